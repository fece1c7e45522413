/*
 * Implements a draggable floating button. The constructor adds the float_view layout as a child
 * and starts a shake that repeats every 5 s. onSizeChanged records this view's size and its
 * parent's, and onTouchEvent uses them to move the view with the finger inside the parent. A short
 * drag counts as a click passed to clickListener, and any longer drag glides to the nearer left or
 * right edge on release. Drag state is shared across the events of one gesture in fields that
 * ACTION_UP resets.
 */
package com.ralrobex.module_main.ui.widget;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import com.ralrobex.module_main.R;

public class CustomView extends RelativeLayout {
    private float downX;
    private float downY;
    private float dragX;
    private float dragY;
    private int viewWidth;
    private int viewHeight;
    private final Context context;
    private int parentWidth;
    private int parentHeight;
    private final View floatView;

    private OnClickListener clickListener;
    /**
     * 最终初始位置
     */
    private float startX;
    private float startY;
    private final AttributeSet attributes;
    //设置一个全局变量state
    public int touchState = 0;

    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public CustomView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        this.attributes = attrs;
        floatView = View.inflate(getContext(), R.layout.float_view, null);
        addView(floatView);
        startShakeAnimation();
    }

    private void startShakeAnimation() {
        // Each round rotates the child to 8 degrees, to -8 and back to 0 in 300 ms. It plays four
        // times (one run plus three repeats), about 1.2 s in all.
        ObjectAnimator shakeAnimator = ObjectAnimator.ofFloat(floatView, "rotation", 0f, 8f, -8f, 0f);
        shakeAnimator.setDuration(300);//设置动画时间
        shakeAnimator.setInterpolator(new LinearInterpolator());//动画时间线性渐变
        shakeAnimator.setRepeatCount(3);//动画循环次数
        shakeAnimator.start();
        // Reposts itself 5000 ms after each start, so rounds begin every 5 s with no end.
        postDelayed(CustomView.this::startShakeAnimation, 5000);
    }


    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        //获取从控件宽高
        viewWidth = getWidth();
        viewHeight = getHeight();
        // The parent's size is read only when this view's size changes. If the parent is resized
        // later, the stored bounds keep the old values.
        if (getParent() instanceof View) {
            //获取父控件宽高
            parentWidth = ((View) getParent()).getWidth();
            parentHeight = ((View) getParent()).getHeight();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                //按下坐标
                // onTouchEvent获取到的坐标全部都是以当前View左上角原始点为参考系统的
                downX = event.getX();
                downY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                //滑动坐标
                //滑动的坐标位置减去按下的坐标位置等于x,y轴移动坐标
                dragX = event.getRawX() - downX;
                dragY = event.getRawY() - downY;
                // The first move's position becomes the gesture's start point. (0,0) also means
                // "not set", so the start is captured again while it still holds that value.
                if (startX == 0 && startY == 0) {
                    startX = dragX;
                    startY = dragY;
                }
                //限制控件移动在父控件的范围之内(上下左右)
                if ((startX - dragX) != 0 || (startY - dragY) != 0) {
                    if (dragX < 0) {
                        dragX = 0;
                    } else if ((dragX + viewWidth) > parentWidth) {
                        dragX = parentWidth - viewWidth;
                    }
                    if (dragY < viewHeight) {
                        dragY = 0;
                    } else if ((dragY + viewHeight * 2) > parentHeight) {
                        dragY = parentHeight - viewHeight * 2;
                    }
                    //将坐标位置赋予给悬浮框位置
                    setY(dragY);
                    setX(dragX);
                }
                break;
            case MotionEvent.ACTION_UP:
                //当松开手时，需要做出靠边动画的处理。我们需要根据控件的位置是否超过屏幕的一半宽度来调整控件的靠边位置

                //动画形式移动过去
                float x = getX() + viewWidth / 2;
                // The clamped positions are compared. If the last move lies within 50 px of the
                // first on both axes, the gesture is a click and the view does not snap; this
                // includes a tap with no move, where all values are 0. Otherwise the center picks
                // the side: with parentWidth 1080 and viewWidth 200, x 500 gives a center of 600 >
                // 540, so the view slides to 880.
                if (Math.abs(startX - dragX) < 50 && Math.abs(startY - dragY) < 50) {
                    if (clickListener != null) {
                        clickListener.onClick(floatView);
                    }
                } else if (x > parentWidth / 2) {
                    //滑动动画
                    animate()
                            .setInterpolator(new DecelerateInterpolator())
                            .setDuration(300)
                            .x(parentWidth - viewWidth)
                            .y(getY())
                            .start();
                } else {
                    animate()
                            .setInterpolator(new DecelerateInterpolator())
                            .setDuration(300)
                            .x(0)
                            .y(getY())
                            .start();
                }
                // Cleared so that the next gesture's first move sets a new start point.
                startX = 0;
                startY = 0;
                dragX = 0;
                dragY = 0;
                break;
            default:
                break;
        }
        // Consuming every event keeps the move and up events of a gesture on this view.
        // ACTION_CANCEL falls into default and leaves the drag fields unchanged.
        return true;
    }
}
