/*
 * Extends the AppCompat radio button with a sized left drawable that can stay centered next to the
 * text, plus an extra icon shown while the button is checked or selected. init reads the sizes and
 * drawables from XML attributes. onDraw repositions the left drawable when gravity is exactly
 * CENTER, then draws the icon.
 */
package com.ralrobex.lib_base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatRadioButton;
import android.util.AttributeSet;
import android.view.Gravity;

import com.ralrobex.lib_base.R;

public class CustomRadioButton extends AppCompatRadioButton {

    private int     drawableMargin, drawableWidth, drawableHeight;
    private Drawable icon;

    public CustomRadioButton(Context context) {
        this(context, null);
    }

    public CustomRadioButton(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.radioButtonStyle);
    }

    public CustomRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    private void init(Context context, AttributeSet attrs, int defStyleAttr) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustomRadioButton);
        drawableMargin = a.getDimensionPixelSize(R.styleable.CustomRadioButton_drawable_margin, 0);
        drawableWidth = a.getDimensionPixelSize(R.styleable.CustomRadioButton_drawable_with, 0);
        drawableHeight = a.getDimensionPixelSize(R.styleable.CustomRadioButton_drawable_height, 0);
        Drawable drawable = a.getDrawable(R.styleable.CustomRadioButton_drawable_left);
        icon = a.getDrawable(R.styleable.CustomRadioButton_icon);
        // The left drawable is attached only when both the width and height attributes are
        // positive, because setCompoundDrawables relies on the bounds set here.
        if (drawable != null && drawableWidth > 0 && drawableHeight > 0) {
            drawable.setBounds(0, 0, drawableWidth, drawableHeight);
            setCompoundDrawables(drawable, null, null, null);
        }
        if (icon != null) {
            int w = icon.getIntrinsicWidth();
            int h = icon.getIntrinsicHeight();
            icon.setBounds(0, 0, w, h);
        }
        a.recycle();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getGravity() == Gravity.CENTER) {
            Drawable[] compoundDrawables = getCompoundDrawables();
            Drawable drawable = compoundDrawables[0];
            if (drawable != null) {
                int width = drawableWidth > 0 ? drawableWidth : drawable.getIntrinsicWidth();
                int height = drawableHeight > 0 ? drawableHeight : drawable.getIntrinsicHeight();
                // This is half the space left after the drawable and text widths. With a 200 px
                // view, a 20 px drawable and 60 px of text, offset is 60; a 5 px margin then
                // places the bounds from 55 to 75.
                int offset = (int) ((getWidth() - width - getPaint().measureText(getText().toString())) / 2);
                drawable.setBounds(offset - drawableMargin, 0, offset - drawableMargin + width, height);
            }
        }
        if (icon != null && (isChecked() || isSelected())) {
            // The icon keeps the intrinsic bounds set in init, so it is drawn at the view's
            // top-left, over the content.
            icon.draw(canvas);
        }
    }
}
