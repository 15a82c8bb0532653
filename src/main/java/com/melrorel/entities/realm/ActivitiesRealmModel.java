package com.melrorel.entities.realm;

import io.realm.RealmObject;

/** A review of a dream. */
public class ActivitiesRealmModel extends RealmObject {

    private int id;
    private long user_id;
    private String author;
    private String author_photo;
    // The review's date, epoch milliseconds.
    private long data;
    private int rating;
    private String comment;
    private String translation;

    public long getUser_id() {
        return user_id;
    }

    public String getAuthor() {
        return author;
    }

    public String getAuthor_photo() {
        return author_photo;
    }

    public long getData() {
        return data;
    }

    public int getRating() {
        return rating;
    }

    public String getComment() {
        return comment;
    }

    public String getTranslation() {
        return translation;
    }
}
