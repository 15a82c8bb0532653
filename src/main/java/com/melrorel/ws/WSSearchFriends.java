/*
 * Searches users by a text query, puts the "objects" array through RealmUpdateManager.storeJson
 * and hands on the result. Failures reach a separate callback with the server's "error" text or
 * the raw response.
 */
package com.melrorel.ws;

import android.content.Context;
import android.net.Uri;

import com.melrorel.entities.UserEntity;
import com.melrorel.utils.RealmUpdateManager;

import org.json.JSONArray;

import java.util.ArrayList;

/** Searches users by name or e-mail; the found users are stored and handed to the listener. */
public class WSSearchFriends extends WSBaseNew {
    public interface WSSearchFriendsResponse {
        void responseWSSearchFriends(ArrayList<UserEntity> users);

        void responseError(String error);
    }

    private final WSSearchFriendsResponse listener;

    public WSSearchFriends(Context context, String query, WSSearchFriendsResponse listener) {
        super(context, "search_friends/?q=" + Uri.encode(query), compainAndGroup, "api", "v2");
        this.listener = listener;
    }

    @Override
    public void deserializeResponse() {
        JSONArray objects = jsonResponse != null ? jsonResponse.optJSONArray("objects") : null;
        // A missing body or array is replaced by an empty JSONArray, so storeJson always gets an
        // array, unlike in WSFriends, which passes null to its listener in that case.
        listener.responseWSSearchFriends(RealmUpdateManager.storeJson(UserEntity.class, objects != null ? objects : new JSONArray()));
    }

    @Override
    public void deserializeError() {
        listener.responseError(jsonResponse != null ? jsonResponse.optString("error") : responseString);
    }
}
