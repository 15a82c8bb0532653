package com.melrorel.adapters.commonviewadapter.dreamviewviewholders;

import android.app.Activity;
import android.content.Context;
import android.os.Parcel;

import androidx.fragment.app.Fragment;

import com.melrorel.dialog.ChangeLanguageDialog;
import com.melrorel.entities.DreamEntity;
import com.melrorel.entities.realm.ActivitiesRealmModel;
import com.melrorel.fragment.FragmentHelper;
import com.melrorel.utils.LANGUAGE_TO_TRANSLATE;
import com.melrorel.ws.WSTranslate;

/**
 * Callback from the language dialog for the first review. The Parcelable methods are empty, so
 * nothing is written to a parcel.
 */
class ReviewItemViewHolder$2 implements ChangeLanguageDialog.OnButtonClickListener {
    final ReviewItemViewHolder this$0;
    final ActivitiesRealmModel activityFirst;
    final Activity activity;
    final Context context;
    final DreamEntity entity;
    final Fragment fragment;

    ReviewItemViewHolder$2(ReviewItemViewHolder this$0, ActivitiesRealmModel activitiesRealmModel, Context context, Activity activity, DreamEntity entity, Fragment fragment) {
        this.this$0 = this$0;
        this.activityFirst = activitiesRealmModel;
        this.context = context;
        this.activity = activity;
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
        // The language is stored on the review before the request starts, so it changes even if
        // the translation fails.
        this.activityFirst.setSelectedLanguage(lang, this.context);
        // The original comment is always what gets translated, never an earlier translation.
        // Progress is shown through a new indicator from the fragment.
        new WSTranslate(this.context, lang, new ReviewItemViewHolder$2$1(this), this.activityFirst.getComment()).async(FragmentHelper.getNewProgress(this.fragment));
    }
}
