/*
 * Shows a guide screen over a window with no background and closes on any tap on its root view;
 * start does nothing when given a null context.
 */
package com.dalsanex.module_wifi.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import com.ralrobex.lib_base.base.BaseActivity;
import com.dalsanex.module_wifi.R;

import java.util.List;

public class UsageStateGuide2Activity extends BaseActivity {

    @Override
    protected List initPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_wifi_activity_usage_state_guide2;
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
    }

    public static void start(Context ctx) {
        if (ctx != null) {
            ctx.startActivity(new Intent(ctx, UsageStateGuide2Activity.class));
        }
    }

}
