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
 * Callback from the language dialog for the second review. It also holds the first review, which
 * OnTranslateClick doesn't use.
 */
class ReviewItemViewHolder$4 implements ChangeLanguageDialog.OnButtonClickListener {
    final ReviewItemViewHolder this$0;
    final ActivitiesRealmModel activitySecond;
    final Activity activity;
    final Context context;
    final ActivitiesRealmModel activityFirst;
    final DreamEntity entity;
    final Fragment fragment;

    ReviewItemViewHolder$4(ReviewItemViewHolder this$0, ActivitiesRealmModel activitiesRealmModel, Context context, Activity activity, ActivitiesRealmModel todoItem, DreamEntity entity, Fragment fragment) {
        this.this$0 = this$0;
        this.activitySecond = activitiesRealmModel;
        this.context = context;
        this.activity = activity;
        this.activityFirst = todoItem;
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
        // The chosen language is recorded on the second review before the network call, so a
        // failed call still leaves it changed.
        this.activitySecond.setSelectedLanguage(lang, this.context);
        // The untranslated comment is always what gets sent. The result goes to
        // ReviewItemViewHolder$4$1.
        new WSTranslate(this.context, lang, new ReviewItemViewHolder$4$1(this), this.activitySecond.getComment()).async(FragmentHelper.getNewProgress(this.fragment));
    }
}
