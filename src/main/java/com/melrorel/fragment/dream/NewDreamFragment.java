/*
 * Shows one dream's page, fetched from the server by the id given to newInstance.
 * createContentView binds the views and the card adapter; onViewCreated and refresh both call
 * load, which starts WSDream. dreamResponse stores the result on the UI thread, and show then
 * fills in the name, picture, buttons, cards and title. Chosen trails are positions in the dream's
 * trail list; they survive reloads and change only through the trails dialog's callback. Card
 * callbacks open all-item dialogs and edit, delete or report reviews, and an edit or a delete is
 * followed by a reload.
 */
package com.melrorel.fragment.dream;

import android.content.res.Resources;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melrorel.adapters.commonviewadapter.DreamViewFragmentAdapter;
import com.melrorel.dialog.AddReview;
import com.melrorel.dialog.MelrorelAlertDialog;
import com.melrorel.dialog.trail_option.TrailsDialogFragment;
import com.melrorel.dialog.trip.AddDreamToTrip;
import com.melrorel.entities.DreamEntity;
import com.melrorel.entities.NewTrailRealmModel;
import com.melrorel.entities.TripActivityEntity;
import com.melrorel.entities.TripDreamLocationEntity;
import com.melrorel.entities.realm.ActivitiesRealmModel;
import com.melrorel.entities.realm.NewsRealmModel;
import com.melrorel.fragment.BaseFragment;
import com.melrorel.fragment.FragmentHelper;
import com.melrorel.fragment.jointoapp.JoinNowFragment;
import com.melrorel.fragment.trip.AddNewTrip;
import com.melrorel.fragment.trip.MyTripsListFragment;
import com.melrorel.maui.R;
import com.melrorel.utils.TBSession;
import com.melrorel.ws.WSDeleteReview;
import com.melrorel.ws.WSDream;
import com.melrorel.ws.WSReportReview;
import com.squareup.picasso.Picasso;


import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * The dream page: a dream's name and picture, its news and review cards (DreamViewFragmentAdapter), its trails
 * (TrailsDialogFragment) and adding it to a trip (AddDreamToTrip). Loaded from the server on every show.
 */
public class NewDreamFragment extends BaseFragment implements WSDream.WSDreamResponse {
    private static final String DREAM_ID = "dream_id";

    private int dreamId;
    private DreamEntity dream;
    private TextView name;
    private ImageView image;
    private View trailsButton;
    private View addToTripButton;
    private TextView chosenTrailsText;
    private DreamViewFragmentAdapter adapter;
    /**
     * These are positions, not ids, into dream.getTrails(). showChosenTrails skips any position
     * past the end, so a reload that returns fewer trails does not throw.
     */
    private ArrayList<Integer> chosenTrails = new ArrayList<>();

    public static NewDreamFragment newInstance(int dreamId) {
        NewDreamFragment fragment = new NewDreamFragment();
        Bundle args = new Bundle();
        args.putInt(DREAM_ID, dreamId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public String getTitle(Resources res) {
        // The title is empty until the first response arrives, because dream stays null until
        // dreamResponse sets it.
        return dream == null ? "" : dream.getName();
    }

    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Without arguments the id falls back to 0, and load still requests dream 0.
        dreamId = getArguments() == null ? 0 : getArguments().getInt(DREAM_ID);
        View view = inflater.inflate(R.layout.new_dream_fragment, container, false);
        name = view.findViewById(R.id.dream_name);
        image = view.findViewById(R.id.dream_image);
        trailsButton = view.findViewById(R.id.dream_trails);
        addToTripButton = view.findViewById(R.id.dream_add_to_trip);
        chosenTrailsText = view.findViewById(R.id.dream_chosen_trails);
        trailsButton.setOnClickListener(this);
        addToTripButton.setOnClickListener(this);
        RecyclerView cards = view.findViewById(R.id.dream_cards);
        cards.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        // The adapter gets this page and two handlers: onSeeAll for see-all taps and onItemClick
        // for taps on items.
        adapter = new DreamViewFragmentAdapter(this, this::onSeeAll, this::onItemClick);
        cards.setAdapter(adapter);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Loading only once the view exists lets show find its bound views. refresh repeats the
        // load when the page comes back to the front.
        load();
    }

    @Override
    public void refresh() {
        super.refresh();
        load();
    }

    private void load() {
        new WSDream(getContext(), dreamId, this).async(FragmentHelper.getNewProgress(this));
    }

    public DreamEntity getDream() {
        return dream;
    }

    public ArrayList<Integer> getChosenTrails() {
        return chosenTrails;
    }

    private void show() {
        name.setText(dream.getName());
        // Picasso is skipped for a null or empty image URL, so the image view keeps its current
        // picture.
        if (dream.getImage() != null && !dream.getImage().isEmpty()) {
            Picasso.get().load(dream.getImage()).placeholder(R.drawable.noimage160).into(image);
        }
        // The trails button is hidden when the dream has no trails. This line assumes getTrails is
        // non-null.
        trailsButton.setVisibility(dream.getTrails().isEmpty() ? View.GONE : View.VISIBLE);
        addToTripButton.setVisibility(View.VISIBLE);
        // Reapplies the saved choice to the freshly loaded trail list before the adapter receives
        // the dream.
        showChosenTrails();
        adapter.setDream(dream);
        // Asks the host to redraw the navbar, which now reads the loaded name through getTitle.
        changeTitle();
    }

    private void showChosenTrails() {
        ArrayList<NewTrailRealmModel> trails = dream.getTrails();
        StringBuilder names = new StringBuilder();
        for (Integer position : chosenTrails) {
            // Example: with trails A, B, C and chosen positions [2, 0, 5], the label reads "C, A".
            // Position 5 is skipped, and a separator is added only once a name is already present.
            if (position < trails.size()) names.append(names.length() == 0 ? "" : ", ").append(trails.get(position).getName());
        }
        chosenTrailsText.setText(names);
        // An empty result hides the label instead of leaving a blank line.
        chosenTrailsText.setVisibility(names.length() == 0 ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.dream_trails) {
            // The dialog toggles the list it is given in place, so it gets a copy: only "Show" changes the choice.
            TrailsDialogFragment.newInstance(dreamId, new ArrayList<>(chosenTrails), selected -> {
                // A null selection clears the choice instead of keeping the old one.
                chosenTrails = selected == null ? new ArrayList<>() : selected;
                showChosenTrails();
            }).show(getChildFragmentManager(), "TrailsDialog");
        } else if (v.getId() == R.id.dream_add_to_trip) {
            // Logged-out users are sent to the join page instead of the trip dialog.
            if (!TBSession.getInstance(getContext()).isLoggedIn()) {
                addPage(JoinNowFragment.newInstance());
                return;
            }
            // The stop is built once, so both branches pass the same object under the "dream" key.
            TripActivityEntity stop = tripStop();
            new AddDreamToTrip(stop, res -> {
                // A result of 1 starts a new trip with the stop, and 2 opens the trips list with
                // it. Any other value does nothing.
                if (res == 1) {
                    FragmentHelper.addPage(this, new AddNewTrip(), "dream", stop);
                } else if (res == 2) {
                    FragmentHelper.addPage(this, new MyTripsListFragment(), "dream", stop);
                }
            }).show(getChildFragmentManager(), "AddDreamToTrip");
        } else {
            super.onClick(v);
        }
    }

    /** This dream as a trip's stop; its one picture serves as thumbnail and feature image. */
    private TripActivityEntity tripStop() {
        // Needs a loaded dream: it wraps the dream as a location entity, then converts that into a
        // trip activity.
        return TripActivityEntity.from(new TripDreamLocationEntity(getContext(), dream));
    }

    /** "See all" on a card: every news item, or every review, of the dream. */
    private void onSeeAll(View v) {
        ArrayList<CharSequence> lines = new ArrayList<>();
        // The tapped view's tag tells the cards apart. Only the news resource id selects news; any
        // other tag lists the reviews.
        boolean news = Integer.valueOf(R.id.dream_detail_all_item_news).equals(v.getTag());
        if (news) {
            // Dates use the default locale and time zone. For example, a date of 0 ms in an
            // English locale at UTC shows as "01 Jan, 1970", followed by two spaces and the name.
            SimpleDateFormat sdf = new SimpleDateFormat("dd MMM, yyyy", Locale.getDefault());
            for (NewsRealmModel item : dream.getNews()) lines.add(sdf.format(new Date(item.getDate())) + "  " + item.getName());
        } else {
            // Comments are HTML, shown as the review card shows them.
            for (ActivitiesRealmModel item : dream.getActivities()) {
                // A null comment becomes empty text, so the author prefix is still shown.
                lines.add(TextUtils.concat(item.getAuthor() + ": ", item.getComment() == null ? "" : Html.fromHtml(item.getComment())));
            }
        }
        // The items have no click listener, so the list is for viewing only, and Close dismisses
        // it.
        new AlertDialog.Builder(requireContext())
                .setTitle(news ? R.string.dream_all_news : R.string.dream_all_reviews)
                .setItems(lines.toArray(new CharSequence[0]), null)
                .setPositiveButton(R.string.close, null)
                .show();
    }

    /**
     * A tap on a news item shows it; on the user's own review, edit opens the review dialog with it and delete removes
     * it; on another user's review, report sends it to the server once confirmed.
     */
    private void onItemClick(View v) {
        if (v.getTag() instanceof NewsRealmModel) {
            NewsRealmModel item = (NewsRealmModel) v.getTag();
            // Only the item's name is shown, as the dialog title.
            new AlertDialog.Builder(requireContext()).setTitle(item.getName()).setPositiveButton(R.string.close, null).show();
        } else if (v.getId() == R.id.edit || v.getId() == R.id.edit_second) {
            // Both edit ids, from either review layout, pass the tagged review to the dialog. The
            // page reloads when the dialog reports back.
            new AddReview(getActivity(), dream, (ActivitiesRealmModel) v.getTag(), reviewed -> load()).show();
        } else if (v.getId() == R.id.delete || v.getId() == R.id.delete_second) {
            // The request is given dreamId, and the page reloads on any outcome because the
            // success flag is not read.
            new WSDeleteReview(getContext(), dreamId, (success, error) -> runOnUiThread(this::load)).async(FragmentHelper.getNewProgress(this));
        } else if (v.getId() == R.id.report || v.getId() == R.id.report_second) {
            ActivitiesRealmModel review = (ActivitiesRealmModel) v.getTag();
            // The report is sent only from the confirm listener, after the dialog has been
            // dismissed. Cancel sends nothing.
            new MelrorelAlertDialog(getActivity(), 3)
                    .setTitleText(getString(R.string.dream_review_report_question))
                    .setContentText(review.getAuthor())
                    .setConfirmText(getString(R.string.dream_review_report))
                    .setCancelText(getString(R.string.cancel))
                    .setConfirmClickListener(dialog -> {
                        dialog.dismissWithAnimation();
                        // The review's own id is reported. Success and failure each show their own
                        // dialog on the UI thread.
                        new WSReportReview(getContext(), review.getId(), (success, error) -> runOnUiThread(() -> {
                            if (success) new MelrorelAlertDialog(getActivity(), 2).setTitleText(getString(R.string.dream_review_reported)).show();
                            else new MelrorelAlertDialog(getActivity(), 1).setTitleText(getString(R.string.dream_review_report_failed)).setContentText(error).show();
                        })).async(FragmentHelper.getNewProgress(this));
                    })
                    .show();
        }
    }

    @Override
    public void dreamResponse(DreamEntity dreamEntity) {
        runOnUiThread(() -> {
            dream = dreamEntity;
            // The response can arrive after the view is gone. In that case dream is kept, but
            // show, which needs the bound views, waits for the next load.
            if (getView() != null) show();
        });
    }

    @Override
    public void dreamError(String errorMessage) {
        // A failed load only shows an alert, and any previously loaded dream stays on screen.
        runOnUiThread(() -> new MelrorelAlertDialog(getActivity(), 1).setTitleText(getString(R.string.dream_load_failed)).setContentText(errorMessage).show());
    }
}
