/*
 * Lists trail names, each with a check mark that shows when its position is in a shared selection
 * list. The adapter never changes that list; a tap hands the row's position to the listener and
 * then redraws that one row so its check mark follows the listener's change. A null trail list
 * gives no rows, and a null selection shows no checks.
 */
package com.melrorel.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melrorel.dialog.trail_option.TrailOptionClickListener;
import com.melrorel.entities.NewTrailRealmModel;
import com.melrorel.maui.R;

import java.util.ArrayList;

/**
 * The trails of a dream, each with a check mark when its position is in the selection. The selection list is the
 * one the listener changes, so a tap only redraws the row.
 */
public class TrailMapFilterAdapter extends RecyclerView.Adapter<TrailMapFilterAdapter.TrailHolder> {
    private final LayoutInflater inflater;
    private final ArrayList<NewTrailRealmModel> data;
    /**
     * The same list object the listener updates; the adapter only reads it.
     */
    private final ArrayList<Integer> selected;
    private final TrailOptionClickListener listener;

    public TrailMapFilterAdapter(LayoutInflater inflater, ArrayList<NewTrailRealmModel> data, ArrayList<Integer> selected, TrailOptionClickListener listener) {
        this.inflater = inflater;
        this.data = data;
        this.selected = selected;
        this.listener = listener;
    }

    @Override
    public TrailHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TrailHolder(inflater.inflate(R.layout.trail_option_row, parent, false));
    }

    @Override
    public void onBindViewHolder(TrailHolder holder, int position) {
        holder.name.setText(data.get(position).getName());
        // INVISIBLE rather than GONE keeps the name in the same place whether or not the row is
        // checked.
        holder.check.setVisibility(selected != null && selected.contains(position) ? View.VISIBLE : View.INVISIBLE);
        holder.itemView.setOnClickListener(v -> {
            // The position is read at tap time, so it stays right after rows move; it is
            // RecyclerView.NO_POSITION while the row is being removed.
            int pos = holder.getBindingAdapterPosition();
            listener.onPositionClick(pos);
            // Only the tapped row is redrawn, so a listener that also changes other positions must
            // refresh them itself.
            notifyItemChanged(pos);
        });
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    static class TrailHolder extends RecyclerView.ViewHolder {
        final TextView name;
        final View check;

        TrailHolder(View view) {
            super(view);
            name = view.findViewById(R.id.trail_name);
            check = view.findViewById(R.id.trail_check);
        }
    }
}
