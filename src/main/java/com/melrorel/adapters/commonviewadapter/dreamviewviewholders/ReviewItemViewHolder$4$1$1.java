package com.melrorel.adapters.commonviewadapter.dreamviewviewholders;

import com.melrorel.entities.realm.ActivitiesRealmModel;
import com.melrorel.utils.RealmUpdateManager;

/**
 * Once the translated review is stored, redraws the review card so that it shows the translation. The change carries
 * a payload, so RecyclerView rebinds this same holder (whose flag is set) rather than another one for its animation.
 */
class ReviewItemViewHolder$4$1$1 implements RealmUpdateManager.OnItemUpdated {
    final ReviewItemViewHolder$4$1 this$2;
    final ActivitiesRealmModel translatedItem;

    ReviewItemViewHolder$4$1$1(ReviewItemViewHolder$4$1 this$2, ActivitiesRealmModel translatedItem) {
        this.this$2 = this$2;
        this.translatedItem = translatedItem;
    }

    @Override
    public void onItemUpdated() {
        ReviewItemViewHolder holder = this.this$2.this$1.this$0;
        if (holder.adapter != null && holder.getBindingAdapterPosition() != -1) {
            holder.adapter.notifyItemChanged(holder.getBindingAdapterPosition(), translatedItem);
        }
    }
}
