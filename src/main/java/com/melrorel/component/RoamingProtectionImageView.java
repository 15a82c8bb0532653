package com.melrorel.component;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.squareup.picasso.Picasso;

/**
 * An image that is loaded from the network only when allowed: with roaming protection on (the data-usage page's
 * "roamingProtectionSettings") nothing is loaded while the device is roaming.
 */
public class RoamingProtectionImageView extends AppCompatImageView {
    public RoamingProtectionImageView(Context context) {
        super(context);
    }

    public RoamingProtectionImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadBmp(Bitmap bitmap) {
        setImageBitmap(bitmap);
    }

    public void loadUrl(String url) {
        // Null or empty URLs and blocked loads leave whatever image was shown before.
        if (url == null || url.isEmpty() || (isProtectionOn() && isRoaming())) return;
        Picasso.get().load(url).into(this);
    }

    private boolean isProtectionOn() {
        // Any positive value counts as on. A missing key reads 0 (off). Mode 0 is private mode.
        return getContext().getSharedPreferences("tbPreferencesmauiprod", 0).getInt("roamingProtectionSettings", 0) > 0;
    }

    private boolean isRoaming() {
        ConnectivityManager cm = (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        // No active network counts as not roaming.
        return info != null && info.isRoaming();
    }
}
