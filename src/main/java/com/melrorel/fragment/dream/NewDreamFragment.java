package com.melrorel.fragment.dream;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.melrorel.dialog.MelrorelAlertDialog;
import com.melrorel.entities.DreamEntity;
import com.melrorel.fragment.BaseFragment;
import com.melrorel.fragment.FragmentHelper;
import com.melrorel.maui.R;
import com.melrorel.ws.WSDream;
import com.squareup.picasso.Picasso;

/** The dream page: a dream's name and picture, loaded from the server. */
public class NewDreamFragment extends BaseFragment implements WSDream.WSDreamResponse {
    private static final String DREAM_ID = "dream_id";

    private int dreamId;
    private DreamEntity dream;
    private TextView name;
    private ImageView image;

    public static NewDreamFragment newInstance(int dreamId) {
        NewDreamFragment fragment = new NewDreamFragment();
        Bundle args = new Bundle();
        args.putInt(DREAM_ID, dreamId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public String getTitle(Resources res) {
        return dream == null ? "" : dream.getName();
    }

    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        dreamId = getArguments() == null ? 0 : getArguments().getInt(DREAM_ID);
        View view = inflater.inflate(R.layout.new_dream_fragment, container, false);
        name = view.findViewById(R.id.dream_name);
        image = view.findViewById(R.id.dream_image);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        new WSDream(getContext(), dreamId, this).async(FragmentHelper.getNewProgress(this));
    }

    public DreamEntity getDream() {
        return dream;
    }

    private void show() {
        name.setText(dream.getName());
        if (dream.getImage() != null && !dream.getImage().isEmpty()) {
            Picasso.get().load(dream.getImage()).placeholder(R.drawable.noimage160).into(image);
        }
        changeTitle();
    }

    @Override
    public void dreamResponse(DreamEntity dreamEntity) {
        runOnUiThread(() -> {
            dream = dreamEntity;
            if (getView() != null) show();
        });
    }

    @Override
    public void dreamError(String errorMessage) {
        runOnUiThread(() -> new MelrorelAlertDialog(getActivity(), 1).setTitleText(getString(R.string.dream_load_failed)).setContentText(errorMessage).show());
    }
}
