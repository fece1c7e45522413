package com.provider.lib_provider.report.listener;

/**
 * 请求结果
 */
public interface ResultListener {
    /**
     * Carries no payload; callers learn only success or failure.
     */
    void onSuccess();

    void onFailed();
}
