/*
 * Static helpers that let any fragment reach MainActivity: pushing pages, fetching its progress
 * view, rebuilding the menu and going home. They also tint with the app's first color and show a
 * link dialog that asks before opening a URL. The page helpers are layered. The Serializable
 * variant merges a value into the page's existing arguments, the Bundle variant sets the
 * arguments, and the base variant adds the page with both animations set to 0.
 */
package com.melrorel.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.DrawableRes;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.melrorel.activity.MainActivity;
import com.melrorel.maui.R;
import com.melrorel.utils.ProgressView;

import java.io.Serializable;

public class FragmentHelper {

    /** The host's progress view, which a request shows while it runs; null when the fragment has no host. */
    public static ProgressView getNewProgress(Fragment f) {
        // A null fragment and a host that is missing or not a MainActivity both yield null, so no
        // caller has to check before passing the result to a request.
        Activity activity = f == null ? null : f.getActivity();
        return activity instanceof MainActivity ? ((MainActivity) activity).getProgressView() : null;
    }

    /**
     * Unlike getNewProgress, this cast is unchecked, so the from fragment must be attached to a
     * MainActivity.
     */
    public static void addPage(Fragment from, BaseFragment page) {
        ((MainActivity) from.getActivity()).addPage(page, 0, 0);
    }

    public static void addPage(Fragment from, BaseFragment page, Bundle args) {
        page.setArguments(args);
        addPage(from, page);
    }

    public static void addPage(Fragment from, BaseFragment page, String key, Serializable value) {
        // Existing arguments are reused so earlier keys survive. For example, a page that already
        // holds dream_id and then gets dream=stop keeps both keys.
        Bundle args = page.getArguments() == null ? new Bundle() : page.getArguments();
        args.putSerializable(key, value);
        addPage(from, page, args);
    }

    public static int getFirstColor(Context context) {
        return ContextCompat.getColor(context, R.color.first_color);
    }

    public static Drawable getDrawableInFirstColor(Context context, @DrawableRes int res) {
        // mutate gives this drawable its own state, so the color filter does not tint other users
        // of the same resource.
        Drawable drawable = ContextCompat.getDrawable(context, res).mutate();
        drawable.setColorFilter(getFirstColor(context), PorterDuff.Mode.SRC_IN);
        return drawable;
    }

    public static boolean showTransparentNavbarOnListPages(Activity activity) {
        return false;
    }

    public static void reinitMenu(Fragment fragment) {
        if (fragment.getActivity() instanceof MainActivity) ((MainActivity) fragment.getActivity()).reinitMenu();
    }

    public static void goToHomeScreen(Context context) {
        if (context instanceof MainActivity) ((MainActivity) context).goHome();
    }

    public static void showInternetDialog(Context context, String url) {
        // A null context returns without showing anything. The URL opens through an ACTION_VIEW
        // intent only after OK is pressed.
        if (context == null) return;
        new AlertDialog.Builder(context)
                .setTitle(R.string.open_link)
                .setMessage(url)
                .setPositiveButton(R.string.ok, (d, w) -> context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url))))
                .setNegativeButton(R.string.cancel, null)
                .show();
    }
}
