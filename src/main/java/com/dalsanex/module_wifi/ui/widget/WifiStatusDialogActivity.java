/*
 * Dialog activity, reachable by its router path, that shows whether Wi-Fi is connected. When it is
 * not, the Wi-Fi icon is greyed and a weak-signal tip is shown. The close icon and the
 * network-acceleration card each send a report tagged with the current path. The card first checks
 * connectivity and shows a toast when offline; otherwise it opens the Wi-Fi enhance route and
 * finishes. Back presses are ignored.
 */
package com.dalsanex.module_wifi.ui.widget;

import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrobex.lib_base.base.BaseDialogActivity;
import com.ralrobex.lib_common.router.RouteNavigator;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.lib_common.util.NetworkUtils;
import com.ralrobex.lib_common.util.ToastUtils;
import com.dalsanex.module_wifi.R;

import java.util.HashMap;
import java.util.List;

@Route(path = "/wifi/dialog_activity_wifi_status")
public class WifiStatusDialogActivity extends BaseDialogActivity {

    private void onSpeedClick(View view) {
        // When offline, only a toast is shown: no report is sent and no navigation happens.
        if (!NetworkUtils.isNetworkConnected(this)) {
            ToastUtils.show(getString(R.string.net_error));
            return;
        }
        ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
            {
                put("path", getPath());
                put("slot_id", "speed");
            }
        });
        // The path is evaluated at click time and passed as the source.
        RouteNavigator.openWifiEnhance(getPath());
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_wifi_dialog_activity_wifi_status;
    }

    @Override
    protected List initPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        findViewById(R.id.iv_close).setOnClickListener((v) -> {
            ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
                {
                    put("path", getPath());
                    put("slot_id", "close");
                }
            });
            finish();
        });
        boolean wifiConnected = NetworkUtils.isWifiConnected(this);

        ImageView ivWifi = findViewById(R.id.iv_wifi);
        if (!wifiConnected) {
            // 0xFF999999 is an opaque grey tint applied over the icon.
            ivWifi.setColorFilter(0xFF999999);
        }
        TextView tvTips1 = findViewById(R.id.tv_tips1);
        tvTips1.setText(wifiConnected ? R.string.module_wifi_connected_wifi : R.string.module_wifi_wifi_signal_weak);

        CardView cvNetworkAcceleration = findViewById(R.id.cv_network_acceleration);
        cvNetworkAcceleration.setOnClickListener((v) -> onSpeedClick(v));
    }

    /**
     * Empty override swallows the back key, leaving the close icon and the card as the ways to
     * leave.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    protected String getPath() {
        // Recomputed on each call, so every report carries the Wi-Fi state at that moment rather
        // than the state at launch.
        return NetworkUtils.isWifiConnected(this) ? "wifi_outside_on" : "wifi_outside_off";
    }
}
