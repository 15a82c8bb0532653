/*
 * Shows another user's profile: a header with name, email, avatar and about text, four count
 * labels, and a MotionLayout panel whose bottom RecyclerView shows one tab's rows at a time.
 * createContentView binds the views and fills the header from the locally stored user record.
 * onViewCreated then starts the background loads. Their callbacks move to the UI thread, rebuild
 * their own field lists and counts, and refresh the adapter when their tab is on screen. onClick
 * switches tabs by giving the shared adapter another list or by installing the friend adapter,
 * opening the panel first if it is closed; row actions come back through the listener interfaces
 * and update rows in place or show an error dialog.
 */
package com.melrorel.fragment.profile;

import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.melrorel.activity.MainActivity;
import com.melrorel.adapters.friends.FriendList;
import com.melrorel.adapters.mapwithlistpackages.NewListRecyclerViewAdapter;
import com.melrorel.component.CustomImageManager;
import com.melrorel.component.DreamCoolView;
import com.melrorel.component.OnClickDreamList;
import com.melrorel.component.SquareAppCompatImageView;
import com.melrorel.config.Companions;
import com.melrorel.config.Config;
import com.melrorel.dialog.AddReview;
import com.melrorel.dialog.MelrorelAlertDialog;
import com.melrorel.entities.BrandingCompanion;
import com.melrorel.entities.DreamEntity;
import com.melrorel.entities.ListConteinerEntity;
import com.melrorel.entities.ResourceEntity;
import com.melrorel.entities.TripEntity;
import com.melrorel.entities.UserActivityEntity;
import com.melrorel.entities.UserEntity;
import com.melrorel.fragment.AddFriendFragment;
import com.melrorel.fragment.BaseFragment;
import com.melrorel.fragment.FragmentHelper;
import com.melrorel.fragment.LimitedFeaturesDreamPageFragment;
import com.melrorel.fragment.dream.NewDreamFragment;
import com.melrorel.fragment.jointoapp.JoinNowFragment;
import com.melrorel.fragment.newview.MapWithListFragment;
import com.melrorel.fragment.trip.MyTripsListFragment;
import com.melrorel.fragment.trip.NewTripDetail;
import com.melrorel.maui.R;
import com.melrorel.utils.LLog;
import com.melrorel.utils.RealmManager;
import com.melrorel.utils.RemoveDreamFromList;
import com.melrorel.utils.TBSession;
import com.melrorel.ws.WSAutoAddToList;
import com.melrorel.ws.WSAutoCheckOff;
import com.melrorel.ws.WSDeleteTrip;
import com.melrorel.ws.WSFriends;
import com.melrorel.ws.WSFriendsActivities;
import com.melrorel.ws.WSLogout;
import com.melrorel.ws.WSRemoveFriend;
import com.melrorel.ws.WSRemoveFromList;
import com.melrorel.ws.WSTrips;
import com.melrorel.ws.WSUserDreams;
import com.melrorel.ws.WSUserProfile;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Profile screen for another user, identified by the "userID" argument. The screen fetches
 * want-to-do dreams, checked-off dreams, friends and activities itself, and fills a single bottom
 * list from whichever tab is selected. The user's trips that the signed-in user may see arrive
 * through responseWSTrips.
 */
public class FriendProfileFragment extends BaseFragment implements WSTrips.WSTripsResponse, View.OnClickListener, WSUserProfile.WSUserProfileResponse, WSLogout.WSLogoutResponse, DreamCoolView.DreamCoolViewListener, RemoveDreamFromList, WSAutoCheckOff.WSAutoCheckOffResponse, WSAutoAddToList.WSAutoAddToListResponse, OnClickDreamList.DeleteReviewListener , AddReview.addReviewInterface, WSDeleteTrip.WSDeleteTripResponse {

    /**
     * Profile shown in the header. createContentView reads it from local storage by id, and
     * userProfileResponse replaces it; while it is null, the header is left unfilled at creation.
     */
    private UserEntity mUser;
    /**
     * Id read from the "userID" argument. It stays 0 when the fragment was built with the
     * no-argument newInstance, and every request and the own-user check use it.
     */
    private long userId;
    private String TAG = NewProfileFragment.class.getSimpleName();
    private View mainView;
    /**
     * Whether the panel was last sent toward its end state. Only changeState sets it, and the tab
     * handlers open the panel only while it is false.
     */
    private boolean isOpen = false;
    private MotionLayout motionLayout;
    /**
     * Starts as the closed-state id. populateView and the dream callbacks preselect a tab only
     * when it equals one of the specific ids they test for.
     */
    private int startView = R.id.start_view_close;
    private RecyclerView recyclerView;
    /**
     * Rows for the Want to Do tab: one header row followed by dream rows. Its callback replaces
     * the whole list rather than mutating it, so the adapter receives a new list reference.
     */
    private ArrayList<ListConteinerEntity> listWantToDo = new ArrayList<>();
    /**
     * Rows for the Checked Off tab, built and replaced the same way as listWantToDo.
     */
    private ArrayList<ListConteinerEntity> listCheckedOff = new ArrayList<>();
    /**
     * Trip rows grouped into Current, Upcoming and Past sections. responseWSTrips replaces the
     * list, while deleteTripResponse removes rows from it in place.
     */
    private ArrayList<ListConteinerEntity> listTrip = new ArrayList<>();
    /**
     * Adapter shared by the three ListConteinerEntity tabs. The dream callbacks can replace it
     * with a fresh instance, and later row updates then go to the new one.
     */
    private NewListRecyclerViewAdapter adapter;
    /**
     * Handles side-button actions on dream rows. Their results come back through this fragment's
     * response methods.
     */
    private OnClickDreamList mOnClick;
    /**
     * Adapter for the Friends tab. It receives the mixed list of header strings, users and
     * activities built by generateListForFriendsSection.
     */
    private FriendList friendListAdapter;
    private AppCompatTextView wantToDoCount;
    private AppCompatTextView friendsCount;
    private AppCompatTextView checkOffCount;
    private AppCompatTextView tripCount;
    private SquareAppCompatImageView image_bg;
    private Uri bgPhotoUri;
    /**
     * Trip whose delete request is in flight. deleteTripResponse matches rows against its id and
     * then clears it.
     */
    private TripEntity deleteTripEntity;

    /**
     * Activities from the last activities response. The field is null until that response arrives,
     * which keeps the Recent Activity header out of the friends list.
     */
    private ArrayList<UserActivityEntity> userActivitiesArrayList;
    /**
     * Copy of the friends from the last friends response; null until it arrives.
     */
    private ArrayList<UserEntity> userEntityArrayList;

    /**
     * Builds a fragment without arguments, so userId stays 0 and every request is made for id 0.
     */
    public static FriendProfileFragment newInstance() { return new FriendProfileFragment(); }

    /**
     * Stores the id under "userID", the same key createContentView reads back.
     */
    public static FriendProfileFragment newInstance(long pUserId) {
        FriendProfileFragment fragment = new FriendProfileFragment();
        Bundle args = new Bundle();
        args.putLong("userID", pUserId);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Only delegates to BaseFragment; onViewCreated calls it after starting the requests.
     */
    @Override
    public void refresh() {
        super.refresh();
    }

    /**
     * Inflates the layout without a parent, reads the user id and wires the tab, background and
     * delete-friend buttons to onClick. It sets up the RecyclerView with the shared adapter before
     * any data arrives. The header text is filled now only if the user is already stored locally;
     * otherwise it waits for userProfileResponse.
     */
    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.mainView = inflater.inflate(R.layout.friend_profile_fragment, null);

        // Without the key, the id keeps its default of 0.
        if (getArguments() != null && getArguments().containsKey("userID")) {
            userId = getArguments().getLong("userID");
        }

        LLog.INSTANCE.e(TAG, "createContentView");
        mainView.findViewById(R.id.check_off).setOnClickListener(this);
        mainView.findViewById(R.id.want_to_do).setOnClickListener(this);
        mainView.findViewById(R.id.trip).setOnClickListener(this);
        mainView.findViewById(R.id.friend).setOnClickListener(this);
        mainView.findViewById(R.id.image_bg).setOnClickListener(this);
        mainView.findViewById(R.id.delete_friend).setOnClickListener(this);

        image_bg = mainView.findViewById(R.id.image_bg);
        wantToDoCount = mainView.findViewById(R.id.want_to_do_count);
        checkOffCount = mainView.findViewById(R.id.check_off_count);
        friendsCount = mainView.findViewById(R.id.friend_count);
        tripCount = mainView.findViewById(R.id.trips_count);

        motionLayout = mainView.findViewById(R.id.motion_ayout_profil);
        recyclerView = mainView.findViewById(R.id.bottom_recycler);
        friendListAdapter = new FriendList(getContext(),true, this);

        // Branding record looked up by the configured companion. A null record, a null URL or an
        // empty URL all lead to the local drawable branch.
        BrandingCompanion brandingCompanion = RealmManager.getSingleObject("companion", Config.wsCompanion, BrandingCompanion.class);
        if (brandingCompanion != null && brandingCompanion.getTb_home_image() != null && brandingCompanion.getTb_home_image().length() > 0){
                Picasso.get().load(brandingCompanion.getTb_home_image()).into(image_bg);
        }else {
            CustomImageManager imageManager = new CustomImageManager(getContext(), R.drawable.squere_home_image, null);
            image_bg.setImageDrawable(imageManager.getGraphic());
        }

        // Passes this fragment for each of the six listener arguments, so every outcome of a
        // dream-row action reaches one of this class's callbacks.
        mOnClick = new OnClickDreamList(getActivity(), this, this, this, this, this, this);

        // The shared adapter also takes this fragment as its listeners; onCenterClicked and
        // onSideItemClicked below handle row taps.
        adapter = new NewListRecyclerViewAdapter(getContext(), this, this, 5);
        // Vertical, non-reversed list. The same RecyclerView later hosts either this adapter or
        // friendListAdapter.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(adapter);

        // Local lookup by id. A miss, for example id 0 or a user not stored yet, skips
        // populateView and leaves the header empty.
        mUser = RealmManager.getSingleObject(userId, UserEntity.class);
        LLog.INSTANCE.e("usersa",RealmManager.getRealmListAllObject(UserEntity.class).size());
        if (mUser != null) {
            populateView();
        }

        return mainView;
    }

    /**
     * Starts all data loading for userId, giving each request its own progress indicator. The two
     * WSUserDreams calls share a class but report to separate callbacks, so their results fill
     * separate tab lists.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The five requests run in parallel and may return in any order. Each callback builds only
        // its own list, and the friends section merges friends and activities whenever it is
        // regenerated.
        new WSUserDreams(getContext(),userId, 5, wsWantToDoResponse)
                .async(FragmentHelper.getNewProgress(this));
        new WSUserDreams(getContext(),userId,1, wsCheckOffResponse)
                .async(FragmentHelper.getNewProgress(this));
        new WSFriends(getContext(),userId, wsFriendsResponse).async(FragmentHelper.getNewProgress(this));
        new WSFriendsActivities(getActivity(),userId, wsFriendsActivitiesResponse, true).async(FragmentHelper.getNewProgress(this));
        new WSTrips(getActivity(), userId, this).async(FragmentHelper.getNewProgress(this));

        // Runs after the requests are started; here refresh only defers to BaseFragment.
        refresh();
    }

    /**
     * Toggles the panel from its current animation progress rather than from isOpen. Above 0.5 it
     * animates to start and clears isOpen; otherwise it animates to end and sets isOpen, so a
     * panel stopped at exactly 0.5 opens. It does nothing before motionLayout is bound.
     */
    public void changeState(){
        if(motionLayout != null) {
            if (motionLayout.getProgress() > 0.5f){
                isOpen = false;
                motionLayout.transitionToStart();
            }else {
                isOpen = true;
                motionLayout.transitionToEnd();
            }
        }
    }

    /**
     * Fills name, email, avatar and about text from mUser, then opens the panel on a preselected
     * dream tab when startView names one. The avatar uses the avatar resource first, then the
     * photo resource, then the default drawable, which Picasso also shows as a placeholder while
     * loading. With a null mUser, every text field is cleared.
     */
    private void populateView() {
        TextView username = mainView.findViewById(R.id.name);
        TextView email = mainView.findViewById(R.id.mail);
        ImageView profileImage = mainView.findViewById(R.id.profile_image);
        TextView aboutme = mainView.findViewById(R.id.about_txt);

        username.setText(mUser != null ? (mUser.getFirstName() + " " + mUser.getLastName()) : "");
        email.setText(mUser != null ? mUser.getEmail() : "");
        if (mUser != null && !ResourceEntity.isEmpty(mUser.getAvatar())) {
            Picasso.get().load(mUser.getAvatar().getUrl()).placeholder(R.drawable.np_noavatar).into(profileImage);
        } else {
            if(mUser != null && !ResourceEntity.isEmpty(mUser.getPhoto())) {
                Picasso.get().load(mUser.getPhoto().getUrl()).placeholder(R.drawable.np_noavatar).into(profileImage);
            } else {
                profileImage.setImageResource(R.drawable.np_noavatar);
            }
        }

        aboutme.setText(mUser != null ? mUser.getAboutme() : "");

        // Only the two start-view ids below preselect a tab. Any other value, including the
        // initial closed-state id, leaves the tab row and the list untouched.
        switch (startView){
            case R.id.start_view_with_want_to_d: {
                buttonState(R.id.want_to_do);

                if (!isOpen) {
                    changeState();
                }

                // Reinstalls the shared adapter, because the Friends tab may have put
                // friendListAdapter on the RecyclerView.
                recyclerView.setAdapter(adapter);
                adapter.refresh(listWantToDo);
                break;
            }
            case R.id.start_view_with_check_off: {
                buttonState(R.id.check_off);

                if (!isOpen) {
                    changeState();
                }
                recyclerView.setAdapter(adapter);
                adapter.refresh(listCheckedOff);
                break;
            }
        }
    }

    /**
     * Shows the arrow and the selected state only for the tab whose id is passed. Passing 0 or any
     * other id clears all four, which is how a tap on the background deselects every tab. The
     * selected flags also record the current tab, read later by show_all_btn and by
     * responseWSTrips.
     */
    void buttonState(int idView){
        mainView.findViewById(R.id.wanttodo_arrow).setVisibility(idView == R.id.want_to_do ? View.VISIBLE : View.GONE);
        mainView.findViewById(R.id.check_off_arrow).setVisibility(idView == R.id.check_off ? View.VISIBLE : View.GONE);
        mainView.findViewById(R.id.trips_arrow).setVisibility(idView == R.id.trip ? View.VISIBLE : View.GONE);
        mainView.findViewById(R.id.friends_arrow).setVisibility(idView == R.id.friend ? View.VISIBLE : View.GONE);
        mainView.findViewById(R.id.friend).setSelected(idView == R.id.friend);
        mainView.findViewById(R.id.want_to_do).setSelected(idView == R.id.want_to_do);
        mainView.findViewById(R.id.check_off).setSelected(idView == R.id.check_off);
        mainView.findViewById(R.id.trip).setSelected(idView == R.id.trip);
    }

    @Override
    public String getTitle(Resources resources) {
        return "";
    }

    @Override
    public boolean hideBackButton() {
        return false;
    }

    @Override
    public boolean onBack() {
        return false;
    }

    @Override
    public boolean setExtraSpace() {
        return true;
    }

    @Override
    protected int getTopPaddingFragment() {
        return 0;
    }

    /**
     * Dispatches every click routed to this fragment, including row clicks whose tag carries a
     * dream or a trip. A tab button opens the panel if needed, marks the tab, puts the right
     * adapter on the RecyclerView and hands it that tab's current list. That list may still be
     * empty if its request has not returned yet.
     */
    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.delete_friend:
               // Sends userId as a string and leaves the screen only when the server reports
               // success. On failure the screen stays and nothing is shown.
               new WSRemoveFriend(getActivity(), String.valueOf(userId), success ->{
                   if(success) {
                       goBack();
                   }
               }).async(FragmentHelper.getNewProgress(this));
                break;
            // A tap on the header image only ever closes the panel. When the panel is open, it
            // collapses and all tabs are deselected; when it is closed, the tap is ignored.
            case R.id.image_bg:{
                    if (isOpen) {
                        changeState();
                        buttonState(0);
                    }
                break;
            }
            case R.id.want_to_do: {
                buttonState(R.id.want_to_do);
                if (!isOpen) {
                    changeState();
                }
                recyclerView.setAdapter(adapter);
                adapter.refresh(listWantToDo);
                break;
            }
            case R.id.check_off: {
                buttonState(R.id.check_off);
                if (!isOpen) {
                    changeState();
                }
                recyclerView.setAdapter(adapter);
                adapter.refresh(listCheckedOff);
                break;
            }
            case R.id.trip: {
                buttonState(R.id.trip);
                if (!isOpen) {
                    changeState();
                }
                recyclerView.setAdapter(adapter);
                adapter.refresh(listTrip);
                break;
            }
            case R.id.friend:{
                buttonState(R.id.friend);
                if(!isOpen) {
                    changeState();
                }
                recyclerView.setAdapter(friendListAdapter);
                // Rebuilds the list from the latest friends and activities each time this tab
                // opens, so data that arrived while another tab was shown appears here.
                friendListAdapter.refresh(generateListForFriendsSection());
                break;
            }
            case R.id.edit_profile:
                addPage(NewProfileEditFragment.newInstance(mUser),R.anim.slide_from_right, R.anim.slide_to_right);
            // Views without a matching id are treated as list rows. A DreamEntity tag opens the
            // dream page, and a TripEntity tag opens trip details along with whether the trip
            // belongs to another user; any other tag does nothing.
            default: {
                if (v.getTag() instanceof DreamEntity) {
                    FragmentHelper.addPage(this, NewDreamFragment.newInstance(((DreamEntity) v.getTag()).getId()));
                }else if (v.getTag() instanceof TripEntity) {
                    addPage(NewTripDetail.newInstance((TripEntity) v.getTag(), isOtherUser()));
                }
                break;
            }
            case R.id.list_add_friend_section:{
                addPage(AddFriendFragment.newInstance());
                break;
            }
            case R.id.list_user_section:
                break;
            case R.id.logout_ic:
                new WSLogout(getActivity(), TBSession.getInstance(getContext()).getSessionId(), this)
                        .async(FragmentHelper.getNewProgress(this));

                break;
            // Opens the full list for whichever dream or trip tab is selected. With Friends
            // selected or no tab selected, it does nothing.
            case R.id.show_all_btn:
                if (mainView.findViewById(R.id.want_to_do).isSelected()) {
                    addPage(MapWithListFragment.newInstanceOnMyList(3));
                } else if (mainView.findViewById(R.id.check_off).isSelected()) {
                    addPage(MapWithListFragment.newInstanceOnMyList(1));
                }else if(mainView.findViewById(R.id.trip).isSelected()){
                    addPage(new MyTripsListFragment());
                }
                break;
        }
    }

    /**
     * Replaces the header user and repaints it on the UI thread. The update is dropped if the
     * fragment has no activity.
     */
    @Override
    public void userProfileResponse(UserEntity pUserEntity) {
        if(getActivity() != null){
            getActivity().runOnUiThread(() -> {
                mUser = pUserEntity;
                populateView();
            });
        }
    }

    @Override
    public void userProfileError(String pError) {

    }

    @Override
    public void updateWS() {

    }

    /**
     * A null friends list shows "0" and leaves the copy empty.
     */
    WSFriends.WSFriendsResponse wsFriendsResponse = friends -> {
        // The result is dropped when the fragment is detached. Unlike the activities callback,
        // this one does not refresh friendListAdapter, so new friends appear when the Friends tab
        // next opens or when activities arrive later.
        if(getActivity() != null){
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if( friends != null && friends.size() > 0) {
                        friendsCount.setText(Integer.toString(friends.size()));
                    }else{
                        friendsCount.setText("0");
                    }
                    // A new list is filled from the response, so later changes to the response
                    // list do not reach this field.
                    userEntityArrayList = new ArrayList<>();
                    if (friends != null) userEntityArrayList.addAll(friends);
                }
            });

        }
    };

    /**
     * Stores a copy of the activities and rebuilds the friend adapter's data even when the Friends
     * tab is not showing. The adapter is not put on the RecyclerView here, so the rebuild is
     * visible only while that tab is active. A null response still stores an empty list, which
     * adds the Recent Activity header with no rows beneath it.
     */
    WSFriendsActivities.WSFriendsActivitiesResponse wsFriendsActivitiesResponse = new WSFriendsActivities.WSFriendsActivitiesResponse() {
        @Override
        public void responseWSFriendsActivities(ArrayList<UserActivityEntity> pUserActivitiesEntityArrayList) {
            if(getActivity() != null){
                getActivity().runOnUiThread(() -> {
                    userActivitiesArrayList = new ArrayList<>();
                    if (pUserActivitiesEntityArrayList != null) userActivitiesArrayList.addAll(pUserActivitiesEntityArrayList);
                    if(friendListAdapter != null) {
                        runOnUiThread(() -> friendListAdapter.refresh(generateListForFriendsSection()));
                    }
                });
            }
        }

        @Override
        public void responseError(String error) {
        }
    };

    /**
     * Last list built for the Friends tab; each build replaces it.
     */
    private ArrayList<Object> listFriend = new ArrayList<>();
    /**
     * Builds the Friends tab as a flat mixed list: the "Friends" header string and each friend,
     * then, once activities exist, the "Recent Activity" header string and the activities newest
     * first. It also resets the friend count label from the stored friends, so each build keeps
     * the count in step. Example: two friends and activities stamped 10 and 30 give Friends, f1,
     * f2, Recent Activity, a30, a10. The sort reorders the stored activity list in place.
     */
    private ArrayList<Object> generateListForFriendsSection() {

        listFriend = new ArrayList<>();

        if(userEntityArrayList != null &&   userEntityArrayList.size() > 0){
            friendsCount.setText(String.valueOf(userEntityArrayList.size()));
        }
        else{
            friendsCount.setText("0");
        }

        listFriend.add("Friends");

        if(userEntityArrayList != null && userEntityArrayList.size() > 0) {
            listFriend.addAll(userEntityArrayList);
        }

        if(userActivitiesArrayList != null) {
            listFriend.add("Recent Activity");
            // The comparator sorts by descending timestamp.
            Collections.sort(userActivitiesArrayList, (userActivityEntity1, userActivityEntity2) -> Long.compare(userActivityEntity2.getTimestamp(), userActivityEntity1.getTimestamp()));
            listFriend.addAll(userActivitiesArrayList);
        }

        return listFriend;
    }

    /**
     * Builds the Want to Do rows: a header with See All, then the dreams. A null or empty response
     * leaves the previous list and count as they were.
     */
    WSUserDreams.WSUserDreamsResponse wsWantToDoResponse = new WSUserDreams.WSUserDreamsResponse() {
        @Override
        public void userDreamsResponse(ArrayList<DreamEntity> dreams) {
            if(getActivity() != null){
                getActivity().runOnUiThread(() -> {
                    if(dreams != null && dreams.size() > 0) {

                        listWantToDo = new ArrayList<>();
                        ListConteinerEntity listConteinerEntityWant = new ListConteinerEntity();
                        listConteinerEntityWant.setHeader(true);
                        listConteinerEntityWant.setShowSeeAll(true);
                        listConteinerEntityWant.setName("Want to Do");
                        listConteinerEntityWant.setType(1);
                        listWantToDo.add(listConteinerEntityWant);

                        for (DreamEntity dream: dreams) {
                            // Statuses 2, 3 and 4 all count as want-to-do here. A dream with
                            // status 1, for example, is left out of this tab.
                            if(dream.getStatus() == 2 || dream.getStatus() == 3 || dream.getStatus() == 4){
                                ListConteinerEntity listConteinerEntity = new ListConteinerEntity();
                                listConteinerEntity.setHeader(false);
                                listConteinerEntity.setType(1);
                                listConteinerEntity.setObject(dream);
                                listConteinerEntity.setShowDesc(true);
                                listWantToDo.add(listConteinerEntity);
                            }
                        }

                        // The label shows the number of dreams in the response.
                        wantToDoCount.setText(dreams.size() + "");

                        // Only when startView names this tab does the callback mark the tab, open
                        // the panel and show the rows, using a new adapter instance in place of
                        // the shared one.
                        if(startView != 0 && startView == R.id.want_to_do_dream){

                            mainView.findViewById(R.id.wanttodo_arrow).setVisibility(View.VISIBLE);
                            mainView.findViewById(R.id.check_off_arrow).setVisibility(View.GONE);
                            mainView.findViewById(R.id.trips_arrow).setVisibility(View.GONE);
                            mainView.findViewById(R.id.want_to_do).setSelected(true);
                            mainView.findViewById(R.id.check_off).setSelected(false);
                            mainView.findViewById(R.id.trip).setSelected(false);

                            if (!isOpen) {
                                changeState();
                            }

                            adapter = new NewListRecyclerViewAdapter(getContext(), FriendProfileFragment.this, FriendProfileFragment.this, 5);
                            recyclerView.setAdapter(adapter);

                            adapter.refresh(listWantToDo);
                        }
                    }
                });

            }
        }

        @Override
        public void userDreamsError(String error) {

        }
    };


    /**
     * Mirrors the Want to Do callback, but keeps only dreams with status 1 and puts them under a
     * Checked Off header.
     */
    WSUserDreams.WSUserDreamsResponse wsCheckOffResponse = new WSUserDreams.WSUserDreamsResponse() {
        @Override
        public void userDreamsResponse(ArrayList<DreamEntity> dreams) {
            if(getActivity() != null){
                getActivity().runOnUiThread(() -> {
                    if (dreams != null && dreams.size() > 0) {

                        listCheckedOff = new ArrayList<>();
                        ListConteinerEntity listConteinerEntityCheck = new ListConteinerEntity();
                        listConteinerEntityCheck.setHeader(true);
                        listConteinerEntityCheck.setShowSeeAll(true);
                        listConteinerEntityCheck.setName("Checked Off");
                        listConteinerEntityCheck.setType(1);
                        listCheckedOff.add(listConteinerEntityCheck);

                        for (DreamEntity dream : dreams) {
                            if(dream.getStatus() == 1){
                                ListConteinerEntity listConteinerEntity = new ListConteinerEntity();
                                listConteinerEntity.setHeader(false);
                                listConteinerEntity.setType(1);
                                listConteinerEntity.setObject(dream);
                                listConteinerEntity.setShowDesc(true);
                                listCheckedOff.add(listConteinerEntity);
                            }
                        }

                        // The label shows the number of dreams in the response.
                        checkOffCount.setText(dreams.size() + "");

                        if(startView != 0 && startView == R.id.check_off_dream){

                            mainView.findViewById(R.id.wanttodo_arrow).setVisibility(View.GONE);
                            mainView.findViewById(R.id.check_off_arrow).setVisibility(View.VISIBLE);
                            mainView.findViewById(R.id.trips_arrow).setVisibility(View.GONE);
                            mainView.findViewById(R.id.want_to_do).setSelected(false);
                            mainView.findViewById(R.id.check_off).setSelected(true);
                            mainView.findViewById(R.id.trip).setSelected(false);

                            if (!isOpen) {
                                changeState();
                            }

                            adapter = new NewListRecyclerViewAdapter(getContext(), FriendProfileFragment.this, FriendProfileFragment.this, 5);
                            recyclerView.setAdapter(adapter);

                            adapter.refresh(listCheckedOff);
                        }
                    }
                });
            }
        }

        @Override
        public void userDreamsError(String error) {

        }
    };

    /**
     * Splits the trips by the current time. A start after now is upcoming; otherwise an end before
     * now is past; anything else, including a trip that ends exactly now, is current. Sections are
     * added in the order Current, Upcoming, Past, each as a header followed by its trips, and only
     * the first non-empty section's header gets See All. Example: one current and two past trips
     * give Current Trips (See All), trip, Past Trips, trip, trip.
     */
    @Override
    public void responseWSTrips(ArrayList<TripEntity> tripEntities) {
        if(getActivity() != null){
            getActivity().runOnUiThread(() -> {

                // A new list each time, so a repeated response replaces the rows rather than
                // appending to them.
                listTrip = new ArrayList<>();

                long mDateNow = System.currentTimeMillis();
                ArrayList<TripEntity> upcomeTripList = new ArrayList<>();
                ArrayList<TripEntity> currentTripList = new ArrayList<>();
                ArrayList<TripEntity> pastTripList = new ArrayList<>();
                // Start and end dates are compared directly with System.currentTimeMillis(), so
                // they must be epoch milliseconds for the split to hold.
                for (TripEntity trip : tripEntities) {
                    if (trip.getStartDate() > mDateNow) {
                        upcomeTripList.add(trip);
                    } else if (trip.getEndDate() < mDateNow) {
                        pastTripList.add(trip);
                    } else {
                        currentTripList.add(trip);
                    }
                }

                if (currentTripList.size() > 0) {
                    ListConteinerEntity listConteinerEntity1 = new ListConteinerEntity();
                    listConteinerEntity1.setHeader(true);
                    listConteinerEntity1.setShowSeeAll(true);
                    listConteinerEntity1.setName("Current Trips");
                    listConteinerEntity1.setType(4);
                    listTrip.add(listConteinerEntity1);

                    for (TripEntity trip : currentTripList) {
                        ListConteinerEntity listConteinerEntity = new ListConteinerEntity();
                        listConteinerEntity.setHeader(false);
                        listConteinerEntity.setType(4);
                        listConteinerEntity.setObject(trip);
                        listConteinerEntity.setShowDesc(true);
                        listTrip.add(listConteinerEntity);
                    }
                }

                if (upcomeTripList.size() > 0) {
                    ListConteinerEntity listConteinerEntity2 = new ListConteinerEntity();
                    listConteinerEntity2.setHeader(true);
                    if (currentTripList.size() == 0) {
                        listConteinerEntity2.setShowSeeAll(true);
                    }
                    listConteinerEntity2.setName("Upcoming Trips");
                    listConteinerEntity2.setType(4);
                    listTrip.add(listConteinerEntity2);

                    for (TripEntity trip : upcomeTripList) {
                        ListConteinerEntity listConteinerEntity = new ListConteinerEntity();
                        listConteinerEntity.setHeader(false);
                        listConteinerEntity.setType(4);
                        listConteinerEntity.setObject(trip);
                        listConteinerEntity.setShowDesc(true);
                        listTrip.add(listConteinerEntity);
                    }

                }

                if (pastTripList.size() > 0) {
                    ListConteinerEntity listConteinerEntity3 = new ListConteinerEntity();
                    listConteinerEntity3.setHeader(true);
                    if (currentTripList.size() == 0 && upcomeTripList.size() == 0) {
                        listConteinerEntity3.setShowSeeAll(true);
                    }
                    listConteinerEntity3.setName("Past Trips");
                    listConteinerEntity3.setType(4);
                    listTrip.add(listConteinerEntity3);

                    for (TripEntity trip : pastTripList) {
                        ListConteinerEntity listConteinerEntity = new ListConteinerEntity();
                        listConteinerEntity.setHeader(false);
                        listConteinerEntity.setType(4);
                        listConteinerEntity.setObject(trip);
                        listConteinerEntity.setShowDesc(true);
                        listTrip.add(listConteinerEntity);
                    }

                }

                // The Trips tab, when it is already showing, lists them at once.
                if (mainView.findViewById(R.id.trip).isSelected()) adapter.refresh(listTrip);
                // The trip count is the number of this user's trips that the tab lists.
                tripCount.setText(listedTrips() + "");

            });
        }
    }

    /** Another user's trips are shown to the signed-in user as public trips. */
    private boolean isOtherUser() {
        // Compares against the session's user id. A fragment built without an id compares 0
        // against it.
        return userId != TBSession.getInstance(getContext()).getUserId();
    }

    /** The number of trip rows in the Trips tab. */
    private int listedTrips() {
        int count = 0;
        for (ListConteinerEntity row : listTrip) {
            // Counts only rows whose object is a TripEntity, since header rows are built without
            // one. Example: Current Trips, one trip, Past Trips, two trips gives five rows and a
            // count of 3.
            if (row.getObject() instanceof TripEntity) count++;
        }
        return count;
    }

    /** Only the signed-in user's own trips may be deleted. */
    @Override
    public boolean offersDelete(ListConteinerEntity item) {
        // The item itself is not inspected; the answer depends only on whose profile this is.
        return !isOtherUser();
    }

    @Override
    public void responseWSTripsError() {

    }

    /**
     * Opens the page for a tapped row. A dream goes to the limited-feature page only when both the
     * dream and the companion enable limited features, and to the full dream page otherwise. A
     * trip opens trip details with the other-user flag, and a null row or a row holding neither
     * type is ignored.
     */
    @Override
    public void onCenterClicked(ListConteinerEntity data) {
        if (data != null && data.getObject() instanceof DreamEntity) {
            DreamEntity dreamEntity = (DreamEntity) data.getObject();

            if(dreamEntity.isLimitedFeatures()&&Companions.getCompanion().isEnable_limited_feature()) {
                FragmentHelper.addPage(this, LimitedFeaturesDreamPageFragment.newInstance(dreamEntity.getId()));
            } else {
                FragmentHelper.addPage(this, NewDreamFragment.newInstance(dreamEntity.getId()));
            }
        }

        if (data != null && data.getObject() instanceof TripEntity) {
            TripEntity tripEntity = (TripEntity) data.getObject();
            addPage(NewTripDetail.newInstance(tripEntity, isOtherUser()));
        }
    }

    /**
     * A side button on a dream row is handed to OnClickDreamList, which reports back through the
     * response methods. On a trip row, the trip is remembered in deleteTripEntity so the response
     * can find its row. It is then deleted if a user is signed in, or the join page opens if not.
     */
    @Override
    public void onSideItemClicked(DreamCoolView.SIDE_ITEM sideItem, ListConteinerEntity data) {
        if (data != null && data.getObject() instanceof DreamEntity) {
            DreamEntity dreamEntity = (DreamEntity) data.getObject();

            mOnClick.onClickV2(dreamEntity, sideItem);
        }else if(data != null && data.getObject() instanceof TripEntity) {
            TripEntity tripEntity = (TripEntity) data.getObject();
            deleteTripEntity = (TripEntity) data.getObject();


            TBSession session = TBSession.getInstance(getActivity());

            if (session.isLoggedIn()) {
                new WSDeleteTrip(getActivity(), session.getSessionId(), tripEntity.getId(), this)
                        .async(FragmentHelper.getNewProgress(this));
            }else {
                addPage(JoinNowFragment.newInstance());
            }
        }
    }

    /**
     * Asks the server to drop the dream from the list and, on success, removes it from the shared
     * adapter. On failure it shows the server's message, or a generic message when the error is
     * null.
     */
    @Override
    public void removeDreamFromList(DreamEntity dreamEntity) {
        new WSRemoveFromList(getActivity(), dreamEntity.getId(), (success, error, data) -> {
            if(getActivity()!=null){
                getActivity().runOnUiThread(() -> {
                    if (success) {
                        if (adapter != null) {
                            adapter.removeDream(dreamEntity);
                        }
                    } else {

                        new MelrorelAlertDialog(getActivity(), 1)
                                .setTitleText("")
                                .setContentText((error == null ? "Sorry... Something went wrong... Please try again later..." : error))
                                .show();
                    }
                });
            }

        }, "detailed.map").async(FragmentHelper.getNewProgress(this));
    }

    /**
     * After a successful auto check-off, sets the dream's status in the adapter to 1, the same
     * status the Checked Off list filters on. On failure it shows the error or the generic
     * message.
     */
    @Override
    public void autoCheckOffResponse(boolean success, String error, boolean pIsFriendHasDream, DreamEntity dream) {
        if(getActivity()!=null){
            getActivity().runOnUiThread(() -> {
                if (success) {
                    if (adapter != null) {
                        adapter.updateDreamStatus(dream, 1);
                    }
                } else {
                    new MelrorelAlertDialog(getActivity(), 1)
                            .setTitleText("")
                            .setContentText((error == null ? "Sorry... Something went wrong... Please try again later..." : error))
                            .show();
                }
            });
        }
    }

    /**
     * After a successful auto add, sets the dream's status in the adapter to 5. On failure it
     * shows the error or the generic message.
     */
    @Override
    public void autoAddToListResponse(boolean success, String error, DreamEntity dream) {
        if(getActivity()!=null){
            getActivity().runOnUiThread(() -> {
                if (success) {
                    if (adapter != null) {
                        adapter.updateDreamStatus(dream, 5);
                    }
                } else {
                    new MelrorelAlertDialog(getActivity(), 1)
                            .setTitleText("")
                            .setContentText((error == null ? "Sorry... Something went wrong... Please try again later..." : error))
                            .show();
                }
            });
        }
    }

    /**
     * Clears the dream's review mark in the adapter only on success; a failure changes nothing.
     */
    @Override
    public void onReviewDeleteResponse(DreamEntity dream, boolean success, String errorMsg) {
        if(getActivity()!=null){
            getActivity().runOnUiThread(() -> {
                if (adapter != null && success) {
                    adapter.updateReviewStatus(dream, false);
                }
            });
        }
    }

    /**
     * Called once a review is added; marks the dream as reviewed in the adapter.
     */
    @Override
    public void addReviewOk(DreamEntity dream) {
        if(getActivity()!=null){
            getActivity().runOnUiThread(() -> {
                if (adapter != null) {
                    adapter.updateReviewStatus(dream, true);
                }
            });
        }
    }

    /**
     * On failure, shows the error and leaves the list alone. On success, removes the first row
     * holding a trip with the remembered id, clears deleteTripEntity, refreshes the adapter and
     * then recounts the trip rows.
     */
    @Override
    public void deleteTripResponse(boolean success, String error) {
        if(getActivity()!=null){
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (!success) {
                        new MelrorelAlertDialog(getActivity(), 1)
                                .setTitleText("")
                                .setContentText((error == null ? "Sorry... Something went wrong... Please try again later..." : error))
                                .show();
                        return;
                    }
                    if(listTrip != null && listTrip.size() > 0){

                        for (int i = 0; i < listTrip.size(); i++){
                            if(listTrip.get(i).getObject() instanceof TripEntity){
                                if(((TripEntity)listTrip.get(i).getObject()).getId() == deleteTripEntity.getId()){
                                    listTrip.remove(i);
                                    deleteTripEntity = null;
                                    adapter.refresh(listTrip);
                                    break;
                                }
                            }
                        }
                    }

                    tripCount.setText(listedTrips() + "");
                }
            });

        }
    }

    /**
     * On success, ends the local session, calls the host activity's logOutFB and rebuilds the
     * menu. It then shows a confirmation whose button returns to the home screen; the cast
     * requires the host to be a MainActivity. On failure, a null or empty error falls back to the
     * generic message.
     */
    @Override
    public void logoutResponse(boolean success, String error) {
        if(getActivity()!=null){
            getActivity().runOnUiThread(() -> {
                if (success) {
                    TBSession.getInstance(getActivity()).logout();
                    ((MainActivity) getActivity()).logOutFB();
                    FragmentHelper.reinitMenu(this);
                    new MelrorelAlertDialog(getActivity(), 2)
                            .setTitleText("")
                            .setContentText("Successfully logged out!")
                            .setConfirmClickListener(sweetAlertDialog -> {
                                    sweetAlertDialog.dismiss();
                                FragmentHelper.goToHomeScreen(getContext());
                            })
                            .show();
                } else {
                    new MelrorelAlertDialog(getActivity(), 1)
                            .setTitleText("")
                            .setContentText((error == null || error.length() <= 0 ? "Sorry... Something went wrong... Please try again later..." : error))
                            .show();
                }
            });
        }
    }
}
