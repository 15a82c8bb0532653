package com.melrorel.component.switchbutton;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.SwitchCompat;

/** The app's on/off switch: a plain androidx switch (a CompoundButton). */
public class SwitchButton extends SwitchCompat {

    /**
     * For creation in code. All checked-state and listener behaviour comes from SwitchCompat.
     */
    public SwitchButton(Context context) {
        super(context);
    }

    public SwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
