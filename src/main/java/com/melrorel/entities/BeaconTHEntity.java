/*
 * A Realm-stored model class that declares no fields or methods.
 */
package com.melrorel.entities;

import io.realm.RealmObject;

public class BeaconTHEntity extends RealmObject {
}
