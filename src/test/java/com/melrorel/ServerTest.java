package com.melrorel;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.melrorel.activity.MainActivity;
import com.melrorel.config.Config;
import com.melrorel.fragment.BaseFragment;
import com.melrorel.utils.TBSession;
import com.melrorel.ws.WSLogin;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import standin.server.StandInServer;

/** Base of the tests that run the app against the stand-in server, started in-process on a free port. */
@RunWith(RobolectricTestRunner.class)
public abstract class ServerTest {
    protected StandInServer server;
    protected MainActivity activity;

    @Before
    public void startServer() {
        // Port 0 lets the system pick a free port, so test runs do not clash. The base URL is read
        // back from the server.
        server = StandInServer.start(0);
        // This must be set before startApp or any request, or the app would call another server.
        Config.baseUrl = server.baseUrl();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Starts the app and waits for the companion records that it fetches at its start. */
    protected MainActivity startApp() {
        activity = Robolectric.setupActivity(MainActivity.class);
        // Both companion records must be in the local store before pages that read them are
        // opened.
        waitFor(() -> com.melrorel.utils.RealmManager.getSingleObject("companion", Config.wsCompanion, com.melrorel.entities.BrandingCompanion.class) != null
                && com.melrorel.utils.RealmManager.getSingleObject("code", Config.wsCompanion, com.melrorel.entities.CompanionDetailRealm.class) != null);
        return activity;
    }

    /** Signs in through the sign-in stand-in, as the join page does. */
    protected void signIn(String email) {
        boolean[] done = {false};
        // This uses the application context, so it works before startApp. done is set only on
        // success, so a failed sign-in ends in a timeout.
        new WSLogin(RuntimeEnvironment.getApplication(), email, (success, error) -> done[0] = success).async();
        waitFor(() -> done[0]);
        // The menu is rebuilt so it shows the signed-in entries, such as "Sign out".
        if (activity != null) activity.reinitMenu();
    }

    protected long userId() {
        return TBSession.getInstance(RuntimeEnvironment.getApplication()).getUserId();
    }

    /** Opens a page as the app does, and lets it load. */
    protected <T extends BaseFragment> T open(T page) {
        // idle then runs the page's queued main-thread work, so it has loaded when returned.
        activity.addPage(page, 0, 0);
        idle();
        return page;
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the UI thread until the condition holds (requests answer on their own threads). */
    protected static void waitFor(BooleanSupplier condition) {
        // The limit is 10 s. Each turn runs the main looper, then sleeps 5 ms so that request
        // threads can post their answers.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) fail("timed out");
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** The first visible view under root that shows this text, or null. */
    protected static TextView findText(View root, String text) {
        // A hidden view hides its whole subtree. contentEquals compares characters, so styled text
        // still matches.
        if (root.getVisibility() != View.VISIBLE) return null;
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return (TextView) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
