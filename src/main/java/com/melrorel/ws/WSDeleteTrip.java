/*
 * Sends DELETE to trips/<tripId>/. The caller's sessionId replaces the one read from TBSession for
 * the X-Session header.
 */
package com.melrorel.ws;

import android.content.Context;

/** Deletes one of the user's trips. */
public class WSDeleteTrip extends WSBaseNew {
    public interface WSDeleteTripResponse {
        void deleteTripResponse(boolean success, String errorMessage);
    }

    private final WSDeleteTripResponse listener;

    public WSDeleteTrip(Context context, String sessionId, int tripId, WSDeleteTripResponse listener) {
        super(context, "trips/" + tripId + "/", compainAndGroup, "api", "v2");
        this.sessionId = sessionId;
        this.isDeleteRequest = true;
        this.listener = listener;
    }

    @Override
    public void deserializeResponse() {
        listener.deleteTripResponse(true, null);
    }

    @Override
    public void deserializeError() {
        // optString with a null fallback gives null when the key is missing. A non-JSON answer
        // also gives null.
        listener.deleteTripResponse(false, jsonResponse != null ? jsonResponse.optString("error", null) : null);
    }
}
