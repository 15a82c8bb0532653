/*
 * Edits a trip's dates, dreams and scrapbook entries, or saves a copy of a trip under a new start
 * date. onCreate reads the trip id, an optional dream to add and, in copy mode, a start timestamp.
 * onViewCreated loads the trip, and responseWSTripDetails stores it as the entity that every later
 * edit changes in place. Dates go through an in-page picker that keeps start no later than end and
 * recomputes the duration. The save button reads the adapter back into a TripEditEntity and sends
 * it to the edit or add service; success deletes queued scrapbook entries and goes back.
 */
package com.melrorel.fragment.trip;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.melrorel.adapters.trip.NewTripAdapter;
import com.melrorel.component.DatePicker;
import com.melrorel.component.ResourceImageView;
import com.melrorel.config.Config;
import com.melrorel.dialog.MelrorelAlertDialog;
import com.melrorel.dialog.trip.SelectDream;
import com.melrorel.entities.BrandingCompanion;
import com.melrorel.entities.TripActivityEntity;
import com.melrorel.entities.TripDetailsEntity;
import com.melrorel.entities.TripDreamLocationEntity;
import com.melrorel.entities.TripEditEntity;
import com.melrorel.entities.TripEntity;
import com.melrorel.fragment.BaseFragment;
import com.melrorel.fragment.FragmentHelper;
import com.melrorel.fragment.jointoapp.JoinNowFragment;
import com.melrorel.maui.R;
import com.melrorel.utils.RESOURCE_RESIZE;
import com.melrorel.utils.RealmManager;
import com.melrorel.utils.TBSession;
import com.melrorel.ws.WSAddTrip;
import com.melrorel.ws.WSDeleteTripsFromScrapbook;
import com.melrorel.ws.WSEditTrip;
import com.melrorel.ws.WSTripDetails;

import java.util.ArrayList;

public class NewTripEdit extends BaseFragment implements WSTripDetails.WSTripDetailsResponse,
        WSEditTrip.WSEditTripResponse, SelectDream.SelectDreamResult, WSAddTrip.WSAddTripResponse {

    private int tripId;
    /**
     * Turned on only through newInstanceForCopy; it makes loading use the public-details variant
     * and saving use WSAddTrip.
     */
    private boolean isCopyTripMode = false;

    /**
     * Null until the first load returns; the date handlers, the dream dialog and save all read it.
     */
    private TripDetailsEntity entity;
    /**
     * Dream handed in by newInstance, added to the adapter once after the first load.
     */
    private TripActivityEntity dreamToAdd;
    /**
     * Tells datePickDone which date the shared picker is editing; setStartDate sets it true and
     * setEndDate sets it false.
     */
    private boolean datePickerStart = false;
    /**
     * Time the dream dialog was last opened, used by the one-second tap guard.
     */
    private long addDreamToTripTime = 0;
    /**
     * Start chosen for a copy; 0 means the loaded dates are kept.
     */
    private long startDate = 0;
    private NewTripAdapter adapter;
    private AppCompatTextView nameHeader;
    private DatePicker datePicker;
    private View datePickerDone, datePickerLayout;
    /**
     * Slide-in and slide-out animations for the date picker panel.
     */
    private Animation in, out;
    private ResourceImageView banerImage;

    /**
     * Opens the editor on an existing trip, optionally with one dream to add to it.
     */
    public static NewTripEdit newInstance(TripEntity entity, TripActivityEntity dreamToAdd) {
        Bundle args = new Bundle();
        args.putSerializable("entity", entity);
        args.putSerializable("dream", dreamToAdd);
        NewTripEdit newTripEdit = new NewTripEdit();
        newTripEdit.setArguments(args);
        return newTripEdit;
    }

    public static NewTripEdit newInstanceForCopy(int tripId, long timeStamp) {
        Bundle args = new Bundle();
        // onCreate reads this with getSerializable and unboxes it, which works because putInt
        // stores an Integer.
        args.putInt("trip_id", tripId);
        args.putLong("arg_start_time", timeStamp);
        args.putBoolean("arg_copy_trip_mode", true);
        NewTripEdit newTripEdit = new NewTripEdit();
        newTripEdit.setArguments(args);
        return newTripEdit;
    }

    @Override
    public boolean setExtraSpace() {
        BrandingCompanion brandingCompanion;
        // Same rule as the detail page: true when no companion is stored or its home navbar beam
        // text is null or empty.
        brandingCompanion = RealmManager.getSingleObject("companion", Config.wsCompanion,BrandingCompanion.class);
        return brandingCompanion == null || brandingCompanion.getHome_navbar_beam() == null || brandingCompanion.getHome_navbar_beam().length() <= 0;
    }

    @Override
    protected int getTopPaddingFragment() {
        return 0;
    }

    @Override
    public int[] getExtraImgButtonIds() {
        // The toolbar shows save and close; both are handled in onClick.
        return new int[]{R.id.save_icon, R.id.x_icon};
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null && getArguments().containsKey("entity")) {
            TripEntity tripEntity = (TripEntity) getArguments().getSerializable("entity");
            tripId = tripEntity.getId();
        } else if (getArguments() != null && getArguments().containsKey("trip_id")) {
            tripId = (int) getArguments().getSerializable("trip_id");
        }
        // Copy-mode arguments; newInstance sets neither, so startDate stays 0 and copy mode stays
        // off.
        if (getArguments().containsKey("arg_start_time")) {
            startDate = getArguments().getLong("arg_start_time");
        }
        if (getArguments().containsKey("arg_copy_trip_mode")) {
            isCopyTripMode = getArguments().getBoolean("arg_copy_trip_mode");
        }
        // It is removed once added so a later refresh does not add it again.
        if (getArguments() != null && getArguments().containsKey("dream")) {
            dreamToAdd = (TripActivityEntity) getArguments().getSerializable("dream");
        }
    }

    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.new_trip_edit, container, false);
        AppBarLayout appbarLayout = view.findViewById(R.id.app_bar);
        nameHeader = view.findViewById(R.id.name);
        banerImage = view.findViewById(R.id.banerImage);

        CollapsingToolbarLayout collapsingToolbarLayout = view.findViewById(R.id.collapsing_toolbar_layout);
        collapsingToolbarLayout.setContentScrimColor(FragmentHelper.getFirstColor(getActivity()));

        appbarLayout.addOnOffsetChangedListener((appBarLayout, offset) -> {
            if (offset == 0) {
                nameHeader.setAlpha(0);
            } else if (Math.abs(offset) >= appBarLayout.getTotalScrollRange()) {
                nameHeader.setAlpha(1);
            } else {
                if (Math.abs(offset) >= appBarLayout.getTotalScrollRange() * 0.8) {
                    // Here alpha is the raw offset divided by 1000, not a share of the range; with
                    // a 500px range, offset 400 gives 0.4.
                    nameHeader.setAlpha(Math.abs(offset) / 1000F);
                } else {
                    nameHeader.setAlpha(0);
                }

            }
        });

        RecyclerView recyclerView = view.findViewById(R.id.trip_detial_list);
        adapter = new NewTripAdapter(NewTripAdapter.State.EditType, getActivity(), getChildFragmentManager(), this);
        adapter.addTo(recyclerView);

        datePicker = view.findViewById(R.id.date_picker);
        datePickerLayout = view.findViewById(R.id.date_picker_layout);
        datePickerDone = view.findViewById(R.id.date_picker_done);
        // The picker's done and clear buttons call datePickDone and datePickerClear.
        datePickerDone.setOnClickListener(v -> datePickDone());

        View datePickerClear = view.findViewById(R.id.date_picker_clear);
        datePickerClear.setOnClickListener(v -> datePickerClear());

        in = AnimationUtils.loadAnimation(getActivity(), R.anim.slide_in_up);
        out = AnimationUtils.loadAnimation(getActivity(), R.anim.slide_out_down);

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        refresh();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.x_icon: {
                // Leaves without sending anything; changes made to entity are dropped with the
                // page.
                goBack();
            }
            break;
            case R.id.save_icon: {
                // Copy mode adds a new trip built from the adapter's current values; otherwise the
                // existing trip is updated. Guests are sent to the join page in both cases.
                if(isCopyTripMode) {
                    TBSession tbSession = TBSession.getInstance(getActivity());
                    if (tbSession.isLoggedIn()) {
                        TripEditEntity tripEditEntity = adapter.readDetails(entity);
                        new WSAddTrip(getActivity(), tripEditEntity, tbSession.getSessionId(), this).async(FragmentHelper.getNewProgress(this));
                    } else {
                        addPage(JoinNowFragment.newInstance());
                    }
                } else {
                    TBSession tbSession = TBSession.getInstance(getActivity());
                    if (tbSession.isLoggedIn()) {
                        TripEditEntity tripEditEntity = adapter.readDetails(entity);
                        new WSEditTrip(getActivity(), tripEditEntity, tbSession.getSessionId(), this).async(FragmentHelper.getNewProgress(this));
                    } else {
                        addPage(JoinNowFragment.newInstance());
                    }
                }
            }
            break;
            case R.id.click_start_date: {
                setStartDate();
            }
            break;
            case R.id.click_end_date: {
                setEndDate();
            }
            break;
            case R.id.new_trip_detail_scrapbook_row: {
                if (v.getTag() != null && v.getTag() instanceof ScrapbookEntity) {
                    addPage(ScrapbookDetail.newInstance(((ScrapbookEntity) v.getTag()).getId()));
                }
            }
            break;
            case R.id.delete_scrapbook: {
                if (v.getTag() != null && v.getTag() instanceof ScrapbookEntity) {
                    ScrapbookEntity se = (ScrapbookEntity) v.getTag();
                    // The entry is queued for server deletion, which happens only after a
                    // successful save. The loop steps i back after each removal so the element
                    // shifted into slot i is still checked, and every entry with that id is
                    // removed.
                    entity.getScrapbookToDelete().add(se);
                    for (int i = 0; i < entity.getScrapbook().size(); i++) {
                        if (((ScrapbookEntity) entity.getScrapbook().get(i)).getId() == se.getId()) {
                            entity.getScrapbook().remove(i);
                            i--;
                        }
                    }
                    adapter.refreshScrapbook(entity.getScrapbook());
                }
            }
            break;
            case R.id.add_dream_to_trip_cell: {
                // ignore repeated taps within a second
                if (System.currentTimeMillis() - addDreamToTripTime < 1000)
                    return;
                TripEditEntity tee = adapter.readDetails(entity);
                // The dialog gets the trip's start and the duration read from the adapter, and
                // returns the picked dreams through selectDreamResult.
                SelectDream dialog = new SelectDream(entity.getStartDate(), tee.getDuration(), NewTripEdit.this);
                dialog.show(getChildFragmentManager(), "Select_Dream_Dialog");
                addDreamToTripTime = System.currentTimeMillis();
            }
            break;
        }
    }

    @Override
    public void refresh() {
        if(!isCopyTripMode) {
            new WSTripDetails(getActivity(), tripId, this).async(FragmentHelper.getNewProgress(this));
        } else {
            // Copy mode passes true to fetch the public-details variant of the trip being copied.
            new WSTripDetails(getActivity(), tripId, this, true).async(FragmentHelper.getNewProgress(this));
        }
    }

    @Override
    public void responseWSTripDetails(TripDetailsEntity trip) {
        if (getActivity() == null || trip == null) {
            return;
        }
        entity = trip;
        getActivity().runOnUiThread(() -> {
            // Moves the copied trip onto the chosen start while keeping its length. Example: 3
            // days from start S gives end S + 172,800,000 ms; with no duration, end equals start.
            if(isCopyTripMode && startDate > 0) {
                entity.setStartDate(startDate);
                if(entity.getDuration() > 0) {
                    entity.setEndDate(startDate + (entity.getDuration() - 1) * 24L * 60L * 60L * 1000L);
                } else {
                    entity.setEndDate(startDate);
                }
            }
            // The dates are shifted before the adapter is filled, so it shows the copied trip at
            // its new start.
            adapter.refresh(entity);
            if (banerImage != null) {
                banerImage.setScaleType(RESOURCE_RESIZE.CENTER_CROP);
                banerImage.setFeatureImage(entity.getDefaultPhoto());
            }
            if (dreamToAdd != null) {
                // The pending dream is added only after refresh has filled the adapter with the
                // loaded trip.
                adapter.addDream(dreamToAdd);
                dreamToAdd = null;
                if (getArguments() != null) {
                    getArguments().remove("dream");
                }
            }
        });
    }

    @Override
    public void responseWSTripDetailsError() {

    }

    @Override
    public void selectDreamResult(ArrayList<TripDreamLocationEntity> result) {
        // A null or empty selection leaves the adapter unchanged.
        if (result != null && result.size() > 0) {
            adapter.addDreams(result);
        }
    }

    private void setStartDate() {
        datePickerStart = true;
        // The picker opens on the trip's start, or on the current time when the start is unset
        // (0).
        datePicker.setSelectedDate(entity.getStartDate() == 0 ? System.currentTimeMillis() : entity.getStartDate());
        showDatePicker();
    }

    private void setEndDate() {
        datePickerStart = false;
        datePicker.setSelectedDate(entity.getEndDate() == 0 ? System.currentTimeMillis() : entity.getEndDate());
        showDatePicker();
    }

    private void showDatePicker() {
        datePickerDone.setClickable(true);
        // The panel animates in only when hidden, so switching between start and end while it is
        // open just changes the selected date.
        if (datePickerLayout.getVisibility() == View.GONE) {
            datePickerLayout.setVisibility(View.VISIBLE);
            datePickerLayout.startAnimation(in);
        }
    }

    private void datePickDone() {
        // Done stays unclickable until showDatePicker enables it again.
        datePickerDone.setClickable(false);
        datePickerLayout.startAnimation(out);
        datePickerLayout.setVisibility(View.GONE);
        if (datePickerStart) {
            entity.setStartDate(datePicker.getSelectedTimestamp());

            // A new start later than the end, or with no end yet, pulls the end to the start.
            // Example: end on day 10 and new start on day 12 sets the end to day 12, for a
            // duration of 1.
            if (entity.getEndDate() < 1 || entity.getEndDate() < entity.getStartDate()) {
                entity.setEndDate(entity.getStartDate());
            }
        } else {
            entity.setEndDate(datePicker.getSelectedTimestamp());
            // Mirror rule for the end: a new end before the start, or with no start yet, pulls the
            // start back to the end.
            if (entity.getStartDate() < 1 || entity.getStartDate() > entity.getEndDate()) {
                entity.setStartDate(entity.getEndDate());
            }
        }
        // Duration counts both ends inclusively. Example: end 2 days after start gives 2 + 1 = 3;
        // the same day gives 1. The count is rounded, as a day across a daylight-saving change
        // lasts 23 or 25 hours.
        entity.setDuration((int) (Math.round((entity.getEndDate() - entity.getStartDate()) / (24 * 60 * 60 * 1000.0)) + 1));
        adapter.refreshDates(entity.getStartDate(), entity.getEndDate());
    }

    private void datePickerClear() {
        datePickerDone.setClickable(false);
        datePickerLayout.startAnimation(out);
        datePickerLayout.setVisibility(View.GONE);
        // Clearing sets both dates and the duration to 0, the same value the picker treats as
        // unset.
        entity.setStartDate(0);
        entity.setEndDate(0);
        entity.setDuration(0);
        adapter.refreshDates(entity.getStartDate(), entity.getEndDate());
    }

    private void setStartAndEndDateForTripCopy() {
        // Same shift as in responseWSTripDetails: a 1-day trip ends on its new start, and a 2-day
        // trip ends 86,400,000 ms later. Only the adapter's dates are refreshed.
        if(startDate > 0) {
            entity.setStartDate(startDate);
            if(entity.getDuration() > 0) {
                entity.setEndDate(startDate + (entity.getDuration() - 1) * 24L * 60L * 60L * 1000L);
            } else {
                entity.setEndDate(startDate);
            }
            adapter.refreshDates(entity.getStartDate(), entity.getEndDate());
        }
    }

    @Override
    public void editTripResponse(boolean isSuccess, String messageResult) {
        // Posted to the UI thread because it touches dialogs and navigation.
        runOnUiThread(() -> {
            if (isSuccess) {
                // Queued scrapbook deletions are sent one at a time with no callback, and the page
                // closes without waiting for them.
                for (ScrapbookEntity se : entity.getScrapbookToDelete()) {
                    new WSDeleteTripsFromScrapbook(getActivity(), se.getId(), null).async();
                }
                goBack();
            } else {
                // On failure the server message is shown with an empty title, and the page stays
                // open with the edits intact.
                MelrorelAlertDialog alertDialog=new MelrorelAlertDialog(getActivity(), 1);
                alertDialog.setTitleText("").setContentText(messageResult).show();
            }
        });
    }

    @Override
    public void addTripResponse(boolean isSuccess, int idOfTrip, String messageResult) {
        // Adding shares the edit handling; the new trip's id is not used.
        editTripResponse(isSuccess, messageResult);
    }
}
