/*
 * An empty Realm object type that adds no fields or methods.
 */
package com.melrorel.entities;

import io.realm.RealmObject;

public class YelpEntity extends RealmObject {
}
