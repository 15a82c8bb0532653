/*
 * A Realm-stored dream keyed by its int id. It holds display fields, a status and a review flag
 * that callers may change, and three lists of news, reviews and trails. The lists start empty on
 * new instances. getTrails hands out a new ArrayList with the same elements, so the caller can
 * keep or change it without touching the stored list.
 */
package com.melrorel.entities;

import com.melrorel.entities.realm.ActivitiesRealmModel;
import com.melrorel.entities.realm.NewsRealmModel;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import java.util.ArrayList;

/** A dream (a place or thing to do), with its news and reviews (activities). */
public class DreamEntity extends RealmObject {

    /**
     * Unique per stored dream; Realm uses it to find and update the record.
     */
    @PrimaryKey
    private int id;
    private String name;
    private int status;
    private boolean limited_features;
    private String partial_action_verb;
    private String partial_short_name;
    private String partial_main_loc_name;
    private String image;
    // Whether the signed-in user has reviewed this dream.
    private boolean reviewed;
    /**
     * Initialized so a newly built, unmanaged dream never returns a null list.
     */
    private RealmList<NewsRealmModel> news = new RealmList<>();
    private RealmList<ActivitiesRealmModel> activities = new RealmList<>();
    private RealmList<NewTrailRealmModel> trails = new RealmList<>();

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getStatus() {
        return status;
    }

    /**
     * On a managed Realm object, call this inside a write transaction, because Realm rejects
     * changes made outside one.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isReviewed() {
        return reviewed;
    }

    /**
     * Like setStatus, this needs a write transaction when the object is managed.
     */
    public void setReviewed(boolean reviewed) {
        this.reviewed = reviewed;
    }

    public boolean isLimitedFeatures() {
        return limited_features;
    }

    public String getPartial_action_verb() {
        return partial_action_verb;
    }

    public String getPartial_short_name() {
        return partial_short_name;
    }

    public String getPartial_main_loc_name() {
        return partial_main_loc_name;
    }

    public String getImage() {
        return image;
    }

    public RealmList<NewsRealmModel> getNews() {
        return news;
    }

    public RealmList<ActivitiesRealmModel> getActivities() {
        return activities;
    }

    /** The dream's trails, as a list of their own (the trails dialog keeps it). */
    public ArrayList<NewTrailRealmModel> getTrails() {
        // A null list gives an empty result. Otherwise the new list holds the same trails, so
        // adding to it or removing from it leaves the dream's own list unchanged.
        return trails == null ? new ArrayList<>() : new ArrayList<>(trails);
    }
}
