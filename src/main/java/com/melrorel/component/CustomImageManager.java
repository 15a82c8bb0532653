package com.melrorel.component;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/** Gives the app's drawable for a resource. The third argument is passed as null by every caller. */
public class CustomImageManager {
    private final Drawable graphic;

    public CustomImageManager(Context context, int drawableRes, Object options) {
        // Loaded once. Every getGraphic call returns this same Drawable object, so changes to it
        // are shared.
        graphic = ContextCompat.getDrawable(context, drawableRes);
    }

    public Drawable getGraphic() {
        return graphic;
    }
}
