/*
 * Asks the user what to do with a dream for a trip, in a full-screen dialog whose text names the
 * dream, and reports the choice as an int to an AddDreamToTripResult listener. The dream and
 * listener come through the two-argument constructor. Each of the three buttons calls save with
 * its own code, and save reports the code and closes.
 */
package com.melrorel.dialog.trip;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;
import androidx.fragment.app.DialogFragment;

import com.melrorel.entities.TripActivityEntity;
import com.melrorel.maui.R;

public class AddDreamToTrip extends DialogFragment {

    public interface AddDreamToTripResult {
        public void addDreamToTripResult(int res);
    }

    private TripActivityEntity dream = null;

    private AddDreamToTripResult listener = null;

    /**
     * For the system when it re-creates the fragment; the dream and listener come only through the
     * other constructor, so the re-created dialog closes itself in onCreate.
     */
    public AddDreamToTrip() {
    }

    public AddDreamToTrip(TripActivityEntity dream, AddDreamToTripResult listener) {
        this.dream = dream;
        this.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) dismiss();


        setStyle(STYLE_NO_FRAME, R.style.AddTripDialog);

    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);

        // The window gets the black_alpha colour as its background and is stretched to match the
        // parent in both directions, so the dialog covers the whole screen.
        dialog.getWindow().setBackgroundDrawableResource(R.color.black_alpha);
        // A window feature must be requested before the content view is set, and the fragment sets
        // its content only after onCreateDialog returns.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.add_dream_to_trip_dialog, container, false);

        // Result codes: cancel gives 0, create gives 1 and add gives 2.
        rootView.findViewById(R.id.cancel).setOnClickListener(v->{ save(0); });
        rootView.findViewById(R.id.create).setOnClickListener(v->{ save(1); });
        rootView.findViewById(com.facebook.R.id.add).setOnClickListener(v->{ save(2); });

        String template = getString(R.string.add_dream_to_trip_info);
        // The dream name is escaped and set in bold, then the text is parsed as HTML, so the name
        // shows as it is written.
        String info = String.format(template, "<b>" + TextUtils.htmlEncode(dream.getName()) + "</b>");
        // dream must be non-null here; the re-created case with no dream has already been
        // dismissed in onCreate.
        TextView comment = rootView.findViewById(R.id.comment);
        comment.setText(HtmlCompat.fromHtml(info, HtmlCompat.FROM_HTML_MODE_COMPACT));

        return rootView;
    }

    void save(int res) {
        // The listener is called before dismiss; with no listener the dialog simply closes.
        if (listener != null) listener.addDreamToTripResult(res);
        dismiss();
    }
}
