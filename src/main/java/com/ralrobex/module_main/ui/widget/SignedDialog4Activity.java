/*
 * Runs a daily sign-in dialog: the player opens a reward, the code plays a progress bar while a
 * rewarded ad loads, then shows a second ad and asks the presenter to claim the award. When
 * forceSign is "1", a five-second countdown taps the open button for the player; otherwise a close
 * button appears after three seconds. Ad callbacks, the progress animator and resetView share the
 * views and the valueAnimation field, and the two ad listeners share rewardActivity. Once the
 * presenter returns the award through showRewardPopup, a popup shows and the code moves on to
 * SignedRewardActivity3 three seconds later.
 */
package com.ralrobex.module_main.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ralrobex.lib_base.base.AppLifecycleApplication;
import com.ralrobex.lib_base.base.BaseDialogActivity;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.lib_common.rxbus.RxBus;
import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.lib_common.util.MainThreadUtils;
import com.ralrobex.lib_common.util.ToastUtils;
import com.ralrobex.lib_common.util.ViewUtils;
import com.ralrobex.lib_common.widget.RewardIsComingPopWindow;
import com.ralrobex.module_main.R;
import com.ralrobex.module_main.mvp.contract.SignContract;
import com.ralrobex.module_main.mvp.presenter.SignPresenter;
import com.ralrobex.beltevio_api.bean.main.DailySignAwardBean;
import com.ralrobex.beltevio_api.bean.main.DailySignBean;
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
 * 登录签到
 */
public class SignedDialog4Activity extends BaseDialogActivity implements SignContract.View {

    /**
     * Created in initPresenter and used by the second-ad listener to claim the award.
     */
    private SignContract.Presenter presenter;

    /**
     * Read from the intent in initView; the dialog finishes at once when it is missing, so later
     * code takes it as non-null.
     */
    private DailySignBean signBean;

    private ImageView briefButton;
    private ImageView closeButton;
    private TextView countdownText;
    private FrameLayout progressBarFrameLayout;
    private ProgressBar progressBar;

    /**
     * Holds the countdown or the three-second timer; briefButtonOnClick disposes it and nulls it
     * so the countdown cannot trigger a second click.
     */
    private Disposable disposable;

    /**
     * Set from the presenter's result and passed on to SignedRewardActivity3.
     */
    private DailySignAwardBean awardBean;

    /**
     * Set when the three-second jump comes due while isRealShow() returns false; onResume then
     * performs the jump.
     */
    private boolean jumpToReward = false;
    private ValueAnimator valueAnimation;

    @Override
    protected List initPresenter() {
        presenter = new SignPresenter();
        return Collections.singletonList(presenter);
    }

    @Override
    protected void initView() {
        // The key must match the one that startActivity writes.
        signBean = getIntent().getParcelableExtra("dailySignBean");
        if (signBean == null) {
            finish();
            return;
        }

        progressBarFrameLayout = findViewById(R.id.fl_progress);
        progressBar = findViewById(R.id.pb_progressBar);
        progressBarFrameLayout.setVisibility(View.GONE);

        briefButton = findViewById(R.id.iv_open);
        briefButton.setOnClickListener(view -> briefButtonOnClick());
        ViewUtils.startScaleAnimation(briefButton, 3000L, 0.75f, 1.0f, 0.75f);

        //显示倒计时
        countdownText = findViewById(R.id.tv_countdown);

        // intervalRange(0, 6, 0, 1000) emits 0 to 5, one each second from the start, so num runs
        // 5, 4, 3, 2, 1, 0. The first five values update the label, and at 0 (after five seconds)
        // the label hides and the open action runs as if tapped.
        if ("1".equals(signBean.forceSign)) {
            countdownText.setVisibility(View.VISIBLE);
            disposable = Observable.intervalRange(0, 6, 0, 1000, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(aLong -> {
                long num = 5 - aLong;
                Logger.info(" ======= 正在倒计时 " + aLong + " " + num);
                if (num > 0) {
                    countdownText.setText(getString(R.string.module_main_auto_receive_award, String.valueOf(num)));
                } else if (num == 0) {
                    countdownText.setVisibility(View.GONE);
                    briefButtonOnClick();
                }
            });
        } else {
            countdownText.setVisibility(View.GONE);
            // closeButton is assigned further down in initView; the three-second delay means it is
            // set by the time this runs.
            disposable = Observable.timer(3000, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(aLong -> {
                Logger.info(" ======= 计时3秒结束 ========");
                closeButton.setVisibility(View.VISIBLE);
            });
        }

        FrameLayout adFrameLayout = findViewById(R.id.fl_ad);
        // The same scene bean supplies the ad scene for the inline ad container here and the award
        // scene that is preloaded below.
        ServiceLocator.getCommonAdProvider().showAdInContainer(signBean.sceneIdAlert, this, adFrameLayout, new AdDialogListener() {
        });


        // Page-view event; action "100" marks the impression, while the click events below send
        // only their slot_id.
        ServiceLocator.getReportServiceProvider().reportEvent(new HashMap<String, String>() {
            {
                put("path", getPath());
                put("slot_id", "page");
                put("signed_day", String.valueOf(signBean.hasSignNum));
                put("today_signed", String.valueOf(signBean.signNum));
                put("action", "100");
            }
        });


        closeButton = findViewById(R.id.iv_close);
        closeButton.setOnClickListener(view -> {
            closeButtonOnClick(view);

        });


        // Preloads the first award ad so it can show quickly when the player taps open.
        ServiceLocator.getCommonAdProvider().preloadAd(this, signBean.sceneIdGetAward);
    }

    @Override
    protected String getPath() {
        return "sign";
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_main_activity_signed_dialog4;
    }

    /**
     * Presenter callback after a successful claim. It stores the award and centres the popup over
     * the progress area: with a 600 px frame and a 200 px popup, the x offset is 300 - 100 = 200.
     * After three seconds it tries the jump to the reward page.
     */
    @Override
    public void showRewardPopup(DailySignAwardBean dailySignAwardBean) {
            awardBean = dailySignAwardBean;

        PopupWindow popupWindow = RewardIsComingPopWindow.create(this);
            popupWindow.showAsDropDown(progressBarFrameLayout, progressBarFrameLayout.getWidth() / 2 - popupWindow.getContentView().getMeasuredWidth() / 2, 0, Gravity.CENTER);

        //3秒后跳转奖励页面
            progressBarFrameLayout.postDelayed(() -> checkedJumpToReward(),3000);


    }

    /**
     * Completes a jump that was put off while the dialog was not really showing.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (jumpToReward){
            startSignedRewardActivity();
        }
    }

    /**
     * isRealShow() comes from the base class; when it returns false, the jump waits until the next
     * onResume.
     */
    private void checkedJumpToReward(){

        if (isRealShow()){
            startSignedRewardActivity();
        }else {
            jumpToReward = true;
        }


    }

    /**
     * A failed claim shows the message and restores the open button so the player can try again.
     */
    @Override
    public void showError(Throwable e) {
        ToastUtils.show(e.getMessage());
        resetView();
    }

    /**
     * Does nothing when context is null. The bean goes under "dailySignBean", which initView
     * reads.
     */
    public static void startActivity(Context context, String rurl, DailySignBean dailySignBean) {
        if (context != null) {
            Intent intent = new Intent(context, SignedDialog4Activity.class);
            intent.putExtra("rurl", rurl);
            intent.putExtra("dailySignBean", dailySignBean);
            context.startActivity(intent);
        }
    }

    /**
     * Shared by a tap and the end of the forced countdown. It reports the click, stops any timer,
     * hides both buttons and starts the progress bar. One second later it requests the award ad,
     * and after 10 seconds (5000 * 2) it shows the close button again so the player is never
     * stuck.
     */
    private void briefButtonOnClick() {
        ServiceLocator.getReportServiceProvider().reportEvent(new HashMap<String, String>() {
            {
                put("path", getPath());
                put("slot_id", "high_sign");
                put("signed_day", String.valueOf(signBean.hasSignNum));
                put("today_signed", String.valueOf(signBean.signNum));
            }
        });

        // Disposing also cancels the countdown when it was the countdown itself that called this
        // method.
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
            countdownText.setVisibility(View.GONE);
        }

        // INVISIBLE keeps the button's space so the layout does not shift while the progress bar
        // shows.
        briefButton.setVisibility(View.INVISIBLE);
        closeButton.setVisibility(View.GONE);

        startLoadingAnimator();

        progressBarFrameLayout.postDelayed(() -> {
            showRewardAd();
        }, 1000);


        progressBarFrameLayout.postDelayed(() -> showCloseButton(), 5000 * 2);

    }

    private void showCloseButton() {
        closeButton.setVisibility(View.VISIBLE);
    }

    /**
     * The close ad is shown on the main activity because this dialog finishes right after. The
     * RxBus event then tells listeners that the sign dialog is done.
     */
    private void closeButtonOnClick(View view) {
        ServiceLocator.getReportServiceProvider().reportEvent(new HashMap<String, String>() {
            {
                put("path", getPath());
                put("slot_id", "close");
                put("signed_day", String.valueOf(signBean.hasSignNum));
                put("today_signed", String.valueOf(signBean.signNum));
            }
        });

        ServiceLocator.getCommonAdProvider().showAd(signBean.sceneIdSignClose, AppLifecycleApplication.getInstance().getMainActivity(), new AdEventListener() {
        });

        finish();
        RxBus.getDefault().post("sign_dialog_activity_result", null);
    }

    /**
     * 开始进度条动画
     */
    private void startLoadingAnimator() {
        // Runs in two phases: 0 to 90 over 5 s, then 90 to 100 over another 5 s. loadingComplete
        // or resetView can stop either phase early because valueAnimation always points to the
        // phase that is running.
        progressBarFrameLayout.setVisibility(View.VISIBLE);

        int duration = 5000;

        valueAnimation = ValueAnimator.ofInt(0, 90)
                .setDuration(duration);
        valueAnimation.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int i = (int) animation.getAnimatedValue();
                progressBar.setProgress(i);
            }
        });
        // cancel() calls onAnimationCancel and then onAnimationEnd. Without this flag, cancelling
        // the first phase would still start the second and push the bar forward after a reset.
        valueAnimation.addListener(new AnimatorListenerAdapter() {
            boolean isCanceled = false;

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
                // Replaces the field so that a later cancel stops this second phase too.
                valueAnimation = ValueAnimator.ofInt(90, 100)
                        .setDuration(duration);
                valueAnimation.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        int i = (int) animation.getAnimatedValue();
                        progressBar.setProgress(i);
                    }
                });
                valueAnimation.start();
            }
        });
        valueAnimation.start();
    }

    /**
     * 跳转红包动画页面
     */
    private void startSignedRewardActivity() {
        // Finishing here stops the player from returning to the sign dialog after the reward page.
        SignedRewardActivity3.startActivity(this, getPath(), awardBean);
        finish();
    }

    /**
     * 领奖广告
     */
    private void showRewardAd() {
        // First ad step. A verified reward, or a timeout, leads to showSecondAd; an error or an
        // unverified finish resets the dialog.
        ServiceLocator.getCommonAdProvider().showAd(signBean.sceneIdGetAward, this, new AdEventListener() {
            // Filled by onRewardVerify before onSuccess reads it.
            boolean rewardSuccess;
            boolean isOutTimerSwitch = false;
            boolean isVideo = false;
            private Runnable timeOutRunnable;
            // Once set by the timeout, later onError or onSuccess calls are ignored so the second
            // ad is not started twice.
            private boolean isTimeout = false;

            /**
             * 超时处理
             */
            private void onTimerOut() {
                isTimeout = true;

                showSecondAd();
            }

            // Picks the timeout switch for the ad type: videoSwitch for "video", fullSwitch for
            // anything else; the timeout is on only when the switch equals 1.
            @Override
            public void onAdType(String s) {
                isVideo = "video".equals(s);
                if (isVideo) {
                    isOutTimerSwitch = 1 == signBean.videoSwitch;
                } else {
                    isOutTimerSwitch = 1 == signBean.fullSwitch;
                }
            }

            // The pending timeout is removed so it cannot start the second ad after the reset.
            @Override
            public void onError() {
                if (!isTimeout) {
                    ToastUtils.showShort(getString(R.string.lib_common_reward_video_failed_tips));
                    resetView();

                    if (timeOutRunnable != null) {
                        MainThreadUtils.removeCallbacks(timeOutRunnable);
                        timeOutRunnable = null;
                    }
                }
            }

            @Override
            public void onLoaded() {
                loadingComplete();
            }

            @Override
            public void onRewardVerify(boolean b) {
                rewardSuccess = b;
            }

            // Stores the top activity at show time so the second ad's listener can finish it. The
            // timeout is in seconds: videoTime 15 posts onTimerOut after 15000 ms.
            @Override
            public void onShow() {
                AdEventListener.super.onShow();

                if (isOutTimerSwitch) {
                    rewardActivity = AppLifecycleApplication.getInstance().getTopActivity();
                    long timerOut = isVideo ? signBean.videoTime : signBean.fullTime;
                    timeOutRunnable = this::onTimerOut;
                    MainThreadUtils.postDelayed(timeOutRunnable, timerOut * 1000);
                }
            }

            // Runs only when the timeout has not fired. It removes any pending timeout after
            // choosing the next step.
            @Override
            public void onSuccess() {

                if (!isTimeout) {
                    if (rewardSuccess) {
                        showSecondAd();
                    } else {
                        ToastUtils.show(getString(R.string.lib_common_reward_video_abort_tips));
                        resetView();
                    }

                    if (timeOutRunnable != null) {
                        MainThreadUtils.removeCallbacks(timeOutRunnable);
                        timeOutRunnable = null;
                    }
                }
            }
        });
    }

    /**
     * 第二次广告
     */
    private void showSecondAd() {
        // Second ad step. Any outcome, whether error, success or timeout, ends in a
        // dailySignAward("2") request, and hadGet keeps a fired timeout from being followed by a
        // second request.
        ServiceLocator.getCommonAdProvider().showAd(signBean.sceneIdSecondGetAward, this, new AdEventListener() {
            boolean isVideo = false;
            private Runnable timeOutRunnable;
            private boolean isOutTimerSwitch = false;
            private boolean hadGet = false;

            // Finishes the activity that was on top when the ad showed, then claims the award.
            private void awardDailySign(Activity activity) {
                hadGet = true;
                activity.finish();
                presenter.dailySignAward("2");
            }

            @Override
            public void onAdType(String s) {
                isVideo = "video".equals(s);
                if (isVideo) {
                    isOutTimerSwitch = 1 == signBean.videoSwitch;
                } else {
                    isOutTimerSwitch = 1 == signBean.fullSwitch;
                }
                // Finishes the activity recorded by the first ad's onShow, if any, once the second
                // ad reports its type.
                if (rewardActivity != null) {
                    rewardActivity.finish();
                }
            }

            // The award is still claimed when the second ad fails.
            @Override
            public void onError() {
                if (!hadGet) {
                    presenter.dailySignAward("2");

                    if (timeOutRunnable != null) {
                        MainThreadUtils.removeCallbacks(timeOutRunnable);
                        timeOutRunnable = null;
                    }
                }
            }

            @Override
            public void onLoaded() {
                loadingComplete();
            }

            @Override
            public void onShow() {
                AdEventListener.super.onShow();

                if (isOutTimerSwitch) {
                    long timerOut = isVideo ? signBean.videoTime : signBean.fullTime;
                    // The top activity is captured now, at show time, rather than when the timeout
                    // fires.
                    Activity activity = AppLifecycleApplication.getInstance().getTopActivity();
                    //超时处理
                    timeOutRunnable = () -> awardDailySign(activity);
                    MainThreadUtils.postDelayed(timeOutRunnable, timerOut * 1000);
                }
            }

            // Claims the award unless the timeout has already done so, then drops the pending
            // timeout.
            @Override
            public void onSuccess() {

                if (!hadGet) {
                    presenter.dailySignAward("2");


                    if (timeOutRunnable != null) {
                        MainThreadUtils.removeCallbacks(timeOutRunnable);
                        timeOutRunnable = null;
                    }
                }
            }
        });
    }

    /**
     * Set only by the first ad's onShow when its timeout switch is on; otherwise it stays null and
     * the second ad skips the finish.
     */
    private Activity rewardActivity;

    /**
     * 拉取视频完成
     */
    private void loadingComplete() {
        // Cancelling first stops the animator from writing a lower value after the jump to 100.
        if (valueAnimation != null) {
            valueAnimation.cancel();
        }

        if (progressBar.getProgress() >= 100) {
            return;
        }

        progressBar.setProgress(100);
    }

    /**
     * Puts the dialog back in its pre-click state: it stops the animator, clears the bar, hides
     * the progress area and shows the open button.
     */
    private void resetView() {
        if (valueAnimation != null) {
            valueAnimation.cancel();
        }
        progressBar.setProgress(0);
        progressBarFrameLayout.setVisibility(View.INVISIBLE);
        briefButton.setVisibility(View.VISIBLE);
    }

    /**
     * Empty so the back key cannot dismiss the dialog; it closes only through the close button or
     * the reward flow.
     */
    @Override
    public void onBackPressed() {
    }

}
