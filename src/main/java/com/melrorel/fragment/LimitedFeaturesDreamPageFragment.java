/*
 * Shows a short page for a locally stored dream, found by the dream_id argument that newInstance
 * sets. The title and the body each look the dream up again through RealmManager, so both show
 * whatever is stored at the moment they are called. When no dream is found, the title is empty and
 * the text views keep their layout defaults.
 */
package com.melrorel.fragment;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.melrorel.entities.DreamEntity;
import com.melrorel.maui.R;
import com.melrorel.utils.RealmManager;

/** The reduced dream page for limited-feature dreams: the stored dream's name and what it is. */
public class LimitedFeaturesDreamPageFragment extends BaseFragment {

    public static LimitedFeaturesDreamPageFragment newInstance(int dreamId) {
        LimitedFeaturesDreamPageFragment fragment = new LimitedFeaturesDreamPageFragment();
        Bundle args = new Bundle();
        args.putInt("dream_id", dreamId);
        fragment.setArguments(args);
        return fragment;
    }

    private DreamEntity dream() {
        // getArguments is assumed to be non-null, which holds when the page is created through
        // newInstance.
        return RealmManager.getSingleObject(getArguments().getInt("dream_id"), DreamEntity.class);
    }

    @Override
    public String getTitle(Resources res) {
        DreamEntity dream = dream();
        return dream != null ? dream.getName() : "";
    }

    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.simple_text_page, container, false);
        DreamEntity dream = dream();
        if (dream != null) {
            ((TextView) view.findViewById(R.id.page_title)).setText(dream.getName());
            ((TextView) view.findViewById(R.id.page_text)).setText(dream.getPartial_action_verb() + " " + dream.getPartial_short_name());
        }
        return view;
    }
}
