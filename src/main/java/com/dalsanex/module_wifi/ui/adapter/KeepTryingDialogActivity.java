/*
 * A screen styled as a dialog that shows the user's gold and money balances, a scene ad in a
 * frame, and a 3-second countdown, after which the close icon appears. The back key is ignored, so
 * in this class the close icon is the only exit. Closing finishes this screen and shows a
 * full-screen ad on the app's main activity. A "page" event with the exchanged step as walk_value
 * is reported with action "100" when the view is set up and with action "300" on destroy.
 */
package com.dalsanex.module_wifi.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralrobex.lib_base.base.AppLifecycleApplication;
import com.ralrobex.lib_base.base.BaseActivity;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.dalsanex.module_wifi.R;
import com.provider.lib_provider.common_ad.listener.AdDialogListener;
import com.provider.lib_provider.common_ad.listener.AdEventListener;

import java.util.HashMap;
import java.util.List;

// keep_try 再试一下吧
// 金币提示页面 come_on
public class KeepTryingDialogActivity extends BaseActivity {

    /**
     * Holds the last string that the scene ad passed to isTouch.
     */
    private String touchResult;
    /**
     * Read once from the intent, with a default of 0, and sent as walk_value in both page events.
     */
    private int exchangedStep;

    @Override
    protected int getLayoutId() {
        return R.layout.module_wifi_dialog_keep_trying;
    }

    @Override
    protected List initPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        exchangedStep = getIntent().getIntExtra("exchangedStep", 0);
        String adScene = getIntent().getStringExtra("adScene");
        String picScene = getIntent().getStringExtra("picScene");
        TextView tvCountdown = findViewById(R.id.tv_countdown);
        ImageView ivClose = findViewById(R.id.iv_close);
        TextView tvTips = findViewById(R.id.tv_tips);
        TextView tvToken = findViewById(R.id.tv_token);
        TextView tvMoney = findViewById(R.id.tv_money);
        FrameLayout flAd = findViewById(R.id.fl_ad);
        tvTips.setText(getString(R.string.module_wifi_keep_try_tips));

        // Both balances are read once when the screen opens, and these texts are not refreshed
        // afterwards.
        int goldBalance = ServiceLocator.getUserInfoProvider().getGoldBalance();
        double moneyBalance = ServiceLocator.getUserInfoProvider().getMoneyBalance();

        tvToken.setText(goldBalance + "≈");
        // The double is turned into text by string concatenation, so 1.5 shows as "1.5" followed
        // by the currency string.
        tvMoney.setText(moneyBalance + getString(R.string.rmb));

        // ivClose is made visible only in the timer's onFinish, about 3 seconds after this call.
        startCountdown(tvCountdown, ivClose);

        ivClose.setOnClickListener(v->{
            // This screen finishes first, and the full-screen ad is shown on the main activity
            // taken from the application, not on this screen.
            finish();
            ServiceLocator.getCommonAdProvider().showFullScreenAd(picScene, AppLifecycleApplication.getInstance().getMainActivity(), new AdEventListener() {});
        });

        // Only isTouch is overridden, and it just stores its argument.
        ServiceLocator.getCommonAdProvider().showSceneAd(adScene, this, flAd, new AdDialogListener(){
            @Override
            public void isTouch(String s) {
                touchResult = s;
            }
        });

        ServiceLocator.getReportServiceProvider().reportEvent(new HashMap<String, String>() {{
            put("path", getPath());
            put("slot_id", "page");
            put("walk_value", String.valueOf(exchangedStep));
            // Action "100" is sent when the view is set up. onDestroy sends "300" for the same
            // path and step.
            put("action", "100");
        }});
    }

    @Override
    protected void onDestroy() {
        ServiceLocator.getReportServiceProvider().reportEvent(new HashMap<String, String>() {{
            put("path", getPath());
            put("slot_id", "page");
            put("walk_value", String.valueOf(exchangedStep));
            put("action", "300");
        }});
        super.onDestroy();
    }

    @Override
    protected String getPath() {
        return "come_on";
    }

    /**
     * Left empty so the back key cannot close the screen before the countdown ends.
     */
    @Override
    public void onBackPressed() {

    }

    private void startCountdown(TextView tvCountdown, ImageView ivClose) {
        // Runs for 3000 ms and ticks every 1000 ms. onTick receives the remaining milliseconds.
        new CountDownTimer(3000, 1000) {

            @Override
            public void onTick(long l) {
                // Rounds the remaining time to whole seconds. For example, 2995 ms shows "3S" and
                // 1990 ms shows "2S".
                int time = Math.round(l / 1000F);
                if (null != tvCountdown) {
                    if (time < 0) return;
                    tvCountdown.setVisibility(View.VISIBLE);
                    tvCountdown.setText(time + "S");
                }

            }

            @Override
            public void onFinish() {
                if (null != tvCountdown) {
                    tvCountdown.setVisibility(View.GONE);
                }
                ivClose.setVisibility(View.VISIBLE);
            }
        }.start();

    }

    /**
     * If the context is null, it returns without starting anything. All values travel in a single
     * Bundle under the keys that initView reads.
     */
    public static void start2(Context context, int exchangedStep, String adScene, String picScene, String rurl) {
        if (context == null) {
            return;
        }

        Intent intent = new Intent(context, KeepTryingDialogActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("exchangedStep", exchangedStep);
        bundle.putString("adScene", adScene);
        bundle.putString("picScene", picScene);
        bundle.putString("rurl", rurl);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }
}
