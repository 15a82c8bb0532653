/*
 * An empty Realm object type that adds no fields or methods.
 */
package com.melrorel.entities.realm_online;

import io.realm.RealmObject;

public class ResourceRealmObject extends RealmObject {
}
