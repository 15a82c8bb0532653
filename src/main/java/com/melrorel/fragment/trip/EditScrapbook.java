package com.melrorel.fragment.trip;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.melrorel.component.RoamingProtectionImageView;
import com.melrorel.dialog.MelrorelAlertDialog;
import com.melrorel.dialog.trip.SelectPhoto;
import com.melrorel.fragment.BaseFragment;
import com.melrorel.fragment.FragmentHelper;
import com.melrorel.maui.R;
import com.melrorel.utils.TBSession;
import com.melrorel.ws.WSSaveScrapbook;

import java.io.Serializable;

/**
 * Changes a scrapbook (argument "entity"): its name, and its cover picked from its photos with SelectPhoto. Without a
 * scrapbook (AddNewScrapbook) it creates one with the name given.
 */
public class EditScrapbook extends BaseFragment implements WSSaveScrapbook.WSSaveScrapbookResponse {
    private ScrapbookEntity scrapbook;
    private EditText name;
    private RoamingProtectionImageView cover;
    private int coverId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Serializable entity = getArguments() == null ? null : getArguments().getSerializable("entity");
        if (entity instanceof ScrapbookEntity) scrapbook = (ScrapbookEntity) entity;
    }

    @Override
    public String getTitle(Resources res) {
        return res.getString(scrapbook == null ? R.string.new_scrapbook : R.string.edit_scrapbook);
    }

    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.scrapbook_edit, container, false);
        name = view.findViewById(R.id.scrapbook_name);
        cover = view.findViewById(R.id.cover);
        View chooseCover = view.findViewById(R.id.choose_cover);
        if (scrapbook != null) {
            name.setText(scrapbook.getName());
            coverId = scrapbook.getDefault_photo_id();
            cover.loadUrl(scrapbook.getDefault_photo());
            chooseCover.setOnClickListener(v -> new SelectPhoto(scrapbook.getPhotos(), this::coverPicked).show(getChildFragmentManager(), "SelectPhoto"));
        } else {
            chooseCover.setVisibility(View.GONE);
            cover.setVisibility(View.GONE);
        }
        view.findViewById(R.id.save).setOnClickListener(v -> save());
        return view;
    }

    private void coverPicked(ScrapbookImageEntity photo) {
        if (photo == null) return;
        coverId = photo.getId();
        cover.loadUrl(photo.getThumbUrl());
    }

    private void save() {
        hideKeyboard();
        new WSSaveScrapbook(getActivity(), scrapbook == null ? 0 : scrapbook.getId(), name.getText().toString().trim(), coverId,
                TBSession.getInstance(getActivity()).getSessionId(), this).async(FragmentHelper.getNewProgress(this));
    }

    @Override
    public void saveScrapbookResponse(boolean success, int scrapbookId, String message) {
        runOnUiThread(() -> {
            if (success) goBack();
            else new MelrorelAlertDialog(getActivity(), 1).setContentText(message).show();
        });
    }
}
