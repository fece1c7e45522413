// Stand-in for NewbieGuide (com.app.hubert.guide), which is not served here.
// Shows a guide's pages one at a time as an overlay on the activity's content view: a dimmed
// layer with the page's highlights cut out, the page's layout on top. A tap on a highlight runs
// its options' click listener; a tap on one of the page's given view ids goes to the next page
// (or removes the guide after the last). Unless alwaysShow is set, a label is shown only once
// (remembered in SharedPreferences).
package com.app.hubert.guide.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;

public class Controller {

    private static final String PREFS = "NewbieGuide";

    private final Builder builder;
    private FrameLayout overlay;
    private int current = -1;

    Controller(Builder builder) {
        this.builder = builder;
    }

    void show() {
        if (builder.activity == null || builder.pages.isEmpty()) {
            return;
        }
        SharedPreferences prefs = builder.activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (!builder.alwaysShow && !TextUtils.isEmpty(builder.label) && prefs.getBoolean(builder.label, false)) {
            return;
        }
        if (!TextUtils.isEmpty(builder.label)) {
            prefs.edit().putBoolean(builder.label, true).apply();
        }
        showPage(0);
        if (builder.changedListener != null) {
            builder.changedListener.onShowed(this);
        }
    }

    public void showPage(int position) {
        if (position < 0 || position >= builder.pages.size()) {
            return;
        }
        ViewGroup content = builder.activity.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        if (overlay != null) {
            content.removeView(overlay);
        }
        current = position;
        GuidePage page = builder.pages.get(position);
        overlay = new PageLayout(builder.activity, page);
        if (page.getLayoutRes() != 0) {
            View layout = LayoutInflater.from(builder.activity).inflate(page.getLayoutRes(), overlay, false);
            overlay.addView(layout);
            for (int id : page.getClickToDismissIds()) {
                View v = layout.findViewById(id);
                if (v != null) {
                    v.setOnClickListener(view -> next());
                }
            }
            if (page.getOnLayoutInflatedListener() != null) {
                page.getOnLayoutInflatedListener().onLayoutInflated(layout);
            }
        }
        content.addView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private void next() {
        if (current + 1 < builder.pages.size()) {
            showPage(current + 1);
        } else {
            remove();
        }
    }

    public void remove() {
        if (overlay == null) {
            return;
        }
        ViewGroup parent = (ViewGroup) overlay.getParent();
        if (parent != null) {
            parent.removeView(overlay);
        }
        overlay = null;
        current = -1;
        if (builder.changedListener != null) {
            builder.changedListener.onRemoved(this);
        }
    }

    /**
     * One page: draws the dim layer with holes and routes taps inside a highlight to it.
     */
    private static class PageLayout extends FrameLayout {
        private final GuidePage page;
        private final Paint clear = new Paint(Paint.ANTI_ALIAS_FLAG);

        PageLayout(Context context, GuidePage page) {
            super(context);
            this.page = page;
            setWillNotDraw(false);
            setLayerType(LAYER_TYPE_SOFTWARE, null);
            setClickable(true);
            clear.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            canvas.drawColor(page.getBackgroundColor());
            for (HighLight highLight : page.getHighLights()) {
                RectF rect = highLight.getRectF(this);
                switch (highLight.getShape()) {
                    case CIRCLE:
                        canvas.drawCircle(rect.centerX(), rect.centerY(), Math.max(rect.width(), rect.height()) / 2, clear);
                        break;
                    case OVAL:
                        canvas.drawOval(rect, clear);
                        break;
                    case ROUND_RECTANGLE:
                        canvas.drawRoundRect(rect, highLight.getRound(), highLight.getRound(), clear);
                        break;
                    default:
                        canvas.drawRect(rect, clear);
                        break;
                }
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                for (HighLight highLight : page.getHighLights()) {
                    if (highLight.getRectF(this).contains(event.getX(), event.getY())
                            && highLight.getOptions() != null && highLight.getOptions().onClickListener != null) {
                        highLight.getOptions().onClickListener.onClick(this);
                        return true;
                    }
                }
            }
            // Every tap is consumed here, and one outside a highlight does nothing in this stub,
            // while NewbieGuide by default goes to the next page on a tap anywhere.
            return true;
        }
    }
}
