/*
 * Edits the scrapbook passed as "entity", or creates a new one when no such argument is present,
 * through a name field, a three-column photo grid, a cover chooser and an add-photo button. Saving
 * is a chain driven by the server's answers. save() sends either the name-and-cover request or the
 * upload of the first pending photo, and each successful answer calls save() again until no photo
 * is pending; after the final name-and-cover save the page goes back. named and added carry the
 * state of this chain between calls. Any failure shows an alert and stops the chain, leaving the
 * remaining photos pending for the next Save.
 */
package com.melrorel.fragment.trip;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melrorel.component.RoamingProtectionImageView;
import com.melrorel.dialog.MelrorelAlertDialog;
import com.melrorel.dialog.trip.AddPhoto;
import com.melrorel.dialog.trip.SelectPhoto;
import com.melrorel.fragment.BaseFragment;
import com.melrorel.fragment.FragmentHelper;
import com.melrorel.fragment.ImageListener;
import com.melrorel.maui.R;
import com.melrorel.utils.TBSession;
import com.melrorel.ws.WSAddPhoto;
import com.melrorel.ws.WSSaveScrapbook;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Changes a scrapbook (argument "entity"): its name, its photos (new ones come from AddPhoto) and its cover picked from
 * them with SelectPhoto. Without a scrapbook (AddNewScrapbook) it creates one with the name given. Save first sends the
 * name (creating the scrapbook when it is new), then uploads the new photos into it, then saves its name and cover.
 */
public class EditScrapbook extends BaseFragment implements WSSaveScrapbook.WSSaveScrapbookResponse, AddPhoto.GetPhotoListener, WSAddPhoto.WSAddPhotoResponse {
    /**
     * null when creating a new scrapbook; it decides the page title.
     */
    private ScrapbookEntity scrapbook;
    /**
     * 0 for a new scrapbook until saveScrapbookResponse takes the id returned by the server.
     */
    private int scrapbookId;
    private EditText name;
    private RoamingProtectionImageView cover;
    /**
     * The chosen cover's photo id. For a photo not yet uploaded this is its negative local id
     * until addPhotoResponse replaces it.
     */
    private int coverId;
    /**
     * Every photo in the grid, pending ones included; the cover chooser reads from this same list.
     */
    private final ArrayList<ScrapbookImageEntity> photos = new ArrayList<>();
    /** The photos picked here that are not uploaded yet. */
    private final ArrayList<ScrapbookImageEntity> added = new ArrayList<>();
    /** The server has taken the name, so Save goes on with the photos. */
    private boolean named;
    /**
     * The adapter holds this page's photos list itself, so photos appended in onGetPhoto appear
     * once notifyDataSetChanged is called.
     */
    private final RecyclerView.Adapter<RecyclerView.ViewHolder> grid = new ScrapbookDetail.PhotoGrid(photos);
    /**
     * Returned by AddPhoto when the user starts picking; onActivityResult forwards the gallery or
     * camera result to it.
     */
    private ImageListener imageListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments can be absent, as with AddNewScrapbook, which leaves scrapbook null and the id
        // 0.
        Serializable entity = getArguments() == null ? null : getArguments().getSerializable("entity");
        if (entity instanceof ScrapbookEntity) {
            scrapbook = (ScrapbookEntity) entity;
            scrapbookId = scrapbook.getId();
            photos.addAll(scrapbook.getPhotos());
        }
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
        if (scrapbook != null) {
            name.setText(scrapbook.getName());
            coverId = scrapbook.getDefault_photo_id();
            cover.loadUrl(scrapbook.getDefault_photo());
        }
        // The cover can be picked only from photos already in the grid, including ones not yet
        // uploaded.
        view.findViewById(R.id.choose_cover).setOnClickListener(v -> new SelectPhoto(photos, this::coverPicked).show(getChildFragmentManager(), "SelectPhoto"));
        view.findViewById(R.id.add_scrapbook_photo).setOnClickListener(v -> imageListener = AddPhoto.getPhotoFromUser(this, this));
        RecyclerView list = view.findViewById(R.id.photos);
        list.setLayoutManager(new GridLayoutManager(getContext(), 3));
        list.setAdapter(grid);
        view.findViewById(R.id.save).setOnClickListener(v -> save());
        return view;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The gallery (3385) and the camera (3386) answer AddPhoto through its host page.
        if (requestCode == 3385 && resultCode == Activity.RESULT_OK && data != null && imageListener != null) imageListener.onPhotoPicked(data.getData());
        else if (requestCode == 3386 && resultCode == Activity.RESULT_OK && imageListener != null) imageListener.onPhotoTaken();
        else super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onGetPhoto(Bitmap image, String caption, int dream_id, int privacy) {
        // Pending photos get negative ids that differ from one another: with 4 photos in the grid
        // the new one gets -5, and the next one gets -6. This works because the photos list only
        // grows on this page.
        ScrapbookImageEntity photo = new ScrapbookImageEntity(-1 - photos.size(), image, caption, dream_id, privacy);
        added.add(photo);
        photos.add(photo);
        grid.notifyDataSetChanged();
    }

    private void coverPicked(ScrapbookImageEntity photo) {
        if (photo == null) return;
        coverId = photo.getId();
        // A photo that has bitmap data is still only on the device, so the cover is drawn from the
        // bitmap instead of a URL.
        if (photo.getData() != null) cover.loadBmp(photo.getData());
        else cover.loadUrl(photo.getThumbUrl());
    }

    private void save() {
        hideKeyboard();
        String sessionId = TBSession.getInstance(getActivity()).getSessionId();
        // On the first call (named is false), or when nothing is left to upload, this sends the
        // name and cover; otherwise it uploads the first pending photo. With two new photos the
        // order is: name, photo one, photo two, name and cover again, then back.
        if (!named || added.isEmpty()) {
            new WSSaveScrapbook(getActivity(), scrapbookId, name.getText().toString().trim(), coverId, sessionId, this).async(FragmentHelper.getNewProgress(this));
        } else {
            ScrapbookImageEntity photo = added.get(0);
            new WSAddPhoto(getActivity(), photo.getCaption(), photo.getData(), photo.getPrivacy(), photo.getDreamId(), scrapbookId, sessionId, this)
                    .async(FragmentHelper.getNewProgress(this));
        }
    }

    @Override
    public void saveScrapbookResponse(boolean success, int scrapbookId, String message) {
        runOnUiThread(() -> {
            if (!success) new MelrorelAlertDialog(getActivity(), 1).setContentText(message).show();
            else if (!added.isEmpty()) {
                // A new scrapbook takes the id the server returned so the uploads go into it; an
                // existing one keeps its own id.
                if (this.scrapbookId == 0) this.scrapbookId = scrapbookId;
                // named stays true, so a later Save after a failed upload goes straight to the
                // remaining photos.
                named = true;
                save();
            } else goBack();
        });
    }

    @Override
    public void addPhotoResponse(boolean success, String message, int photo_id) {
        runOnUiThread(() -> {
            if (!success) {
                new MelrorelAlertDialog(getActivity(), 1).setContentText(message).show();
                return;
            }
            // If the uploaded photo was chosen as the cover, coverId now holds its server id, so
            // the final save sends that id.
            if (added.get(0).getId() == coverId) coverId = photo_id;
            // The photo is removed only after a successful upload, so a failed upload is tried
            // again on the next Save.
            added.remove(0);
            save();
        });
    }
}
