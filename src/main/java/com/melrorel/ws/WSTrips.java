/*
 * Fetches a trip list, either the signed-in user's or a given user's, and turns the "objects"
 * array into TripEntity items. It uses a shared static parser that WSFindTrip also calls.
 */
package com.melrorel.ws;

import android.content.Context;

import com.melrorel.entities.TripEntity;

import org.json.JSONArray;

import java.util.ArrayList;

/** The signed-in user's trips, or one user's trips as the signed-in user may see them (a profile). */
public class WSTrips extends WSBaseNew {
    public interface WSTripsResponse {
        void responseWSTrips(ArrayList<TripEntity> tripList);

        void responseWSTripsError();
    }

    private final WSTripsResponse listener;

    public WSTrips(Context context, WSTripsResponse listener) {
        super(context, "trips/", compainAndGroup, "api", "v2");
        this.listener = listener;
    }

    public WSTrips(Context context, long userId, WSTripsResponse listener) {
        super(context, "users/" + userId + "/trips/", compainAndGroup, "api", "v2");
        this.listener = listener;
    }

    /**
     * Package-private and also called by WSFindTrip. Returns an empty list, never null, when the
     * array is null or empty. Each element is read with optJSONObject, so an element that is not
     * an object reaches TripEntity as null.
     */
    static ArrayList<TripEntity> trips(JSONArray objects) {
        ArrayList<TripEntity> trips = new ArrayList<>();
        for (int i = 0; objects != null && i < objects.length(); i++) trips.add(new TripEntity(objects.optJSONObject(i)));
        return trips;
    }

    @Override
    public void deserializeResponse() {
        // A missing body or array becomes an empty list through the parser, not an error.
        listener.responseWSTrips(trips(jsonResponse == null ? null : jsonResponse.optJSONArray("objects")));
    }

    @Override
    public void deserializeError() {
        listener.responseWSTripsError();
    }
}
