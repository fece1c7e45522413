/*
 * A dialog-style activity that offers a bubble reward through a rewarded video. On launch it shows
 * a flow ad, pulses the open button, and after 3 s shows a close button that becomes clickable 2 s
 * later. Tapping open reports the click, hides both buttons and runs a two-stage progress bar,
 * requests the video after 1 s, and shows close again after 5 s. A verified reward asks the
 * presenter to report the bubble. onBubbleReported then updates the user info, opens
 * RewardDialogActivity and finishes. A failed or aborted video, or a report error, calls resetView
 * so the user can try again.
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
import com.ralrobex.lib_common.util.ViewUtils;
import com.ralrobex.lib_common.util.ToastUtils;
import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.beltevio_api.bean.step.BubbleReportBean;
import com.provider.lib_provider.common_ad.listener.AdDialogListener;
import com.provider.lib_provider.common_ad.listener.AdEventListener;
import com.beltevio.module_step.R;
import com.beltevio.module_step.contract.BubbleContract;
import com.beltevio.module_step.presenter.BubblePresenterImpl;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class BubbleRewardDialogActivity extends BaseDialogActivity implements BubbleContract.BubbleView {

    private ImageView closeButton;
    private ImageView openButton;

    private BubbleContract.BubblePresenter presenter;
    private String bubbleId;
    private String videoSceneId;
    private FrameLayout progressLayout;
    private ProgressBar progressBar;
    /**
     * Holds whichever progress stage is current; the first stage's end listener replaces it with
     * the second, so cancel() always reaches the running stage.
     */
    private ValueAnimator progressAnimator;
    private Disposable timerDisposable;

    /**
     * Extras are read in initView; "rurl" is stored in the intent but not read there. A null
     * context starts nothing.
     */
    public static void startActivity(Context context, String rurl, String bubbleId, String flowSceneId, String videoSceneId) {
        if (context != null) {
            Intent intent = new Intent(context, BubbleRewardDialogActivity.class);
            intent.putExtra("rurl", rurl);
            intent.putExtra("bubbleId", bubbleId);
            intent.putExtra("flowSceneId", flowSceneId);
            intent.putExtra("videoSceneId", videoSceneId);
            context.startActivity(intent);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_step_activity_dialog_bubble_reward;
    }

    /**
     * Left empty so the back key cannot dismiss the dialog; leaving goes through the close button.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    protected List initPresenter() {
        // Assigns the field inside the list so the base class and this activity share one
        // presenter instance.
        return Collections.singletonList(presenter = new BubblePresenterImpl());
    }

    @Override
    protected void initView() {

        bubbleId = getIntent().getStringExtra("bubbleId");

        String flowSceneId = getIntent().getStringExtra("flowSceneId");
        videoSceneId = getIntent().getStringExtra("videoSceneId");

        progressLayout = findViewById(R.id.fl_progress);
        progressBar = findViewById(R.id.pb_progressBar);

        progressLayout.setVisibility(View.GONE);

        openButton = findViewById(R.id.iv_open);
        openButton.setOnClickListener(v -> clickOpen());
        ViewUtils.startScaleAnimation(openButton, 3000L, 0.75f, 1.0f, 0.75f);

        // The timer fires 3 s later on the main thread, after closeButton is assigned below, so
        // the lambda can use it. The button is shown unclickable and enabled after a further 2 s,
        // so it first accepts taps about 5 s after launch.
        timerDisposable = Observable.timer(3000L, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(aLong -> {
            Logger.info(" ======= 计时3秒结束 ========");
            closeButton.setVisibility(View.VISIBLE);
            closeButton.setClickable(false);
            closeButton.postDelayed(() -> closeButton.setClickable(true), 2000L);
        });

        FrameLayout adContainer = findViewById(R.id.fl_ad);
        ServiceLocator.getCommonAdProvider()
                .showFlowAd(flowSceneId, this, adContainer, new AdDialogListener() {
                });

        closeButton = findViewById(R.id.iv_close);
        closeButton.setOnClickListener(this::onCloseClicked);
    }

    private void clickOpen() {
        ServiceLocator.getReportServiceProvider().reportEvent(new HashMap<String, String>() {{
            put("path", getPath());
            put("slot_id", "open");
        }});
        // Disposing the pending timer stops it from showing the close button in the middle of
        // loading.
        if (timerDisposable != null) {
            timerDisposable.dispose();
            timerDisposable = null;
        }
        openButton.setVisibility(View.INVISIBLE);
        closeButton.setVisibility(View.GONE);
        startLoadingAnimator();

        // The video request waits 1000 ms after the progress bar starts.
        progressLayout.postDelayed(() -> {
            ServiceLocator.getCommonAdProvider().showRewardVideoAd(videoSceneId, BubbleRewardDialogActivity.this, new AdEventListener() {
                private boolean rewardVerified;

                @Override
                public void onRewardVerify(boolean valid) {
                    this.rewardVerified = valid;
                }

                @Override
                public void onSuccess() {
                    if (!rewardVerified) {
                        ToastUtils.show(getString(R.string.lib_common_reward_video_abort_tips));
                        resetView();
                    } else {
                        if (presenter != null) {
                            presenter.bubbleReport(bubbleId);
                        }
                    }
                }

                @Override
                public void onError() {
                    ToastUtils.show(getString(R.string.lib_common_reward_video_failed_tips));
                    resetView();
                }

                @Override
                public void onLoaded() {
                    loadingComplete();
                }
            });
        }, 1000L);

        // Shows close 5 s after open regardless of ad state, so the user is never stuck if the ad
        // hangs.
        progressLayout.postDelayed(() -> {
            closeButton.setVisibility(View.VISIBLE);
        }, 5000L);
    }

    private void loadingComplete() {
        // Cancelling also fires onAnimationEnd; the cancelled flag there stops the 90 to 100 stage
        // from starting afterwards.
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
        // If the second stage already reached 100, the bar is left as is.
        if (progressBar.getProgress() >= 100) {
            return;
        }
        progressBar.setProgress(100);
    }

    /**
     * Returns the screen to its pre-open state with the progress bar hidden, so open can be tapped
     * again.
     */
    private void resetView() {
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
        progressBar.setProgress(0);
        progressLayout.setVisibility(View.INVISIBLE);
        closeButton.setVisibility(View.VISIBLE);
        openButton.setVisibility(View.VISIBLE);
    }

    /**
     * Simulated loading: 0 to 90 over 5 s, then 90 to 100 over another 5 s, for 10 s in total
     * unless loadingComplete or resetView cancels it earlier.
     */
    private void startLoadingAnimator() {
        progressLayout.setVisibility(View.VISIBLE);
        // 第一段加载进度条，从0 - 90，加载时间5秒
        progressAnimator = ValueAnimator.ofInt(0, 90).setDuration(5000L);
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = (int) animation.getAnimatedValue();
                progressBar.setProgress(value);
            }
        });
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            // Needed because Animator.cancel() calls onAnimationEnd after onAnimationCancel;
            // without it, a cancelled first stage would still start the second.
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
                // 第二段进度条，从90 - 100，加载时间5秒
                progressAnimator = ValueAnimator.ofInt(90, 100).setDuration(5000L);
                progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        int value = (int) animation.getAnimatedValue();
                        progressBar.setProgress(value);
                    }
                });
                progressAnimator.start();
            }
        });
        progressAnimator.start();
    }

    @Override
    public void onBubbleReportError(Throwable thr) {
        // Shows the error's message as the toast text and resets so the user can retry.
        ToastUtils.show(thr.getMessage());
        resetView();
    }

    @Override
    public void onBubbleReported(BubbleReportBean bubbleReportBean) {
        // The returned user object is re-serialized to JSON because updateUserInfo takes a JSON
        // string.
        ServiceLocator.getUserInfoProvider().updateUserInfo(new Gson().toJson(bubbleReportBean.user));
        // Passes the award amount and both ad scene ids from the report on to the follow-up reward
        // dialog before this one finishes.
        RewardDialogActivity.start(this, getPath(), "new_walk_bubble_pop", bubbleReportBean.award, bubbleReportBean.adSceneIdRedBagBubbleFlow, bubbleReportBean.adSceneIdRedBagBubblePic);
        finish();
    }

    private void onCloseClicked(View v) {
        ServiceLocator.getReportServiceProvider().reportEvent(new HashMap<String, String>() {{
            put("path", getPath());
            put("slot_id", "close");
        }});
        finish();
    }

    @Override
    protected String getPath() {
        return "new_walk_bubble_gift_guide";
    }
}
