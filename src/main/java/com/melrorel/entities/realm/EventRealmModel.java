/*
 * An empty Realm object type that adds no fields or methods.
 */
package com.melrorel.entities.realm;

import io.realm.RealmObject;

public class EventRealmModel extends RealmObject {
}
