/*
 * Shows up to two reviews of a dream in one card, each with author, avatar, date, star rating and
 * HTML comment, plus a tinted "see all" link when more than two exist. bind compares the session
 * user with each review's author to choose which actions are usable, and wires every button to the
 * shared single-item listener with the review as its tag. The translate button opens a language
 * dialog whose listener calls WSTranslate. The matching answer class stores the result on the
 * review, sets the holder's flag and saves the dream through RealmUpdateManager. When the save
 * completes, the adapter is asked to rebind this position. The two reviews run through parallel
 * listener and answer classes that touch different reviews and flags.
 */
package com.melrorel.adapters.commonviewadapter.dreamviewviewholders;

import android.app.Activity;
import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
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
import com.melrorel.dialog.MelrorelAlertDialog;
import com.melrorel.entities.DreamEntity;
import com.melrorel.entities.realm.ActivitiesRealmModel;
import com.melrorel.fragment.FragmentHelper;
import com.melrorel.maui.R;
import com.melrorel.utils.DreamHelper;
import com.melrorel.utils.LANGUAGE_TO_TRANSLATE;
import com.melrorel.utils.LLog;
import com.melrorel.utils.RealmUpdateManager;
import com.melrorel.utils.TBSession;
import com.melrorel.ws.WSTranslate;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import me.thanel.swipeactionview.SwipeActionView;
import me.thanel.swipeactionview.SwipeGestureListener;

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
    /**
     * Read by TranslatedReviewStoredUpdate to redraw this holder's position after a translation is
     * saved. It may be null, which that class checks before using it.
     */
    DreamViewFragmentAdapter adapter;

    public ReviewItemViewHolder(View view, Context context, View.OnClickListener seeAllClickListener,
                                View.OnClickListener singleItemClickListener, DreamViewFragmentAdapter adapter) {
        super(view);
        mContext = context;
        this.adapter = adapter;
        comment = view.findViewById(R.id.text);

        author = view.findViewById(R.id.name_first_line);
        // Both author names and the see-all link take their color from
        // FragmentHelper.getFirstColor.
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

        // SRC_ATOP keeps the drawable's shape (its alpha) and paints it in that color, so the
        // button outline matches the link text color set just below.
        background.setColorFilter(new PorterDuffColorFilter(FragmentHelper.getFirstColor(context), PorterDuff.Mode.SRC_ATOP));
        seeAll.setBackground(background);
        seeAll.setTextColor(FragmentHelper.getFirstColor(context));

    }

    /**
     * These flags belong to the holder, not to a review. Once a translation succeeds they stay
     * true, so a bind shows the translation where the review holds one and its comment otherwise.
     */
    boolean isFirstTranslated = false;
    boolean isSecondTranslated = false;

    /**
     * Returns without touching any view when the dream has no activities list or an empty one.
     * Review 0 fills the first card and review 1 the second. The fragment supplies the child
     * fragment manager for the language dialog and the progress for the translation request. The
     * activity is used later to bring the translation answer back to the UI thread.
     */
    public void bind(DreamEntity entity, final Context context, Activity activity, Fragment fragment) {


        if (entity.getActivities() != null && entity.getActivities().size() > 0) {
            // Three or more reviews show the link; one or two hide it.
            if (entity.getActivities().size() > 2) {
                seeAll.setTag(R.id.dream_detail_all_item_review);
                seeAll.setOnClickListener(seeAllOnClick);
                seeAll.setVisibility(View.VISIBLE);
            } else {
                seeAll.setVisibility(View.GONE);
            }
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
            // Ownership is plain equality of ids. For example, session user 42 viewing a review
            // whose user id is 42 gets the edit and delete buttons.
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

            // The body area also carries the review as its tag, so a tap on it reaches
            // singleItemClick with the same item as the buttons.
            main_content.setTag(item);
            main_content.setOnClickListener(singleItemClick);
            swipeBoth.setSwipeGestureListener(swipeGestureListener);
            // Puts the swipe layout back at its resting position, so a holder recycled while
            // swiped doesn't keep the old offset.
            swipeBoth.moveToOriginalPosition(2000);

            // The pattern starts with a space, and that space appears in the shown date. The same
            // formatter is reused for the second review.
            SimpleDateFormat sdf = new SimpleDateFormat(" MMM dd, yyyy", Locale.getDefault());
            String currentDate = sdf.format(new Date(item.getData()));
            userImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // An avatar is loaded only for a non-empty URL. Otherwise any pending load into this
            // view is cancelled before the no-avatar image is set, so a late load for an earlier
            // review can't replace it.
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
            showStars(stars, item.getRating());
            LLog.INSTANCE.e("langentity",item.getSelectedLanguage().getCode());
            if (isFirstTranslated && item.getTranslation() != null){
                // Comments and translations are HTML. A null comment shows as empty text.
                comment.setText(Html.fromHtml(item.getTranslation()));
            }else {
                comment.setText(item.getComment() == null ? "" : Html.fromHtml(item.getComment()));

            }

            // The lambda captures this bind's item, entity, activity and fragment. A later bind
            // replaces the listener, but a dialog that is already open still works on the review
            // it was opened for.
            b_translate.setOnClickListener(v -> {
                if (v instanceof TextView) {
                    // The dialog's callback runs the translation for this first review and keeps
                    // the holder so it can set isFirstTranslated when the translation arrives.
                    ChangeLanguageDialog.newInstance(new FirstReviewLanguageListener(this, item, context, activity, entity, fragment))
                            .show(fragment.getChildFragmentManager(), "Language_Dialog");
                }
            });

            //Add more items
            if (entity.getActivities().size() > 1) {
                // The second card repeats the first card's steps, using review 1 and the views
                // ending in "Second".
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

                // Uses the formatter made for the first review, so both dates share the same
                // pattern.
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
                showStars(stars_second, item_second.getRating());
                if (isSecondTranslated && item_second.getTranslation() != null) {
                    commentSecond.setText(Html.fromHtml(item_second.getTranslation()));

                } else {
                    commentSecond.setText(item_second.getComment() == null ? "" : Html.fromHtml(item_second.getComment()));

                }

                // Opens the same dialog as the first card. Its listener translates review 1 and
                // sets isSecondTranslated instead of the first flag.
                b_translateSecond.setOnClickListener(v -> {
                    if (v instanceof TextView) {
                        ChangeLanguageDialog.newInstance(new SecondReviewLanguageListener(this, item_second, context, activity, item, entity, fragment))
                                .show(fragment.getChildFragmentManager(), "Language_Dialog");
                    }
                });

                // The card itself is tagged and clickable as well as its content area, and is made
                // visible again in case an earlier bind hid it.
                secondView.setTag(item_second);
                secondView.setOnClickListener(singleItemClick);
                secondView.setVisibility(View.VISIBLE);


            } else {
                // With a single review the second card is hidden, which keeps content from an
                // earlier bind out of sight.
                secondView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * A rating of 0 hides the star block. A positive rating shows it and passes the five star
     * views, looked up inside view1, to DreamHelper.setRatingStar with the constructor's context.
     * A negative rating leaves the block visible without updating the stars.
     */
    void showStars(View view1, int rating) {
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

    /**
     * Carries what the translation of review 0 needs after the dialog closes: the holder whose
     * flag it sets, the review, the dream to save, the activity and the fragment that supplies the
     * progress.
     */
    static class FirstReviewLanguageListener implements ChangeLanguageDialog.OnButtonClickListener {
        final ReviewItemViewHolder holder;
        final ActivitiesRealmModel activityFirst;
        final Activity activity;
        final Context context;
        final DreamEntity entity;
        final Fragment fragment;

        FirstReviewLanguageListener(ReviewItemViewHolder holder, ActivitiesRealmModel activitiesRealmModel, Context context, Activity activity, DreamEntity entity, Fragment fragment) {
            this.holder = holder;
            this.activityFirst = activitiesRealmModel;
            this.context = context;
            this.activity = activity;
            this.entity = entity;
            this.fragment = fragment;
        }

        /**
         * These Parcelable methods come through the listener interface. describeContents reports
         * no special objects, and writeToParcel below writes nothing, so none of these references
         * travel in a parcel.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
        }

        /**
         * The chosen language is stored on the review before the request starts. The review's
         * stored comment is then sent to WSTranslate, and async receives a progress object made by
         * FragmentHelper for the fragment.
         */
        @Override
        public void OnTranslateClick(LANGUAGE_TO_TRANSLATE lang) {
            this.activityFirst.setSelectedLanguage(lang, this.context);
            new WSTranslate(this.context, lang, new FirstReviewTranslationAnswer(this), this.activityFirst.getComment()).async(FragmentHelper.getNewProgress(this.fragment));
        }
    }

    /**
     * Receives the WSTranslate outcome for review 0 and hands it back to the holder through the
     * language listener it was built with.
     */
    static class FirstReviewTranslationAnswer implements WSTranslate.TranslateResponse {
        final FirstReviewLanguageListener languageListener;

        FirstReviewTranslationAnswer(FirstReviewLanguageListener languageListener) {
            this.languageListener = languageListener;
        }

        /**
         * The work is posted with runOnUiThread, so it runs on the UI thread whatever thread
         * delivers the answer. With a null activity the answer is dropped, and a null json changes
         * nothing. The order matters: the translation and the translated mark go onto the review,
         * then the holder flag is set, then the dream is saved. The save's completion triggers the
         * redraw, which reads that flag.
         */
        @Override
        public void responseTranslate(String json) {
            if (this.languageListener.activity != null) {
                this.languageListener.activity.runOnUiThread(() -> {
                    if (json != null) {
                        this.languageListener.activityFirst.addTranslations(json, this.languageListener.context);
                        this.languageListener.activityFirst.setTranslated(true, this.languageListener.context);
                        this.languageListener.holder.isFirstTranslated = true;
                        RealmUpdateManager.updateItem(this.languageListener.context, this.languageListener.entity, DreamEntity.class, new TranslatedReviewStoredUpdate(this.languageListener.holder, this.languageListener.activityFirst));
                    }
                });
            }
        }

        /**
         * On failure, a MelrorelAlertDialog with a fixed apology and an empty title is shown on
         * the UI thread. When activity is null, nothing is shown.
         */
        @Override
        public void responseError() {
            if (this.languageListener.activity != null) {
                this.languageListener.activity.runOnUiThread(() ->
                        new MelrorelAlertDialog(this.languageListener.activity, 1)
                                .setContentText("Sorry... Something went wrong... Please try again later...")
                                .setTitleText("").show());
            }
        }
    }

    /**
     * Once the translated review is stored, redraws the review card so that it shows the translation. The change carries
     * a payload, so RecyclerView rebinds this same holder (whose flag is set) rather than another one for its animation.
     */
    static class TranslatedReviewStoredUpdate implements RealmUpdateManager.OnItemUpdated {
        final ReviewItemViewHolder holder;
        final ActivitiesRealmModel translatedItem;

        TranslatedReviewStoredUpdate(ReviewItemViewHolder holder, ActivitiesRealmModel translatedItem) {
            this.holder = holder;
            this.translatedItem = translatedItem;
        }

        @Override
        public void onItemUpdated() {
            // getBindingAdapterPosition returns NO_POSITION once the holder is no longer bound to
            // an adapter position, for example after its item was removed. In that case the notify
            // is skipped rather than sent for an invalid index.
            if (holder.adapter != null && holder.getBindingAdapterPosition() != RecyclerView.NO_POSITION) {
                holder.adapter.notifyItemChanged(holder.getBindingAdapterPosition(), translatedItem);
            }
        }
    }

    /**
     * Has the same role as FirstReviewLanguageListener, but for review 1. It also keeps review 0
     * in activityFirst.
     */
    static class SecondReviewLanguageListener implements ChangeLanguageDialog.OnButtonClickListener {
        final ReviewItemViewHolder holder;
        final ActivitiesRealmModel activitySecond;
        final Activity activity;
        final Context context;
        final ActivitiesRealmModel activityFirst;
        final DreamEntity entity;
        final Fragment fragment;

        SecondReviewLanguageListener(ReviewItemViewHolder holder, ActivitiesRealmModel activitiesRealmModel, Context context, Activity activity, ActivitiesRealmModel firstItem, DreamEntity entity, Fragment fragment) {
            this.holder = holder;
            this.activitySecond = activitiesRealmModel;
            this.context = context;
            this.activity = activity;
            this.activityFirst = firstItem;
            this.entity = entity;
            this.fragment = fragment;
        }


        @Override
        public int describeContents() {
            return 0;
        }


        @Override
        public void writeToParcel(Parcel dest, int flags) {
        }

        @Override
        public void OnTranslateClick(LANGUAGE_TO_TRANSLATE lang) {
            this.activitySecond.setSelectedLanguage(lang, this.context);
            // The untranslated comment is always what gets sent. The result goes to
            // SecondReviewTranslationAnswer.
            new WSTranslate(this.context, lang, new SecondReviewTranslationAnswer(this), this.activitySecond.getComment()).async(FragmentHelper.getNewProgress(this.fragment));
        }
    }

    /**
     * Mirrors FirstReviewTranslationAnswer for review 1, with the same UI-thread posting and null
     * checks. It writes the translation to activitySecond and sets isSecondTranslated before
     * saving the dream.
     */
    static class SecondReviewTranslationAnswer implements WSTranslate.TranslateResponse {
        final SecondReviewLanguageListener languageListener;

        SecondReviewTranslationAnswer(SecondReviewLanguageListener languageListener) {
            this.languageListener = languageListener;
        }

        @Override
        public void responseTranslate(String json) {
            if (this.languageListener.activity != null) {
                this.languageListener.activity.runOnUiThread(() ->
                        {
                            if (json != null) {
                                this.languageListener.activitySecond.addTranslations(json, this.languageListener.context);
                                this.languageListener.activitySecond.setTranslated(true, this.languageListener.context);
                                this.languageListener.holder.isSecondTranslated = true;
                                RealmUpdateManager.updateItem(this.languageListener.context, this.languageListener.entity, DreamEntity.class, new TranslatedReviewStoredUpdate(this.languageListener.holder, this.languageListener.activitySecond));
                            }
                        }
                );
            }
        }

        /**
         * Shows the same apology dialog as the first review's answer, and likewise shows nothing
         * when activity is null.
         */
        @Override
        public void responseError() {
            if (this.languageListener.activity != null) {
                this.languageListener.activity.runOnUiThread(() ->
                        new MelrorelAlertDialog(this.languageListener.activity, 1)
                                .setContentText("Sorry... Something went wrong... Please try again later...")
                                .setTitleText("").show());
            }
        }
    }
}
