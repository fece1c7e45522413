/*
 * Image view that can draw a red filled dot in its top-right corner over the image.
 * setTipVisibility stores the flag and invalidates, and onDraw paints the dot after the normal
 * image drawing.
 */
package com.ralrobex.lib_base.widget.BottomNavigator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

import com.ralrobex.lib_common.util.DensityUtil;

public class TipImageView extends AppCompatImageView {

    private int radius = 0;
    private Paint paint;

    private boolean tipVisible = false;

    public TipImageView(Context context) {
        super(context);
        init(context);
    }

    public TipImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public TipImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context){
        // The dot radius is 3 dp, converted to pixels once at construction.
        radius = DensityUtil.dpToPx(context, 3f);
        paint = new Paint();
    }

    public void setTipVisibility(boolean showTip){
        this.tipVisible = showTip;
        invalidate();
    }

    public boolean getTipVisibility(){
        return tipVisible;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int x = getWidth();

        // A centre of (width − r, r) with radius r makes the circle touch the top and right edges;
        // for example, a width of 60 px and r of 9 px give a centre of (51, 9).
        if(tipVisible){
            paint.setColor(Color.RED);
            paint.setAntiAlias(true);
            paint.setDither(true);
            paint.setStyle(Paint.Style.FILL_AND_STROKE);
            // 第一个参数表示圆心X坐标，
            // 第二个表示圆心Y坐标，
            // 第三个表示圆的半径，
            // 第四个参数表示定义的画笔。
            canvas.drawCircle(x - radius, radius, radius, paint);
        }
    }
}
