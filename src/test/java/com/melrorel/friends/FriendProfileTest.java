/*
 * Tests the friend profile screen against the test server state. Each test signs in through
 * FriendsTestBase and opens a page, either from the menu or by profile id. It then clicks tab
 * views and reads the shared bottom list back as one string per row, built from that row's visible
 * texts. Some tests edit the server fixtures through server.state() first, to set privacy, cause
 * failures or remove a friendship. Row actions send requests whose answers arrive later, so
 * results are awaited with waitFor before anything is asserted.
 */
package com.melrorel.friends;

import android.app.Dialog;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.melrorel.fragment.dream.NewDreamFragment;
import com.melrorel.fragment.newview.MapWithListFragment;
import com.melrorel.fragment.profile.FriendProfileFragment;
import com.melrorel.fragment.profile.NewProfileFragment;
import com.melrorel.fragment.trip.NewTripDetail;
import com.melrorel.maui.R;
import com.squareup.picasso.Picasso;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import standin.server.Json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class FriendProfileTest extends FriendsTestBase {

    /**
     * Casts the view found by id to TextView, so an id naming any other kind of view fails with a
     * ClassCastException instead of returning a string.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Clicks the tab, runs pending main-looper work, then looks up the list by the same id
     * whichever tab is open, so tests read the list for the tab clicked last.
     */
    private RecyclerView tab(FriendProfileFragment page, int tab) {
        page.getView().findViewById(tab).performClick();
        idle();
        return page.getView().findViewById(R.id.bottom_recycler);
    }

    /**
     * Fails with the dream title as the message when no row starts with it, then clicks whatever
     * view findText returns for the action label inside that row.
     */
    private void side(RecyclerView list, String dream, String action) {
        View row = row(list, t -> t.startsWith(dream));
        assertNotNull(dream, row);
        findText(row, action).performClick();
    }

    @Test
    public void friendsPublicAndFriendsTripsAreListedAndOpenAsPublicTrips() {
        // "Kayak the coast" is for Bruno's friends, as Alice is; Dev is not.
        server.state().byId("trips", 7).put("privacy_settings", 2);
        FriendProfileFragment page = openFriend("Bruno Keller");
        RecyclerView trips = tab(page, R.id.trip);
        // row returns null when no joined row text matches, so a null result proves the trip is
        // not listed at all.
        assertNull(row(trips, t -> t.contains("Bruno's secret spot")));
        // his public and friends' trips are counted, and another user's trip cannot be deleted
        assertEquals("2", text(page.getView(), R.id.trips_count));
        assertNotNull(row(trips, t -> t.contains("Surf week")));
        assertNull(row(trips, t -> t.endsWith("Delete")));
        // The click goes to the row's dream_cool_center view, not the row itself, and the trip
        // page shows the assign-public-trip control only once its details have loaded, hence the
        // wait.
        row(trips, t -> t.contains("Kayak the coast")).findViewById(R.id.dream_cool_center).performClick();
        idle();
        Fragment top = top();
        assertTrue(top instanceof NewTripDetail);
        waitFor(() -> top.getView().findViewById(R.id.assign_public_trip).getVisibility() == View.VISIBLE);

        // Switching user and opening profile id 2 directly skips the menu; the wait for the public
        // trip makes sure the list has loaded before absence of the friends-only trip is checked.
        signIn("dev@example.test");
        RecyclerView devSees = tab(open(FriendProfileFragment.newInstance(2)), R.id.trip);
        waitFor(() -> row(devSees, t -> t.contains("Surf week")) != null);
        assertNull(row(devSees, t -> t.contains("Kayak the coast")));
    }

    @Test
    public void tripsThatAnswerWhileTheTripsTabShowsAreListedThere() {
        FriendProfileFragment page = openFriend("Bruno Keller");
        RecyclerView trips = tab(page, R.id.trip);
        assertNotNull(row(trips, t -> t.contains("Surf week")));
        // a later answer, here with no trips, is what the open tab lists
        page.responseWSTrips(new java.util.ArrayList<>());
        // row runs idle and lays the list out again, so the redraw caused by the direct call is
        // what is read here.
        assertNull(row(trips, t -> t.contains("Surf week")));
    }

    @Test
    public void friendProfileShowsHeaderCountsAndTabs() {
        FriendProfileFragment page = openFriend("Bruno Keller");
        View v = page.getView();
        assertEquals("Bruno Keller", text(v, R.id.name));
        assertEquals("bruno@example.test", text(v, R.id.mail));
        assertEquals("Surfer.", text(v, R.id.about_txt));
        assertEquals("2", text(v, R.id.friend_count));
        assertEquals("3", text(v, R.id.want_to_do_count));
        assertEquals("2", text(v, R.id.check_off_count));

        // each dream tab keeps only its statuses
        List<String> want = rows(tab(page, R.id.want_to_do));
        assertTrue(v.findViewById(R.id.want_to_do).isSelected());
        assertEquals(4, want.size());
        assertTrue(want.get(0).startsWith("Want to Do"));
        // Joined texts follow view order: the title appears twice, then the two actions offered
        // for a dream already on the signed-in user's list.
        assertTrue(want.get(1).startsWith("Drive the Road to Hana | Drive the Road to Hana | Check off | Remove"));
        List<String> checked = rows(tab(page, R.id.check_off));
        // Likewise three rows are one header plus the two checked-off dreams counted in the
        // header.
        assertEquals(3, checked.size());
        assertTrue(checked.get(0).startsWith("Checked Off"));
        assertTrue(checked.get(1).startsWith("Iao Valley") && checked.get(2).startsWith("Whale watching"));
        assertTrue(checked.get(2).endsWith("Add to list | Add review"));

        // friends, then their activity newest first
        List<String> friends = rows(tab(page, R.id.friend));
        // The exact list fixes row order: the add row, a Friends header, one row per friend, which
        // may hold one text or two, then the activity header and its entries.
        assertEquals(Arrays.asList("Add a friend", "Friends", "Alice Walker | alice@example.test", "Chloe Dupont",
                "Recent Activity", "Chloe Dupont added Swim at Big Beach to bucket list.",
                "Alice Walker added Explore the lava tubes to bucket list."), friends);
        // Only the arrow under the tab clicked last is expected visible; the want-to-do arrow is
        // hidden after the friends tab was chosen.
        assertEquals(View.VISIBLE, v.findViewById(R.id.friends_arrow).getVisibility());
        assertEquals(View.GONE, v.findViewById(R.id.wanttodo_arrow).getVisibility());
    }

    @Test
    public void dreamRowOpensTheDreamPage() {
        FriendProfileFragment page = openFriend("Bruno Keller");
        RecyclerView list = tab(page, R.id.want_to_do);
        row(list, t -> t.startsWith("Black sand beach")).findViewById(R.id.dream_cool_center).performClick();
        idle();
        assertTrue(top() instanceof NewDreamFragment);
        // answered waits until the progress view hides, so getTitle reads the loaded dream rather
        // than an empty page.
        answered();
        assertEquals("Black sand beach", ((NewDreamFragment) top()).getTitle(activity.getResources()));
    }

    @Test
    public void seeAllOpensMyOwnListOfThatTab() {
        FriendProfileFragment page = openFriend("Bruno Keller");
        // The see-all button is found inside the list of the checked-off tab, which the tab helper
        // has just opened.
        tab(page, R.id.check_off).findViewById(R.id.show_all_btn).performClick();
        idle();
        assertTrue(top() instanceof MapWithListFragment);
        RecyclerView mine = top().getView().findViewById(R.id.bottom_recycler);
        // Waiting for every request before reading rows keeps a half-loaded list from passing the
        // size check.
        answered();
        // Alice's checked-off dreams, not Bruno's
        List<String> rows = rows(mine);
        // One row where the friend has two checked-off dreams shows the page lists the signed-in
        // user's dreams instead.
        assertEquals(1, rows.size());
        assertTrue(rows.get(0).startsWith("Iao Valley"));
    }

    @Test
    public void sideActionsUpdateTheRow() {
        FriendProfileFragment page = openFriend("Bruno Keller");
        // Waiting for the header count makes sure the profile's dreams have loaded before the tab
        // list is read and acted on.
        waitFor(() -> text(page.getView(), R.id.want_to_do_count).equals("3"));
        RecyclerView list = tab(page, R.id.want_to_do);

        // Alice has Road to Hana on her list: removing it drops the row
        side(list, "Drive the Road to Hana", "Remove");
        // Removal answers asynchronously, so the list is polled until the row is gone.
        waitFor(() -> row(list, t -> t.startsWith("Drive the Road to Hana")) == null);

        // checking off turns the row into a checked-off one
        side(list, "Black sand beach", "Check off");
        // A checked-off row is recognised by its trailing actions, since the title text stays the
        // same.
        waitFor(() -> rows(list).stream().anyMatch(t -> t.startsWith("Black sand beach") && t.endsWith("Add to list | Add review")));

        // a review, then its deletion
        side(list, "Black sand beach", "Add review");
        idle();
        // The dialog shown most recently is the review dialog opened by the action above.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.review_comment)).setText("Clear water");
        dialog.findViewById(R.id.review_send).performClick();
        waitFor(() -> rows(list).stream().anyMatch(t -> t.startsWith("Black sand beach") && t.endsWith("Delete review")));
        // Checked only after the row shows Delete review, so the dialog must close once the review
        // has been saved.
        assertFalse(dialog.isShowing());
        side(list, "Black sand beach", "Delete review");
        waitFor(() -> rows(list).stream().anyMatch(t -> t.startsWith("Black sand beach") && t.endsWith("Add review")));

        // adding a checked-off dream to my list makes it a want-to-do row
        RecyclerView checked = tab(page, R.id.check_off);
        side(checked, "Whale watching", "Add to list");
        waitFor(() -> rows(checked).stream().anyMatch(t -> t.startsWith("Whale watching") && t.endsWith("Check off | Remove")));
    }

    @Test
    public void failedSideActionShowsTheErrorAndKeepsTheRow() {
        FriendProfileFragment page = openFriend("Bruno Keller");
        RecyclerView list = tab(page, R.id.want_to_do);
        // the Haleakala sunrise is not on Alice's list
        side(list, "Watch the sunrise", "Remove");
        // Failures come back as a dialog; findText over its decor view searches the whole dialog
        // window for the message.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Not on your list") != null);
        // The row is still present right after the error, so a failed removal changes nothing in
        // the list.
        assertNotNull(row(list, t -> t.startsWith("Watch the sunrise")));
        // Iao Valley is already on it: adding fails the same way
        RecyclerView checked = tab(page, R.id.check_off);
        side(checked, "Iao Valley", "Add to list");
        waitFor(() -> findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Already on your list") != null);
        // The row keeps the checked-off actions after the failed add, so it was not turned into a
        // want-to-do row.
        assertTrue(rows(checked).stream().anyMatch(t -> t.startsWith("Iao Valley") && t.endsWith("Add to list | Add review")));
    }

    @Test
    public void unknownUserFailedAnswersLeaveEmptyCounts() {
        // the friends request fails (no such user): its null answer must not break the screen
        FriendProfileFragment page = open(FriendProfileFragment.newInstance(99));
        // Waits for every request to settle, the failing one included, before the tab is clicked.
        answered();
        // No idle follows this click because rows runs idle itself before reading the list.
        page.getView().findViewById(R.id.friend).performClick();
        // Only the add row and the Friends header remain, with no friend or activity rows.
        assertEquals(List.of("Add a friend", "Friends"), rows(page.getView().findViewById(R.id.bottom_recycler)));
        assertEquals("0", text(page.getView(), R.id.friend_count));
        // The name field stays empty, with no placeholder text, when the profile answer is
        // missing.
        assertEquals("", text(page.getView(), R.id.name));
    }

    @Test
    public void removeFriendClosesTheProfile() {
        FriendProfileFragment page = openFriend("Bruno Keller");
        // Removing the friend both closes the profile and reloads the own profile's list, and both
        // happen asynchronously, so each result is polled for.
        page.getView().findViewById(R.id.delete_friend).performClick();
        waitFor(() -> top() instanceof NewProfileFragment);
        RecyclerView friends = top().getView().findViewById(R.id.bottom_recycler);
        waitFor(() -> row(friends, t -> t.contains("Bruno")) == null);
        assertNotNull(row(friends, t -> t.startsWith("Chloe Dupont")));
    }

    @Test
    public void myProfileIsEditedOnTheServer() {
        menu("My profile");
        top().getView().findViewById(R.id.edit_profile).performClick();
        idle();
        View v = top().getView();
        ((EditText) v.findViewById(R.id.first_name)).setText(" ");
        v.findViewById(R.id.save).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Give your first name") != null);
        ShadowDialog.getLatestDialog().dismiss();

        ((EditText) v.findViewById(R.id.first_name)).setText("Alicia");
        ((EditText) v.findViewById(R.id.about_me)).setText("Loves waterfalls.");
        v.findViewById(R.id.save).performClick();
        // Saving returns to the own profile, whose header joins the new first name with the
        // unchanged last name, while user 1 on the server stores both edited fields.
        waitFor(() -> top() instanceof NewProfileFragment);
        assertEquals("Alicia Walker", text(top().getView(), R.id.name));
        assertEquals("Alicia", server.state().byId("users", 1).get("first_name"));
        assertEquals("Loves waterfalls.", server.state().byId("users", 1).get("aboutme"));
    }

    @Test
    public void addFriendSendsARequest() {
        menu("My profile");
        RecyclerView friends = top().getView().findViewById(R.id.bottom_recycler);
        waitFor(() -> row(friends, t -> t.equals("Add a friend")) != null);
        row(friends, t -> t.equals("Add a friend")).performClick();
        idle();
        View v = top().getView();
        ((EditText) v.findViewById(R.id.search_text)).setText("e");
        v.findViewById(R.id.search_btn).performClick();
        waitFor(() -> findText(v, "Felix Osei") != null);
        assertFalse(findText(v, "Bruno Keller") == null);
        assertNull(findText(v, "Alice Walker"));
        // The add button is a sibling of the name text, so the parent of the found text is the
        // result row.
        View felix = (View) findText(v, "Felix Osei").getParent();
        TextView add = felix.findViewById(R.id.add_friend_btn);
        assertEquals("Add", add.getText().toString());
        add.performClick();
        waitFor(() -> "Request sent".contentEquals(add.getText()));
        // the request is kept: a new search shows it as sent
        v.findViewById(R.id.search_btn).performClick();
        waitFor(() -> findText(v, "Felix Osei") != null
                && "Request sent".contentEquals(((TextView) ((View) findText(v, "Felix Osei").getParent()).findViewById(R.id.add_friend_btn)).getText()));
    }

    @Test
    public void aRowReusedWhileItsPhotoLoadsKeepsTheDefaultAvatarOfAFriendWithoutPhoto() {
        // a Picasso of this test's own, whose loads hand over only as this test's clock moves
        ReflectionHelpers.setStaticField(Picasso.class, "singleton", new Picasso.Builder(activity).build());
        menu("My profile");
        NewProfileFragment page = (NewProfileFragment) top();
        RecyclerView friends = page.getView().findViewById(R.id.bottom_recycler);
        // Waiting for the last friend's row means the list is fully bound before rows are shifted.
        waitFor(() -> row(friends, t -> t.startsWith("Dev Patel")) != null);
        // Bruno is no longer a friend: the rows move up before the photos have come
        server.state().deleteWhere("friendships", f -> Json.toLong(f.get("id")) == 1L);
        page.refresh();
        waitFor(() -> row(friends, t -> t.startsWith("Bruno")) == null);
        ImageView chloe = row(friends, t -> t.startsWith("Chloe")).findViewById(R.id.user_image);
        // Each poll moves the paused main looper on by 250 ms so the test's Picasso can deliver
        // results; polling stops once the photo of the friend who has one has arrived.
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            return chloe.getDrawable() instanceof BitmapDrawable;
        });
        ImageView dev = row(friends, t -> t.startsWith("Dev Patel")).findViewById(R.id.user_image);
        // The row of the friend without a photo must hold a drawable that is not a bitmap, so no
        // photo started for the row's earlier friend landed in it.
        assertFalse(dev.getDrawable() instanceof BitmapDrawable);
    }
}
