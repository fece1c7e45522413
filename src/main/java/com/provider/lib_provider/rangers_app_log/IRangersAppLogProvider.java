package com.provider.lib_provider.rangers_app_log;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.util.Map;

/**
 * 埋点统计（AppLog）
 */
public interface IRangersAppLogProvider extends IProvider {
    /**
     * Separate from PushProvider.setUserId despite the shared name.
     */
    void setUserId(String userId);

    void reportEvent(Map<String, String> params);
}
