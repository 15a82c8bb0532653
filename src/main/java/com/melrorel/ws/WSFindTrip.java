/*
 * Asks the server for the trips that match a text query and hands the parsed list to the listener.
 * An error gives an empty list, so this listener is never passed null.
 */
package com.melrorel.ws;

import android.content.Context;
import android.net.Uri;

import com.melrorel.entities.TripEntity;

import java.util.ArrayList;

/** The signed-in user's trips whose name holds the query; a failed search finds none. */
public class WSFindTrip extends WSBaseNew {
    public interface WSFindTripResponse {
        void findTripResponse(ArrayList<TripEntity> tripList);
    }

    private final WSFindTripResponse listener;

    public WSFindTrip(Context context, String query, WSFindTripResponse listener) {
        // Uri.encode escapes the query so spaces or an & cannot break the parameter, e.g. "la paz"
        // becomes "la%20paz".
        super(context, "trips/find/?q=" + Uri.encode(query), compainAndGroup, "api", "v2");
        this.listener = listener;
    }

    @Override
    public void deserializeResponse() {
        // Reuses the trip parser in WSTrips, which turns a null or missing "objects" array into an
        // empty list.
        listener.findTripResponse(WSTrips.trips(jsonResponse == null ? null : jsonResponse.optJSONArray("objects")));
    }

    @Override
    public void deserializeError() {
        listener.findTripResponse(new ArrayList<>());
    }
}
