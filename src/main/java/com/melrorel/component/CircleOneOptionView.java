/*
 * Builds three equal-width text options from the circle_one_options string array, which must hold
 * at least three entries, and keeps the chosen index in one field. A tap goes through select,
 * which redraws and then tells the listener the old and new index; changeSelectedOption only
 * redraws.
 */
package com.melrorel.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.melrorel.maui.R;

/** Three round options in a row, one of them selected (0 to 2, the first by default). */
public class CircleOneOptionView extends LinearLayout {

    public interface OnItemChangeListener {
        void onItemChange(int prev, int current);
    }

    private final TextView[] options = new TextView[3];
    private int selected = 0;
    private OnItemChangeListener listener;

    public CircleOneOptionView(Context context) {
        this(context, null);
    }

    public CircleOneOptionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        String[] labels = getResources().getStringArray(R.array.circle_one_options);
        for (int i = 0; i < options.length; i++) {
            final int index = i;
            TextView option = new TextView(context);
            option.setText(labels[i]);
            option.setGravity(Gravity.CENTER);
            option.setOnClickListener(v -> select(index));
            // Width 0 with weight 1 splits the row into three equal parts.
            addView(option, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            options[i] = option;
        }
        // Draws the default choice, option 0, before anything outside can call in.
        drawAnimation();
    }

    public void setOnItemChangeListener(OnItemChangeListener listener) {
        this.listener = listener;
    }

    /** Selects an option without telling the listener (used to show a stored choice). */
    public void changeSelectedOption(int option) {
        // The index is not checked; a value outside 0 to 2 leaves every option drawn unselected.
        selected = option;
        drawAnimation();
    }

    /** Draws the options, the selected one filled. */
    public void drawAnimation() {
        for (int i = 0; i < options.length; i++) {
            boolean on = i == selected;
            options[i].setSelected(on);
            options[i].setBackgroundResource(on ? R.drawable.circle_option_selected : R.drawable.circle_option);
            options[i].setTextColor(ContextCompat.getColor(getContext(), on ? R.color.circle_option_selected_text : R.color.text_dark));
        }
    }

    private void select(int option) {
        int prev = selected;
        // Tapping the option already chosen neither redraws nor calls the listener.
        if (prev == option) return;
        // The view already shows and stores the new choice when the listener runs.
        changeSelectedOption(option);
        if (listener != null) listener.onItemChange(prev, option);
    }
}
