package com.provider.lib_provider.common_ad.callback;

/**
 * 贴片广告误触回调（callback 包下的名字，同 listener.AdTouchCallback）
 */
public interface AdTouchListener extends com.provider.lib_provider.common_ad.listener.AdTouchCallback {
}
