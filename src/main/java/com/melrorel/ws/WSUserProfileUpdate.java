/*
 * Sends a partial profile update through one of two constructors, one for the three privacy flags
 * and one for the name and about text; both build the putJson body. On success the response is
 * passed to RealmUpdateManager.storeJson before the listener is called.
 */
package com.melrorel.ws;

import android.content.Context;

import com.melrorel.entities.UserEntity;
import com.melrorel.utils.RealmUpdateManager;

import org.json.JSONException;
import org.json.JSONObject;

/** Changes the signed-in user's privacy flags, or their name and "about me"; a null value is left as it is. */
public class WSUserProfileUpdate extends WSBaseNew {
    public interface WSUserProfileUpdateResponse {
        void userProfileUpdateResponse(boolean success, String message);
    }

    private final WSUserProfileUpdateResponse listener;

    /**
     * Boxed Booleans let each flag be left out, since a null skips its key, e.g. only hideEmail
     * set to true gives {"hide_email":true}.
     */
    public WSUserProfileUpdate(Context context, Boolean hideEmail, Boolean hideProfile, Boolean hideVisitedPlaces, String sessionId, WSUserProfileUpdateResponse listener) {
        super(context, "profile/", compainAndGroup, "api", "v2");
        this.sessionId = sessionId;
        this.listener = listener;
        putJson = new JSONObject();
        try {
            if (hideEmail != null) putJson.put("hide_email", hideEmail);
            if (hideProfile != null) putJson.put("hide_profile", hideProfile);
            if (hideVisitedPlaces != null) putJson.put("hide_visited_places", hideVisitedPlaces);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public WSUserProfileUpdate(Context context, String firstName, String lastName, String aboutMe, String sessionId, WSUserProfileUpdateResponse listener) {
        // Delegates with all flags null to set the path, session and listener and leave putJson
        // empty. The cast picks the Boolean constructor, because a bare null would fit both
        // six-argument constructors.
        this(context, (Boolean) null, null, null, sessionId, listener);
        try {
            // These three keys are written on every call, but JSONObject.put with a null value
            // removes the key, so a null name or about text is not sent.
            putJson.put("first_name", firstName).put("last_name", lastName).put("aboutme", aboutMe);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public void deserializeResponse() {
        // The return value is ignored; the call runs so the updated user goes to storeJson before
        // the listener is told.
        RealmUpdateManager.storeJson(UserEntity.class, jsonResponse);
        listener.userProfileUpdateResponse(true, null);
    }

    @Override
    public void deserializeError() {
        listener.userProfileUpdateResponse(false, jsonResponse != null ? jsonResponse.optString("error", null) : null);
    }
}
