/*
 * Converts between a timestamp and the picker's year, month and day in the device's time zone,
 * dropping the time of day.
 */
package com.melrorel.component;

import android.content.Context;
import android.util.AttributeSet;

import java.util.Calendar;

/** A date picker that reads and sets its day as a timestamp (local midnight). */
public class DatePicker extends android.widget.DatePicker {

    public DatePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSelectedDate(long millis) {
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(millis);
        updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
    }

    public long getSelectedTimestamp() {
        Calendar day = Calendar.getInstance();
        // clear zeroes hours, minutes, seconds and milliseconds, so the result is the chosen day's
        // local midnight; Calendar and DatePicker both count months from 0, so the month passes
        // straight through.
        day.clear();
        day.set(getYear(), getMonth(), getDayOfMonth());
        return day.getTimeInMillis();
    }
}
