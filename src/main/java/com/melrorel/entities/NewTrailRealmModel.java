package com.melrorel.entities;

import io.realm.RealmObject;

public class NewTrailRealmModel extends RealmObject {
}
