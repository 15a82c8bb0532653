// Stands in for SwipeActionView's listener (me.thanel.swipeactionview, not served by the registries).
package me.thanel.swipeactionview;

/** Told when a row is swiped fully to one side; returning true moves the row back, false keeps it there. */
public interface SwipeGestureListener {
    boolean onSwipedLeft(SwipeActionView swipeActionView);

    boolean onSwipedRight(SwipeActionView swipeActionView);
}
