/*
 * Shows a coin reward as a dialog-styled activity, built from a GetRandomBubbleBean passed in the
 * intent. It counts the coin amount up from zero, rotates a light image, shows the balance and
 * loads a feed ad into fl_ad. Continue starts a video ad and finishes at once. Double plays a
 * video ad and, on success, asks the presenter for a doubled reward. When that reward loads, the
 * returned user info is saved, the doubled reward screen opens and this one finishes. Back is
 * ignored, the page open is reported with action 100 and onDestroy reports the close with action
 * 300.
 */
package com.dalsanex.module_wifi.ui.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.ralrobex.lib_base.base.AppLifecycleApplication;
import com.ralrobex.lib_base.base.BaseDialogActivity;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.lib_common.util.ToastUtils;
import com.ralrobex.lib_common.util.ViewUtils;
import com.ralrobex.beltevio_api.bean.wifi.GetRandomBubbleBean;
import com.ralrobex.beltevio_api.bean.wifi.GetX2BubbleBean;
import com.dalsanex.module_wifi.R;
import com.dalsanex.module_wifi.contract.DoubleRewardContract;
import com.dalsanex.module_wifi.presenter.DoubleRewardPresenter;
import com.provider.lib_provider.common_ad.listener.AdCallback;
import com.provider.lib_provider.common_ad.listener.AdTouchCallback;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class DoubleRewardDialogActivity extends BaseDialogActivity implements DoubleRewardContract.View2 {
    /**
     * Set in initView. onDestroy null-checks it before sending the close report.
     */
    private GetRandomBubbleBean rewardBean;
    private String touchState;
    /**
     * Assigned inside initPresenter's return expression. The ad callback still null-checks it
     * before loading.
     */
    private DoubleRewardContract.Presenter presenter;

    @Override
    protected int getLayoutId() {
        return R.layout.module_wifi_dialog_activity_double_reward;
    }

    @Override
    protected List initPresenter() {
        return Collections.singletonList(presenter = new DoubleRewardPresenter());
    }

    @Override
    protected void initView() {
        rewardBean = getIntent().getParcelableExtra("getRandomBubbleBean");
        ImageView ivLight = findViewById(R.id.iv_light);
        TextView tvReward = findViewById(R.id.tv_reward);
        TextView tvToken = findViewById(R.id.tv_token);
        TextView tvMoney = findViewById(R.id.tv_money);
        TextView tvTriple = findViewById(R.id.tv_x3);
        TextView tvDouble = findViewById(R.id.tv_double);
        TextView tvSingle = findViewById(R.id.tv_continue);
        FrameLayout flAd = findViewById(R.id.fl_ad);
        // Shows the multiplier; for example, doubleNum 2 displays "X2".
        tvTriple.setText("X" + rewardBean.doubleNum);
        // The coin balance is followed by "≈" and then the cash value with the currency suffix.
        tvToken.setText(rewardBean.user.coin + "≈");
        tvMoney.setText(rewardBean.user.coinCost + getString(R.string.rmb));
        startCoinAnimator(tvReward, rewardBean.coin);
        ViewUtils.startRotateAnimation(ivLight, 2400L);

        tvSingle.setOnClickListener((v) -> {
            // The ad is shown on the activity that AppLifecycleApplication reports as current.
            // finish() runs right away without waiting for the ad.
            ServiceLocator.getCommonAdProvider().showVideoAd(rewardBean.adSceneIdWifiGiftGotPic, AppLifecycleApplication.getInstance().getActivity(), new AdCallback() {

            });
            finish();
        });
        tvDouble.setOnClickListener((v) -> onDoubleClicked(tvDouble, v));

        ServiceLocator.getCommonAdProvider().showFlowAd(rewardBean.adSceneIdWifiGiftGotFlow, this, flAd, new AdTouchCallback() {
            @Override
            public void isTouch(String isTouch) {
                touchState = isTouch;
            }
        });

        ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
            {
                put("path", getPath());
                put("slot_id", "page");
                put("type", "wd_02豆");
                put("value", String.valueOf(rewardBean.coin));
                put("action", "100");
            }
        });
    }

    private void onDoubleClicked(TextView tvDouble, View view) {
        // Disabled so the ad is not requested twice. Both ad callbacks re-enable it.
        tvDouble.setClickable(false);
        ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
            {
                put("path", getPath());
                put("slot_id", "coin_double");
                put("type", "wd_02豆");
                put("value", String.valueOf(rewardBean.coin));
            }
        });
        ServiceLocator.getCommonAdProvider().showVideoAd(rewardBean.adSceneIdWifiGiftDoubleVideo, this, new AdCallback() {
            @Override
            public void onSuccess() {
                if (presenter != null) {
                    // The result comes back through onX2BubbleLoaded or onX2BubbleError.
                    presenter.loadX2Bubble(rewardBean.index, rewardBean.coin, rewardBean.ticket);
                }
                tvDouble.setClickable(true);

            }

            @Override
            public void onError() {
                tvDouble.setClickable(true);
            }
        });
    }

    private void startCoinAnimator(TextView tvReward, int goldCount) {
        // post queues the animation on the view's UI thread, so it starts after initView has
        // returned.
        tvReward.post(() -> animateCoinText(goldCount, tvReward));
    }

    private void animateCoinText(int goldCount, TextView tvReward) {
        // Counts from 0 to goldCount over 400 ms. For 50 coins, the text steps from the
        // congratulation string plus 0 up to plus 50.
        ValueAnimator coinAnimator = ValueAnimator.ofInt(0, goldCount);
        coinAnimator.setDuration(400L);
        coinAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int animatedValue = (int) animation.getAnimatedValue();
                tvReward.setText(getString(R.string.module_wifi_congratulations) + animatedValue);
            }
        });
        coinAnimator.start();
    }

    @Override
    protected String getPath() {
        return "wifi_bubble_pop";
    }

    @Override
    protected void onDestroy() {
        if (rewardBean != null) {
            ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
                {
                    put("path", getPath());
                    put("slot_id", "page");
                    put("type", "wd_02豆");
                    put("value", String.valueOf(rewardBean.coin));
                    put("action", "300");
                }
            });
        }
        super.onDestroy();
    }

    public static void start(Context context, String rurl, GetRandomBubbleBean getRandomBubbleBean) {
        // A null context returns without starting anything.
        if (context == null) return;
        Intent starter = new Intent(context, DoubleRewardDialogActivity.class);
        starter.putExtra("getRandomBubbleBean", getRandomBubbleBean);
        starter.putExtra("rurl", rurl);
        context.startActivity(starter);
    }

    @Override
    public void onX2BubbleError(Throwable e) {
        ToastUtils.showShortToast(e.getMessage());
    }

    @Override
    public void onX2BubbleLoaded(GetX2BubbleBean data) {
        // The returned user object is saved as JSON produced by Gson.
        ServiceLocator.getUserInfoProvider().saveUserInfo(new Gson().toJson(data.user));
        // The doubled reward screen opens before this activity finishes, so the user moves
        // straight from one dialog to the next.
        DoubledRewardDialogActivity.start(this, getPath(), data);
        finish();

    }

    @Override
    public void onBackPressed() {
        //no op
    }
}
