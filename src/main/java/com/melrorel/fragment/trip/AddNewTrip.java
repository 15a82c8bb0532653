package com.melrorel.fragment.trip;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.melrorel.entities.TripActivityEntity;
import com.melrorel.fragment.BaseFragment;
import com.melrorel.maui.R;

/** Creating a trip; opened with an optional "dream" (TripActivityEntity) that is to be its first stop. */
public class AddNewTrip extends BaseFragment {

    @Override
    public String getTitle(Resources res) {
        return res.getString(R.string.dream_new_trip);
    }

    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.add_new_trip, container, false);
        TripActivityEntity dream = getArguments() == null ? null : (TripActivityEntity) getArguments().getSerializable("dream");
        ((TextView) view.findViewById(R.id.new_trip_dream)).setText(dream == null ? "" : dream.getName());
        return view;
    }
}
