// Stand-in for the Pangle/GroMore ad SDK (not served): the plain full-screen page a shown video
// or interstitial puts over the activity: a label and a count-down. When the count-down ends the
// video has played and the page closes itself; the corner button skips it before that.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

final class StandInFullScreen {
    /** Tag of the skip button. */
    static final String CLOSE_TAG = "tt_stand_in_close";

    interface Events {
        void onShow();

        void onClick();

        void onComplete();

        void onSkip();

        void onClose();
    }

    private StandInFullScreen() {
    }

    static void show(Activity activity, String title, int seconds, Events events) {
        final ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        final FrameLayout layer = new FrameLayout(activity);
        layer.setBackgroundColor(Color.parseColor("#263238"));
        layer.setClickable(true);

        TextView body = new TextView(activity);
        body.setText(title);
        body.setTextColor(Color.WHITE);
        body.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
        body.setGravity(Gravity.CENTER);
        body.setOnClickListener(v -> events.onClick());
        layer.addView(body, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        final TextView close = new TextView(activity);
        close.setTag(CLOSE_TAG);
        close.setTextColor(Color.WHITE);
        close.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        close.setBackgroundColor(Color.parseColor("#99000000"));
        int pad = (int) (8 * activity.getResources().getDisplayMetrics().density);
        close.setPadding(2 * pad, pad, 2 * pad, pad);
        FrameLayout.LayoutParams closeParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END);
        closeParams.setMargins(pad, 4 * pad, 2 * pad, pad);
        layer.addView(close, closeParams);

        final Handler handler = new Handler(Looper.getMainLooper());
        final int[] left = {seconds};
        final Runnable closePage = () -> {
            close.setOnClickListener(null);
            decor.removeView(layer);
            events.onClose();
        };
        final Runnable tick = new Runnable() {
            @Override
            public void run() {
                if (left[0] <= 0) {
                    events.onComplete();
                    closePage.run();
                    return;
                }
                close.setText(left[0] + "s | 跳过");
                left[0]--;
                handler.postDelayed(this, 1000);
            }
        };
        close.setOnClickListener(v -> {
            handler.removeCallbacks(tick);
            events.onSkip();
            closePage.run();
        });

        decor.addView(layer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        events.onShow();
        tick.run();
    }
}
