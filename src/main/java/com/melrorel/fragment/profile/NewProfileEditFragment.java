package com.melrorel.fragment.profile;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.melrorel.entities.UserEntity;
import com.melrorel.fragment.BaseFragment;
import com.melrorel.maui.R;
import com.melrorel.utils.RealmManager;

/** The profile editor in its plainest form: it shows the (stored) user it is opened with. */
public class NewProfileEditFragment extends BaseFragment {

    public static NewProfileEditFragment newInstance(UserEntity user) {
        NewProfileEditFragment fragment = new NewProfileEditFragment();
        Bundle args = new Bundle();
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
        View view = inflater.inflate(R.layout.simple_text_page, container, false);
        UserEntity user = RealmManager.getSingleObject(getArguments().getLong("user_id"), UserEntity.class);
        if (user != null) {
            ((TextView) view.findViewById(R.id.page_title)).setText(user.getFullName());
            ((TextView) view.findViewById(R.id.page_text)).setText(user.getEmail() + "\n" + user.getAboutme());
        }
        return view;
    }
}
