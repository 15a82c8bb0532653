// Placeholder for the trips area: the first-commit fragment/trip/MyTripsListFragment.java is not in the build yet.
// Delete this file when it is.
package com.melrorel.fragment.trip;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melrorel.fragment.BaseFragment;
import com.melrorel.maui.R;

public class MyTripsListFragment extends BaseFragment {
    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.simple_text_page, container, false);
    }
}
