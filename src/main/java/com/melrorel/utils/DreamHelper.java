package com.melrorel.utils;

import android.content.Context;
import android.widget.ImageView;

import com.melrorel.maui.R;

/** Helpers for showing a dream's details. */
public class DreamHelper {

    /** Shows a 1-5 rating on five star images: the first `rating` full, the rest empty. */
    public static void setRatingStar(int rating, Context context, ImageView star1, ImageView star2, ImageView star3, ImageView star4, ImageView star5) {
        ImageView[] stars = {star1, star2, star3, star4, star5};
        for (int i = 0; i < stars.length; i++) {
            // A rating of 0 or less leaves all five stars empty, and one above 5 fills all five.
            // All five views must be non-null.
            stars[i].setImageResource(i < rating ? R.drawable.ic_star_full : R.drawable.ic_star_empty);
        }
    }
}
