package com.melrorel.dialog.trail_option;

/** A tap on the trail at this position of the list. */
public interface TrailOptionClickListener {
    /**
     * position is the row's index in the list, not a trail id.
     */
    void onPositionClick(int position);
}
