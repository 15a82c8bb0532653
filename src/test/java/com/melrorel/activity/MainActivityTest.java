package com.melrorel.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melrorel.maui.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnTheMenu() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        LinearLayout menu = activity.findViewById(R.id.main_menu);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.main_menu_scroll).getVisibility());
        assertTrue(menu.getChildCount() >= 0);
        assertEquals("Maui", ((TextView) activity.findViewById(R.id.navbar_title)).getText().toString());
    }
}
