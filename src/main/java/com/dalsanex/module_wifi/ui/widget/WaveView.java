/*
 * Draws water inside a circle as a 20%-white wave that scrolls sideways, with its level set by
 * progress over max. onSizeChanged builds a list of points, a quarter wavelength apart, and the
 * two mask bitmaps. Each onDraw composites the wave into the circle with SRC_IN on an offscreen
 * layer, then calls advance and schedules the next frame 10 ms later. advance shifts the points
 * right and recomputes their heights from the current level. After one full wavelength it snaps
 * them back, so the motion loops.
 */
package com.dalsanex.module_wifi.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;

import com.ralrobex.lib_common.util.DensityUtil;

import java.util.ArrayList;
import java.util.List;

public class WaveView extends View {

    /**
     * Default opaque paint used to draw both masks. It carries the SRC_IN mode only while the wave
     * bitmap is drawn in onDraw.
     */
    private final Paint maskPaint = new Paint();
    private final Paint wavePaint;
    private final Paint waterPaint;
    private Bitmap circleBitmap;
    private Bitmap rectBitmap;
    private final PorterDuffXfermode xfermode = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
    /**
     * Pixels the wave moves per frame; offset and shift both advance by it.
     */
    private float dpStep;
    /**
     * Alternating end and control points for the quadratic curve, spaced waveWidth/4 apart in x.
     */
    private final List<Point> points = new ArrayList<>();
    /**
     * Distance moved since the last reset. Once it reaches waveWidth, the points snap back.
     */
    private float offset;
    /**
     * X of the bottom-left corner of the fill. It starts at -waveWidth and moves with point 0.
     */
    private float shift;
    private int max;
    private int progress;
    private float waveWidth;
    private float amplitude;
    private final Path wavePath = new Path();
    private Canvas circleCanvas;
    private Canvas rectCanvas;

    {
        wavePaint = new Paint();
        wavePaint.setStyle(Paint.Style.FILL);
        wavePaint.setColor(0xFFFFFFFF);
        wavePaint.setAntiAlias(true);
        waterPaint = new Paint();
        waterPaint.setStyle(Paint.Style.FILL);
        waterPaint.setColor(0x33FFFFFF);
        waterPaint.setAntiAlias(true);
    }

    public WaveView(Context context) {
        super(context);
    }

    public WaveView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public WaveView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void drawWave(Canvas canvas, Paint paint) {
        if (canvas == null) {
            return;
        }
        canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        wavePath.reset();
        // Assumes points has been filled by onSizeChanged.
        wavePath.moveTo(points.get(0).x, points.get(0).y);
        int index = 0;
        // Every odd point is a control point, every even point an end point
        while (index < points.size() - 2) {
            wavePath.quadTo(
                    points.get(index + 1).x, points.get(index + 1).y,
                    points.get(index + 2).x, points.get(index + 2).y
            );
            index = index + 2;
        }
        // Drops to the bottom edge under the last end point, then runs back along the bottom to
        // shift. This closes a shape that fills everything below the curve.
        wavePath.lineTo(points.get(index).x, getHeight());
        wavePath.lineTo(shift, getHeight());
        wavePath.close();
        canvas.drawPath(wavePath, paint);
    }

    private void initCircleLayer() {
        circleBitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        circleCanvas = new Canvas(circleBitmap);
        // Opaque circle centred in the view with a radius of half the width. SRC_IN later keeps
        // only the wave pixels that fall inside it.
        circleCanvas.drawCircle(getWidth() / 2, getHeight() / 2, getWidth() / 2, maskPaint);
    }

    private void initRectLayer() {
        rectBitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        rectCanvas = new Canvas(rectBitmap);
        rectCanvas.drawRect(getWidth() / 2, getHeight() / 2, getWidth(), getHeight(), maskPaint);
    }

    private void advance() {
        offset += dpStep;
        shift += dpStep;
        // Heights are recomputed every frame, so a new progress value moves the waterline without
        // rebuilding the points. Index mod 4 gives: on the level, below it (control), on the
        // level, above it (control).
        for (int i = 0; i < points.size(); i++) {
            final Point point = points.get(i);
            point.x += dpStep;
            switch (i % 4) {
                case 0:
                case 2:
                    point.y = getLevelLine();
                    break;
                case 1:
                    point.y = (int) (getLevelLine() + amplitude);
                    break;
                case 3:
                    point.y = (int) (getLevelLine() - amplitude);
                    break;
            }
        }
        // After shifting by a full wave length, reset to the start position
        if (offset >= waveWidth) {
            offset = 0;
            shift = -waveWidth;
            for (int i = 0; i < points.size(); i++) {
                final Point point = points.get(i);
                // Restores the same x values as onSizeChanged: -W, -3W/4, and so on. The curve has
                // moved exactly one wavelength, so the jump back is not visible.
                point.x = (int) (waveWidth * i / 4 - waveWidth);
            }
        }
    }

    private int getLevelLine() {
        // With height 200, progress 30 and max 100, this gives 200 * 0.7 = 140. Progress 0 puts
        // the line at the bottom; progress equal to max puts it at the top. Expects max > 0.
        return (int) (getHeight() * (1 - progress * 1f / max));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // An offscreen layer makes SRC_IN composite against the circle alone, not against what
        // lies behind the view.
        final int count = canvas.saveLayer(0, 0, getWidth(), getHeight(), maskPaint, Canvas.ALL_SAVE_FLAG);
        canvas.drawBitmap(circleBitmap, 0, 0, maskPaint);
        maskPaint.setXfermode(xfermode);
        drawWave(rectCanvas, waterPaint);
        canvas.drawBitmap(rectBitmap, 0, 0, maskPaint);
        maskPaint.setXfermode(null);
        canvas.restoreToCount(count);
        // Moves one step and redraws every 10 ms for as long as the view keeps being drawn.
        advance();
        postInvalidateDelayed(10);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        dpStep = DensityUtil.dp2px(getContext(), 1.0F);
        // Amplitude is 10% of the width. A width of 400 gives peaks 40 px above and below the
        // level.
        amplitude = getWidth() * 0.1f;
        waveWidth = getWidth();
        shift = -waveWidth;
        // Since waveWidth equals the width, waveCount is round(1.5) = 2. That gives 13 points from
        // -W to 2W, which still cover 0..W after shifting up to W right.
        final int waveCount = (int) Math.round((float) getWidth() / waveWidth + 0.5);
        for (int i = 0; i < waveCount * 4 + 5; i++) {
            final int x = (int) (waveWidth * i / 4 - waveWidth);
            int y = 0;
            switch (i % 4) {
                case 0:
                    y = getLevelLine();
                    break;
                case 1:
                    y = (int) (getLevelLine() + amplitude);
                    break;
                case 2:
                    y = getLevelLine();
                    break;
                case 3:
                    y = (int) (getLevelLine() - amplitude);
                    break;
            }
            points.add(new Point(x, y));
        }
        // The bitmaps need the final size, so onDraw depends on this having run first.
        initCircleLayer();
        initRectLayer();
    }

    /**
     * Sets no redraw request. The value takes effect on the next advance because the view redraws
     * continuously.
     */
    public void setMax(int max) {
        this.max = max;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }
}
