/*
 * Starts the app and signs in before each test in a subclass, and gives the tests helpers to read
 * the screen: the top fragment, menu navigation, waiting for requests and reading RecyclerView
 * rows as strings. Rows are flattened by a depth-first walk over visible TextViews. This is why
 * tests match row content by startsWith, contains or endsWith on the joined text.
 */
package com.melrorel.friends;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.melrorel.ServerTest;
import com.melrorel.fragment.profile.FriendProfileFragment;
import com.melrorel.maui.R;

import org.junit.Before;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import static org.junit.Assert.assertNotNull;

/** Alice signed in, with the helpers the friends tests share. */
abstract class FriendsTestBase extends ServerTest {

    /**
     * JUnit runs this before each test method of a subclass, so every test body starts signed in
     * with the app running.
     */
    @Before
    public void signedIn() {
        startApp();
        signIn("alice@example.test");
    }

    /** Taps the main menu entry with this text. */
    void menu(String label) {
        TextView item = findText(activity.findViewById(R.id.main_menu), label);
        assertNotNull(label, item);
        item.performClick();
        idle();
    }

    Fragment top() {
        List<Fragment> all = activity.getSupportFragmentManager().getFragments();
        // The last fragment in the manager's list is taken as the page on top; an empty list makes
        // get throw.
        return all.get(all.size() - 1);
    }

    /** From the menu: My profile, then the friend with this name. */
    FriendProfileFragment openFriend(String name) {
        menu("My profile");
        RecyclerView friends = top().getView().findViewById(R.id.bottom_recycler);
        waitFor(() -> row(friends, t -> t.contains(name)) != null);
        row(friends, t -> t.contains(name)).performClick();
        idle();
        // The cast fails if the tapped row did not open a friend profile.
        FriendProfileFragment page = (FriendProfileFragment) top();
        answered();
        return page;
    }

    /** Waits until every request the pages started has answered (the progress view hides after the last). */
    void answered() {
        waitFor(() -> activity.getProgressView().getVisibility() != View.VISIBLE);
    }

    /**
     * Measures and lays the list out at a fixed 1080 by 10000 pixels so RecyclerView binds as many
     * rows as fit; rows below that height are not children and are never read.
     */
    static void layout(RecyclerView rv) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 10000);
    }

    /** Each row's texts, joined with " | ". */
    static List<String> rows(RecyclerView rv) {
        idle();
        layout(rv);
        List<String> out = new ArrayList<>();
        // Only attached children are read, so index i here is the same child that row returns with
        // getChildAt.
        for (int i = 0; i < rv.getChildCount(); i++) out.add(String.join(" | ", texts(rv.getChildAt(i), new ArrayList<>())));
        return out;
    }

    static View row(RecyclerView rv, Predicate<String> test) {
        List<String> rows = rows(rv);
        // Returns the first matching child, or null when none matches, which tests use to check
        // absence.
        for (int i = 0; i < rows.size(); i++) if (test.test(rows.get(i))) return rv.getChildAt(i);
        return null;
    }

    private static List<String> texts(View v, List<String> out) {
        // An invisible or gone view prunes its whole subtree, so hidden actions never reach the
        // joined text.
        if (v.getVisibility() != View.VISIBLE) return out;
        // Empty TextViews are skipped, so blank labels add no separators to the joined text.
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
        return out;
    }
}
