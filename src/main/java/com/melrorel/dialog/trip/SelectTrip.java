/*
 * Full-screen dialog that searches trips by typed text, lets the user pick one result, and passes
 * it to SelectTripResult when the select button is pressed. A keyboard action hides the soft
 * keyboard and starts a WSFindTrip request. Its response is posted to the main thread, where a new
 * TripsAdapter is built for every result list. Because the choice is an index inside that adapter,
 * each search clears it. Back closes the dialog without calling the listener.
 */
package com.melrorel.dialog.trip;

import android.app.ActionBar;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.melrorel.entities.ResourceEntity;
import com.melrorel.entities.TripEntity;
import com.melrorel.fragment.FragmentHelper;
import com.melrorel.maui.R;
import com.melrorel.utils.ProgressView;
import com.melrorel.ws.WSFindTrip;

import java.util.ArrayList;

public class SelectTrip extends DialogFragment implements WSFindTrip.WSFindTripResponse {

    private EditText searchText;
    private RecyclerView resultList;
    private View noItems;
    private ProgressView progressView;
    private TripsAdapter adapter;

    private SelectTripResult listener;

    /**
     * For the system when it re-creates the fragment; the listener comes only through the other
     * constructor, so the re-created dialog closes itself in onCreate.
     */
    public SelectTrip() {
    }

    public SelectTrip(SelectTripResult listener) {
        this.listener = listener;
    }

    /**
     * Receives the chosen trip, or null when nothing was picked.
     */
    public interface SelectTripResult {
        void selectTripResult(TripEntity selected);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) dismiss();
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.AddTripDialog);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        //noinspection ConstantConditions
        dialog.getWindow().setBackgroundDrawableResource(R.color.black_alpha);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setLayout(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT);
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.select_trip_dialog, container, false);

        view.findViewById(R.id.back_button).setOnClickListener(v -> dismiss());
        view.findViewById(R.id.select_button).setOnClickListener(v -> save());
        searchText = view.findViewById(R.id.search_text);
        resultList = view.findViewById(R.id.result_list);
        progressView = view.findViewById(R.id.progress_view);
        noItems = view.findViewById(R.id.no_items);
        searchText.setOnEditorActionListener(mOnEditorActionListener);
        // No adapter is set here. The list stays empty until the first search response builds one.
        resultList.setLayoutManager(new LinearLayoutManager(getContext()));

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();

        Dialog dialog = getDialog();

        // The full-screen size is applied again once the dialog is showing, so it fills the screen
        // with the window it finally has.
        if (dialog != null) {
            //noinspection ConstantConditions
            dialog.getWindow().setLayout(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT);
        }
    }

    /**
     * Any editor action starts a search, whatever its action id. Returning true consumes the
     * action, so the field's default handling does not run.
     */
    private final TextView.OnEditorActionListener mOnEditorActionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            search(v);
            return true;
        }
    };

    void search(View view) {
        // getContext() is only non-null while attached, so this runs only while the dialog is on
        // screen.
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (view != null && imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }

        // The query is the field's text as typed, which may be empty. The result comes back
        // through findTripResponse on this fragment.
        new WSFindTrip(getContext(), searchText.getText().toString(), this).async(progressView);
    }

    @Override
    public void findTripResponse(ArrayList<TripEntity> trips) {
        // The list and the empty view are changed only on the main thread, so the result is posted
        // to the main looper first.
        new Handler(Looper.getMainLooper()).post(() -> {
            // A fresh adapter for each search starts with no selection, so a trip picked before a
            // new search is not returned.
            resultList.setAdapter(adapter = new TripsAdapter(trips));
            // For example, 0 trips shows the no-items view, and any other count hides it.
            noItems.setVisibility(trips.size() > 0 ? View.GONE : View.VISIBLE);
        });
    }

    void save() {
        if(listener!=null) {
            // no search done yet means nothing is selected
            listener.selectTripResult(adapter != null ? adapter.getSelected() : null);
        }
        dismiss();
    }

    class TripsAdapter extends RecyclerView.Adapter<TripsAdapter.TripHolder> {
        ArrayList<TripEntity> tab;
        /**
         * Index of the chosen row in tab. The value -1 means no row has been tapped.
         */
        int selected=-1;

        public TripsAdapter(ArrayList<TripEntity> trips) {
            tab = trips;
        }

        public TripEntity getItem(int position) {
            if (tab != null && position >= 0 && position < tab.size()) {
                return tab.get(position);
            } else {
                return null;
            }
        }

        /**
         * Returns the trip at the stored index in this adapter's own list, or null while nothing
         * is selected.
         */
        public TripEntity getSelected() {
            if (selected >=0) {
                return tab.get(selected);
            }
            return null;
        }

        @Override
        public int getItemCount() {
            return tab != null ? tab.size() : 0;
        }

        @NonNull
        @Override
        public TripHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
            return new TripHolder(layoutInflater.inflate(R.layout.select_trip_row, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull TripHolder holder, int position) {
            holder.bind(position, tab.get(position));
        }

        class TripHolder extends RecyclerView.ViewHolder {
            TextView name;
            ImageView check;
            ImageView image;

            public TripHolder(@NonNull View itemView) {
                super(itemView);
                name = itemView.findViewById(R.id.name);
                check = itemView.findViewById(R.id.check);
                image = itemView.findViewById(com.facebook.R.id.image);
                check.setBackground(FragmentHelper.getDrawableInFirstColor(getActivity(), R.drawable.ic_circle));
            }

            void bind(int position, TripEntity trip) {
                name.setText(trip.getName());
                // With no thumbnail the image view is cleared, so a recycled row does not keep an
                // earlier trip's image.
                if(trip.getDefaultPhoto()!=null && !ResourceEntity.isEmpty(trip.getDefaultPhoto().getThumbs())) {
                    Picasso.get().load(trip.getDefaultPhoto().getThumbs().getUrl()).into(image);
                } else {
                    // Cancelling stops an earlier load for this recycled view from filling it
                    // after it has been cleared.
                    Picasso.get().cancelRequest(image);
                    image.setImageDrawable(null);
                }
                // A row shows as checked only when its position equals the stored index.
                if (selected==position) {
                    check.setImageDrawable(FragmentHelper.getDrawableInFirstColor(getActivity(), R.drawable.ic_checked_stop_icon));
                } else {
                    check.setImageResource(R.drawable.transparent);
                }
                itemView.setOnClickListener(v -> {
                    // The previous index is kept so that row is redrawn too. For example, with row
                    // 2 chosen, tapping row 5 redraws rows 2 and 5. On the first tap pos is -1,
                    // and the guard skips it.
                    int pos=selected;
                    selected=position;
                    if(pos>=0)
                        notifyItemChanged(pos);
                    notifyItemChanged(selected);
                });
            }
        }
    }

}
