package com.melrorel.fragment;

import android.net.Uri;

/** Takes the gallery (request code 3385) and camera (3386) answers that a host fragment receives for a photo dialog. */
public interface ImageListener {
    /**
     * Receives the Uri from the gallery answer.
     */
    void onPhotoPicked(Uri uri);

    void onPhotoTaken();
}
