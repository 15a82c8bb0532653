package com.melrorel.utils;

import android.content.Context;

import java.io.File;

/** Files of the app. */
public class IO {
    /** The directory name (or name/subName) in the app's files, made when missing. */
    public static File createDir(Context context, String name, String subName) {
        File dir = new File(context.getFilesDir(), subName == null ? name : name + File.separator + subName);
        // mkdirs also answers false when the directory already exists, so the File is returned
        // either way.
        dir.mkdirs();
        return dir;
    }
}
