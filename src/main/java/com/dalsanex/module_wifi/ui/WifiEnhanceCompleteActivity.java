/*
 * Shows the enhancement result: a random speed-up percentage, a banner ad for the flowAd scene id
 * from the intent, and a card that opens the speed test. Leaving is held back until the back
 * button becomes visible, which happens at once when ads are skipped and after 3000 ms otherwise.
 * Both the button and system back report a result_back event with this screen's path before
 * closing.
 */
package com.dalsanex.module_wifi.ui;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralrobex.lib_base.base.BaseActivity;
import com.ralrobex.lib_common.LocaleConfig;
import com.ralrobex.lib_common.router.RouteNavigator;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.dalsanex.module_wifi.R;
import com.provider.lib_provider.common_ad.callback.BannerAdCallback;

import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class WifiEnhanceCompleteActivity extends BaseActivity {
    private ImageView backView;

    @Override
    protected String getPath() {
        return "wifi_check_result";
    }

    /**
     * A null context is ignored and nothing starts.
     */
    public static void start(Context context, String rurl, String flowAd) {
        if (context != null) {
            Intent intent = new Intent(context, WifiEnhanceCompleteActivity.class);
            intent.putExtra("rurl", rurl);
            intent.putExtra("flowAd", flowAd);
            context.startActivity(intent);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_wifi_activity_enhance_complete;
    }

    @Override
    protected void initView() {
        String flowAd = getIntent().getStringExtra("flowAd");
        backView = findViewById(R.id.iv_back);
        // The 3000 ms delay applies only when ads are not skipped. onBackPressed reads this
        // visibility, so system back does nothing until the post runs.
        backView.postDelayed(() -> showBackView(), LocaleConfig.isAdSkipped() ? 0:3000);
        backView.setOnClickListener(this::onBackClicked);
        TextView speedView=findViewById(R.id.tv_speed);
        // nextInt(9) yields 0 to 8, so the text shows 90% to 98%.
        String score=(new Random().nextInt(9) + 90)+ "%";
        speedView.setText(getString(R.string.module_wifi_speed_increased_by,score));
        CardView cardView=findViewById(R.id.cv_speed_test);
        cardView.setOnClickListener(this::onSpeedTestClicked);
        LinearLayout bannerContainer = findViewById(R.id.ll_ad);
        ServiceLocator.getCommonAdProvider().showBannerAd(false, flowAd, this, bannerContainer, new BannerAdCallback() {
        });
    }

    @Override
    public void onBackPressed() {
        // While the button is hidden, system back is swallowed with no report and no close.
        if (backView != null && backView.getVisibility() == View.VISIBLE) {
            ServiceLocator.getReportServiceProvider().reportEvent(new HashMap<String, String>() {
                {
                    put("path", getPath());
                    put("slot_id", "result_back");
                }
            });
            super.onBackPressed();
        }
    }

    @Override
    protected List initPresenter() {
        return null;
    }

    private void showBackView() {
        backView.setVisibility(View.VISIBLE);
    }


    private void onBackClicked(View view) {
        // Reports the same event as onBackPressed, so both ways of leaving are counted alike.
        ServiceLocator.getReportServiceProvider().reportEvent(new HashMap<String, String>() {
            {
                put("path", getPath());
                put("slot_id", "result_back");
            }
        });
        finish();
    }

    private void onSpeedTestClicked(View view) {
        // This screen's path goes along as the source of the speed-test route.
        RouteNavigator.openWifiTest(getPath());
    }
}
