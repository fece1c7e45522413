package com.provider.lib_provider.stat;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.util.Map;

/**
 * 统计 SDK
 */
public interface StatProvider extends IProvider {
    void initSdk();

    void onMainActivityOpened();

    void reportEvent(Map<String, String> params);

    /**
     * Alias; implement reportEvent, which receives the same map.
     */
    default void onEvent(Map<String, String> params) {
        reportEvent(params);
    }
}
