package com.melrorel.adapters;

import android.view.View;

/** The click contract of the trip and scrapbook lists: which part of a row was tapped. */
public class MyTripsListAdapter {

    /**
     * Which part of a row was tapped: the body or its delete control.
     */
    public enum BUTTON {
        MAIN_CONTENT,
        DELETE
    }

    public interface OnTripItemClickListener {
        void onClick(View view, BUTTON button);
    }
}
