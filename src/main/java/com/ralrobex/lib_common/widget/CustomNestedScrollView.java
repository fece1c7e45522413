/*
 * A NestedScrollView that can block all touch input, reports each scroll change to a listener, and
 * can run a smooth scroll with a caller-chosen duration. smoothScrollToSlow starts its own
 * Scroller. Each computeScroll pass during drawing reads the Scroller's current position and feeds
 * it to scrollTo. Every scrollTo sets isScrolling and reposts, through MainThreadUtils, a runnable
 * that clears the flag. isScrolling therefore stays true until 100 ms pass with no further
 * scrollTo.
 */
package com.ralrobex.lib_common.widget;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewCompat;
import android.support.v4.widget.NestedScrollView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Scroller;

import com.ralrobex.lib_common.util.MainThreadUtils;

public class CustomNestedScrollView extends NestedScrollView {

    private Scroller scroller;
    private boolean scrollable = true;
    /**
     * Set by every scrollTo and cleared only by scrollingRunnable, 100 ms after the most recent
     * scrollTo.
     */
    private boolean isScrolling;

    private ScrollListener scrollListener;

    private Runnable scrollingRunnable = new Runnable() {
        @Override
        public void run() {
            isScrolling = false;
        }
    };

    public CustomNestedScrollView(@NonNull Context context) {
        this(context, null);
    }

    public CustomNestedScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomNestedScrollView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scroller = new Scroller(context);
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // computeScrollOffset is true while the Scroller's animation is still running. Each frame
        // jumps to the current point and asks for another frame, so the scroll keeps going until
        // the duration ends.
        if (scroller.computeScrollOffset()) {
            int x = scroller.getCurrX();
            int y = scroller.getCurrY();
            scrollTo(x, y);
            ViewCompat.postInvalidateOnAnimation(this);
        }
    }

    @Override
    public int computeVerticalScrollRange() {
        final int count = getChildCount();
        // The range is the child's bottom edge plus its bottom margin, stretched while
        // overscrolled. Example: content height 1000 and child bottom 1500 give overscrollBottom
        // 500. scrollY 600 yields 1600, and scrollY -50 yields 1550.
        final int contentHeight = getHeight() - getPaddingBottom() - getPaddingTop();
        if (count == 0) {
            return contentHeight;
        }
        View child = getChildAt(0);
        // The cast expects the first child to carry FrameLayout.LayoutParams, which
        // NestedScrollView, a FrameLayout subclass, normally gives its children.
        final FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) child.getLayoutParams();
        int scrollRange = child.getBottom() + lp.bottomMargin;
        final int scrollY = getScrollY();
        final int overscrollBottom = Math.max(0, scrollRange - contentHeight);
        if (scrollY < 0) {
            scrollRange -= scrollY;
        } else if (scrollY > overscrollBottom) {
            scrollRange += scrollY - overscrollBottom;
        }

        return scrollRange;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // When scrolling is disabled, every touch event is reported as consumed and never reaches
        // super or the children. This blocks both scrolling and taps on the content.
        if (scrollable) {
            return super.dispatchTouchEvent(ev);
        } else {
            return true;
        }
    }

    public boolean isScrolling() {
        return isScrolling;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (scrollListener != null) {
            // Passes the view's current scroll offsets, not the difference from the old position.
            scrollListener.onScroll(getScrollX(), getScrollY());
        }
    }

    @Override
    public void scrollTo(int x, int y) {
        super.scrollTo(x, y);
        isScrolling = true;
        // Removing before reposting restarts the 100 ms countdown, so rapid scrollTo calls keep
        // the flag set.
        MainThreadUtils.removeCallbacks(scrollingRunnable);
        MainThreadUtils.postDelayed(scrollingRunnable, 100L);
    }

    public void setScrollListener(ScrollListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    public void setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    /**
     * Like {@link View#scrollTo}, but scroll smoothly instead of immediately.
     *
     * @param dx       the target X position
     * @param dy       the target Y position, limited to the scroll range
     * @param duration the duration of the scrolling
     */
    public void smoothScrollToSlow(int dx, int dy, int duration) {
        // Caps the target y at the vertical range minus the view height. Example: range 1500 and
        // height 1000 cap a requested 800 at 500. There is no lower bound, and dx is not capped.
        int oldY = Math.min(dy, computeVerticalScrollRange() - getHeight());
        int scrollX = getScrollX();
        int scrollY = getScrollY();
        dx = dx - scrollX;
        dy = oldY - scrollY;
        // Returns when there is no vertical distance, even if the horizontal target differs.
        if (dy == 0) {
            return;
        }
        // Scroller.startScroll takes a start point plus deltas, which is why both targets were
        // turned into distances above.
        scroller.startScroll(scrollX, scrollY, dx, dy, duration);
        ViewCompat.postInvalidateOnAnimation(this);
    }

    public interface ScrollListener {

        void onScroll(int dx, int dy);
    }
}
