package com.melrorel.ws;

import android.content.Context;

import com.melrorel.entities.UserEntity;
import com.melrorel.utils.RealmUpdateManager;
import com.melrorel.utils.TBSession;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The sign-in stand-in: the real sign-in services (Facebook, Apple, the app's own log-in) are not rebuilt; the server
 * opens a session for the user with this e-mail, with no password. The user is stored and the session kept.
 */
public class WSLogin extends WSBaseNew {
    public interface WSLoginResponse {
        void loginResponse(boolean success, String errorMessage);
    }

    private final WSLoginResponse listener;

    public WSLogin(Context context, String email, WSLoginResponse listener) {
        super(context, "login/", compainAndGroup, "api", "v2");
        this.listener = listener;
        // The e-mail is the only field sent. No password is part of the request.
        this.postJson = new JSONObject();
        try {
            this.postJson.put("email", email);
        } catch (JSONException e) {
            // put fails only on a null name or a non-finite number, and neither can occur here.
            // The checked exception is rethrown unchecked rather than swallowed.
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public void deserializeResponse() {
        // The user is stored before the session is opened, so the session keeps the stored id and
        // full name. The listener is told only after both.
        UserEntity user = RealmUpdateManager.storeJson(UserEntity.class, jsonResponse.optJSONObject("user"));
        TBSession.getInstance(context).login(jsonResponse.optString("session_id"), user.getId(), user.getFullName());
        listener.loginResponse(true, null);
    }

    @Override
    public void deserializeError() {
        listener.loginResponse(false, jsonResponse != null ? jsonResponse.optString("error") : responseString);
    }
}
