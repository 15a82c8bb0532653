/*
 * Lets the user search for dreams by text and check one or several results, then pick days for
 * them before the choice is returned. The search runs through WSSearch, and each response installs
 * a new adapter on the main thread, which starts with nothing checked. Select turns the checked
 * results into TripDreamLocationEntity objects and opens SelectDayForDream on them with the stored
 * trip length and start. The listener gets the list, and this dialog closes, only when that day
 * dialog reports select. In single-choice mode a tap replaces any earlier pick.
 */
package com.melrorel.dialog.trip;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.text.HtmlCompat;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.melrorel.config.Companions;
import com.melrorel.dialog.MelrorelAlertDialog;
import com.melrorel.entities.DreamEntity;
import com.melrorel.entities.TripDreamLocationEntity;
import com.melrorel.fragment.FragmentHelper;
import com.melrorel.maui.R;
import com.melrorel.utils.ProgressView;
import com.melrorel.ws.WSSearch;

import java.util.ArrayList;
import java.util.HashSet;

public class SelectDream extends DialogFragment implements WSSearch.WSSearchRespones {

    private ProgressView progressView;
    private EditText searchText;
    private RecyclerView resultList;
    private SelectDreamResult listener;
    private DreamAdapter adapter;
    private View noItems;
    /**
     * Trip start in milliseconds, passed on unchanged to SelectDayForDream; it stays 0 for the
     * two-argument and title constructors.
     */
    private long startTimestamp;
    /**
     * Trip length in days, which becomes the number of day cells per dream in SelectDayForDream;
     * it is 0 unless the first constructor set it.
     */
    private int duration;

    /**
     * When true a tap replaces the whole selection instead of toggling it.
     */
    private boolean selectOne = false;
    /**
     * Adapter position last picked in single-choice mode, -1 for none. It lives on the fragment
     * and so outlives the adapter of an earlier search, hence the bounds check before use.
     */
    private int lastPosition = -1;
    private String title = null;

    /**
     * For the system when it re-creates the fragment; the listener comes only through the other
     * constructors, so the re-created dialog closes itself in onCreate.
     */
    public SelectDream() {
    }

    public SelectDream(long startTimestamp, int duration, SelectDreamResult listener) {
        this.listener = listener;
        this.startTimestamp = startTimestamp;
        this.duration = duration;
    }

    /**
     * startTimestamp and duration stay 0, so the later day dialog shows strips with no cells.
     */
    public SelectDream(Context context, SelectDreamResult listener) {
        this.listener = listener;
    }

    /**
     * The title replaces the header text in onCreateView, and selectOne switches taps to single
     * choice.
     */
    public SelectDream(String title, boolean selectOne, SelectDreamResult listener) {
        this.listener = listener;
        this.title = title;
        this.startTimestamp = 0;
        this.duration = 0;
        this.selectOne = selectOne;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) dismiss();
        setStyle(STYLE_NO_FRAME, R.style.AddTripDialog);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);

        dialog.getWindow().setBackgroundDrawableResource(R.color.black_alpha);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.select_dream_dialog, container, false);
        rootView.findViewById(R.id.back_button).setOnClickListener(v -> dismiss());
        rootView.findViewById(R.id.select_button).setOnClickListener(v -> save());

        searchText = rootView.findViewById(R.id.search_text);
        resultList = rootView.findViewById(R.id.result_list);
        progressView = rootView.findViewById(R.id.progress_view);
        noItems = rootView.findViewById(R.id.no_items);
        // Any editor action, such as the keyboard's search or done key, starts a search.
        searchText.setOnEditorActionListener(mOnEditorActionListener);

        // With no title the layout's own heading stays.
        if (title != null) {
            ((TextView) rootView.findViewById(R.id.headText)).setText(title);
        }

        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();

        // safety check
        Dialog dialog = getDialog();
        if (dialog != null)
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

    }

    private final TextView.OnEditorActionListener mOnEditorActionListener = new TextView.OnEditorActionListener() {

        @Override
        public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
            search(textView);
            // Returning true marks the action handled, so the default editor action does not also
            // run.
            return true;
        }
    };

    /**
     * Hides the soft keyboard for the view that fired, then starts a WSSearch with the current
     * text and a screen tag. This fragment is the callback and the progress view is handed to
     * async. The query is sent even when empty.
     */
    void search(View view) {
        final InputMethodManager imm = (InputMethodManager) getContext().getSystemService(
                Context.INPUT_METHOD_SERVICE);
        if (view != null && imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }

        WSSearch s = new WSSearch(getContext(), searchText.getText().toString(), this, "create.trip.screen");
        s.async(progressView);
    }

    @Override
    public void responseWSSearch(ArrayList<DreamEntity> listResults) {
        // View work is posted to the main looper so the response can be handled even if it arrives
        // on another thread.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // A new layout manager and adapter are made for each response, so checks from a
                // previous search are dropped. The no-items view shows only for an empty result
                // list.
                resultList.setLayoutManager(new LinearLayoutManager(getContext()));
                adapter = new DreamAdapter(listResults);
                resultList.setAdapter(adapter);

                noItems.setVisibility(listResults.size() > 0 ? View.GONE : View.VISIBLE);
            }
        });
    }

    @Override
    public void responseWSSearchError() {
        // The type value 1 is passed to MelrorelAlertDialog as it stands.
        MelrorelAlertDialog dialog = new MelrorelAlertDialog(getActivity(), 1);
        dialog.setContentText("Something went wrong, please try again.");
        dialog.show();
    }


    class DreamAdapter extends RecyclerView.Adapter<DreamAdapter.DreamHolder> {
        ArrayList<DreamEntity> tab;
        /**
         * Checked dream ids for this result list. The set is owned by the adapter, so every search
         * starts with none checked.
         */
        HashSet<Integer> selected = new HashSet<>();

        public DreamAdapter(ArrayList<DreamEntity> tab) {
            this.tab = tab;
        }

        /**
         * Builds a new TripDreamLocationEntity for each checked result, in result-list order. With
         * nothing checked the list is empty.
         */
        public ArrayList<TripDreamLocationEntity> getSelected() {
            ArrayList<TripDreamLocationEntity> result = new ArrayList<>();
            for (DreamEntity dream : tab) {
                if (selected.contains(dream.getId())) {
                    result.add(new TripDreamLocationEntity(getContext(), dream));
                }
            }
            return result;
        }

        @Override
        public int getItemCount() {
            // Reports zero rows when the result list is null instead of failing.
            return tab != null ? tab.size() : 0;
        }

        @NonNull
        @Override
        public DreamHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            // Reuses the same row layout as AssignDream: a name line, a thumbnail and a check
            // mark.
            return new DreamHolder(inflater.inflate(R.layout.select_dream_row, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull DreamHolder holder, int position) {
            holder.bind(position, tab.get(position));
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

                // The circle outline is the same for every row, so it is set once when the holder
                // is created.
                check.setBackground(FragmentHelper.getDrawableInFirstColor(getActivity(), R.drawable.ic_circle));
            }

            /**
             * Uses the partial fields: the verb, two spaces, then a bold part. In no-location mode
             * the bold part is only the short name. Otherwise it is short name, comma, main
             * location. Each name is HTML-escaped, and a null piece becomes empty.
             */
            void bind(int position, DreamEntity dream) {
                String text = dream.getPartial_action_verb() == null ? "" : dream.getPartial_action_verb();
                if (Companions.getCompanion().isNo_location())
                    text += dream.getPartial_short_name() != null ? ("  <b>" + TextUtils.htmlEncode(dream.getPartial_short_name()) + "</b>") : "";
                else
                    text += "  <b>" + (dream.getPartial_short_name() == null ? "" : TextUtils.htmlEncode(dream.getPartial_short_name())) + ", " +
                            ((dream.getPartial_main_loc_name() != null) ? TextUtils.htmlEncode(dream.getPartial_main_loc_name()) : "") + "</b>";
                name.setText(HtmlCompat.fromHtml(text, 0));

                // With no image URL the pending load is cancelled and the view cleared, so a
                // recycled row does not keep another dream's picture.
                if (dream.getImage() != null && !dream.getImage().isEmpty()) {
                    Picasso.get().load(dream.getImage()).into(image);
                } else {
                    Picasso.get().cancelRequest(image);
                    image.setImageDrawable(null);
                }

                // The check mark is drawn from the adapter's set on every bind, so recycled
                // holders match the current selection.
                if (selected.contains(dream.getId())) {
                    check.setImageDrawable(FragmentHelper.getDrawableInFirstColor(getActivity(), R.drawable.ic_checked_stop_icon));
                } else {
                    check.setImageResource(R.drawable.transparent);
                }

                itemView.setOnClickListener(v -> {
                    // Single choice clears the set and adds this id, redraws the previously picked
                    // row to drop its check, and records this row as lastPosition. Example:
                    // picking row 4 after row 1 redraws rows 1 and 4. Multi-choice toggles the id
                    // instead.
                    if (selectOne) {
                        selected.clear();
                        selected.add(dream.getId());
                        if (lastPosition >= 0 && lastPosition < getItemCount()) {
                            notifyItemChanged(lastPosition);
                        }
                        lastPosition = position;
                        notifyItemChanged(lastPosition);
                    } else {
                        if (selected.contains(dream.getId())) {
                            selected.remove(dream.getId());
                        } else {
                            selected.add(dream.getId());
                        }
                    }
                    notifyItemChanged(position);
                });
            }
        }

    }

    void save() {
        // Before any search the adapter is null and a null list is passed on, which the day dialog
        // shows as empty.
        ArrayList<TripDreamLocationEntity> selectedDreams = adapter != null ? adapter.getSelected() : null;
        if (listener != null) {
            // The day dialog is shown through the child fragment manager and edits selected days
            // on these same entities before select hands them to the listener. Back in that dialog
            // leaves this one open.
            new SelectDayForDream((select) -> {
                if (select) {
                    listener.selectDreamResult(selectedDreams);
                    this.dismiss();
                }
            }, selectedDreams, duration, startTimestamp).show(getChildFragmentManager(), "Select_Day_Dialog");
        } else {
            // With no listener the dialog closes without asking for days.
            this.dismiss();
        }
    }


    public interface SelectDreamResult {
        void selectDreamResult(ArrayList<TripDreamLocationEntity> selectedDreams);
    }
}
