/*
 * Posts the JSON body {"user_id": userId} to friends/add/ through WSBaseNew. The outcome reaches
 * the listener on the request's background thread, and a null listener makes both outcomes do
 * nothing.
 */
package com.melrorel.ws;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

/** Sends a friend request to a user. The listener may be null. */
public class WSAddFriend extends WSBaseNew {
    public interface WSAddFriendResponse {
        void addFriendResponse(boolean success, String error);
    }

    private final WSAddFriendResponse listener;

    public WSAddFriend(Context context, int userId, String name, WSAddFriendResponse listener) {
        super(context, "friends/add/", compainAndGroup, "api", "v2");
        this.listener = listener;
        this.postJson = new JSONObject();
        try {
            this.postJson.put("user_id", userId);
        } catch (JSONException e) {
            // put declares JSONException, so it is rethrown unchecked and the constructor does not
            // have to declare it.
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public void deserializeResponse() {
        if (listener != null) listener.addFriendResponse(true, null);
    }

    @Override
    public void deserializeError() {
        // The error text is the body's error field when the body parsed as JSON. Otherwise it is
        // the raw response text, or the exception message that WSBaseNew stored.
        if (listener != null) listener.addFriendResponse(false, jsonResponse != null ? jsonResponse.optString("error") : responseString);
    }
}
