/*
 * Searches for users by the text typed in a single field and lists each match as a row that has a
 * request button. A click on the search button hides the keyboard and starts WSSearchFriends with
 * this fragment as its callback. responseWSSearchFriends then rebuilds the results list on the UI
 * thread. Each row's button starts WSAddFriend for its own user and switches to the sent state on
 * success. Errors from either request show an alert dialog.
 */
package com.melrorel.fragment;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melrorel.dialog.MelrorelAlertDialog;
import com.melrorel.entities.UserEntity;
import com.melrorel.maui.R;
import com.melrorel.ws.WSAddFriend;
import com.melrorel.ws.WSSearchFriends;

import java.util.ArrayList;

/** Finds users by name or e-mail and sends one a friend request. */
public class AddFriendFragment extends BaseFragment implements WSSearchFriends.WSSearchFriendsResponse {
    private EditText searchText;
    private LinearLayout results;

    public static AddFriendFragment newInstance() {
        return new AddFriendFragment();
    }

    @Override
    public String getTitle(Resources res) {
        return res.getString(R.string.add_friend_title);
    }

    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.add_friend_fragment, container, false);
        searchText = view.findViewById(R.id.search_text);
        results = view.findViewById(R.id.search_results);
        view.findViewById(R.id.search_btn).setOnClickListener(this);
        return view;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.search_btn) {
            hideKeyboard();
            // The text is read when the button is clicked. The progress view passed in is the
            // host's, or null when the fragment has no MainActivity host.
            new WSSearchFriends(getContext(), searchText.getText().toString(), this).async(FragmentHelper.getNewProgress(this));
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void responseWSSearchFriends(ArrayList<UserEntity> users) {
        runOnUiThread(() -> {
            // Clearing first makes each search replace the previous rows instead of adding to
            // them.
            results.removeAllViews();
            for (UserEntity user : users) {
                View row = LayoutInflater.from(getContext()).inflate(R.layout.add_friend_row, results, false);
                ((TextView) row.findViewById(R.id.user_name)).setText(user.getFullName());
                Button add = row.findViewById(R.id.add_friend_btn);
                // Friendship takes priority: a user who is a friend shows the already-friend label
                // even if an invitation was also sent. Only users who are neither get an enabled
                // send button.
                add.setText(user.isFriend() ? R.string.already_friend : user.isInvitationSent() ? R.string.request_sent : R.string.send_request);
                add.setEnabled(!user.isFriend() && !user.isInvitationSent());
                // The long id is narrowed to int for the request. The lambda captures this row's
                // button, so the callback updates only that row.
                add.setOnClickListener(v -> new WSAddFriend(getActivity(), (int) user.getId(), user.getFirstName(),
                        (success, error) -> runOnUiThread(() -> {
                            if (success) {
                                add.setText(R.string.request_sent);
                                add.setEnabled(false);
                            } else {
                                new MelrorelAlertDialog(getActivity(), 1).setTitleText("").setContentText(error).show();
                            }
                        })).async(FragmentHelper.getNewProgress(this)));
                results.addView(row);
            }
        });
    }

    @Override
    public void responseError(String error) {
        // Request callbacks may arrive off the UI thread, so the dialog is posted through
        // runOnUiThread, which does nothing once the fragment has no activity.
        runOnUiThread(() -> new MelrorelAlertDialog(getActivity(), 1).setTitleText("").setContentText(error).show());
    }
}
