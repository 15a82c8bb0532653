/*
 * Tests the dream page, opened directly by dream id after signing in: its news and reviews cards,
 * each review's buttons by author, editing, deleting, reporting and translating reviews, picking
 * trails, and starting a trip. openDream waits until the page holds its dream; card lays the
 * dream_cards list out again on every call, so each check reads the view holder bound after the
 * latest change. Dialogs are read either as child fragments of the page through dialog or as
 * Robolectric's latest dialog.
 */
package com.melrorel.dream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.melrorel.ServerTest;
import com.melrorel.dialog.ChangeLanguageDialog;
import com.melrorel.dialog.trail_option.TrailsDialogFragment;
import com.melrorel.dialog.trip.AddDreamToTrip;
import com.melrorel.entities.DreamEntity;
import com.melrorel.entities.realm.ActivitiesRealmModel;
import com.melrorel.fragment.dream.NewDreamFragment;
import com.melrorel.fragment.trip.AddNewTrip;
import com.melrorel.fragment.trip.MyTripsListFragment;
import com.melrorel.maui.R;
import com.melrorel.utils.RealmManager;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

import standin.server.Json;

/** The dream page (opened as profiles, trips and the activity feed open it): its cards, translation, trails, trips. */
public class DreamPageTest extends ServerTest {
    /**
     * Alice is the default user.
     */
    private NewDreamFragment openDream(int id) {
        return openDream(id, "alice@example.test");
    }

    private NewDreamFragment openDream(int id, String email) {
        startApp();
        signIn(email);
        NewDreamFragment page = open(NewDreamFragment.newInstance(id));
        // The cards are laid out only after the page has its dream.
        waitFor(() -> page.getDream() != null);
        layOut(page);
        return page;
    }

    /**
     * Idles so pending updates reach the adapter, then measures and lays out only the cards list
     * at exactly 1080x1920, which attaches the news card (0) and the reviews card (1).
     */
    private static RecyclerView layOut(NewDreamFragment page) {
        idle();
        RecyclerView cards = page.getView().findViewById(R.id.dream_cards);
        cards.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        cards.layout(0, 0, 1080, 1920);
        return cards;
    }

    /**
     * findViewHolderForAdapterPosition returns null for a position that is not laid out, and
     * itemView then throws NullPointerException.
     */
    private static View card(NewDreamFragment page, int position) {
        return layOut(page).findViewHolderForAdapterPosition(position).itemView;
    }

    private static boolean shown(View root, int id) {
        return root.findViewById(id).getVisibility() == View.VISIBLE;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Lets pending fragment transactions run, then returns the first child fragment of this type,
     * or null when none is shown.
     */
    private static <T extends Fragment> T dialog(Fragment host, Class<T> type) {
        idle();
        for (Fragment f : host.getChildFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        return null;
    }

    @Test
    public void showsTheDreamWithTwoNewsAndTwoReviewsAndSeeAll() {
        NewDreamFragment page = openDream(1);
        assertNotNull(findText(page.getView(), "Snorkel Molokini Crater"));
        // Three news items are stored locally although the card shows only two.
        assertEquals(3, RealmManager.getSingleObject(1, DreamEntity.class).getNews().size());

        View news = card(page, 0);
        assertEquals("Reef reopens after restoration", text(news, R.id.name_first_line));
        assertEquals("New morning boat tours", text(news, R.id.name_first_line_second));
        assertTrue(shown(news, R.id.see_all));

        View reviews = card(page, 1);
        assertEquals("Bruno Keller", text(reviews, R.id.name_first_line));
        assertEquals("Clear water and lots of fish", text(reviews, R.id.text));
        assertEquals("Alice Walker", text(reviews, R.id.name_first_line_second));
        assertEquals("Go early, it gets windy", text(reviews, R.id.text_second));
        assertTrue(shown(reviews, R.id.see_all));
        // The third review stays off the card and is reached only through See all.
        assertNull(findText(reviews, "Crowded but worth it"));

        reviews.findViewById(R.id.see_all).performClick();
        AlertDialog all = (AlertDialog) ShadowDialog.getLatestDialog();
        // The See all dialog lists entries as "name: text", in the card's order.
        assertEquals("Alice Walker: Go early, it gets windy", all.getListView().getAdapter().getItem(1).toString());
    }

    @Test
    public void ownReviewOffersEditAndDeleteOthersReportAndTranslate() {
        View reviews = card(openDream(1), 1);
        // The first review is Bruno's, the second Alice's own.
        for (int id : new int[]{R.id.report, R.id.language, R.id.edit_second, R.id.delete_second}) assertTrue(shown(reviews, id));
        // Each review slot shows either the owner's edit and delete pair or the report and
        // translate pair, never both.
        for (int id : new int[]{R.id.edit, R.id.delete, R.id.report_second, R.id.language_second}) assertEquals(View.GONE, reviews.findViewById(id).getVisibility());
        assertTrue(shown(reviews, R.id.stars));
    }

    @Test
    public void editingOwnReviewOpensItAndTheReloadedCardShowsItFirstWithEachReviewsButtons() {
        NewDreamFragment page = openDream(1);
        card(page, 1).findViewById(R.id.edit_second).performClick();
        Dialog form = ShadowDialog.getLatestDialog();
        EditText comment = form.findViewById(R.id.review_comment);
        assertEquals("Go early, it gets windy", comment.getText().toString());
        comment.setText("Go early, before the wind");
        ((RatingBar) form.findViewById(R.id.review_rating)).setRating(3);
        form.findViewById(R.id.review_send).performClick();
        // The edited review is the newest of the three, so it comes first.
        waitFor(() -> page.getDream().getActivities().get(0).getUser_id() == userId());

        // Alice's review now comes first, so the owner buttons move to the first slot and report
        // and translate to the second.
        View reviews = card(page, 1);
        assertEquals("Go early, before the wind", text(reviews, R.id.text));
        for (int id : new int[]{R.id.edit, R.id.delete, R.id.report_second, R.id.language_second}) assertTrue(shown(reviews, id));
        for (int id : new int[]{R.id.report, R.id.language, R.id.edit_second, R.id.delete_second}) assertEquals(View.GONE, reviews.findViewById(id).getVisibility());
    }

    @Test
    public void deletingOwnReviewTakesItOffTheCard() {
        NewDreamFragment page = openDream(1);
        card(page, 1).findViewById(R.id.delete_second).performClick();
        // Three reviews become two, and neither remaining one is alice's.
        waitFor(() -> page.getDream().getActivities().size() == 2);
        for (ActivitiesRealmModel review : page.getDream().getActivities()) assertTrue(review.getUser_id() != userId());
    }

    @Test
    public void twoItemsOrFewerShowNoSeeAll() {
        // Dream 2 has one news item, so the second news slot is gone, and two reviews, which fill
        // both slots without See all.
        NewDreamFragment page = openDream(2);
        View news = card(page, 0);
        assertEquals(View.GONE, news.findViewById(R.id.see_all).getVisibility());
        assertEquals(View.GONE, news.findViewById(R.id.image_card_view_second).getVisibility());
        View reviews = card(page, 1);
        assertEquals(View.GONE, reviews.findViewById(R.id.see_all).getVisibility());
        assertTrue(shown(reviews, R.id.card_view_second));
        // Alice's review has no rating; a dream without trails offers none.
        assertEquals(View.GONE, reviews.findViewById(R.id.stars).getVisibility());
        assertEquals(View.GONE, page.getView().findViewById(R.id.dream_trails).getVisibility());
    }

    /**
     * Clicks a review's translate button on the card, picks the language by its shown name in the
     * ChangeLanguageDialog child fragment, and waits until the review at this index has a
     * translation stored in Realm.
     */
    private static void translate(NewDreamFragment page, int button, String language, int review) {
        card(page, 1).findViewById(button).performClick();
        findText(dialog(page, ChangeLanguageDialog.class).getView(), language).performClick();
        waitFor(() -> RealmManager.getSingleObject(1, DreamEntity.class).getActivities().get(review).getTranslation() != null);
    }

    /** As the app starts (README), where the card's redraw runs RecyclerView's change animation. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void translatingTwoReviewsInARowShowsEachTranslation() {
        // Chloe wrote neither review, so both slots offer translation.
        NewDreamFragment page = openDream(1, "chloe@example.test");
        translate(page, R.id.language, "German", 0);
        assertEquals("[de] fish of lots and water Clear", text(card(page, 1), R.id.text));
        // Translating the first review leaves the second one's text untouched.
        assertEquals("Go early, it gets windy", text(card(page, 1), R.id.text_second));
        translate(page, R.id.language_second, "French", 1);
        assertEquals("[fr] windy gets it early, Go", text(card(page, 1), R.id.text_second));
        // The second translation must not reset the first slot.
        assertEquals("[de] fish of lots and water Clear", text(card(page, 1), R.id.text));

        // The chosen language is kept for each review in Realm.
        DreamEntity stored = RealmManager.getSingleObject(1, DreamEntity.class);
        assertEquals("de", stored.getActivities().get(0).getSelectedLanguage().getCode());
        assertEquals("fr", stored.getActivities().get(1).getSelectedLanguage().getCode());

        // Back on the page, which reloads the server's reviews (no translation), each card shows its review's text.
        open(new MyTripsListFragment());
        activity.goBack(1);
        // Waits for a new dream object whose first review has no translation, so the cards are
        // read after the reload and not before it.
        waitFor(() -> page.getDream() != stored && page.getDream().getActivities().get(0).getTranslation() == null);
        assertEquals("Clear water and lots of fish", text(card(page, 1), R.id.text));
        assertEquals("Go early, it gets windy", text(card(page, 1), R.id.text_second));
    }

    @Test
    public void reportingAReviewSendsItToTheServer() {
        NewDreamFragment page = openDream(1);
        // Reports the first review, id 1 on the server, then confirms in the alert.
        card(page, 1).findViewById(R.id.report).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.alert_confirm).performClick();
        waitFor(() -> server.state().first("review_reports", r -> Json.toLong(r.get("review_id")) == 1L) != null);
        // The report is filed under alice, user 1.
        assertEquals(1L, (long) Json.toLong(server.state().first("review_reports", r -> true).get("user_id")));
        // The confirmation dialog then shows the reported message.
        waitFor(() -> findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), activity.getString(R.string.dream_review_reported)) != null);
    }

    @Test
    public void chosenTrailsAreKeptAndHandedBackToTheDialog() {
        NewDreamFragment page = openDream(1);
        page.getView().findViewById(R.id.dream_trails).performClick();
        TrailsDialogFragment trails = dialog(page, TrailsDialogFragment.class);
        RecyclerView list = trails.getView().findViewById(R.id.option_list);
        // measure(0, 0) is UNSPECIFIED in both directions, so the list can lay out every option
        // row before positions 0 and 2 are clicked.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        // left_button keeps the toggled choice; right_button is Cancel.
        trails.getView().findViewById(R.id.left_button).performClick();
        idle();

        assertEquals(Arrays.asList(0, 2), page.getChosenTrails());
        // Chosen trails are shown by name, joined with ", " in position order.
        assertEquals("Crater rim, Turtle arches", text(page.getView(), R.id.dream_chosen_trails));

        page.getView().findViewById(R.id.dream_trails).performClick();
        TrailsDialogFragment again = dialog(page, TrailsDialogFragment.class);
        // The earlier choice is handed to the reopened dialog under already_on_map.
        List<Integer> selection = again.getArguments().getIntegerArrayList("already_on_map");
        assertEquals(Arrays.asList(0, 2), selection);
        // A toggle then Cancel leaves the choice as it was.
        list = again.getView().findViewById(R.id.option_list);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        again.getView().findViewById(R.id.right_button).performClick();
        idle();
        assertEquals(Arrays.asList(0, 2), page.getChosenTrails());
    }

    @Test
    public void createANewTripWithThisDream() {
        NewDreamFragment page = openDream(1);
        page.getView().findViewById(R.id.dream_add_to_trip).performClick();
        AddDreamToTrip choice = dialog(page, AddDreamToTrip.class);
        assertEquals("What would you like to do with Snorkel Molokini Crater?", text(choice.getView(), R.id.comment));
        // create starts a new trip from this dream.
        choice.getView().findViewById(R.id.create).performClick();
        idle();

        // The trip page sits in page_container as the page, not as a dialog.
        Fragment top = activity.getSupportFragmentManager().findFragmentById(R.id.page_container);
        assertTrue(top instanceof AddNewTrip);
        RecyclerView stops = top.getView().findViewById(R.id.trip_detial_list);
        // AT_MOST 5000 lets the stops list grow tall enough to attach the row showing the dream's
        // place.
        stops.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.AT_MOST));
        stops.layout(0, 0, 1080, 5000);
        assertNotNull(findText(stops, "Molokini Crater"));
    }
}
