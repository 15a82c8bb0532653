package com.melrorel.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/** The spinner shown over a page while a request runs; requests show and hide it on the UI thread. */
public class ProgressView extends FrameLayout {
    /**
     * Counts the requests showing this spinner. It stays visible until every one of them has
     * called hide, so overlapping requests do not hide it early.
     */
    private int running;

    public ProgressView(Context context) {
        this(context, null);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Clickable so touches meant for the page beneath are taken while the spinner shows.
        setClickable(true);
        addView(new ProgressBar(context), new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void show() {
        running++;
        setVisibility(View.VISIBLE);
    }

    public void hide() {
        // An extra hide never takes the count below zero.
        if (running > 0) running--;
        if (running == 0) setVisibility(View.GONE);
    }
}
