/*
 * Makes height follow width by measuring both under the width's constraint.
 */
package com.melrorel.component;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** An image view as tall as it is wide. */
public class SquareAppCompatImageView extends AppCompatImageView {
    public SquareAppCompatImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // A width fixed at 200px gives the height the same 200px constraint.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
