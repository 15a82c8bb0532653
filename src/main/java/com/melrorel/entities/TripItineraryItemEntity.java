package com.melrorel.entities;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.Serializable;
import java.util.ArrayList;

/** One day of a trip (day 0 holds the stops with no day) with its date (0 when the trip has none) and stops. */
public class TripItineraryItemEntity implements Serializable {

    private int day;
    private long date;
    private ArrayList<TripActivityEntity> activities = new ArrayList<>();

    public TripItineraryItemEntity(JSONObject json) {
        // A missing day reads as 0, the same as the bucket for stops with no day.
        day = json.optInt("day");
        date = json.optLong("date");
        JSONArray stops = json.optJSONArray("activities");
        // Stops keep the order of the JSON array. A missing array leaves the list empty.
        for (int i = 0; stops != null && i < stops.length(); i++) activities.add(new TripActivityEntity(stops.optJSONObject(i)));
    }

    public int getDay() {
        return day;
    }

    public long getDate() {
        return date;
    }

    public ArrayList<TripActivityEntity> getActivities() {
        return activities;
    }
}
