/*
 * Image view that shows a red-envelope image and bounces it around its parent without end, sending
 * a report each time one is constructed. Construction posts startGuide. startAnimation retries
 * every millisecond until the parent has a size, then plays linear, reversing X and Y translations
 * together so the image zigzags inside the parent. isRunning and resumeOnAttach let a detach stop
 * the animation and a later attach restart it, and detach also removes the parent layout listener.
 */
package com.dalsanex.module_wifi.ui.widget;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.ralrobex.lib_common.router.ServiceLocator;
import com.dalsanex.module_wifi.R;

import java.util.HashMap;

public class FloatGuideImageView extends AppCompatImageView {

    private static final int DURATION_MS = 5000;
    /**
     * True between startGuide and stopGuide; copied into resumeOnAttach on detach.
     */
    private boolean isRunning;
    private boolean autoPlay = true;
    private boolean visibleOnStart = true;
    private AnimatorSet animatorSet;
    private View listenedParent;
    private OnLayoutChangeListener layoutListener;
    /**
     * Set on detach when the guide was running, so the next onAttachedToWindow restarts it once
     * and clears the flag.
     */
    private boolean resumeOnAttach;

    private void startAnimation() {
        // Both parent sizes must be non-zero, otherwise the travel ranges below would come from a
        // parent that has not been measured.
        if (getParent() instanceof View && ((View) getParent()).getWidth() != 0 && ((View) getParent()).getHeight() != 0) {
            int ImageViewW = getWidth();
            int ImageViewH = getHeight();
            int parentViewW = ((View) getParent()).getWidth();
            int parentViewH = ((View) getParent()).getHeight();
            // X runs from 0 to the free width in 5000 ms and then back, repeating without end.
            ObjectAnimator translationX = ObjectAnimator.ofFloat(this, "translationX", 0.0F, (float) (parentViewW - ImageViewW));
            translationX.setDuration(DURATION_MS);
            translationX.setInterpolator(new LinearInterpolator());
            translationX.setRepeatCount(ValueAnimator.INFINITE);
            translationX.setRepeatMode(ValueAnimator.REVERSE);

            // Integer division: the vertical run keeps about the horizontal speed
            int freeW = parentViewW - ImageViewW;
            // Example: a 1080x1880 parent and an 80x80 image give freeW 1000, and 5000 / 1000 = 5
            // ms per pixel; times the 1800 free height that is 9000 ms per vertical pass. With no
            // free width the Y run takes 5000 ms.
            long duration = freeW > 0 ? (long) DURATION_MS / freeW * Math.max(0, parentViewH - ImageViewH) : DURATION_MS;
            ObjectAnimator translationY = ObjectAnimator.ofFloat(this, "translationY", 0, (float) (parentViewH - ImageViewH));
            translationY.setDuration(duration);
            translationY.setInterpolator(new LinearInterpolator());
            translationY.setRepeatCount(ValueAnimator.INFINITE);
            translationY.setRepeatMode(ValueAnimator.REVERSE);

            listenedParent = (View) getParent();
            // When the parent is laid out again, the Y end point follows its new height, while the
            // duration computed above is kept.
            listenedParent.addOnLayoutChangeListener(layoutListener = new OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    translationY.setFloatValues(0, v.getHeight() - ImageViewH);
                }
            });

            animatorSet = new AnimatorSet();
            animatorSet.playTogether(translationX, translationY);
            animatorSet.start();
        } else {
            // Tries again 1 ms later until the parent has been measured.
            this.postDelayed(() -> startAnimation(), 1);
        }
    }

    private void startGuide() {
        isRunning = true;
        startAnimation();
    }

    private void stopGuide() {
        isRunning = false;
        if (animatorSet != null) {
            animatorSet.cancel();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (resumeOnAttach) {
            resumeOnAttach = false;
            startGuide();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Recorded before stopGuide clears isRunning, so the running state carries over to the
        // next attach.
        resumeOnAttach = isRunning;
        stopGuide();
        if (listenedParent != null) {
            listenedParent.removeOnLayoutChangeListener(layoutListener);
            listenedParent = null;
        }
        super.onDetachedFromWindow();
    }

    public FloatGuideImageView(Context context) {
        this(context, null);
    }

    public FloatGuideImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatGuideImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setImageResource(R.mipmap.lib_common_ic_red_envelopes);
        // Posted rather than called, so the first attempt runs after construction, when the view
        // may already have a parent.
        this.post(this::startGuide);
        // Sent from init, so every construction reports once, whether or not the animation ever
        // starts.
        ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
            {
                put("path", "new_walk");
                put("slot_id", "move_gift");
                put("action", "100");
            }
        });
    }
}
