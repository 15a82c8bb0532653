package com.melrorel.ws;

import android.app.Activity;

import com.melrorel.entities.TripEntity;

import java.util.ArrayList;

/** Placeholder for the trips area's request: the signed-in user's trips (read by the trips area). */
public class WSTrips extends WSBaseNew {
    public interface WSTripsResponse {
        void responseWSTrips(ArrayList<TripEntity> trips);

        void responseWSTripsError();
    }

    private final WSTripsResponse listener;

    public WSTrips(Activity activity, WSTripsResponse listener) {
        super(activity, "trips/", compainAndGroup, "api", "v2");
        this.listener = listener;
    }

    @Override
    public void deserializeResponse() {
        listener.responseWSTrips(new ArrayList<>());
    }

    @Override
    public void deserializeError() {
        listener.responseWSTripsError();
    }
}
