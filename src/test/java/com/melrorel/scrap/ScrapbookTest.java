/*
 * Drives the scrapbook pages from the menu: listing, search, opening, deleting, creating and
 * editing, covers picked in SelectPhoto, photos added through AddPhoto, and image loading under
 * roaming protection. Before each test a Picasso that records every request URI in the static
 * loaded list replaces Picasso's singleton, and after each test the old one is put back. openList
 * signs in and waits for two rows, while rows and row force a layout on each call so the rows
 * exist as child views. Tests check both the pages and the server's stored state, and the photo
 * tests reuse AddPhotoTest's Gallery provider and JPEG writer.
 */
package com.melrorel.scrap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.melrorel.ServerTest;
import com.melrorel.component.RoamingProtectionImageView;
import com.melrorel.dialog.trip.AddPhoto;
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
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import standin.server.Json;

/** My scrapbooks from the menu: list, search, open, delete, new, edit with a cover picked in SelectPhoto, photos added through AddPhoto; roaming protection. */
public class ScrapbookTest extends ServerTest {
    /**
     * Filled in request order by the recording Picasso and cleared before each test; the roaming
     * test compares the whole list.
     */
    static final List<String> loaded = new ArrayList<>();
    private Object oldPicasso;

    /** Picasso.get() needs its context provider, which is not registered here: a Picasso that records what it is asked for. */
    @Before
    public void recordPicasso() {
        loaded.clear();
        // Saved so that restorePicasso can put the previous singleton back.
        oldPicasso = ReflectionHelpers.getStaticField(Picasso.class, "singleton");
        // The request transformer sees every request before it is sent and records its URI; a
        // request without one is recorded as "null".
        Picasso picasso = new Picasso.Builder(RuntimeEnvironment.getApplication()).requestTransformer(request -> {
            loaded.add(String.valueOf(request.uri));
            // Returns the request unchanged, so loading goes on as usual.
            return request;
        }).build();
        ReflectionHelpers.setStaticField(Picasso.class, "singleton", picasso);
    }

    @After
    public void restorePicasso() {
        // Without this, later test classes would keep the recording Picasso.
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
        // The signed-in user starts with exactly two scrapbooks listed.
        waitFor(() -> rows(list).getAdapter().getItemCount() == 2);
        return list;
    }

    /**
     * Lays the list out again on each call, so calls inside waitFor see the rows bound since the
     * last poll.
     */
    private static RecyclerView rows(Fragment page) {
        RecyclerView rv = page.getView().findViewById(R.id.bottom_recycler);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv;
    }

    /**
     * Returns the first laid-out row holding the text, or null when no row holds it.
     */
    private static View row(Fragment page, String name) {
        RecyclerView rv = rows(page);
        for (int i = 0; i < rv.getChildCount(); i++) if (findText(rv.getChildAt(i), name) != null) return rv.getChildAt(i);
        return null;
    }

    /**
     * Null once the scrapbook has been deleted on the server.
     */
    private Map<String, Object> scrapbook(long id) {
        return server.state().byId("scrapbooks", id);
    }

    @Test
    public void listSearchAndOpenAScrapbook() {
        MyScrapbookListFragment list = openList();
        assertNotNull(row(list, "Road to Hana"));
        assertNotNull(row(list, "Snorkel days"));
        // A third scrapbook that the server holds is not in this list.
        assertNull(row(list, "Bruno's surf log"));

        ((SearchView) list.getView().findViewById(R.id.search)).setQuery("SNORK", false);
        waitFor(() -> rows(list).getAdapter().getItemCount() == 1);
        assertNotNull(row(list, "Snorkel days"));
        ((SearchView) list.getView().findViewById(R.id.search)).setQuery("hana", false);
        waitFor(() -> rows(list).getAdapter().getItemCount() == 1);

        // The row's click target is this inner view.
        row(list, "Road to Hana").findViewById(R.id.dream_cool_center).performClick();
        idle();
        ScrapbookDetail detail = (ScrapbookDetail) front();
        waitFor(() -> findText(detail.getView(), "Road to Hana") != null);
        RecyclerView photos = detail.getView().findViewById(R.id.photos);
        assertEquals(3, photos.getAdapter().getItemCount());

        // back on the list, which reloads, the query still holds
        int[] reloads = {0};
        rows(list).getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                reloads[0]++;
            }
        });
        activity.onBackPressed();
        // Needs a reload and still one row, which shows that the "hana" query is applied again
        // after the reload.
        waitFor(() -> reloads[0] > 0 && rows(list).getAdapter().getItemCount() == 1);
        ((SearchView) list.getView().findViewById(R.id.search)).setQuery("", false);
        // Clearing the query brings back both rows.
        waitFor(() -> rows(list).getAdapter().getItemCount() == 2);
    }

    @Test
    public void deleteAScrapbookAndAGuestIsSentToSignIn() {
        MyScrapbookListFragment list = openList();
        findText(row(list, "Snorkel days"), "Delete").performClick();
        waitFor(() -> rows(list).getAdapter().getItemCount() == 1);
        // Deleting from the list also removes scrapbook 2 on the server.
        assertNull(scrapbook(2));
        assertNotNull(row(list, "Road to Hana"));

        // After logout, Delete opens JoinNowFragment and scrapbook 1 is kept.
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
        // Saving with an empty name shows a dialog, and the server still holds its 3 scrapbooks.
        waitFor(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null);
        assertEquals(3, server.state().list("scrapbooks").size());

        // Dismissed, so the next wait sees the page rather than the old dialog.
        org.robolectric.shadows.ShadowDialog.getLatestDialog().dismiss();
        ((EditText) page.getView().findViewById(R.id.scrapbook_name)).setText("Upcountry");
        page.getView().findViewById(R.id.save).performClick();
        // Saving returns to the list, which now has three rows.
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
        // Two cells are clicked; the later one, the first photo, is the cover saved, as
        // default_photo_id 1 shows.
        grid.getChildAt(2).performClick();
        grid.getChildAt(0).performClick();
        idle();
        select.getView().findViewById(R.id.save).performClick();
        idle();
        // The chosen cover's thumbnail URL was asked of Picasso.
        assertTrue(loaded.contains(server.state().url("images/photos/1_thumb.jpg")));

        edit.getView().findViewById(R.id.save).performClick();
        waitFor(() -> front() == detail && findText(detail.getView(), "Hana Highway") != null);
        assertEquals(1L, (long) Json.toLong(scrapbook(1).get("default_photo_id")));
    }

    /** Adds a gallery photo through the editor's AddPhoto, with the dream that a search finds, or none. */
    private void addPhoto(Fragment editor, String caption, String dream) {
        editor.getView().findViewById(R.id.add_scrapbook_photo).performClick();
        AddPhoto dialog = (AddPhoto) ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.choose_a_photo).performClick();
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://test.gallery/images/7")));
        idle();
        ((EditText) dialog.findViewById(R.id.caption)).setText(caption);
        // A non-empty caption moves the dialog on to the dream panel.
        dialog.findViewById(R.id.detail_next).performClick();
        // With no dream, SelectDream is never opened.
        if (dream != null) {
            dialog.findViewById(R.id.dream_add).performClick();
            idle();
            DialogFragment search = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("SelectDream");
            TextView query = search.getView().findViewById(R.id.search_text);
            query.setText(dream);
            query.onEditorAction(0);
            // Waits only for the adapter; then the first laid-out result is chosen.
            waitFor(() -> ((RecyclerView) search.getView().findViewById(R.id.result_list)).getAdapter() != null);
            rows3(search.getView().findViewById(R.id.result_list)).getChildAt(0).performClick();
            search.getView().findViewById(R.id.select_button).performClick();
            idle();
            ((DialogFragment) search.getChildFragmentManager().findFragmentByTag("Select_Day_Dialog")).getView().findViewById(R.id.select_button).performClick();
            idle();
        }
        dialog.findViewById(R.id.add_photo).performClick();
        idle();
    }

    @Test
    public void newScrapbookWithTwoPhotosAddedThroughAddPhotoAndOneAsItsCover() throws IOException {
        // Registered before the app starts, so every addPhoto call below finds the provider.
        Robolectric.setupContentProvider(AddPhotoTest.Gallery.class, "test.gallery");
        MyScrapbookListFragment list = openList();
        File picked = new File(activity.getCacheDir(), "picked.jpg");
        AddPhotoTest.writeJpeg(picked);
        AddPhotoTest.Gallery.path = picked.getPath();
        decor().findViewById(R.id.add_trip_icon).performClick();
        idle();
        Fragment page = front();
        ((EditText) page.getView().findViewById(R.id.scrapbook_name)).setText("Upcountry");
        addPhoto(page, "Turtle", "molokini");
        addPhoto(page, "Lavender farm", null);
        // Both photos are in the new scrapbook's list before it is saved.
        assertEquals(2, ((RecyclerView) page.getView().findViewById(R.id.photos)).getAdapter().getItemCount());

        page.getView().findViewById(R.id.choose_cover).performClick();
        idle();
        SelectPhoto select = (SelectPhoto) page.getChildFragmentManager().findFragmentByTag("SelectPhoto");
        // The second cell, the lavender farm photo, becomes the cover, as the default_photo_id
        // check below shows.
        rows3(select.getView().findViewById(R.id.result_list)).getChildAt(1).performClick();
        select.getView().findViewById(R.id.save).performClick();
        idle();
        assertTrue(((ImageView) page.getView().findViewById(R.id.cover)).getDrawable() instanceof BitmapDrawable);
        page.getView().findViewById(R.id.save).performClick();
        waitFor(() -> front() == list && rows(list).getAdapter().getItemCount() == 3);

        Map<String, Object> saved = server.state().by("scrapbooks", "name", "Upcountry");
        Map<String, Object> turtle = server.state().by("photos", "caption", "Turtle");
        Map<String, Object> farm = server.state().by("photos", "caption", "Lavender farm");
        // Photo ids are stored in the order the photos were added.
        assertEquals(List.of(Json.toLong(turtle.get("id")), Json.toLong(farm.get("id"))), Json.longs(saved.get("photo_ids")));
        assertEquals(1L, (long) Json.toLong(turtle.get("dream_id")));
        // A photo added with no dream is stored with dream_id 0.
        assertEquals(0L, (long) Json.toLong(farm.get("dream_id")));
        assertEquals(Json.toLong(farm.get("id")), Json.toLong(saved.get("default_photo_id")));

        row(list, "Upcountry").findViewById(R.id.dream_cool_center).performClick();
        idle();
        ScrapbookDetail detail = (ScrapbookDetail) front();
        waitFor(() -> ((RecyclerView) detail.getView().findViewById(R.id.photos)).getAdapter().getItemCount() == 2);
        // On an existing scrapbook a refused name uploads no photo; a name then saves both.
        decor().findViewById(R.id.edit_scrapbook_icon).performClick();
        idle();
        Fragment editor = front();
        addPhoto(editor, "Pineapple field", null);
        EditText name = editor.getView().findViewById(R.id.scrapbook_name);
        name.setText("");
        editor.getView().findViewById(R.id.save).performClick();
        // The refusal appears as a message in the latest dialog's window.
        waitFor(() -> findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "A scrapbook needs a name") != null);
        // Still 7 photos while the name is refused; the successful save below brings the count to
        // 8.
        assertEquals(7, server.state().list("photos").size());
        ShadowDialog.getLatestDialog().dismiss();
        name.setText("Upcountry farms");
        editor.getView().findViewById(R.id.save).performClick();
        waitFor(() -> front() == detail && findText(detail.getView(), "Upcountry farms") != null);
        // Three ids: the two first photos and the one just saved.
        assertEquals(3, Json.longs(saved.get("photo_ids")).size());

        // A photo added to an existing scrapbook whose editor is then left is not uploaded.
        decor().findViewById(R.id.edit_scrapbook_icon).performClick();
        idle();
        addPhoto(front(), "Left behind", null);
        activity.onBackPressed();
        idle();
        // 8 is the 7 from before plus the one photo the successful save uploaded; the left-behind
        // photo adds none.
        assertEquals(8, server.state().list("photos").size());
        assertEquals(3, Json.longs(saved.get("photo_ids")).size());
    }

    /**
     * The same forced layout as rows, for any RecyclerView.
     */
    private static RecyclerView rows3(RecyclerView rv) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv;
    }

    @Test
    public void roamingProtectionStopsNetworkImagesOnlyWhileRoaming() {
        Context ctx = RuntimeEnvironment.getApplication();
        // Setting 1 turns protection on for the image view.
        ctx.getSharedPreferences("tbPreferencesmauiprod", 0).edit().putInt("roamingProtectionSettings", 1).commit();
        ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A connected mobile network; its roaming flag is then set through reflection.
        NetworkInfo network = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED);
        ReflectionHelpers.callInstanceMethod(network, "setRoaming", ReflectionHelpers.ClassParameter.from(boolean.class, true));
        org.robolectric.Shadows.shadowOf(cm).setActiveNetworkInfo(network);
        RoamingProtectionImageView image = new RoamingProtectionImageView(ctx);

        image.loadUrl("http://example.test/a.jpg");
        // Roaming with protection on: nothing reaches Picasso.
        assertFalse(loaded.contains("http://example.test/a.jpg"));

        ReflectionHelpers.callInstanceMethod(network, "setRoaming", ReflectionHelpers.ClassParameter.from(boolean.class, false));
        image.loadUrl("http://example.test/b.jpg");
        ctx.getSharedPreferences("tbPreferencesmauiprod", 0).edit().putInt("roamingProtectionSettings", 0).commit();
        ReflectionHelpers.callInstanceMethod(network, "setRoaming", ReflectionHelpers.ClassParameter.from(boolean.class, true));
        image.loadUrl("http://example.test/c.jpg");
        // The exact list shows a.jpg was never requested, while b.jpg (not roaming) and c.jpg
        // (protection off) were, in that order.
        assertEquals(List.of("http://example.test/b.jpg", "http://example.test/c.jpg"), loaded);
    }
}
