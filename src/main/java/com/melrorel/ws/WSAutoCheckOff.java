/*
 * Posts an empty JSON object to my_dreams/<dream id>/check_off/, which makes the request a POST.
 * The listener gets the outcome, whether a friend also has the dream, and the same dream object
 * back.
 */
package com.melrorel.ws;

import android.app.Activity;

import com.melrorel.entities.DreamEntity;

import org.json.JSONObject;

/** Checks a dream off on the signed-in user's list (adding it when missing). */
public class WSAutoCheckOff extends WSBaseNew {
    public interface WSAutoCheckOffResponse {
        void autoCheckOffResponse(boolean success, String error, boolean pIsFriendHasDream, DreamEntity dream);
    }

    private final WSAutoCheckOffResponse listener;
    private final DreamEntity dream;

    public WSAutoCheckOff(Activity activity, DreamEntity dream, WSAutoCheckOffResponse listener) {
        super(activity, "my_dreams/" + dream.getId() + "/check_off/", compainAndGroup, "api", "v2");
        this.listener = listener;
        this.dream = dream;
        this.postJson = new JSONObject();
    }

    @Override
    public void deserializeResponse() {
        // The friend flag is false when the body is not JSON or lacks is_friend_has_dream.
        listener.autoCheckOffResponse(true, null, jsonResponse != null && jsonResponse.optBoolean("is_friend_has_dream"), dream);
    }

    @Override
    public void deserializeError() {
        // On failure the friend flag is false, and the error is null unless the body parsed as
        // JSON.
        listener.autoCheckOffResponse(false, jsonResponse != null ? jsonResponse.optString("error") : null, false, dream);
    }
}
