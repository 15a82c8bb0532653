/*
 * Shows a sign-in page with an e-mail field and a sign-in button, and sends the trimmed e-mail to
 * WSLogin when that button is tapped. The button's view comes from a separate button class and is
 * placed into the layout's button container. This page registers itself as the button's click
 * listener, so onClick handles that one id and passes every other id to the base class. On success
 * the menu is rebuilt and the page goes back; on failure an alert shows the message returned with
 * the answer.
 */
package com.melrorel.fragment.jointoapp;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.melrorel.dialog.MelrorelAlertDialog;
import com.melrorel.fragment.BaseFragment;
import com.melrorel.fragment.FragmentHelper;
import com.melrorel.fragment.SignInWithAppleButton;
import com.melrorel.maui.R;
import com.melrorel.ws.WSLogin;

/** The guest's page: sign in (through the sign-in stand-in, see WSLogin) to use the parts that need an account. */
public class JoinNowFragment extends BaseFragment implements WSLogin.WSLoginResponse {
    private EditText email;

    public static JoinNowFragment newInstance() {
        return new JoinNowFragment();
    }

    @Override
    public String getTitle(Resources res) {
        return res.getString(R.string.sign_in);
    }

    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.join_now_fragment, container, false);
        email = view.findViewById(R.id.join_email);
        ViewGroup buttonContainer = view.findViewById(R.id.join_button_container);
        // Only the button's view is kept; the object that builds it is discarded, so the click
        // listener is wired here through sign_in_button.
        View button = new SignInWithAppleButton().createContentView(inflater, buttonContainer, savedInstanceState);
        buttonContainer.addView(button);
        button.findViewById(R.id.sign_in_button).setOnClickListener(this);
        return view;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.sign_in_button) {
            hideKeyboard();
            // Trimming keeps surrounding spaces from reaching the request; WSLogin reports back to
            // this page through loginResponse.
            new WSLogin(getContext(), email.getText().toString().trim(), this).async(FragmentHelper.getNewProgress(this));
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void loginResponse(boolean success, String errorMessage) {
        // The answer may come from the request's background thread, so the navigation and the
        // dialog are posted to the UI thread.
        runOnUiThread(() -> {
            if (success) {
                // The menu is rebuilt before leaving so that it reflects the new sign-in state.
                FragmentHelper.reinitMenu(this);
                goBack();
            } else {
                new MelrorelAlertDialog(getActivity(), 1).setTitleText(getString(R.string.sign_in_failed)).setContentText(errorMessage).show();
            }
        });
    }
}
