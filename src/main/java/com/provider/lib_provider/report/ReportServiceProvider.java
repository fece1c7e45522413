package com.provider.lib_provider.report;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.util.Map;

/**
 * 点击流上报
 */
public interface ReportServiceProvider extends IProvider {

    /** 上报一条点击流 */
    void report(Map<String, String> params);

    /** 事件上报 */
    void reportEvent(Map<String, String> params);

    /** 事件上报，event 为事件名，path 为页面 */
    void reportEvent(String event, String path);

    /** 事件上报，extra 以 post 参数上报 */
    void reportEventWithExtra(Map<String, String> params, Map<String, String> extra);

    /** 点击上报 */
    void reportClick(Map<String, String> params);

    /** 弹窗/控件展示上报 */
    void reportShow(String event, String path);

    /** 页面展示上报 */
    void reportPageView(String path, String rurl);

    /**
     * Alias for reportPageView; override that one, and both names follow.
     */
    default void reportPageShow(String path, String rurl) {
        reportPageView(path, rurl);
    }

    /**
     * Alias for reportEvent(Map), not the (event, path) overload.
     */
    default void trackEvent(Map<String, String> params) {
        reportEvent(params);
    }
}
