/*
 * Lists the user's trips in headed sections (unscheduled, current, upcoming and past), picked
 * through a horizontal strip of filter chips, with a search box over the list. createContentView
 * reads an optional "dream" argument, builds the views and calls refresh. The WSTrips answer lands
 * in responseWSTrips, which stores allTripList and reruns selectFilter with the last tapped chip
 * or with "all". selectFilter(int) rebuilds listTrip through the prepare helpers, each adding a
 * header row followed by one row per trip, then attaches a new adapter. When dreamToAdd is set,
 * the next add or open carries it to the new page and then clears it, so it is used once.
 */
package com.melrorel.fragment.trip;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melrorel.adapters.FilterListAdapter;
import com.melrorel.adapters.MyTripsListAdapter;
import com.melrorel.adapters.mapwithlistpackages.NewListRecyclerViewAdapter;
import com.melrorel.component.DreamCoolView;
import com.melrorel.dialog.MelrorelAlertDialog;
import com.melrorel.dialog.trip.SelectTrip;
import com.melrorel.entities.FilterOptionEntity;
import com.melrorel.entities.ListConteinerEntity;
import com.melrorel.entities.TripActivityEntity;
import com.melrorel.entities.TripEntity;
import com.melrorel.fragment.BaseFragment;
import com.melrorel.fragment.FragmentHelper;
import com.melrorel.fragment.jointoapp.JoinNowFragment;
import com.melrorel.maui.R;
import com.melrorel.utils.LLog;
import com.melrorel.utils.TBSession;
import com.melrorel.ws.WSDeleteTrip;
import com.melrorel.ws.WSFindTrip;
import com.melrorel.ws.WSTrips;

import java.util.ArrayList;
import java.util.Collections;

public class MyTripsListFragment extends BaseFragment
        implements WSTrips.WSTripsResponse, MyTripsListAdapter.OnTripItemClickListener, WSDeleteTrip.WSDeleteTripResponse,
        WSFindTrip.WSFindTripResponse, DreamCoolView.DreamCoolViewListener {

    /**
     * filterRecyclerView holds the horizontal filter chips, and recyclerView holds the sectioned
     * trip rows.
     */
    private RecyclerView recyclerView, filterRecyclerView;
    private SearchView search;
    private View noContentLayout;
    /**
     * True means the next search_icon click expands the search box; onClick flips it after
     * starting each animation.
     */
    private Boolean openSearch = true;
    private NewListRecyclerViewAdapter adapter;

    /**
     * Rebuilt from scratch by each selectFilter(int) call and filled by prepareTripList, with
     * header rows placed between the trip rows.
     */
    private ArrayList<ListConteinerEntity> listTrip = new ArrayList<>();
    /**
     * The last full server result, copied into a new list on each non-empty response and emptied
     * on an empty one; every filter reads from it.
     */
    private ArrayList<TripEntity> allTripList = new ArrayList<>();
    /**
     * Set from the "dream" argument and taken by the first addNewTrip or openTrip call, which then
     * clear both this field and the argument.
     */
    private TripActivityEntity dreamToAdd = null;
    /**
     * The chip view the user last tapped. It stays null until the first tap, and while it is null
     * a reload filters with "all".
     */
    private View lastSelectedFilterView;

    @Override
    public String getTitle(Resources resources) {
        return getString(R.string.menu_trip_itinary);
    }

    @Override
    public void refresh() {
        new WSTrips(getActivity(), this).async(FragmentHelper.getNewProgress(this));
    }

    @Override
    public boolean setExtraSpace() {
        return FragmentHelper.showTransparentNavbarOnListPages(getActivity());
    }

    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup container,
                                  Bundle savedInstanceState) {

        View listLayout = inflater.inflate(R.layout.my_trips_list, container, false);
        if (getArguments() != null && getArguments().containsKey("dream")) {
            dreamToAdd = (TripActivityEntity) getArguments().getSerializable("dream");
        }
        filterRecyclerView = listLayout.findViewById(R.id.filterList);
        filterRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        noContentLayout = listLayout.findViewById(R.id.no_content_layout);

        // The fragment is the click listener; onClick sends add_yout_next to addNewTrip.
        listLayout.findViewById(R.id.add_yout_next).setOnClickListener(this);

        recyclerView = listLayout.findViewById(R.id.bottom_recycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // This adapter is not attached yet. selectFilter creates and attaches a fresh one when
        // data arrives, and applies the search text to it.
        adapter = new NewListRecyclerViewAdapter(getContext(), this, this, 5);

        TextView nocontentText = listLayout.findViewById(R.id.select_things_you_plan_to_do_text);
        nocontentText.setText(getString(R.string.select_the_td_to_add_trip));
        TextView nocontentButton = listLayout.findViewById(R.id.add_yout_next);
        nocontentButton.setText(getString(R.string.add_next_trip));

        search = listLayout.findViewById(R.id.search);
        search.setOnClickListener(view -> search.setIconified(false));
        listLayout.findViewById(R.id.search_card_view).setBackgroundColor(getFirstColor());

        search.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

            @Override
            public boolean onQueryTextSubmit(String s) {
                LLog.INSTANCE.e("onQueryTextSubmit", s);
                adapter.getFilter().filter(s);
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                LLog.INSTANCE.e("onQueryTextChange", newText);
                adapter.getFilter().filter(newText);
                return false;
            }
        });

        search.setOnCloseListener(() -> false);

        // Kept after the view lookups, since responseWSTrips uses recyclerView, noContentLayout,
        // filterRecyclerView and search.
        refresh();

        return listLayout;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ImageView extraBtn = (ImageView) findExtraNavbarButton(R.id.add_trip_icon);
        if (extraBtn != null) {
            extraBtn.setImageResource(R.drawable.ic_add_trip);
        }
        // Each array entry is read as a resource id, with 0 when an entry holds none, and wrapped
        // as a filter option. recycle() must follow once reading is done.
        TypedArray ta = getResources().obtainTypedArray(R.array.trip_filter);
        // The fragment is passed as the chip listener; chip clicks reach onClick carrying a
        // FilterOptionEntity tag.
        FilterListAdapter filterListAdapter = new FilterListAdapter(getContext(), this);
        filterRecyclerView.setAdapter(filterListAdapter);
        ArrayList<FilterOptionEntity> filterData = new ArrayList<>();
        for (int i = 0; i < ta.length(); i++) {
            filterData.add(new FilterOptionEntity(ta.getResourceId(i, 0)));
        }
        ta.recycle();
        filterRecyclerView.setAdapter(filterListAdapter);
        filterRecyclerView.setVisibility(View.VISIBLE);
        filterListAdapter.refresh(filterData);

    }

    /**
     * Moves the selected state from the previous chip to the tapped one, then filters by the
     * tapped chip's type. Before any chip has been tapped, it clears the type view of the chip at
     * adapter position 0 instead.
     */
    void selectFilter(View view) {
        // The tag is a FilterOptionEntity: onClick routes only such views here, and
        // responseWSTrips passes back the saved chip view.
        FilterOptionEntity optionEntity = (FilterOptionEntity) view.getTag();
        if (lastSelectedFilterView != null) {
            lastSelectedFilterView.setSelected(false);
        } else {
            try {
                filterRecyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.type).setSelected(false);
            } catch (Exception ex) {
                // the first filter item may not be bound yet
            }
        }

        lastSelectedFilterView = view;
        view.setSelected(true);
        selectFilter(optionEntity.getType());
    }

    /**
     * Groups allTripList into sections by comparing each trip's start and end dates with one
     * shared timestamp. For example, with now = 1000: start 500 and end 1500 is current, start
     * 2000 is upcoming, start 100 and end 800 is past, and start 0 with end 0 is unscheduled. The
     * "all" filter runs all four blocks in that order.
     */
    void selectFilter(int type) {
        // One timestamp for every section, so no trip changes section partway through a rebuild.
        long currentTime = System.currentTimeMillis();

        // A fresh list each time, because the prepare helpers only append to it.
        listTrip = new ArrayList<>();
        if (allTripList != null) {
            // The section header is added even when no trip matches, so "all" always shows four
            // headers.
            if (type == R.id.filter_unscheduled || type == R.id.filter_all_trip) {
                ArrayList<TripEntity> list = new ArrayList<>();
                for (TripEntity trip : allTripList) {
                    if (trip.getStartDate() <= 0 && trip.getEndDate() <= 0) {
                        list.add(trip);
                    }
                }
                prepareUnscheduledTrip(list);
            }
            if (type == R.id.filter_current || type == R.id.filter_all_trip) {
                ArrayList<TripEntity> list = new ArrayList<>();
                for (TripEntity trip : allTripList) {
                    if (trip.getStartDate() <= currentTime && trip.getEndDate() >= currentTime) {
                        list.add(trip);
                    }
                }
                // The prepare helper sorts again, and its comparator decides the final order.
                // Collections.sort is stable, so ties under it keep the start-date order set here.
                Collections.sort(list, TripEntity.startDateComparator);
                prepareCurrentTrip(list);
            }
            if (type == R.id.filter_upcoming || type == R.id.filter_all_trip) {
                ArrayList<TripEntity> list = new ArrayList<>();
                for (TripEntity trip : allTripList) {
                    if (trip.getStartDate() > currentTime) {
                        list.add(trip);
                    }
                }
                Collections.sort(list, TripEntity.startDateComparator);
                prepareUpcomingTrip(list);
            }
            if (type == R.id.filter_past || type == R.id.filter_all_trip) {
                ArrayList<TripEntity> list = new ArrayList<>();
                for (TripEntity trip : allTripList) {
                    // Past trips have a date set and end before now; a trip with only one date,
                    // in the past, counts as past too.
                    if ((trip.getStartDate() > 0 || trip.getEndDate() > 0) && trip.getStartDate() <= currentTime && trip.getEndDate() < currentTime) {
                        list.add(trip);
                    }
                }
                Collections.sort(list, TripEntity.startDateComparator);
                preparePastTrip(list);
            }
        }
        // The adapter is replaced on each filter change, so the search text is applied to the new
        // one.
        adapter = new NewListRecyclerViewAdapter(getContext(), this, this, 5);
        recyclerView.setAdapter(adapter);
        adapter.refresh(listTrip);
        // The query is reapplied only when it is non-empty.
        if (search.getQuery().length() > 0) adapter.getFilter().filter(search.getQuery());
    }

    @Override
    public void onClick(View view) {
        // Chips are told apart by their tag type before any id check, so a chip's id never reaches
        // the branches below.
        if (view.getTag() instanceof FilterOptionEntity) {
            selectFilter(view);
        } else {
            int vId = view.getId();
            if (vId == R.id.add_trip_icon || vId == R.id.add_yout_next) {
                addNewTrip();
            } else if (vId == R.id.find_trip_icon) {
                // Opens a trip picker in the child fragment manager; picking nothing is ignored,
                // and a picked trip goes to openTrip.
                new SelectTrip(trip -> {
                    if (trip != null) openTrip(trip);
                }).show(getChildFragmentManager(), "Select_Trip_Dialog");
            } else if (vId == R.id.search_icon) {
                if (openSearch) {
                    expand(search);
                    openSearch = false;
                } else {
                    collapse(search);
                    openSearch = true;
                }
            }
        }
    }

    @Override
    public void onClick(View view, MyTripsListAdapter.BUTTON button) {
        LLog.INSTANCE.e("onClick", "trips");
        switch (button) {
            case DELETE: {
                // A delete needs an attached activity and a row tagged with a TripEntity. A
                // logged-in user sends WSDeleteTrip with the session id and trip id, and its
                // answer goes to deleteTripResponse; anyone else goes to the join page.
                if (getActivity() != null && view != null && view.getTag() != null && view.getTag() instanceof TripEntity) {
                    TripEntity trip = (TripEntity) view.getTag();
                    TBSession session = TBSession.getInstance(getActivity());
                    if (session.isLoggedIn()) {
                        new WSDeleteTrip(getActivity(), session.getSessionId(), trip.getId(), this).async(FragmentHelper.getNewProgress(this));
                    } else {
                        addPage(JoinNowFragment.newInstance());
                    }
                }
            }
            break;
            case MAIN_CONTENT: {
                if (getActivity() != null && view != null && view.getTag() != null && view.getTag() instanceof TripEntity) {
                    TripEntity trip = (TripEntity) view.getTag();
                    openTrip(trip);
                }
            }
            break;
            default:
                break;
        }
    }

    private void prepareCurrentTrip(ArrayList<TripEntity> tripList) {
        Collections.sort(tripList, TripEntity::compareDateDesc);
        prepareTripList("Current Trips", tripList);
    }

    private void prepareUpcomingTrip(ArrayList<TripEntity> tripList) {
        Collections.sort(tripList, TripEntity::compareDateDesc);
        prepareTripList("Upcoming Trips", tripList);
    }

    private void preparePastTrip(ArrayList<TripEntity> tripList) {
        Collections.sort(tripList, TripEntity::compareDate);
        prepareTripList("Past Trips", tripList);
    }

    private void prepareUnscheduledTrip(ArrayList<TripEntity> tripList) {
        Collections.sort(tripList, TripEntity::compareName);
        prepareTripList("Unscheduled Trips", tripList);
    }

    /**
     * Appends a header row titled with the section name, with see-all off, then one non-header row
     * per trip with its description shown. An empty tripList still adds the header.
     */
    private void prepareTripList(String title, ArrayList<TripEntity> tripList) {
        ListConteinerEntity currentItem = new ListConteinerEntity();
        currentItem.setHeader(true);
        currentItem.setShowSeeAll(false);

        currentItem.setName(title);
        currentItem.setType(4);
        listTrip.add(currentItem);
        for (TripEntity trip : tripList) {
            ListConteinerEntity trObj = new ListConteinerEntity();
            trObj.setHeader(false);
            trObj.setType(4);
            trObj.setObject(trip);
            trObj.setShowDesc(true);
            listTrip.add(trObj);
        }
    }

    /**
     * Grows the search box from 0 to its measured height over 700 ms, and ends at WRAP_CONTENT so
     * it can resize later. For example, with 120 px the height is 60 px at the halfway time.
     */
    private void expand(final View v) {
        v.measure(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        final int targetHeight = v.getMeasuredHeight();

        v.getLayoutParams().height = 0;
        v.setVisibility(View.VISIBLE);
        Animation a = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                v.getLayoutParams().height = interpolatedTime == 1
                        ? ViewGroup.LayoutParams.WRAP_CONTENT
                        : (int) (targetHeight * interpolatedTime);
                v.requestLayout();
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };
        a.setDuration(700);
        v.startAnimation(a);
    }

    /**
     * Shrinks from the last measured height to nothing over 700 ms, then hides the view with GONE
     * on the final frame.
     */
    private void collapse(final View v) {
        final int initialHeight = v.getMeasuredHeight();

        Animation a = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                if (interpolatedTime == 1) {
                    v.setVisibility(View.GONE);
                } else {
                    v.getLayoutParams().height = initialHeight - (int) (initialHeight * interpolatedTime);
                    v.requestLayout();
                }
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };
        a.setDuration(700);
        v.startAnimation(a);
    }

    @Override
    public void responseWSTrips(ArrayList<TripEntity> tripList) {
        // A result that arrives after the fragment has detached is dropped, because there is no
        // activity to post to.
        if (getActivity() != null) {
            getActivity().runOnUiThread(() -> {
                if (tripList != null && tripList.size() != 0) {
                    allTripList = new ArrayList<>(tripList);
                    recyclerView.setVisibility(View.VISIBLE);
                    noContentLayout.setVisibility(View.GONE);

                    // Reusing the saved chip view keeps both the chip highlight and the chosen
                    // section after a reload, such as the one after a delete.
                    if (lastSelectedFilterView != null) {
                        selectFilter(lastSelectedFilterView);
                    } else {
                        selectFilter(R.id.filter_all_trip);
                    }

                } else {
                    allTripList = new ArrayList<>();
                    noContentLayout.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                }
            });
        }
    }

    @Override
    public void responseWSTripsError() {

    }

    /**
     * On success it shows the server message, or the deleted-trip text when there is none, and
     * reloads the list. On failure it shows the message or a default error and does not reload.
     */
    @Override
    public void deleteTripResponse(boolean success, String errorMessage) {
        if (getActivity() != null) {
            getActivity().runOnUiThread(() -> {
                if (success) {
                    new MelrorelAlertDialog(getActivity(), 2)
                            .setTitleText("").
                            setContentText(errorMessage == null ? getString(R.string.del_trip) : errorMessage).show();
                    refresh();
                } else {
                    new MelrorelAlertDialog(getActivity(), 1)
                            .setTitleText("").
                            setContentText(errorMessage == null ? "Sorry... Something went wrong... Please try again later..." : errorMessage).show();
                }
            });
        }
    }

    /**
     * A center tap on a trip row opens it the same way as a MAIN_CONTENT tap.
     */
    @Override
    public void onCenterClicked(ListConteinerEntity item) {
        if (item != null && item.getObject() != null
                && item.getObject() instanceof TripEntity) {
            TripEntity trip = (TripEntity) item.getObject();
            openTrip(trip);
        }
    }

    @Override
    public void onSideItemClicked(DreamCoolView.SIDE_ITEM side_item, ListConteinerEntity item) {
        // side_item is not examined, so any side tap on a trip row asks for deletion, with the
        // same login check as the DELETE button.
        if (item.getObject() != null
                && item.getObject() instanceof TripEntity) {
            TripEntity trip = (TripEntity) item.getObject();
            TBSession session = TBSession.getInstance(getActivity());
            if (session.isLoggedIn()) {
                new WSDeleteTrip(getActivity(), session.getSessionId(), trip.getId(), this).async(FragmentHelper.getNewProgress(this));
            } else {
                addPage(JoinNowFragment.newInstance());
            }
        }

    }

    /**
     * With a pending dream, the add page receives it under "dream". Removing it from the arguments
     * matters because createContentView reads them again whenever the view is rebuilt, which would
     * otherwise bring the dream back.
     */
    private void addNewTrip() {
        if (dreamToAdd != null) {
            FragmentHelper.addPage(this, new AddNewTrip(), "dream", dreamToAdd);
            dreamToAdd = null;
            if (getArguments() != null) {
                getArguments().remove("dream");
            }
        } else {
            FragmentHelper.addPage(this, new AddNewTrip());
        }
    }

    /**
     * With a pending dream, the chosen trip's id and the dream go to NewTripEdit, and the dream is
     * then cleared from the field and the arguments. Otherwise the trip opens in NewTripDetail
     * under "entity".
     */
    private void openTrip(TripEntity trip) {
        if (dreamToAdd != null) {
            Bundle bundle = new Bundle();
            bundle.putInt("trip_id", trip.getId());
            bundle.putSerializable("dream", dreamToAdd);
            FragmentHelper.addPage(this, new NewTripEdit(), bundle);
            dreamToAdd = null;
            if (getArguments() != null) {
                getArguments().remove("dream");
            }
        } else {
            FragmentHelper.addPage(this, new NewTripDetail(), "entity", trip);
        }
    }

    @Override
    public void findTripResponse(ArrayList<TripEntity> tripList) {
    }

    @Override
    public int[] getExtraImgButtonIds() {
        // Two navbar image buttons; a click on either is handled in onClick, by addNewTrip or by
        // the trip picker.
        return new int[]{R.id.add_trip_icon, R.id.find_trip_icon};
    }
}
