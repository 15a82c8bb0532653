// Stands in for Realm's io.realm.RealmModel: the type of every stored object.
package io.realm;

public interface RealmModel {
}
