/*
 * Full-screen dialog that searches users by typed text, lets the user tick any number of results,
 * and passes the ticked users to SelectFriendsResult when the select button is pressed. A keyboard
 * action hides the soft keyboard and starts a WSSearchFriends request. Its response is posted to
 * the main thread, where it replaces the adapter's rows and shows the empty view when no users
 * came back. The selection lives in the one adapter as a set of ids plus a list of user objects,
 * so ticks made before a new search still count. Ticking a user who is neither a friend nor
 * already invited asks whether to send an invitation, and answering no unticks them again.
 */
package com.melrorel.dialog.trip;

import android.app.ActionBar;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.melrorel.dialog.MelrorelAlertDialog;
import com.melrorel.entities.UserEntity;
import com.melrorel.fragment.FragmentHelper;
import com.melrorel.maui.R;
import com.melrorel.utils.ProgressView;
import com.melrorel.ws.WSAddFriend;
import com.melrorel.ws.WSSearchFriends;

import java.util.ArrayList;
import java.util.HashSet;

public class SelectFriends extends DialogFragment implements WSSearchFriends.WSSearchFriendsResponse {

    private EditText searchText;
    private RecyclerView resultList;
    private View noItems;
    private ProgressView progressView;

    private SelectFriendsResult listener;
    private FriendsAdapter adapter;

    private int targetColor = 0;

    /**
     * For the system when it re-creates the fragment; the listener comes only through the other
     * constructor, so the re-created dialog closes itself in onCreate.
     */
    public SelectFriends() {
    }

    public SelectFriends(Context context, SelectFriendsResult listener) {
        this.listener = listener;
    }

    /**
     * Called once from save with the ticked users, in the order they were ticked.
     */
    public interface SelectFriendsResult {
        void selectFriendsResult(ArrayList<UserEntity> selected);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) dismiss();
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.AddTripDialog);

        targetColor = FragmentHelper.getFirstColor(getContext());
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        //noinspection ConstantConditions
        dialog.getWindow().setBackgroundDrawableResource(R.color.black_alpha);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The first size request for the window; onStart sets the same size again.
        dialog.getWindow().setLayout(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT);
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.select_friends_dialog, container, false);

        view.findViewById(R.id.back_button).setOnClickListener(v -> dismiss());
        view.findViewById(R.id.select_button).setOnClickListener(v -> save());
        searchText = view.findViewById(R.id.search_text);
        resultList = view.findViewById(R.id.result_list);
        progressView = view.findViewById(R.id.progress_view);
        noItems = view.findViewById(R.id.no_items);
        searchText.setOnEditorActionListener(mOnEditorActionListener);
        resultList.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter is made once and kept for the dialog's life, so each search only swaps its
        // rows and the ticks survive between searches.
        resultList.setAdapter(adapter = new FriendsAdapter());

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();

        Dialog dialog = getDialog();

        // The full-screen size is applied again once the dialog is showing, so it fills the screen
        // with the window it finally has.
        if (dialog != null) {
            //noinspection ConstantConditions
            dialog.getWindow().setLayout(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT);
        }
    }

    /**
     * Any editor action starts a search, whatever its action id or key event. Returning true
     * consumes the action, so the field's default handling does not run after it.
     */
    private final TextView.OnEditorActionListener mOnEditorActionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            search(v);
            return true;
        }
    };

    void search(View view) {
        // getContext() is only non-null while the fragment is attached, so a search can only start
        // while the dialog is on screen.
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (view != null && imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }

        // The query is the field's text as typed, which may be empty. The response arrives through
        // responseWSSearchFriends or responseError on this fragment.
        new WSSearchFriends(getContext(), searchText.getText().toString(), this).async(progressView);
    }

    @Override
    public void responseWSSearchFriends(ArrayList<UserEntity> users) {
        // Views may only be changed on the main thread, so the result is posted to the main looper
        // and does not touch the list from the calling thread.
        new Handler(Looper.getMainLooper()).post(() -> {
            adapter.refresh(users);
            // An empty result, for example 0 users, shows the no-items view. Any non-empty result
            // hides it.
            noItems.setVisibility(users.size() > 0 ? View.GONE : View.VISIBLE);
        });
    }

    @Override
    public void responseError(String error) {
        // A failure leaves the earlier results and ticks as they were and shows only a fixed
        // message.
        new MelrorelAlertDialog(getActivity(), 1)
                .setContentText("Something went wrong, please try again.")
                .show();
    }

    void save() {
        // The adapter is null if the view was never created. In that case the dialog closes
        // without calling the listener.
        if(listener!=null && adapter!=null) {
            listener.selectFriendsResult(adapter.getSelected());
        }
        dismiss();
    }

    class FriendsAdapter extends RecyclerView.Adapter<FriendsAdapter.FriendHolder> {
        /**
         * Rows of the latest search. This is null before the first response, which getItemCount
         * treats as zero rows.
         */
        ArrayList<UserEntity> tab;
        /**
         * Ids of the ticked users, used for check marks and for membership tests. The list below
         * keeps the user objects themselves, in the order they were ticked.
         */
        HashSet<Long> selected = new HashSet<>();
        ArrayList<UserEntity> selected_users=new ArrayList<UserEntity>();

        public FriendsAdapter() {

        }

        public void refresh(ArrayList<UserEntity> users) {
            tab = users;
            notifyDataSetChanged();
        }

        public ArrayList<UserEntity> getSelected() {
            ArrayList<UserEntity> selectedToReturn=new ArrayList<>();
            // Returns a new list each call, so the caller cannot change the adapter's selection
            // through it. For example, tick A, tick B, then untick A, and the result is [B].
            for (UserEntity u:selected_users){
                if(selected.contains(u.getId())){
                    selectedToReturn.add(u);
                }
            }
            return selectedToReturn;
        }

        public void addSelected(UserEntity user) {
            // Guards against a duplicate entry when the same user appears again in a later search
            // and is ticked there.
            if(!selected.contains(user.getId())){
                selected.add(user.getId());
                selected_users.add(user);
            }
        }

        public void removeSelected(UserEntity user) {
            selected.remove(user.getId());
            // Removes every entry with this id. The i-- re-checks the slot that the next element
            // has just moved into, so two neighbouring matches are both removed.
            for (int i=0;i<selected_users.size();i++){
                if(selected_users.get(i).getId()==user.getId()){
                    selected_users.remove(i);
                    i--;
                }
            }
        }

        @Override
        public int getItemCount() {
            return tab != null ? tab.size() : 0;
        }

        @NonNull
        @Override
        public FriendHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
            return new FriendHolder(layoutInflater.inflate(R.layout.select_friends_row, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull FriendHolder holder, int position) {
            holder.bind(position, tab.get(position));
        }

        class FriendHolder extends RecyclerView.ViewHolder {
            TextView name;
            TextView email;
            ImageView check;
            ImageView image;

            public FriendHolder(@NonNull View itemView) {
                super(itemView);
                name = itemView.findViewById(R.id.name);
                email = itemView.findViewById(R.id.email);
                check = itemView.findViewById(R.id.check);
                image = itemView.findViewById(com.facebook.R.id.image);
                check.setBackground(FragmentHelper.getDrawableInFirstColor(getActivity(), R.drawable.ic_circle));
            }

            void bind(int position, UserEntity user) {
                name.setText(user.getFirstName() + " " + user.getLastName());
                email.setText(user.getEmail());
                // Without a usable photo URL the default avatar is set, so a recycled row never
                // keeps the earlier user's picture.
                if(user.getPhoto()!=null && user.getPhoto().getUrl()!=null && !user.getPhoto().getUrl().isEmpty()) {
                    Picasso.get().load(user.getPhoto().getUrl()).into(image);
                } else {
                    image.setImageResource(R.drawable.np_noavatar);
                }
                // The check mark is decided from the id set, so a row bound again after a new
                // search still shows the user as ticked.
                if (selected.contains(user.getId())) {
                    check.setImageDrawable(FragmentHelper.getDrawableInFirstColor(getActivity(), R.drawable.ic_checked_stop_icon));
                } else {
                    check.setImageResource(R.drawable.transparent);
                }
                // The click handler captures this row's user and position at bind time. Each tap
                // either unticks the user or ticks them.
                itemView.setOnClickListener(v -> {
                    if(selected.contains(user.getId())) {
                        removeSelected(user);
                    }else{
                        addSelected(user);
                        // The prompt appears only when ticking, and only for users who are neither
                        // friends nor invited. The user is ticked first. Yes keeps the tick and
                        // sends WSAddFriend with the id cast to int, while No removes the tick
                        // again.
                        if(!user.isFriend()&&!user.isInvitationSent()) {
                            String name=(user.getFirstName() + " " + user.getLastName()).trim();
                            // When both names are empty, the joined " " trims to "", so the
                            // this_user string is used in the message instead.
                            if(name.length()<1)
                                name = getString(R.string.this_user);

                            new MelrorelAlertDialog(getContext(), 3)
                                    .setTitleText(getString(R.string.send_an_invitation))
                                    .setContentText(name+" is not your friend yet. They have to accept your" +
                                            " invitation before they can participate in your trip.")
                                    .setConfirmText(getString(R.string.yes).toUpperCase())
                                    .setConfirmClickListener(dialog -> {
                                        new WSAddFriend(getActivity(), (int)user.getId(), user.getFirstName(), null).async(progressView);
                                        dialog.dismissWithAnimation();
                                    }).setCancelText(getString(R.string.no).toUpperCase())
                                    .setCancelClickListener(dialog -> {
                                        removeSelected(user);
                                        dialog.dismissWithAnimation();
                                        // Redraws the row so its check mark disappears after the
                                        // tick is undone.
                                        notifyItemChanged(position);
                                    })
                                    .show();
                        }
                    }
                    // Redraws the row at once with its new state, before any answer to the
                    // invitation prompt.
                    notifyItemChanged(position);
                });

                // The icon beside the name shows friend, then invitation pending, else nothing.
                // Clearing it in the last case stops a recycled row from keeping an earlier user's
                // icon.
                if (user.isFriend()) {
                    name.setCompoundDrawablesRelativeWithIntrinsicBounds(null,null,
                            FragmentHelper.getDrawableInFirstColor(getActivity(), R.drawable.ic_friend_icon),null);
                    name.setCompoundDrawablePadding(12);

                }else if(user.isInvitationSent()) {
                    name.setCompoundDrawablesRelativeWithIntrinsicBounds(null,null,
                            FragmentHelper.getDrawableInFirstColor(getActivity(), R.drawable.ic_pending_icon),null);
                    name.setCompoundDrawablePadding(12);
                }
                else {
                    name.setCompoundDrawablesRelativeWithIntrinsicBounds(0,0,0,0);
                    name.setCompoundDrawablePadding(0);
                }
            }
        }
    }

}
