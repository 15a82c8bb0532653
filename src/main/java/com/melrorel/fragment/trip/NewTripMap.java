/*
 * Builds a scrollable text list of a trip's stops from the TripDetailsEntity passed as "trip".
 * Each itinerary day gets a heading, with its date when one is set, and that day's activity names
 * are indented beneath it. When the itinerary is empty, a single "day -" heading lists the trip's
 * dreams instead. All views are created in code, and addLine applies either the heading style or
 * the item style.
 */
package com.melrorel.fragment.trip;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.melrorel.entities.TripActivityEntity;
import com.melrorel.entities.TripDetailsEntity;
import com.melrorel.entities.TripItineraryItemEntity;
import com.melrorel.fragment.BaseFragment;
import com.melrorel.maui.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The stops of the trip given as "trip", by day (no map library is part of the app, so they are listed). */
public class NewTripMap extends BaseFragment {

    @Override
    public String getTitle(Resources res) {
        return res.getString(R.string.trip_map);
    }

    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TripDetailsEntity trip = (TripDetailsEntity) getArguments().getSerializable("trip");
        LinearLayout list = new LinearLayout(getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        list.setPadding(32, 32, 32, 32);
        // With no itinerary days, the loop below adds nothing, so this block is the only content.
        if (trip.getTripItinerary().isEmpty()) {
            addLine(list, getString(R.string.day) + " -", true);
            for (TripActivityEntity stop : trip.getDreams()) addLine(list, stop.getName(), false);
        }
        for (TripItineraryItemEntity day : trip.getTripItinerary()) {
            // A date of 0 or less counts as unset and the bracketed part is left out; otherwise
            // the date is formatted with the "dd MMM, yyyy" pattern in the default locale.
            String date = day.getDate() > 0 ? " (" + new SimpleDateFormat("dd MMM, yyyy", Locale.getDefault()).format(new Date(day.getDate())) + ")" : "";
            // A day number of 0 or less is shown as "-".
            addLine(list, (day.getDay() > 0 ? getString(R.string.day) + " " + day.getDay() : "-") + date, true);
            for (TripActivityEntity stop : day.getActivities()) addLine(list, stop.getName(), false);
        }
        ScrollView scroll = new ScrollView(getContext());
        scroll.addView(list);
        return scroll;
    }

    private void addLine(LinearLayout list, String text, boolean heading) {
        TextView line = new TextView(getContext());
        line.setText(text);
        // Text sizes are in scaled pixels, the TextView default. Padding is in raw pixels: items
        // are indented 24 and spaced 8 from the line above, while headings get 24 of top space.
        line.setTextSize(heading ? 18 : 15);
        line.setPadding(heading ? 0 : 24, heading ? 24 : 8, 0, 0);
        list.addView(line);
    }
}
