package com.bytedance.msdk.api.callback.adapter;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.custom.AdLoadParams;
import com.bytedance.msdk.api.callback.AdEventCallback;
import com.bytedance.msdk.api.custom.callback.adapter.container.ViewGroupAwareAdapter;
import com.bytedance.msdk.api.custom.callback.adapter.holder.AdDataHolder;
import com.bytedance.msdk.api.custom.callback.adapter.holder.AdPriceHolder;
import com.bytedance.msdk.api.custom.callback.adapter.holder.AdSlotHolder;
import com.bytedance.msdk.api.custom.callback.adapter.holder.AdStateHolder;
import com.bytedance.msdk.api.custom.callback.adapter.holder.BannerAdHolder;
import com.bytedance.msdk.api.custom.callback.adapter.holder.NativeAdHolder;
import com.bytedance.msdk.api.custom.callback.adapter.holder.SplashAdHolder;
import com.bytedance.msdk.api.custom.callback.adapter.view.AdViewProvider;
import com.bytedance.msdk.api.custom.callback.adapter.wrapper.ActivityAwareAdapter;
import com.bytedance.msdk.api.custom.callback.adapter.wrapper.AdWrapper;
import com.bytedance.msdk.api.callback.nativead.AdCallbackBase;
import com.bytedance.msdk.api.callback.nativead.AdConfig;
import com.bytedance.msdk.api.callback.nativead.NativeAdCallback;
import com.bytedance.msdk.api.callback.nativead.NativeAdMedia;
import com.bytedance.msdk.api.custom.callback.request.AdRequestInfo;
import com.bytedance.msdk.base.AdBaseAdapter;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;

import java.util.List;
import java.util.Map;

/**
 * 自定义广告适配器，将各项能力委托给对应的持有者对象
 */
public class AdAdapter extends AdBaseAdapter {
    /**
     * Every holder below is optional; each getter checks its holder for null and falls back to the
     * base class or a fixed value.
     */
    private AdWrapper adWrapper;

    private AdDataHolder dataHolder;

    private NativeAdHolder nativeHolder;

    private SplashAdHolder splashHolder;

    private AdStateHolder stateHolder;

    private BannerAdHolder bannerHolder;

    private com.bytedance.sdk.openadsdk.ir.w.o.w.w adInteraction;

    private AdSlotHolder adSlotHolder;

    private AdPriceHolder priceHolder;

    private AdLoadParams loadParams;

    @Override
    public AdEventCallback getAdEventCallback() {
        // Returns the inherited callback field; this class does not set it.
        return adEventCallback;
    }

    @Override
    public boolean isReady() {
        // An exception from the state holder is ignored and the base class answer is used, as when
        // no state holder is set.
        try {
            if (stateHolder != null) {
                return stateHolder.isReady();
            }
        } catch (Exception e) {
        }
        return super.isReady();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (adSlotHolder == null && adWrapper != null) {
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adSlotHolder == null && adWrapper != null) {
        }
    }

    @Override
    public com.bytedance.sdk.openadsdk.ir.w.o.w.w getAdInteraction() {
        return this.adInteraction;
    }

    @Override
    public AdRequestInfo getAdRequestInfo() {
        return adRequestInfo;
    }

    @Override
    @Nullable
    public View getAdView() {
        // A wrapper that provides a view wins over the data holder; null when neither gives one.
        if (adWrapper != null && adWrapper instanceof AdViewProvider) {
            return ((AdViewProvider) adWrapper).getView();
        }
        if (dataHolder != null) {
            return dataHolder.getView();
        }
        return null;
    }

    @Override
    public final MediationConstant.AdIsReadyStatus getReadyStatus() {
        // The native holder takes priority over the wrapper for ready status; the base class
        // answers only when both are missing.
        if (nativeHolder != null) {
            return nativeHolder.getReadyStatus();
        }
        if (adWrapper != null) {
            return adWrapper.getReadyStatus();
        }
        return super.getReadyStatus();
    }

    @Override
    public View getBannerView() {
        if (bannerHolder != null) {
            return bannerHolder.getView();
        }
        return super.getBannerView();
    }

    @Override
    @Nullable
    public NativeAdMedia getMedia() {
        // Media comes only from the banner holder; other holders are not consulted.
        if (bannerHolder != null) {
            return bannerHolder.getMedia();
        }
        return null;
    }

    @Override
    @Nullable
    public String getAdId() {
        // The ad id also comes only from the banner holder, and is null without one.
        if (bannerHolder != null) {
            return bannerHolder.getAdId();
        }
        return null;
    }

    @Override
    public void onBiddingWin(Map<String, Object> map) {
        if (adWrapper != null) {
            notifyBiddingWin();
        }
        if (loadParams != null) {
            notifyBiddingWin();
        }
    }

    @Override
    public AdCallbackBase getAdCallback() {
        return adCallback;
    }

    /**
     * 获取广告价格
     *
     * @return 广告价格，没有价格持有者时返回-1
     */
    @Override
    public int getPrice() {
        // -1 stands for no price holder; a holder returning -1 cannot be told apart from that
        // case.
        if (priceHolder != null) {
            return priceHolder.getPrice();
        }
        return -1;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adSlotHolder == null && adWrapper != null) {
        }
    }

    @Override
    public NativeAdCallback getNativeAdCallback() {
        return nativeAdCallback;
    }

    @Override
    public void showAd(Activity activity, TTAdConstant.RitScenes ritScenes, String scenesName) {
        // Only a wrapper that takes an Activity can show here; the scene and scene name are not
        // passed on, and any other wrapper does nothing.
        if (null != adWrapper && adWrapper instanceof ActivityAwareAdapter) {
            ((ActivityAwareAdapter) adWrapper).showAd(activity);
        }
    }

    @Override
    public void showAd(ViewGroup viewGroup) {
        // Shows only through a wrapper that accepts a ViewGroup; otherwise the call does nothing.
        if (adWrapper != null && adWrapper instanceof ViewGroupAwareAdapter) {
            ((ViewGroupAwareAdapter) adWrapper).showAd(viewGroup);
        }
    }

    @Override
    public void setAdInteraction(Activity activity, com.bytedance.sdk.openadsdk.ir.w.o.w.w adInteraction) {
        // Only the interaction is stored; the activity argument is not kept.
        this.adInteraction = adInteraction;
    }

    @Override
    public void onBiddingLoss(Map<String, Object> lossInfo) {
        // A null loss map returns at once.
        if (lossInfo == null) {
            return;
        }

        // 读取竞价失败原因，缺省为 OTHER
        int reason = MediationConstant.BiddingLossReason.OTHER.getLossReason();

        try {
            Object lossReasonObj = lossInfo.get("bidding_lose_reason");
            // Only a BiddingLossReason stored under this key replaces the default; a missing key
            // or any other type leaves OTHER.
            if (lossReasonObj instanceof MediationConstant.BiddingLossReason) {
                reason = ((MediationConstant.BiddingLossReason) lossReasonObj).getLossReason();
            }
        } catch (Exception e) {
        }
    }

    @Override
    public com.bytedance.sdk.openadsdk.h.o.o.nq getSplashAd(Activity activity) {
        // The splash holder is asked first; without one, the base class supplies the splash ad.
        if (splashHolder != null) {
            return splashHolder.getSplashAd(activity);
        }
        return super.getSplashAd(activity);
    }

    @Override
    public void show() {
    }

    @Override
    public void registerViewForInteraction(@NonNull Activity activity, @NonNull ViewGroup container,
            List<View> clickViews, List<View> creativeViews, List<View> extraViews, AdConfig adConfig,
            List<View> dislikeViews) {
    }

    @Override
    public boolean isExpressAd() {
        // Always false, whatever holders are set.
        return false;
    }

    @Override
    public void release() {
    }

    @Override
    public void start() {
    }

    @Override
    public void stop() {
    }

}
