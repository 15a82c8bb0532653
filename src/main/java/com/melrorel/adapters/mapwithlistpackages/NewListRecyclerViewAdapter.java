/*
 * Keeps two lists: allItems, the full data given to refresh, and items, the rows on screen, which
 * is the same list object until a filter publishes a narrower copy. getItemViewType,
 * onCreateViewHolder and onBindViewHolder all read items, so positions always mean shown rows.
 * removeDream and the status updates look rows up in allItems and change the shared row or dream
 * object, so either list shows the change. Each change calls notifyDataSetChanged, which redraws
 * every row.
 */
package com.melrorel.adapters.mapwithlistpackages;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melrorel.component.DreamCoolView;
import com.melrorel.entities.DreamEntity;
import com.melrorel.entities.ListConteinerEntity;
import com.melrorel.maui.R;

import java.util.ArrayList;
import java.util.Locale;

/**
 * The list of dreams, trips or scrapbooks: header rows (name, and a "see all" button whose clicks go to the click
 * listener) and item rows drawn by DreamCoolView (taps and side actions go to the DreamCoolViewListener). The filter
 * keeps the headers and the items whose name contains the text.
 */
public class NewListRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements Filterable {
    private static final int HEADER = 0;
    private static final int ITEM = 1;

    private final Context context;
    private final View.OnClickListener clickListener;
    private final DreamCoolView.DreamCoolViewListener dreamListener;
    /**
     * The unfiltered rows; the filter always reads from here, so a wider search brings back rows
     * that an earlier filter dropped.
     */
    private ArrayList<ListConteinerEntity> allItems = new ArrayList<>();
    /**
     * Right after refresh this is the very same list object as allItems; the identity check in
     * removeDream relies on that.
     */
    private ArrayList<ListConteinerEntity> items = new ArrayList<>();

    public NewListRecyclerViewAdapter(Context context, View.OnClickListener clickListener,
                                      DreamCoolView.DreamCoolViewListener dreamListener, int itemType) {
        this.context = context;
        this.clickListener = clickListener;
        this.dreamListener = dreamListener;
    }

    public void refresh(ArrayList<ListConteinerEntity> list) {
        // A null list becomes an empty one, so getItemCount and the filter never meet null; any
        // filter in effect is dropped because items points back at the full list.
        allItems = list != null ? list : new ArrayList<>();
        items = allItems;
        notifyDataSetChanged();
    }

    public void removeDream(DreamEntity dream) {
        ListConteinerEntity row = findDream(dream);
        if (row != null) {
            allItems.remove(row);
            // A filtered copy holds the same row objects, so the row leaves it too; when items is
            // allItems the first removal has already done it.
            if (items != allItems) items.remove(row);
            notifyDataSetChanged();
        }
    }

    public void updateDreamStatus(DreamEntity dream, int status) {
        ListConteinerEntity row = findDream(dream);
        if (row != null) {
            ((DreamEntity) row.getObject()).setStatus(status);
            notifyDataSetChanged();
        }
    }

    public void updateReviewStatus(DreamEntity dream, boolean reviewed) {
        ListConteinerEntity row = findDream(dream);
        if (row != null) {
            ((DreamEntity) row.getObject()).setReviewed(reviewed);
            notifyDataSetChanged();
        }
    }

    /**
     * Matches by dream id rather than by object and skips headers and rows holding other objects;
     * returns null when nothing matches, and the callers then do nothing.
     */
    private ListConteinerEntity findDream(DreamEntity dream) {
        for (ListConteinerEntity row : allItems) {
            if (row.getObject() instanceof DreamEntity && ((DreamEntity) row.getObject()).getId() == dream.getId()) {
                return row;
            }
        }
        return null;
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).isHeader() ? HEADER : ITEM;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Headers come from a layout; item rows are DreamCoolViews built in code with no layout
        // params, so they are given full width and their natural height.
        View view = viewType == HEADER
                ? LayoutInflater.from(context).inflate(R.layout.new_list_header_row, parent, false)
                : new DreamCoolView(context);
        if (viewType != HEADER) {
            view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ListConteinerEntity item = items.get(position);
        if (item.isHeader()) {
            ((TextView) holder.itemView.findViewById(R.id.header_name)).setText(item.getName());
            View seeAll = holder.itemView.findViewById(R.id.show_all_btn);
            seeAll.setVisibility(item.isShowSeeAll() ? View.VISIBLE : View.GONE);
            // Every header's see-all button gets the same click listener, which receives only the
            // clicked view.
            seeAll.setOnClickListener(clickListener);
        } else {
            ((DreamCoolView) holder.itemView).bind(item, dreamListener);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                // Trimmed and lower-cased with Locale.ROOT, like the names below, so case and
                // outer spaces don't matter: "  Surf " keeps a dream named "Big surf trip". Null
                // or empty text keeps every row.
                String text = constraint == null ? "" : constraint.toString().trim().toLowerCase(Locale.ROOT);
                ArrayList<ListConteinerEntity> found = new ArrayList<>();
                for (ListConteinerEntity row : allItems) {
                    if (text.isEmpty() || row.isHeader()
                            || DreamCoolView.nameOf(row.getObject()).toLowerCase(Locale.ROOT).contains(text)) {
                        found.add(row);
                    }
                }
                FilterResults results = new FilterResults();
                results.values = found;
                results.count = found.size();
                return results;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // allItems is left untouched, so refresh or an empty search shows every row again.
                items = (ArrayList<ListConteinerEntity>) results.values;
                notifyDataSetChanged();
            }
        };
    }
}
