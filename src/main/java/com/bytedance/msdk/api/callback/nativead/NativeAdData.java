package com.bytedance.msdk.api.callback.nativead;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.AdListener;
import com.bytedance.msdk.api.callback.AdEventCallback;
import com.bytedance.msdk.api.custom.callback.AdStatusListener;
import com.bytedance.msdk.base.AdBaseAdapter;
import com.bytedance.msdk.base.AdBaseInterface;

import java.util.List;
import java.util.Map;

/**
 * 原生广告数据接口
 */
public interface NativeAdData extends AdBaseInterface {

    void refresh();

    /**
     * Price is a double here, while AdAdapter.getPrice returns an int and uses -1 when no price
     * holder is set.
     */
    double getPrice();

    /**
     * 注册广告容器和可点击组件
     *
     * @param container            广告容器视图
     * @param clickableViews       可点击组件列表
     * @param creativeViews        创意组件列表
     * @param dislikeViews         不喜欢组件列表
     * @param escapeClickableViews 其他可点击组件列表
     * @param logoView             广告Logo视图
     */
    void registerViews(
        ViewGroup container,
        List<View> clickableViews,
        List<View> creativeViews,
        List<View> dislikeViews,
        List<View> escapeClickableViews,
        View logoView);

    /**
     * 注册广告交互视图
     *
     * @param activity           Activity
     * @param container          广告容器视图
     * @param clickableViews     可点击组件列表
     * @param clickCreativeViews 创意组件列表，可为null
     * @param dislikeViews       不喜欢组件列表，可为null
     * @param adConfig           广告配置
     */
    void registerViewForInteraction(
        @NonNull Activity activity,
        @NonNull ViewGroup container,
        @NonNull List<View> clickableViews,
        @Nullable List<View> clickCreativeViews,
        @Nullable List<View> dislikeViews,
        AdConfig adConfig);

    @Nullable
    View getMediaView();

    @Nullable
    NativeAdMedia getMedia();

    @Nullable
    Map<String, Object> getMediaExtra();

    @Nullable
    String getIconUrl();

    @Nullable
    List<String> getImageUrls();

    int getImageWidth();

    @Nullable
    String getImage();

    @Nullable
    String getTitle();

    @Nullable
    String getDescription();

    @Nullable
    String getSource();

    @Nullable
    String getButtonText();

    @Nullable
    @Deprecated
    String getLabel();

    @Nullable
    Map<String, Object> getExtraInfo();

    int getInteractionType();

    @Nullable
    AdListener getInteractionListener();

    @Nullable
    AdListener getAdListener();

    int getVideoDuration();

    boolean isAppAd();

    View getLogoView();

    boolean isExpressAd();

    boolean isVideoAd();

    void playVideo();

    void pauseVideo();

    void stopVideo();

    /**
     * 设置广告静音状态
     *
     * @param muted 是否静音
     */
    void setMuted(boolean muted);

    void destroy();

    void reset();

    void destroyMedia();

    /**
     * NativeAdCallback extends AdLifecycleCallback and is set apart from the AdCallbackBase passed
     * to setAdCallback.
     */
    void setNativeAdCallback(NativeAdCallback nativeAdCallback);

    void setBinder(NativeAdBinder binder);

    /**
     * Takes the base callback type, so a NativeRenderCallback, which extends AdCallbackBase, can
     * be passed here.
     */
    void setAdCallback(AdCallbackBase adCallbackBase);

    void setAdEventCallback(AdEventCallback adEventCallback);

    void setAdStatusListener(AdStatusListener adListener);

    int getSlotType();

    int getAdNetworkRitId();

    /**
     * Deprecated along with getAdapter, which exposes the AdBaseAdapter behind this ad.
     */
    @Deprecated
    boolean isCached();

    @Deprecated
    AdBaseAdapter getAdapter();

    int getPosition();

    @Nullable
    String getActionUrl();

    @Nullable
    NativeAdInfo getAdInfo();

    int getImageMode();

}
