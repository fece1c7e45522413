package com.provider.lib_provider.common_ad.callback;

/**
 * banner 广告回调（callback 包下的名字，同 listener.AdDialogListener）
 */
public interface BannerAdCallback extends com.provider.lib_provider.common_ad.listener.AdDialogListener {
}
