package com.melrorel.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** Base of the app's activities: keeps the screen height that sliding panels start from. */
public class BaseActivity extends AppCompatActivity {
    public static int screen_height;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Static and overwritten by each activity's onCreate; it reads 0 until one runs.
        screen_height = getResources().getDisplayMetrics().heightPixels;
    }
}
