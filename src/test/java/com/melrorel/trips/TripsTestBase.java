package com.melrorel.trips;

import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.melrorel.ServerTest;
import com.melrorel.fragment.BaseFragment;
import com.squareup.picasso.Picasso;

import org.junit.After;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Helpers of the trips tests: the app signed in as Alice, the front page, and what a list shows. */
abstract class TripsTestBase extends ServerTest {

    /** MainActivity hands Picasso the app's context once per process; the next test's app gets its own. */
    @After
    public void dropPicasso() throws ReflectiveOperationException {
        // Clearing the static field makes the next Picasso use build a new instance for the next
        // test's app.
        Field singleton = Picasso.class.getDeclaredField("singleton");
        singleton.setAccessible(true);
        singleton.set(null, null);
    }

    protected void startSignedIn() {
        startApp();
        signIn("alice@example.test");
        idle();
    }

    /** The page at the front of the stack. */
    protected BaseFragment front() {
        // The last BaseFragment that is not hidden counts as the front page; child fragments are
        // not in this list, and null means there is none.
        List<Fragment> all = activity.getSupportFragmentManager().getFragments();
        for (int i = all.size() - 1; i >= 0; i--) {
            if (all.get(i) instanceof BaseFragment && !all.get(i).isHidden()) return (BaseFragment) all.get(i);
        }
        return null;
    }

    protected void click(View root, String text) {
        View view = findText(root, text);
        assertNotNull("no view shows " + text, view);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
        idle();
    }

    protected void clickNavbar(int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    /** Lays the list out and gives the texts of its visible text views, in order. */
    protected static List<String> texts(View list) {
        // Measures 1080 wide and up to 20000 tall, so all rows are bound as children, not only the
        // first screen.
        if (list instanceof RecyclerView) list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        if (list instanceof RecyclerView) list.layout(0, 0, 1080, 20000);
        List<String> out = new ArrayList<>();
        collect(list, out);
        return out;
    }

    protected static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        // Empty texts are skipped; the order is depth-first, as on screen.
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
    }

    protected RecyclerView list(BaseFragment page, int id) {
        return page.getView().findViewById(id);
    }

    protected Map<String, Object> trip(long id) {
        return server.state().byId("trips", id);
    }
}
