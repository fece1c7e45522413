/*
 * Builds a non-focusable, full-width popup whose content pulses in and out forever. The
 * constructor inflates the layout, gives it a transparent background and sets the content fully
 * transparent. It then posts the fade animation to start one millisecond later. Each 3-second
 * cycle fades the content from invisible to opaque and back, linearly, and repeats without limit.
 */
package com.ralrobex.module_main.ui.widget;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.PopupWindow;

import com.ralrobex.module_main.R;

public class RewardCenterPopupWindow extends PopupWindow {

    public RewardCenterPopupWindow(Context context) {
        super(context);
        setUp(context);
    }

    private void setUp(Context context) {
        setFocusable(false);
        View contentView = LayoutInflater.from(context).inflate(R.layout.module_main_pop_window_reward_center, null, false);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setContentView(contentView);

        // Alpha starts at 0 so the content stays invisible until the animator's first frame sets
        // it.
        getContentView().setAlpha(0);

        // Posting defers the start to the content view's message queue, so the animation does not
        // begin inside the constructor.
        contentView.postDelayed(this::startAnimation, 1);
    }

    private void startAnimation() {
        runAlphaAnimation();
    }

    private void runAlphaAnimation() {
        // The values 0, 1, 0 make one cycle go transparent, then opaque, then transparent. REVERSE
        // replays that same path backward, so the result is a steady 3-second pulse.
        ObjectAnimator alphaAnim = ObjectAnimator.ofFloat(getContentView(), "alpha", 0, 1, 0).setDuration(3000);
        alphaAnim.setRepeatMode(ObjectAnimator.REVERSE);
        alphaAnim.setRepeatCount(ObjectAnimator.INFINITE);
        alphaAnim.setInterpolator(new LinearInterpolator());
        alphaAnim.start();
    }
}
