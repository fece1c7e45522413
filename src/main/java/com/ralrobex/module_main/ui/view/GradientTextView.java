/*
 * Draws its text through a horizontal LinearGradient and slides the gradient across the text to
 * give a moving shine. onSizeChanged builds the shader once, on the first size with a positive
 * width, and installs it on the text paint. After that, each onDraw shifts the shader's matrix by
 * a fixed step and schedules the next draw 100 ms later, so the loop keeps itself going.
 */
package com.ralrobex.module_main.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.widget.TextView;

public class GradientTextView extends TextView {
    private LinearGradient shader;
    private Paint paint;
    private Matrix shaderMatrix;
    private int textWidth = 0;
    private int offset = 0;
    private boolean animating = true;

    public GradientTextView(Context ctx) {
        this(ctx, null);
    }

    public GradientTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (animating && shaderMatrix != null) {
            // The step is textWidth / 30 in integer math. For example, a 300 px width moves 10 px
            // per frame and passes 450 (1.5 × width) at 460, then wraps to 0, so one sweep takes
            // 46 frames, about 4.6 s. A width under 30 px gives a step of 0.
            offset += textWidth / 30;
            if (offset > textWidth * 1.5) {
                offset = 0;
            }
            shaderMatrix.setTranslate(offset, 0);
            shader.setLocalMatrix(shaderMatrix);
            postInvalidateDelayed(100);
        }

    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        if (textWidth == 0) {
            textWidth = getMeasuredWidth();
            if (textWidth > 0) {
                paint = getPaint();
                String text = getText().toString();
                int linearGradientWidth;
                if (text.length() > 0) {
                    // With 300 px and 10 characters this gives 60, so the gradient spans x from
                    // -120 to 0 and starts left of the text. CLAMP extends its end colors outside
                    // that band.
                    linearGradientWidth = textWidth * 2 / text.length();
                } else {
                    linearGradientWidth = textWidth;
                }
                shader = new LinearGradient(-linearGradientWidth * 2, 0, 0, 0,
                        new int[]{0x66ffffff, 0xddffffff, 0xddffffff, 0x66ffffff},
                        new float[]{0, 0.25f, 0.75f, 1}, Shader.TileMode.CLAMP);
                paint.setShader(shader);
                shaderMatrix = new Matrix();
            }
        }
    }
}
