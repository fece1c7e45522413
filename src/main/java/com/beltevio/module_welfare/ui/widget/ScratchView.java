/*
 * Lays a cover bitmap over whatever sits beneath and erases it along the user's finger. Touch
 * events build a Path, and each draw strokes that path with a CLEAR-mode paint into a Canvas
 * wrapping the cover bitmap, so erased pixels stay erased. Each draw then counts cleared pixels;
 * once more than 60% are clear, the view marks itself scratched, stops drawing the cover and
 * notifies the listener. setBitmap resizes the cover to the size stored in onSizeChanged, so call
 * it after layout.
 */
package com.beltevio.module_welfare.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.ralrobex.lib_base.base.AppLifecycleApplication;
import com.ralrobex.lib_common.util.BitmapUtil;
import com.ralrobex.lib_common.util.DensityUtil;
import com.beltevio.module_welfare.R;

public class ScratchView extends View{
    private Paint paint;
    private Path path;
    /**
     * Wraps the cover bitmap, so drawing on it changes the bitmap's own pixels rather than the
     * screen.
     */
    private Canvas canvas;
    /**
     * The cover image, resized to the view and erased in place as the user scratches.
     */
    private Bitmap bitmap;

    // 刮开多少算刮开的百分比
    private final float defaultPercent = 60;

    /**
     * 结束监听
     */
    public interface ScratchCompleteListener{
        void onScratched(View scratchView);
    }
    private ScratchCompleteListener listener;

    // 是否已经刮过了
    private boolean scratched;
    // 初始化
    private boolean initialized = false;
    // 笔触大小相对ScratchView的占比
    private float touchPercent;
    private int viewWidth;
    private int viewHeight;
    public ScratchView(Context context) {
        this(context, null);
    }

    public ScratchView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScratchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initPaint(context, attrs);
    }

    private void initPaint(Context context, AttributeSet attrs) {
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.ScratchView);
        // A missing attribute gives 0.33, meaning the stroke is a third of the view height.
        touchPercent = array.getFloat(R.styleable.ScratchView_touch_with_percent, 0.33f);
        array.recycle();

        // new一个画笔
        paint = new Paint();
        // 设置画笔透明度
        paint.setAlpha(255);
        // 混合模式，直接清图
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

        // 画的样式是描边
        paint.setStyle(Paint.Style.STROKE);
        // 设置边框连接的地方为圆角
        paint.setStrokeJoin(Paint.Join.ROUND);
        // 设置画笔的宽度
        paint.setStrokeWidth(DensityUtil.dp2px(AppLifecycleApplication.getInstance(), 50));
        // 设置画笔笔触的形状，ROUND为圆形
        paint.setStrokeCap(Paint.Cap.ROUND);

        path = new Path();
    }

    private void checkCleared() {
        // 统计图片中透明或黑色的像素，超出设定的百分比即视为已刮开
        float sum = 0;
        // One int per view pixel; for example, a 300 by 100 view gives 30000 entries.
        int size = viewWidth * viewHeight;
        int pixels[] = new int[size];

        // 获得该bitmap中的所有像素存在pixels中，主要用来检查有多少像素已经是透明的了
        try {
            bitmap.getPixels(pixels, 0, viewWidth, 0, 0, viewWidth,
                    viewHeight);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        int length = pixels.length;
        for (int pixel : pixels) {
            if (pixel == Color.BLACK || pixel == Color.TRANSPARENT) {
                sum++;
            }
        }
        // For example, 18600 cleared pixels out of 30000 give 62%, which is above 60, so the view
        // counts as scratched.
        float percent = ((float) sum / length) * 100;
        scratched = percent > defaultPercent ? true : false;
        if (scratched) {
            // The redraw runs onDraw with scratched set, so the remaining cover disappears at
            // once.
            this.invalidate();
            if (listener != null) {
                listener.onScratched(this);
            }
        }
    }

    public boolean isScratched() {
        return scratched;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // With no cover yet, or after the threshold is reached, nothing is drawn and no pixel
        // check runs.
        if (bitmap != null && !scratched) {
            int sc = canvas.saveLayer(0, 0, getWidth(), getHeight(), null,
                    Canvas.ALL_SAVE_FLAG);
            // 绘制覆盖图片
            canvas.drawBitmap(bitmap, 0, 0, null);
            // The stroke erases the cover bitmap itself, so earlier strokes stay cleared after
            // ACTION_DOWN resets the path.
            this.canvas.drawPath(path, paint);
            canvas.restoreToCount(sc);
            // 查询擦掉超过一定百分比，结束
            checkCleared();
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = getWidth();
        viewHeight = getHeight();

        if (paint != null) {
            int minSize = DensityUtil.dp2px(AppLifecycleApplication.getInstance(), 25);
            // For example, a 200 px tall view with 0.33 gives 66 px; if that is under 25 dp, the
            // 25 dp minimum is used.
            paint.setStrokeWidth(Math.max(viewHeight * touchPercent, minSize));
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false lets touches pass to views beneath once scratching is done or the view
        // is disabled.
        if (scratched || !isEnabled()) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // 按下时从触点开始新的路径
                path.reset();
                path.moveTo(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_UP:
                break;
            case MotionEvent.ACTION_MOVE:
                path.lineTo(event.getX(), event.getY());
                break;
        }
        invalidate();
        // Consuming ACTION_DOWN is what makes the view receive the MOVE events that extend the
        // path.
        return true;
    }

    /**
     * A null argument falls back to the default cover resource. The Canvas is rebuilt around the
     * resized bitmap so later strokes erase the new cover.
     */
    public void setBitmap(Bitmap maskedBit) {
        bitmap = maskedBit;

        if (maskedBit == null) {
            bitmap = BitmapFactory.decodeResource(getResources(),
                    R.mipmap.bg_cover_def2);
        }

        bitmap = BitmapUtil.resize(bitmap, viewWidth, viewHeight);

        canvas = new Canvas(bitmap);
        invalidate();
    }

    public void setScratchListener(ScratchCompleteListener mListener) {
        listener = mListener;
    }

}
