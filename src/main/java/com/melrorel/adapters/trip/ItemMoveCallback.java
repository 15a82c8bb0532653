package com.melrorel.adapters.trip;

/**
 * Holds the contract between NewTripAdapter and its drag callback. It is a top-level type because a class cannot
 * implement an interface nested in itself (javac reports cyclic inheritance), so NewTripAdapter's own identical
 * nested ItemTouchHelperContract cannot take its place.
 */
public class ItemMoveCallback {

    /**
     * Implemented by NewTripAdapter. Its drag callback reports moves and the start and end of a
     * drag through this interface.
     */
    public interface ItemTouchHelperContract {
        void onRowMoved(int fromPosition, int toPosition);

        void onRowSelected(NewTripAdapter.TripViewHolder myViewHolder);

        void onRowClear(NewTripAdapter.TripViewHolder myViewHolder);
    }
}
