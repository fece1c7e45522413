/*
 * Shows a dialog announcing a step exchange reward. start4 packs the step count, the reward bean
 * and a string into the intent, and initView reads them back to fill the texts, count up the
 * coins, run a three-second countdown that reveals the close button, load a flow ad and send a
 * show report. Tapping close requests a picture ad and finishes, and onDestroy sends a second
 * report. The bean extra must be present, since initView and onDestroy dereference it without
 * checks.
 */
package com.beltevio.module_step.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralrobex.lib_base.base.AppLifecycleApplication;
import com.ralrobex.lib_base.base.BaseDialogActivity;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.lib_common.util.ViewUtils;
import com.ralrobex.beltevio_api.bean.step.StepCntBubbleBean;
import com.provider.lib_provider.common_ad.listener.AdDialogListener;
import com.provider.lib_provider.common_ad.listener.AdEventListener;
import com.beltevio.module_step.R;

import java.util.HashMap;
import java.util.List;

public class StepRewardDialogActivity extends BaseDialogActivity {

    /**
     * Reward data from the intent, read again in onDestroy for the closing report.
     */
    private StepCntBubbleBean bubbleBean;
    /**
     * Latest value delivered by the flow ad's isTouch callback.
     */
    private String adTouchResult;

    /**
     * Returns without starting anything for a null context; the bean travels as a Parcelable
     * extra.
     */
    public static void start4(Context mContext, int step, StepCntBubbleBean bubbleBean, String rurl) {
        if (null == mContext) {
            return;
        }

        Intent intent = new Intent(mContext, StepRewardDialogActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("rurl", rurl);
        bundle.putInt("step", step);
        bundle.putParcelable("stepCntBubbleBean", bubbleBean);
        intent.putExtras(bundle);
        mContext.startActivity(intent);
    }

    private void startCountdown(final TextView textView, final View closeView) {
        CountDownTimer countDownTimer = new CountDownTimer(3000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounding rather than truncating keeps a tick that arrives just under 3000 ms
                // showing 3S instead of 2S, and one near 1000 ms showing 1S.
                int sec = Math.round(millisUntilFinished / 1000.0f);
                if (textView != null) {
                    if (sec >= 0) {
                        textView.setVisibility(View.VISIBLE);
                        textView.setText(sec + "S");
                    }
                }

            }

            @Override
            public void onFinish() {
                if (textView != null) {
                    textView.setVisibility(View.GONE);
                }
                // The close button is made visible only once the three seconds are up.
                closeView.setVisibility(View.VISIBLE);
            }
        };
        countDownTimer.start();
    }

    private void startCoinAnimator(final TextView tvReward, int reward) {
        // Posting queues the animation on the view's message queue, so it starts after initView
        // returns.
        tvReward.post(() -> {
            // Counts from 0 to the reward over 400 ms, putting the congratulations text before
            // each frame's value.
            ValueAnimator valueAnimator = ValueAnimator.ofInt(0, reward);
            valueAnimator.setDuration(400);
            valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    int value = (int) animation.getAnimatedValue();
                    tvReward.setText(getString(R.string.module_step_congratulations) + value);
                }
            });
            valueAnimator.start();
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_step_dialog_step_reward;
    }

    @Override
    protected void initView() {
        bubbleBean = getIntent().getParcelableExtra("stepCntBubbleBean");
        // 获取步数
        final int step = getIntent().getIntExtra("step", 0);
        TextView tvCountdown = findViewById(R.id.tv_countdown);
        ImageView ivClose = findViewById(R.id.iv_close);
        ImageView ivLight = findViewById(R.id.iv_light);
        TextView tvReward = findViewById(R.id.tv_reward);
        TextView tvTips = findViewById(R.id.tv_tips);
        TextView tvToken = findViewById(R.id.tv_token);
        TextView tvMoney = findViewById(R.id.tv_money);
        FrameLayout flAd = findViewById(R.id.fl_ad);

        // The step count, 0 when the extra was absent, fills the exchange message.
        tvTips.setText(getString(R.string.module_step_steps_successful_exchange, step));
        // The coin balance is followed by an approximate-equals sign, and the cash value by the
        // currency string.
        tvToken.setText(bubbleBean.user.coin + "≈");
        tvMoney.setText(bubbleBean.user.coinCost + getString(R.string.rmb));

        startCoinAnimator(tvReward, bubbleBean.reward);
        startCountdown(tvCountdown, ivClose);
        ViewUtils.startRotateAnimation(ivLight, 2400);
        // The picture ad is requested with the application's main activity as host. This dialog
        // finishes at once, without waiting on the empty listener.
        ivClose.setOnClickListener(v -> {
            ServiceLocator.getCommonAdProvider().showAd(bubbleBean.adSceneIdBubblePic, AppLifecycleApplication.getInstance().getMainActivity(), new AdEventListener() {
            });
            finish();
        });

        // Loads the flow ad into the container; the listener just records the touch result.
        ServiceLocator.getCommonAdProvider().showAdInContainer(bubbleBean.adSceneIdBubbleFlow, this, flAd, new AdDialogListener() {

            @Override
            public void isTouch(String isTouch) {
                adTouchResult = isTouch;
            }
        });

        // Show report; it carries the same five fields as the one in onDestroy and differs only in
        // the action code.
        ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
            {
                put("path", getPath());
                put("slot_id", "page");
                put("type", "步数");
                put("value", String.valueOf(bubbleBean.reward));
                put("action", "100");
            }
        });

    }

    /**
     * Overridden with an empty body so the back key does not close the dialog; the close button is
     * the way out this class provides.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }


    /**
     * No presenters are attached to this screen.
     */
    @Override
    protected List initPresenter() {
        return null;
    }

    @Override
    protected void onDestroy() {
        // Closing report, sent before super.onDestroy with this dialog's path and reward.
        ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
            {
                put("path", getPath());
                put("slot_id", "page");
                put("type", "步数");
                put("value", String.valueOf(bubbleBean.reward));
                put("action", "300");
            }
        });
        super.onDestroy();
    }

    /**
     * Used as the path field of both reports.
     */
    @Override
    protected String getPath() {
        return "new_walk_bubble_pop";
    }
}
