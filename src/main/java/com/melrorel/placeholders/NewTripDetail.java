// Placeholder for the trips area: the first-commit fragment/trip/NewTripDetail.java is not in the build yet.
// Delete this file when it is. It shows the name of the "entity" trip it is opened with.
package com.melrorel.fragment.trip;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.melrorel.entities.TripEntity;
import com.melrorel.fragment.BaseFragment;
import com.melrorel.maui.R;

public class NewTripDetail extends BaseFragment {
    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.simple_text_page, container, false);
        TripEntity trip = (TripEntity) getArguments().getSerializable("entity");
        ((TextView) view.findViewById(R.id.page_title)).setText(trip.getName());
        return view;
    }
}
