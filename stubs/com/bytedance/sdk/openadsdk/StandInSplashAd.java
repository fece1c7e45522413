// Stand-in for the Pangle/GroMore ad SDK (not served): a splash ad. Shown in the container given,
// as a plain page with a 5 second count-down; it closes itself when the count-down ends (close
// type 2) or when its skip button is tapped (close type 1).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

final class StandInSplashAd extends StandInAd implements CSJSplashAd {
    static final int SECONDS = 5;
    /** Tag of the skip button. */
    static final String SKIP_TAG = "tt_stand_in_skip";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final FrameLayout view;
    private final TextView skip;
    private SplashAdListener listener;
    private boolean closed;
    private int left = SECONDS;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (left <= 0) {
                close(2);
                return;
            }
            skip.setText("跳过 " + left);
            left--;
            handler.postDelayed(this, 1000);
        }
    };

    StandInSplashAd(Context context, AdSlot slot) {
        super(slot);
        view = new FrameLayout(context);
        view.setBackgroundColor(Color.parseColor("#1565C0"));
        TextView body = new TextView(context);
        body.setText("开屏广告");
        body.setTextColor(Color.WHITE);
        body.setTextSize(TypedValue.COMPLEX_UNIT_SP, 26);
        body.setGravity(Gravity.CENTER);
        body.setOnClickListener(v -> {
            if (listener != null) listener.onSplashAdClick(this);
        });
        view.addView(body, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        skip = new TextView(context);
        skip.setTag(SKIP_TAG);
        skip.setTextColor(Color.WHITE);
        skip.setBackgroundColor(Color.parseColor("#99000000"));
        int pad = (int) (8 * context.getResources().getDisplayMetrics().density);
        skip.setPadding(2 * pad, pad, 2 * pad, pad);
        skip.setOnClickListener(v -> close(1));
        FrameLayout.LayoutParams skipParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END);
        skipParams.setMargins(pad, 4 * pad, 2 * pad, pad);
        view.addView(skip, skipParams);
    }

    @Override
    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    @Override
    public View getSplashView() {
        return view;
    }

    @Override
    public void showSplashView(ViewGroup container) {
        if (shown || destroyed || container == null) {
            return;
        }
        shown = true;
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (listener != null) listener.onSplashAdShow(this);
        tick.run();
    }

    private void close(int closeType) {
        if (closed) {
            return;
        }
        closed = true;
        handler.removeCallbacks(tick);
        if (listener != null) listener.onSplashAdClose(this, closeType);
    }
}
