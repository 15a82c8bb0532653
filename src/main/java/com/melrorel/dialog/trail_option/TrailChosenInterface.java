package com.melrorel.dialog.trail_option;

import java.util.ArrayList;

/** Gets the positions (in the dream's trail list) of the trails chosen in TrailsDialogFragment. */
public interface TrailChosenInterface {
    /**
     * The values are indexes into the dream's trail list, not trail ids.
     */
    void chosenTrailArray(ArrayList<Integer> selected);
}
