/*
 * Asks the server to end the given session and reports true, or false with the server's "error"
 * text or the raw response.
 */
package com.melrorel.ws;

import android.app.Activity;

/** Ends the session on the server; the caller then forgets it locally. */
public class WSLogout extends WSBaseNew {
    public interface WSLogoutResponse {
        void logoutResponse(boolean success, String errorMessage);
    }

    private final WSLogoutResponse listener;

    public WSLogout(Activity activity, String sessionId, WSLogoutResponse listener) {
        super(activity, "logout/", compainAndGroup, "api", "v2");
        this.sessionId = sessionId;
        this.listener = listener;
        // The body is an empty JSON object; the session goes in sessionId, set above, rather than
        // in the body.
        this.postJson = new org.json.JSONObject();
    }

    @Override
    public void deserializeResponse() {
        listener.logoutResponse(true, null);
    }

    @Override
    public void deserializeError() {
        listener.logoutResponse(false, jsonResponse != null ? jsonResponse.optString("error") : responseString);
    }
}
