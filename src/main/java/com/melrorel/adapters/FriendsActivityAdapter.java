/*
 * Feeds a RecyclerView with a mixed flat list in which Long entries become date header rows and
 * every other entry becomes an activity row. swapItems replaces the whole list and redraws it.
 * getItemViewType picks the row layout from each entry's class, and onBindViewHolder casts the
 * entry to match. Activity rows send their clicks to the adapter itself, whose onClick reads tags
 * on the clicked view and forwards them to the OnListItemsClickListener given at construction.
 */
package com.melrorel.adapters;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.melrorel.entities.UserActivityEntity;
import com.melrorel.entities.UserEntity;
import com.melrorel.maui.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class FriendsActivityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener
{
    /**
     * Holds date entries (Long) and activity entries side by side, in display order; it is created
     * in the constructor and refilled only through swapItems.
     */
    private ArrayList<Object> tab = null;
    private LayoutInflater inflater = null;

    /**
     * Row view types. getItemViewType only ever returns DATE_TYPE or ITEM_TYPE, and
     * onCreateViewHolder builds a date row for DATE_TYPE and an activity row for any other value.
     */
    public static final int DATE_TYPE = 0;
    public static final int USERS_TYPE = 1;
    public static final int ITEM_TYPE = 2;
    public static final int SHOW_ALL_TYPE = 3;
    private static final String KEY_SELECTED_USER_ID = "SELECTED_USER_ID";

    private OnListItemsClickListener listener = null;

    public FriendsActivityAdapter(LayoutInflater inflater, OnListItemsClickListener listener)
    {
        this.inflater = inflater;
        this.tab = new ArrayList<>();
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType)
    {
        if (viewType == DATE_TYPE)
            return new DateViewHolder(inflater.inflate(R.layout.friends_activities_date_row, viewGroup, false));

        return new ItemViewHolder(inflater.inflate(R.layout.friends_activity_item_row, viewGroup, false), this);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position)
    {
        // Positions at or past the end of the list yield null from getItem, and such rows are left
        // without binding.
        if (getItem(position) == null)
            return;

        // The holder class follows getItemViewType: Long entries reach DateViewHolder, and all
        // other entries reach ItemViewHolder and are cast to UserActivityEntity.
        if (viewHolder instanceof DateViewHolder)
            ((DateViewHolder) viewHolder).bind((Long) getItem(position));

        if (viewHolder instanceof ItemViewHolder)
            ((ItemViewHolder) viewHolder).bind((UserActivityEntity) getItem(position));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position, @NonNull List<Object> payloads)
    {
        // With no payload-specific handling, the default RecyclerView behaviour runs, which
        // rebinds the full row through the two-argument method above.
        super.onBindViewHolder(viewHolder, position, payloads);
    }

    @Override
    public int getItemCount() { return (tab != null) ? tab.size() : 0; }

    @Override
    public int getItemViewType(int position)
    {
        Object item = getItem(position);
        if (item == null)
            return ITEM_TYPE;
        // The class of the entry alone decides the type; null and any class other than Long fall
        // back to ITEM_TYPE.
        if (item instanceof Long)
            return DATE_TYPE;
        if (item instanceof UserActivityEntity)
            return ITEM_TYPE;

        return ITEM_TYPE;
    }

    @Override
    public void onClick(View v)
    {
        if (listener == null)
            return;

        // Each of the three tag checks is independent, so a view carrying more than one kind of
        // tag fires every matching callback. A plain Long tag is the dream id set by
        // ItemViewHolder.bind, and onUserClick needs both the user tag and the date tag.
        if (v.getTag() instanceof Long)
            listener.onItemClick((long) v.getTag());
        if (v.getTag(R.id.user_entity) instanceof UserEntity && v.getTag(R.id.date_entity) instanceof Long)
            listener.onUserClick((UserEntity) v.getTag(R.id.user_entity), (Long) v.getTag(R.id.date_entity));
        if (v.getTag(R.id.show_all_date_entity) instanceof Long)
            listener.onShowAllClick((Long) v.getTag(R.id.show_all_date_entity));
    }

    public Object getItem(int position) {
        // Returns null rather than throwing when the position is at or past the end, which
        // onBindViewHolder and getItemViewType treat as nothing to show.
        return (tab != null && tab.size() > position) ? tab.get(position) : null;
    }

    public void swapItems(List<Object> items)
    {
        // Entries are copied into the adapter's own list, and notifyDataSetChanged redraws every
        // row since no finer change is tracked.
        tab.clear();
        tab.addAll(items);
        notifyDataSetChanged();
    }

    private class DateViewHolder extends RecyclerView.ViewHolder
    {
        private TextView date;

        DateViewHolder(View view)
        {
            super(view);

            date = view.findViewById(R.id.date_text);
        }

        /**
         * The long is formatted as milliseconds since the epoch, with an abbreviated month, a
         * two-digit day and a four-digit year; the English locale keeps month names the same
         * whatever the device language.
         */
        void bind(long time)
        {
            if (date != null)
                date.setText(new SimpleDateFormat("MMM dd, yyyy", Locale.ENGLISH).format(time));
        }
    }

    public interface OnListItemsClickListener {
        void onItemClick(long idDream);
        void onShowAllClick(long date);
        void onUserClick(UserEntity user, long date);
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder
    {
        private TextView textView;
        private ImageView userImage;

        /**
         * The listener is the adapter itself, passed from onCreateViewHolder, so tapping a row
         * reaches FriendsActivityAdapter.onClick.
         */
        public ItemViewHolder(@NonNull View itemView, View.OnClickListener clickListener)
        {
            super(itemView);

            textView = itemView.findViewById(R.id.friend_activity_txt);
            userImage = itemView.findViewById(R.id.user_image);

            itemView.setOnClickListener(clickListener);
        }

        public void bind(UserActivityEntity userActivityEntity)
        {
            if (textView != null)
            {
                StyleSpan spn = new StyleSpan(Typeface.BOLD);
                // An activity without a user shows no name, as it shows no photo below.
                String fullName = userActivityEntity.getUser() != null ? userActivityEntity.getUser().getFullName() : "";
                // The sentence is name, action, verb, short name and a fixed tail, joined by
                // single spaces, so the span offsets below are sums of these lengths.
                SpannableStringBuilder stringBuilder = new SpannableStringBuilder(
                        fullName + " " + userActivityEntity.getActionEnum() + " " + userActivityEntity.getDream().getPartial_action_verb()
                                + " " + userActivityEntity.getDream().getPartial_short_name() + " to bucket list.");
                stringBuilder.setSpan(spn,
                        0, fullName.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The second bold span starts after the name, the action and their two spaces, and
                // ends after the verb, one space and the short name. Example: name Ann, action
                // added, verb run and short name race give "Ann added run race to bucket list.",
                // bolding indexes 10 to 17, which is "run race".
                stringBuilder.setSpan(new StyleSpan(Typeface.BOLD),
                        fullName.length()+2+userActivityEntity.getActionEnum().length(), fullName.length()+3+userActivityEntity.getActionEnum().length()+userActivityEntity.getDream().getPartial_action_verb().length()+userActivityEntity.getDream().getPartial_short_name().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                textView.setText(stringBuilder);
            }
            // Picasso is only called with a non-empty URL. When there is none, a recycled holder's
            // pending load is cancelled and the default avatar shown.
            if (userActivityEntity.getUser() != null && userActivityEntity.getUser().getPhoto() != null && userActivityEntity.getUser().getPhoto().getUrl() != null && userActivityEntity.getUser().getPhoto().getUrl().length() > 0)
            {
                Picasso.get().load(userActivityEntity.getUser().getPhoto().getUrl()).into(userImage);
            }
            else
            {
                Picasso.get().cancelRequest(userImage);
                userImage.setImageResource(R.drawable.np_noavatar);
            }

            // stored as Long so that onClick recognises it as a dream id
            itemView.setTag(Long.valueOf(userActivityEntity.getDream().getId()));
        }
    }

    @Retention(RetentionPolicy.SOURCE)
    private @interface FriendsActivityViewType {}
}
