/*
 * Shows a non-focusable, full-width popup from a fixed layout that slides down from above the top
 * edge, holds, then slides back out and dismisses itself. initView hides the content and posts
 * startAnimation, which reads the laid-out height and drives translationY. The animation start
 * makes the content visible, and its end calls dismiss.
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

public class WechatTipsPopup extends PopupWindow {
    public WechatTipsPopup(Context context) {
        super(context);
        initView(context);
    }

    private void initView(Context context) {
        setFocusable(false);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);

        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        View content = LayoutInflater.from(context).inflate(R.layout.module_main_pop_window_wechat_tips, null, false);
        setContentView(content);

        // Kept hidden until the animator begins, so the content is never seen at rest before it is
        // moved above the top.
        getContentView().setVisibility(View.INVISIBLE);
        // Wait for layout so the content height is known before animating
        content.postDelayed(() -> startAnimation(), 1);
    }

    private void startAnimation() {
        animateSlide();
    }


    // Slides in from above, holds, then slides back out and dismisses
    private void animateSlide() {
        float contentViewHeight = getContentView().getHeight();
        // Eleven keyframes over 3000 ms make ten 300 ms steps: the content slides in over the
        // first, holds at 0 for the next eight, and slides out over the last.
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
                        -contentViewHeight)
                .setDuration(3000);
        animator.setInterpolator(new LinearInterpolator());
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // The popup removes itself once the 3000 ms run ends.
                dismiss();
            }

            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                getContentView().setVisibility(View.VISIBLE);
            }
        });
        animator.start();
    }
}
