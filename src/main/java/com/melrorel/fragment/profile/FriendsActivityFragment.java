/*
 * Loads the friends' activities for the signed-in user once, sorts them newest first, and rebuilds
 * two lists from them in show(): a horizontal strip of distinct users and a vertical list of
 * activities split by day headers. The selectedUser field is the only filter. A user tap toggles
 * it and "show all" clears it, and each change re-runs show() over the cached activities without a
 * new request. The user adapter is attached to its RecyclerView only after the first answer. When
 * nothing is left to show, the no-activity view appears.
 */
package com.melrorel.fragment.profile;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melrorel.adapters.FriendsActivityAdapter;
import com.melrorel.adapters.FriendsUserAdapter;
import com.melrorel.entities.UserActivityEntity;
import com.melrorel.entities.UserEntity;
import com.melrorel.fragment.BaseFragment;
import com.melrorel.fragment.FragmentHelper;
import com.melrorel.fragment.dream.NewDreamFragment;
import com.melrorel.maui.R;
import com.melrorel.utils.TBSession;
import com.melrorel.ws.WSFriendsActivities;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;

/**
 * The signed-in user's friends' activity: a strip of the friends who did something (a tap shows only theirs, a second
 * tap all again) and the activities newest first under a header per day; a tap opens the dream.
 */
public class FriendsActivityFragment extends BaseFragment implements FriendsActivityAdapter.OnListItemsClickListener,
        WSFriendsActivities.WSFriendsActivitiesResponse {
    private RecyclerView usersRecycler;
    private FriendsActivityAdapter activityAdapter;
    private FriendsUserAdapter userAdapter;
    private View noActivity;
    /**
     * Starts empty and is then replaced by the list from the server, which is sorted in place.
     */
    private ArrayList<UserActivityEntity> activities = new ArrayList<>();
    /**
     * null means the activities of all users are shown.
     */
    private UserEntity selectedUser;

    public static FriendsActivityFragment newInstance() {
        return new FriendsActivityFragment();
    }

    @Override
    public String getTitle(Resources res) {
        return res.getString(R.string.friends_activity);
    }

    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.friends_activity_fragment, container, false);
        noActivity = view.findViewById(R.id.no_activity);
        usersRecycler = view.findViewById(R.id.users_recycler);
        usersRecycler.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        RecyclerView activityRecycler = view.findViewById(R.id.activity_recycler);
        activityRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        activityAdapter = new FriendsActivityAdapter(inflater, this);
        activityRecycler.setAdapter(activityAdapter);
        // The user adapter also receives the activity adapter, but it is not attached here; show()
        // attaches it after the first answer.
        userAdapter = new FriendsUserAdapter(inflater, new ArrayList<>(), activityAdapter);
        new WSFriendsActivities(getActivity(), TBSession.getInstance(getContext()).getUserId(), this, true)
                .async(FragmentHelper.getNewProgress(this));
        return view;
    }

    @Override
    public void responseWSFriendsActivities(ArrayList<UserActivityEntity> list) {
        runOnUiThread(() -> {
            activities = list;
            // Descending by timestamp, because b is compared to a: times 300, 100, 200 become 300,
            // 200, 100. Long.compare avoids the overflow that subtracting two longs could cause.
            Collections.sort(activities, (a, b) -> Long.compare(b.getTimestamp(), a.getTimestamp()));
            show();
        });
    }

    @Override
    public void responseError(String error) {
    }

    private void show() {
        // Users are collected from every activity, even while a filter is on, so the strip always
        // lists everyone.
        ArrayList<UserEntity> users = new ArrayList<>();
        ArrayList<Object> rows = new ArrayList<>();
        // day holds the day start of the last header added; -1 forces a header before the first
        // row.
        long day = -1;
        for (UserActivityEntity activity : activities) {
            // contains relies on UserEntity.equals. The list keeps the order of first appearance,
            // which after the sort means the most recently active user comes first.
            if (!users.contains(activity.getUser())) users.add(activity.getUser());
            if (selectedUser != null && !selectedUser.equals(activity.getUser())) continue;
            long start = dayStart(activity.getTimestamp());
            // Because activities are sorted, times from the same day are next to each other, so
            // one header per day is enough. Activities at 18:00 and 09:00 on the same day give one
            // header (that day's midnight) followed by both rows. The header is the boxed Long day
            // start.
            if (start != day) rows.add(day = start);
            rows.add(activity);
        }
        activityAdapter.swapItems(rows);
        // The second argument is the day start of the newest activity, or -1 when there are no
        // activities.
        userAdapter.refreshList(users, activities.isEmpty() ? -1 : dayStart(activities.get(0).getTimestamp()), selectedUser);
        // The null check attaches the adapter on the first call only; later calls just refresh it.
        if (usersRecycler.getAdapter() == null) usersRecycler.setAdapter(userAdapter);
        // rows is empty when no activity passes the filter.
        noActivity.setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * Truncates a time to midnight in the default time zone, so all times in one calendar day map
     * to the same key. For example, 14:35:20.500 becomes 00:00:00.000 of the same day.
     */
    private static long dayStart(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    @Override
    public void onItemClick(long idDream) {
        // The dream page takes an int id, so the long id is narrowed here.
        addPage(NewDreamFragment.newInstance((int) idDream));
    }

    @Override
    public void onShowAllClick(long date) {
        // The date argument is not used; clearing the filter brings back all activities.
        selectedUser = null;
        show();
    }

    @Override
    public void onUserClick(UserEntity user, long date) {
        // Tapping the selected user again clears the filter, and tapping another user switches to
        // that user. When nothing is selected, user.equals(null) is false, so the tapped user
        // becomes the filter.
        selectedUser = user.equals(selectedUser) ? null : user;
        show();
    }
}
