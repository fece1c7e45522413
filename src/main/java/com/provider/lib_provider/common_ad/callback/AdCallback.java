package com.provider.lib_provider.common_ad.callback;

/**
 * 广告加载/播放回调（callback 包下的名字，同 listener.AdCallback）
 */
public interface AdCallback extends com.provider.lib_provider.common_ad.listener.AdCallback {
}
