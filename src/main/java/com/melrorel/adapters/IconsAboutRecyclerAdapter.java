/*
 * Shows one icon per social feed. The feed's link, or an empty string, goes into the view's tag,
 * and each click goes to the given listener, which reads the link from that tag. Icons with an
 * image address are loaded through Picasso, and the rest show the default social icon.
 */
package com.melrorel.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melrorel.entities.SocialFeedsEntity;
import com.melrorel.maui.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

/** The About page's grid of social icons; an icon's tag is its link, and a click goes to the listener. */
public class IconsAboutRecyclerAdapter extends RecyclerView.Adapter<IconsAboutRecyclerAdapter.IconHolder> {
    private final ArrayList<SocialFeedsEntity> items;
    private final View.OnClickListener listener;

    public IconsAboutRecyclerAdapter(ArrayList<SocialFeedsEntity> items, Context context, View.OnClickListener listener) {
        this.items = items;
        this.listener = listener;
    }

    @NonNull
    @Override
    public IconHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new IconHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_about_icon, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull IconHolder holder, int position) {
        SocialFeedsEntity feed = items.get(position);
        // A missing URL becomes an empty string, so the tag is always a String the listener can
        // cast.
        holder.icon.setTag(feed.getUrl() == null ? "" : feed.getUrl());
        holder.icon.setContentDescription(feed.getName());
        holder.icon.setOnClickListener(listener);
        if (feed.getIcon() != null && !feed.getIcon().isEmpty()) {
            // Uses Picasso's singleton, which MainActivity installs on startup; ic_social is shown
            // while loading and when loading fails.
            Picasso.get().load(feed.getIcon()).placeholder(R.drawable.ic_social).error(R.drawable.ic_social).into(holder.icon);
        } else {
            // With no icon address, the default icon is set directly, which also clears an image
            // left from a recycled row.
            holder.icon.setImageResource(R.drawable.ic_social);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class IconHolder extends RecyclerView.ViewHolder {
        final ImageView icon;

        IconHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.icon);
        }
    }
}
