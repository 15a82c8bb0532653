/*
 * Turns a list of filter options into chips. refresh keeps the given list as it is, not a copy,
 * and redraws every row. Each chip's text comes from the option's type resource, its tag is the
 * option, and every tap goes to the single listener, which reads the option from the tag.
 */
package com.melrorel.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melrorel.entities.FilterOptionEntity;
import com.melrorel.maui.R;

import java.util.ArrayList;

/** The chips of a filter bar; a chip's view carries its option as tag and its taps go to the listener. The first chip starts selected. */
public class FilterListAdapter extends RecyclerView.Adapter<FilterListAdapter.ChipHolder> {

    private final Context context;
    private final View.OnClickListener listener;
    /**
     * Starts empty, so the bar shows nothing until the first refresh.
     */
    private ArrayList<FilterOptionEntity> options = new ArrayList<>();

    public FilterListAdapter(Context context, View.OnClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void refresh(ArrayList<FilterOptionEntity> options) {
        this.options = options;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return options.size();
    }

    @NonNull
    @Override
    public ChipHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ChipHolder(LayoutInflater.from(context).inflate(R.layout.filter_list_row, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ChipHolder holder, int position) {
        FilterOptionEntity option = options.get(position);
        // The option's type must be a resource id whose entry name is also the name of a string
        // resource; for example a type named "hotels" shows R.string.hotels.
        holder.type.setText(context.getResources().getIdentifier(context.getResources().getResourceEntryName(option.getType()), "string", context.getPackageName()));
        holder.type.setTag(option);
        // Selection depends only on position, so the chip at position 0 is the one drawn selected
        // after every rebind.
        holder.type.setSelected(position == 0);
        holder.type.setOnClickListener(listener);
    }

    static class ChipHolder extends RecyclerView.ViewHolder {
        final TextView type;

        ChipHolder(View itemView) {
            super(itemView);
            type = itemView.findViewById(R.id.type);
        }
    }
}
