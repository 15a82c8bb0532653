/*
 * Dialog that shows the given scrapbook photos in a three-column grid and lets the user pick one.
 * Save passes the picked photo to SelectPhotoResult, or null if none was tapped. Cancel closes the
 * dialog without calling the listener. The choice is kept in the dialog's own selected and
 * selected_pos fields. The adapter reads them when binding a cell and updates them on a tap, then
 * redraws both the old and the new cell.
 */
package com.melrorel.dialog.trip;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melrorel.component.RoamingProtectionImageView;
import com.melrorel.fragment.FragmentHelper;
import com.melrorel.fragment.trip.ScrapbookImageEntity;
import com.melrorel.maui.R;

import java.util.ArrayList;

public class SelectPhoto extends DialogFragment {

    private SelectPhotoResult listener;
    private ArrayList<ScrapbookImageEntity> photos;
    /**
     * The chosen photo, matched to cells by id. It stays null until a cell is tapped.
     */
    private ScrapbookImageEntity selected = null;
    /**
     * Position of the chosen cell, so that cell can be redrawn when another is picked. The value
     * -1 means nothing is picked yet.
     */
    private int selected_pos=-1;


    /**
     * For the system when it re-creates the fragment; the photos and listener come only through the
     * other constructor, so the re-created dialog closes itself in onCreate.
     */
    public SelectPhoto() {
    }

    public SelectPhoto(ArrayList<ScrapbookImageEntity> photos, SelectPhotoResult listener) {
        this.listener = listener;
        this.photos = photos;
    }

    public interface SelectPhotoResult {
        void selectPhotoResult(ScrapbookImageEntity photo);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) dismiss();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        //noinspection ConstantConditions
        dialog.getWindow().setBackgroundDrawableResource(R.color.black_alpha);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.select_photo_dialog, container, false);

        view.findViewById(R.id.cancel).setOnClickListener(v -> dismiss());
        view.findViewById(R.id.save).setOnClickListener(v -> save());
        RecyclerView resultList = view.findViewById(R.id.result_list);
        resultList.setLayoutManager(new GridLayoutManager(getContext(), 3));
        // The adapter keeps the same list that was passed to the constructor. A re-created dialog
        // has no list, so it shows an empty grid.
        resultList.setAdapter(new PhotoAdapter(photos));

        return view;
    }

    void save() {
        if (listener != null) {
            // The listener receives null when Save is pressed before any photo was tapped.
            listener.selectPhotoResult(selected);
        }
        dismiss();
    }


    class PhotoAdapter extends RecyclerView.Adapter<PhotoAdapter.PhotoHolder> {

        ArrayList<ScrapbookImageEntity> tab;

        public PhotoAdapter(ArrayList<ScrapbookImageEntity> photos) {
            tab = photos;
        }

        public ScrapbookImageEntity getItem(int position) {
            // Returns null when there is no list, or for any position outside 0 to size minus one.
            if (tab != null && position >= 0 && position < tab.size()) {
                return tab.get(position);
            } else {
                return null;
            }
        }

        @Override
        public int getItemCount() {
            return tab != null ? tab.size() : 0;
        }

        @NonNull
        @Override
        public PhotoHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
            return new PhotoHolder(layoutInflater.inflate(R.layout.select_photo_cell, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull PhotoHolder holder, int position) {
            holder.bind(position, tab.get(position));
        }


        class PhotoHolder extends RecyclerView.ViewHolder {
            ImageView check;
            RoamingProtectionImageView gridImageview;
            public PhotoHolder(@NonNull View itemView) {
                super(itemView);
                check = itemView.findViewById(R.id.check);
                gridImageview = itemView.findViewById(R.id.gridImageview);
                check.setBackground(FragmentHelper.getDrawableInFirstColor(getActivity(), R.drawable.ic_circle));
            }

            void bind(int position, ScrapbookImageEntity photoEntity) {
                // Image data held in memory is shown in preference to the thumbnail URL.
                if(photoEntity.getData()!=null) {
                    gridImageview.loadBmp(photoEntity.getData());
                }else{
                    gridImageview.loadUrl(photoEntity.getThumbUrl());
                }
                gridImageview.setScaleType(ImageView.ScaleType.CENTER_CROP);
                // The match is by id rather than by reference, so an equal photo object in the
                // list also shows as checked.
                if (selected != null && selected.getId() == photoEntity.getId()) {
                    check.setImageDrawable(FragmentHelper.getDrawableInFirstColor(getActivity(), R.drawable.ic_checked_stop_icon));
                } else {
                    check.setImageResource(R.drawable.transparent);
                }
                itemView.setOnClickListener(v -> {
                    // The old position is read before it is overwritten, so both cells get
                    // redrawn. For example, if cell 1 was chosen and cell 4 is tapped, cell 1
                    // loses its check and cell 4 gains it.
                    int pos=selected_pos;
                    selected = photoEntity;
                    selected_pos=position;
                    notifyItemChanged(pos);
                    notifyItemChanged(position);
                });
            }
        }
    }
}
