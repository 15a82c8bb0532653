package com.melrorel.adapters.commonviewadapter.dreamviewviewholders;

import android.app.Activity;
import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.melrorel.adapters.commonviewadapter.DreamViewFragmentAdapter;
import com.melrorel.component.TypefacedTextView;
import com.melrorel.dialog.ChangeLanguageDialog;
import com.melrorel.entities.DreamEntity;
import com.melrorel.entities.realm.ActivitiesRealmModel;
import com.melrorel.fragment.FragmentHelper;
import com.melrorel.maui.R;
import com.melrorel.utils.DreamHelper;
import com.melrorel.utils.LLog;
import com.melrorel.utils.TBSession;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import me.thanel.swipeactionview.SwipeActionView;
import me.thanel.swipeactionview.SwipeGestureListener;

/**
 * Previews up to two reviews (activities) of a dream. Each has edit and delete for the owner, or
 * report and translate for other users, plus a "see all" link.
 */
public class ReviewItemViewHolder extends RecyclerView.ViewHolder {

    private Context mContext;
    private CardView firstView;
    private TextView comment;
    private AppCompatTextView author;
    private TextView data;
    private TypefacedTextView delete;
    private TypefacedTextView edit;
    private TypefacedTextView b_report;
    private TypefacedTextView b_translate;
    private SwipeActionView swipeBoth;
    private View stars;
    private View main_content;
    private View main_content_second;

    private TextView commentSecond;
    private AppCompatTextView authorSecond;
    private TextView dataSecond;
    private TypefacedTextView deleteSecond;
    private TypefacedTextView editSecond;
    private TypefacedTextView b_reportSecond;
    private TypefacedTextView b_translateSecond;
    private SwipeActionView swipeBothSecond;
    private View stars_second;
    private CardView secondView;
    private AppCompatImageView userImage;
    private AppCompatImageView userImageSecond;

    private View.OnClickListener seeAllOnClick;
    private View.OnClickListener singleItemClick;

    private AppCompatTextView seeAll;
    DreamViewFragmentAdapter adapter;

    public ReviewItemViewHolder(View view, Context context, View.OnClickListener seeAllClickListener,
                                View.OnClickListener singleItemClickListener, DreamViewFragmentAdapter adapter) {
        super(view);
        mContext = context;
        this.adapter = adapter;
        comment = view.findViewById(R.id.text);

        author = (AppCompatTextView) view.findViewById(R.id.name_first_line);
        // Author names are tinted with the app's first colour once, at construction, rather than
        // on every bind.
        author.setTextColor(FragmentHelper.getFirstColor(context));

        data = view.findViewById(R.id.date);
        delete = view.findViewById(R.id.delete);
        edit = view.findViewById(R.id.edit);
        b_report = view.findViewById(R.id.report);
        firstView = view.findViewById(R.id.card_view);
        b_translate = view.findViewById(R.id.language);
        swipeBoth = view.findViewById(R.id.swipe_both);
        stars = view.findViewById(R.id.stars);
        main_content = view.findViewById(R.id.main_content);

        main_content_second = view.findViewById(R.id.main_constraint_content_second);

        commentSecond = view.findViewById(R.id.text_second);
        authorSecond = view.findViewById(R.id.name_first_line_second);

        authorSecond.setTextColor(FragmentHelper.getFirstColor(context));

        dataSecond = view.findViewById(R.id.date_second);
        deleteSecond = view.findViewById(R.id.delete_second);
        editSecond = view.findViewById(R.id.edit_second);
        b_reportSecond = view.findViewById(R.id.report_second);
        b_translateSecond = view.findViewById(R.id.language_second);
        swipeBothSecond = view.findViewById(R.id.swipe_both_second);
        stars_second = view.findViewById(R.id.stars_second);
        secondView = view.findViewById(R.id.card_view_second);
        userImage = view.findViewById(R.id.image);
        userImageSecond = view.findViewById(R.id.image_second);
        seeAllOnClick = seeAllClickListener;
        singleItemClick = singleItemClickListener;
        seeAll = view.findViewById(R.id.see_all);

        final Drawable background = context.getResources().getDrawable(R.drawable.ic_see_all_button);

        // SRC_ATOP tints only the drawable's non-transparent pixels with the first colour. The
        // mutation affects this Drawable instance.
        background.setColorFilter(new PorterDuffColorFilter(FragmentHelper.getFirstColor(context), PorterDuff.Mode.SRC_ATOP));
        seeAll.setBackground(background);
        seeAll.setTextColor(FragmentHelper.getFirstColor(context));

    }

    /**
     * These flags belong to the holder, not to a review. Once a translation succeeds they stay
     * true, so a bind shows the translation where the review holds one and its comment otherwise.
     */
    boolean istrans = false;
    boolean isSecondTranslated = false;

    public void bind(DreamEntity entity, final Context context, Activity activity, Fragment fragment) {


        // Nothing is rebound for null or empty activities, so views keep the state of their last
        // bind.
        if (entity.getActivities() != null && entity.getActivities().size() > 0) {
            if (entity.getActivities().size() > 2) {
                seeAll.setTag(R.id.dream_detail_all_item_review);
                seeAll.setOnClickListener(seeAllOnClick);
                seeAll.setVisibility(View.VISIBLE);
            } else {
                seeAll.setVisibility(View.GONE);
            }
            // Both swipe directions return false, so a swipe takes no action of its own.
            SwipeGestureListener swipeGestureListener = new SwipeGestureListener() {
                @Override
                public boolean onSwipedLeft(SwipeActionView swipeActionView) {
                    return false;
                }

                @Override
                public boolean onSwipedRight(SwipeActionView swipeActionView) {
                    return false;
                }
            };
            long user_id = TBSession.getInstance(context).getUserId();
            ActivitiesRealmModel item = entity.getActivities().get(0);
            // For a foreign review, only report and translate stay usable. The owner gets edit and
            // delete instead. Both sets are shown or hidden on every bind, as a recycled holder may
            // have hidden either.
            if (user_id != item.getUser_id()) {
                delete.setVisibility(View.GONE);
                edit.setVisibility(View.GONE);
                b_report.setVisibility(View.VISIBLE);
                b_translate.setVisibility(View.VISIBLE);
                // The click listener tells the review apart by the tag, so every clickable view
                // carries the item.
                b_report.setTag(item);
                b_report.setOnClickListener(singleItemClick);
            } else {
                b_report.setVisibility(View.GONE);
                b_translate.setVisibility(View.GONE);
                delete.setVisibility(View.VISIBLE);
                edit.setVisibility(View.VISIBLE);
                delete.setTag(item);
                delete.setOnClickListener(singleItemClick);
                edit.setTag(item);
                edit.setOnClickListener(singleItemClick);
            }

            main_content.setTag(item);
            main_content.setOnClickListener(singleItemClick);
            swipeBoth.setSwipeGestureListener(swipeGestureListener);
            // Resets any swiped-open state on rebind, animating over 2000.
            swipeBoth.moveToOriginalPosition(2000);

            // The pattern begins with a space. Example: " Mar 05, 2020".
            SimpleDateFormat sdf = new SimpleDateFormat(" MMM dd, yyyy", Locale.getDefault());
            String currentDate = sdf.format(new Date(item.getData()));
            userImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
            if (item.getAuthor_photo() != null && item.getAuthor_photo().length() > 0) {
                Picasso.get()
                        .load(item.getAuthor_photo())
                        .placeholder(R.drawable.noimage160)
                        .into(userImage);
            } else {
                Picasso.get().cancelRequest(userImage);
                Drawable bitmap = context.getResources().getDrawable(R.drawable.np_noavatar);
                userImage.setImageDrawable(bitmap);
            }
            author.setText(item.getAuthor());
            data.setText(currentDate);
            showStart(stars, item.getRating());
            // getSelectedLanguage() must not be null here, or the bind throws.
            LLog.INSTANCE.e("langentity",item.getSelectedLanguage().getCode());
            if (istrans && item.getTranslation() != null){
                // Comments and translations are HTML. A null comment shows as empty text.
                comment.setText(Html.fromHtml(item.getTranslation()));
            }else {
                comment.setText(item.getComment() == null ? "" : Html.fromHtml(item.getComment()));

            }

            b_translate.setOnClickListener(v -> {
                if (v instanceof TextView) {
                    // The dialog's callback runs the translation for this first review and keeps
                    // the holder so it can set istrans when the translation arrives.
                    ChangeLanguageDialog.newInstance(new ReviewItemViewHolder$2(this, item, context, activity, entity, fragment))
                            .show(fragment.getChildFragmentManager(), "Language_Dialog");
                }
            });

            //Add more items
            if (entity.getActivities().size() > 1) {
                SwipeGestureListener swipeGestureListenerSecond = new SwipeGestureListener() {
                    @Override
                    public boolean onSwipedLeft(SwipeActionView swipeActionView) {
                        return false;
                    }

                    @Override
                    public boolean onSwipedRight(SwipeActionView swipeActionView) {
                        return false;
                    }
                };
                // The user id is read again here and compared in the same way as for the first
                // review.
                long user_id_second = TBSession.getInstance(context).getUserId();
                ActivitiesRealmModel item_second = entity.getActivities().get(1);
                if (user_id_second != item_second.getUser_id()) {
                    deleteSecond.setVisibility(View.GONE);
                    editSecond.setVisibility(View.GONE);
                    b_reportSecond.setVisibility(View.VISIBLE);
                    b_translateSecond.setVisibility(View.VISIBLE);
                    b_reportSecond.setTag(item_second);
                    b_reportSecond.setOnClickListener(singleItemClick);
                } else {
                    b_reportSecond.setVisibility(View.GONE);
                    b_translateSecond.setVisibility(View.GONE);
                    deleteSecond.setVisibility(View.VISIBLE);
                    editSecond.setVisibility(View.VISIBLE);
                    deleteSecond.setTag(item_second);
                    deleteSecond.setOnClickListener(singleItemClick);
                    editSecond.setTag(item_second);
                    editSecond.setOnClickListener(singleItemClick);
                }

                main_content_second.setTag(item_second);
                main_content_second.setOnClickListener(singleItemClick);
                swipeBothSecond.setSwipeGestureListener(swipeGestureListenerSecond);
                swipeBothSecond.moveToOriginalPosition(2000);

                String currentDateSecond = sdf.format(new Date(item_second.getData()));
                dataSecond.setText(currentDateSecond);
                userImageSecond.setScaleType(ImageView.ScaleType.CENTER_CROP);
                if (item_second.getAuthor_photo() != null && item_second.getAuthor_photo().length() > 0) {
                    Picasso.get()
                            .load(item_second.getAuthor_photo())
                            .placeholder(R.drawable.noimage160)
                            .into(userImageSecond);
                } else {
                    Picasso.get().cancelRequest(userImageSecond);
                    Drawable bitmap = context.getResources().getDrawable(R.drawable.np_noavatar);
                    userImageSecond.setImageDrawable(bitmap);
                }
                authorSecond.setText(item_second.getAuthor());
                showStart(stars_second, item_second.getRating());
                if (isSecondTranslated && item_second.getTranslation() != null) {
                    commentSecond.setText(Html.fromHtml(item_second.getTranslation()));

                } else {
                    commentSecond.setText(item_second.getComment() == null ? "" : Html.fromHtml(item_second.getComment()));

                }

                b_translateSecond.setOnClickListener(v -> {
                    if (v instanceof TextView) {
                        // This also passes the first item, though the callback only translates
                        // item_second.
                        ChangeLanguageDialog.newInstance(new ReviewItemViewHolder$4(this, item_second, context, activity, item, entity, fragment))
                                .show(fragment.getChildFragmentManager(), "Language_Dialog");
                    }
                });

                secondView.setTag(item_second);
                secondView.setOnClickListener(singleItemClick);
                secondView.setVisibility(View.VISIBLE);


            } else {
                secondView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Hides the stars view when the rating is 0. For a positive rating, sets star1 to star5
     * through DreamHelper. Negative ratings leave the view visible without updating the stars.
     */
    void showStart(View view1, int rating) {
        view1.setVisibility(rating == 0 ? View.GONE : View.VISIBLE);

        if (rating > 0) {
            DreamHelper.setRatingStar(
                    rating,
                    mContext,
                    view1.findViewById(R.id.star1),
                    view1.findViewById(R.id.star2),
                    view1.findViewById(R.id.star3),
                    view1.findViewById(R.id.star4),
                    view1.findViewById(R.id.star5));
        }
    }
}
