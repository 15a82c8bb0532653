/*
 * Shows the user's scrapbooks as a vertical list, with a search box that filters the rows as the
 * user types. createContentView builds the views and calls refresh, which starts a WSScrapbook
 * request. The answer reaches scrapbookResponse, which wraps each scrapbook in a list row, loads
 * the rows into the one adapter and reapplies the current query; an empty answer shows the
 * no-content layout instead. Tapping a row opens its detail page, and a side tap deletes it
 * through WSDeleteScrapbook, after which deleteScrapbookResponse reloads the list. The search icon
 * grows or shrinks the search box with an animation, and openSearch tracks which of the two comes
 * next.
 */
package com.melrorel.fragment.trip;

import android.content.res.Resources;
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

import com.melrorel.adapters.MyTripsListAdapter;
import com.melrorel.adapters.mapwithlistpackages.NewListRecyclerViewAdapter;
import com.melrorel.component.DreamCoolView;
import com.melrorel.entities.ListConteinerEntity;
import com.melrorel.entities.TripEntity;
import com.melrorel.fragment.BaseFragment;
import com.melrorel.fragment.FragmentHelper;
import com.melrorel.fragment.jointoapp.JoinNowFragment;
import com.melrorel.maui.R;
import com.melrorel.utils.LLog;
import com.melrorel.utils.TBSession;
import com.melrorel.ws.WSDeleteScrapbook;
import com.melrorel.ws.WSScrapbook;

import java.util.ArrayList;

public class MyScrapbookListFragment extends BaseFragment
        implements WSScrapbook.WSScrapbookResponse, WSDeleteScrapbook.WSDeleteScrapbookResponse,
        MyTripsListAdapter.OnTripItemClickListener, DreamCoolView.DreamCoolViewListener {

    private RecyclerView recyclerView;
    private SearchView search;
    private View noContentLayout;
    /**
     * True means the next search_icon click expands the box; onClick flips it each time it starts
     * an animation.
     */
    private Boolean openSearch = true;

    /**
     * Created once in createContentView and kept. Each response refills it through refresh, so the
     * query listener always filters the instance that is on screen.
     */
    private NewListRecyclerViewAdapter adapter;

    @Override
    public String getTitle(Resources resources) {
        return getString(R.string.scrapbook);
    }

    @Override
    public void refresh() {
        // Each call starts a new request with a new progress indicator, and the result arrives in
        // scrapbookResponse. It runs when the view is built and after every delete answer.
        new WSScrapbook(getActivity(), this).async(FragmentHelper.getNewProgress(this));
    }

    @Override
    public boolean setExtraSpace() {
        return FragmentHelper.showTransparentNavbarOnListPages(getActivity());
    }

    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View listLayout = inflater.inflate(R.layout.my_scrapbook_list, container, false);
        noContentLayout = listLayout.findViewById(R.id.no_content_layout);

        // The fragment is the click listener, and onClick sends this empty-state button to the add
        // page.
        listLayout.findViewById(R.id.add_yout_next).setOnClickListener(this);

        recyclerView = listLayout.findViewById(R.id.bottom_recycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // The fragment is passed for two of the arguments, matching the two listener interfaces it
        // implements: row taps come back through onClick(View, BUTTON), onCenterClicked and
        // onSideItemClicked.
        adapter = new NewListRecyclerViewAdapter(getContext(), this, this, 5);
        recyclerView.setAdapter(adapter);

        TextView nocontentText = listLayout.findViewById(R.id.select_things_you_plan_to_do_text);
        nocontentText.setText(getString(R.string.select_the_td_to_add_trip));
        TextView nocontentButton = listLayout.findViewById(R.id.add_yout_next);
        nocontentButton.setText(getString(R.string.add_next_trip));

        search = listLayout.findViewById(R.id.search);
        // A click anywhere on the collapsed SearchView opens its text field, not only a click on
        // its icon.
        search.setOnClickListener(view -> search.setIconified(false));
        listLayout.findViewById(R.id.search_card_view).setBackgroundColor(getFirstColor());

        // Both a submit and every text change run the adapter's filter, so the rows update while
        // typing; returning false keeps the SearchView's own default handling.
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

        // Returning false leaves the default close behaviour in place, which clears the text and
        // iconifies the view.
        search.setOnCloseListener(() -> false);

        // This must stay after the lookups above, because the response callback writes to
        // recyclerView, noContentLayout and search.
        refresh();

        return listLayout;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);
        // The navbar button may not exist for this page, so a null result leaves the icon alone.
        ImageView extraBtn = (ImageView) findExtraNavbarButton(R.id.add_trip_icon);
        if (extraBtn != null) {
            extraBtn.setImageResource(R.drawable.ic_add_trip);
        }
    }

    @Override
    public void onClick(View view) {
        int vId = view.getId();
        // add_trip_icon is the navbar button declared in getExtraImgButtonIds, and add_yout_next
        // is the empty-state button; both open the add-scrapbook page.
        if (vId == R.id.add_trip_icon || vId == R.id.add_yout_next) {
            FragmentHelper.addPage(this, new AddNewScrapbook());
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

    @Override
    public void onClick(View view, MyTripsListAdapter.BUTTON button) {
        LLog.INSTANCE.e("onClick", "trips");
        switch (button) {
            case DELETE: {
                if (getActivity() != null && view != null && view.getTag() != null && view.getTag() instanceof TripEntity) {
                    if (!TBSession.getInstance(getActivity()).isLoggedIn()) {
                        addPage(JoinNowFragment.newInstance());
                    }
                }
            }
            break;
            case MAIN_CONTENT: {
                // A tap on the main content of a row tagged with a TripEntity opens EditScrapbook
                // with that trip under the "entity" key.
                if (getActivity() != null && view != null && view.getTag() != null && view.getTag() instanceof TripEntity) {
                    TripEntity trip = (TripEntity) view.getTag();
                    FragmentHelper.addPage(this, new EditScrapbook(), "entity", trip);
                }
            }
            break;
            default:
                break;
        }
    }

    @Override
    public void scrapbookResponse(ArrayList<ScrapbookEntity> scrapbookList) {
        // The callback may arrive off the main thread, so all view changes are posted to the UI
        // thread.
        runOnUiThread(() -> {
            if (scrapbookList != null && scrapbookList.size() > 0) {
                recyclerView.setVisibility(View.VISIBLE);
                noContentLayout.setVisibility(View.GONE);
                // Each scrapbook becomes one non-header row with its description shown, and no
                // section headers are added.
                ArrayList<ListConteinerEntity> mutableList = new ArrayList<>();
                for (ScrapbookEntity item : scrapbookList) {
                    ListConteinerEntity container = new ListConteinerEntity();
                    container.setHeader(false);
                    container.setType(4);
                    container.setObject(item);
                    container.setShowDesc(true);
                    mutableList.add(container);
                }
                adapter.refresh(mutableList);
                // Reapplying the query keeps the list narrowed after a reload. For example, with
                // "rome" typed, a reload after a delete still shows only the matching rows.
                adapter.getFilter().filter(search.getQuery());
            } else {
                noContentLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void deleteScrapbookResponse(boolean isError) {
        // The list is reloaded whether or not isError is set.
        runOnUiThread(this::refresh);
    }

    /**
     * Measures the view's natural height, starts it at height 0 while visible, and grows it
     * linearly over 700 ms. For example, with a target of 120 px, the height at interpolated time
     * 0.5 is 60 px. On the last frame the height switches to WRAP_CONTENT, so later content
     * changes can resize the box.
     */
    private void expand(final View v) {
        v.measure(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        final int targetHeight = v.getMeasuredHeight();

        // Height is set to zero before the view becomes visible, so the first frame does not show
        // it at full size.
        v.getLayoutParams().height = 0;
        v.setVisibility(View.VISIBLE);
        Animation a = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                v.getLayoutParams().height = interpolatedTime == 1
                        ? ViewGroup.LayoutParams.WRAP_CONTENT : (int) (targetHeight * interpolatedTime);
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
     * Shrinks from the last measured height linearly over 700 ms. For example, from 120 px at time
     * 0.25 the height is 120 − 30 = 90 px. On the last frame the view is set to GONE instead of
     * getting height 0.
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
    public void onCenterClicked(ListConteinerEntity item) {
        // Only rows that hold a ScrapbookEntity open a detail page, which receives the scrapbook's
        // id.
        if (item != null
                && item.getObject() != null
                && item.getObject() instanceof ScrapbookEntity) {
            ScrapbookEntity scrapbook = (ScrapbookEntity) item.getObject();
            FragmentHelper.addPage(this, ScrapbookDetail.newInstance(scrapbook.getId()));
        }
    }

    @Override
    public void onSideItemClicked(DreamCoolView.SIDE_ITEM side_item, ListConteinerEntity item) {
        // The side_item value is not examined, so any side tap on a scrapbook row asks for
        // deletion. A logged-out user is sent to the join page instead.
        if (item.getObject() != null
                && item.getObject() instanceof ScrapbookEntity) {
            ScrapbookEntity scrapbook = (ScrapbookEntity) item.getObject();
            if (TBSession.getInstance(getActivity()).isLoggedIn()) {
                new WSDeleteScrapbook(getActivity(), scrapbook.getId(), this).async(FragmentHelper.getNewProgress(this));
            } else {
                addPage(JoinNowFragment.newInstance());
            }
        }

    }

    @Override
    public int[] getExtraImgButtonIds() {
        // Declares the navbar image button whose clicks reach onClick as add_trip_icon.
        return new int[]{R.id.add_trip_icon};
    }
}
