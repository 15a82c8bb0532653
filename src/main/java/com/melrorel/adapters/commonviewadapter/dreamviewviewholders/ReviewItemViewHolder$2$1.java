package com.melrorel.adapters.commonviewadapter.dreamviewviewholders;

import com.melrorel.dialog.MelrorelAlertDialog;
import com.melrorel.entities.DreamEntity;
import com.melrorel.utils.RealmUpdateManager;
import com.melrorel.ws.WSTranslate;

/**
 * Handles the translation result for the first review of a ReviewItemViewHolder. All UI and model
 * work is posted to the activity's UI thread.
 */
class ReviewItemViewHolder$2$1 implements WSTranslate.TranslateResponse {
    final ReviewItemViewHolder$2 this$1;

    ReviewItemViewHolder$2$1(ReviewItemViewHolder$2 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void responseTranslate(String json) {
        // With a null activity the result is dropped silently, on success and on error alike.
        if (this.this$1.activity != null) {
            this.this$1.activity.runOnUiThread(() -> {
                // A null json counts as no result. Nothing is stored and no error is shown.
                if (json != null) {
                    this.this$1.activityFirst.addTranslations(json, this.this$1.context);
                    this.this$1.activityFirst.setTranslated(true, this.this$1.context);
                    // This only marks the holder. The comment view is redrawn only on the next
                    // bind.
                    this.this$1.this$0.istrans = true;
                    // Persists the changed entity so the translation survives. The inner callback
                    // receives the translated item.
                    RealmUpdateManager.updateItem(this.this$1.context, this.this$1.entity, DreamEntity.class, new ReviewItemViewHolder$2$1$1(this, this.this$1.activityFirst));
                }
            });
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
