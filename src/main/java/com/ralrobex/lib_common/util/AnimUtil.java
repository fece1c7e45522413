package com.ralrobex.lib_common.util;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * 动画创建
 */
public class AnimUtil {

    /** 无限匀速旋转动画（未启动） */
    public static ObjectAnimator createRotateAnimator(View view, long duration) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "rotation", 0f, 360f);
        animator.setDuration(duration);
        // Repeats until cancel or end is called; starting it is left to the caller.
        animator.setRepeatCount(ValueAnimator.INFINITE);
        // A linear speed keeps each 0 to 360 turn joined smoothly, with no slowdown at the wrap.
        animator.setInterpolator(new LinearInterpolator());
        return animator;
    }
}
