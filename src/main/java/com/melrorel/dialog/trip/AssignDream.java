/*
 * Shows a full-screen dialog that lists trip activities and lets the user check or uncheck them.
 * Each row shows a verb, a bold name with an optional location, a thumbnail and a check mark. The
 * caller supplies the list, the dream ids already chosen and a callback. Those ids are copied into
 * one fragment-level set that the inner adapter reads when drawing and writes on taps, so save
 * later collects exactly what is shown. Cancel closes without a callback, while assign passes the
 * checked entities to the callback in list order and then closes.
 */
package com.melrorel.dialog.trip;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.text.HtmlCompat;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.melrorel.config.Companions;
import com.melrorel.entities.ResourceEntity;
import com.melrorel.entities.TripActivityEntity;
import com.melrorel.fragment.FragmentHelper;
import com.melrorel.maui.R;

import java.util.ArrayList;
import java.util.HashSet;

public class AssignDream extends DialogFragment {
    private AssignDreamResult listener;
    private ArrayList<TripActivityEntity> dreams;
    private DreamAdapter adapter;
    private int targetColor = 0;
    /**
     * Dream ids currently checked. It is seeded from the caller's set and toggled by row taps, and
     * both the check marks and the returned list are derived from it.
     */
    private HashSet<Integer> selected = new HashSet<>();

    /**
     * For the system when it re-creates the fragment; the dreams and listener come only through the
     * other constructor, so the re-created dialog closes itself in onCreate.
     */
    public AssignDream() {
    }

    public AssignDream(Context context, HashSet<Integer> selected, ArrayList<TripActivityEntity> dreams, AssignDreamResult listener) {
        // addAll copies the ids, so later taps leave the caller's set unchanged; a null set throws
        // here.
        this.selected.addAll(selected);
        // The list reference is kept as is and read by position on every bind.
        this.dreams = dreams;
        this.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A restored instance is dismissed here, but setStyle and the colour lookup below still
        // run in that case.
        if (savedInstanceState != null) dismiss();
        // setStyle has to run before onCreateDialog builds the dialog for the no-frame style and
        // theme to apply.
        setStyle(STYLE_NO_FRAME, R.style.AddTripDialog);
        targetColor = FragmentHelper.getFirstColor(getContext());
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);

        // Gives a translucent backdrop, no title bar and a full-screen window; the title feature
        // is requested before the fragment attaches its view as content.
        dialog.getWindow().setBackgroundDrawableResource(R.color.black_alpha);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.assign_dream_dialog, container, false);

        rootView.findViewById(R.id.cancel).setOnClickListener(v -> dismiss());

        rootView.findViewById(R.id.assign).setOnClickListener(v -> save());

        RecyclerView resultList = rootView.findViewById(R.id.result_list);
        // The adapter takes no arguments because it reads dreams and selected straight from the
        // enclosing fragment.
        adapter = new DreamAdapter();
        resultList.setAdapter(adapter);
        resultList.setLayoutManager(new LinearLayoutManager(getContext()));

        return rootView;
    }

    /**
     * Needs onCreateView to have created the adapter. With no listener it only closes.
     */
    void save() {
        if (listener != null) {
            listener.assignDreamResult(adapter.getSelected());
        }
        dismiss();
    }

    public interface AssignDreamResult {
        void assignDreamResult(ArrayList<TripActivityEntity> selected);
    }

    class DreamAdapter extends RecyclerView.Adapter<DreamAdapter.DreamHolder> {

        public DreamAdapter() {
        }

        /**
         * Walks dreams in list order and keeps each entity whose dream id is in selected, so the
         * result follows list order, not tap order. Ids with no matching entity are dropped.
         * Example: ids 7, 3, 9 with selected {9, 7} give the entities for 7 and 9.
         */
        public ArrayList<TripActivityEntity> getSelected() {
            ArrayList<TripActivityEntity> result = new ArrayList<>();
            for (TripActivityEntity dream : dreams) {
                if (selected.contains(dream.getDreamId())) {
                    result.add(dream);
                }
            }
            return result;
        }

        @Override
        public int getItemCount() {
            // A null list shows as empty instead of failing.
            return dreams != null ? dreams.size() : 0;
        }

        @NonNull
        @Override
        public DreamHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            return new DreamHolder(inflater.inflate(R.layout.select_dream_row, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull DreamHolder holder, int position) {
            holder.bind(position, dreams.get(position));
        }

        class DreamHolder extends RecyclerView.ViewHolder {
            TextView name;
            ImageView check;
            ImageView image;

            public DreamHolder(@NonNull View itemView) {
                super(itemView);

                name = itemView.findViewById(R.id.name);
                check = itemView.findViewById(R.id.check);
                image = itemView.findViewById(com.facebook.R.id.image);

                // The circle outline does not depend on the row, so it is set once per holder.
                check.setBackground(FragmentHelper.getDrawableInFirstColor(getActivity(), R.drawable.ic_circle));
            }

            void bind(int position, TripActivityEntity dream) {
                // Builds HTML from the verb (empty if null), two spaces, then a bold part. In
                // no-location mode the bold part is only the short name, or nothing if that is
                // null. Otherwise it is name, comma, location, with either side empty when null.
                // Names are HTML-escaped so & or < show literally; verb Visit, name A&B, location
                // Rome gives Visit  <b>A&amp;B, Rome</b>.
                String text = dream.getAction_verb() == null ? "" : dream.getAction_verb();
                if (Companions.getCompanion().isNo_location())
                    text += dream.getShort_name() != null ? ("  <b>" + TextUtils.htmlEncode(dream.getShort_name()) + "</b>") : "";
                else
                    text += "  <b>" + (dream.getShort_name() == null ? "" : TextUtils.htmlEncode(dream.getShort_name())) + ", " +
                            ((dream.getMain_loc_name() != null) ? TextUtils.htmlEncode(dream.getMain_loc_name()) : "") + "</b>";
                // Flag 0 is legacy mode; the b tags become bold spans.
                name.setText(HtmlCompat.fromHtml(text, 0));

                // With no thumbnail the image view is cleared, so a recycled row does not keep the
                // previous dream's picture.
                if (dream.getImage() != null && !ResourceEntity.isEmpty(dream.getImage().getThumbs())) {
                    Picasso.get().load(dream.getImage().getThumbs().getUrl()).into(image);
                } else {
                    Picasso.get().cancelRequest(image);
                    image.setImageDrawable(null);
                }

                // The check image is taken from the shared set on every bind, so recycled holders
                // show the right state.
                if (selected.contains(dream.getDreamId())) {
                    check.setImageDrawable(FragmentHelper.getDrawableInFirstColor(getActivity(), R.drawable.ic_checked_stop_icon));
                } else {
                    check.setImageResource(R.drawable.transparent);
                }

                // The listener captures this row's entity and position. It toggles the id in the
                // shared set and rebinds only this row to redraw its check mark.
                itemView.setOnClickListener(v -> {
                    if (selected.contains(dream.getDreamId())) {
                        selected.remove(dream.getDreamId());
                    } else {
                        selected.add(dream.getDreamId());
                    }
                    notifyItemChanged(position);
                });
            }
        }

    }
}
