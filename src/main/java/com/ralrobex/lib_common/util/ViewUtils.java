package com.ralrobex.lib_common.util;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * 常用的 View 动画与位置
 */
public class ViewUtils {

    /** 无限匀速旋转，duration 为转一圈的时长 */
    public static ObjectAnimator startRotate(View view, long duration) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "rotation", 0f, 360f);
        animator.setDuration(duration);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.start();
        return animator;
    }

    public static ObjectAnimator startRotateAnimation(View view, long duration) {
        return startRotate(view, duration);
    }

    public static ObjectAnimator startRotation(View view, long duration) {
        return startRotate(view, duration);
    }

    /** 按关键帧无限缩放（呼吸效果），如 0.75 → 1 → 0.75 */
    public static ObjectAnimator startScaleAnimation(View view, long duration, float... scales) {
        return scaleAnimation(view, duration, ValueAnimator.INFINITE, scales);
    }

    public static ObjectAnimator startBounceAnimation(View view, long duration, float... scales) {
        return startScaleAnimation(view, duration, scales);
    }

    public static ObjectAnimator startPulseAnimation(View view, long duration, float... scales) {
        return startScaleAnimation(view, duration, scales);
    }

    /** 在 scales 间往返无限缩放 */
    public static ObjectAnimator startScale(View view, long duration, float... scales) {
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view,
                PropertyValuesHolder.ofFloat("scaleX", scales),
                PropertyValuesHolder.ofFloat("scaleY", scales));
        animator.setDuration(duration);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.start();
        return animator;
    }

    /** 按关键帧缩放，repeatCount 为重复次数 */
    public static ObjectAnimator scaleAnimation(View view, long duration, int repeatCount, float... scales) {
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view,
                PropertyValuesHolder.ofFloat("scaleX", scales),
                PropertyValuesHolder.ofFloat("scaleY", scales));
        animator.setDuration(duration);
        animator.setRepeatCount(repeatCount);
        animator.start();
        return animator;
    }

    /** 按关键帧水平平移（px），repeatCount 为重复次数 */
    public static ObjectAnimator translateAnimation(View view, long duration, int repeatCount, float... values) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "translationX", values);
        animator.setDuration(duration);
        animator.setRepeatCount(repeatCount);
        animator.start();
        return animator;
    }

    /** child 在 parent 中的位置 */
    public static Rect getLocationInView(View parent, View child) {
        return ViewLocationUtil.getRelativeRect(parent, child);
    }
}
