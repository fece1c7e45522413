/*
 * Shows a non-focusable, full-width popup from a fixed layout that slides down from above the top
 * edge and then stays. initView hides the content and posts startAnimation, which reads the
 * laid-out height and drives translationY, and the animation start makes the content visible. No
 * listener here calls dismiss, so the popup stays shown until its owner dismisses it.
 */
package com.ralrobex.module_main.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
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

public class WithdrawResultPopup extends PopupWindow {
    public WithdrawResultPopup(Context context) {
        super(context);
        initView(context);
    }

    private void initView(Context context) {
        setFocusable(false);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);

        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        View content = LayoutInflater.from(context).inflate(R.layout.module_main_pop_window_withdraw_result, null, false);
        setContentView(content);

        getContentView().setVisibility(View.INVISIBLE);
        // Wait for layout so the content height is known before animating
        content.postDelayed(() -> startAnimation(), 1);
    }

    private void startAnimation() {
        animateSlide();
    }


    // Slides in from above and stays in place
    private void animateSlide() {
        float contentViewHeight = getContentView().getHeight();
        // Every keyframe after the first is 0, so with ten 300 ms steps the content reaches its
        // place at 300 ms and the remaining 2700 ms change nothing.
        ObjectAnimator animator = ObjectAnimator
                .ofFloat(getContentView(),
                        "translationY",
                        -contentViewHeight,
                        0f,
                        0f,
                        0f,
                        0f,
                        0f,
                        0f,
                        0f,
                        0f,
                        0f,
                        0f)
                .setDuration(3000);
        animator.setInterpolator(new LinearInterpolator());
        // Only the start is handled, so when the animation ends the content stays at translation
        // 0.
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                getContentView().setVisibility(View.VISIBLE);
            }
        });
        animator.start();
    }
}
