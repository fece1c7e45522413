/*
 * Draws a step gauge: radial ticks spread over 240 degrees, a thin arc just inside them and
 * numeric labels inside that. Ticks and labels up to the current step are drawn in opaque white
 * and the rest half transparent. setScale builds the tick list from the maximum and the two
 * intervals and derives the angle between ticks. onMeasure and onSizeChanged fix the geometry from
 * the view height, and setStep clamps the step and redraws. setScale must run before a positive
 * step is drawn, since the highlight count divides by the small interval.
 */
package com.beltevio.module_step.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;

import com.ralrobex.lib_common.util.DensityUtil;
import com.ralrobex.lib_common.util.Logger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class StepScaleView extends View {
    private int strokeWidth;
    /**
     * Upper bound applied by setStep.
     */
    private int maxSteps;

    private RectF arcRect;
    /**
     * Two thirds of the height; also the y of the gauge centre, which sits at half the width.
     */
    private int radius;
    private Paint tickPaint;
    private Paint arcPaint;
    private Paint textPaint;
    /**
     * Length of a plain tick. It starts at the same inner point as a labeled tick, so it stops 3
     * dp short of the outer radius.
     */
    private int tickLength;
    /**
     * Gap from the outer radius to the inner end of each tick, and also the full length of a
     * labeled tick.
     */
    private int tickInset;

    // 刻度类型列表，1 为带数值的刻度，0 为普通刻度
    private List<Integer> ticks = new ArrayList<>();

    // 大间隔
    private int bigInterval;
    // 小间隔
    private int smallInterval;

    /**
     * Distance from the centre to the label anchor points, 4 dp inside the arc.
     */
    private int textRadius;

    private int currentStep;

    /**
     * Degrees between adjacent ticks: 240 divided by the number of gaps.
     */
    private float anglePerTick;

    /**
     * Angle of the first tick and label, measured clockwise from straight down; it matches the
     * rotate(60) in drawTicks.
     */
    private final int startAngle = 60;
    private final int sweepAngle = 300;

    public StepScaleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        strokeWidth = DensityUtil.dp2px(context, 2);
        tickLength = DensityUtil.dp2px(context, 17);
        tickInset = DensityUtil.dp2px(context, 20);

        // Base stroke paint, copied for the tick and arc paints. textPaint is built separately so
        // text keeps the default fill style.
        Paint paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        tickPaint = new Paint(paint);
        tickPaint.setColor(0x7fffffff);
        tickPaint.setStrokeWidth(strokeWidth);

        arcPaint = new Paint(paint);
        arcPaint.setColor(0x7fffffff);
        arcPaint.setStrokeWidth(DensityUtil.dp2px(context, 1));

        textPaint = new Paint();
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(DensityUtil.dp2px(context, 10));
    }

    private void drawArc(Canvas canvas) {
        // Canvas arc angles start at three o'clock. The arc runs clockwise from 145 to 35 degrees
        // over the top, while the ticks span 150 to 30 degrees, leaving 5 degrees beyond each end
        // tick.
        canvas.drawArc(arcRect, 145, 250, false, arcPaint);
    }

    private void drawTicks(Canvas canvas) {
        // step / smallInterval + 1 的逻辑返回当前步数应该高亮的刻度线数量
        final int highLightLimit = currentStep > 0 ? currentStep / smallInterval + 1 : 0;
        canvas.save();
        // Moving the origin to the gauge centre and rotating lets every tick be drawn as the same
        // vertical segment, turned by anglePerTick after each one. Save and restore keep the arc
        // and labels in unrotated coordinates.
        canvas.translate(getWidth() / 2, radius);
        canvas.rotate(60);
        final int length = ticks.size();
        for (int i = 0; i < length; i++) {
            // With smallInterval 1000 and a step of 2500, the limit is 3, so ticks 0 to 2 (labels
            // 1, 1000 and 2000) are drawn opaque.
            if (i >= highLightLimit) {
                tickPaint.setColor(0x7fffffff);
            } else {
                tickPaint.setColor(0xffffffff);
            }
            if (ticks.get(i) == 1) {
                canvas.drawLine(0, radius - tickInset, 0, radius, tickPaint);
            } else {
                canvas.drawLine(0, radius - tickInset, 0, radius - tickInset + tickLength, tickPaint);
            }
            canvas.rotate(anglePerTick);
        }
        canvas.restore();
    }

    /**
     * Labels follow the same highlight rule as the ticks and are placed at the tick angles. angle
     * is an int, so each += anglePerTick is truncated to whole degrees.
     */
    private void drawLabels(Canvas canvas) {
        final int highLightLimit = currentStep > 0 ? currentStep / smallInterval + 1 : 0;
        int angle = startAngle;
        final int length = ticks.size();
        for (int i = 0; i < length; i++) {
            if (ticks.get(i) == 1) {
                if (i >= highLightLimit) {
                    textPaint.setColor(0x7fffffff);
                } else {
                    textPaint.setColor(0xffffffff);
                }
                // The first tick is labeled 1. The others show smallInterval times their index,
                // which matches the tick's step value when interval2 is a multiple of interval1.
                drawLabel(canvas, angle, i == 0 ? "1" : "" + (smallInterval * i));
            }
            angle += anglePerTick;
        }
    }

    /**
     * Places text at textRadius from the centre along the angle, measured clockwise from straight
     * down, and anchors it inside the circle. Text on the left half starts at the point, text on
     * the right half ends at it, and text on the upper half hangs below the point by strHeight. At
     * 60 degrees theta is 30, so the point is 0.866 textRadius left of centre and 0.5 textRadius
     * below it.
     */
    private void drawLabel(Canvas canvas, int angle, String string) {
        float strWidth = textPaint.measureText(string);
        // Font-metrics top is negative, so this is the distance above the baseline less the
        // descent.
        float strHeight = -textPaint.getFontMetrics().bottom - textPaint.getFontMetrics().top;

        if (angle < 90) {
            double theta = Math.toRadians(90 - angle);
            int left = (int) (getWidth() / 2 - Math.abs(Math.cos(theta)) * textRadius);
            int bottom = (int) (radius + Math.abs(Math.sin(theta)) * textRadius);
            canvas.drawText(string, left, bottom, textPaint);
        }

        if (angle == 90) {
            int left = getWidth() / 2 - textRadius;
            canvas.drawText(string, left, radius, textPaint);
        }

        if (angle > 90 && angle < 180) {
            double theta = Math.toRadians(angle - 90);
            int left = (int) (getWidth() / 2 - Math.abs(Math.cos(theta)) * textRadius);
            int baseline = (int) (radius - Math.abs(Math.sin(theta)) * textRadius);
            canvas.drawText(string, left, (int) (baseline + strHeight), textPaint);
        }

        if (angle == 180) {
            int left = (int) (getWidth() / 2 - strWidth / 2);
            int baseline = radius - textRadius;
            canvas.drawText(string, left, (int) (baseline + strHeight), textPaint);
        }

        if (angle > 180 && angle < 270) {
            double theta = Math.toRadians(270 - angle);
            int right = (int) (getWidth() / 2 + Math.abs(Math.cos(theta)) * textRadius);
            int left = (int) (right - strWidth);
            int baseline = (int) (radius - Math.abs(Math.sin(theta)) * textRadius);
            canvas.drawText(string, left, (int) (baseline + strHeight), textPaint);
        }

        if (angle == 270) {
            int left = (int) (getWidth() / 2 + textRadius - strWidth);
            canvas.drawText(string, left, radius, textPaint);
        }

        if (angle > 270) {
            double theta = Math.toRadians(angle - 270);
            int right = (int) (getWidth() / 2 + Math.abs(Math.cos(theta)) * textRadius);
            int left = (int) (right - strWidth);
            int baseline = (int) (radius + Math.abs(Math.sin(theta)) * textRadius);
            canvas.drawText(string, left, baseline, textPaint);
        }
    }

    /**
     * 设置刻度信息
     *
     * @param maxStep   最大步数
     * @param interval1 较小间隔，显示为普通刻度
     * @param interval2 较大间隔，显示具体步数
     */
    public void setScale(int maxStep, int interval1, int interval2) {
        maxSteps = maxStep;
        smallInterval = interval1;
        bigInterval = interval2;
        // With maxStep 10000, interval1 1000 and interval2 5000, ticks become
        // [1,0,0,0,0,1,0,0,0,0,1]. That is labeled ticks at 1, 5000 and 10000, plain ticks at each
        // other thousand, and anglePerTick of 240 / 10 = 24.
        ticks.clear();
        for (int i = 1; i <= maxStep; i++) {
            // 第一个刻度或大间隔刻度
            if (i == 1 || i % interval2 == 0) {
                {
                    ticks.add(1);
                }
            } else if (i % interval1 == 0) {
                ticks.add(0);
            }
        }

        anglePerTick = 240f / (ticks.size() - 1);
        invalidate();
        Logger.info(" ----- 总刻度 " + ticks.size());
        Logger.info(" ----- 刻度列表" + Arrays.toString(ticks.toArray()));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawTicks(canvas);
        drawArc(canvas);
        drawLabels(canvas);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        final int height = MeasureSpec.getSize(heightMeasureSpec);
        // Width is twice the radius: a 300 px height gives radius 200 and width 400. The lowest
        // tick end, at 60 degrees from straight down, lies at 200 + 200 × cos 60 = 300, exactly
        // the height. The width offered by the parent is ignored.
        final int width = height / 3 * 2 * 2;
        Logger.info(" ---------------- height " + height + "   width  " + width);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        Logger.info(" on size change " + getHeight() + "  " + getWidth());
        // Integer arithmetic, so the division rounds down before doubling.
        radius = getHeight() / 3 * 2;
        int inset = tickInset + DensityUtil.dp2px(getContext(), 4);
        // A circle centred on the gauge centre with radius (radius − inset), 4 dp inside the inner
        // ends of the ticks.
        arcRect = new RectF(
                getWidth() / 2 - radius + inset,
                inset,
                getWidth() / 2 + radius - inset,
                radius * 2 - inset);
        textRadius = radius - inset - DensityUtil.dp2px(getContext(), 4);
    }

    /**
     * Repeated values skip the redraw. Steps above maxSteps are clamped, and zero or negative
     * steps highlight nothing.
     */
    public void setStep(int step) {
        if (currentStep == step) {
            return;
        }
        if (step > maxSteps) {
            step = maxSteps;
        }
        currentStep = step;
        invalidate();
    }
}
