/*
 * Draws a full-size colored mask with a rounded-rectangle hole cut out of it, and sends single
 * taps to one of two listeners depending on whether they land inside the hole. setRectF supplies
 * the hole, the corner radius and the mask color, then asks for a redraw. onDraw paints the mask
 * into an off-screen layer and erases the hole with a DST_OUT paint. Every touch goes to a
 * GestureDetector, and its confirmed single tap calls notifyClick.
 */
package com.ralrobex.lib_base.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public class BootShadowView extends View {

    private RectF              rectF;
    private int                round, backgroundColor;
    private Paint              fgPaint;
    private OnClickListener    rectClickListener, backgroundListener;
    private final GestureDetector gestureDetector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {

        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) {
            float x = e.getX();
            float y = e.getY();
            // The hit test uses the plain rectangle in view coordinates, so taps in the rounded
            // corners still count as inside. With a rect of (100,100,300,200), a tap at (150,150)
            // reaches the rect listener and a tap at (10,10) reaches the background listener. With
            // no rect set, every tap goes to the background listener.
            notifyClick(rectF != null && rectF.contains(x, y));
            return super.onSingleTapConfirmed(e);
        }
    });

    public BootShadowView(Context context) {
        super(context);
        init();
    }

    public BootShadowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        // The hole is made by blending on a layer saved in onDraw, and this drawing path is
        // rendered in software.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        fgPaint = new Paint();
        fgPaint.setAntiAlias(true);
        //设定前景色为全透明图形覆盖功能
        fgPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
    }

    private void notifyClick(boolean isClickRect) {
        if (isClickRect) {
            if (rectClickListener != null) {
                rectClickListener.onClick(this);
            }
        } else {
            if (backgroundListener != null) {
                backgroundListener.onClick(this);
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //这里需要判断一些当rectF为空时不绘制
        if (rectF == null) {
            return;
        }
        //需要画布完全透明
        canvas.drawColor(Color.TRANSPARENT);
        //设置新画布
        int layerId = canvas.saveLayer(0, 0, getWidth(), getHeight(), null, Canvas.ALL_SAVE_FLAG);
        //设置蒙版颜色
        canvas.drawColor(backgroundColor);

        //画出镂空图形
        canvas.drawRoundRect(rectF, round, round, fgPaint);
        //画图层放到新图层显示
        canvas.restoreToCount(layerId);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        gestureDetector.onTouchEvent(event);
        // Returning true for every event keeps the whole gesture in this view. Views underneath
        // get no touches, even through the hole.
        return true;
    }

    public void setBackgroundListener(OnClickListener backgroundListener) {
        this.backgroundListener = backgroundListener;
    }

    public void setRectClickListener(OnClickListener rectClickListener) {
        this.rectClickListener = rectClickListener;
    }

    public void setRectF(RectF rect, int round, int color) {
        this.rectF = rect;
        this.round = round;
        this.backgroundColor = color;
        invalidate();
    }
}
