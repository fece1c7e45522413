/*
 * Draws two colored strokes that chase each other around a rounded-rectangle outline.
 * onSizeChanged rebuilds the outline, measures its length and sets a sweep gradient centered on
 * the view. An endless linear animator moves progressPercent from 0 to 1 and invalidates on each
 * step. onDraw then cuts two segments, each linePercent of the outline, half a lap apart, and
 * splits any segment that runs past the outline's end. The animator starts at construction, is
 * cancelled on detach and restarts on attach.
 */
package com.ralrobex.lib_common.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.ralrobex.lib_common.R;
import com.ralrobex.lib_common.util.DensityUtil;

/**
 * des:描边的流动效果的 View
 */
public class MarqueeView extends View {

    private Paint paint;
    private PathMeasure pathMeasure;
    private Path path;
    private Path dstPath;
    /**
     * Total outline length in pixels, used to turn fractions into distances along the path.
     */
    private float pathMeasureLength;
    private int radius;
    /**
     * Fraction of the outline covered by each of the two moving segments.
     */
    private float linePercent;
    private ValueAnimator valueAnimator;
    /**
     * Current animation position as a fraction of one lap, from 0 to 1.
     */
    private float progressPercent;

    public MarqueeView(Context context) {
        this(context, null);
    }

    public MarqueeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MarqueeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    private void init(Context context, AttributeSet attrs, int defStyleAttr) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MarqueeView, defStyleAttr, 0);
        // Defaults when the attributes are absent: 5dp stroke, 6dp corner radius, segments a
        // quarter of the outline, and 2000 ms per lap.
        int paintStokeWidth = typedArray.getDimensionPixelOffset(R.styleable.MarqueeView_strokeWidth, DensityUtil.dp2px(context, 5f));
        radius = typedArray.getDimensionPixelOffset(R.styleable.MarqueeView_radius, DensityUtil.dp2px(context, 6f));
        linePercent = typedArray.getFloat(R.styleable.MarqueeView_line_percent, .25f);
        int duration = typedArray.getInteger(R.styleable.MarqueeView_duration, 2000);
        typedArray.recycle();

        pathMeasure = new PathMeasure();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(paintStokeWidth);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(Color.BLACK);
        path = new Path();
        dstPath = new Path();
        // One animator cycle moves the segments through one full lap of the outline.
        valueAnimator = ValueAnimator.ofFloat(0, 1);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                progressPercent = (float) animation.getAnimatedValue();
                invalidate();
            }
        });
        valueAnimator.setDuration(duration);
        valueAnimator.setRepeatMode(ValueAnimator.RESTART);
        valueAnimator.setRepeatCount(ValueAnimator.INFINITE);
        valueAnimator.setInterpolator(new LinearInterpolator());
        valueAnimator.start();
    }

    /**
     * 根据百分比设置 path
     *
     * @param start      开始百分比
     * @param percent    从开始百分比算起,所显示的的path 长度占 总长度的百分比
     * @param dstPath    设置到 dstPath
     */
    private void setPathByStartPercent(float start, float percent, Path dstPath) {
        float linePercentEnd = start + percent;
        // Wraps the end past the outline's end. Example: start 0.9 and percent 0.25 give end 0.15.
        if (linePercentEnd > 1) {
            linePercentEnd -= 1.0f;
        }
        float start1 = start * pathMeasureLength;
        float stop = linePercentEnd * pathMeasureLength;
        // In the wrapped case the start distance exceeds the stop distance, so the segment is
        // drawn in two pieces: from 0.9L to L and from 0 to 0.15L.
        if (start1 <= stop) {
            // getSegment appends to dstPath, and with startWithMoveTo true each piece begins with
            // its own moveTo instead of joining the previous piece.
            pathMeasure.getSegment(start1, stop, dstPath, true);
        } else {
            pathMeasure.getSegment(start1, pathMeasureLength, dstPath, true);
            pathMeasure.getSegment(0, stop, dstPath, true);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // cancel on detach leaves the animator not started, so reattaching restarts it from 0.
        if (valueAnimator != null && !valueAnimator.isStarted()) {
            valueAnimator.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (valueAnimator != null) {
            valueAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Clears the previous frame's segments before new ones are appended.
        dstPath.reset();
        //添加一个空的到 dstPath
        dstPath.moveTo(0, 0);

        //从百分比开始位置算起,设置到 dstPath, 第二段与第一段相差一半
        float startPercent = .5f + progressPercent;
        // The second segment trails the first by half a lap, wrapped into 0..1. Example: progress
        // 0.7 gives 1.2, which becomes 0.2.
        if (progressPercent + .5 > 1) {
            startPercent -= 1f;
        }
        setPathByStartPercent(progressPercent, linePercent, dstPath);
        setPathByStartPercent(startPercent, linePercent, dstPath);
        canvas.drawPath(dstPath, paint);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Insets the outline by half the stroke width so the full stroke stays inside the view
        // bounds.
        RectF rectF = new RectF(paint.getStrokeWidth() / 2, paint.getStrokeWidth() / 2, w - paint.getStrokeWidth() / 2f, h - paint.getStrokeWidth() / 2f);
        // The path is reset first, so each size change replaces the rounded rect in the
        // measured outline.
        path.reset();
        path.addRoundRect(rectF, radius, radius, Path.Direction.CW);
        pathMeasure.setPath(path, false);
        pathMeasureLength = pathMeasure.getLength();

        // The first and last colors match, so the sweep has no visible seam where the angle wraps
        // from 360 back to 0.
        int[] colors = new int[]{
                0xffdc53ab,
                0xffdbbb43,
                0xff23bc42,
                0xff2343bb,
                0xffdc53ab
        };
        SweepGradient sweepGradient = new SweepGradient(w / 2f, h / 2f, colors, null);
        paint.setShader(sweepGradient);
    }
}
