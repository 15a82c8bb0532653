/*
 * Shows a trip in a RecyclerView as one flat list of typed rows, both for viewing a trip read-only
 * and for building or editing one. refresh turns a TripDetailsEntity into rows in this order:
 * header rows, a scrapbook section, an itinerary of day rows each followed by its stops, and, when
 * editable, an add-stop button. The itinerary lives only in row order: a stop belongs to the
 * nearest day row above it. refreshRows rebuilds the day rows from the adapter's start date and
 * duration and regroups stops after most edits, while drag moves only reorder rows. readDetails
 * walks the same order to write the header fields and each stop's day into a TripEditEntity.
 */
package com.melrorel.adapters.trip;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;
import androidx.core.view.MotionEventCompat;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.melrorel.component.CircleOneOptionView;
import com.melrorel.dialog.MelrorelAlertDialog;
import com.melrorel.dialog.trip.AssignDream;
import com.melrorel.dialog.trip.SelectFriends;
import com.melrorel.entities.ResourceEntity;
import com.melrorel.entities.TripActivityEntity;
import com.melrorel.entities.TripDetailsEntity;
import com.melrorel.entities.TripDreamLocationEntity;
import com.melrorel.entities.TripEditEntity;
import com.melrorel.entities.TripItineraryItemEntity;
import com.melrorel.entities.UserEntity;
import com.melrorel.fragment.trip.ScrapbookEntity;
import com.melrorel.maui.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;

/**
 * Acts as both the adapter and the drag contract: ItemMoveCallback, built in addTo, calls back
 * onRowMoved, onRowSelected and onRowClear on this instance while a stop is dragged by its handle.
 */
public class NewTripAdapter extends RecyclerView.Adapter<NewTripAdapter.TripViewHolder> implements com.melrorel.adapters.trip.ItemMoveCallback.ItemTouchHelperContract{

    /**
     * Set by every constructor. AddType and EditType turn on editing: drag handles, delete and
     * assign links, scrapbook delete and the add-stop button row. DetailType shows the trip
     * read-only, leaving out itinerary days that have no activities.
     */
    private State mState = State.AddType;
    private final FragmentManager fragmentManager;
    private final View.OnClickListener onClickListener;
    /**
     * Every row in display order; a row's index is its adapter position. Types fall in three bands
     * that refreshRows relies on: below 50 are header rows kept at the top, 50 to 99 are trailing
     * rows kept at the bottom, and 100 and above are the itinerary of day rows and stops.
     */
    private ArrayList<TripItem> tab = new ArrayList<>();
    private boolean isPublicTrip = false;
    /**
     * Epoch milliseconds, 0 when the trip has no dates; refreshRows labels day rows with dates
     * only when startDate is above 0.
     */
    private long startDate;
    private long endDate;
    /**
     * Number of days that refreshRows lays out as Day 1 to Day duration.
     */
    private int duration;
    private final Context context;
    /**
     * Set only in the editable states, by addTo; DreamHolder starts drags through it from the
     * handle, which is wired only in those states.
     */
    private ItemTouchHelper mItemTouchHelper;

    /**
     * onClickListener receives clicks on the date areas, the add-stop button, scrapbook rows and
     * their delete buttons, and, in DetailType, stop rows; scrapbook and stop clicks carry their
     * entity as the view's tag.
     */
    public NewTripAdapter(State mState, Context context, FragmentManager fragmentManager, View.OnClickListener onClickListener) {
        this.mState = mState;
        this.fragmentManager = fragmentManager;
        this.onClickListener = onClickListener;
        this.context = context;
    }

    /**
     * Same as the first constructor plus isPublicTrip, which keeps the start and end dates out of
     * the detail header row.
     */
    public NewTripAdapter(State mState, Context context, FragmentManager fragmentManager, View.OnClickListener onClickListener, boolean isPublicTrip) {
        this.mState = mState;
        this.fragmentManager = fragmentManager;
        this.onClickListener = onClickListener;
        this.isPublicTrip = isPublicTrip;
        this.context = context;
    }

    /**
     * Passes no click listener, so the date areas stay unwired and the other click-through views
     * get a null listener.
     */
    public NewTripAdapter(State mState, Context context, FragmentManager fragmentManager) {
        this(mState, context, fragmentManager, null);
    }

    /**
     * Gives the RecyclerView a vertical linear layout and this adapter; the drag helper is
     * attached only in the editable states, so a detail view never reacts to drags.
     */
    public void addTo(RecyclerView view) {
        view.setLayoutManager(new LinearLayoutManager(view.getContext()));
       if (mState == State.AddType || mState == State.EditType) {
           ItemTouchHelper.Callback callback = new ItemMoveCallback(this);
           mItemTouchHelper = new ItemTouchHelper(callback);
           mItemTouchHelper.attachToRecyclerView(view);
       }
        view.setAdapter(this);
    }

    /**
     * Starts from details.toEditEntity() and lets every row write its fields through read; only
     * the edit header row overrides it. It then walks the itinerary rows in order, carrying the
     * day of the last date row seen and recording each stop id with that day. For rows [Day 1, A,
     * Day 2, B, Unassigned Dates, C] the calls are (1,A), (2,B), (0,C), and a stop listed under
     * two days is recorded once per day.
     */
    public TripEditEntity readDetails(TripDetailsEntity details) {
        TripEditEntity tripEditEntity = details.toEditEntity();
        int day = 0;
        for (TripItem ti:tab)
        {
            ti.read(tripEditEntity);
            if(ti.type >= 100)
            {
                if(ti instanceof DateRowItem) {
                    day = ((DateRowItem)ti).day;
                } else if(ti instanceof  DreamItem)
                {
                    int id = ((DreamItem)ti).dream.getDreamId();
                    // Stops before any date row, under a day-0 row (Stops or Unassigned Dates) or
                    // under a row with a negative day are all filed under day 0.
                    if(day > 0) {
                        tripEditEntity.addDayDreamsOrder(day,id);
                    } else {
                        tripEditEntity.addDayDreamsOrder(0,id);
                    }
                }
            }
        }
        return tripEditEntity;
    }

    /**
     * Clears and rebuilds every row from details, first copying the dates and duration that
     * refreshRows uses. In the editable states the itinerary built here is then regrouped by
     * refreshRows: day rows past the duration disappear, and stops found on no remaining day move
     * under Unassigned Dates.
     */
    public void refresh(TripDetailsEntity details)
    {
        startDate = details.getStartDate();
        endDate = details.getEndDate();
        duration = details.getDuration();

        tab.clear();

         if(mState == State.AddType || mState == State.EditType)
         {
             refreshEditHeaders(details);
         } else {
             refreshDetailHeaders(details);
         }

        // The section title row is type 0 and each scrapbook row is type 4, so both stay in the
        // header band when refreshRows regroups.
        if(details.getScrapbook().size() > 0) {
            tab.add(new TextLineItem("Related Scrapbook"));
            for (ScrapbookEntity s:details.getScrapbook())
            {
                tab.add(new ScrapbookItem(s));
            }
        }
        // An itinerary with days takes precedence over a flat dream list. With neither, a lone
        // Stops row still gives newly added stops a day-0 row to land under.
        if (details != null && details.getTripItinerary() != null && details.getTripItinerary().size() > 0) {
            SimpleDateFormat f = new SimpleDateFormat("dd MMM, yyyy", Locale.getDefault());
            Calendar calendar1 = Calendar.getInstance();
            for (int i = 0; i < details.getTripItinerary().size(); i++) {
                TripItineraryItemEntity item = details.getTripItinerary().get(i);
                // The read-only view skips days that have no activities.
                if (mState == State.DetailType && (item.getActivities()==null || item.getActivities().size() < 1 ))
                    continue;
                // Day labels are HTML, with the day word and number in bold; TextLineHolder
                // renders them through HtmlCompat.
                String day = "<b>"+context.getString(R.string.day)+" " + item.getDay() + "</b>  ";
                // A day with no date gets a plain Day N label, or Unassigned Dates when its day
                // number is 0 or below; these rows pass true as has_dreams.
                if(item.getDate() <= 0) {
                    if (item.getDay() > 0) {
                        tab.add(new DateRowItem(day, 0, item.getDay(),true));
                    } else {
                        tab.add(new DateRowItem("Unassigned Dates", 0, item.getDay(),true));
                    }
                } else {
                    // A dated day shows its formatted date in parentheses after the label, and
                    // has_dreams reflects whether it has activities.
                    boolean has_dreams = item.getActivities() != null && item.getActivities().size() > 0;
                    calendar1.setTimeInMillis(item.getDate());
                    tab.add(new DateRowItem(day + "(" + f.format(calendar1.getTime()) + ")", item.getDate(), item.getDay(),has_dreams));
                }

                if (item.getActivities() != null) {
                    for (TripActivityEntity a : item.getActivities()) {
                        tab.add(new DreamItem(a));
                    }
                }

            }
        }
        else if (details != null && details.getDreams() != null && details.getDreams().size() > 0)
        {
            // Without an itinerary, all dreams go under a single day-0 Stops row.
            tab.add(new DateRowItem("Stops",0,0,true));

            for (TripActivityEntity e : details.getDreams()) {
                tab.add(new DreamItem(e));
            }
        } else
        {
            tab.add(new DateRowItem("Stops",0,0,true));
        }
        // Type 50 falls in the trailing band, so refreshRows keeps this button after the
        // itinerary.
        if(mState == State.AddType || mState == State.EditType) {
            tab.add(new TripItem(50));
        }
        // Editable lists are regrouped by refreshRows, which also notifies; the read-only list is
        // shown as built.
        if(mState == State.AddType || mState == State.EditType)
        {
            refreshRows();
        } else {
            notifyDataSetChanged();
        }

    }

    /**
     * Drops scrapbook rows whose id is not found in all_scrapbook; all other rows stay where they
     * are.
     */
    public void refreshScrapbook(ArrayList<ScrapbookEntity> all_scrapbook) {

        for (int i=0;i<tab.size();i++) {
            if (tab.get(i) instanceof ScrapbookItem) {
                ScrapbookEntity sc = ((ScrapbookItem) tab.get(i)).scrapbook;
                boolean deleted = true;
                for (ScrapbookEntity e: all_scrapbook)
                {
                    if(e.getId() == sc.getId())
                    {
                        deleted = false;
                        break;
                    }
                }
                if(deleted)
                {
                    tab.remove(i);
                    // Stepping back after a removal makes the loop look again at the row that slid
                    // into index i; without it, the row after each removed one would be skipped.
                    i--;
                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Detail-mode header rows: the trip header always, then participants and the overview only
     * when they are non-empty.
     */
    public void refreshDetailHeaders(TripDetailsEntity details)
    {
        tab.add(new HeaderItem(details));
        if (details.getFriends() != null && details.getFriends().size() > 0) {
            tab.add(new ParticipantsItem(details.getFriends()));
        }
        if (details.getOverview() != null && details.getOverview().length() > 0) {
            tab.add(new DescriptionItem(details.getOverview()));
        }
    }

    /**
     * Edit-mode headers are a single EditHeaderItem holding every editable field, which
     * readDetails later reads back.
     */
    public void refreshEditHeaders(TripDetailsEntity details)
    {
        tab.add(new EditHeaderItem(details));
    }


    /**
     * Switches the trip to a day count without dates. Both dates are cleared here and in the edit
     * header row, so neither the rows nor a rebind show a stale date, and then the day rows are
     * rebuilt. Going from 3 days to 2 removes the Day 3 row, and its stops that sit on no other
     * day move under Unassigned Dates.
     */
    public void refreshDuration(int newDuration)
    {
        startDate = 0;
        endDate = 0;
        duration = newDuration;
        for (TripItem ti:tab)
        {
            if(ti instanceof EditHeaderItem)
            {
                ((EditHeaderItem)ti).startDate = 0;
                ((EditHeaderItem)ti).endDate = 0;
                ((EditHeaderItem)ti).duration = newDuration;
            }
        }
        refreshRows();
    }

    /**
     * Sets the range and derives duration from it as shown below. All three values are copied into
     * the edit header row so a rebind shows them, and the day rows are rebuilt with consecutive
     * dates starting at apply_start.
     */
    public void refreshDates(long apply_start, long apply_end)
    {
        startDate = apply_start;
        endDate = apply_end;
        // Inclusive day count from two millisecond dates. For example, a start of 0 and an end of
        // 172800000 give 172800000 / 86400000 + 1 = 3 days. The count is rounded, as a day across
        // a daylight-saving change lasts 23 or 25 hours.
        duration = (int) (Math.round((apply_end - apply_start)/86400000.0) + 1);
        for (TripItem ti:tab)
        {
            if(ti instanceof EditHeaderItem)
            {
                ((EditHeaderItem)ti).startDate = startDate;
                ((EditHeaderItem)ti).endDate = endDate;
                ((EditHeaderItem)ti).duration = duration;
            }
        }
        refreshRows();

    }

    /**
     * Rebuilds tab in this order: header-band rows in their current order, then Day 1 to Day
     * duration each followed by its stops, then an Unassigned Dates row with stops placed on no
     * laid-out day, then trailing rows. Example with duration 1 and rows [Day 1, A, B, Day 2, A,
     * Unassigned Dates, C]: day 2 is past the duration, so the result is Day 1, A, B, Unassigned
     * Dates, C. A is not repeated there, as it is already placed.
     */
    private void refreshRows() {
        if(tab == null) return;

        ArrayList<TripItem> new_tab = new ArrayList<>();
        ArrayList<TripItem> trailingRows = new ArrayList<>();
        // Maps each day number to its stop ids in row order, duplicates kept. Days 0 and below are
        // not recorded, so stops under Stops or Unassigned Dates rows come back only through the
        // unassigned pass.
        SparseArray<ArrayList<Integer>> dayStopIds = new SparseArray<>();
        ArrayList<Integer> stopIdsInOrder = new ArrayList<>();
        SparseArray<TripActivityEntity> stopsById = new SparseArray<>();
        HashSet<Integer> assignedIds = new HashSet<>();
        HashSet<Integer> seenIds = new HashSet<>();

        // Day of the last date row passed; stops seen before any date row count as day 0.
        int d = 0;
        for (TripItem ti : tab) {
            // Header-band rows are copied across in their current order; trailing rows are held
            // back and appended at the end.
            if (ti.type < 50) {
                new_tab.add(ti);
            } else if (ti.type < 100) {
                trailingRows.add(ti);
            } else
            {
                if(ti instanceof DateRowItem)
                {
                    d = ((DateRowItem)ti).day;
                } else if (ti instanceof DreamItem)
                {
                    TripActivityEntity a = ((DreamItem)ti).dream;
                    if(d > 0) {
                        if (dayStopIds.indexOfKey(d) < 0) {
                            dayStopIds.append(d, new ArrayList<>());
                        }
                        dayStopIds.get(d).add(a.getDreamId());
                    }
                    // The first time a stop id is seen fixes its order in stopIdsInOrder and the entity kept
                    // in stopsById. A stop that appears under several days is stored once here but added
                    // again for each day it belongs to.
                    if(!seenIds.contains(a.getDreamId())) {
                        stopIdsInOrder.add(a.getDreamId());
                        stopsById.put(a.getDreamId(), a);
                        seenIds.add(a.getDreamId());
                    }
                }
            }
        }

        // A start date or a positive duration lays out numbered days; otherwise the flat Stops
        // list below is used.
        if(startDate > 0 || duration > 0) {
            SimpleDateFormat f = new SimpleDateFormat("dd MMM, yyyy", Locale.getDefault());

            Calendar calendar1 = Calendar.getInstance();
            if (startDate > 0) {
                calendar1.setTimeInMillis(startDate);
            }

            // Days are 1-based and stop at duration, so stops recorded only under a higher day are
            // left out here and end up unassigned.
            for (int i = 1; i <= duration; i++) {
                boolean has_dreams;

                // has_dreams drives the no-stops label that TextLineHolder shows on the day row.
                if (dayStopIds.indexOfKey(i) >= 0) {
                    has_dreams = dayStopIds.get(i).size() > 0;
                } else {
                    has_dreams = false;
                }

                String day = "<b>"+context.getString(R.string.day)+" " + i + "</b>  ";
                if (startDate > 0) {
                    // The date shown and stored for day i is startDate moved forward by i-1
                    // calendar days.
                    new_tab.add(new DateRowItem(day + "(" + f.format(calendar1.getTime()) + ")", calendar1.getTimeInMillis(), i, has_dreams));
                } else {
                    new_tab.add(new DateRowItem(day, 0, i, has_dreams));
                }
                if (dayStopIds.indexOfKey(i) >= 0 ) {
                    if(dayStopIds.get(i).size() > 0) {
                        for (int id : dayStopIds.get(i)) {
                            TripActivityEntity dream = stopsById.get(id);
                            new_tab.add(new DreamItem(dream));

                            // Records placed stops so the unassigned pass can tell which distinct
                            // stops found no day.
                            assignedIds.add(dream.getDreamId());
                        }
                    }
                }

                if (startDate > 0) {
                    // Calendar.add steps by calendar day, so each label keeps its time of day
                    // across a daylight-saving change.
                    calendar1.add(Calendar.DATE,1);
                }
            }


            // assignedIds is a subset of seenIds, so a size difference means at least one distinct
            // stop found no laid-out day; only then is the Unassigned Dates row added.
            if(seenIds.size() != assignedIds.size()) {
                new_tab.add(new DateRowItem("Unassigned Dates", 0, 0, true));

                for (int id : stopIdsInOrder) {
                    if (!assignedIds.contains(id)) {
                        new_tab.add(new DreamItem(stopsById.get(id)));
                    }
                }
            }

        } else {
            // With no dates and no duration, every distinct stop is listed once under Stops, and
            // any earlier day grouping is no longer in the rows.
            new_tab.add(new DateRowItem("Stops",0,0,true));

            for (int id : stopIdsInOrder) {
                new_tab.add(new DreamItem(stopsById.get(id)));
            }
        }

        new_tab.addAll(trailingRows);

        tab = new_tab;

        notifyDataSetChanged();


    }

    /**
     * Wraps a single stop so it goes through the same path as addDreams.
     */
    public void addDream(TripActivityEntity dream_location) {
        TripDreamLocationEntity dreamLocationEntity = new TripDreamLocationEntity(dream_location);

        ArrayList<TripDreamLocationEntity> temp = new ArrayList<>();
        temp.add(dreamLocationEntity);

        addDreams(temp);
    }

    /**
     * Inserts each stop under every day it selects, or under the day-0 row when it selects none,
     * then regroups once after all inserts. Selected days are 0-based while day rows are 1-based:
     * a selection of {0, 2} puts the stop under Day 1 and Day 3.
     */
    public void addDreams(ArrayList<TripDreamLocationEntity> items)
    {
        for (TripDreamLocationEntity item: items)
        {
            if (item.getSelectedDays() == null || item.getSelectedDays().size() <= 0) {
                addDreamToTab(0,item);
            } else {
                for (Integer day:item.getSelectedDays())
                {
                    addDreamToTab(day + 1,item);
                }
            }
        }
        refreshRows();
    }

    /**
     * Inserts a stop as the last stop under the first date row whose day equals day. In [Header,
     * Day 1, A, Day 2, Button], day 1 ends the first loop at index 2, and the second loop skips A
     * to index 3, so the stop goes in before Day 2. When no row has that day, the stop is appended
     * at the end; addDreams' refreshRows call then moves trailing rows back to the bottom.
     */
    public void addDreamToTab(int day, TripDreamLocationEntity dream) {
        int i = 0;
        int d = -1;
        for (;i < tab.size();i++) {

            if (tab.get(i) instanceof DateRowItem) {

                d = ((DateRowItem)tab.get(i)).day;
                if(d == day) {
                    i++;
                    break;
                }
            }
        }
        for (;i < tab.size();i++) {
            if(!(tab.get(i) instanceof DreamItem)) break;
        }
        tab.add(i, new DreamItem(TripActivityEntity.from(dream)));

        // For day 0 with no day-0 row present, d holds the last row's day, or -1 when there are no
        // date rows. An Unassigned Dates row is then inserted at the same index, which pushes the
        // new stop just below it.
        if(day == 0 && d != day) {
            tab.add(i, new DateRowItem("Unassigned Dates", 0, 0, true));
        }
    }

    /**
     * Opens the AssignDream dialog for one day; i is the row just below that day's date row. The
     * run of stop rows starting at i is the day's current stops and is sent as preselected ids.
     * Every distinct stop in the trip is offered as a candidate, in first-seen order.
     */
    private void assignClick(Context context, int i) {

        HashSet<Integer> selectedIds = new HashSet<>();
        HashSet<Integer> seenIds = new HashSet<>();
        ArrayList<TripActivityEntity> candidates = new ArrayList<>();

        for (int k = i;k < tab.size();k++) {

            if (tab.get(k) instanceof DreamItem) {

                selectedIds.add(((DreamItem)tab.get(k)).dream.getDreamId());
            } else {
                break;
            }
        }

        for (int k = 0; k < tab.size(); k++) {
            if (tab.get(k) instanceof DreamItem) {
                TripActivityEntity a = ((DreamItem)tab.get(k)).dream;
                if (!seenIds.contains(a.getDreamId())) {
                    candidates.add(a);
                    seenIds.add(a.getDreamId());
                }
            }
        }


        // On a result, the day's stop rows are replaced by the chosen ones in the returned order
        // at the same position, and refreshRows regroups. Choosing none leaves the day empty, and
        // rows of the same stops under other days are untouched.
        new AssignDream(context, selectedIds, candidates, (chosen) -> {
            int pos = i;
            // Each removal shifts the next row into pos, so pos itself does not advance.
            while (pos < tab.size() && tab.get(pos) instanceof DreamItem) {
                tab.remove(pos);
            }
            for (TripActivityEntity a : chosen) {
               tab.add(pos,new DreamItem(a));
               pos++;
            }

            refreshRows();
        }).show(fragmentManager, "AssignDream");

    }

    /**
     * Removes row i. A stop that appears more than once first asks: Unassign removes only this
     * row, Remove removes every row of that stop. A stop on Day 1 and Day 3 counts 2 occurrences
     * and shows the dialog; a stop on one day is removed at once and the rows are regrouped.
     */
    private void delete(int i) {

        if(tab.get(i) instanceof DreamItem) {
            TripActivityEntity toDelete = ((DreamItem) tab.get(i)).dream;
            int occurancies = 0;
            int dreamId = toDelete.getDreamId();
            for (int k = 0; k < tab.size(); k++) {
                if(tab.get(k) instanceof DreamItem){
                    if(((DreamItem) tab.get(k)).dream.getDreamId() == dreamId){
                        occurancies++;
                    }
                }
            }

            if(occurancies > 1){
                new MelrorelAlertDialog(context, 4)
                        .setTitleText("Unassign")
                        .setContentText("Do you want to unassign "+toDelete.getName()+" from this day or remove from your trip?")
                        .setCustomImage(R.drawable.ic_delete_icon)
                        .setConfirmText("Unassign")
                        .showCloseButton(true)
                        .setConfirmClickListener(sDialog -> {
                            // Only this row goes, so the stop stays under its other days; the
                            // redraw does not go through refreshRows.
                            tab.remove(i);
                            notifyDataSetChanged();
                            sDialog.dismissWithAnimation();
                        })
                        .setCancelText("Remove")
                        .setCancelClickListener(sDialog -> {
                            // Walks backwards so removing a row never shifts an unvisited one;
                            // index 0, the edit header row in the editable states, is not visited.
                            for (int k = tab.size()-1; k > 0; k--) {
                                if (tab.get(k) instanceof DreamItem) {
                                    if (((DreamItem) tab.get(k)).dream.getDreamId() == dreamId) {
                                        tab.remove(k);
                                    }
                                }
                            }

                            notifyDataSetChanged();
                            sDialog.dismissWithAnimation();
                        }).show();

                return;
            }

        }

        // A single occurrence, or a row that is not a stop, is removed straight away, and
        // regrouping updates the day rows' has_dreams flags.
        tab.remove(i);

        refreshRows();
    }

    @Override
    public int getItemCount() {
        return tab.size();
    }

    /**
     * A row's type code doubles as its view type.
     */
    @Override
    public int getItemViewType(int position) {
        return tab.get(position).type;
    }

    /**
     * Maps type codes to layouts. Codes without a case, including 101 for date rows, fall back to
     * the text line layout, whose holder also binds date rows.
     */
    @Override
    public TripViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());

        switch (viewType) {
            case 0:
                return new TextLineHolder(layoutInflater.inflate(R.layout.new_trip_detail_text_line_row, viewGroup, false));
            case 1:
                return new HeaderHolder(layoutInflater.inflate(R.layout.new_trip_detail_header_row, viewGroup, false));
            case 2:
                return new EditHeaderHolder(layoutInflater.inflate(R.layout.new_trip_edit_header_row, viewGroup, false));
            case 3:
                return new ParticipantsHolder(layoutInflater.inflate(R.layout.new_trip_edit_participants_row, viewGroup, false));
            case 4:
                return new ScrapbookHolder(layoutInflater.inflate(R.layout.new_trip_detail_scrapbook_row, viewGroup, false));
            case 5:
                return new DescriptionHolder(layoutInflater.inflate(R.layout.new_trip_detail_description_row, viewGroup, false));
            case 105:
                return new DreamHolder(layoutInflater.inflate(R.layout.new_trip_detail_dream_row, viewGroup, false));
            case 50:
                return new ButtonHolder(layoutInflater.inflate(R.layout.add_dream_to_trip_cell, viewGroup, false), R.id.add_dream_to_trip_cell);
            default:
                break;
        }
        return new TextLineHolder(layoutInflater.inflate(R.layout.new_trip_detail_text_line_row, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(TripViewHolder holder, int position) {
        holder.bind(position, tab.get(position));
    }

    /**
     * Moves one row by swapping it with its neighbour one step at a time, so every row in between
     * shifts by one and keeps its order. From 2 to 5 the swaps are (2,3), (3,4), (4,5), and the
     * rows that were at 3 to 5 end at 2 to 4. No regrouping happens: a dragged stop now belongs to
     * whichever date row sits above it.
     */
    @Override
    public void onRowMoved(int fromPosition, int toPosition) {
        if (fromPosition < toPosition) {
            for (int i = fromPosition; i < toPosition; i++) {
                Collections.swap(tab, i, i + 1);
            }
        } else {
            for (int i = fromPosition; i > toPosition; i--) {
                Collections.swap(tab, i, i - 1);
            }
        }
        notifyItemMoved(fromPosition, toPosition);
    }

    /**
     * Highlights the row while it is being dragged.
     */
    @Override
    public void onRowSelected(TripViewHolder myViewHolder) {
        myViewHolder.itemView.setBackgroundColor(Color.GRAY);

    }

    /**
     * Puts the background back to white when the drag ends.
     */
    @Override
    public void onRowClear(TripViewHolder myViewHolder) {
        myViewHolder.itemView.setBackgroundColor(Color.WHITE);

    }

    /**
     * Base holder that binds nothing and refuses moves and drags; subclasses override bind,
     * canMove and canDrag as needed.
     */
    class TripViewHolder extends RecyclerView.ViewHolder {

        public TripViewHolder(View itemView) {
            super(itemView);
        }

        public void bind(int position, TripItem t) {

        }

        public boolean canMove() {
            return false;
        }

        public boolean canDrag() {
            return false;
        }
    }

    /**
     * Detail-mode header showing the trip name and, when both dates are set, the range with the
     * duration: "(1 day)" for one day, otherwise "(N days)".
     */
    class HeaderHolder extends TripViewHolder {

        private TextView trip_name;
        private TextView dates;

        public HeaderHolder(View itemView) {
            super(itemView);

            trip_name = itemView.findViewById(R.id.trip_name);
            dates = itemView.findViewById(R.id.dates);
        }
        @Override
        public void bind(int position, TripItem t) {
            if (t instanceof HeaderItem) {
                HeaderItem header = (HeaderItem) t;
                trip_name.setText(header.name);

                // Public trips keep both dates at 0 in HeaderItem, so their date line is hidden.
                if (header.startDate > 0 && header.endDate > 0) {
                    String start = new SimpleDateFormat("dd MMM, yyyy", Locale.getDefault()).format(new Date(header.startDate));
                    String end = new SimpleDateFormat("dd MMM, yyyy", Locale.getDefault()).format(new Date(header.endDate));

                    dates.setText(String.format("%s - %s (%s)", start, end, (header.duration + (header.duration == 1 ? " day" : " days"))));
                } else {
                    dates.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Edit-mode header row. Every change is written straight into the bound EditHeaderItem, which
     * read later copies into the saved entity. The day counter also pushes duration changes back
     * to the adapter's rows. The holder itself listens to its text fields, the privacy selector,
     * the participant strip and the friend picker.
     */
    class EditHeaderHolder extends TripViewHolder implements ParticipantAdapter.ParticipantListener, SelectFriends.SelectFriendsResult, TextWatcher, CircleOneOptionView.OnItemChangeListener {

        private EditText trip_name;
        private EditText trip_start_date;
        private EditText trip_end_date;
        private EditText trip_description;
        private CircleOneOptionView privacy;
        private RecyclerView participants;

        private RadioButton set_dates;
        private RadioButton use_days;
        private View input_layout_dates;
        private View input_layout_days;

        private ImageButton decrement_days;
        private ImageButton increment_days;
        private TextView days_value;

        private ParticipantAdapter adapter;

        private EditHeaderItem edit;

        /**
         * Time the friend picker was last opened, used to ignore a second tap within a second.
         */
        long addParticipantTime = 0;

        public EditHeaderHolder(View itemView) {
            super(itemView);
            trip_name = itemView.findViewById(R.id.trip_name);
            trip_start_date = itemView.findViewById(R.id.trip_start_date);
            trip_end_date = itemView.findViewById(R.id.trip_end_date);
            trip_description = itemView.findViewById(R.id.trip_description);
            privacy = itemView.findViewById(R.id.privacy);
            participants = itemView.findViewById(R.id.participants);

            set_dates = itemView.findViewById(R.id.set_dates);
            use_days = itemView.findViewById(R.id.use_days);
            input_layout_dates = itemView.findViewById(R.id.input_layout_dates);
            input_layout_days = itemView.findViewById(R.id.input_layout_days);

            decrement_days = itemView.findViewById(R.id.decrement_days);
            increment_days = itemView.findViewById(R.id.increment_days);
            days_value = itemView.findViewById(R.id.days_value);

            // Date picking is handled outside; clicks on the two date areas go straight to the
            // adapter's listener.
            if (onClickListener != null) {
                itemView.findViewById(R.id.click_start_date).setOnClickListener(onClickListener);
                itemView.findViewById(R.id.click_end_date).setOnClickListener(onClickListener);
            }

            // The radio buttons only switch which input section shows and record the choice in
            // show_dates; they clear neither dates nor duration.
            set_dates.setOnClickListener(view -> {
                input_layout_dates.setVisibility(View.VISIBLE);
                input_layout_days.setVisibility(View.GONE);
                if (edit != null) {
                    edit.show_dates = true;
                }
            });
            use_days.setOnClickListener(view -> {
                input_layout_dates.setVisibility(View.GONE);
                input_layout_days.setVisibility(View.VISIBLE);
                if (edit != null) {
                    edit.show_dates = false;
                }
            });

            // Each step updates the edit row and the adapter's duration, then rebuilds the day
            // rows through refreshDuration, which also clears both dates.
            increment_days.setOnClickListener(view -> {
                duration = ++edit.duration;
                if (edit != null) {
                    days_value.setText(String.valueOf(duration));
                }
                refreshDuration(duration);
            });
            // The button never lowers the count below 1.
            decrement_days.setOnClickListener(view -> {
                if (edit.duration > 1) {
                    duration = --edit.duration;
                    if (edit != null) {
                        days_value.setText(String.valueOf(duration));
                    }
                    refreshDuration(duration);
                }
            });
        }


        /**
         * Removes every participant with the friend's id; stepping i back keeps adjacent matches
         * from being skipped.
         */
        @Override
        public void delParticipant(UserEntity friend) {
            for (int i = 0; i < edit.participants.size();i++) {
                if (edit.participants.get(i).getId() == friend.getId()) {
                    edit.participants.remove(i);
                    i--;
                }
            }
            participants.getAdapter().notifyDataSetChanged();
        }

        /**
         * Taps less than 1000 ms after the last opening are ignored, so a double tap shows a
         * single dialog.
         */
        @Override
        public void addParticipant() {
            if(System.currentTimeMillis() - addParticipantTime < 1000) return;

            new SelectFriends(participants.getContext(), this).show(fragmentManager, "Select_Friends_Dialog");

            addParticipantTime = System.currentTimeMillis();
        }

        /**
         * Appends picked friends whose id is not already present. edit.participants grows inside
         * the loop, so a friend listed twice in the result is added once.
         */
        @Override
        public void selectFriendsResult(ArrayList<UserEntity>friends) {
            for (UserEntity f : friends) {
                boolean add = true;
                for (UserEntity fe : edit.participants) {
                    if (fe.getId() == f.getId()) {
                       add = false;
                    }
                }
                if (add) {
                    edit.participants.add(f);
                }
            }
            adapter.refresh(edit.participants);
        }

        /**
         * Fills the fields from the edit row and wires listeners. A new ParticipantAdapter is
         * built on each bind around the current row's participant list.
         */
        @Override
        public void bind(int position, TripItem t) {
            if (t instanceof EditHeaderItem) {
                edit = (EditHeaderItem) t;

                trip_name.setText(edit.name);
                trip_name.addTextChangedListener(this);
                trip_description.setText(edit.description);
                trip_description.addTextChangedListener(this);
                trip_start_date.setText(edit.startDate == 0 ? "" : new SimpleDateFormat("MMM dd, yyyy",Locale.getDefault()).format(new Date(edit.startDate)));
                trip_end_date.setText(edit.endDate == 0 ? "" : new SimpleDateFormat("MMM dd, yyyy",Locale.getDefault()).format(new Date(edit.endDate)));
                days_value.setText(String.valueOf(edit.duration));

                input_layout_dates.setVisibility(edit.show_dates ? View.VISIBLE : View.GONE);
                input_layout_days.setVisibility(edit.show_dates ? View.GONE : View.VISIBLE);


                if (edit.show_dates) {
                    set_dates.setChecked(true);
                } else {
                    use_days.setChecked(true);
                }

                // Stored privacy codes 1 to 3 select options 0 to 2; any other code leaves the
                // selector as it is.
                switch (edit.privacySettings) {
                    case 1:
                        privacy.changeSelectedOption(0);
                        break;
                    case 2:
                        privacy.changeSelectedOption(1);
                        break;
                    case 3:
                        privacy.changeSelectedOption(2);
                        break;
                    default:
                        break;
                }

                participants.setLayoutManager(new LinearLayoutManager(participants.getContext(), LinearLayoutManager.HORIZONTAL, false));
                participants.setAdapter(adapter = new ParticipantAdapter(participants.getContext(), this));
                adapter.refresh(edit.participants);
            }
            privacy.drawAnimation();
            privacy.setOnItemChangeListener(this);
        }


        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        }

        /**
         * One watcher serves both fields, so any edit copies both current texts into the row.
         */
        @Override
        public void afterTextChanged(Editable editable) {
            edit.name = trip_name.getText().toString();
            edit.description = trip_description.getText().toString();
        }

        /**
         * Maps back from the selector: option 0, 1 or 2 becomes code 1, 2 or 3, and any other
         * option leaves the stored code unchanged.
         */
        @Override
        public void onItemChange(int prev, int current) {

            switch (current) {
                case 0:
                    edit.privacySettings = 1;
                    break;
                case 1:
                    edit.privacySettings = 2;
                    break;
                case 2:
                    edit.privacySettings = 3;
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Participant strip in detail mode; its ParticipantAdapter is told whether the state is
     * editable and gets no listener.
     */
    class ParticipantsHolder extends TripViewHolder {

        private RecyclerView participants;
        private ParticipantsItem entity;
        private ParticipantAdapter adapter;

        public ParticipantsHolder(View itemView) {
            super(itemView);

            participants = itemView.findViewById(R.id.participants);

            adapter = new ParticipantAdapter(participants.getContext(), mState != State.DetailType, null);
            participants.setAdapter(adapter);
        }


        @Override
        public void bind(int position, TripItem t) {
            if(t instanceof  ParticipantsItem){
                entity = (ParticipantsItem) t;

                adapter.refresh(entity.participants);
            } else entity = null;
        }
    }

    /**
     * Scrapbook row with a cover photo or placeholder, a name and, in editable states, a delete
     * button. Clicks on the row or its delete button reach the adapter's listener with the
     * ScrapbookEntity as tag.
     */
    class ScrapbookHolder extends TripViewHolder {

        private ImageView image;
        private TextView name;
        private View delete_scrapbook;

        public ScrapbookHolder(View itemView) {
            super(itemView);

            image = itemView.findViewById(R.id.image);

            name = itemView.findViewById(R.id.name);

            delete_scrapbook = itemView.findViewById(R.id.delete_scrapbook);
        }


        @Override
        public void bind(int position, TripItem t) {
            if(t instanceof  ScrapbookItem){
               ScrapbookEntity scrapbook = ((ScrapbookItem)t).scrapbook;

               // A photo URL must be longer than one character to be loaded.
               if (scrapbook.getDefault_photo() != null && scrapbook.getDefault_photo().length() > 1) {
                   Picasso.get().load(scrapbook.getDefault_photo()).into(image);
               } else {
                   // Cancelling first stops a load started for an earlier binding of this recycled
                   // view from replacing the placeholder.
                   Picasso.get().cancelRequest(image);
                   image.setImageResource(R.drawable.noimage320);
               }

               name.setText(scrapbook.getName());

               if(mState == State.AddType || mState == State.EditType) {
                   delete_scrapbook.setVisibility(View.VISIBLE);
                   delete_scrapbook.setOnClickListener(onClickListener);
                   delete_scrapbook.setTag(scrapbook);
               } else {
                   delete_scrapbook.setVisibility(View.GONE);
               }

                itemView.findViewById(R.id.new_trip_detail_scrapbook_row).setTag(scrapbook);

                itemView.findViewById(R.id.new_trip_detail_scrapbook_row).setOnClickListener(onClickListener);


            }
        }
    }

    /**
     * Stop row with short name, main location name and image; the drag handle and delete button
     * are shown only in editable states.
     */
    class DreamHolder extends TripViewHolder {

        private ImageView image;
        private TextView name_b;
        private TextView name_r;
        private View drag_handle;
        private View content;
        private View delete_button;


        public DreamHolder(View itemView) {
            super(itemView);

            image = itemView.findViewById(R.id.image);
            name_b = itemView.findViewById(R.id.name_b);
            name_r = itemView.findViewById(R.id.name_r);
            drag_handle = itemView.findViewById(R.id.drag_handle);
            delete_button = itemView.findViewById(R.id.delete_button);

            content = itemView.findViewById(R.id.new_trip_detail_dream_row);

            if(mState == State.AddType || mState == State.EditType) {
                drag_handle.setVisibility(View.VISIBLE);
                delete_button.setVisibility(View.VISIBLE);
            } else {
                drag_handle.setVisibility(View.GONE);
                delete_button.setVisibility(View.GONE);
            }
        }

        @Override
        public boolean canDrag() {
            return mState == State.AddType || mState == State.EditType;
        }

        /**
         * Only stops and text rows, date rows included, can be moved over, and only in editable
         * states.
         */
        @Override
        public boolean canMove() {
            return mState == State.AddType || mState == State.EditType;
        }

        @Override
        public void bind(int position, TripItem t) {
            TripActivityEntity a = null;
            if(t instanceof DreamItem) {
                a = ((DreamItem)t).dream;

                name_b.setText(a.getShort_name());
                name_r.setText(a.getMain_loc_name());

                // A stop with no image object, or one with neither a thumbnail nor a feature image,
                // shows the placeholder.
                if(a.getImage() != null) {
                    if(!ResourceEntity.isEmpty(a.getImage().getThumbs())) {
                        Picasso.get().load(a.getImage().getThumbs().getUrl()).into(image);
                    } else if(!ResourceEntity.isEmpty(a.getImage().getFeature())) {
                        Picasso.get().load(a.getImage().getFeature().getUrl()).into(image);
                    } else {
                        Picasso.get().cancelRequest(image);
                        image.setImageResource(R.drawable.noimage320);
                    }
                } else {
                    Picasso.get().cancelRequest(image);
                    image.setImageResource(R.drawable.noimage320);
                }
            }

           // Listeners are set on every bind, replacing those left from the row this view last
           // showed.
           if(mState == State.AddType || mState == State.EditType) {
               drag_handle.setOnTouchListener(new View.OnTouchListener() {
                   @Override
                   public boolean onTouch(View view, MotionEvent event) {
                       // Touching the handle starts the drag at once, as long-press dragging is
                       // off in ItemMoveCallback; returning false leaves the touch unconsumed.
                       if (MotionEventCompat.getActionMasked(event) == MotionEvent.ACTION_DOWN) {
                           mItemTouchHelper.startDrag(DreamHolder.this);
                       }
                       return false;
                   }
               });

               // The position is read at click time, so it stays correct after drags or inserts
               // have shifted the row.
               delete_button.setOnClickListener(view1 -> delete(getAdapterPosition()));
           }

            // In detail mode the stop opens through the adapter's listener with the entity as tag;
            // otherwise the listener is cleared so a recycled view keeps none.
            if(mState == State.DetailType && a != null) {
                this.content.setOnClickListener(onClickListener);
                this.content.setTag(a);
            } else this.content.setOnClickListener(null);

        }
    }

    class DescriptionHolder extends TripViewHolder {

        private TextView description;

        public DescriptionHolder(View itemView) {
            super(itemView);

            description = itemView.findViewById(R.id.description);
        }
        @Override
        public void bind(int position, TripItem t) {
            if (t instanceof DescriptionItem) {
                DescriptionItem des = (DescriptionItem) t;
                description.setText(des.description);
            }
        }
    }

    /**
     * Binds plain text rows and date rows, parsing the text as HTML so the bold day labels render
     * bold.
     */
    class TextLineHolder extends TripViewHolder {

        private TextView text;
        private TextView assign;
        private TextView no_stops_assigned;

        public TextLineHolder(View itemView) {
            super(itemView);

            text = itemView.findViewById(R.id.text);
            assign = itemView.findViewById(R.id.assign);
            no_stops_assigned = itemView.findViewById(R.id.no_stops_assigned);
        }

        @Override
        public boolean canMove() {
            return mState == State.AddType || mState == State.EditType;
        }

        @Override
        public void bind(int position, TripItem t) {
            if (t instanceof TextLineItem) {
                TextLineItem line = (TextLineItem) t;
                text.setText(HtmlCompat.fromHtml(line.text, HtmlCompat.FROM_HTML_MODE_LEGACY));
            }
            // Editable date rows with a day above 0 get an assign link, plus a label when the day
            // has no stops. Day-0 rows (Stops, Unassigned Dates) and read-only rows hide both.
            if(t instanceof DateRowItem && (mState == State.AddType || mState == State.EditType))
            {
                if(((DateRowItem)t).day > 0) {
                    assign.setVisibility(View.VISIBLE);
                    // getAdapterPosition() + 1 is the first row under this date row, where the
                    // day's stops begin.
                    assign.setOnClickListener(((view) -> assignClick(assign.getContext(),getAdapterPosition() + 1)));

                    no_stops_assigned.setVisibility(((DateRowItem)t).has_dreams?View.GONE:View.VISIBLE);
                } else {
                    assign.setVisibility(View.GONE);
                    no_stops_assigned.setVisibility(View.GONE);
                }
            } else {
                assign.setVisibility(View.GONE);
                no_stops_assigned.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Add-stop button row; a click on the view with the given id goes to the adapter's listener.
     */
    class ButtonHolder extends TripViewHolder {

        private TextView description;

        public ButtonHolder(View itemView, int id) {
            super(itemView);

            itemView.findViewById(id).setOnClickListener(onClickListener);
        }

        @Override
        public void bind(int position, TripItem t) {
        }
    }

    /**
     * One row of the list; type picks the view and the band that refreshRows keeps it in. Codes: 0
     * text line, 1 detail header, 2 edit header, 3 participants, 4 scrapbook, 5 description, 50
     * add button, 101 date row, 105 stop.
     */
    class TripItem {
        int type;

        public TripItem() {

        }

        public TripItem(int t) {
            type = t;
        }

        /**
         * Lets a row copy its fields into the entity being saved; only EditHeaderItem overrides
         * it.
         */
        public void read(TripEditEntity tripEditEntity) {

        }
    }

    class TextLineItem extends TripItem {
        String text;

        TextLineItem(String t) {
            type = 0;
            text = t;
        }
    }

    class HeaderItem extends TripItem {
        long startDate;
        long endDate;
        int duration;
        String name;

        HeaderItem(TripDetailsEntity details) {
            type = 1;
            // Public trips keep both dates at 0, which hides the date line in HeaderHolder.
            if (!isPublicTrip) {
                startDate = details.getStartDate();
                endDate = details.getEndDate();
            }

            duration = details.getDuration();
            name = details.getName();
        }
    }

    /**
     * Day heading in the itinerary; it reuses the text line holder, but type 101 puts it in the
     * itinerary band.
     */
    class DateRowItem extends TextLineItem {
        /**
         * Epoch milliseconds of this day, 0 when it has no date.
         */
        long date;
        /**
         * 1-based day number; 0 for Stops and Unassigned Dates rows, which refreshRows and
         * readDetails treat as no day.
         */
        int day;
        /**
         * Whether the day has stops; it only shows, as the no-stops label, in editable mode.
         */
        boolean has_dreams;

        DateRowItem(String t, long date, int day, boolean has_dreams) {
            super(t);
            type = 101;
            this.date = date;
            this.day = day;
            this.has_dreams = has_dreams;
        }
    }

    /**
     * Editable trip fields kept while the edit header is on screen; EditHeaderHolder writes into
     * it and read copies it out.
     */
    class EditHeaderItem extends TripItem {
        long startDate;
        long endDate;
        int duration;
        String name;
        String description;
        int privacySettings;
        ArrayList<UserEntity> participants;
        boolean show_dates = true;

        EditHeaderItem(TripDetailsEntity details) {
            type = 2;
            startDate = details.getStartDate();
            endDate = details.getEndDate();
            duration = details.getDuration();
            name = details.getName();
            description = details.getOverview();
            privacySettings = details.getPrivacySettings();
            participants = details.getFriends();
            // Dates mode is chosen when a start date is set or there is no positive duration:
            // start 0 with duration 3 opens in days mode, and start 0 with duration 0 opens in
            // dates mode.
            show_dates = startDate != 0 || duration <= 0;
        }

        @Override
        public void read(TripEditEntity tripEditEntity) {
            tripEditEntity.setStartDate(startDate);
            tripEditEntity.setEndDate(endDate);
            tripEditEntity.setDuration(duration);
            tripEditEntity.setName(name);
            tripEditEntity.setOverview(description);
            tripEditEntity.setPrivacySettings(privacySettings);
            tripEditEntity.setFriends(participants);
        }
    }

    class ParticipantsItem extends TripItem {
        ArrayList<UserEntity> participants;

        ParticipantsItem(ArrayList<UserEntity> participants) {
            type = 3;
            this.participants = participants;
        }
    }

    class ScrapbookItem extends TripItem {

        ScrapbookEntity scrapbook;

        ScrapbookItem(ScrapbookEntity scrapbook) {
            type = 4;
            this.scrapbook = scrapbook;
        }
    }

    class DescriptionItem extends TripItem {
        String description;

        DescriptionItem(String description) {
            type = 5;
            this.description = description;
        }
    }

    /**
     * A stop; after refreshRows, every row of the same stop holds the entity seen first.
     */
    class DreamItem extends TripItem {

        TripActivityEntity dream;

        DreamItem(TripActivityEntity dream) {
            type = 105;
            this.dream = dream;
        }
    }


    /**
     * Drag rules for the list: vertical drags only, no swipes, no long-press start, and drops only
     * between rows whose holders allow moving. Moves go to the adapter's onRowMoved, and selection
     * and release go to onRowSelected and onRowClear for the highlight.
     */
    public static class ItemMoveCallback extends ItemTouchHelper.Callback {

        private final com.melrorel.adapters.trip.ItemMoveCallback.ItemTouchHelperContract mAdapter;

        public ItemMoveCallback(com.melrorel.adapters.trip.ItemMoveCallback.ItemTouchHelperContract adapter) {
            mAdapter = adapter;
        }

        @Override
        public boolean canDropOver(RecyclerView recyclerView, RecyclerView.ViewHolder current, RecyclerView.ViewHolder target) {
            Log.e("ItemMoveCallback", "canDropOver  " + current.getAdapterPosition() + "  " + target.getAdapterPosition());

            // Both the dragged row and the row it would pass must allow moving, so a stop passes
            // stops and text rows but never the edit header, scrapbook rows or the button.
            if(current instanceof TripViewHolder && target instanceof TripViewHolder
                    && ((TripViewHolder) current).canMove() && ((TripViewHolder) target).canMove()) {
                return super.canDropOver(recyclerView, current, target);
            } else {
                return false;
            }
        }

        /**
         * Drags start only from DreamHolder's handle, through startDrag.
         */
        @Override
        public boolean isLongPressDragEnabled() {
            return false;
        }

        @Override
        public boolean isItemViewSwipeEnabled() {
            return false;
        }

        @Override
        public int getMovementFlags(RecyclerView recyclerView,
                                    RecyclerView.ViewHolder viewHolder) {
            int dragFlags = 0;
            // Rows that can move may be dragged up or down; all others get no movement flags.
            if(viewHolder instanceof TripViewHolder && ((TripViewHolder)viewHolder).canMove()) {
                dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
            }
            int swipeFlags = 0;
            return makeMovementFlags(dragFlags, swipeFlags);
        }

        /**
         * Returning true tells ItemTouchHelper the move happened, so it keeps tracking the row at
         * its new position.
         */
        @Override
        public boolean onMove(RecyclerView recyclerView,
                              RecyclerView.ViewHolder source,
                              RecyclerView.ViewHolder target) {
            mAdapter.onRowMoved(source.getAdapterPosition(), target.getAdapterPosition());
            Log.e("ItemMoveCallback", "onMove  " + source.getAdapterPosition() + "  " + target.getAdapterPosition());
            return true;
        }


        @Override
        public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
            // Any non-idle state on a TripViewHolder highlights the row.
            if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
                if (viewHolder instanceof TripViewHolder) {
                    TripViewHolder myViewHolder =
                            (TripViewHolder) viewHolder;
                    mAdapter.onRowSelected(myViewHolder);
                }

            }

            super.onSelectedChanged(viewHolder, actionState);
        }

        @Override
        public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {

        }

        /**
         * Runs when the drag ends and restores the row background.
         */
        @Override
        public void clearView(RecyclerView recyclerView,
                              RecyclerView.ViewHolder viewHolder) {
            super.clearView(recyclerView, viewHolder);

            if (viewHolder instanceof TripViewHolder) {
                TripViewHolder myViewHolder =
                        (TripViewHolder) viewHolder;
                mAdapter.onRowClear(myViewHolder);
            }
        }

    }

    /**
     * Editing is on in AddType and EditType; DetailType is read-only.
     */
    public enum State {
        AddType,
        DetailType,
        EditType
    }

    public interface ItemTouchHelperContract {

        void onRowMoved(int fromPosition, int toPosition);
        void onRowSelected(TripViewHolder myViewHolder);
        void onRowClear(TripViewHolder myViewHolder);

    }
}
