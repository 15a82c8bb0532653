/*
 * Starts the app against the in-process test server and checks the main menu. At start it is
 * visible under the app title with "Sign in" and no "Sign out". After signing in, "Sign out"
 * appears, and choosing "About" hides the menu and shows the back button.
 */
package com.melrorel.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.TextView;

import com.melrorel.ServerTest;
import com.melrorel.maui.R;

import org.junit.Test;

public class MainActivityTest extends ServerTest {
    @Test
    public void startsOnTheMenuOfTheTopLevelScreens() {
        startApp();
        View menu = activity.findViewById(R.id.main_menu);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.main_menu_scroll).getVisibility());
        assertEquals("Maui", ((TextView) activity.findViewById(R.id.navbar_title)).getText().toString());
        assertNotNull(findText(menu, "Sign in"));
        assertNull(findText(menu, "Sign out"));

        // signIn waits for the login callback and then rebuilds the menu, so the next check sees
        // the new items.
        signIn("alice@example.test");
        assertNotNull(findText(menu, "Sign out"));
        findText(menu, "About").performClick();
        // Runs the main looper so the page change from the click has happened before visibility is
        // checked.
        idle();
        assertEquals(View.GONE, activity.findViewById(R.id.main_menu_scroll).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.navbar_back).getVisibility());
    }
}
