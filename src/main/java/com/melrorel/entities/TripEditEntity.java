/*
 * Collects the editor's values through setters and addDayDreamsOrder, then toJson turns them into
 * the save request body. Days are kept in a TreeMap, so they are written in ascending day order.
 * Each day's dream ids keep the order in which they were added.
 */
package com.melrorel.entities;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Map;
import java.util.TreeMap;

/** A trip as the editor saves it: the fields, the participants and, per day (0 = no day), the stops in order. */
public class TripEditEntity {

    private final int id;
    private long startDate;
    private long endDate;
    private int duration;
    private String name;
    private String overview;
    private int privacySettings;
    private ArrayList<UserEntity> friends = new ArrayList<>();
    /**
     * Keys stay sorted. Dream ids are not checked for duplicates, so adding one twice sends it
     * twice.
     */
    private final TreeMap<Integer, ArrayList<Integer>> dayDreamsOrder = new TreeMap<>();

    public TripEditEntity(int id) {
        this.id = id;
    }

    public void addDayDreamsOrder(int day, int dreamId) {
        // For example, (2, 7), (0, 4), (2, 9) gives day 0 → [4] and day 2 → [7, 9].
        dayDreamsOrder.computeIfAbsent(day, d -> new ArrayList<>()).add(dreamId);
    }

    /** The request body of a save. */
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            // org.json drops a key whose value is null, so an unset name or overview is simply
            // left out of the body.
            json.put("id", id).put("name", name).put("overview", overview).put("start_date", startDate)
                    .put("end_date", endDate).put("duration", duration).put("privacy_settings", privacySettings);
            JSONArray people = new JSONArray();
            // friends must be non-null; only each user's id is sent.
            for (UserEntity u : friends) people.put(u.getId());
            json.put("friends", people);
            JSONArray days = new JSONArray();
            for (Map.Entry<Integer, ArrayList<Integer>> day : dayDreamsOrder.entrySet()) {
                days.put(new JSONObject().put("day", day.getKey()).put("dream_ids", new JSONArray(day.getValue())));
            }
            json.put("days", days);
        } catch (JSONException e) {
            // Rethrown unchecked so that callers need no try block.
            throw new IllegalStateException(e);
        }
        return json;
    }

    public int getId() {
        return id;
    }

    public int getDuration() {
        return duration;
    }

    public void setStartDate(long startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(long endDate) {
        this.endDate = endDate;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOverview(String overview) {
        this.overview = overview;
    }

    public void setPrivacySettings(int privacySettings) {
        this.privacySettings = privacySettings;
    }

    public void setFriends(ArrayList<UserEntity> friends) {
        this.friends = friends;
    }
}
