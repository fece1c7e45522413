package com.provider.lib_provider.common_ad.callback;

/**
 * 广告事件回调（callback 包下的名字，同 listener.AdEventListener）
 */
public interface AdEventListener extends com.provider.lib_provider.common_ad.listener.AdEventListener {
}
