/*
 * Shows the finished result of a network speed test and a flow ad below it. The static start
 * method puts the result strings into intent extras, and initView reads them back under the same
 * keys and shows each one as given, without formatting. The back arrow and the system back key
 * both report the same "result_back" event under this screen's path before the screen closes.
 */
package com.dalsanex.module_wifi.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralrobex.lib_base.base.BaseActivity;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.dalsanex.module_wifi.R;
import com.provider.lib_provider.common_ad.listener.AdDialogListener;

import java.util.HashMap;
import java.util.List;

// 网络速度测试完成 wifi_speed_result
public class WifiTestCompleteActivity extends BaseActivity {

    /**
     * Sent as the "path" value of every event this screen reports.
     */
    @Override
    protected String getPath() {
        return "wifi_speed_result";
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_wifi_activity_wifi_test_complete;
    }

    @Override
    protected void initView() {
        // The activity must be launched with extras, as start does, because the bundle is used
        // below without a null check.
        Bundle bundle = getIntent().getExtras();
        String delay = bundle.getString("delay");
        String jitter = bundle.getString("jitter");
        String download = bundle.getString("download");
        String upload = bundle.getString("upload");
        String networkSpeed = bundle.getString("networkSpeed");
        // Not shown as text; it is passed unchanged to showFlowAd as the ad scene for the
        // container below.
        String flowAd = bundle.getString("flowAd");

        // Does the same as onBackPressed, so leaving by the arrow or by the back key reports the
        // same event.
        findViewById(R.id.iv_back).setOnClickListener(v -> {
            // Double-brace initialisation builds an anonymous HashMap subclass that is filled in
            // its instance initialiser.
            ServiceLocator.getReportServiceProvider().reportEvent(new HashMap<String, String>() {{
                put("path", getPath());
                put("slot_id", "result_back");
            }});
            finish();
        });

        ((TextView) findViewById(R.id.tv_delay)).setText(delay);
        ((TextView) findViewById(R.id.tv_jitter)).setText(jitter);
        ((TextView) findViewById(R.id.tv_download)).setText(download);
        ((TextView) findViewById(R.id.tv_upload)).setText(upload);
        ((TextView) findViewById(R.id.tv_network_speed)).setText(networkSpeed);

        // The container that the ad provider fills with the flow ad.
        LinearLayout linearLayout = findViewById(R.id.ll_ad);

        // No listener callbacks are overridden, so ad events trigger nothing in this screen.
        ServiceLocator.getCommonAdProvider().showFlowAd(false, flowAd, this, linearLayout, new AdDialogListener() {
        });
    }

    /**
     * The screen uses no presenters.
     */
    @Override
    protected List initPresenter() {
        return null;
    }

    @Override
    public void onBackPressed() {
        // The event is reported before calling super, because super closes the screen.
        ServiceLocator.getReportServiceProvider().reportEvent(new HashMap<String, String>() {{
            put("path", getPath());
            put("slot_id", "result_back");
        }});
        super.onBackPressed();
    }

    /**
     * If the context is null, it returns without starting anything, so callers get no error. The
     * rurl extra is put next to the result values.
     */
    public static void start(String rurl, Context context, String delay, String jitter, String download, String upload, String networkSpeed, String flowAd) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, WifiTestCompleteActivity.class);
        intent.putExtra("rurl", rurl);
        intent.putExtra("delay", delay);
        intent.putExtra("jitter", jitter);
        intent.putExtra("download", download);
        intent.putExtra("upload", upload);
        intent.putExtra("networkSpeed", networkSpeed);
        intent.putExtra("flowAd", flowAd);
        context.startActivity(intent);
    }
}
