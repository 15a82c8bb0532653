package com.melrorel.friends;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.melrorel.ServerTest;
import com.melrorel.fragment.profile.FriendProfileFragment;
import com.melrorel.maui.R;
import com.squareup.picasso.Picasso;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import static org.junit.Assert.assertNotNull;

/** Alice signed in, with the helpers the friends tests share. */
abstract class FriendsTestBase extends ServerTest {

    @Before
    public void signedIn() {
        Picasso.setSingletonInstance(new Picasso.Builder(RuntimeEnvironment.getApplication()).build());
        startApp();
        signIn("alice@example.test");
    }

    /** Picasso's provider is not registered under Robolectric: the tests set its instance, and take it away after. */
    @After
    public void dropPicasso() throws ReflectiveOperationException {
        Field singleton = Picasso.class.getDeclaredField("singleton");
        singleton.setAccessible(true);
        singleton.set(null, null);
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
        return all.get(all.size() - 1);
    }

    /** From the menu: My profile, then the friend with this name. */
    FriendProfileFragment openFriend(String name) {
        menu("My profile");
        RecyclerView friends = top().getView().findViewById(R.id.bottom_recycler);
        waitFor(() -> row(friends, t -> t.contains(name)) != null);
        row(friends, t -> t.contains(name)).performClick();
        idle();
        FriendProfileFragment page = (FriendProfileFragment) top();
        waitFor(() -> !"0".contentEquals(((TextView) page.getView().findViewById(R.id.check_off_count)).getText()));
        return page;
    }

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
        for (int i = 0; i < rv.getChildCount(); i++) out.add(String.join(" | ", texts(rv.getChildAt(i), new ArrayList<>())));
        return out;
    }

    static View row(RecyclerView rv, Predicate<String> test) {
        List<String> rows = rows(rv);
        for (int i = 0; i < rows.size(); i++) if (test.test(rows.get(i))) return rv.getChildAt(i);
        return null;
    }

    private static List<String> texts(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return out;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
        return out;
    }
}
