package com.melrorel.prefs;

import static org.junit.Assert.assertNotNull;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.melrorel.ServerTest;
import com.melrorel.fragment.BaseFragment;

import java.util.List;

/** Opening pages from the main menu and the preferences rows, as a user does. */
abstract class PrefsTestBase extends ServerTest {

    /**
     * The page at the front is the last fragment the manager holds; this is null while only the
     * main menu shows, which click and backToMenu rely on.
     */
    protected BaseFragment topPage() {
        List<Fragment> pages = activity.getSupportFragmentManager().getFragments();
        return pages.isEmpty() ? null : (BaseFragment) pages.get(pages.size() - 1);
    }

    /** Clicks the text in the main menu (or on the page at the front) and returns the page that it opens. */
    protected BaseFragment click(String text) {
        // With no page open, the main menu is searched in the window's decor view.
        View root = topPage() == null ? activity.getWindow().getDecorView() : topPage().getView();
        layoutLists(root);
        TextView view = findText(root, text);
        assertNotNull(text, view);
        // The matched text view is often not clickable itself, so the click goes to its nearest
        // clickable ancestor, such as the whole row.
        View clickable = view;
        while (!clickable.isClickable() && clickable.getParent() instanceof View) clickable = (View) clickable.getParent();
        clickable.performClick();
        idle();
        return topPage();
    }

    /** Opens a preferences row from the main menu. */
    protected BaseFragment openPreference(String row) {
        click("Preferences");
        return click(row);
    }

    protected void back() {
        activity.onBackPressed();
        idle();
    }

    protected void backToMenu() {
        // Going back one page at a time until no fragment is left reaches the menu from any depth.
        while (topPage() != null) {
            activity.goBack(1);
            idle();
        }
    }

    protected SharedPreferences prefs() {
        return activity.getSharedPreferences("tbPreferencesmauiprod", 0);
    }

    /**
     * A RecyclerView creates its row views only when laid out, so each one in the tree gets a
     * fixed 1080×1920 pass before findText searches it.
     */
    protected static void layoutLists(View root) {
        if (root instanceof RecyclerView) {
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
        }
        if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) layoutLists(((android.view.ViewGroup) root).getChildAt(i));
        }
    }
}
