/*
 * Shows a popup the width of the screen and the given height, holding an image that pulses over
 * and over: it grows from nothing to 1.3 times its size while fading out, every 800 ms. The popup
 * ignores touches, and the pulse runs until the popup is dismissed.
 */
package com.beltevio.module_welfare.ui.widget;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.ralrobex.lib_common.display.DeviceInfo;
import com.beltevio.module_welfare.R;

/**
 * 刮刮卡引导动画
 */

public class ScratchAnimationPopupWindow extends PopupWindow {

    private Context context;

    public ScratchAnimationPopupWindow(Context context, int height) {
        // Width comes from the device screen width and height from the caller, so only the height
        // is adjustable.
        super(DeviceInfo.getScreenWidth(context), height);
        this.context = context;
        setupView();
    }

    public static ScratchAnimationPopupWindow create(Context context, int height) {
        return new ScratchAnimationPopupWindow(context, height);
    }

    private void setupView() {
        // A non-touchable popup receives no touch events; they are dispatched to the window behind
        // it, so the guide never blocks the card underneath.
        setTouchable(false);
        setOutsideTouchable(true);
        setAnimationStyle(R.style.fade_in_out_style);
        View view = View.inflate(context, R.layout.pop_window_guide_scratch, null);
        setContentView(view);
        ImageView iVAnim = view.findViewById(R.id.iv_animation);
        // Posting defers the start until after layout, so getWidth and getHeight return measured
        // sizes instead of zero.
        iVAnim.post(() -> startScaleAnimation(iVAnim));
    }

    private void startScaleAnimation(ImageView ivScaleAnim) {
        // Shifting by half its own size moves the image up and left. For example, a 100 px wide
        // image moves 50 px left, putting its centre where its top-left corner was.
        ivScaleAnim.setTranslationX(-ivScaleAnim.getWidth() / 2f);
        ivScaleAnim.setTranslationY(-ivScaleAnim.getHeight() / 2f);
        ObjectAnimator alphaAnim = ObjectAnimator.ofFloat(ivScaleAnim, "scaleX", 0f, 1.3f);
        ObjectAnimator alphaAnim2 = ObjectAnimator.ofFloat(ivScaleAnim, "scaleY", 0f, 1.3f);
        ObjectAnimator alphaAnim3 = ObjectAnimator.ofFloat(ivScaleAnim, "alpha", 1f, 0f);
        // Each child repeats forever, and the set's 800 ms duration applies to all three, so scale
        // and fade stay in step on every cycle.
        alphaAnim.setRepeatCount(ValueAnimator.INFINITE);
        alphaAnim2.setRepeatCount(ValueAnimator.INFINITE);
        alphaAnim3.setRepeatCount(ValueAnimator.INFINITE);
        AnimatorSet set = new AnimatorSet();
        set.playTogether(alphaAnim, alphaAnim2, alphaAnim3);
        set.setDuration(800);
        set.start();
        // 弹窗关闭时取消动画
        setOnDismissListener(set::cancel);
    }
}
