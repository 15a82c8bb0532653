package com.melrorel.fragment.dream;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.melrorel.entities.DreamEntity;
import com.melrorel.fragment.BaseFragment;
import com.melrorel.maui.R;
import com.melrorel.utils.RealmManager;

/** Placeholder for the dream area's dream page: shows the stored dream's name. */
public class NewDreamFragment extends BaseFragment {

    public static NewDreamFragment newInstance(int dreamId) {
        NewDreamFragment fragment = new NewDreamFragment();
        Bundle args = new Bundle();
        args.putInt("dream_id", dreamId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public String getTitle(Resources res) {
        DreamEntity dream = RealmManager.getSingleObject(getArguments().getInt("dream_id"), DreamEntity.class);
        return dream != null ? dream.getName() : "";
    }

    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.simple_text_page, container, false);
        ((TextView) view.findViewById(R.id.page_title)).setText(getTitle(getResources()));
        return view;
    }
}
