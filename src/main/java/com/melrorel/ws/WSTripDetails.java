/*
 * Loads one trip's details from either the public path or the user's own path, and builds a
 * TripDetailsEntity from the whole response. Errors carry no detail.
 */
package com.melrorel.ws;

import android.content.Context;

import com.melrorel.entities.TripDetailsEntity;

/** One trip with its days, stops, people and scrapbooks: one of the user's own, or a public one. */
public class WSTripDetails extends WSBaseNew {
    public interface WSTripDetailsResponse {
        void responseWSTripDetails(TripDetailsEntity trip);

        void responseWSTripDetailsError();
    }

    private final WSTripDetailsResponse listener;

    public WSTripDetails(Context context, int tripId, WSTripDetailsResponse listener) {
        // The three-argument form uses the user's own trip path, not the public one.
        this(context, tripId, listener, false);
    }

    public WSTripDetails(Context context, int tripId, WSTripDetailsResponse listener, boolean isPublic) {
        // The flag picks the prefix, e.g. trip 3 gives "trips/public/3/" when public and
        // "trips/3/" otherwise.
        super(context, (isPublic ? "trips/public/" : "trips/") + tripId + "/", compainAndGroup, "api", "v2");
        this.listener = listener;
    }

    @Override
    public void deserializeResponse() {
        listener.responseWSTripDetails(new TripDetailsEntity(jsonResponse));
    }

    @Override
    public void deserializeError() {
        listener.responseWSTripDetailsError();
    }
}
