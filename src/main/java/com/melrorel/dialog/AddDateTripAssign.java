/*
 * Shows the app's DatePicker set to today; Assign passes the chosen day's local-midnight timestamp
 * to the listener and closes, and Cancel closes without calling it.
 */
package com.melrorel.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.melrorel.component.DatePicker;
import com.melrorel.maui.R;

/** Asks for the start date of a copied trip and hands it to the listener. */
public class AddDateTripAssign extends Dialog {

    public interface DataStartOfTrip {
        void setDataStarOfTrip(long start);
    }

    private final DataStartOfTrip listener;

    public AddDateTripAssign(Context context, DataStartOfTrip listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.add_date_trip_assign);
        // The layout's date_picker must be the app's DatePicker, since only it has the timestamp
        // methods.
        DatePicker picker = findViewById(R.id.date_picker);
        picker.setSelectedDate(System.currentTimeMillis());
        findViewById(R.id.cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.assign).setOnClickListener(v -> {
            listener.setDataStarOfTrip(picker.getSelectedTimestamp());
            dismiss();
        });
    }
}
