/*
 * Reads the profile with an explicit session id and hands the listener what storeJson returns for
 * the whole response object. On failure, the listener gets the "error" text or null.
 */
package com.melrorel.ws;

import android.content.Context;

import com.melrorel.entities.UserEntity;
import com.melrorel.utils.RealmUpdateManager;

/** Reads the signed-in user's own profile (with its privacy flags) and stores it. */
public class WSUserProfile extends WSBaseNew {
    public interface WSUserProfileResponse {
        void userProfileResponse(UserEntity user);

        void userProfileError(String message);
    }

    private final WSUserProfileResponse listener;

    public WSUserProfile(Context context, String sessionId, WSUserProfileResponse listener) {
        super(context, "profile/", compainAndGroup, "api", "v2");
        this.sessionId = sessionId;
        this.listener = listener;
    }

    @Override
    public void deserializeResponse() {
        // The whole response is the user object, not a nested key.
        listener.userProfileResponse(RealmUpdateManager.storeJson(UserEntity.class, jsonResponse));
    }

    @Override
    public void deserializeError() {
        // The null fallback means a missing "error" key gives null rather than an empty string,
        // and a failure with no JSON body also gives null.
        listener.userProfileError(jsonResponse != null ? jsonResponse.optString("error", null) : null);
    }
}
