/*
 * Posts the trip's own JSON to trips/ and reports the id the server gives the new trip. The
 * caller's sessionId replaces the stored session for the X-Session header.
 */
package com.melrorel.ws;

import android.content.Context;

import com.melrorel.entities.TripEditEntity;

/** Creates a trip (a new one, or a copy of a public one) for the user. */
public class WSAddTrip extends WSBaseNew {
    public interface WSAddTripResponse {
        void addTripResponse(boolean isSuccess, int idOfTrip, String messageResult);
    }

    private final WSAddTripResponse listener;

    public WSAddTrip(Context context, TripEditEntity trip, String sessionId, WSAddTripResponse listener) {
        super(context, "trips/", compainAndGroup, "api", "v2");
        this.sessionId = sessionId;
        this.postJson = trip.toJson();
        // Drops any id that toJson wrote, so the body carries no trip id. remove does nothing when
        // the key is absent.
        this.postJson.remove("id");
        this.listener = listener;
    }

    @Override
    public void deserializeResponse() {
        // A 2xx answer that is not JSON still reports success, with trip id 0.
        listener.addTripResponse(true, jsonResponse == null ? 0 : jsonResponse.optInt("id"), null);
    }

    @Override
    public void deserializeError() {
        // optString with a null fallback gives null, not an empty string, when the JSON lacks an
        // error key.
        listener.addTripResponse(false, 0, jsonResponse != null ? jsonResponse.optString("error", null) : responseString);
    }
}
