/*
 * Drives a red-packet bubble reward popup. It shows a feed ad and a bouncing open button, reveals
 * the close button after three seconds and lets it take taps two seconds later. Tapping open logs
 * an event, cancels that timer, runs a simulated progress bar and requests a reward video one
 * second later. A verified reward makes the presenter report the bubble, and onBubbleReported then
 * saves the returned user data, opens the reward result dialog and finishes. A failure at any step
 * goes through resetView so the user can try again, and the back key is swallowed.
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
import com.ralrobex.beltevio_api.bean.step.BubbleReportBean;
import com.dalsanex.module_wifi.R;
import com.dalsanex.module_wifi.contract.BubbleContract;
import com.dalsanex.module_wifi.presenter.BubbleReportPresenter;
import com.provider.lib_provider.common_ad.listener.AdDialogListener;
import com.provider.lib_provider.common_ad.listener.AdEventListener;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 红包气泡奖励弹窗
 */
public class BubbleRewardDialogActivity extends BaseDialogActivity implements BubbleContract.View2 {

    private ProgressBar progressBar;

    private FrameLayout progressLayout;

    /**
     * Holds whichever progress stage is running, the 0 to 90 animator or the 90 to 100 one swapped
     * in after it, so loadingComplete and resetView always cancel the current stage.
     */
    private ValueAnimator progressAnimator;

    private ImageView closeButton;

    private ImageView openButton;

    /**
     * The three-second timer that reveals the close button; clickOpen disposes it so the button
     * does not reappear while the video loads.
     */
    private Disposable timerDisposable;

    private String bubbleId;

    private String videoSceneId;

    /**
     * Kept in a field so the reward video callback calls bubbleReport on the same presenter that
     * initPresenter returns.
     */
    private BubbleContract.Presenter presenter;

    @Override
    protected int getLayoutId() {
        return R.layout.module_wifi_activity_dialog_bubble_reward;
    }

    @Override
    protected List initPresenter() {
        presenter = new BubbleReportPresenter();
        return Collections.singletonList(presenter);
    }

    @Override
    protected void initView() {
        // These are the extras written by startActivity; bubbleId and videoSceneId are stored
        // because the open flow reads them later.
        bubbleId = getIntent().getStringExtra("bubbleId");
        String flowSceneId = getIntent().getStringExtra("flowSceneId");
        videoSceneId = getIntent().getStringExtra("videoSceneId");

        // progress
        progressLayout = findViewById(R.id.fl_progress);
        progressBar = findViewById(R.id.pb_progressBar);
        // Stays hidden until clickOpen starts the simulated loading.
        progressLayout.setVisibility(View.GONE);

        // 打开按钮
        openButton = findViewById(R.id.iv_open);
        openButton.setOnClickListener(v -> clickOpen());
        ViewUtils.startBounceAnimation(openButton, 3000, 0.75f, 1f, 0.75f);

        // 定时器3秒后显示关闭按钮
        timerDisposable = Observable.timer(3000, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(aLong -> {
            Logger.info(" ======= 计时3秒结束 ========");
            closeButton.setVisibility(View.VISIBLE);
            // The button becomes visible when the timer fires but ignores taps for another 2000
            // ms, until the delayed post below makes it clickable.
            closeButton.setClickable(false);
            // 两秒后可响应点击关闭事件
            closeButton.postDelayed(() -> closeButton.setClickable(true), 2000);
        });

        // 信息流
        FrameLayout adLayout = findViewById(R.id.fl_ad);
        // The feed ad fills fl_ad, and the listener overrides nothing.
        ServiceLocator.getCommonAdProvider().showFeedAd(flowSceneId, this, adLayout, new AdDialogListener() {

        });
        // 关闭按钮
        closeButton = findViewById(R.id.iv_close);
        closeButton.setOnClickListener(v -> onCloseClick(v));
    }

    private void clickOpen() {
        ServiceLocator.getReportServiceProvider().reportEvent(new HashMap<String, String>() {{
            put("path", getPath());
            put("slot_id", "open");
        }});
        // Disposing and nulling the timer stops a pending reveal from showing the close button
        // mid-load, and the null check lets a later tap pass.
        if(timerDisposable != null) {
            timerDisposable.dispose();
            timerDisposable = null;
        }
        openButton.setVisibility(View.INVISIBLE);
        // Both buttons are hidden so neither can be tapped while loading; resetView brings them
        // back.
        closeButton.setVisibility(View.GONE);
        // 显示加载进度条
        startLoadingAnimator();
        // 一秒后加载激励视频
        progressLayout.postDelayed(() -> {
            // Runs 1000 ms after the progress bar starts. Each tap creates a new listener with its
            // own verified flag, so every attempt starts unverified.
            ServiceLocator.getCommonAdProvider().showRewardVideo(videoSceneId, BubbleRewardDialogActivity.this, new AdEventListener() {

                private boolean verified;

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
                public void onRewardVerify(boolean verify) {
                    // onSuccess reads this flag, so a video that ends without a true verify counts
                    // as aborted.
                    verified = verify;
                }

                @Override
                public void onSuccess() {
                    if(!verified) {
                        ToastUtils.showShortToast(getString(R.string.lib_common_reward_video_abort_tips));
                        resetView();
                        return;
                    }
                    // A verified success hands off to the presenter, which answers through
                    // onBubbleReported or onReportError.
                    if(presenter != null) {
                        presenter.bubbleReport(bubbleId);
                    }
                }
            });
        }, 1000);
    }

    // 加载完成
    private void loadingComplete() {
        // Cancelling stops the fake progress where it is before jumping to full, so a bar at 64
        // goes straight to 100 once the video has loaded.
        if(progressAnimator != null) {
            progressAnimator.cancel();
        }
        if(progressBar.getProgress() >= 100) {
            return;
        }
        progressBar.setProgress(100);
    }

    /**
     * Returns the popup to its pre-open state after an error or an abort: the progress resets to 0
     * and is hidden, and both buttons are shown again.
     */
    private void resetView() {
        if(progressAnimator != null) {
            progressAnimator.cancel();
        }
        progressBar.setProgress(0);
        progressLayout.setVisibility(View.INVISIBLE);
        closeButton.setVisibility(View.VISIBLE);
        openButton.setVisibility(View.VISIBLE);
    }

    public static void startActivity(Context context, String rurl, String bubbleId,
                                    String flowSceneId, String videoSceneId) {
        // A null context makes the call a no-op.
        if(context == null) {
            return;
        }
        Intent intent = new Intent(context, BubbleRewardDialogActivity.class);
        intent.putExtra("rurl", rurl);
        intent.putExtra("bubbleId", bubbleId);
        intent.putExtra("flowSceneId", flowSceneId);
        intent.putExtra("videoSceneId", videoSceneId);
        context.startActivity(intent);
    }

    /**
     * Fakes loading in two stages: 0 to 90 over 5000 ms, then, unless cancelled, 90 to 100 over
     * another 5000 ms. The bar therefore fills on its own only after about ten seconds, unless
     * onLoaded completes it sooner.
     */
    private void startLoadingAnimator() {
        progressLayout.setVisibility(View.VISIBLE);
        // 模拟进度
        progressAnimator = ValueAnimator.ofInt(0, 90).setDuration(5000);
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int size = (int) animation.getAnimatedValue();
                progressBar.setProgress(size);
            }
        });
        progressAnimator.addListener(new AnimatorListenerAdapter() {

            // Cancelling an animator calls onAnimationCancel before onAnimationEnd, so this flag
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
                if(cancelled) {
                    return;
                }
                // Replaces the field so later cancels reach this stage; it has no end listener and
                // just stops at 100.
                progressAnimator = ValueAnimator.ofInt(90, 100).setDuration(5000);
                progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        int size = (int) animation.getAnimatedValue();
                        progressBar.setProgress(size);
                    }
                });
                progressAnimator.start();
            }
        });
        progressAnimator.start();
    }

    /**
     * Left empty so the back key cannot dismiss the popup.
     */
    @Override
    public void onBackPressed() {

    }

    private void onCloseClick(View view) {
        ServiceLocator.getReportServiceProvider().reportEvent(new HashMap<String, String>() {{
            put("path", getPath());
            put("slot_id", "close");
        }});
        finish();
    }

    @Override
    public void onReportError(Throwable e) {
        ToastUtils.showShortToast(e.getMessage());
        resetView();
    }

    @Override
    public void onBubbleReported(BubbleReportBean reportBean) {
        // The returned user is stored as JSON through the user info provider before the result
        // dialog opens.
        ServiceLocator.getUserInfoProvider().saveUserInfo(new Gson().toJson(reportBean.user));
        RewardDialogActivity.start(this, getPath(), "new_walk_bubble_pop",
                reportBean.award, reportBean.adSceneIdRedBagBubbleFlow, reportBean.adSceneIdRedBagBubblePic);
        finish();
    }

    @Override
    protected String getPath() {
        return "new_walk_bubble_gift_guide";
    }
}
