/*
 * Shows one scrapbook fetched by its id through WSScrapbookDetail: its name above a three-column
 * grid of photos. refresh sends the request again, and the answer replaces the contents of the
 * shared photos list on the UI thread; the grid is built on that same list, so it only needs a
 * notify call. The edit button is handed to the navbar through getExtraImgButtonIds. It opens
 * EditScrapbook with the last loaded scrapbook and does nothing until one has loaded. PhotoGrid is
 * also used by EditScrapbook.
 */
package com.melrorel.fragment.trip;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melrorel.component.RoamingProtectionImageView;
import com.melrorel.dialog.MelrorelAlertDialog;
import com.melrorel.fragment.BaseFragment;
import com.melrorel.fragment.FragmentHelper;
import com.melrorel.maui.R;
import com.melrorel.ws.WSScrapbookDetail;

import java.util.ArrayList;

/** One scrapbook: its name and its photos; the navbar's edit button opens EditScrapbook. */
public class ScrapbookDetail extends BaseFragment implements WSScrapbookDetail.WSScrapbookDetailResponse {
    private int scrapbookId;
    private ScrapbookEntity scrapbook;
    private TextView name;
    private final ArrayList<ScrapbookImageEntity> photos = new ArrayList<>();
    /**
     * Built over the same list object, so changing the contents of photos changes what the grid
     * shows.
     */
    private final PhotoGrid adapter = new PhotoGrid(photos);

    /** Photos in a grid of three cells; one held on the device and not yet on the server (data) is drawn from its bitmap. */
    static class PhotoGrid extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final ArrayList<ScrapbookImageEntity> photos;

        PhotoGrid(ArrayList<ScrapbookImageEntity> photos) {
            this.photos = photos;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            RoamingProtectionImageView image = new RoamingProtectionImageView(parent.getContext());
            // Each cell is a square one third of the screen width, matching the three-span grid: a
            // 1080-pixel-wide screen gives 360-pixel cells.
            int size = parent.getResources().getDisplayMetrics().widthPixels / 3;
            image.setLayoutParams(new ViewGroup.LayoutParams(size, size));
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            image.setBackgroundResource(R.drawable.scrapbook_photo_background);
            // ViewHolder is abstract, so an empty anonymous subclass is used; no extra fields are
            // needed.
            return new RecyclerView.ViewHolder(image) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ScrapbookImageEntity photo = photos.get(position);
            // The caption becomes the content description that accessibility services read out.
            holder.itemView.setContentDescription(photo.getCaption());
            if (photo.getData() != null) ((RoamingProtectionImageView) holder.itemView).loadBmp(photo.getData());
            else ((RoamingProtectionImageView) holder.itemView).loadUrl(photo.getThumbUrl());
        }

        @Override
        public int getItemCount() {
            return photos.size();
        }
    }

    public static ScrapbookDetail newInstance(int scrapbookId) {
        ScrapbookDetail page = new ScrapbookDetail();
        Bundle args = new Bundle();
        args.putInt("scrapbook_id", scrapbookId);
        page.setArguments(args);
        return page;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read once at creation; getArguments is non-null only when the page was created through
        // newInstance.
        scrapbookId = getArguments().getInt("scrapbook_id");
    }

    @Override
    public String getTitle(Resources res) {
        return res.getString(R.string.scrapbook);
    }

    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.scrapbook_detail, container, false);
        name = view.findViewById(R.id.name);
        RecyclerView list = view.findViewById(R.id.photos);
        list.setLayoutManager(new GridLayoutManager(getContext(), 3));
        list.setAdapter(adapter);
        // The first load starts as soon as the views exist, because the answer writes into name
        // and the grid.
        refresh();
        return view;
    }

    @Override
    public void refresh() {
        new WSScrapbookDetail(getActivity(), scrapbookId, this).async(FragmentHelper.getNewProgress(this));
    }

    @Override
    public void scrapbookDetailResponse(ScrapbookEntity entity, String errorMessage) {
        runOnUiThread(() -> {
            if (entity == null) {
                // A failed load keeps what was already shown and leaves scrapbook as it was.
                new MelrorelAlertDialog(getActivity(), 1).setContentText(errorMessage).show();
                return;
            }
            // Kept so that the edit button can pass on the loaded scrapbook.
            scrapbook = entity;
            name.setText(entity.getName());
            photos.clear();
            photos.addAll(entity.getPhotos());
            adapter.notifyDataSetChanged();
        });
    }

    @Override
    public void onClick(View v) {
        // Taps on any other view are dropped here rather than passed to the base class.
        if (v.getId() == R.id.edit_scrapbook_icon && scrapbook != null) {
            // EditScrapbook reads this object from its "entity" argument in onCreate.
            FragmentHelper.addPage(this, new EditScrapbook(), "entity", scrapbook);
        }
    }

    @Override
    public int[] getExtraImgButtonIds() {
        return new int[]{R.id.edit_scrapbook_icon};
    }
}
