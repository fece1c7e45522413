package com.provider.lib_provider.common_ad.callback;

/**
 * 视频广告回调（callback 包下的名字，同 listener.AdEventListener）
 */
public interface VideoAdCallback extends com.provider.lib_provider.common_ad.listener.AdEventListener {
}
