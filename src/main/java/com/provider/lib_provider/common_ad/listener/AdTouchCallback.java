package com.provider.lib_provider.common_ad.listener;

/**
 * 贴片广告误触回调
 */
public interface AdTouchCallback extends AdDialogListener {
}
