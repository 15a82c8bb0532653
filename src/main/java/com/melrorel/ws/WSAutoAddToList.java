/*
 * Posts to my_dreams/<dream id>/ with an empty JSON object. The empty body is what makes WSBaseNew
 * pick POST instead of GET. The same dream is passed back in both outcomes, so the listener knows
 * which dream the answer is about.
 */
package com.melrorel.ws;

import android.app.Activity;

import com.melrorel.entities.DreamEntity;

import org.json.JSONObject;

/** Adds a dream to the signed-in user's list. */
public class WSAutoAddToList extends WSBaseNew {
    public interface WSAutoAddToListResponse {
        void autoAddToListResponse(boolean success, String error, DreamEntity dream);
    }

    private final WSAutoAddToListResponse listener;
    private final DreamEntity dream;

    public WSAutoAddToList(Activity activity, DreamEntity dream, WSAutoAddToListResponse listener) {
        super(activity, "my_dreams/" + dream.getId() + "/", compainAndGroup, "api", "v2");
        this.listener = listener;
        this.dream = dream;
        this.postJson = new JSONObject();
    }

    @Override
    public void deserializeResponse() {
        listener.autoAddToListResponse(true, null, dream);
    }

    @Override
    public void deserializeError() {
        // A non-JSON error body or a failed connection gives a null error.
        listener.autoAddToListResponse(false, jsonResponse != null ? jsonResponse.optString("error") : null, dream);
    }
}
