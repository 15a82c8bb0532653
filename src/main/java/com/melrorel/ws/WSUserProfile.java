package com.melrorel.ws;

import android.content.Context;

import com.melrorel.entities.UserEntity;
import com.melrorel.utils.RealmUpdateManager;

/** Placeholder for the prefs area's request: the signed-in user's profile, stored. */
public class WSUserProfile extends WSBaseNew {
    public interface WSUserProfileResponse {
        void userProfileResponse(UserEntity user);

        void userProfileError(String error);
    }

    private final WSUserProfileResponse listener;

    public WSUserProfile(Context context, String sessionId, WSUserProfileResponse listener) {
        super(context, "users/" + com.melrorel.utils.TBSession.getInstance(context).getUserId() + "/", compainAndGroup, "api", "v2");
        this.sessionId = sessionId;
        this.listener = listener;
    }

    @Override
    public void deserializeResponse() {
        listener.userProfileResponse(RealmUpdateManager.storeJson(UserEntity.class, jsonResponse));
    }

    @Override
    public void deserializeError() {
        listener.userProfileError(jsonResponse != null ? jsonResponse.optString("error") : responseString);
    }
}
