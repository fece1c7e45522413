/*
 * Runs the newcomer red-envelope popup: the user taps receive or, when forceSign is "1", waits out
 * a five-second countdown, then sees up to two ads before the reward is claimed from the server.
 * initView binds the NoviceRedBag from the intent, starts the countdown or a silent three-second
 * timer, and shows a banner ad. startRewardFlow swaps the receive button for a progress bar, opens
 * the first reward ad after one second and reveals the close button after ten. The ad chain ends
 * in AdAddCoin, whose presenter answers through onNoviceRedBagGetLoaded, which opens the reward
 * screen, or onNoviceRedBagGetError, which restores the receive button.
 */
package com.ralrobex.module_main.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.gson.Gson;
import com.ralrobex.lib_base.base.AppLifecycleApplication;
import com.ralrobex.lib_base.base.BaseDialogActivity;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.lib_common.rxbus.RxBus;
import com.ralrobex.lib_common.util.ChannelUtil;
import com.ralrobex.lib_common.util.ClickUtil;
import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.lib_common.util.MainThreadUtils;
import com.ralrobex.lib_common.util.ToastUtils;
import com.ralrobex.module_main.R;
import com.ralrobex.module_main.contract.NoviceRedBagContract;
import com.ralrobex.module_main.presenter.NoviceRedBagPresenter;
import com.ralrobex.beltevio_api.bean.CommonLoadBean;
import com.ralrobex.beltevio_api.bean.main.NoviceRedBagGetBean;
import com.provider.lib_provider.common_ad.listener.AdDialogListener;
import com.provider.lib_provider.common_ad.listener.AdEventListener;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class NewcomerRedEnvelopeDialogActivity2 extends BaseDialogActivity implements NoviceRedBagContract.View2 {
    private CommonLoadBean.NoviceRedBag noviceRedBag;
    private TextView countdown, desc;
    private ImageView receive, close;
    private FrameLayout progressLayout;
    /**
     * Holds the countdown or the three-second timer; disposed and nulled before the reward flow so
     * the countdown cannot start it again.
     */
    private Disposable countdownDisposable;
    private ProgressBar progressBar;
    /**
     * Current loading animator; startLoadingAnimator swaps in the 90-to-100 stage here, so
     * cancel() hits whichever stage is running.
     */
    private ValueAnimator valueAnimator;
    private NoviceRedBagContract.Presenter AdPresenter;
    /**
     * Top activity recorded while the first reward ad shows; the second ad finishes it once its
     * type is known.
     */
    private Activity activity;

    public static void start(Context context, CommonLoadBean.NoviceRedBag noviceRedBag, String rurl) {
        if (context == null) return;

        Intent intent = new Intent(context, NewcomerRedEnvelopeDialogActivity2.class);
        intent.putExtra("rurl", rurl);
        intent.putExtra("noviceRedBag", noviceRedBag);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_main_dialog_newcomer_red_envelope2;
    }

    @Override
    protected List initPresenter() {
        AdPresenter = new NoviceRedBagPresenter();
        return Collections.singletonList(AdPresenter);
    }

    @Override
    protected void initView() {
        noviceRedBag = getIntent().getParcelableExtra("noviceRedBag");

        progressLayout = findViewById(R.id.fl_progress);
        progressBar = findViewById(R.id.pb_progressBar);
        desc = findViewById(R.id.tv_desc);

        close = findViewById(R.id.iv_close);
        close.setOnClickListener(view -> {
            // 关闭埋点上报
            ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {{
                put("path", getPath());
                put("slot_id", "close");
                put("money", String.valueOf(noviceRedBag.money));
            }});

            // 关闭坑位广告
            ServiceLocator.getCommonAdProvider().showAd(noviceRedBag.sceneIdNRBClose, AppLifecycleApplication.getInstance().getActivity(), new AdEventListener() {});

            if (countdownDisposable != null) {
                countdownDisposable.dispose();
                countdownDisposable = null;
            }
            finish();
            RxBus.getDefault().post("newcomer_reward_dialog_activity_result", null);
        });
        receive = findViewById(R.id.iv_receive);
        countdown = findViewById(R.id.tv_countdown);
        // forceSign is overwritten before it is read, so this channel never gets the forced
        // countdown.
        if (ChannelUtil.isQuanminChannel())
            noviceRedBag.forceSign = "0";
        if("1".equals(noviceRedBag.forceSign)){
            countdown.setVisibility(View.VISIBLE);
            // Emits 0 to 5 one second apart, the first at once; updateCountdown(5, n) shows 5, 4,
            // 3, 2, 1, and at n = 5 starts the reward flow itself.
            countdownDisposable = Observable.intervalRange(0, 6, 0, 1000, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(aLong -> updateCountdown(5, aLong));
        }else{
            countdown.setVisibility(View.INVISIBLE);
            // When forceSign is not "1", the timer only logs; storing it here lets the receive and
            // close paths dispose it like the countdown.
            countdownDisposable = Observable.timer(3000, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(aLong -> Logger.info(" ======= 计时3秒结束 ========"));
        }
        receive.setOnClickListener(view -> onReceiveClick(view));
        ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {{//弹框展示上报
            put("path", "redbag");
            put("slot_id", "main");
            put("action", "100");
        }});

        FrameLayout flAd = findViewById(R.id.fl_ad);
        ServiceLocator.getCommonAdProvider().showBannerAd(true, false, noviceRedBag.sceneIdAlert, this, flAd, new AdDialogListener() {});

        // 弹框展示埋点上报
        ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {{
            put("path", getPath());
            put("slot_id", "page");
            put("money", String.valueOf(noviceRedBag.money));
            put("action", "100");
        }});

        // 预加载领取奖励坑位广告
        ServiceLocator.getCommonAdProvider().preloadAd(this, noviceRedBag.sceneIdGetAward);

        // Starts idle: receive button visible, progress bar and description hidden.
        showLoading2(false);
    }

    private void showCloseButton() {
        close.setVisibility(View.VISIBLE);
    }

    /**
     * 更新倒计时
     *
     * @param count
     * @throws Exception
     */
    private void updateCountdown(int count, Long aLong) throws Exception {
        // Example: count 5 and aLong 2 give realTime 3 in the label; aLong 5 gives 0 and hands
        // over to startRewardFlow. intervalRange stops at 5, so no negative value arrives.
        Long realTime = count - aLong;
        Logger.info(" ======= 正在倒计时 " + aLong + " " + realTime);
        if (realTime > 0) {
            countdown.setText(this.getString(R.string.module_main_auto_receive_award, String.valueOf(realTime)));
        } else if (realTime == 0) {
            countdown.setVisibility(View.INVISIBLE);
            // 显示领取按钮时，如果不主动领取，则加载一个广告，如果能加载成功，展示
            startRewardFlow();
        }
    }

    private void onReceiveClick(View view) {
        // Stops the countdown so a manual tap is not followed by the automatic start at zero.
        if (countdownDisposable != null) {
            countdownDisposable.dispose();
            countdownDisposable = null;
            countdown.setVisibility(View.INVISIBLE);
        }
        startRewardFlow();
    }

    private void showLoading2(boolean show) {
        if (show) {
            progressBar.setVisibility(View.VISIBLE);
            desc.setVisibility(View.VISIBLE);
            receive.setVisibility(View.INVISIBLE);
        } else {
            progressBar.setVisibility(View.INVISIBLE);
            desc.setVisibility(View.INVISIBLE);
            receive.setVisibility(View.VISIBLE);
        }
    }

    private void showRewardAd() {
        ServiceLocator.getCommonAdProvider().showAd(noviceRedBag.sceneIdGetAward, this, new AdEventListener() {
            // handled turns true once the timeout has moved on to the second ad, after which this
            // ad's onError and onSuccess do nothing.
            private boolean isVideo = false;
            private boolean showd = false;
            private boolean handled = false;
            private Runnable countDown;

            private void skipToSecondAd() {
                handled = true;
                showSecondAd();
            }

            @Override
            public void onAdType(String type) {
                isVideo = "video".equals(type);
                // showd decides whether a timeout applies: true when the switch for the reported
                // type, videoSwitch or fullSwitch, equals 1.
                showd = isVideo ? 1 == noviceRedBag.videoSwitch : 1 == noviceRedBag.fullSwitch;
            }

            @Override
            public void onLoaded() {
                // The ad has loaded, so the progress bar jumps to 100.
                NewcomerRedEnvelopeDialogActivity2.this.loadingComplete();
            }

            @Override
            public void onShow() {
                AdEventListener.super.onShow();
                if(!TextUtils.isEmpty(noviceRedBag.newTips)) ToastUtils.showShortToast(noviceRedBag.newTips);
                if (showd) {

                    activity = AppLifecycleApplication.getInstance().getTopActivity();

                    long timeLimit = isVideo ? noviceRedBag.videoTime : noviceRedBag.fullTime;
                    countDown = () -> skipToSecondAd();
                    // Seconds to milliseconds: videoTime 15 posts skipToSecondAd 15000 ms later,
                    // moving on even if this ad never reports success.
                    MainThreadUtils.postDelayed(countDown, timeLimit * 1000);
                }
            }

            @Override
            public void onError() {
                if (!handled) {
                    ToastUtils.showCenterLongToast(getString(R.string.lib_common_reward_video_failed_tips));
                    // Failure before the timeout: the receive button comes back so the user can
                    // try again.
                    resetView();

                    if (countDown != null) {
                        MainThreadUtils.cancel(countDown);
                        countDown = null;
                    }
                }
            }

            @Override
            public void onSuccess() {
                if (!handled) {
                    // Finished before the timeout: go to the second ad and drop the pending
                    // timeout so it cannot open the second ad too.
                    showSecondAd();
                    if (countDown != null) {
                        MainThreadUtils.cancel(countDown);
                        countDown = null;
                    }
                }
            }
        });
    }

    private void showSecondAd() {
        // Second ad: success, error and timeout all end in AdAddCoin, so the reward is claimed
        // whatever this ad does.
        ServiceLocator.getCommonAdProvider().showAd(noviceRedBag.sceneIdSecondGetAward, this, new AdEventListener() {
            private boolean isVideo = false;
            private boolean showd = false;
            private Runnable countDown;

            @Override
            public void onAdType(String type) {
                isVideo = "video".equals(type);
                showd = isVideo ? 1 == noviceRedBag.videoSwitch : 1 == noviceRedBag.fullSwitch;

                if (activity != null) {
                    // Finishes the activity recorded by the first ad; null unless the first ad's
                    // onShow ran with showd true.
                    activity.finish();
                }
            }

            @Override
            public void onLoaded() {
            }

            @Override
            public void onShow() {
                if (showd) {
                    Activity activity = AppLifecycleApplication.getInstance().getTopActivity();

                    long timeLimit = isVideo ? noviceRedBag.videoTime : noviceRedBag.fullTime;
                    // The timeout finishes the top activity captured here and then claims the
                    // reward.
                    countDown = () -> finishWithReward(activity);
                    MainThreadUtils.postDelayed(countDown, timeLimit * 1000);
                }
            }

            @Override
            public void onError() {
                // handled, declared further down, is set by finishWithReward, so a callback after
                // the timeout does not claim again.
                if (!handled) {
                    AdAddCoin();

                    if (countDown != null) {
                        MainThreadUtils.cancel(countDown);
                        countDown = null;
                    }
                }
            }

            @Override
            public void onSuccess() {
                if (!handled) {
                    AdAddCoin();

                    if (countDown != null) {
                        MainThreadUtils.cancel(countDown);
                        countDown = null;
                    }
                }
            }

            private boolean handled = false;

            private void finishWithReward(Activity activity) {
                handled = true;
                activity.finish();
                AdAddCoin();
            }
        });
    }

    private void AdAddCoin() {
        AdPresenter.noviceRedBagGet();
    }

    private void loadingComplete() {
        if (valueAnimator != null) {
            valueAnimator.cancel();
        }

        int progress = progressBar.getProgress();
        if (progress >= 100) return;

        progressBar.setProgress(100);
    }

    private void resetView() {
        if (valueAnimator != null) {
            valueAnimator.cancel();
        }
        progressBar.setProgress(0);
        showLoading2(false);
    }

    private void startLoadingAnimator() {
        showLoading2(true);

        // Stage one fills 0 to 90 over five seconds, and the end listener adds a five-second stage
        // from 90 to 100, so with no load event the bar is full after ten seconds.
        valueAnimator = ValueAnimator.ofInt(0, 90).setDuration(5000);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int v = (int) animation.getAnimatedValue();
                progressBar.setProgress(v);
            }
        });
        // 进度到 90% 后继续缓慢加载到 100%，被取消时不再继续
        valueAnimator.addListener(new AnimatorListenerAdapter() {
            boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                super.onAnimationCancel(animation);
                // Animator calls onAnimationEnd after a cancel too, so this flag keeps
                // loadingComplete or resetView from starting the second stage.
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (cancelled) return;

                valueAnimator = ValueAnimator.ofInt(90, 100).setDuration(5000);
                valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        int v = (int) animation.getAnimatedValue();
                        progressBar.setProgress(v);
                    }
                });
                valueAnimator.start();
            }
        });
        valueAnimator.start();
    }

    private void startRewardFlow() {
        // Reached from the countdown at zero and from the receive tap; a repeat reported by
        // ClickUtil for this instance's hash code returns before any state changes.
        if (ClickUtil.isButtonDoubleClick(hashCode())) return;

        ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {{
            put("path", getPath());
            put("slot_id", "page");
            put("money", String.valueOf(noviceRedBag.money));
        }});

        if (countdownDisposable != null) {
            countdownDisposable.dispose();
            countdownDisposable = null;
            countdown.setVisibility(View.INVISIBLE);
        }
        receive.setVisibility(View.INVISIBLE);
        // GONE while the ad chain runs; showCloseButton brings it back ten seconds later.
        close.setVisibility(View.GONE);

        startLoadingAnimator();
        progressLayout.postDelayed(() -> showRewardAd(), 1000);
        // 创建一个在 10 秒后执行的任务
        progressLayout.postDelayed(() -> showCloseButton(), 10 * 1000);
    }

    @Override
    public void onNoviceRedBagGetError(Throwable throwable) {
        ToastUtils.showShortToast(throwable.getMessage());
        // Claim failed: the message is toasted and the receive button comes back.
        resetView();
    }

    @Override
    public void onNoviceRedBagGetLoaded(NoviceRedBagGetBean bean) {
        // Stores the returned user as JSON, then shows the reward screen with the configured coin
        // and money and closes this popup.
        ServiceLocator.getUserInfoProvider().saveUserInfo(new Gson().toJson(bean.user));
        NewcomerRewardActivity3.startActivity(this, noviceRedBag.coin, noviceRedBag.money,getPath());
        finish();
    }

    @Override
    protected String getPath() {
        return "new_gift";
    }


    /**
     * Empty body, so back never closes the popup.
     */
    @Override
    public void onBackPressed() {
        //不允许点击返回键退出
    }
}
