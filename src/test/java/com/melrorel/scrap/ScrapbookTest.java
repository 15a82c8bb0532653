package com.melrorel.scrap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.melrorel.ServerTest;
import com.melrorel.component.RoamingProtectionImageView;
import com.melrorel.dialog.trip.SelectPhoto;
import com.melrorel.fragment.jointoapp.JoinNowFragment;
import com.melrorel.fragment.trip.EditScrapbook;
import com.melrorel.fragment.trip.MyScrapbookListFragment;
import com.melrorel.fragment.trip.ScrapbookDetail;
import com.melrorel.maui.R;
import com.melrorel.utils.TBSession;
import com.squareup.picasso.Picasso;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import standin.server.Json;

/** My scrapbooks from the menu: list, search, open, delete, new, edit with a cover picked in SelectPhoto; roaming protection. */
public class ScrapbookTest extends ServerTest {
    static final List<String> loaded = new ArrayList<>();
    private Object oldPicasso;

    /** Picasso.get() needs its context provider, which is not registered here: a Picasso that records what it is asked for. */
    @Before
    public void recordPicasso() {
        loaded.clear();
        oldPicasso = ReflectionHelpers.getStaticField(Picasso.class, "singleton");
        Picasso picasso = new Picasso.Builder(RuntimeEnvironment.getApplication()).requestTransformer(request -> {
            loaded.add(String.valueOf(request.uri));
            return request;
        }).build();
        ReflectionHelpers.setStaticField(Picasso.class, "singleton", picasso);
    }

    @After
    public void restorePicasso() {
        ReflectionHelpers.setStaticField(Picasso.class, "singleton", oldPicasso);
    }

    private View decor() {
        return activity.getWindow().getDecorView();
    }

    private Fragment front() {
        List<Fragment> pages = activity.getSupportFragmentManager().getFragments();
        return pages.get(pages.size() - 1);
    }

    private MyScrapbookListFragment openList() {
        startApp();
        signIn("alice@example.test");
        findText(decor(), "My scrapbooks").performClick();
        idle();
        MyScrapbookListFragment list = (MyScrapbookListFragment) front();
        waitFor(() -> rows(list).getAdapter().getItemCount() == 2);
        return list;
    }

    private static RecyclerView rows(Fragment page) {
        RecyclerView rv = page.getView().findViewById(R.id.bottom_recycler);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv;
    }

    private static View row(Fragment page, String name) {
        RecyclerView rv = rows(page);
        for (int i = 0; i < rv.getChildCount(); i++) if (findText(rv.getChildAt(i), name) != null) return rv.getChildAt(i);
        return null;
    }

    private Map<String, Object> scrapbook(long id) {
        return server.state().byId("scrapbooks", id);
    }

    @Test
    public void listSearchAndOpenAScrapbook() {
        MyScrapbookListFragment list = openList();
        assertNotNull(row(list, "Road to Hana"));
        assertNotNull(row(list, "Snorkel days"));
        assertNull(row(list, "Bruno's surf log"));

        ((SearchView) list.getView().findViewById(R.id.search)).setQuery("SNORK", false);
        waitFor(() -> rows(list).getAdapter().getItemCount() == 1);
        assertNotNull(row(list, "Snorkel days"));
        ((SearchView) list.getView().findViewById(R.id.search)).setQuery("", false);
        waitFor(() -> rows(list).getAdapter().getItemCount() == 2);

        row(list, "Road to Hana").findViewById(R.id.dream_cool_center).performClick();
        idle();
        ScrapbookDetail detail = (ScrapbookDetail) front();
        waitFor(() -> findText(detail.getView(), "Road to Hana") != null);
        RecyclerView photos = detail.getView().findViewById(R.id.photos);
        assertEquals(3, photos.getAdapter().getItemCount());
    }

    @Test
    public void deleteAScrapbookAndAGuestIsSentToSignIn() {
        MyScrapbookListFragment list = openList();
        findText(row(list, "Snorkel days"), "Delete").performClick();
        waitFor(() -> rows(list).getAdapter().getItemCount() == 1);
        assertNull(scrapbook(2));
        assertNotNull(row(list, "Road to Hana"));

        TBSession.getInstance(activity).logout();
        findText(row(list, "Road to Hana"), "Delete").performClick();
        idle();
        assertTrue(front() instanceof JoinNowFragment);
        assertNotNull(scrapbook(1));
    }

    @Test
    public void newScrapbookNeedsANameAndIsListedAfterwards() {
        MyScrapbookListFragment list = openList();
        decor().findViewById(R.id.add_trip_icon).performClick();
        idle();
        Fragment page = front();
        page.getView().findViewById(R.id.save).performClick();
        waitFor(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null);
        assertEquals(3, server.state().list("scrapbooks").size());

        org.robolectric.shadows.ShadowDialog.getLatestDialog().dismiss();
        ((EditText) page.getView().findViewById(R.id.scrapbook_name)).setText("Upcountry");
        page.getView().findViewById(R.id.save).performClick();
        waitFor(() -> front() == list && rows(list).getAdapter().getItemCount() == 3);
        assertNotNull(row(list, "Upcountry"));
        assertEquals(1L, (long) Json.toLong(server.state().by("scrapbooks", "name", "Upcountry").get("user_id")));
    }

    @Test
    public void editNameAndPickTheCoverAmongItsPhotos() {
        MyScrapbookListFragment list = openList();
        row(list, "Road to Hana").findViewById(R.id.dream_cool_center).performClick();
        idle();
        ScrapbookDetail detail = (ScrapbookDetail) front();
        waitFor(() -> findText(detail.getView(), "Road to Hana") != null);
        decor().findViewById(R.id.edit_scrapbook_icon).performClick();
        idle();
        EditScrapbook edit = (EditScrapbook) front();
        EditText name = edit.getView().findViewById(R.id.scrapbook_name);
        assertEquals("Road to Hana", name.getText().toString());
        name.setText("Hana Highway");

        edit.getView().findViewById(R.id.choose_cover).performClick();
        idle();
        SelectPhoto select = (SelectPhoto) edit.getChildFragmentManager().findFragmentByTag("SelectPhoto");
        RecyclerView grid = rows3(select.getView().findViewById(R.id.result_list));
        assertEquals(3, grid.getAdapter().getItemCount());
        grid.getChildAt(2).performClick();
        grid.getChildAt(0).performClick();
        idle();
        select.getView().findViewById(R.id.save).performClick();
        idle();
        assertTrue(loaded.contains(server.state().url("images/photos/1_thumb.jpg")));

        edit.getView().findViewById(R.id.save).performClick();
        waitFor(() -> front() == detail && findText(detail.getView(), "Hana Highway") != null);
        assertEquals(1L, (long) Json.toLong(scrapbook(1).get("default_photo_id")));
    }

    private static RecyclerView rows3(RecyclerView rv) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv;
    }

    @Test
    public void roamingProtectionStopsNetworkImagesOnlyWhileRoaming() {
        Context ctx = RuntimeEnvironment.getApplication();
        ctx.getSharedPreferences("tbPreferencesmauiprod", 0).edit().putInt("roamingProtectionSettings", 1).commit();
        ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED);
        ReflectionHelpers.callInstanceMethod(network, "setRoaming", ReflectionHelpers.ClassParameter.from(boolean.class, true));
        org.robolectric.Shadows.shadowOf(cm).setActiveNetworkInfo(network);
        RoamingProtectionImageView image = new RoamingProtectionImageView(ctx);

        image.loadUrl("http://example.test/a.jpg");
        assertFalse(loaded.contains("http://example.test/a.jpg"));

        ReflectionHelpers.callInstanceMethod(network, "setRoaming", ReflectionHelpers.ClassParameter.from(boolean.class, false));
        image.loadUrl("http://example.test/b.jpg");
        ctx.getSharedPreferences("tbPreferencesmauiprod", 0).edit().putInt("roamingProtectionSettings", 0).commit();
        ReflectionHelpers.callInstanceMethod(network, "setRoaming", ReflectionHelpers.ClassParameter.from(boolean.class, true));
        image.loadUrl("http://example.test/c.jpg");
        assertEquals(List.of("http://example.test/b.jpg", "http://example.test/c.jpg"), loaded);
    }
}
