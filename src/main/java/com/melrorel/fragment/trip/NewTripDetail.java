/*
 * Shows one trip read-only. When the view is created, it loads the trip's details from the web
 * service and hands them to a NewTripAdapter in detail mode. The trip id comes from the fragment
 * arguments, either from a serialized TripEntity or from a "trip_id" value. A public-trip flag
 * picks both the service variant and which toolbar buttons appear. The service callback keeps the
 * loaded TripDetailsEntity in a field that the globe button later passes to the map page, and for
 * a public trip a chosen start date opens NewTripEdit in copy mode.
 */
package com.melrorel.fragment.trip;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.melrorel.adapters.trip.NewTripAdapter;
import com.melrorel.component.ResourceImageView;
import com.melrorel.config.Config;
import com.melrorel.dialog.AddDateTripAssign;
import com.melrorel.entities.BrandingCompanion;
import com.melrorel.entities.TripActivityEntity;
import com.melrorel.entities.TripDetailsEntity;
import com.melrorel.entities.TripEntity;
import com.melrorel.fragment.BaseFragment;
import com.melrorel.fragment.FragmentHelper;
import com.melrorel.fragment.dream.NewDreamFragment;
import com.melrorel.fragment.jointoapp.JoinNowFragment;
import com.melrorel.maui.R;
import com.melrorel.utils.ColorGraphicHelper;
import com.melrorel.utils.RESOURCE_RESIZE;
import com.melrorel.utils.RealmManager;
import com.melrorel.utils.TBSession;
import com.melrorel.ws.WSTripDetails;

public class NewTripDetail extends BaseFragment implements WSTripDetails.WSTripDetailsResponse,
        AddDateTripAssign.DataStartOfTrip {

    /**
     * Id of the trip to load; it stays 0 if the arguments carry neither "entity" nor "trip_id".
     */
    private int tripId;

    /**
     * Last details returned by the service; null until the first response arrives, which is why
     * the globe button checks it.
     */
    private TripDetailsEntity entity;

    private NewTripAdapter adapter;
    private AppCompatTextView nameHeader;

    private ResourceImageView banerImage;
    /**
     * Read from "arg_public_trip" in onCreate, which runs before createContentView, and
     * createContentView branches on it.
     */
    private boolean isPublicTrip = false;

    /**
     * Only the trip's id is read back from the serialized entity in onCreate.
     */
    public static NewTripDetail newInstance(TripEntity entity, boolean isPublicTrip) {
        Bundle args = new Bundle();
        args.putSerializable("entity", entity);
        args.putBoolean("arg_public_trip", isPublicTrip);
        NewTripDetail newTripDetail = new NewTripDetail();
        newTripDetail.setArguments(args);
        return newTripDetail;
    }

    @Override
    public boolean setExtraSpace() {
        BrandingCompanion brandingCompanion;
        // Looks up the stored branding companion by the "companion" key and Config.wsCompanion;
        // the result is true when none is stored or its home navbar beam text is null or empty.
        brandingCompanion = RealmManager.getSingleObject("companion", Config.wsCompanion,BrandingCompanion.class );
        return brandingCompanion == null || brandingCompanion.getHome_navbar_beam() == null || brandingCompanion.getHome_navbar_beam().length() <= 0;
    }

    @Override
    protected int getTopPaddingFragment() {
        return 0;
    }

    @Override
    public int[] getExtraImgButtonIds() {
        // Public trips offer only the globe button; the user's own trips also get the edit button.
        if (isPublicTrip) {
            return new int[]{R.id.globe_icon};

        } else {
            return new int[]{R.id.edit_trip_icon, R.id.globe_icon};

        }
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // "entity" wins over "trip_id" when both are present.
        if (getArguments() != null && getArguments().containsKey("entity")) {
            TripEntity tripEntity = (TripEntity) getArguments().getSerializable("entity");
            tripId = tripEntity.getId();
        } else if (getArguments() != null && getArguments().containsKey("trip_id")) {
            // The value is read as a Serializable and unboxed, so "trip_id" has to be stored as an
            // Integer.
            tripId = (int) getArguments().getSerializable("trip_id");
        }
        if (getArguments() != null && getArguments().containsKey("arg_public_trip")) {
            isPublicTrip = getArguments().getBoolean("arg_public_trip");
        }
    }

    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.new_trip_detail, container, false);
        AppBarLayout appbarLayout = view.findViewById(R.id.app_bar);
        nameHeader = view.findViewById(R.id.name);
        banerImage = view.findViewById(R.id.banerImage);
        AppCompatTextView assginPublicTrip = view.findViewById(R.id.assign_public_trip);
        // For public trips the assign button is tinted in the main color and sends taps to
        // onClick; for other trips it is hidden.
        if(isPublicTrip) {
            if (assginPublicTrip != null) {
                ColorGraphicHelper.tintViewBgInMainColor(assginPublicTrip);
                assginPublicTrip.setOnClickListener(this);
            }
        } else {
            assginPublicTrip.setVisibility(View.GONE);
        }
        CollapsingToolbarLayout collapsingToolbarLayout = view.findViewById(R.id.collapsing_toolbar_layout);
        collapsingToolbarLayout.setContentScrimColor(FragmentHelper.getFirstColor(getActivity()));

        appbarLayout.addOnOffsetChangedListener((appBarLayout, offset) -> {
            // The title fades in only over the last 20% of the collapse. With a 500px range it
            // stays hidden until offset 400, then goes from 0 to 1 alpha by offset 500.
            if (offset == 0) {
                // Fully expanded bar, offset 0, keeps the title hidden behind the banner.
                nameHeader.setAlpha(0);
            } else if (Math.abs(offset) >= appBarLayout.getTotalScrollRange()) {
                nameHeader.setAlpha(1);
            } else {
                if (Math.abs(offset) >= appBarLayout.getTotalScrollRange() * 0.8) {
                    // Alpha follows the share of the range past 80%.
                    nameHeader.setAlpha((Math.abs(offset) / (float) appBarLayout.getTotalScrollRange() - 0.8F) * 5);
                } else {
                    nameHeader.setAlpha(0);
                }

            }
        });

        RecyclerView recyclerView = view.findViewById(R.id.trip_detial_list);
        // This fragment is passed to the adapter, and onClick below handles the scrapbook and
        // dream row ids, whose tags carry the row's entity.
        adapter = new NewTripAdapter(NewTripAdapter.State.DetailType, getActivity(), getChildFragmentManager(), this);
        adapter.addTo(recyclerView);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Loads the trip each time the view is created, so coming back to the page fetches it
        // again.
        refresh();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.new_trip_detail_scrapbook_row: {
                // A missing tag, or a tag of another type, makes the tap do nothing.
                if (v.getTag() != null && v.getTag() instanceof ScrapbookEntity) {
                    addPage(ScrapbookDetail.newInstance(((ScrapbookEntity) v.getTag()).getId()));
                }
            }
            break;
            case R.id.new_trip_detail_dream_row: {
                if (v.getTag() != null && v.getTag() instanceof TripActivityEntity) {
                    addPage(NewDreamFragment.newInstance(((TripActivityEntity) v.getTag()).getDreamId()));
                }
            }
            break;
            case R.id.globe_icon: {
                if (entity != null) {
                    // Does nothing until the details have loaded.
                    FragmentHelper.addPage(this, new NewTripMap(), "trip", entity);
                }
            }
            break;
            case R.id.edit_trip_icon: {
                FragmentHelper.addPage(this, new NewTripEdit(), "trip_id", tripId);
            }
            break;
            case R.id.assign_public_trip: {
                // Logged-in users pick a start date in AddDateTripAssign, which reports back
                // through setDataStarOfTrip; guests are sent to the join page instead.
                if(TBSession.getInstance(getContext()).isLoggedIn()) {
                    AddDateTripAssign addDateTripAssign = new AddDateTripAssign(getContext(), NewTripDetail.this);
                    addDateTripAssign.show();
                } else {
                    addPage(JoinNowFragment.newInstance());
                }

            }
            break;
        }
    }

    @Override
    public void refresh() {
        if(isPublicTrip) {
            // The public variant passes the flag to the service; both variants answer through
            // responseWSTripDetails.
            new WSTripDetails(getActivity(), tripId, this, isPublicTrip).async(FragmentHelper.getNewProgress(this));
        } else {
            new WSTripDetails(getActivity(), tripId, this).async(FragmentHelper.getNewProgress(this));
        }
    }

    @Override
    public void responseWSTripDetails(TripDetailsEntity trip) {
        // Returns when the fragment is detached or nothing came back, and leaves the previous
        // entity in place.
        if (getActivity() == null || trip == null) {
            return;
        }
        entity = trip;
        // View updates are posted to the UI thread because the adapter and image views are touched
        // here.
        getActivity().runOnUiThread(() -> {
            adapter.refresh(trip);
            if (banerImage != null) {
                banerImage.setScaleType(RESOURCE_RESIZE.CENTER_CROP);
                banerImage.setFeatureImage(entity.getDefaultPhoto());
            }
        });
    }

    @Override
    public void responseWSTripDetailsError() {

    }

    @Override
    public void setDataStarOfTrip(long start) {
        // A start of 0 or less is ignored; otherwise the edit page opens in copy mode with this
        // trip's id and the chosen start.
        if(start > 0L) {
            FragmentHelper.addPage(this, NewTripEdit.newInstanceForCopy(tripId, start));
        }
    }
}
