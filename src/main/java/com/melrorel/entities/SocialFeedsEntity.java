package com.melrorel.entities;

import io.realm.RealmObject;

public class SocialFeedsEntity extends RealmObject {
}
