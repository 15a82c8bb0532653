/*
 * Tests the personal settings page against user 1 on the test server and the app's shared
 * preferences. The page fills its profile switches from the server, the user flips them, and going
 * back sends an update that changes the server record and writes some flags locally. Each test
 * starts the app and signs in, then may edit the server record or end the session before or after
 * opening the page. That steers the load or the update into success or failure. openLoaded waits
 * for the progress view to hide, so switches are read only after the profile request has settled.
 */
package com.melrorel.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.CompoundButton;

import com.melrorel.entities.UserEntity;
import com.melrorel.fragment.BaseFragment;
import com.melrorel.fragment.preferences.PreferencesFragment;
import com.melrorel.fragment.preferences.subviews.PreferencePersonalSettingsFragment;
import com.melrorel.maui.R;
import com.melrorel.utils.TBSession;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

/** Personal settings: the profile switches load from the server and changes are sent on back. */
public class PersonalSettingsTest extends PrefsTestBase {

    private BaseFragment openLoaded() {
        BaseFragment page = openPreference("Personal settings");
        assertTrue(page instanceof PreferencePersonalSettingsFragment);
        waitFor(() -> activity.getProgressView().getVisibility() != View.VISIBLE);
        return page;
    }

    private CompoundButton sw(BaseFragment page, int id) {
        return page.getView().findViewById(id);
    }

    /**
     * Returns the server's stored map for user 1, so puts here change what the page will load and
     * gets show what an update stored.
     */
    private Map<String, Object> alice() {
        return server.state().byId("users", 1);
    }

    @Test
    public void switchesLoadFromTheServerAndChangesAreSentOnBack() {
        startApp();
        signIn("alice@example.test");
        alice().put("hide_email", true);
        alice().put("hide_visited_places", true);
        BaseFragment page = openLoaded();
        // With hide_email true the email switch, which shows rather than hides, ends up off;
        // polling waits for the loaded values to be applied.
        waitFor(() -> !sw(page, R.id.show_my_email).isChecked());
        assertTrue(sw(page, R.id.display_my_profile).isChecked());
        assertTrue(sw(page, R.id.hide_visited_places).isChecked());

        sw(page, R.id.display_my_profile).performClick();
        sw(page, R.id.show_my_email).performClick();
        sw(page, R.id.unreviewed_dreams).performClick();
        // The unreviewed switch stores its preference as soon as it is clicked; the default passed
        // is the opposite of the switch, so the check fails if nothing was stored.
        assertEquals(sw(page, R.id.unreviewed_dreams).isChecked(), prefs().getBoolean("unreviewed_dont_ask_about_review", !sw(page, R.id.unreviewed_dreams).isChecked()));
        back();
        waitFor(() -> topPage() instanceof PreferencesFragment);

        // Flipped switches arrive inverted on the server: display off becomes hide_profile true,
        // show email on becomes hide_email false, and the untouched visited-places flag stays
        // true.
        assertEquals(true, alice().get("hide_profile"));
        assertEquals(false, alice().get("hide_email"));
        assertEquals(true, alice().get("hide_visited_places"));
        // The profile and email flags are also written to preferences, while visited places never
        // is.
        assertTrue(prefs().getBoolean("hide_my_profile", false));
        assertFalse(prefs().getBoolean("hide_my_email", true));
        assertFalse(prefs().contains("hide_visited_places"));

        // reopened, the page shows what was saved
        BaseFragment again = click("Personal settings");
        waitFor(() -> activity.getProgressView().getVisibility() != View.VISIBLE);
        assertFalse(sw(again, R.id.display_my_profile).isChecked());
        assertTrue(sw(again, R.id.show_my_email).isChecked());
    }

    @Test
    public void backWithNoChangeJustCloses() {
        startApp();
        signIn("alice@example.test");
        // the server's values differ from the switches' first state: showing them is no change
        alice().put("hide_profile", true);
        alice().put("hide_visited_places", true);
        BaseFragment page = openLoaded();
        // Waiting until the loaded value shows on its switch ensures back runs after the page has
        // applied the server's values.
        waitFor(() -> sw(page, R.id.hide_visited_places).isChecked());
        back();
        assertTrue(topPage() instanceof PreferencesFragment);
        // Neither local flag is written, so no save ran for the values that only came from the
        // server.
        assertFalse(prefs().contains("hide_my_profile"));
        assertFalse(prefs().contains("hide_my_email"));
    }

    @Test
    public void failedUpdateShowsTheErrorAndKeepsThePage() {
        startApp();
        signIn("alice@example.test");
        BaseFragment page = openLoaded();
        sw(page, R.id.hide_visited_places).performClick();
        // the session ends on the server, so the update is refused
        server.state().closeSession(TBSession.getInstance(activity).getSessionId());
        back();
        waitFor(() -> ShadowDialog.getLatestDialog() != null);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(findText(dialog.getWindow().getDecorView(), "Not signed in"));
        // After the refused update the page stays on top, and neither the server nor the
        // preferences hold the change.
        assertSame(page, topPage());
        assertEquals(false, alice().get("hide_visited_places"));
        assertFalse(prefs().contains("hide_visited_places"));
    }

    @Test
    public void failedLoadHidesTheProfileSwitches() {
        startApp();
        signIn("alice@example.test");
        // Ending the session before the page opens makes the profile load itself fail.
        server.state().closeSession(TBSession.getInstance(activity).getSessionId());
        BaseFragment page = openLoaded();
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        // A failed load hides the whole profile group, while the locally stored unreviewed switch
        // stays visible.
        assertEquals(View.GONE, page.getView().findViewById(R.id.user_profile).getVisibility());
        assertEquals(View.VISIBLE, sw(page, R.id.unreviewed_dreams).getVisibility());
    }

    @Test
    public void aProfileAnswerAfterLeavingThePageIsDropped() {
        startApp();
        signIn("alice@example.test");
        PreferencePersonalSettingsFragment page = (PreferencePersonalSettingsFragment) openLoaded();
        back();
        assertTrue(topPage() instanceof PreferencesFragment);
        // the profile request answers (or fails) only after the user has left
        page.userProfileResponse(new UserEntity());
        page.userProfileError(null);
        idle();
        assertTrue(topPage() instanceof PreferencesFragment);
    }
}
