/*
 * Shows a dialog that slides up from the bottom, lists the trails of one dream and lets the user
 * toggle which trail positions are selected. newInstance puts the dream id and the already
 * selected positions into the arguments. onCreate loads the dream and its trails, and onCreateView
 * gives the trails and the selection list to TrailMapFilterAdapter, which reports taps back
 * through onPositionClick. onPositionClick edits the selection list in place. The left button
 * passes that list to TrailChosenInterface and closes; the right button only closes.
 */
package com.melrorel.dialog.trail_option;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.melrorel.activity.BaseActivity;
import com.melrorel.adapters.TrailMapFilterAdapter;
import com.melrorel.entities.DreamEntity;
import com.melrorel.entities.NewTrailRealmModel;
import com.melrorel.maui.R;
import com.melrorel.utils.ColorGraphicHelper;
import com.melrorel.utils.RealmManager;

import java.util.ArrayList;

public class TrailsDialogFragment extends DialogFragment implements View.OnClickListener, TrailOptionClickListener {

    private ArrayList<NewTrailRealmModel> data;
    private TrailMapFilterAdapter adapter;
    private TrailChosenInterface trailChosenInterface;
    private ArrayList<Integer> selectedElemnet;
    private DreamEntity dreamEntity;
    private int dreamId;

    public static TrailsDialogFragment newInstance(int id, ArrayList<Integer> selectedElement, TrailChosenInterface trailChosenInterface){
        Bundle args = new Bundle();

        args.putInt(SOURCE_DATA_KEY,id);
        args.putIntegerArrayList(SOURCE_ALREADY_ADDED,selectedElement);


        TrailsDialogFragment fragment = new TrailsDialogFragment();
        // The listener is kept only in this field and not in the arguments, so a fragment the
        // system re-creates has none, which is why onClick checks it for null before reporting.
        fragment.trailChosenInterface = trailChosenInterface;
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null && getArguments().containsKey(SOURCE_DATA_KEY)) {
            dreamId = getArguments().getInt(SOURCE_DATA_KEY);
            // Loads the dream by the id from the arguments and uses its trails as the list the
            // adapter shows.
            dreamEntity = RealmManager.getSingleObject(dreamId, DreamEntity.class);
            data = new ArrayList<>();
            data=dreamEntity.getTrails();

            selectedElemnet =new ArrayList<>();
            selectedElemnet = getArguments().getIntegerArrayList(SOURCE_ALREADY_ADDED);
        }

        // setStyle has to run before the dialog is created, which is why it is called here in
        // onCreate rather than later.
        setStyle(STYLE_NO_TITLE, R.style.DialogStyle);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.trails_dialog_fragment, container, false);

        TextView left_button = rootView.findViewById(R.id.left_button);
        TextView right_button = rootView.findViewById(R.id.right_button);
        RecyclerView listView = rootView.findViewById(R.id.option_list);

        // The adapter and onPositionClick share the same selection list object, so the toggled
        // selection is the one the left button later reports.
        adapter = new TrailMapFilterAdapter(inflater, data, selectedElemnet, this);
        listView.setAdapter(adapter);


        if (left_button != null) {
            ColorGraphicHelper.tintViewBgInMainColor(left_button);
            left_button.setOnClickListener(this);
        }
        if (right_button != null) {
            ColorGraphicHelper.tintViewBgInMainColor(right_button);
            right_button.setTextColor(ColorGraphicHelper.getMainColor(getActivity()));
            right_button.setOnClickListener(this);
        }
        return rootView;
    }


    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        // getView() is null before the view exists, and then no slide runs. On enter, the view
        // starts one screen height below and slides up to 0 over 300 ms; on exit it slides back
        // down the same distance. The framework's own animation from super is still returned.
        View v = getView();
        if (v != null) {
            if (enter) {
                v.setTranslationY(BaseActivity.screen_height);
                v.animate()
                        .setInterpolator(new AccelerateDecelerateInterpolator())
                        .translationY(0)
                        .setDuration(300)
                        .start();
            } else {
                v.animate()
                        .setInterpolator(new AccelerateDecelerateInterpolator())
                        .translationY(BaseActivity.screen_height)
                        .setDuration(300)
                        .start();
            }
        }
        return super.onCreateAnimation(transit, enter, nextAnim);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // The left button hands over the current selection and then closes; the right button
            // closes without reporting anything.
            case R.id.left_button:
                if (trailChosenInterface != null) {
                    trailChosenInterface.chosenTrailArray(selectedElemnet);
                }
                dismiss();
                break;
            case R.id.right_button:
                dismiss();
                break;
        }
    }

    @Override
    public void onPositionClick(int position) {
        // Toggles a position: if it is already in the list, its first occurrence is removed;
        // otherwise it is appended, and the list is created first if it is null. Example: with [2,
        // 5], tapping 5 gives [2], and tapping 7 gives [2, 7].
        boolean isAdd=true;
        for (int i = 0; selectedElemnet != null && i < selectedElemnet.size() ; i++) {
            if(position==selectedElemnet.get(i)){
                selectedElemnet.remove(i);
                isAdd=false;
                break;
            }
        }
        if(isAdd){
            if(selectedElemnet==null){
                selectedElemnet =new ArrayList<>();
            }

            selectedElemnet.add(position);
        }



    }

    private static final String SOURCE_ALREADY_ADDED = "already_on_map";
    private static final String SOURCE_DATA_KEY = "source_data_id";

}
