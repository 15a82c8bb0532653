/*
 * Sends an edited trip to the server under its id and tells the listener how it went: true with a
 * null message, or false with an error text.
 */
package com.melrorel.ws;

import android.content.Context;

import com.melrorel.entities.TripEditEntity;

/** Saves an edited trip. */
public class WSEditTrip extends WSBaseNew {
    public interface WSEditTripResponse {
        void editTripResponse(boolean isSuccess, String messageResult);
    }

    private final WSEditTripResponse listener;

    public WSEditTrip(Context context, TripEditEntity trip, String sessionId, WSEditTripResponse listener) {
        // The id is placed between slashes in the path, e.g. a trip with id 42 gives "trips/42/".
        super(context, "trips/" + trip.getId() + "/", compainAndGroup, "api", "v2");
        this.sessionId = sessionId;
        this.putJson = trip.toJson();
        this.listener = listener;
    }

    @Override
    public void deserializeResponse() {
        listener.editTripResponse(true, null);
    }

    @Override
    public void deserializeError() {
        // With a JSON body, a missing "error" key gives null rather than an empty string; with no
        // JSON body, the raw response text is passed instead.
        listener.editTripResponse(false, jsonResponse != null ? jsonResponse.optString("error", null) : responseString);
    }
}
