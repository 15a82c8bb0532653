/*
 * Tests the trip detail page and the trip editor. detail(id, isPublic) opens NewTripDetail for a
 * trip id while signed in; editor(id) goes on to NewTripEdit through the edit icon and lays out
 * its rows. Tests then edit fields, set dates, add participants and stops through child dialog
 * fragments found by tag, and save. After saving, the server state is read through trip and
 * dayStops. stopsOfDay reads the editor's unsaved state through its adapter and a reflected field,
 * so changes can be checked before a save.
 */
package com.melrorel.trips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.melrorel.activity.MainActivity;
import com.melrorel.adapters.trip.NewTripAdapter;
import com.melrorel.component.DatePicker;
import com.melrorel.entities.TripEntity;
import com.melrorel.fragment.BaseFragment;
import com.melrorel.fragment.dream.NewDreamFragment;
import com.melrorel.fragment.trip.NewTripDetail;
import com.melrorel.fragment.trip.NewTripEdit;
import com.melrorel.fragment.trip.NewTripMap;
import com.melrorel.fragment.trip.ScrapbookDetail;
import com.melrorel.maui.R;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import standin.server.Json;

public class TripDetailEditTest extends TripsTestBase {

    private BaseFragment detail(int id, boolean isPublic) throws Exception {
        startSignedIn();
        open(NewTripDetail.newInstance(new TripEntity(new JSONObject().put("id", id)), isPublic));
        BaseFragment page = front();
        // Waits until the list holds more than two items; callers read rows right after it
        // returns.
        waitFor(() -> list(page, R.id.trip_detial_list).getAdapter().getItemCount() > 2);
        return page;
    }

    private BaseFragment editor(int id) throws Exception {
        // The editor is always reached from the private, non-public form of the detail page.
        BaseFragment page = detail(id, false);
        clickNavbar(R.id.edit_trip_icon);
        BaseFragment editor = front();
        assertTrue(editor instanceof NewTripEdit);
        waitFor(() -> list(editor, R.id.trip_detial_list).getAdapter().getItemCount() > 2);
        // Laying out binds the editor rows so findViewById can reach their fields.
        texts(list(editor, R.id.trip_detial_list));
        return editor;
    }

    private List<Object> dayStops(long trip, int day) {
        // Scans the stored trip's days for the first entry whose day equals the given number and
        // returns its dream_ids. For example, after the added-stops test, dayStops(3, 2) gives
        // [1].
        for (Object o : Json.asList(trip(trip).get("days"))) if (((Number) Json.asMap(o).get("day")).intValue() == day) return Json.asList(Json.asMap(o).get("dream_ids"));
        // A day with no entry yields an empty list.
        return List.of();
    }

    private void save(BaseFragment editor) {
        clickNavbar(R.id.save_icon);
        // The editor has closed once a different page is at the front, so the server state is
        // final.
        waitFor(() -> front() != editor);
    }

    @Test
    public void ownTripShowsItsPartsAndOpensStopScrapbookMapAndEditor() throws Exception {
        BaseFragment page = detail(1, false);
        List<String> rows = texts(list(page, R.id.trip_detial_list));
        assertEquals("Road to Hana", rows.get(0));
        // The second row is the date line, ending with the trip's day count.
        assertTrue(rows.get(1).endsWith("(3 days)"));
        assertTrue(rows.toString(), rows.containsAll(Arrays.asList("Bruno", "Waterfalls, black sand and banana bread.", "Related Scrapbook",
                "the Road to Hana", "Molokini Crater", "the sunrise at Haleakala")));
        assertFalse(rows.toString().contains("Day 3"));
        // Tapping a stop opens its dream page.
        click(list(page, R.id.trip_detial_list), "Molokini Crater");
        assertTrue(front() instanceof NewDreamFragment);
        activity.onBackPressed();
        idle();
        // The scrapbook row is reached by id because it is clicked as a whole.
        View book = (View) list(page, R.id.trip_detial_list).findViewById(R.id.new_trip_detail_scrapbook_row);
        book.performClick();
        idle();
        assertTrue(front() instanceof ScrapbookDetail);
        activity.onBackPressed();
        idle();
        clickNavbar(R.id.globe_icon);
        assertTrue(front() instanceof NewTripMap);
        // The map page labels the stop with its activity text.
        assertNotNull(findText(front().getView(), "Snorkel Molokini Crater"));
    }

    @Test
    public void publicTripIsCopiedFromTheChosenStartDate() throws Exception {
        BaseFragment page = detail(5, true);
        // Trip 5 is opened as public, which shows the button that copies it.
        page.getView().findViewById(R.id.assign_public_trip).performClick();
        idle();
        // The date dialog is a plain dialog, so it is reached through ShadowDialog rather than a
        // fragment tag.
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((DatePicker) dialog.findViewById(R.id.date_picker)).updateDate(2030, Calendar.MARCH, 1);
        // Assigning opens the editor on the copy, which is stored only by the save below.
        dialog.findViewById(R.id.assign).performClick();
        idle();
        BaseFragment editor = front();
        assertTrue(editor instanceof NewTripEdit);
        waitFor(() -> list(editor, R.id.trip_detial_list).getAdapter().getItemCount() > 2);
        save(editor);
        // The copy is told apart from the public original by its name and owner 1, the signed-in
        // user.
        Map<String, Object> copy = server.state().first("trips", t -> "Surf week".equals(t.get("name")) && Json.toLong(t.get("owner_id")) == 1L);
        Calendar start = Calendar.getInstance();
        // clear() zeros every field, so the expected start is midnight 1 March 2030 in the default
        // time zone.
        start.clear();
        start.set(2030, Calendar.MARCH, 1);
        assertEquals(start.getTimeInMillis(), ((Number) copy.get("start_date")).longValue());
        // A 3-day trip runs from day 1 to day 3, so the end is two days of 86,400,000 ms after the
        // start.
        assertEquals(start.getTimeInMillis() + 2 * 86_400_000L, ((Number) copy.get("end_date")).longValue());
        assertEquals(3L, copy.get("duration"));
        // The copy's first day keeps the stop 302.
        assertEquals(Arrays.asList(302L), dayStops((Long) copy.get("id"), 1));
    }

    @Test
    public void editedFieldsDayCountAndParticipantsAreSaved() throws Exception {
        BaseFragment editor = editor(3);
        RecyclerView rows = list(editor, R.id.trip_detial_list);
        ((TextView) rows.findViewById(R.id.trip_name)).setText("Crater days");
        ((TextView) rows.findViewById(R.id.trip_description)).setText("Sunrise first.");
        // Switches the editor to a day count in place of dates.
        rows.findViewById(R.id.use_days).performClick();
        rows.findViewById(R.id.increment_days).performClick();
        texts(rows);
        // After the increment a Day 3 row is shown.
        assertTrue(texts(rows).toString().contains("Day 3"));
        // Add opens the friend picker under the Select_Friends_Dialog tag.
        click(rows, "Add");
        DialogFragment friends = (DialogFragment) editor.getChildFragmentManager().findFragmentByTag("Select_Friends_Dialog");
        TextView search = friends.getView().findViewById(R.id.search_text);
        search.setText("felix");
        search.onEditorAction(0);
        RecyclerView found = friends.getView().findViewById(R.id.result_list);
        waitFor(() -> found.getAdapter().getItemCount() == 1);
        click(found, "Felix Osei");
        // Confirming the alert sends an invitation, which the next line waits to see for user 6 on
        // the server.
        ShadowDialog.getLatestDialog().findViewById(R.id.alert_confirm).performClick();
        waitFor(() -> server.state().first("invitations", i -> Json.toLong(i.get("to_user")) == 6L) != null);
        click(friends.getView(), activity.getString(R.string.select));
        save(editor);
        Map<String, Object> t = trip(3);
        assertEquals("Crater days", t.get("name"));
        assertEquals("Sunrise first.", t.get("overview"));
        assertEquals(3L, t.get("duration"));
        // With the day count in use, start_date stays 0.
        assertEquals(0L, t.get("start_date"));
        // The existing participant 3 is kept and Felix, user 6, is appended.
        assertEquals(Arrays.asList(3L, 6L), t.get("participant_ids"));
    }

    @Test
    public void datesFromThePickerGiveTheDayCount() throws Exception {
        BaseFragment editor = editor(4);
        RecyclerView rows = list(editor, R.id.trip_detial_list);
        // The start and end fields share one picker in the editor's view: a field is tapped, the
        // date set, then Done pressed.
        DatePicker picker = editor.getView().findViewById(R.id.date_picker);
        rows.findViewById(R.id.click_start_date).performClick();
        picker.updateDate(2030, Calendar.JULY, 30);
        editor.getView().findViewById(R.id.date_picker_done).performClick();
        rows.findViewById(R.id.click_end_date).performClick();
        picker.updateDate(2030, Calendar.AUGUST, 2);
        editor.getView().findViewById(R.id.date_picker_done).performClick();
        List<String> shown = texts(rows);
        // 30 July to 2 August inclusive is four days (30, 31, 1, 2), so Day 4 is 2 August and
        // there is no Day 5.
        assertTrue(shown.toString(), shown.contains("Day 4 (02 Aug, 2030)") && !shown.toString().contains("Day 5"));
        save(editor);
        assertEquals(4L, trip(4).get("duration"));
    }

    @Test
    public void addedStopsGoUnderTheirChosenDays() throws Exception {
        BaseFragment editor = editor(3);
        RecyclerView rows = list(editor, R.id.trip_detial_list);
        click(rows, activity.getString(R.string.add_dream_to_trip));
        DialogFragment dreams = (DialogFragment) editor.getChildFragmentManager().findFragmentByTag("Select_Dream_Dialog");
        TextView search = dreams.getView().findViewById(R.id.search_text);
        search.setText("molokini");
        search.onEditorAction(0);
        RecyclerView found = dreams.getView().findViewById(R.id.result_list);
        waitFor(() -> found.getAdapter() != null && found.getAdapter().getItemCount() == 1);
        texts(found);
        // The row view itself is clicked to tick the only result.
        found.getChildAt(0).performClick();
        click(dreams.getView(), activity.getString(R.string.select));
        // The day step is a child of the dream picker, not of the editor.
        DialogFragment days = (DialogFragment) dreams.getChildFragmentManager().findFragmentByTag("Select_Day_Dialog");
        RecyclerView cells = days.getView().findViewById(R.id.dream_list);
        texts(cells);
        click(cells, "Day 2");
        click(days.getView(), activity.getString(R.string.select));
        save(editor);
        // Day 1 keeps stop 2 and day 0 keeps 301; the picked dream, id 1, goes under the chosen
        // day 2.
        assertEquals(Arrays.asList(2L), dayStops(3, 1));
        assertEquals(Arrays.asList(1L), dayStops(3, 2));
        assertEquals(Arrays.asList(301L), dayStops(3, 0));
    }

    @Test
    public void turningTheDeviceWhileTheDayStepIsShownClosesBothPickers() throws Exception {
        BaseFragment editor = editor(3);
        click(list(editor, R.id.trip_detial_list), activity.getString(R.string.add_dream_to_trip));
        DialogFragment dreams = (DialogFragment) editor.getChildFragmentManager().findFragmentByTag("Select_Dream_Dialog");
        // Select with no dream ticked still moves on to the day step, which the next line checks.
        click(dreams.getView(), activity.getString(R.string.select));
        assertNotNull(dreams.getChildFragmentManager().findFragmentByTag("Select_Day_Dialog"));
        // Robolectric's activity controller is read from a private field of the activity's shadow
        // so the activity can be recreated.
        ActivityController<MainActivity> controller = ReflectionHelpers.getField(shadowOf(activity), "controller");
        // The activity field is replaced so later helpers act on the new instance.
        activity = controller.recreate().get();
        idle();
        BaseFragment again = front();
        assertTrue(again instanceof NewTripEdit);
        // After the recreation neither picker is shown again.
        assertNull(again.getChildFragmentManager().findFragmentByTag("Select_Dream_Dialog"));
    }

    @Test
    public void assignReplacesADaysStopsAndUnassignKeepsTheOtherDay() throws Exception {
        BaseFragment editor = editor(3);
        RecyclerView rows = list(editor, R.id.trip_detial_list);
        // the participant's Remove comes first, then the stops' ones
        assign(editor, rows, 1, 1);
        // Ticking the second stop for the second day row puts 301 on day 2.
        assertEquals(Arrays.asList(301L), stopsOfDay(editor, 2));
        assign(editor, rows, 0, 1);
        // The same stop on the first day row is added after stop 2, giving [2, 301].
        assertEquals(Arrays.asList(2L, 301L), stopsOfDay(editor, 1));
        // The third Remove is the second stop's on day 1. Confirming drops 301 from day 1 only.
        named(rows, "Remove").get(2).performClick();
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.alert_confirm).performClick();
        idle();
        assertEquals(Arrays.asList(2L), stopsOfDay(editor, 1));
        assertEquals(Arrays.asList(301L), stopsOfDay(editor, 2));
        assign(editor, rows, 0, 1);
        named(rows, "Remove").get(2).performClick();
        idle();
        // This time the alert is answered with cancel. Afterwards day 1 keeps [2], day 2 is empty
        // and no row shows Iao Valley.
        ShadowDialog.getLatestDialog().findViewById(R.id.alert_cancel).performClick();
        idle();
        assertEquals(Arrays.asList(2L), stopsOfDay(editor, 1));
        assertEquals(Arrays.asList(), stopsOfDay(editor, 2));
        assertFalse(texts(rows).contains("Iao Valley"));
    }

    @Test
    public void unlinkedScrapbookIsUnlinkedOnSaveAndCancelKeepsTheTrip() throws Exception {
        BaseFragment editor = editor(1);
        RecyclerView rows = list(editor, R.id.trip_detial_list);
        ((TextView) rows.findViewById(R.id.trip_name)).setText("Not saved");
        // Unlinking only changes the editor: the row stays, but its delete button is gone.
        rows.findViewById(R.id.delete_scrapbook).performClick();
        idle();
        assertTrue(texts(rows).contains("Related Scrapbook") && rows.findViewById(R.id.delete_scrapbook) == null);
        // The x icon leaves without saving, so neither the new name nor the unlink reaches the
        // server.
        clickNavbar(R.id.x_icon);
        assertTrue(front() instanceof NewTripDetail);
        assertEquals("Road to Hana", trip(1).get("name"));
        clickNavbar(R.id.edit_trip_icon);
        BaseFragment again = front();
        waitFor(() -> list(again, R.id.trip_detial_list).getAdapter().getItemCount() > 2);
        texts(list(again, R.id.trip_detial_list));
        list(again, R.id.trip_detial_list).findViewById(R.id.delete_scrapbook).performClick();
        idle();
        save(again);
        // The unlink is sent after the save, so the test waits until scrapbook 1 no longer lists
        // trip 1.
        waitFor(() -> !Json.longs(server.state().byId("scrapbooks", 1).get("trip_ids")).contains(1L));
    }

    /** Ticks the rowOfDialog-th stop in the assign dialog of the day-th day row (0-based) and assigns. */
    private void assign(BaseFragment editor, RecyclerView rows, int day, int rowOfDialog) {
        // Lays out the rows so the Assign labels are bound before they are counted.
        texts(rows);
        // Assign labels are counted in layout order, one per day row, so index 0 is the first day.
        named(rows, activity.getString(R.string.assign)).get(day).performClick();
        idle();
        DialogFragment dialog = (DialogFragment) editor.getChildFragmentManager().findFragmentByTag("AssignDream");
        RecyclerView stops = dialog.getView().findViewById(R.id.result_list);
        // Binds the dialog's stop rows so getChildAt can reach them.
        texts(stops);
        stops.getChildAt(rowOfDialog).performClick();
        idle();
        dialog.getView().findViewById(R.id.assign).performClick();
        idle();
        // Lays out again so later lookups see the rows as changed by the assignment.
        texts(rows);
    }

    private List<Long> stopsOfDay(BaseFragment editor, int day) throws Exception {
        // Reads the editor's unsaved state. The adapter folds its rows into the editor's entity,
        // and the JSON form is scanned as dayStops scans the server's. A missing day yields an
        // empty list.
        NewTripAdapter adapter = (NewTripAdapter) list(editor, R.id.trip_detial_list).getAdapter();
        org.json.JSONArray days = adapter.readDetails(detailsOf(editor)).toJson().getJSONArray("days");
        for (int i = 0; i < days.length(); i++) {
            if (days.getJSONObject(i).getInt("day") == day) return Json.longs(Json.parse(days.getJSONObject(i).getJSONArray("dream_ids").toString()));
        }
        return List.of();
    }

    /**
     * Every visible TextView whose text equals the given one exactly, in depth-first order;
     * callers pick from it by index.
     */
    private static List<TextView> named(View root, String text) {
        List<TextView> out = new java.util.ArrayList<>();
        find(root, text, out);
        return out;
    }

    private static void find(View v, String text, List<TextView> out) {
        // Hidden subtrees are skipped, so an invisible button never shifts the indexes.
        if (v.getVisibility() != View.VISIBLE) return;
        // contentEquals compares the CharSequence itself, so styled text still matches.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) out.add((TextView) v);
        if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) find(((android.view.ViewGroup) v).getChildAt(i), text, out);
    }

    private com.melrorel.entities.TripDetailsEntity detailsOf(BaseFragment editor) throws Exception {
        // Reads NewTripEdit's private entity field by reflection; renaming that field breaks this
        // helper.
        java.lang.reflect.Field f = NewTripEdit.class.getDeclaredField("entity");
        f.setAccessible(true);
        return (com.melrorel.entities.TripDetailsEntity) f.get(editor);
    }
}
