package com.melrorel.adapters.commonviewadapter.dreamviewviewholders;

import com.melrorel.dialog.MelrorelAlertDialog;
import com.melrorel.entities.DreamEntity;
import com.melrorel.utils.RealmUpdateManager;
import com.melrorel.ws.WSTranslate;

/**
 * Handles the translation result for the second review. It mirrors the first-review handler but
 * sets isSecondTranslated.
 */
class ReviewItemViewHolder$4$1 implements WSTranslate.TranslateResponse {
    final ReviewItemViewHolder$4 this$1;

    ReviewItemViewHolder$4$1(ReviewItemViewHolder$4 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void responseTranslate(String json) {
        // With no activity there is no thread to post to, so the result is discarded.
        if (this.this$1.activity != null) {
            this.this$1.activity.runOnUiThread(() ->
                    {
                        // A null json counts as no result. The review is left untranslated and no
                        // dialog is shown.
                        if (json != null) {
                            this.this$1.activitySecond.addTranslations(json, this.this$1.context);
                            this.this$1.activitySecond.setTranslated(true, this.this$1.context);
                            this.this$1.this$0.isSecondTranslated = true;
                            // Saves the entity so the second review's translation persists. The
                            // inner callback receives that item.
                            RealmUpdateManager.updateItem(this.this$1.context, this.this$1.entity, DreamEntity.class, new ReviewItemViewHolder$4$1$1(this, this.this$1.activitySecond));
                        }
                    }
            );
        }
    }

    @Override
    public void responseError() {
        if (this.this$1.activity != null) {
            this.this$1.activity.runOnUiThread(() ->
                    new MelrorelAlertDialog(this.this$1.activity, 1)
                            .setContentText("Sorry... Something went wrong... Please try again later...")
                            .setTitleText("").show());
        }
    }
}
