package com.melrorel.component;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** A TextView used for the review card's action buttons; it shows its text in the app's theme font. */
public class TypefacedTextView extends AppCompatTextView {
    /**
     * Adds no behaviour of its own; its font comes from theme and layout attributes.
     */
    public TypefacedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
