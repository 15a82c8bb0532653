package com.melrorel.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melrorel.entities.DreamEntity;
import com.melrorel.entities.ListConteinerEntity;
import com.melrorel.maui.R;

import java.lang.reflect.Method;

/**
 * A list row: the item's name and description in the centre, and the side actions that fit it. A dream offers
 * "check off" and "remove" while on a list (status 2..5), "add to list" otherwise, and once checked off (1) also
 * "add review" or "delete review"; a trip or scrapbook row offers "delete" where the listener allows it.
 */
public class DreamCoolView extends LinearLayout {

    /**
     * Order matters: addSide takes each label from dream_cool_side_items by ordinal, so a new
     * value needs its label at the same index.
     */
    public enum SIDE_ITEM {REMOVE_FROM_LIST, CHECK_OFF, ADD_TO_LIST, ADD_REVIEW, DELETE_REVIEW, DELETE}

    public interface DreamCoolViewListener {
        void onCenterClicked(ListConteinerEntity item);

        void onSideItemClicked(SIDE_ITEM side_item, ListConteinerEntity item);

        /** Whether this trip or scrapbook row offers "delete". */
        default boolean offersDelete(ListConteinerEntity item) {
            // Unless overridden, every non-null trip or scrapbook row shows "delete".
            return true;
        }
    }

    private TextView name;
    private TextView desc;
    private LinearLayout sideItems;

    public DreamCoolView(Context context) {
        this(context, null);
    }

    public DreamCoolView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.dream_cool_view, this, true);
        name = findViewById(R.id.dream_cool_name);
        desc = findViewById(R.id.dream_cool_desc);
        sideItems = findViewById(R.id.dream_cool_side_items);
    }

    public void bind(ListConteinerEntity item, DreamCoolViewListener listener) {
        Object object = item.getObject();
        name.setText(nameOf(object));
        String description = null;
        // Rows are recycled, so the previous item's buttons are removed first.
        sideItems.removeAllViews();
        if (object instanceof DreamEntity) {
            DreamEntity dream = (DreamEntity) object;
            // String concatenation turns a null part into the text "null".
            description = dream.getPartial_action_verb() + " " + dream.getPartial_short_name();
            // Status above 1 means on a list. Status 1 or below gets "add to list", so a
            // checked-off dream shows it too.
            if (dream.getStatus() > 1) {
                addSide(SIDE_ITEM.CHECK_OFF, item, listener);
                addSide(SIDE_ITEM.REMOVE_FROM_LIST, item, listener);
            } else {
                addSide(SIDE_ITEM.ADD_TO_LIST, item, listener);
            }
            // A dream that is checked off also gets one review button, depending on whether it is
            // already reviewed.
            if (dream.getStatus() == 1) {
                addSide(dream.isReviewed() ? SIDE_ITEM.DELETE_REVIEW : SIDE_ITEM.ADD_REVIEW, item, listener);
            }
        } else if (object != null && listener.offersDelete(item)) {
            addSide(SIDE_ITEM.DELETE, item, listener);
        }
        desc.setText(description);
        // Only dreams have a description, so trip and scrapbook rows never show one.
        desc.setVisibility(item.isShowDesc() && description != null ? VISIBLE : GONE);
        findViewById(R.id.dream_cool_center).setOnClickListener(v -> listener.onCenterClicked(item));
    }

    private void addSide(SIDE_ITEM side, ListConteinerEntity item, DreamCoolViewListener listener) {
        TextView button = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.dream_cool_side_item, sideItems, false);
        button.setText(getResources().getStringArray(R.array.dream_cool_side_items)[side.ordinal()]);
        button.setTag(side);
        button.setOnClickListener(v -> listener.onSideItemClicked(side, item));
        sideItems.addView(button);
    }

    /** The row's title: the getName() of the dream, trip or scrapbook it holds. */
    public static String nameOf(Object object) {
        // Works for any object with a public no-argument getName().
        if (object == null) return "";
        try {
            Method getName = object.getClass().getMethod("getName");
            // A null name becomes "null" through String.valueOf.
            return String.valueOf(getName.invoke(object));
        } catch (ReflectiveOperationException e) {
            return "";
        }
    }
}
