/*
 * A serializable trip stop built from JSON. The JSON comes either from the server or from from(),
 * which assembles the same keys out of a TripDreamLocationEntity so both go through one
 * constructor. When an image set is present, it is passed to RealmUpdateManager.storeJson and the
 * returned ImageEntity is kept on the stop.
 */
package com.melrorel.entities;

import com.melrorel.utils.RealmUpdateManager;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.Serializable;

/** A stop of a trip: a dream, with its name parts and image set. */
public class TripActivityEntity implements Serializable {

    private int dreamId;
    private String name;
    private String action_verb;
    private String short_name;
    private String main_loc_name;
    private ImageEntity image;

    public TripActivityEntity(JSONObject json) {
        // Missing keys give 0 for the id and an empty string for the names, as org.json's opt
        // methods do.
        dreamId = json.optInt("dream_id");
        name = json.optString("name");
        action_verb = json.optString("action_verb");
        short_name = json.optString("short_name");
        main_loc_name = json.optString("main_loc_name");
        JSONObject set = json.optJSONObject("image");
        // Stays null when the JSON has no "image" object.
        image = set == null ? null : RealmUpdateManager.storeJson(ImageEntity.class, set);
    }

    /** The stop for a dream picked in the editor; its one image serves as thumbnail and feature. */
    public static TripActivityEntity from(TripDreamLocationEntity dream) {
        JSONObject json = new JSONObject();
        try {
            json.put("dream_id", dream.getId()).put("name", dream.getName()).put("action_verb", dream.getActionVerb())
                    .put("short_name", dream.getShortName()).put("main_loc_name", dream.getMainLocName());
            // A null or empty image URL adds no "image" key, so the constructor leaves the image
            // null. Otherwise one URL object is used for both thumbs and feature.
            if (dream.getImage() != null && !dream.getImage().isEmpty()) {
                JSONObject url = new JSONObject().put("url", dream.getImage());
                json.put("image", new JSONObject().put("thumbs", url).put("feature", url));
            }
        } catch (JSONException e) {
            // Rethrown unchecked so that from() needs no throws clause.
            throw new IllegalArgumentException(e);
        }
        return new TripActivityEntity(json);
    }

    public int getDreamId() {
        return dreamId;
    }

    public String getName() {
        return name;
    }

    public String getAction_verb() {
        return action_verb;
    }

    public String getShort_name() {
        return short_name;
    }

    public String getMain_loc_name() {
        return main_loc_name;
    }

    public ImageEntity getImage() {
        return image;
    }
}
