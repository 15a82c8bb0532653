// Stands in for SwipeActionView (me.thanel.swipeactionview, not served by the registries): a row whose
// front view (its last child) can be dragged sideways to show the views behind it.
package me.thanel.swipeactionview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

public class SwipeActionView extends FrameLayout {
    private SwipeGestureListener listener;
    private float downX;

    public SwipeActionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSwipeGestureListener(SwipeGestureListener listener) {
        this.listener = listener;
    }

    /** Moves the front view back to its place after delayMillis. */
    public void moveToOriginalPosition(long delayMillis) {
        postDelayed(() -> front().animate().translationX(0).start(), delayMillis);
    }

    private View front() {
        return getChildAt(getChildCount() - 1);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) downX = event.getX();
        return event.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(event.getX() - downX) > getWidth() / 20f;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float limit = getWidth() / 2f;
        float dx = Math.max(-limit, Math.min(limit, event.getX() - downX));
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                return true;
            case MotionEvent.ACTION_MOVE:
                front().setTranslationX(dx);
                return true;
            case MotionEvent.ACTION_UP:
                boolean moveBack = true;
                if (listener != null && Math.abs(dx) >= limit / 2) {
                    front().setTranslationX(dx < 0 ? -limit : limit);
                    moveBack = dx < 0 ? listener.onSwipedLeft(this) : listener.onSwipedRight(this);
                }
                if (moveBack) front().animate().translationX(0).start();
                return true;
            default:
                front().animate().translationX(0).start();
                return true;
        }
    }
}
