/*
 * An empty Realm object type that adds no fields or methods.
 */
package com.melrorel.entities.realm.colors;

import io.realm.RealmObject;

public class EventColors extends RealmObject {
}
