/*
 * Tests sign-in through the join page, sign-out from the menu, and a failed login against the
 * server, checking TBSession and the stored user.
 */
package com.melrorel.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.melrorel.ServerTest;
import com.melrorel.entities.UserEntity;
import com.melrorel.fragment.jointoapp.JoinNowFragment;
import com.melrorel.maui.R;
import com.melrorel.utils.RealmManager;
import com.melrorel.utils.TBSession;

import org.junit.Test;

/** Signing in through the join page, signing out from the menu, and a request's error path. */
public class SessionTest extends ServerTest {
    @Test
    public void signInFromTheMenuKeepsTheSessionAndTheUser() {
        startApp();
        findText(activity.getWindow().getDecorView(), "Sign in").performClick();
        idle();
        // The join page is the only fragment in the manager at this point.
        JoinNowFragment page = (JoinNowFragment) activity.getSupportFragmentManager().getFragments().get(0);
        ((EditText) page.getView().findViewById(R.id.join_email)).setText("alice@example.test");
        page.getView().findViewById(R.id.sign_in_button).performClick();
        // The menu's "Sign out" label appears only once sign-in has finished.
        waitFor(() -> findText(activity.getWindow().getDecorView(), "Sign out") != null);

        TBSession session = TBSession.getInstance(activity);
        assertTrue(session.isLoggedIn());
        assertEquals(1, session.getUserId());
        assertNotNull(RealmManager.getSingleObject(1, UserEntity.class));
    }

    @Test
    public void signOutEndsTheSessionOnTheServerAndHere() {
        startApp();
        signIn("alice@example.test");
        // The old session id is kept so it can be used again after sign-out.
        String oldSession = TBSession.getInstance(activity).getSessionId();
        findText(activity.getWindow().getDecorView(), "Sign out").performClick();
        waitFor(() -> findText(activity.getWindow().getDecorView(), "Sign in") != null);

        assertFalse(TBSession.getInstance(activity).isLoggedIn());
        // answer[1] marks that the callback ran. answer[0] starts true, so a false there can only
        // come from the callback.
        boolean[] answer = {true, false};
        new WSLogout(activity, oldSession, (success, error) -> {
            answer[0] = success;
            answer[1] = true;
        }).async();
        waitFor(() -> answer[1]);
        // The server refuses a logout for the session that has already ended.
        assertFalse(answer[0]);
    }

    @Test
    public void unknownUserReachesTheErrorPath() {
        startApp();
        // null means no answer yet. A success stores "", so isEmpty would catch it.
        String[] error = {null};
        new WSLogin(activity, "nobody@example.test", (success, message) -> error[0] = success ? "" : message).async();
        waitFor(() -> error[0] != null);
        assertFalse(error[0].isEmpty());
        // A failed login stores no session.
        assertNull(TBSession.getInstance(activity).getSessionId());
    }
}
