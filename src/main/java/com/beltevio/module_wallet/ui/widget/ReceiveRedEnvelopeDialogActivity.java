/*
 * Shows a full-screen red-envelope dialog that pays coins after a verified rewarded video.
 * initView reads scene ids from the launching Intent, shows a flow ad into fl_ad, pulses the open
 * button and reveals the close button on a timer. Tapping open runs a two-stage progress bar while
 * the video loads. A verified video calls the presenter's loadDailyCoin, whose result comes back
 * through getCoinSuccess or getCoinError. Failures and unverified videos go through resetView so
 * the user can try again, while closing plays a separate video on the main activity and finishes;
 * back presses are ignored.
 */
package com.beltevio.module_wallet.ui.widget;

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
import com.ralrobex.lib_base.base.AppLifecycleApplication;
import com.ralrobex.lib_base.widget.RewardDialogActivity;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.lib_common.util.ViewUtils;
import com.ralrobex.lib_common.util.ToastUtils;
import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.beltevio_api.bean.wallet.WithdrawGetCoinBean;
import com.provider.lib_provider.common_ad.listener.AdEventListener;
import com.provider.lib_provider.common_ad.listener.AdDialogListener;
import com.beltevio.module_wallet.R;
import com.beltevio.module_wallet.contract.FloatBuoyRewardContract;
import com.beltevio.module_wallet.presenter.FloatBuoyRewardPresenter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class ReceiveRedEnvelopeDialogActivity extends BaseDialogActivity implements FloatBuoyRewardContract.View2 {

    /**
     * Kept as fields, unlike the flow and close-video ids, because clickOpen and getCoinSuccess
     * read them after initView returns.
     */
    private String videoSceneId;
    private String closeSceneId;

    private FrameLayout flProgress;
    private ImageView ivClose;
    private ImageView ivOpen;
    private ProgressBar pbProgress;
    /**
     * Same instance that initPresenter hands to the base class; clickOpen calls loadDailyCoin on
     * it after a verified video.
     */
    private FloatBuoyRewardContract.Presenter floatBuoyRewardPresenter;
    private ValueAnimator loadingAnimator;
    /**
     * Holds the 3-second close-button timer so clickOpen can dispose it; it is nulled after
     * disposal so a later tap skips the dispose.
     */
    private Disposable disposable;

    @Override
    protected String getPath() {
        // Used as the path in both click reports and passed on to RewardDialogActivity.
        return "new_withdraw_gift_guide";
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_wallet_activity_dialog_bubble_reward;
    }

    @Override
    protected List initPresenter() {
        floatBuoyRewardPresenter = new FloatBuoyRewardPresenter();
        return Collections.singletonList(floatBuoyRewardPresenter);
    }

    @Override
    protected void initView() {

        String flowSceneId = getIntent().getStringExtra("flowSceneId");
        videoSceneId = getIntent().getStringExtra("videoSceneId");
        closeSceneId = getIntent().getStringExtra("closeSceneId");
        // Kept in a local because only the close button's click lambda uses it, and that lambda
        // captures it.
        String redbagCloseSceneId = getIntent().getStringExtra("redbagCloseSceneId");
        flProgress = findViewById(R.id.fl_progress);
        pbProgress = findViewById(R.id.pb_progressBar);
        // The progress frame stays hidden until clickOpen calls startLoadingAnimator.
        flProgress.setVisibility(View.GONE);

        ivOpen = findViewById(R.id.iv_open);
        ivOpen.setOnClickListener(v -> clickOpen());
        ViewUtils.startScaleAnimation(ivOpen, 3000L, 0.75f, 1f, 0.75f);

        // 3秒后显示关闭按钮，再过2秒才可点击
        disposable = Observable.timer(3000, TimeUnit.MILLISECONDS).observeOn
                (AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    Logger.info(" ======= 计时3秒结束 ========");
                    // ivClose is assigned further down in initView; this callback reads the field
                    // only when the timer fires on the main thread, after initView has returned.
                    ivClose.setVisibility(View.VISIBLE);
                    ivClose.setClickable(false);
                    ivClose.postDelayed(() -> {
                        ivClose.setClickable(true);
                    }, 2000);
                });
        // The flow ad gets an empty listener, so none of its events change this dialog.
        FrameLayout fl_ad = findViewById(R.id.fl_ad);
        ServiceLocator.getCommonAdProvider().showFlowAd(flowSceneId, this, fl_ad, new AdDialogListener() {

        });

        ivClose = findViewById(R.id.iv_close);
        ivClose.setOnClickListener(v -> {
            ServiceLocator.getReportServiceProvider().reportClick(new HashMap<String, String>() {
                {
                    put("path", getPath());
                    put("slot_id", "close");
                }
            });
            // The close video is shown on the main activity instead of this one, which finishes on
            // the next line.
            ServiceLocator.getCommonAdProvider().showRewardVideo(redbagCloseSceneId,
                    AppLifecycleApplication.getInstance().getMainActivity(),
                    new AdEventListener() {});
            finish();
        });

    }

    /**
     * 开：触发激励视频
     */
    private void clickOpen() {
        ServiceLocator.getReportServiceProvider().reportClick(new HashMap<String, String>() {
            {
                put("path", getPath());
                put("slot_id", "open");
            }
        });

        // Stops a pending timer so it cannot make the close button visible while the video is
        // loading.
        if (disposable != null) {
            disposable.dispose();
            disposable= null;
        }
        ivOpen.setVisibility(View.INVISIBLE);
        ivClose.setVisibility(View.GONE);
        startLoadingAnimator();
        // The video is requested 1 second after the bar starts moving; onLoaded then jumps the bar
        // to 100.
        flProgress.postDelayed(() -> {
            ServiceLocator.getCommonAdProvider().showRewardVideo(videoSceneId, this, new AdEventListener() {
                // Set by onRewardVerify and read in onSuccess; stays false if no verify callback
                // arrives, which onSuccess treats as an aborted video.
                private boolean verify;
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
                    this.verify = verify;
                }

                @Override
                public void onSuccess() {
                    if (!verify) {
                        ToastUtils.showShortToast(getString(R.string.lib_common_reward_video_abort_tips));
                        resetView();
                        return;
                    }
                    // A verified view only starts the coin request; the dialog stays open until
                    // getCoinSuccess or getCoinError answers.
                    if (floatBuoyRewardPresenter != null) {
                        floatBuoyRewardPresenter.loadDailyCoin();
                    }
                }
            });
        }, 1000);

        // Shows the close button 5 seconds after the tap whatever the video state, so the user has
        // a way out even if no ad callback arrives.
        flProgress.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 5000);
    }

    /**
     * Runs the bar in two stages, 0 to 90 over 5 seconds and then 90 to 100 over another 5, so
     * without a load callback it reaches 100 after 10 seconds.
     */
    private void startLoadingAnimator() {
        flProgress.setVisibility(View.VISIBLE);
        loadingAnimator = ValueAnimator.ofInt(0, 90).setDuration(5000);
        loadingAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int currentValue = (Integer) animation.getAnimatedValue();
                pbProgress.setProgress(currentValue);
            }
        });
        loadingAnimator.addListener(new AnimatorListenerAdapter() {
            // cancel() delivers onAnimationCancel before onAnimationEnd, so this flag keeps a
            // cancelled first stage from starting the second.
            boolean isCanceled;

            @Override
            public void onAnimationCancel(Animator animation) {
                super.onAnimationCancel(animation);
                isCanceled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (isCanceled) {
                    return;
                }
                // Replacing the field lets loadingComplete and resetView cancel the second stage
                // too; it has no end listener, so nothing chains after it.
                loadingAnimator = ValueAnimator.ofInt(90, 100).setDuration(5000);
                loadingAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        int currentValue = (Integer) animation.getAnimatedValue();
                        pbProgress.setProgress(currentValue);
                    }
                });
                loadingAnimator.start();
            }

        });
        loadingAnimator.start();
    }


    /**
     * Cancels whichever stage is running and snaps the bar to 100, e.g. from 42 straight to 100
     * when the video loads early.
     */
    private void loadingComplete() {
        if (loadingAnimator != null) {
            loadingAnimator.cancel();
        }
        if (pbProgress.getProgress() >= 100) {
            return;
        }
        pbProgress.setProgress(100);
    }


    /**
     * Returns the dialog to its pre-tap state so the user can tap open again or close; the
     * progress frame becomes INVISIBLE rather than GONE, so it keeps its space.
     */
    private void resetView() {
        if (loadingAnimator != null) {
            loadingAnimator.cancel();
        }
        pbProgress.setProgress(0);
        flProgress.setVisibility(View.INVISIBLE);
        ivClose.setVisibility(View.VISIBLE);
        ivOpen.setVisibility(View.VISIBLE);
    }

    @Override
    public void getCoinSuccess(WithdrawGetCoinBean data) {
        // Stores the returned user as JSON before handing the award, its scene id and closeSceneId
        // to RewardDialogActivity.
        ServiceLocator.getUserInfoProvider().saveUserInfo(new Gson().toJson(data.user));
        RewardDialogActivity.start(this, getPath(), "new_withdraw_pop", data.award, data.scene_id, closeSceneId); // 展示奖励弹窗
        finish();
    }

    @Override
    public void getCoinError(Throwable e) {
        // Shows the error's message and resets so the user can retry.
        ToastUtils.showShortToast(e.getMessage());
        resetView();
    }

    /**
     * Neither the body nor super is called, so the back key never closes this dialog.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    public static void startActivity(Context context, String rurl,
                                     String redbagCloseSceneId, String flowSceneId,
                                     String videoSceneId, String closeSceneId) {
        // A null context starts nothing; each scene id goes in under the extra key initView reads
        // it from.
        if (context != null) {
            Intent intent = new Intent(context, ReceiveRedEnvelopeDialogActivity.class);
            intent.putExtra("rurl", rurl);
            intent.putExtra("flowSceneId", flowSceneId);
            intent.putExtra("videoSceneId", videoSceneId);
            intent.putExtra("closeSceneId", closeSceneId);
            intent.putExtra("redbagCloseSceneId", redbagCloseSceneId);
            context.startActivity(intent);
        }
    }
}
