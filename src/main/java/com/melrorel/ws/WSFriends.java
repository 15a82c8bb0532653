/*
 * Fetches a friend list, either the signed-in user's from "friends/" or, given an id, from
 * "users/{id}/friends/", and passes the listener what RealmUpdateManager.storeJson returns for the
 * "objects" array. A missing body, a missing array or an error all give the listener null, so
 * callers must check for null.
 */
package com.melrorel.ws;

import android.content.Context;

import com.melrorel.entities.UserEntity;
import com.melrorel.utils.RealmUpdateManager;

import org.json.JSONArray;

import java.util.ArrayList;

/** A user's friends: the signed-in user's, or another user's. The stored users go to the listener, null on error. */
public class WSFriends extends WSBaseNew {
    public interface WSFriendsResponse {
        void wsFriendsResponse(ArrayList<UserEntity> friends);
    }

    private final WSFriendsResponse listener;

    public WSFriends(Context context, WSFriendsResponse listener) {
        super(context, "friends/", compainAndGroup, "api", "v2");
        this.listener = listener;
    }

    public WSFriends(Context context, long userId, WSFriendsResponse listener) {
        super(context, "users/" + userId + "/friends/", compainAndGroup, "api", "v2");
        this.listener = listener;
    }

    @Override
    public void deserializeResponse() {
        JSONArray objects = jsonResponse == null ? null : jsonResponse.optJSONArray("objects");
        // The null check keeps storeJson from being called without an array; an empty array is
        // still passed to storeJson.
        listener.wsFriendsResponse(objects == null ? null : RealmUpdateManager.storeJson(UserEntity.class, objects));
    }

    @Override
    public void deserializeError() {
        listener.wsFriendsResponse(null);
    }
}
