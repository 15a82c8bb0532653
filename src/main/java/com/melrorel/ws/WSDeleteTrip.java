package com.melrorel.ws;

import android.app.Activity;

/** Placeholder for the trips area's request: deletes one of the signed-in user's trips. */
public class WSDeleteTrip extends WSBaseNew {
    public interface WSDeleteTripResponse {
        void deleteTripResponse(boolean success, String errorMessage);
    }

    private final WSDeleteTripResponse listener;

    public WSDeleteTrip(Activity activity, String sessionId, int tripId, WSDeleteTripResponse listener) {
        super(activity, "trips/" + tripId + "/", compainAndGroup, "api", "v2");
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
        listener.deleteTripResponse(false, jsonResponse != null ? jsonResponse.optString("error") : null);
    }
}
