// Stands in for Realm's io.realm.RealmResults: the objects a query found.
package io.realm;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Unlike Realm's live, read-only results, this is a changeable snapshot.
 */
public class RealmResults<E> extends ArrayList<E> {

    RealmResults(Collection<E> found) {
        super(found);
    }
}
