/*
 * Base for the chat tests: it opens alice's conversation list through the menu, then finds
 * fragments, lists and rows on screen and reads conversations and memberships from the server's
 * state. openConversations and openChat drive the app, and front takes the fragment added last to
 * the activity's fragment manager as the current page. Each view lookup first calls layout so
 * RecyclerViews attach their rows; only attached rows within the 1080x1920 window are seen.
 * Picasso's singleton is replaced before each test and cleared after it.
 */
package com.melrorel.chat;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.melrorel.ServerTest;
import com.melrorel.fragment.BaseFragment;
import com.melrorel.fragment.profile.ListOfChatFragment;
import com.melrorel.maui.R;
import com.squareup.picasso.Picasso;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import standin.server.Json;

/** Signed in as alice, starting from the menu's "Conversations"; helpers that read the front page and the server. */
abstract class ChatTestBase extends ServerTest {
    /** Picasso's provider is not registered under Robolectric: Picasso.get() gets an instance of this test's own. */
    @Before
    public void picasso() throws Exception {
        // Clears any earlier singleton first, because setSingletonInstance throws when one is
        // already set.
        resetPicasso();
        Picasso.setSingletonInstance(new Picasso.Builder(RuntimeEnvironment.getApplication()).build());
    }

    /**
     * Sets Picasso's private static singleton field to null by reflection, so the next test can
     * install its own instance; picasso() also calls this before each test.
     */
    @After
    public void resetPicasso() throws Exception {
        Field singleton = Picasso.class.getDeclaredField("singleton");
        singleton.setAccessible(true);
        singleton.set(null, null);
    }

    /**
     * Starts the app, signs in as alice, clicks Conversations and waits until the list adapter has
     * at least one row, then returns that list page.
     */
    ListOfChatFragment openConversations() {
        startApp();
        signIn("alice@example.test");
        text("Conversations").performClick();
        idle();
        ListOfChatFragment page = front();
        waitFor(() -> list(page, R.id.chat_list_fragment).getAdapter().getItemCount() > 0);
        return page;
    }

    /** Opens a conversation from the list by the title its row shows. */
    <T extends BaseFragment> T openChat(String title) {
        openConversations();
        // The row is matched on its user_name text, which the list uses for the conversation
        // title; after the click and idle, front is read again for the opened page.
        row(list(front(), R.id.chat_list_fragment), R.id.user_name, title).performClick();
        idle();
        return front();
    }

    /**
     * The last fragment in the manager's list is taken as the page on screen; get throws on an
     * empty list, and a wrong T fails with ClassCastException at the caller.
     */
    @SuppressWarnings("unchecked")
    <T extends Fragment> T front() {
        List<Fragment> all = activity.getSupportFragmentManager().getFragments();
        return (T) all.get(all.size() - 1);
    }

    /**
     * Measures and lays out the whole window at exactly 1080x1920 pixels, so lists create and
     * attach their rows before they are read.
     */
    void layout() {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    /**
     * Lays the window out, then returns what findText finds for this text anywhere in the window.
     */
    TextView text(String s) {
        layout();
        return findText(activity.getWindow().getDecorView(), s);
    }

    void clickNavbar(int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    /**
     * getView is null before the fragment's view exists, so this throws NullPointerException if
     * called too early.
     */
    static RecyclerView list(Fragment page, int id) {
        return page.getView().findViewById(id);
    }

    /** The texts that the laid-out rows of a list show in the view with this id, top to bottom. */
    List<String> rowTexts(RecyclerView rv, int textId) {
        layout();
        List<String> out = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            TextView t = rv.getChildAt(i).findViewById(textId);
            // Rows without this view, or with it hidden or gone, are skipped; a visible view
            // showing "" still adds an empty string.
            if (t != null && t.getVisibility() == View.VISIBLE) out.add(t.getText().toString());
        }
        return out;
    }

    /** The laid-out row whose view with this id shows this text. */
    View row(RecyclerView rv, int textId, String text) {
        layout();
        for (int i = 0; i < rv.getChildCount(); i++) {
            TextView t = rv.getChildAt(i).findViewById(textId);
            // contentEquals compares the shown CharSequence directly; if two rows show the same
            // text, the first attached one is returned.
            if (t != null && text.contentEquals(t.getText())) return rv.getChildAt(i);
        }
        // The message lists the texts that are shown, so a misspelt name can be told from a row
        // that is not laid out.
        throw new AssertionError("no row " + text + " in " + rowTexts(rv, textId));
    }

    // ---------- the server's state ----------

    List<Long> members(long conversation) {
        // Normalizes both ids with Json.toLong and returns the member user ids sorted ascending,
        // so tests compare them with fixed lists such as [1, 2, 5].
        return server.state().where("conversation_members", m -> Objects.equals(Json.toLong(m.get("conversation_id")), conversation))
                .stream().map(m -> Json.toLong(m.get("user_id"))).sorted().collect(Collectors.toList());
    }

    Map<String, Object> conversation(long id) {
        // The delete tests expect this to be null once the conversation is gone.
        return server.state().byId("conversations", id);
    }

    Map<String, Object> membership(long conversation, long user) {
        // The first member row matching both ids; the editor's mute switch is saved in its
        // is_muted field.
        return server.state().first("conversation_members", m -> Objects.equals(Json.toLong(m.get("conversation_id")), conversation)
                && Objects.equals(Json.toLong(m.get("user_id")), user));
    }
}
