/*
 * Parses one trip's JSON into plain fields, nested days (TripItineraryItemEntity), stops
 * (TripActivityEntity), participants and scrapbooks. friends, scrapbook and scrapbookToDelete are
 * transient, and Java deserialization does not run field initializers of a Serializable class, so
 * a deserialized copy has null for all three rather than empty lists. toEditEntity copies only the
 * id, so the editor has to fill every other field itself.
 */
package com.melrorel.entities;

import com.melrorel.fragment.trip.ScrapbookEntity;
import com.melrorel.utils.RealmUpdateManager;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * One trip with everything its detail and editor show. Dates are milliseconds (0 = unset); privacy is 1 public,
 * 2 friends, 3 only me. The people and scrapbooks are not carried when the trip is serialized (the map needs the days).
 */
public class TripDetailsEntity implements Serializable {

    private int id;
    private String name;
    private String overview;
    private long startDate;
    private long endDate;
    private int duration;
    private int privacySettings;
    private ImageEntity defaultPhoto;
    /**
     * transient: null, not empty, after deserialization.
     */
    private transient ArrayList<UserEntity> friends = new ArrayList<>();
    private transient ArrayList<ScrapbookEntity> scrapbook = new ArrayList<>();
    /**
     * The constructor never fills this list. Callers add to it through the live list that the
     * getter returns.
     */
    private transient ArrayList<ScrapbookEntity> scrapbookToDelete = new ArrayList<>();
    private ArrayList<TripItineraryItemEntity> tripItinerary = new ArrayList<>();
    private ArrayList<TripActivityEntity> dreams = new ArrayList<>();

    public TripDetailsEntity(JSONObject json) {
        id = json.optInt("id");
        name = json.optString("name");
        overview = json.optString("overview");
        // optLong gives 0 for a missing key, which matches the "unset" value.
        startDate = json.optLong("start_date");
        endDate = json.optLong("end_date");
        duration = json.optInt("duration");
        privacySettings = json.optInt("privacy_settings");
        JSONObject photo = json.optJSONObject("default_photo");
        defaultPhoto = photo == null ? null : RealmUpdateManager.storeJson(ImageEntity.class, photo);
        // The array is null when the "friends" key is absent; whatever storeJson returns for it
        // becomes the list.
        friends = RealmUpdateManager.storeJson(UserEntity.class, json.optJSONArray("friends"));
        JSONArray books = json.optJSONArray("scrapbook");
        // Checking the array on each pass turns a missing key into an empty list instead of an
        // exception.
        for (int i = 0; books != null && i < books.length(); i++) scrapbook.add(new ScrapbookEntity(books.optJSONObject(i)));
        JSONArray days = json.optJSONArray("trip_itinerary");
        for (int i = 0; days != null && i < days.length(); i++) tripItinerary.add(new TripItineraryItemEntity(days.optJSONObject(i)));
        JSONArray stops = json.optJSONArray("dreams");
        for (int i = 0; stops != null && i < stops.length(); i++) dreams.add(new TripActivityEntity(stops.optJSONObject(i)));
    }

    /** What the editor starts from: this trip's id; the rows write the rest. */
    public TripEditEntity toEditEntity() {
        // Only the id is carried over; the name, dates, friends and days stay unset until the rows
        // write them.
        return new TripEditEntity(id);
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getOverview() {
        return overview;
    }

    public long getStartDate() {
        return startDate;
    }

    /**
     * Changes this object in place; the getters also return the live lists, not copies.
     */
    public void setStartDate(long startDate) {
        this.startDate = startDate;
    }

    public long getEndDate() {
        return endDate;
    }

    public void setEndDate(long endDate) {
        this.endDate = endDate;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getPrivacySettings() {
        return privacySettings;
    }

    public ImageEntity getDefaultPhoto() {
        return defaultPhoto;
    }

    public ArrayList<UserEntity> getFriends() {
        return friends;
    }

    public ArrayList<ScrapbookEntity> getScrapbook() {
        return scrapbook;
    }

    public ArrayList<ScrapbookEntity> getScrapbookToDelete() {
        return scrapbookToDelete;
    }

    public ArrayList<TripItineraryItemEntity> getTripItinerary() {
        return tripItinerary;
    }

    public ArrayList<TripActivityEntity> getDreams() {
        return dreams;
    }
}
