/*
 * Dialog activity that leads the user from an open button through a rewarded full-screen ad to a
 * server claim of a floating-buoy reward. initView shows a flow ad and a pulsing open button.
 * After three seconds it shows a close button that stays unclickable for two more seconds. Tapping
 * open hides both buttons, runs a time-driven two-stage progress bar and, one second later,
 * requests the rewarded ad. Only a verified reward lets the presenter call globalFloatReceive,
 * whose callbacks either open RewardDialogActivity and finish or restore the buttons through
 * resetView; ad errors and unverified rewards also go through resetView.
 */
package com.dalsanex.module_wifi.ui.widget;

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
import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.lib_common.util.ToastUtils;
import com.ralrobex.lib_common.util.ViewUtils;
import com.ralrobex.beltevio_api.bean.main.GlobalFloatReceive;
import com.dalsanex.module_wifi.R;
import com.dalsanex.module_wifi.contract.GlobalFloatContract;
import com.dalsanex.module_wifi.presenter.GlobalFloatReceivePresenter;
import com.provider.lib_provider.common_ad.listener.AdDialogListener;
import com.provider.lib_provider.common_ad.listener.AdEventListener;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class FloatBuoyRewardDialogActivity extends BaseDialogActivity implements GlobalFloatContract.View2 {

    /**
     * Assigned as a side effect in initPresenter; the ad callback in clickOpen uses it to claim
     * the reward.
     */
    private GlobalFloatContract.Presenter presenter;
    private ImageView openButton;
    private ImageView closeButton;
    private FrameLayout progressLayout;
    private ProgressBar progressBar;
    /**
     * Scene id for the rewarded ad, kept from the intent until clickOpen needs it.
     */
    private String videoSceneId;
    /**
     * Points at whichever progress stage is running: first the 0–90 animator, then the 90–100 one
     * created when the first ends, so cancel() in loadingComplete and resetView stops the current
     * stage.
     */
    private ValueAnimator loadingAnimator;
    /**
     * Pending three-second timer that reveals the close button; clickOpen disposes and clears it
     * so the button stays hidden once the ad flow begins.
     */
    private Disposable timerDisposable;

    @Override
    protected int getLayoutId() {
        return R.layout.module_wifi_activity_dialog_bubble_reward;
    }

    @Override
    protected String getPath() {
        return "global_buoy_gift_guide";
    }

    @Override
    protected List initPresenter() {
        // The assignment inside the call also stores the new presenter in the field.
        return Collections.singletonList(presenter = new GlobalFloatReceivePresenter());
    }

    @Override
    protected void initView() {
        String flowSceneId = getIntent().getStringExtra("flowSceneId");
        videoSceneId = getIntent().getStringExtra("videoSceneId");
        progressLayout = findViewById(R.id.fl_progress);
        progressBar = findViewById(R.id.pb_progressBar);
        // Stays hidden until clickOpen starts the loading animation.
        progressLayout.setVisibility(View.GONE);

        openButton = findViewById(R.id.iv_open);
        openButton.setOnClickListener(v -> clickOpen());
        ViewUtils.startScaleAnimation(openButton, 3000, 0.75f, 1.0f, .75f);

        // The subscriber reads closeButton, which is only looked up a few lines below. This works
        // because the callback runs on the main thread at least 3000 ms later, long after initView
        // has returned.
        timerDisposable = Observable.timer(3000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    Logger.info(" ======= 计时3秒结束 ========");
                    closeButton.setVisibility(View.VISIBLE);
                    // Visible but unclickable for another 2000 ms, so the close button can first
                    // be tapped about 5 seconds after the view is built.
                    closeButton.setClickable(false);
                    closeButton.postDelayed(() -> closeButton.setClickable(true), 2000);
                });
        FrameLayout flAd = findViewById(R.id.fl_ad);
        ServiceLocator.getCommonAdProvider().showFlowAd(flowSceneId, this, flAd, new AdDialogListener() {
        });
        closeButton = findViewById(R.id.iv_close);
        closeButton.setOnClickListener(this::onCloseClicked);
    }

    private void onCloseClicked(View view) {
        ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
            {
                put("path", getPath());
                put("slot_id", "close");
            }
        });
        finish();
    }

    /**
     * Empty override swallows back, leaving the close button and a successful claim as the ways
     * out.
     */
    @Override
    public void onBackPressed() {

    }

    private void clickOpen() {
        ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
            {
                put("path", getPath());
                put("slot_id", "open");
            }
        });
        // Without disposing, the timer could make the close button visible again in the middle of
        // the ad flow.
        if (timerDisposable != null) {
            timerDisposable.dispose();
            timerDisposable = null;
        }
        openButton.setVisibility(View.INVISIBLE);
        closeButton.setVisibility(View.GONE);
        startLoadingAnimator();
        // The ad request waits 1000 ms while the progress bar is already moving. A fresh listener
        // is built on each tap, so rewardVerified starts false for every attempt.
        progressLayout.postDelayed(() -> ServiceLocator.getCommonAdProvider().showFullScreenAd(videoSceneId, this, new AdEventListener() {
            private boolean rewardVerified;

            @Override
            public void onError() {
                ToastUtils.showShortToast(getString(R.string.lib_common_reward_video_failed_tips));
                resetView();
            }

            @Override
            public void onLoaded() {
                loadingComplete();
            }

            @Override
            public void onRewardVerify(boolean rewardVerify) {
                // Reported before onSuccess; onSuccess treats a false or never-reported
                // verification as an aborted video.
                rewardVerified = rewardVerify;
            }

            @Override
            public void onSuccess() {
                // For example, if the video is closed early and onRewardVerify(false) arrives, or
                // no call arrives at all, the flag stays false, so a toast shows and the buttons
                // come back instead of a claim.
                if (!rewardVerified) {
                    ToastUtils.showShortToast(getString(R.string.lib_common_reward_video_abort_tips));
                    resetView();
                    return;
                }
                if (presenter != null) {
                    presenter.globalFloatReceive();
                }
            }

        }), 1000);
    }

    /**
     * Runs when the ad has loaded: it stops the current stage and jumps the bar to 100 unless the
     * bar is already there.
     */
    private void loadingComplete() {
        if (loadingAnimator != null) {
            loadingAnimator.cancel();
        }
        if (progressBar.getProgress() >= 100) {
            return;
        }
        progressBar.setProgress(100);
    }

    /**
     * Undoes clickOpen: stops the progress, zeroes the bar, hides the progress area and shows both
     * buttons again so the user can retry or leave.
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

    /**
     * A null context returns early; both scene ids travel as string extras that initView reads.
     */
    public static void startActivity(Context context, String rurl, String flowSceneId, String videoSceneId) {
        if (context == null) {
            return;
        }

        Intent intent = new Intent(context, FloatBuoyRewardDialogActivity.class);
        intent.putExtra("rurl", rurl);
        intent.putExtra("flowSceneId", flowSceneId);
        intent.putExtra("videoSceneId", videoSceneId);
        context.startActivity(intent);
    }

    private void startLoadingAnimator() {
        progressLayout.setVisibility(View.VISIBLE);
        // Stage one goes from 0 to 90 over 5000 ms, about 18 points per second, then hands off to
        // a slower stage while the ad loads.
        loadingAnimator = ValueAnimator.ofInt(0, 90).setDuration(5000);

        loadingAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = (int) animation.getAnimatedValue();
                progressBar.setProgress(value);
            }
        });
        loadingAnimator.addListener(new AnimatorListenerAdapter() {
            // Animator.cancel() calls onAnimationCancel before onAnimationEnd, so this flag stops
            // a cancelled first stage from chaining into the second.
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
                // Stage two creeps from 90 to 100 over another 5000 ms, 2 points per second, and
                // replaces the field so later cancels stop this stage.
                loadingAnimator = ValueAnimator.ofInt(90, 100).setDuration(5000);
                loadingAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        int value = (int) animation.getAnimatedValue();
                        progressBar.setProgress(value);
                    }
                });
                loadingAnimator.start();
            }
        });
        loadingAnimator.start();
    }

    @Override
    public void onGlobalFloatReceived(GlobalFloatReceive receive) {
        // The returned user is stored as JSON before the reward dialog opens, then this activity
        // finishes.
        ServiceLocator.getUserInfoProvider().saveUserInfo(new Gson().toJson(receive.user));
        RewardDialogActivity.start(this, getPath(), "new_walk_move_gift_pop", receive.coin, receive.sceneId, "");
        finish();
    }

    @Override
    public void onGlobalFloatError(Throwable throwable) {
        // Shows the error message and restores the buttons for another attempt.
        ToastUtils.showShortToast(throwable.getMessage());
        resetView();
    }

}
