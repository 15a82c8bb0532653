/*
 * Edits the first name, last name and "about me" of a user read from the local Realm store by the
 * id stored in the arguments. The edited values are sent with the session id through
 * WSUserProfileUpdate. The stored user is used only to fill the fields; the update itself is keyed
 * by the session, not by that id. A successful answer leaves the page, and a failure shows the
 * message in an alert and keeps the edits on screen.
 */
package com.melrorel.fragment.profile;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.melrorel.dialog.MelrorelAlertDialog;
import com.melrorel.entities.UserEntity;
import com.melrorel.fragment.BaseFragment;
import com.melrorel.fragment.FragmentHelper;
import com.melrorel.maui.R;
import com.melrorel.utils.RealmManager;
import com.melrorel.utils.TBSession;
import com.melrorel.ws.WSUserProfileUpdate;

/** The signed-in user's profile editor: first name, last name and "about me", saved to the server. */
public class NewProfileEditFragment extends BaseFragment implements WSUserProfileUpdate.WSUserProfileUpdateResponse {
    private EditText firstName;
    private EditText lastName;
    private EditText aboutMe;

    public static NewProfileEditFragment newInstance(UserEntity user) {
        NewProfileEditFragment fragment = new NewProfileEditFragment();
        Bundle args = new Bundle();
        // A null user stores id 0. If the lookup in createContentView finds nothing, the fields
        // start empty.
        args.putLong("user_id", user != null ? user.getId() : 0);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public String getTitle(Resources res) {
        return res.getString(R.string.edit_profile_title);
    }

    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.new_profile_edit_fragment, container, false);
        firstName = view.findViewById(R.id.first_name);
        lastName = view.findViewById(R.id.last_name);
        aboutMe = view.findViewById(R.id.about_me);
        // The lookup runs each time the view is created, so the fields show the stored values
        // again and any unsaved typing is lost.
        UserEntity user = RealmManager.getSingleObject(getArguments().getLong("user_id"), UserEntity.class);
        if (user != null) {
            firstName.setText(user.getFirstName());
            lastName.setText(user.getLastName());
            aboutMe.setText(user.getAboutme());
        }
        view.findViewById(R.id.save).setOnClickListener(v -> save());
        return view;
    }

    private void save() {
        hideKeyboard();
        // The names are trimmed, but the "about me" text is sent exactly as typed, including any
        // leading or trailing whitespace.
        new WSUserProfileUpdate(getActivity(), firstName.getText().toString().trim(), lastName.getText().toString().trim(),
                aboutMe.getText().toString(), TBSession.getInstance(getActivity()).getSessionId(), this)
                .async(FragmentHelper.getNewProgress(this));
    }

    @Override
    public void userProfileUpdateResponse(boolean success, String message) {
        // The answer may arrive off the UI thread, so navigation and the dialog are posted to it.
        runOnUiThread(() -> {
            if (success) goBack();
            else new MelrorelAlertDialog(getActivity(), 1).setContentText(message).show();
        });
    }
}
