/*
 * Loads an activity feed in which a query flag chooses between the user's friends' activities and
 * the user's own, and builds one UserActivityEntity per item. Each item's nested "user" and
 * "dream" objects go through RealmUpdateManager.storeJson first, so each entity holds what that
 * call returns. Errors go to a separate callback with a message.
 */
package com.melrorel.ws;

import android.app.Activity;

import com.melrorel.entities.DreamEntity;
import com.melrorel.entities.UserActivityEntity;
import com.melrorel.entities.UserEntity;
import com.melrorel.utils.RealmUpdateManager;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;

/** The activities of a user's friends (friends = true) or of the user (false); users and dreams are stored. */
public class WSFriendsActivities extends WSBaseNew {
    public interface WSFriendsActivitiesResponse {
        void responseWSFriendsActivities(ArrayList<UserActivityEntity> activities);

        void responseError(String error);
    }

    private final WSFriendsActivitiesResponse listener;

    public WSFriendsActivities(Activity activity, long userId, WSFriendsActivitiesResponse listener, boolean friends) {
        // The boolean prints as "true" or "false", e.g. user 7 with friends set gives
        // "users/7/activities/?friends=true".
        super(activity, "users/" + userId + "/activities/?friends=" + friends, compainAndGroup, "api", "v2");
        this.listener = listener;
    }

    @Override
    public void deserializeResponse() {
        JSONArray objects = jsonResponse != null ? jsonResponse.optJSONArray("objects") : null;
        ArrayList<UserActivityEntity> activities = new ArrayList<>();
        // The null check sits in the loop condition, so a missing "objects" array gives an empty
        // list rather than an exception.
        for (int i = 0; objects != null && i < objects.length(); i++) {
            JSONObject item = objects.optJSONObject(i);
            // The action and timestamp are read with opt methods, so a missing timestamp becomes 0
            // and a missing action becomes an empty string.
            activities.add(new UserActivityEntity(
                    RealmUpdateManager.storeJson(UserEntity.class, item.optJSONObject("user")),
                    item.optString("action"),
                    RealmUpdateManager.storeJson(DreamEntity.class, item.optJSONObject("dream")),
                    item.optLong("timestamp")));
        }
        listener.responseWSFriendsActivities(activities);
    }

    @Override
    public void deserializeError() {
        listener.responseError(jsonResponse != null ? jsonResponse.optString("error") : responseString);
    }
}
