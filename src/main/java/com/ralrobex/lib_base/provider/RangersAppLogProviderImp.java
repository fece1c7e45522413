package com.ralrobex.lib_base.provider;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.provider.lib_provider.rangers_app_log.IRangersAppLogProvider;
import com.provider.lib_provider.report.ReportServiceProvider;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Rangers AppLog analytics module (its SDK is not served, the module is not in
 * the sources): AppLog events go to the app's own report service, tagged with the user id last
 * set.
 */
@Route(path = "/rangers_app_log/provider")
public class RangersAppLogProviderImp implements IRangersAppLogProvider {

    private String userId;

    @Override
    public void init(Context context) {
    }

    @Override
    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public void reportEvent(Map<String, String> params) {
        ReportServiceProvider provider = ServiceLocator.getReportServiceProvider();
        // With no report service, the event is dropped silently.
        if (provider == null) {
            return;
        }
        // The map is copied so adding the user id never changes the caller's map. A null params
        // map throws here.
        Map<String, String> event = new HashMap<>(params);
        // A null or empty user id adds no key, so events sent before setUserId carry no user id.
        if (!TextUtils.isEmpty(userId)) {
            event.put("applog_user_id", userId);
        }
        provider.reportEvent(event);
    }
}
