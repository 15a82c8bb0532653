package com.melrorel.utils;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.melrorel.fragment.FragmentHelper;

/** Tints views in the companion's main colour (the same colour as FragmentHelper's first colour). */
public class ColorGraphicHelper {

    public static int getMainColor(Context context) {
        return FragmentHelper.getFirstColor(context);
    }

    public static void tintViewBgInMainColor(View view) {
        // Tints the existing background rather than replacing it, using the main colour as it is
        // at call time.
        ViewCompat.setBackgroundTintList(view, ColorStateList.valueOf(getMainColor(view.getContext())));
    }
}
