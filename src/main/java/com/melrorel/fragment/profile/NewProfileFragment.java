/*
 * Shows the signed-in user's own profile, read from the local store by the session's user id, with
 * a friends list fetched from the server below it. refresh fills in the name and e-mail and starts
 * a WSFriends request. The answer builds a list headed by a section-title string followed by the
 * friends, and hands it to FriendList. The page is the click listener for the list and for the
 * edit button, and onClick routes by view id: a user row opens that friend's profile, the
 * add-friend row opens the add-friend page, and "Edit profile" opens the editor with a slide
 * animation.
 */
package com.melrorel.fragment.profile;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melrorel.adapters.friends.FriendList;
import com.melrorel.entities.UserEntity;
import com.melrorel.fragment.AddFriendFragment;
import com.melrorel.fragment.BaseFragment;
import com.melrorel.fragment.FragmentHelper;
import com.melrorel.maui.R;
import com.melrorel.utils.RealmManager;
import com.melrorel.utils.TBSession;
import com.melrorel.ws.WSFriends;

import java.util.ArrayList;

/** The signed-in user's own profile: name, e-mail and friends; a friend opens their profile, "Edit profile" the editor. */
public class NewProfileFragment extends BaseFragment {
    /**
     * Kept because refresh reads views from it, so refresh must run only after createContentView
     * has set it.
     */
    private View view;
    private FriendList friendList;

    public static NewProfileFragment newInstance() {
        return new NewProfileFragment();
    }

    @Override
    public String getTitle(Resources res) {
        return res.getString(R.string.my_profile);
    }

    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.new_profile_fragment, container, false);
        view.findViewById(R.id.edit_profile).setOnClickListener(this);
        RecyclerView recycler = view.findViewById(R.id.bottom_recycler);
        recycler.setLayoutManager(new LinearLayoutManager(getContext()));
        friendList = new FriendList(getContext(), true, this);
        recycler.setAdapter(friendList);
        refresh();
        return view;
    }

    @Override
    public void refresh() {
        // If the user is not in the local store, the name and e-mail keep their previous text, but
        // the friends are still loaded.
        UserEntity me = me();
        if (me != null) {
            ((TextView) view.findViewById(R.id.name)).setText(me.getFullName());
            ((TextView) view.findViewById(R.id.mail)).setText(me.getEmail());
        }
        // Each refresh starts a new request; the answer is posted to the UI thread before the list
        // is touched.
        new WSFriends(getContext(), friends -> runOnUiThread(() -> {
            // An answer that comes after the page has gone is dropped.
            if (getActivity() == null) return;
            ArrayList<Object> list = new ArrayList<>();
            // The section title comes first and the friends follow, so FriendList receives both
            // kinds in one list of Object.
            list.add(getString(R.string.tab_friends));
            // A null answer still produces a list that holds only the title.
            if (friends != null) list.addAll(friends);
            friendList.refresh(list);
        })).async(FragmentHelper.getNewProgress(this));
    }

    @Override
    public void onClick(View v) {
        // The instanceof check makes sure the row's tag holds a user before the cast; a row
        // without one falls through the other checks to the base class.
        if (v.getId() == R.id.list_user_section && v.getTag() instanceof UserEntity) {
            addPage(FriendProfileFragment.newInstance(((UserEntity) v.getTag()).getId()));
        } else if (v.getId() == R.id.list_add_friend_section) {
            addPage(AddFriendFragment.newInstance());
        } else if (v.getId() == R.id.edit_profile) {
            // me() can be null, in which case the editor stores id 0 and starts with empty fields.
            addPage(NewProfileEditFragment.newInstance(me()), R.anim.slide_from_right, R.anim.slide_to_right);
        } else {
            super.onClick(v);
        }
    }

    private UserEntity me() {
        // The user is looked up on every call rather than cached.
        return RealmManager.getSingleObject(TBSession.getInstance(getContext()).getUserId(), UserEntity.class);
    }
}
