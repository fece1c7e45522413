/*
 * Runs a dialog-style screen shown after a daily sign-in that plays a fake counting animation
 * before revealing the real award. startActivity packs the award bean. initView reads the bean,
 * wires the close and confirm buttons, shows an alert ad and reports a page view (action 100). It
 * then schedules the loading animation at 200 ms and a forced final reveal at 6000 ms. The loading
 * set shuffles the number for 2 s and fills the progress bar for 5 s. When the progress ends,
 * confirm and close become visible. Each finish call posts "sign_dialog_activity_result" on RxBus,
 * and the back key is ignored.
 */
package com.ralrobex.module_main.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ralrobex.lib_base.base.BaseDialogActivity;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.lib_common.rxbus.RxBus;
import com.ralrobex.module_main.R;
import com.ralrobex.beltevio_api.bean.main.DailySignAwardBean;
import com.provider.lib_provider.common_ad.listener.AdDialogListener;

import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class SignedRewardDialogActivity2 extends BaseDialogActivity {


    private TextView confirmText;
    private FrameLayout loadingLayout;
    private TextView rewardText;
    private ProgressBar progressBar;
    private ImageView closeButton;

    /**
     * Holds the last value the alert ad passed to isTouch.
     */
    private String adTouchResult;
    /**
     * Stays null until startLoadingAnimator runs at about 200 ms; showFinalReward checks it before
     * cancelling.
     */
    private AnimatorSet loadingAnimator;
    private DailySignAwardBean signAwardBean;

    /**
     * Does nothing when context is null. The bean travels as a Parcelable extra and initView reads
     * it back under the same key.
     */
    public static void startActivity(Context context, String rurl, DailySignAwardBean dailySignAwardBean) {
        if (context != null) {
            Intent intent = new Intent(context, SignedRewardDialogActivity2.class);
            intent.putExtra("rurl", rurl);
            intent.putExtra("dailySignAwardBean", dailySignAwardBean);
            context.startActivity(intent);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_main_dialog_activity_signed_reward2;
    }

    @Override
    protected List initPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        // With no bean the screen closes at once. The return also skips posting the delayed
        // runnables, so neither animation step runs.
        signAwardBean = getIntent().getParcelableExtra("dailySignAwardBean");
        if (signAwardBean == null) {
            finish();
            return;
        }
        rewardText = findViewById(R.id.tv_reward);
        closeButton = findViewById(R.id.iv_close);
        closeButton.setOnClickListener(v -> {
            // The close button reports the fixed path "sign_success" instead of getPath().
            ServiceLocator.getReportServiceProvider().reportEvent(new HashMap<String, String>() {
                {
                    put("path", "sign_success");
                    put("slot_id", "close_button");
                }
            });
            finish();
        });
        loadingLayout = findViewById(R.id.fl_progress);
        progressBar = findViewById(R.id.pb_progressBar);
        confirmText = findViewById(R.id.tv_confirm);
        confirmText.setOnClickListener(this::onConfirmClicked);

        FrameLayout adLayout = findViewById(R.id.fl_ad);
        ServiceLocator.getCommonAdProvider().showAlertAdWithOptions(true, false, signAwardBean.sceneIdAlert, this, adLayout, new AdDialogListener() {
            @Override
            public void isTouch(String result) {
                adTouchResult = result;
            }
        });
        ServiceLocator.getReportServiceProvider().reportEvent(new HashMap<String, String>() {
            {
                put("path", getPath());
                put("slot_id", "page");
                put("signed_day", String.valueOf(signAwardBean.hasSignNum));
                put("today_signed", String.valueOf(signAwardBean.signNum));
                put("money", signAwardBean.getAward);
                put("action", "100");
            }
        });
        // Both runnables sit on adLayout's queue. The progress bar starts at 200 ms and runs 5000
        // ms, so it ends near 5200 ms. The 6000 ms reveal is a backstop that sets the same end
        // state.
        adLayout.postDelayed(() -> startLoadingAnimator(), 200);
        adLayout.postDelayed(() -> showFinalReward(), 6000);
    }

    private void startLoadingAnimator() {
        // 一键领取字样隐藏，进度显示。
        confirmText.setVisibility(View.GONE);
        loadingLayout.setVisibility(View.VISIBLE);
        // 数字滚动
        ValueAnimator countAnim = ValueAnimator.ofFloat(0, 1).setDuration(2000);
        Random random = new Random();
        // nextInt(8999) yields 0..8998, so each frame shows a random number from 1000 to 9998.
        countAnim.addUpdateListener(animation -> rewardText.setText(String.valueOf(random.nextInt(8999) + 1000)));
        countAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // After 2 s the shuffle stops on the real award text. The progress bar keeps
                // running for 3 s more.
                rewardText.setText(String.valueOf(signAwardBean.getAward));
            }
        });
        // 进度条
        ValueAnimator progressAnim = ValueAnimator.ofInt(0, 100).setDuration(5000);
        progressAnim.addUpdateListener(animation -> {
            int progress = (int) animation.getAnimatedValue();
            progressBar.setProgress(progress);
        });
        progressAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Restores the buttons. AnimatorSet.cancel also delivers onAnimationEnd, so this
                // runs too when showFinalReward cancels early.
                confirmText.setVisibility(View.VISIBLE);
                closeButton.setVisibility(View.VISIBLE);
                loadingLayout.setVisibility(View.GONE);
            }
        });
        loadingAnimator = new AnimatorSet();
        loadingAnimator.playTogether(countAnim, progressAnim);
        loadingAnimator.start();
    }

    /**
     * The back key is swallowed, so the user can leave only through the close or confirm buttons.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    /**
     * Reports action 300 with the rectangular-button close type, then finishes, which also posts
     * the RxBus result.
     */
    private void onConfirmClicked(View view) {
        ServiceLocator.getReportServiceProvider().reportEvent(new HashMap<String, String>() {
            {
                put("path", getPath());
                put("slot_id", "page");
                put("signed_day", String.valueOf(signAwardBean.hasSignNum));
                put("today_signed", String.valueOf(signAwardBean.signNum));
                put("money", signAwardBean.getAward);
                put("close_type", "矩形按钮");
                put("action", "300");
            }
        });
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        // Posted after super.finish. It covers the confirm and close buttons and the missing-bean
        // exit in initView.
        RxBus.getDefault().post("sign_dialog_activity_result", null);
    }

    private void showFinalReward() {
        // The fields are set in initView. If any is missing, there is nothing to reveal.
        if (rewardText == null || confirmText == null || closeButton == null || loadingLayout == null || signAwardBean == null) {
            return;
        }

        // If the start runnable never ran, no animation exists and the reveal is skipped.
        if (loadingAnimator == null) {
            return;
        }
        // 取消动画
        loadingAnimator.cancel();

        rewardText.setText(String.valueOf(signAwardBean.getAward));
        confirmText.setVisibility(View.VISIBLE);
        closeButton.setVisibility(View.VISIBLE);
        loadingLayout.setVisibility(View.GONE);
    }

    @Override
    protected String getPath() {
        return "high_signed";
    }
}
