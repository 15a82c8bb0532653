/*
 * Parses a trip summary from JSON and offers orderings for sorting trip lists. startDateComparator
 * and compareDate both sort by start date ascending, compareDateDesc sorts descending, and
 * compareName sorts by name ignoring case. Since 0 means unset, trips with no start date come
 * first in ascending order and last in descending order.
 */
package com.melrorel.entities;

import com.melrorel.utils.RealmUpdateManager;

import org.json.JSONObject;

import java.io.Serializable;
import java.util.Comparator;

/** One of the user's trips as the trip lists show it. Dates are milliseconds; 0 means unset. */
public class TripEntity implements Serializable {

    /** Earliest start first. */
    public static Comparator<TripEntity> startDateComparator = (a, b) -> Long.compare(a.startDate, b.startDate);

    private int id;
    private String name;
    private long startDate;
    private long endDate;
    private ImageEntity defaultPhoto;

    public TripEntity(JSONObject json) {
        id = json.optInt("id");
        name = json.optString("name");
        startDate = json.optLong("start_date");
        endDate = json.optLong("end_date");
        JSONObject photo = json.optJSONObject("default_photo");
        // Null when the JSON has no "default_photo" object.
        defaultPhoto = photo == null ? null : RealmUpdateManager.storeJson(ImageEntity.class, photo);
    }

    public static int compareDate(TripEntity a, TripEntity b) {
        return Long.compare(a.startDate, b.startDate);
    }

    public static int compareDateDesc(TripEntity a, TripEntity b) {
        // The arguments are swapped to give the descending order.
        return Long.compare(b.startDate, a.startDate);
    }

    public static int compareName(TripEntity a, TripEntity b) {
        // String.valueOf turns a null name into the text "null", so the comparison never throws.
        return String.valueOf(a.name).compareToIgnoreCase(String.valueOf(b.name));
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public long getStartDate() {
        return startDate;
    }

    public long getEndDate() {
        return endDate;
    }

    public ImageEntity getDefaultPhoto() {
        return defaultPhoto;
    }
}
