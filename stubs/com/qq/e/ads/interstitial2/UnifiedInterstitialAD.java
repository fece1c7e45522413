// Stand-in for the GDT (Tencent) ad SDK (not served): an interstitial. loadAD() answers on the
// main thread (refused before GDTAdSdk.init or for an empty position id); show() puts a plain
// card over the activity, reporting open and exposure, a click when tapped, and close from its ×
// or by itself after 5 seconds.
package com.qq.e.ads.interstitial2;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.util.AdError;

public class UnifiedInterstitialAD {
    /** Tag of the close button. */
    public static final String CLOSE_TAG = "gdt_stand_in_close";
    private static final long SHOW_MILLIS = 5000;

    private final Activity activity;
    private final String posId;
    private final UnifiedInterstitialADListener listener;
    private boolean received;
    private boolean shown;
    private FrameLayout layer;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.activity = activity;
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD() {
        // The GDT SDK fetches the ad over the network; this stub answers at once, with no request.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!GDTAdSdk.isInitialized()) {
                listener.onNoAD(new AdError(2003, "sdk not initialized"));
            } else if (TextUtils.isEmpty(posId)) {
                listener.onNoAD(new AdError(4001, "position id is empty"));
            } else {
                received = true;
                listener.onADReceive();
                listener.onRenderSuccess();
            }
        });
    }

    public void show() {
        if (!received || shown || activity == null) {
            return;
        }
        shown = true;
        final ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        layer = new FrameLayout(activity);
        layer.setBackgroundColor(Color.parseColor("#99000000"));
        layer.setClickable(true);

        TextView card = new TextView(activity);
        card.setText("插屏广告");
        card.setTextColor(Color.parseColor("#212121"));
        card.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        card.setGravity(Gravity.CENTER);
        card.setBackgroundColor(Color.WHITE);
        card.setOnClickListener(v -> listener.onADClicked());
        int size = (int) (280 * activity.getResources().getDisplayMetrics().density);
        layer.addView(card, new FrameLayout.LayoutParams(size, size, Gravity.CENTER));

        TextView close = new TextView(activity);
        close.setTag(CLOSE_TAG);
        close.setText("×");
        close.setTextColor(Color.WHITE);
        close.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
        final Handler handler = new Handler(Looper.getMainLooper());
        final Runnable closeCard = () -> {
            if (layer.getParent() == null) {
                return;
            }
            decor.removeView(layer);
            listener.onADClosed();
        };
        close.setOnClickListener(v -> {
            handler.removeCallbacks(closeCard);
            closeCard.run();
        });
        handler.postDelayed(closeCard, SHOW_MILLIS);
        FrameLayout.LayoutParams closeParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END);
        int pad = (int) (24 * activity.getResources().getDisplayMetrics().density);
        closeParams.setMargins(pad, 2 * pad, pad, pad);
        layer.addView(close, closeParams);

        decor.addView(layer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        listener.onADOpened();
        listener.onADExposure();
    }

    public void destroy() {
        received = false;
    }
}
