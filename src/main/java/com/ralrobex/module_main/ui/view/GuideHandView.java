/*
 * Plays a looping tap hint: a hand image slides diagonally onto a circle while the circle fades
 * in, then the motion reverses. The constructor inflates the layout into this FrameLayout and
 * posts startAnimation, which builds one endless ValueAnimator and keeps it in mAnimator.
 * onDetachedFromWindow cancels that animator and onAttachedToWindow starts it again, so the hint
 * stops while the view is detached.
 */
package com.ralrobex.module_main.ui.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.ralrobex.lib_common.util.DensityUtil;
import com.ralrobex.module_main.R;

public class GuideHandView extends FrameLayout {

    private ValueAnimator mAnimator;

    public GuideHandView(Context context) {
        this(context, null);
    }

    public GuideHandView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GuideHandView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init();
    }

    private void init() {
        ViewGroup viewRoot = (ViewGroup) LayoutInflater.from(getContext()).inflate(R.layout.module_main_view_hand_animator, this, true);
        // Clipping is turned off on the inflated root, on this view and on a parent if one is
        // already set, so the offset hand can be drawn outside these bounds.
        viewRoot.setClipChildren(false);
        setClipChildren(false);
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).setClipChildren(false);
        }
        // startAnimation runs later from the message queue, not inside the constructor. Until it
        // runs, mAnimator is null and the attach and detach hooks do nothing.
        postDelayed(this::startAnimation, 1);
    }

    private void startAnimation() {
        CardView circle = findViewById(R.id.cv_circle);
        ImageView hand = findViewById(R.id.iv_hand);
        ValueAnimator animator = ValueAnimator.ofFloat(0, 1);
        animator.setDuration(450L);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.REVERSE);

        int distance = DensityUtil.dipToPx(getContext(), 50.0F);
        // The current translation is read once and used as the rest position, so the animated
        // offset is added to it rather than replacing it.
        float startTranslationX = hand.getTranslationX();
        float startTranslationY = hand.getTranslationY();
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float animatedValue = (float) animation.getAnimatedValue();
                circle.setAlpha(0.8f * animatedValue);
                // At value 0 the hand sits 50 dp right and down of rest with the circle
                // transparent. At 0.5 it is 25 dp away with alpha 0.4, and at 1 it is at rest with
                // alpha 0.8.
                float translation = (1.0f - animatedValue) * distance;
                hand.setTranslationX(startTranslationX + translation);
                hand.setTranslationY(startTranslationY + translation);
            }
        });
        mAnimator = animator;
        animator.start();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (mAnimator != null && !mAnimator.isStarted()) {
            mAnimator.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }
}
