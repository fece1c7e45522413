package com.ralrobex.lib_stat.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.provider.lib_provider.report.ReportServiceProvider;
import com.provider.lib_provider.stat.StatProvider;
import com.ralrobex.lib_common.router.ServiceLocator;

import java.util.Map;

/**
 * Stand-in for the stat SDK module (its SDK is not served, the module is not in the sources):
 * stat events go to the app's own report service.
 */
@Route(path = "/stat/statservice")
public class StatProviderImpl implements StatProvider {

    @Override
    public void init(Context context) {
    }

    /** 无统计 SDK 可初始化：上报服务无需初始化 */
    @Override
    public void initSdk() {
    }

    /** 无统计 SDK 可通知 */
    @Override
    public void onMainActivityOpened() {
    }

    @Override
    public void reportEvent(Map<String, String> params) {
        ReportServiceProvider provider = ServiceLocator.getReportServiceProvider();
        if (provider == null) {
            return;
        }
        provider.reportEvent(params);
    }
}
