/*
 * Full-screen dialog activity that shows a doubled coin reward from a GetX2BubbleBean passed in by
 * start(). initView reads the bean, fills the balance and money text, counts the reward up from
 * zero, spins the light image and loads a flow ad into the ad container. Confirm launches a
 * full-screen ad and closes this activity. A report is sent when the view is built and again in
 * onDestroy, so both depend on the bean being present in the intent.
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
import com.ralrobex.beltevio_api.bean.wifi.GetX2BubbleBean;
import com.dalsanex.module_wifi.R;
import com.provider.lib_provider.common_ad.listener.AdDialogListener;
import com.provider.lib_provider.common_ad.listener.AdEventListener;

import java.util.HashMap;
import java.util.List;

/**
 * @Desc wifi红包领取弹窗activity
 */
public class DoubledRewardDialogActivity extends BaseDialogActivity {

    /**
     * Read from the intent in initView and read again by the report in onDestroy; start() is the
     * shown place that puts it into the intent.
     */
    private GetX2BubbleBean bubbleBean;
    /**
     * Holds the info string the flow ad passes to isTouch.
     */
    private String adTouchInfo;

    @Override
    protected int getLayoutId() {
        return R.layout.module_wifi_dialog_activity_doubled_reward;
    }

    @Override
    protected String getPath() {
        return "wifi_bubble_double_pop";
    }

    @Override
    protected List initPresenter() {
        // No presenter: this screen only reads the intent and calls providers.
        return null;
    }

    @Override
    protected void initView() {
        bubbleBean = getIntent().getParcelableExtra("getX2BubbleBean");
        ImageView ivLight = findViewById(R.id.iv_light);
        TextView tvReward = findViewById(R.id.tv_reward);
        TextView tvToken = findViewById(R.id.tv_token);
        TextView tvMoney = findViewById(R.id.tv_money);
        TextView tvConfirm = findViewById(R.id.tv_confirm);
        FrameLayout adContainer = findViewById(R.id.fl_ad);
        tvToken.setText(bubbleBean.user.coin + "≈");
        tvMoney.setText(bubbleBean.user.coinCost + getString(R.string.rmb));
        startCoinAnimator(tvReward, bubbleBean.coin);
        ViewUtils.startRotateAnimation(ivLight, 2400);
        // The ad is hosted by the main activity from AppLifecycleApplication rather than by this
        // activity, which finishes right after the call.
        tvConfirm.setOnClickListener(v -> {
            ServiceLocator.getCommonAdProvider().showFullScreenAd(bubbleBean.adSceneIdWifiGiftDoubledPic, AppLifecycleApplication.getInstance().getMainActivity(), new AdEventListener() {
            });
            finish();
        });
        ServiceLocator.getCommonAdProvider().showFlowAd(bubbleBean.adSceneIdWifiGiftDoubledFlow, this, adContainer, new AdDialogListener() {
            @Override
            public void isTouch(String info) {
                adTouchInfo = info;
            }
        });
        // Same fields as the onDestroy report except action, which is "100" here and "300" there.
        ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
            {
                put("path", getPath());
                put("slot_id", "double_success");
                put("type", "wd_02豆");
                put("value", String.valueOf(bubbleBean.coin));
                put("action", "100");
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Reads bubbleBean.coin, so it relies on initView having loaded the bean from the intent.
        ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
            {
                put("path", getPath());
                put("slot_id", "double_success");
                put("type", "wd_02豆");
                put("value", String.valueOf(bubbleBean.coin));
                put("action", "300");
            }
        });
        super.onDestroy();
    }

    /**
     * Empty override swallows the back key, so the confirm button is the only way out of this
     * dialog.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Posted to the view's queue so the animator starts after the current main-thread work. Over
     * 400 ms the text climbs from the congratulations string plus 0 to that string plus coin; for
     * example, coin 50 ends as the string followed by 50.
     */
    private void startCoinAnimator(TextView tvCoin, int coin) {
        tvCoin.post(() -> {
            ValueAnimator animator = ValueAnimator.ofInt(0, coin);
            animator.setDuration(400);
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    int val = (int) animation.getAnimatedValue();
                    tvCoin.setText(getString(R.string.module_wifi_congratulations) + val);
                }
            });
            animator.start();
        });
    }

    /**
     * A null context returns without starting anything; rurl is put into the intent alongside the
     * bean.
     */
    public static void start(Context context, String rurl, GetX2BubbleBean getX2BubbleBean) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, DoubledRewardDialogActivity.class);
        intent.putExtra("rurl", rurl);
        intent.putExtra("getX2BubbleBean", getX2BubbleBean);
        context.startActivity(intent);
    }
}
