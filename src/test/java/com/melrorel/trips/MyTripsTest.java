/*
 * UI tests of the trips list page, built on the helpers of TripsTestBase and checked against the
 * server state. Most tests sign in and reach the list through openFromMenu. They then click
 * visible texts and wait for the asynchronous loads. Each test checks what the list shows, read
 * through names, which drops the Delete side buttons, and what the server stored. Other tests
 * reach the list signed out or from a dream page.
 */
package com.melrorel.trips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.melrorel.dialog.trip.AddDreamToTrip;
import com.melrorel.fragment.BaseFragment;
import com.melrorel.fragment.dream.NewDreamFragment;
import com.melrorel.fragment.jointoapp.JoinNowFragment;
import com.melrorel.fragment.trip.AddNewTrip;
import com.melrorel.fragment.trip.MyTripsListFragment;
import com.melrorel.fragment.trip.NewTripDetail;
import com.melrorel.fragment.trip.NewTripEdit;
import com.melrorel.maui.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

public class MyTripsTest extends TripsTestBase {

    /**
     * Signs in, picks "My trips" from the main menu and checks that the front page is the list. It
     * returns only once the bottom list has an adapter with at least one item, so callers can read
     * its rows at once.
     */
    private BaseFragment openFromMenu() {
        startSignedIn();
        click(activity.findViewById(R.id.main_menu), "My trips");
        BaseFragment page = front();
        assertTrue(page instanceof MyTripsListFragment);
        // The adapter is checked for null first because it can be set after the page appears, and
        // getItemCount on null would throw.
        waitFor(() -> list(page, R.id.bottom_recycler).getAdapter() != null && list(page, R.id.bottom_recycler).getAdapter().getItemCount() > 0);
        return page;
    }

    @Test
    public void myTripsAreListedInDateSections() {
        BaseFragment page = openFromMenu();
        // Each section title is followed by its trips: Someday is unscheduled, Island days is
        // current, Crater weekend is upcoming and Road to Hana is past.
        assertEquals(Arrays.asList("Unscheduled Trips", "Someday", "Current Trips", "Island days", "Upcoming Trips", "Crater weekend", "Past Trips", "Road to Hana"),
                names(list(page, R.id.bottom_recycler)));
    }

    @Test
    public void aTripWithOnlyOnePastDateIsListedAsPast() {
        // The server state is changed before the page opens, so the list loads the altered trips.
        trip(4).put("start_date", 1600000000000L); // a start, no end
        trip(1).put("start_date", 0L); // an end only
        BaseFragment page = openFromMenu();
        // Someday, trip 4, now sits under Past Trips after Road to Hana, and the Unscheduled
        // section lists no trip.
        assertEquals(Arrays.asList("Unscheduled Trips", "Current Trips", "Island days", "Upcoming Trips", "Crater weekend", "Past Trips", "Road to Hana", "Someday"),
                names(list(page, R.id.bottom_recycler)));
    }

    @Test
    public void chipsAndSearchNarrowTheList() {
        BaseFragment page = openFromMenu();
        RecyclerView chips = list(page, R.id.filterList);
        // Laying out the chip list binds its items, so click can find the "Past" text.
        texts(chips);
        click(chips, "Past");
        // Only the Past section and its one trip remain.
        assertEquals(Arrays.asList("Past Trips", "Road to Hana"), names(list(page, R.id.bottom_recycler)));
        // Going back to All first means the search narrows the full list, not the Past subset.
        click(chips, "All");
        ((SearchView) page.getView().findViewById(R.id.search)).setQuery("days", false);
        // The search result arrives asynchronously. Five texts are four section titles plus Island
        // days, the only trip name containing "days".
        waitFor(() -> names(list(page, R.id.bottom_recycler)).size() == 5);
        assertEquals(Arrays.asList("Unscheduled Trips", "Current Trips", "Island days", "Upcoming Trips", "Past Trips"), names(list(page, R.id.bottom_recycler)));
    }

    @Test
    public void deleteShowsTheResultAndReloads() {
        BaseFragment page = openFromMenu();
        RecyclerView rows = list(page, R.id.bottom_recycler);
        texts(rows);
        // The text's parent's parent is the row that also holds its Delete button, so the click
        // below searches only that row.
        View row = (View) findText(rows, "Someday").getParent().getParent();
        click(row, "Delete");
        // Waits both for the server to drop trip 4 and for the list to reload without it.
        waitFor(() -> trip(4) == null && !names(list(page, R.id.bottom_recycler)).contains("Someday"));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // The latest dialog must show the del_trip string.
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(activity.getString(R.string.del_trip)));
    }

    @Test
    public void aTripOpensItsDetailAndTheFinderOpensThePickedOne() {
        BaseFragment page = openFromMenu();
        RecyclerView rows = list(page, R.id.bottom_recycler);
        texts(rows);
        click(rows, "Someday");
        assertTrue(front() instanceof NewTripDetail);
        // Back returns to the list, and idle lets the fragment transaction finish before the
        // navbar is used.
        activity.onBackPressed();
        idle();
        clickNavbar(R.id.find_trip_icon);
        // The find icon adds the picker to the list page's child manager under this tag.
        androidx.fragment.app.DialogFragment picker = (androidx.fragment.app.DialogFragment) page.getChildFragmentManager().findFragmentByTag("Select_Trip_Dialog");
        View dialog = picker.getView();
        TextView search = dialog.findViewById(R.id.search_text);
        search.setText("hana");
        // Calling onEditorAction starts the search as the keyboard action would.
        search.onEditorAction(0);
        RecyclerView found = dialog.findViewById(R.id.result_list);
        waitFor(() -> found.getAdapter() != null && found.getAdapter().getItemCount() == 1);
        click(found, "Road to Hana");
        // Confirming the pick opens that trip's detail page, which then loads its overview text.
        click(dialog, activity.getString(R.string.select));
        assertTrue(front() instanceof NewTripDetail);
        waitFor(() -> findText(front().getView(), "Waterfalls, black sand and banana bread.") != null);
    }

    @Test
    public void newTripIsSavedAndListed() {
        BaseFragment page = openFromMenu();
        clickNavbar(R.id.add_trip_icon);
        BaseFragment editor = front();
        assertTrue(editor instanceof AddNewTrip);
        RecyclerView rows = list(editor, R.id.trip_detial_list);
        texts(rows);
        // The trip count before saving, used to show that an unnamed save stores nothing.
        int trips = server.state().list("trips").size();
        clickNavbar(R.id.save_icon);
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        // Saving before a name is typed shows a dialog and leaves the server's trips unchanged.
        assertEquals(trips, server.state().list("trips").size());
        ((TextView) rows.findViewById(R.id.trip_name)).setText("Whale season");
        clickNavbar(R.id.save_icon);
        waitFor(() -> front() instanceof MyTripsListFragment && names(list(page, R.id.bottom_recycler)).contains("Whale season"));
        // The new trip is owned by the signed-in user, who is id 1.
        assertEquals(1L, server.state().by("trips", "name", "Whale season").get("owner_id"));
        assertEquals(1, ((Number) server.state().by("trips", "name", "Whale season").get("privacy_settings")).intValue());
    }

    @Test
    public void signedOutDeleteAndNewLeadToJoinNow() {
        // No sign-in here, so every step below runs signed out.
        startApp();
        MyTripsListFragment page = open(new MyTripsListFragment());
        // An item wrapping an empty trip is passed straight to the side-button handler, as a tap
        // on a row's side button would. Signed out, this must lead to the join page.
        com.melrorel.entities.ListConteinerEntity item = new com.melrorel.entities.ListConteinerEntity();
        item.setObject(new com.melrorel.entities.TripEntity(new org.json.JSONObject()));
        page.onSideItemClicked(null, item);
        idle();
        assertTrue(front() instanceof JoinNowFragment);
        activity.onBackPressed();
        idle();
        clickNavbar(R.id.add_trip_icon);
        // The editor's rows must be bound before save is pressed.
        waitFor(() -> list(front(), R.id.trip_detial_list).getAdapter().getItemCount() > 0);
        clickNavbar(R.id.save_icon);
        assertTrue(front() instanceof JoinNowFragment);
        // Signed out, no trip without an owner reaches the server.
        assertNull(server.state().by("trips", "owner_id", null));
    }

    @Test
    public void theDreamPageAddsItsDreamToAPickedTrip() {
        startSignedIn();
        NewDreamFragment dream = open(NewDreamFragment.newInstance(1));
        // The dream loads asynchronously, and its add-to-trip button needs it loaded.
        waitFor(() -> dream.getDream() != null);
        dream.getView().findViewById(R.id.dream_add_to_trip).performClick();
        idle();
        AddDreamToTrip choice = (AddDreamToTrip) dream.getChildFragmentManager().findFragmentByTag("AddDreamToTrip");
        // This id comes from that library's R class, not from the app's own.
        choice.getView().findViewById(com.facebook.R.id.add).performClick();
        idle();
        BaseFragment trips = front();
        assertTrue(trips instanceof MyTripsListFragment);
        // Tapping Someday on this list opens the editor, not the detail page, and the editor must
        // list the dream.
        waitFor(() -> texts(list(trips, R.id.bottom_recycler)).contains("Someday"));
        click(list(trips, R.id.bottom_recycler), "Someday");
        BaseFragment editor = front();
        assertTrue(editor instanceof NewTripEdit);
        waitFor(() -> texts(list(editor, R.id.trip_detial_list)).contains("Molokini Crater"));
    }

    /** The list's rows: section titles and trip names (not the side buttons). */
    private static List<String> names(RecyclerView rows) {
        // Lays the list out and collects its visible texts in order.
        List<String> all = texts(rows);
        // Every "Delete" label is dropped, so a trip literally named Delete would vanish too.
        all.removeIf(t -> t.equals("Delete"));
        // Fails here on an empty list rather than in a later equality with a less clear message.
        assertFalse(all.isEmpty());
        return all;
    }
}
