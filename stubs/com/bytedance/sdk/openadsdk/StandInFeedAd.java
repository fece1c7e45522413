// Stand-in for the Pangle/GroMore ad SDK (not served): a feed ad (GroMore native or Pangle
// express). render() builds a plain card and reports it rendered; the card reports its show
// when it is attached to a window, a click when tapped, and "not interested" from its ×.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

final class StandInFeedAd extends StandInAd implements TTFeedAd, TTNativeExpressAd {
    /** Tag of the "not interested" button. */
    static final String DISLIKE_TAG = "tt_stand_in_dislike";
    private static final int HEIGHT_DP = 96;

    private final Context context;
    private LinearLayout view;
    private MediationExpressRenderListener renderListener;
    private ExpressAdInteractionListener expressListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    StandInFeedAd(Context context, AdSlot slot) {
        super(slot);
        this.context = context;
    }

    /**
     * The activity is ignored and no dialog opens: tapping × reports onShow and the "not
     * interested" choice at once, where the SDK first shows its dislike dialog in that activity.
     */
    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    @Override
    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    @Override
    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.expressListener = listener;
    }

    @Override
    public void render() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (destroyed) {
                if (renderListener != null) renderListener.onRenderFail(null, "ad destroyed", 40001);
                if (expressListener != null) expressListener.onRenderFail(null, "ad destroyed", 40001);
                return;
            }
            if (view == null) {
                view = build();
            }
            float density = context.getResources().getDisplayMetrics().density;
            float width = slot.getImgAcceptedWidth() > 0 ? slot.getImgAcceptedWidth() : context.getResources().getDisplayMetrics().widthPixels;
            float height = HEIGHT_DP * density;
            if (renderListener != null) renderListener.onRenderSuccess(view, width, height, true);
            if (expressListener != null) expressListener.onRenderSuccess(view, width, height);
        });
    }

    private LinearLayout build() {
        float density = context.getResources().getDisplayMetrics().density;
        LinearLayout card = new LinearLayout(context);
        card.setOrientation(LinearLayout.HORIZONTAL);
        card.setGravity(Gravity.CENTER_VERTICAL);
        card.setBackgroundColor(Color.parseColor("#FFF3E0"));
        card.setMinimumHeight((int) (HEIGHT_DP * density));
        int pad = (int) (12 * density);
        card.setPadding(pad, pad, pad, pad);
        card.setOnClickListener(v -> {
            if (renderListener != null) renderListener.onAdClick();
            if (expressListener != null) expressListener.onAdClicked(v, 0);
        });

        TextView title = new TextView(context);
        title.setText("信息流广告");
        title.setTextColor(Color.parseColor("#212121"));
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        card.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));

        TextView dislike = new TextView(context);
        dislike.setTag(DISLIKE_TAG);
        dislike.setText("×");
        dislike.setTextColor(Color.parseColor("#616161"));
        dislike.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        dislike.setPadding(pad, 0, 0, 0);
        dislike.setOnClickListener(v -> {
            if (dislikeCallback != null) {
                dislikeCallback.onShow();
                dislikeCallback.onSelected(0, "不感兴趣", false);
            }
        });
        card.addView(dislike, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        card.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (shown || destroyed) {
                    return;
                }
                shown = true;
                if (renderListener != null) renderListener.onAdShow();
                if (expressListener != null) expressListener.onAdShow(v, 0);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        return card;
    }

    @Override
    public View getAdView() {
        return view;
    }

    @Override
    public View getExpressAdView() {
        return view;
    }

    @Override
    public void destroy() {
        destroyed = true;
    }
}
