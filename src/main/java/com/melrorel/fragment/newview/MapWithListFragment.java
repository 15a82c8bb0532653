/*
 * Lists the signed-in user's dreams, filtered by the status given to newInstanceOnMyList, and
 * opens a dream's page when the centre of its row is tapped. The view is a RecyclerView built in
 * code. createContentView starts a WSUserDreams request straight away, and its answer is wrapped
 * into ListConteinerEntity rows and handed to the adapter on the UI thread. The adapter field is
 * set before the request starts, which the callback depends on. Errors and side-item taps are
 * ignored, so a failed load leaves the list empty.
 */
package com.melrorel.fragment.newview;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melrorel.adapters.mapwithlistpackages.NewListRecyclerViewAdapter;
import com.melrorel.component.DreamCoolView;
import com.melrorel.entities.DreamEntity;
import com.melrorel.entities.ListConteinerEntity;
import com.melrorel.fragment.BaseFragment;
import com.melrorel.fragment.FragmentHelper;
import com.melrorel.fragment.dream.NewDreamFragment;
import com.melrorel.maui.R;
import com.melrorel.utils.TBSession;
import com.melrorel.ws.WSUserDreams;

import java.util.ArrayList;

/** The signed-in user's own dreams with one status, as a list; a dream opens its page. */
public class MapWithListFragment extends BaseFragment implements DreamCoolView.DreamCoolViewListener {
    private NewListRecyclerViewAdapter adapter;

    /**
     * The status goes into the arguments so it survives re-creation of the fragment;
     * createContentView reads it back with getInt, which gives 0 if the key is missing.
     */
    public static MapWithListFragment newInstanceOnMyList(int status) {
        MapWithListFragment fragment = new MapWithListFragment();
        Bundle args = new Bundle();
        args.putInt("status", status);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public String getTitle(Resources res) {
        return res.getString(R.string.my_list_title);
    }

    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView recycler = new RecyclerView(inflater.getContext());
        // A fixed id lets the framework save and restore this list's scroll state.
        recycler.setId(R.id.bottom_recycler);
        recycler.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new NewListRecyclerViewAdapter(getContext(), this, this, 5);
        recycler.setAdapter(adapter);
        // The user id comes from the stored session. The request runs in the background and
        // answers through the anonymous listener below.
        new WSUserDreams(getContext(), TBSession.getInstance(getContext()).getUserId(), getArguments().getInt("status"),
                new WSUserDreams.WSUserDreamsResponse() {
                    @Override
                    public void userDreamsResponse(ArrayList<DreamEntity> dreams) {
                        runOnUiThread(() -> {
                            ArrayList<ListConteinerEntity> rows = new ArrayList<>();
                            // Each dream becomes one row with its description shown, and the row's
                            // object is the DreamEntity itself, which onCenterClicked casts back.
                            for (DreamEntity dream : dreams) {
                                ListConteinerEntity row = new ListConteinerEntity();
                                row.setType(1);
                                row.setObject(dream);
                                row.setShowDesc(true);
                                rows.add(row);
                            }
                            // The whole list of rows is handed to the adapter in one call, after
                            // the loop has finished.
                            adapter.refresh(rows);
                        });
                    }

                    @Override
                    public void userDreamsError(String error) {
                    }
                }).async(FragmentHelper.getNewProgress(this));
        return recycler;
    }

    @Override
    public void onCenterClicked(ListConteinerEntity item) {
        // This cast holds because every row built in userDreamsResponse carries a DreamEntity.
        addPage(NewDreamFragment.newInstance(((DreamEntity) item.getObject()).getId()));
    }

    @Override
    public void onSideItemClicked(DreamCoolView.SIDE_ITEM side_item, ListConteinerEntity item) {
    }
}
