/*
 * Shows an image that drifts diagonally back and forth inside its parent and, every couple of
 * seconds, pauses that drift to wobble with a different image. All three constructors end in init.
 * init sets the resting image and a 0.75 scale, posts show to start the drift once the parent has
 * a size, and schedules the first shake. The drifting AnimatorSet is the state the methods share:
 * startFloating creates it, shake pauses and resumes it, and hide cancels it. Each shake schedules
 * the next one when it ends, so the wobble repeats for as long as those posts run.
 */
package com.beltevio.module_step.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.ralrobex.lib_common.router.ServiceLocator;
import com.beltevio.module_step.R;

import java.util.HashMap;

public class FloatGuideImageView extends AppCompatImageView {
    private boolean shakeEnabled = true;
    private boolean floatEnabled = true;
    private boolean visible;
    /**
     * Milliseconds for one horizontal leg across the parent; the vertical leg's duration is
     * derived from it so both axes keep one speed.
     */
    private static final int DURATION = 5000;
    /**
     * Null until startFloating has run, so every user null-checks it; each startFloating call
     * replaces it with a new set.
     */
    private AnimatorSet animatorSet;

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

    private void startFloating() {
        if (!(getParent() instanceof View) || ((View) getParent()).getWidth() == 0 || ((View) getParent()).getHeight() == 0) {
            // Parent not measured yet, try again shortly
            postDelayed(this::startFloating, 1);
            return;
        }
        // The travel range is the parent size minus the view's unscaled size. Starting from
        // translation 0, the view therefore stays inside the parent when it is laid out at the
        // parent's top-left corner.
        int w = getWidth();
        int h = getHeight();
        int parentW = ((View) getParent()).getWidth();
        int parentH = ((View) getParent()).getHeight();
        ObjectAnimator objectAnimatorX = ObjectAnimator.ofFloat(this, ("translationX"), 0, parentW - w);
        objectAnimatorX.setDuration(DURATION);
        objectAnimatorX.setInterpolator(new LinearInterpolator());
        // INFINITE with REVERSE makes the view bounce between 0 and the far edge, each leg lasting
        // DURATION.
        objectAnimatorX.setRepeatCount(ObjectAnimator.INFINITE);
        objectAnimatorX.setRepeatMode(ObjectAnimator.REVERSE);
        ObjectAnimator objectAnimatorY = ObjectAnimator.ofFloat(this, ("translationY"), 0, parentH - h);
        // Scale the vertical duration so both axes move at the same speed
        objectAnimatorY.setDuration(parentW == w ? DURATION : Math.round((double) DURATION * (parentH - h) / (parentW - w)));
        objectAnimatorY.setInterpolator(new LinearInterpolator());
        objectAnimatorY.setRepeatCount(ObjectAnimator.INFINITE);
        objectAnimatorY.setRepeatMode(ObjectAnimator.REVERSE);
        ((View) getParent()).addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // Only the vertical end point follows a parent relayout. The horizontal range and
                // the vertical duration keep the values computed above, and each startFloating
                // call adds another such listener.
                objectAnimatorY.setFloatValues(0, view.getHeight() - h);
            }
        });
        animatorSet = new AnimatorSet();
        animatorSet.playTogether(objectAnimatorX, objectAnimatorY);
        animatorSet.start();
    }

    private void shake() {
        // Rotation keyframes 0, 8, -8, 0 degrees over 500 ms. A repeat count of 2 means three
        // runs, so one shake lasts about 1500 ms.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(this, ("rotation"), 0, 8, -8, 0);
        objectAnimator.setDuration(500);
        objectAnimator.setInterpolator(new LinearInterpolator());
        objectAnimator.setRepeatCount(2);
        objectAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation, boolean isReverse) {
                super.onAnimationStart(animation, isReverse);
                // Pausing rather than cancelling lets the drift continue from the same position
                // once the shake ends.
                if (animatorSet != null && animatorSet.isRunning()) {
                    animatorSet.pause();
                }
                // The pivot is the bottom-right corner, so the image swings around that corner
                // instead of its centre.
                setPivotX(getWidth());
                setPivotY(getHeight());
                setImageResource(R.mipmap.module_step_ic_walk_main_float_shake);
            }

            @Override
            public void onAnimationEnd(Animator animation, boolean isReverse) {
                super.onAnimationEnd(animation, isReverse);
                if (animatorSet != null && animatorSet.isPaused()) {
                    animatorSet.resume();
                }
                setImageResource(R.mipmap.module_step_ic_walk_main_float);
                // The next shake starts 2000 ms after this one ends, giving a cycle of roughly
                // 1500 ms of wobble and 2000 ms of rest.
                postDelayed(FloatGuideImageView.this::shake, 2000);
            }
        });
        objectAnimator.start();
    }


    private void show() {
        visible = true;
        startFloating();
    }

    /**
     * Cancelling the set stops the drift only; the shake cycle is scheduled separately through
     * postDelayed.
     */
    private void hide() {
        visible = false;
        if (animatorSet != null) {
            animatorSet.cancel();
        }
    }

    private void init() {
        setImageResource(R.mipmap.module_step_ic_walk_main_float);
        setScaleX(0.75f);
        setScaleY(0.75f);
        // Posting defers the drift until after construction, when the view has a parent.
        // startFloating still retries every 1 ms until that parent has a non-zero size.
        post(this::show);
        postDelayed(this::shake, 2000);
        // One event with path, slot id and action is reported each time a view is constructed.
        ServiceLocator.getReportServiceProvider().reportEvent(new HashMap<String, String>() {{
            put("path", "new_walk");
            put("slot_id", "move_gift");
            put("action", "100");
        }});
    }

}
