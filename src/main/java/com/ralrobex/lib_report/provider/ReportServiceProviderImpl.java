package com.ralrobex.lib_report.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.provider.lib_provider.report.ReportServiceProvider;
import com.ralrobex.lib_report.service.ReportService;

import java.util.HashMap;
import java.util.Map;

/**
 * 点击流上报：各种上报都交给 ReportService（get 参数，超长或 extra 走 post）
 */
@Route(path = "/report/reportservice")
public class ReportServiceProviderImpl implements ReportServiceProvider {

    @Override
    public void init(Context context) {
    }

    @Override
    public void report(Map<String, String> params) {
        ReportService.report(new HashMap<>(params), null);
    }

    @Override
    public void reportEvent(Map<String, String> params) {
        ReportService.report(new HashMap<>(params), null);
    }

    @Override
    public void reportEvent(String event, String path) {
        Map<String, String> params = new HashMap<>();
        params.put("path", path);
        params.put("slot_id", event);
        ReportService.report(params, null);
    }

    @Override
    public void reportEventWithExtra(Map<String, String> params, Map<String, String> extra) {
        ReportService.report(new HashMap<>(params), extra == null ? null : new HashMap<>(extra));
    }

    @Override
    public void reportClick(Map<String, String> params) {
        ReportService.report(new HashMap<>(params), null);
    }

    @Override
    public void reportShow(String event, String path) {
        Map<String, String> params = new HashMap<>();
        params.put("path", path);
        params.put("slot_id", event);
        // 100：展示
        params.put("action", "100");
        ReportService.report(params, null);
    }

    @Override
    public void reportPageView(String path, String rurl) {
        Map<String, String> params = new HashMap<>();
        params.put("path", path);
        params.put("rurl", rurl);
        params.put("slot_id", "page");
        params.put("action", "100");
        ReportService.report(params, null);
    }
}
