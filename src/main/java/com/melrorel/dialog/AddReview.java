/*
 * Builds the form when the dialog is created, filling it from the earlier review when one was
 * given, and sends the rating and comment with WSAddReview when Send is tapped. The answer is
 * handled on the UI thread: success closes the dialog and then calls addReviewOk with the dream,
 * while failure shows an alert with the server's message or a fallback text and leaves the form
 * open for another try.
 */
package com.melrorel.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.Html;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import com.melrorel.entities.DreamEntity;
import com.melrorel.entities.realm.ActivitiesRealmModel;
import com.melrorel.maui.R;
import com.melrorel.ws.WSAddReview;

/**
 * Adds a rating and a comment to a dream, or edits the user's earlier review (it opens with that review's rating and
 * text); on success the listener hears of it and the dialog closes.
 */
public class AddReview extends Dialog {

    public interface addReviewInterface {
        void addReviewOk(DreamEntity dream);
    }

    private final Activity activity;
    private final DreamEntity dream;
    private final addReviewInterface listener;
    /**
     * Null unless the four-argument constructor was used; then it fills the form.
     */
    private ActivitiesRealmModel review;

    public AddReview(Activity activity, DreamEntity dream, addReviewInterface listener) {
        super(activity);
        this.activity = activity;
        this.dream = dream;
        this.listener = listener;
    }

    public AddReview(Activity activity, DreamEntity dream, ActivitiesRealmModel review, addReviewInterface listener) {
        this(activity, dream, listener);
        this.review = review;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.add_review);
        ((TextView) findViewById(R.id.review_dream_name)).setText(dream.getName());
        RatingBar rating = findViewById(R.id.review_rating);
        EditText comment = findViewById(R.id.review_comment);
        if (review != null) {
            rating.setRating(review.getRating());
            // The comment is HTML; it is shown as the review card shows it.
            comment.setText(review.getComment() == null ? "" : Html.fromHtml(review.getComment()));
        }
        // The rating bar's float is rounded to a whole number, so 3.5 stars is sent as 4.
        findViewById(R.id.review_send).setOnClickListener(v ->
                new WSAddReview(activity, dream.getId(), Math.round(rating.getRating()), comment.getText().toString(),
                        (success, error) -> activity.runOnUiThread(() -> {
                            if (success) {
                                // The dialog closes first and only then is the listener told.
                                dismiss();
                                listener.addReviewOk(dream);
                            } else {
                                new MelrorelAlertDialog(activity, 1).setTitleText("")
                                        .setContentText(error == null ? "Sorry... Something went wrong... Please try again later..." : error)
                                        .show();
                            }
                        })).async());
    }
}
