/*
 * Shows a reward popup for the pool bubble passed as a Parcelable extra. It counts the reward text
 * up from zero, shows the user's coin total and its money value, rotates a light image and loads a
 * feed ad into a frame. start builds the intent with the extras that initView reads. initView logs
 * an open event and onDestroy logs a close event. Confirming requests an interstitial ad on the
 * top activity and finishes; back presses do nothing.
 */
package com.dalsanex.module_wifi.ui.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralrobex.lib_base.base.AppLifecycleApplication;
import com.ralrobex.lib_base.base.BaseDialogActivity;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.lib_common.util.ViewUtils;
import com.ralrobex.beltevio_api.bean.wifi.GetPoolBubbleBean;
import com.dalsanex.module_wifi.R;
import com.provider.lib_provider.common_ad.callback.AdCallback;
import com.provider.lib_provider.common_ad.callback.AdTouchListener;

import java.util.HashMap;
import java.util.List;

public class PoolRewardDialogActivity extends BaseDialogActivity {

    private GetPoolBubbleBean poolBubble;
    /**
     * Receives the string passed to the feed ad's touch callback.
     */
    private String touchInfo;

    /**
     * A null context is ignored instead of throwing. The "getPoolBubbleBean" key must match the
     * one initView reads.
     */
    public static void start(Context context, String rurl, GetPoolBubbleBean poolBubbleBean) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, PoolRewardDialogActivity.class);
        intent.putExtra("rurl", rurl);
        intent.putExtra("getPoolBubbleBean", poolBubbleBean);
        context.startActivity(intent);
    }

    private void startCoinAnimator(TextView tvReward, int coin) {
        // Posted to the view's queue so the count starts after the current UI pass.
        tvReward.post(() -> {
            // For coin 50 the text runs from the congratulations string followed by 0 up to the
            // same string followed by 50 within 400 ms, with no separator between them.
            ValueAnimator animator = ValueAnimator.ofInt(0, coin);
            animator.setDuration(400);
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    int value = (int) animation.getAnimatedValue();
                    tvReward.setText(getString(R.string.module_wifi_congratulations) + value);
                }
            });
            animator.start();
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_wifi_dialog_activity_doubled_reward;
    }

    @Override
    protected List initPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        // Requires the extra to be present; otherwise poolBubble is null and the dereferences
        // below throw.
        poolBubble = getIntent().getParcelableExtra("getPoolBubbleBean");
        ImageView ivLight = findViewById(R.id.iv_light);
        TextView tvReward = findViewById(R.id.tv_reward);
        TextView tvToken = findViewById(R.id.tv_token);
        TextView tvMoney = findViewById(R.id.tv_money);
        TextView tvConfirm = findViewById(R.id.tv_confirm);
        FrameLayout frameLayout = findViewById(R.id.fl_ad);

        // For example, coin 1200 and coinCost 0.12 produce "1200≈" and "0.12" followed by the
        // currency string.
        tvToken.setText(poolBubble.user.coin + "≈");
        tvMoney.setText(poolBubble.user.coinCost + getString(R.string.rmb));
        startCoinAnimator(tvReward, poolBubble.coin);
        ViewUtils.startRotate(ivLight, 2400L);
        tvConfirm.setOnClickListener((v) -> {
            // The interstitial is requested on the application's top activity. finish runs
            // straight away, since the AdCallback overrides nothing to wait on.
            ServiceLocator.getCommonAdProvider().showInterstitialAd(poolBubble.adSceneIdWifiPoolGotPic, AppLifecycleApplication.getInstance().getTopActivity(), new AdCallback() {
            });
            finish();
        });

        ServiceLocator.getCommonAdProvider().loadFlowAd(poolBubble.adSceneIdWifiPoolGotFlow, PoolRewardDialogActivity.this, frameLayout, new AdTouchListener() {
            @Override
            public void isTouch(String s) {
                touchInfo = s;
            }
        });
        // Open event with action "100". onDestroy sends the same path, slot, type and value with
        // action "300".
        ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
            {
                put("path", getPath());
                put("slot_id", "double_success");
                put("type", "wd_02豆");
                put("value", String.valueOf(poolBubble.coin));
                put("action", "100");
            }
        });
    }


    @Override
    protected void onDestroy() {
        // Reads poolBubble, so it depends on initView having set it from the intent.
        ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
            {
                put("path", getPath());
                put("slot_id", "double_success");
                put("type", "wd_02豆");
                put("value", String.valueOf(poolBubble.coin));
                put("action", "300");
            }
        });
        super.onDestroy();
    }

    @Override
    protected String getPath() {
        return "wifi_bubble_double_pop";
    }

    /**
     * Empty override swallows the back key, so the confirm button is how the activity closes
     * itself.
     */
    @Override
    public void onBackPressed() {

    }
}
