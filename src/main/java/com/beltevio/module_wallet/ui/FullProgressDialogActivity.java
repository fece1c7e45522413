/*
 * Shows a dialog-styled screen with a withdraw shortcut and an ad slot. start() passes a scene id,
 * and initView reads it back to load an ad into the ad container. The close icon and the withdraw
 * card each report a click tagged with this screen's path and a slot id, then finish. The withdraw
 * card also opens the wallet withdraw route first.
 */
package com.beltevio.module_wallet.ui;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrobex.lib_base.base.BaseDialogActivity;
import com.ralrobex.lib_common.router.RouteNavigator;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.provider.lib_provider.common_ad.listener.AdDialogListener;
import com.beltevio.module_wallet.R;

import java.util.HashMap;
import java.util.List;

@Route(path = "/wallet/dialog_activity_full_progress")
public class FullProgressDialogActivity extends BaseDialogActivity {
    @Override
    public void onBackPressed() {
        // back is ignored; the dialog closes only through its buttons
    }

    /**
     * A null context makes this a no-op. The "sceneId" key must stay identical to the one initView
     * reads.
     */
    public static void start(Context context, String rUrl, String sceneId) {
        if (context != null) {
            Intent intent = new Intent(context, FullProgressDialogActivity.class);
            intent.putExtra("rurl", rUrl);
            intent.putExtra("sceneId", sceneId);
            context.startActivity(intent);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_wallet_dialog_activity_full_progress;
    }

    @Override
    protected void initView() {
        // If the extra is absent this is null, and it goes to the ad loader unchanged.
        String sceneId = getIntent().getStringExtra("sceneId");
        ImageView ivClose = findViewById(R.id.iv_close);
        CardView withdrawLayout = findViewById(R.id.cv_withdraw);
        LinearLayout adLayout = findViewById(R.id.ll_ad);
        ivClose.setOnClickListener(view -> {
            // Click payload: "path" names this screen and "slot_id" names the button. The withdraw
            // handler sends the same path, so both buttons report under one page.
            HashMap<String, String> hashMap = new HashMap<String, String>() {{
                put("path", getPath());
                put("slot_id", "close");
            }};
            ServiceLocator.getReportServiceProvider().reportClick(hashMap);
            finish();
        });
        withdrawLayout.setOnClickListener(view -> {
            onWithdrawClick(view);
        });

        // The ad provider fills adLayout for the scene id taken from the intent.
        ServiceLocator.getCommonAdProvider().loadAd(sceneId, this, adLayout, new AdDialogListener() {

        });
    }

    /**
     * Order: report the click, open withdraw with this screen's path as the source, then finish so
     * this dialog leaves the back stack.
     */
    private void onWithdrawClick(View view) {
        HashMap<String, String> hashMap = new HashMap<String, String>() {{
            put("path", getPath());
            put("slot_id", "go_withdraw");
        }};
        ServiceLocator.getReportServiceProvider().reportClick(hashMap);
        RouteNavigator.openWalletWithdraw(getPath());
        finish();
    }

    @Override
    protected String getPath() {
        // The same constant is both the report path and the source handed to the withdraw route.
        return "right_away_withdraw";
    }

    @Override
    protected List initPresenter() {
        return null;
    }
}
