/*
 * Builds a dialog fragment with one tappable row per LANGUAGE_TO_TRANSLATE value. Tapping a row
 * passes that value to the listener read from the arguments and then closes the dialog, while the
 * cancel view only closes it. Create it through newInstance so the listener is stored in the
 * arguments Bundle, which the framework restores when it recreates the fragment.
 */
package com.melrorel.dialog;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.melrorel.maui.R;
import com.melrorel.utils.LANGUAGE_TO_TRANSLATE;

/** Asks which language to translate a review into; the listener, kept in the arguments, gets the choice. */
public class ChangeLanguageDialog extends DialogFragment {
    private static final String LISTENER = "listener";

    /**
     * Extends Parcelable because it has to be put into the arguments Bundle.
     */
    public interface OnButtonClickListener extends Parcelable {
        void OnTranslateClick(LANGUAGE_TO_TRANSLATE lang);
    }

    public static ChangeLanguageDialog newInstance(OnButtonClickListener listener) {
        ChangeLanguageDialog dialog = new ChangeLanguageDialog();
        Bundle args = new Bundle();
        args.putParcelable(LISTENER, listener);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.change_language_dialog, container, false);
        LinearLayout list = view.findViewById(R.id.language_list);
        // With no arguments the listener is null, so rows still close the dialog but report
        // nothing.
        OnButtonClickListener listener = getArguments() == null ? null : getArguments().getParcelable(LISTENER);
        for (LANGUAGE_TO_TRANSLATE language : LANGUAGE_TO_TRANSLATE.values()) {
            // Inflated against the list for its layout params but not attached; it is added at the
            // end of each pass.
            TextView row = (TextView) inflater.inflate(R.layout.change_language_row, list, false);
            row.setText(language.getLabel());
            // Each pass binds its own loop value, so every row reports its own language.
            row.setOnClickListener(v -> {
                if (listener != null) listener.OnTranslateClick(language);
                dismiss();
            });
            list.addView(row);
        }
        view.findViewById(R.id.language_cancel).setOnClickListener(v -> dismiss());
        return view;
    }
}
