/*
 * Shows the usage-stats guide over a window with no background, with a tip that names the app, and
 * closes on any tap on its root view; start does nothing when given a null context.
 */
package com.dalsanex.module_wifi.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import com.ralrobex.lib_base.base.BaseActivity;
import com.dalsanex.module_wifi.R;

import java.util.List;

public class UsageStateGuideActivity extends BaseActivity {

    @Override
    protected List initPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_wifi_activity_usage_state_guide;
    }

    @Override
    protected void initView() {
        try {
            // Both the window and decor view backgrounds are cleared so neither paints behind the
            // layout; a failure here is ignored and the guide still opens.
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            getWindow().getDecorView().setBackground(null);
        } catch (Exception e) {/* ignore */}

        findViewById(R.id.cl_root).setOnClickListener(v -> finish());
        TextView tvTips = findViewById(R.id.tv_tips);
        // The tip is a format string filled with the app_name resource; its key carries the
        // module_integral prefix even though this activity sits in the Wi-Fi module.
        tvTips.setText(getString(R.string.module_integral_usage_stats_guide_tips, getString(R.string.app_name)));
    }

    public static void start(Context ctx) {
        if (ctx != null) {
            ctx.startActivity(new Intent(ctx, UsageStateGuideActivity.class));
        }
    }

}
