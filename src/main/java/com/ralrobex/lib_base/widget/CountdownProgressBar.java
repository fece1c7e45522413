/*
 * Draws a circular countdown: a background ring, a progress arc growing clockwise from the top,
 * and the remaining seconds in the middle. It redraws itself every 16 ms until the time is up.
 * startCountdown records the duration and the start time and makes the view visible. Each onDraw
 * derives progress from elapsed real time, and once the duration is exceeded it calls the
 * completion listener and hides the view. onSizeChanged must run before drawing, because it
 * creates the arc rectangle.
 */
package com.ralrobex.lib_base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.SystemClock;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.ralrobex.lib_base.R;
import com.ralrobex.lib_common.util.DensityUtil;

public class CountdownProgressBar extends View {

    private Paint       paint;
    private RectF       rectF;
    private int         color;
    private long        startTime;
    private long        duration;
    private int         ringBackgroundColor;
    private OnCompleteListener onCompleteListener;

    public CountdownProgressBar(Context context) {
        this(context, null);
    }

    public CountdownProgressBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CountdownProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Consumes every touch, so taps never reach views behind the ring.
        return true;
    }

    private void init(Context context, AttributeSet attrs, int defStyleAttr) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CountdownProgressBar, defStyleAttr, 0);
        color = a.getColor(R.styleable.CountdownProgressBar_color, getResources().getColor(R.color.countdown_text));
        ringBackgroundColor = a.getColor(R.styleable.CountdownProgressBar_ring_background_color, Color.TRANSPARENT);
        // When attributes are absent, the defaults are a 2 dp stroke, 14 dp text and a transparent
        // ring background.
        int borderWidth = a.getDimensionPixelOffset(R.styleable.CountdownProgressBar_border_width, DensityUtil.dp2px(context, 2));
        int textSize = a.getDimensionPixelOffset(R.styleable.CountdownProgressBar_text_size, DensityUtil.dp2px(context, 14));
        a.recycle();

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(borderWidth);
        paint.setTextSize(textSize);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        long now = SystemClock.elapsedRealtime();
        long delta = now - startTime;
        // Before startCountdown, duration and startTime are both 0, so delta equals the uptime and
        // the first draw hides the view at once. This early return skips the postDelayed at the
        // end, which stops the redraw loop.
        if (delta > duration) {
            // 倒计时结束
            if (onCompleteListener != null) {
                onCompleteListener.onComplete();
            }
            setVisibility(View.GONE);
            return;
        }
        // The percentage is truncated to a whole number, so the arc advances in 3.6-degree steps.
        // With a duration of 5000 and a delta of 1234, percent is 24 and the sweep is 86.4
        // degrees.
        int percent = (int) ((delta * 100f / duration));
        float currentAngle = percent / 100f * 360;

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(ringBackgroundColor);
        // The radius is half the height minus half the stroke, keeping the stroke inside the view.
        // The arc drawn in rectF lines up with this circle only when width equals height.
        canvas.drawCircle(getWidth() / 2, getHeight() / 2, getHeight() / 2 - paint.getStrokeWidth() / 2, paint);

        paint.setColor(color);
        canvas.drawArc(rectF, -90, currentAngle, false, paint);

        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        float fontTotalHeight = fontMetrics.bottom - fontMetrics.top;
        float offY = fontTotalHeight / 2 - fontMetrics.bottom; // 计算出文本的 Baseline
        float newY = rectF.centerY() + offY; // rectF.centerY() 为圆类视图的中心坐标
        // Remaining milliseconds are rounded to seconds, so 3766 ms left shows 4 and 499 ms left
        // shows 0.
        String text = String.valueOf(Math.round((duration - delta) * 1f / 1000));
        paint.setStyle(Paint.Style.FILL);
        canvas.drawText(text, rectF.centerX(), newY, paint);

        // Each frame schedules the next one about 16 ms later, which keeps the arc and the number
        // moving.
        postDelayed(this::invalidate, 16);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (rectF == null) {
            rectF = new RectF();
        }
        rectF.set(paint.getStrokeWidth() / 2, paint.getStrokeWidth() / 2,
                w - paint.getStrokeWidth() / 2, h - paint.getStrokeWidth() / 2);
    }

    public interface OnCompleteListener {
        void onComplete();
    }

    /**
     * 开始倒计时
     *
     * @param millis            毫秒
     * @param onCompleteListener 完成回调
     */
    public void startCountdown(long millis, @Nullable OnCompleteListener onCompleteListener) {
        this.duration = millis;
        this.onCompleteListener = onCompleteListener;
        this.startTime = SystemClock.elapsedRealtime();
        setVisibility(VISIBLE);
        invalidate();
    }
}
