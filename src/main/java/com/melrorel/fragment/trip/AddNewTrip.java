package com.melrorel.fragment.trip;

import android.content.res.Resources;
import android.os.Bundle;

import com.melrorel.entities.TripDetailsEntity;
import com.melrorel.maui.R;

import org.json.JSONObject;

import java.util.Collections;

/**
 * A new trip: the trip editor started on an empty trip (with the optional "dream" as its first stop) and saved as a
 * new trip, which is how the editor saves a copy ("arg_copy_trip_mode").
 */
public class AddNewTrip extends NewTripEdit {
    /**
     * Makes sure the empty trip is loaded only once, so a later refresh() does not wipe edits in
     * progress.
     */
    private boolean started;

    public AddNewTrip() {
        Bundle args = new Bundle();
        // The editor saves as a new trip in this mode.
        args.putBoolean("arg_copy_trip_mode", true);
        setArguments(args);
    }

    @Override
    public String getTitle(Resources res) {
        return res.getString(R.string.new_trip);
    }

    @Override
    public void refresh() {
        if (!started) {
            started = true;
            // A new trip starts public (privacy 1), the option that the editor shows first.
            responseWSTripDetails(new TripDetailsEntity(new JSONObject(Collections.singletonMap("privacy_settings", 1))));
        }
    }
}
