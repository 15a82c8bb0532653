/*
 * Shows a full-screen dialog with one row per chosen dream, each holding a horizontal strip of day
 * cells that the user can toggle. Day choices are written straight into the
 * TripDreamLocationEntity objects the caller passed in, so the caller sees them through its own
 * list. The result callback only reports which button was pressed. The number of trip days sets
 * how many cells every strip has. A positive start timestamp adds a calendar date under each day
 * label.
 */
package com.melrorel.dialog.trip;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.melrorel.entities.TripDreamLocationEntity;
import com.melrorel.fragment.FragmentHelper;
import com.melrorel.maui.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

public class SelectDayForDream extends DialogFragment {
    private SelectDayForDreamResult listener;
    private ArrayList<TripDreamLocationEntity> dreams;
    /**
     * The number of day cells in every strip, because each DaysAdapter returns it as its item
     * count; 0 gives empty strips.
     */
    private int days;
    /**
     * Start of the first trip day in milliseconds; 0 or less means cells show no date.
     */
    private long startTimestamp;

    /**
     * Accent colour for the text of unselected day cells, read in onCreate before any cell is
     * bound.
     */
    private int targetColor = 0;

    /**
     * For the system when it re-creates the fragment; the dreams and listener come only through the
     * other constructor, so the re-created dialog closes itself in onCreate.
     */
    public SelectDayForDream() {
    }

    /**
     * The list is kept by reference, and day taps change its entities in place.
     */
    public SelectDayForDream(SelectDayForDreamResult listener, ArrayList<TripDreamLocationEntity> dreams, int days, long startTimestamp) {
        this.listener = listener;
        this.dreams = dreams;
        this.days = days;
        this.startTimestamp = startTimestamp;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A restored instance closes at once, but the style and colour setup below still runs.
        if (savedInstanceState != null) dismiss();
        setStyle(STYLE_NO_FRAME, R.style.AddTripDialog);
        targetColor = FragmentHelper.getFirstColor(getContext());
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
        View rootView = inflater.inflate(R.layout.select_day_for_dream_dialog, container, false);
        // Back reports false and select reports true. Both close after the callback, and neither
        // reads the day choices, because those already live in the entities.
        rootView.findViewById(R.id.back_button).setOnClickListener(v -> {
            if (listener != null) listener.selectDayForDreamResult(false);
            dismiss();
        });

        rootView.findViewById(R.id.select_button).setOnClickListener(v -> {
            if (listener != null) listener.selectDayForDreamResult(true);
            dismiss();
        });

        RecyclerView dreamList = rootView.findViewById(R.id.dream_list);
        dreamList.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Each dream row gets its own nested day strip, set up in DreamHolder.bind.
        dreamList.setAdapter(new DreamAdapter());
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Repeats the full-screen size once the dialog is showing; getDialog returns null when the
        // fragment is not shown as a dialog.
        Dialog dialog = getDialog();
        if (dialog != null)
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

    }

    public interface SelectDayForDreamResult {
        void selectDayForDreamResult(boolean select);
    }

    class DreamAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public int getItemCount() {
            // A null list gives no rows, so the dialog opens empty.
            return dreams != null ? dreams.size() : 0;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            return new DreamHolder(inflater.inflate(R.layout.add_new_trip_select_days_row, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // onCreateViewHolder always returns a DreamHolder, so this check passes for every row.
            if (holder instanceof DreamHolder) {
                ((DreamHolder) holder).bind(dreams.get(position));
            }
        }

        @Override
        public int getItemViewType(int position) {
            return position == 0 ? 1 : 2;
        }

        class DreamHolder extends RecyclerView.ViewHolder {
            private ImageView image;
            private TextView name;
            private TextView verb;

            private RecyclerView day_list;

            public DreamHolder(View itemView) {
                super(itemView);
                image = itemView.findViewById(com.facebook.R.id.image);
                name = itemView.findViewById(R.id.name);
                verb = itemView.findViewById(R.id.verb);

                day_list = itemView.findViewById(R.id.day_list);
            }

            /**
             * Verb and short name are set as plain text. A null or empty image string shows the
             * bundled placeholder instead of loading.
             */
            public void bind(TripDreamLocationEntity dream) {
                verb.setText(dream.getActionVerb());
                name.setText(dream.getShortName());
                if (dream.getImage() != null && !dream.getImage().isEmpty()) {
                    Picasso.get().load(dream.getImage()).into(image);
                } else {
                    image.setImageResource(R.drawable.noimage320);
                }

                // A new horizontal layout manager and a new DaysAdapter are made on every bind, so
                // a recycled row never keeps the previous dream's days.
                day_list.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
                day_list.setAdapter(new DaysAdapter(dream));
            }
        }

    }

    class DaysAdapter extends RecyclerView.Adapter<DaysAdapter.DayHolder> {
        /**
         * Formats a date like 5 Mar using the default locale. Each strip has its own instance,
         * used only while binding on the main thread.
         */
        private SimpleDateFormat format = new SimpleDateFormat("d MMM");
        /**
         * The entity whose selected days this strip reads and toggles.
         */
        private TripDreamLocationEntity dream;

        public DaysAdapter(TripDreamLocationEntity dream) {
            this.dream = dream;
        }

        @Override
        public int getItemCount() {
            return days;
        }

        @NonNull
        @Override
        public DayHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            return new DayHolder(inflater.inflate(R.layout.add_new_trip_select_day_cell, parent, false));

        }

        @Override
        public void onBindViewHolder(@NonNull DayHolder holder, int position) {
            // The cell date is the start moment plus position calendar days. Example: a start on
            // 30 Jan at position 2 gives 1 Feb, because Calendar.add rolls over into the next
            // month.
            if (startTimestamp > 0) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(startTimestamp);
                calendar.add(Calendar.DAY_OF_MONTH, position);

                holder.bind(position, calendar);
            } else {
                // With no start time the cell receives no calendar and hides its date line.
                holder.bind(position, null);
            }
        }

        @Override
        public int getItemViewType(int position) {
            return position == 0 ? 1 : 2;
        }

        class DayHolder extends RecyclerView.ViewHolder {
            private TextView day;
            private TextView date;
            private View select_day;

            public DayHolder(View itemView) {
                super(itemView);
                day = itemView.findViewById(R.id.day);
                date = itemView.findViewById(R.id.date);
                select_day = itemView.findViewById(R.id.select_day);
            }

            public void bind(int pos, Calendar calendar) {
                // pos is zero-based, so the first cell shows the day string followed by 1.
                day.setText(getString(R.string.day) + " " + (pos + 1));
                if (calendar != null) {
                    date.setText(format.format(calendar.getTime()));
                } else {
                    date.setVisibility(View.GONE);
                }
                // Selected days get a filled accent background with white text. Other days get an
                // accent frame with accent-coloured text.
                if (dream.selectedDaysHasDay(pos)) {
                    select_day.setBackground(FragmentHelper.getDrawableInFirstColor(getActivity(), R.drawable.select_day_fill));
                    day.setTextColor(Color.WHITE);
                    date.setTextColor(Color.WHITE);
                } else {
                    select_day.setBackground(FragmentHelper.getDrawableInFirstColor(getActivity(), R.drawable.select_day_frame));
                    day.setTextColor(targetColor);
                    date.setTextColor(targetColor);
                }

                // Days are stored on the entity by zero-based position. A tap toggles that
                // position and rebinds only this cell to redraw it.
                itemView.setOnClickListener(v -> {
                    if (dream.selectedDaysHasDay(pos)) {
                        dream.removeSelectedDay(pos);
                    } else {
                        dream.addSelectedDay(pos);
                    }
                    notifyItemChanged(pos);
                });
            }
        }
    }

}
