/*
 * Tests the preferences menu and its app-settings pages. Each choice is checked through the value
 * it writes to shared preferences and through the widget state once the page is reopened.
 * Navigation uses click, openPreference and backToMenu from PrefsTestBase. Account rows depend on
 * sign-in, so the menu test checks the menu before and after signIn.
 */
package com.melrorel.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.CompoundButton;
import android.widget.RadioButton;

import com.melrorel.fragment.BaseFragment;
import com.melrorel.fragment.preferences.PreferencesFragment;
import com.melrorel.fragment.preferences.subviews.PreferenceAccessibilityFragment;
import com.melrorel.fragment.preferences.subviews.PreferenceDataUsageFragment;
import com.melrorel.fragment.preferences.subviews.PreferenceUnitFragment;
import com.melrorel.fragment.preferences.subviews.PreferencesPrivacyFragment;
import com.melrorel.maui.R;

import org.junit.Test;

/** The preferences menu and the app-settings pages: each choice is saved and shown again on reopening. */
public class PreferencesTest extends PrefsTestBase {

    @Test
    public void menuShowsAccountRowsOnlyWhenSignedIn() {
        startApp();
        BaseFragment page = click("Preferences");
        assertTrue(page instanceof PreferencesFragment);
        assertEquals("Preferences", page.getTitle(activity.getResources()));
        // Lays the menu list out first so its rows are bound and findText can reach them.
        layoutLists(page.getView());
        // Each app-settings row must be present before sign-in; the label doubles as the failure
        // message.
        for (String row : new String[]{"App settings", "Privacy", "Units", "Accessibility", "Data usage"}) assertNotNull(row, findText(page.getView(), row));
        assertNull(findText(page.getView(), "Account settings"));
        assertNull(findText(page.getView(), "Personal settings"));
        // a header row opens nothing
        assertTrue(click("App settings") instanceof PreferencesFragment);
        backToMenu();

        signIn("alice@example.test");
        // The menu is reopened after signing in, since the rows are only checked on a freshly
        // opened page.
        page = click("Preferences");
        layoutLists(page.getView());
        assertNotNull(findText(page.getView(), "Account settings"));
        assertNotNull(findText(page.getView(), "Personal settings"));
    }

    @Test
    public void privacyChoiceIsSavedAndShownOnReopen() {
        startApp();
        BaseFragment page = openPreference("Privacy");
        assertTrue(page instanceof PreferencesPrivacyFragment);
        // A fresh install has Public selected.
        assertTrue(findText(page.getView(), "Public").isSelected());
        click("Friends");
        // Choosing Friends stores 1 under the privacy key; -1 as the default makes a missing key
        // fail.
        assertEquals(1, prefs().getInt("seteDefPrivacy", -1));
        backToMenu();

        page = openPreference("Privacy");
        assertTrue(findText(page.getView(), "Friends").isSelected());
        assertFalse(findText(page.getView(), "Public").isSelected());
    }

    @Test
    public void unitsAreSavedAndRestoredOnReopen() {
        startApp();
        BaseFragment page = openPreference("Units");
        assertTrue(page instanceof PreferenceUnitFragment);
        assertEquals("Units", page.getTitle(activity.getResources()));
        click("Celsius");
        click("Kilometers");
        click("Sunday");
        // Celsius and Kilometers each store 1 while Sunday stores 0, so the day is stored with
        // Sunday as 0 and a 0 check alone could not tell it from a missing key.
        assertEquals(1, prefs().getInt("setWeather", -1));
        assertEquals(1, prefs().getInt("setDistance", -1));
        assertEquals(0, prefs().getInt("setDayOfWeek", -1));
        backToMenu();

        page = openPreference("Units");
        assertTrue(((RadioButton) findText(page.getView(), "Celsius")).isChecked());
        assertTrue(((RadioButton) findText(page.getView(), "Kilometers")).isChecked());
        assertTrue(((RadioButton) findText(page.getView(), "Sunday")).isChecked());
        // Only the stored day is checked; the other day's button stays off.
        assertFalse(((RadioButton) findText(page.getView(), "Monday")).isChecked());
        // restoring does not write: the stored choice stays as it was
        assertEquals(0, prefs().getInt("setDayOfWeek", -1));
    }

    @Test
    public void largeFontIsSavedAndRestoredOnReopen() {
        startApp();
        BaseFragment page = openPreference("Accessibility");
        assertTrue(page instanceof PreferenceAccessibilityFragment);
        assertEquals("Accessibility", page.getTitle(activity.getResources()));
        CompoundButton largeFont = page.getView().findViewById(R.id.large_font);
        // The key is absent before the first click, so the value appears only after the switch is
        // changed.
        assertFalse(prefs().contains("setAaPref"));
        largeFont.performClick();
        assertEquals(1, prefs().getInt("setAaPref", -1));
        backToMenu();

        page = openPreference("Accessibility");
        largeFont = page.getView().findViewById(R.id.large_font);
        assertTrue(largeFont.isChecked());
        largeFont.performClick();
        // Unchecking writes 0 instead of removing the key.
        assertEquals(0, prefs().getInt("setAaPref", -1));
    }

    @Test
    public void roamingProtectionIsSavedAndRestoredOnReopen() {
        startApp();
        BaseFragment page = openPreference("Data usage");
        assertTrue(page instanceof PreferenceDataUsageFragment);
        CompoundButton roaming = page.getView().findViewById(R.id.roaming_protection);
        roaming.performClick();
        // One click from the default state stores 1 for roaming protection.
        assertEquals(1, prefs().getInt("roamingProtectionSettings", -1));
        backToMenu();

        page = openPreference("Data usage");
        // The switch is found afresh on the reopened page, since the earlier view belongs to the
        // closed page.
        assertTrue(((CompoundButton) page.getView().findViewById(R.id.roaming_protection)).isChecked());
    }
}
