/*
 * Shows a dialog-styled gift prompt. Its open button leads to a rewarded video and, when the
 * reward is verified, to a claim request through the presenter. The close button appears after
 * three seconds and becomes tappable two seconds later, and an optional auto click opens the gift
 * after one second. Tapping open swaps the buttons for a two-stage progress bar (0 to 90, then 90
 * to 100) that jumps to 100 when the ad loads, and any failure brings the buttons back for another
 * try. A successful claim saves the user, opens the shared reward dialog with the coins, and
 * finishes.
 */
package com.beltevio.module_step.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.google.gson.Gson;
import com.ralrobex.lib_base.base.BaseDialogActivity;
import com.ralrobex.lib_base.widget.RewardDialogActivity;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.lib_common.util.ChannelUtil;
import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.lib_common.util.MainThreadUtils;
import com.ralrobex.lib_common.util.ToastUtils;
import com.ralrobex.lib_common.util.ViewUtils;
import com.ralrobex.beltevio_api.bean.main.GlobalFloatReceive;
import com.provider.lib_provider.common_ad.callback.AdDialogListener;
import com.provider.lib_provider.common_ad.callback.AdEventListener;
import com.beltevio.module_step.R;
import com.beltevio.module_step.contract.GlobalFloatContract;
import com.beltevio.module_step.presenter.GlobalFloatPresenterImpl;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class FloatBuoyRewardDialogActivity extends BaseDialogActivity implements GlobalFloatContract.GlobalFloatView {
    private GlobalFloatContract.GlobalFloatPresenter presenter;
    private ImageView openButton;
    private ImageView closeButton;
    private FrameLayout progressLayout;
    private ProgressBar progressBar;
    private ValueAnimator loadingAnimator;
    /**
     * Three-second timer that reveals the close button. clickOpen disposes it so it cannot show
     * the button during loading.
     */
    private Disposable timerSubscription;
    private String videoSceneId;
    /**
     * Posted once through MainThreadUtils when auto click is on. clickOpen removes it, so a manual
     * tap and the delayed task do not both open the gift.
     */
    private Runnable autoClickTask = new Runnable() {
        @Override
        public void run() {
            clickOpen();
        }
    };

    public static void startActivity(Context context, String rurl, boolean autoClick,
                                     String flowSceneId, String videoSceneId) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, FloatBuoyRewardDialogActivity.class);
        intent.putExtra("rurl", rurl);
        intent.putExtra("autoClick", autoClick);
        intent.putExtra("flowSceneId", flowSceneId);
        intent.putExtra("videoSceneId", videoSceneId);
        context.startActivity(intent);
    }

    @Override
    protected String getPath() {
        return "global_buoy_gift_guide";
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_step_activity_dialog_bubble_reward;
    }

    @Override
    protected List initPresenter() {
        presenter = new GlobalFloatPresenterImpl();
        return Collections.singletonList(presenter);
    }

    @Override
    protected void initView() {
        String flowSceneId = getIntent().getStringExtra("flowSceneId");
        videoSceneId = getIntent().getStringExtra("videoSceneId");
        // autoClick defaults to false when the extra is absent.
        boolean autoClick = getIntent().getBooleanExtra("autoClick", false);
        progressLayout = findViewById(R.id.fl_progress);
        progressBar = findViewById(R.id.pb_progressBar);
        progressLayout.setVisibility(View.GONE);
        openButton = findViewById(R.id.iv_open);
        openButton.setOnClickListener(v -> clickOpen());
        ViewUtils.startPulseAnimation(openButton, 3000, 0.75f, 1.0f, 0.75f);
        // Runs on the main thread, where initView also runs, so closeButton, assigned a few lines
        // below, is already set when the subscriber fires three seconds later. The button then
        // stays unclickable for another 2000 ms, which makes it usable about five seconds after
        // the dialog opens.
        timerSubscription = Observable.timer(3000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    Logger.info(" ======= 计时3秒结束 ========");
                    closeButton.setVisibility(View.VISIBLE);
                    closeButton.setClickable(false);
                    closeButton.postDelayed(() -> closeButton.setClickable(true), 2000);
                });
        FrameLayout flAd = findViewById(R.id.fl_ad);
        ServiceLocator.getCommonAdProvider().loadFlowAd(flowSceneId, this, flAd,
                new AdDialogListener() {

                });
        closeButton = findViewById(R.id.iv_close);
        closeButton.setOnClickListener(this::onCloseClicked);

        //开启一个定时器
        if ((!ChannelUtil.isChannelDisabled() && autoClick)) {
            MainThreadUtils.postDelayed(autoClickTask, 1000);
        }
    }

    private void onCloseClicked(View view) {
        ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {{
            put("path", getPath());
            put("slot_id", "close");
        }});
        finish();
    }


    private void clickOpen() {
        ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {{
            put("path", getPath());
            put("slot_id", "open");
        }});
        // Stops the pending close-button reveal. Instead, the delayed task below shows the button
        // 5000 ms after this tap.
        if (timerSubscription != null) {
            timerSubscription.dispose();
            timerSubscription = null;
        }
        MainThreadUtils.removeCallbacks(autoClickTask);
        // INVISIBLE keeps the open button's space in the layout, while GONE removes the close
        // button's space.
        openButton.setVisibility(View.INVISIBLE);
        closeButton.setVisibility(View.GONE);
        startLoadingAnimator();
        // The ad request waits 1000 ms after the progress animation starts.
        progressLayout.postDelayed(() -> {
            ServiceLocator.getCommonAdProvider().showRewardAd(videoSceneId, this,
                    new AdEventListener() {

                        // Set by onRewardVerify before onSuccess checks it. If no verify callback
                        // arrives it stays false, and onSuccess then treats the video as aborted.
                        private boolean verified;

                        @Override
                        public void onError() {
                            ToastUtils.showShortToast(getString(R.string.lib_common_reward_video_failed_tips));
                            resetView();
                        }

                        @Override
                        public void onLoaded() {
                            // A loaded ad cuts the simulated progress short by jumping to 100.
                            loadingComplete();
                        }

                        @Override
                        public void onRewardVerify(boolean status) {
                            verified = status;
                        }

                        @Override
                        public void onSuccess() {
                            if (!verified) {
                                ToastUtils.showShortToast(getString(R.string.lib_common_reward_video_abort_tips));
                                resetView();
                                return;
                            }
                            if (presenter != null) {
                                // The claim result comes back through onFloatReceived or
                                // onFloatReceiveError.
                                presenter.globalFloatReceive();
                            }
                        }
                    });
        }, 1000);
        // Reveals the close button 5000 ms after the tap even while the video is still loading,
        // which gives a way out if the ad stalls.
        progressLayout.postDelayed(() -> {
            closeButton.setVisibility(View.VISIBLE);
        }, 5000);
    }


    private void loadingComplete() {
        if (loadingAnimator != null) {
            loadingAnimator.cancel();
        }
        // Skips the update when the bar is already full, for example after the second animation
        // stage has completed.
        if (progressBar.getProgress() >= 100) {
            return;
        }
        progressBar.setProgress(100);
    }

    /**
     * Returns to the state before the tap: progress cleared and hidden, both buttons shown, so
     * open can be tapped again.
     */
    private void resetView() {
        if (loadingAnimator != null) {
            loadingAnimator.cancel();
        }
        progressBar.setProgress(0);
        progressLayout.setVisibility(View.INVISIBLE);
        closeButton.setVisibility(View.VISIBLE);
        openButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void onFloatReceived(GlobalFloatReceive bean) {
        ServiceLocator.getUserInfoProvider().saveUserInfo(new Gson().toJson(bean.user));
        // Passes this page's path, a fixed scene name, the granted coins and the bean's scene id
        // to the shared reward dialog, then closes this one.
        RewardDialogActivity.start(this, getPath(), "new_walk_move_gift_pop", bean.coin,
                bean.sceneId, "");
        finish();
    }

    @Override
    public void onFloatReceiveError(Throwable throwable) {
        ToastUtils.showShortToast(throwable.getMessage());
        resetView();
    }


    //屏蔽返回键
    @Override
    public void onBackPressed() {
    }

    private void startLoadingAnimator() {
        progressLayout.setVisibility(View.VISIBLE);
        // First stage runs from 0 to 90 over 5000 ms. When it ends, the field is replaced by the
        // second stage, so cancel in loadingComplete or resetView reaches whichever stage is
        // running.
        loadingAnimator = ValueAnimator.ofInt(0, 90).setDuration(5000);
        loadingAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int currentNum = (int) animation.getAnimatedValue();
                progressBar.setProgress(currentNum);
            }
        });

        loadingAnimator.addListener(new AnimatorListenerAdapter() {

            // ValueAnimator calls onAnimationEnd after onAnimationCancel as well, so this flag
            // stops a cancelled first stage from starting the second.
            boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                super.onAnimationCancel(animation);
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (cancelled) {
                    return;
                }
                // Second stage runs from 90 to 100 over another 5000 ms. Without an onLoaded
                // callback, the bar reaches 100 about ten seconds after the tap started it.
                loadingAnimator = ValueAnimator.ofInt(90, 100).setDuration(5000);
                loadingAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        int currentNum = (int) animation.getAnimatedValue();
                        progressBar.setProgress(currentNum);
                    }
                });
                loadingAnimator.start();
            }
        });
        loadingAnimator.start();
    }
}
