/*
 * Loading page that first asks the presenter for the withdraw status, then shows two ad scenes in
 * order, and finally opens a withdraw result page. onWithdrawStatusLoaded stores the result and
 * posts a SceneAdLoader for the first scene id. That loader hands over to loadSecondSceneAd
 * whatever the first ad's outcome, and the second scene's success, dismissal or error leads to
 * navigateNext. A status error shows a dialog whose confirm button repeats the request. The
 * progress animation starts in initView and is shared by both scenes, and tapping the enter text
 * skips straight to navigateNext.
 */
package com.ralrobex.module_main.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrobex.lib_base.base.BaseActivity;
import com.ralrobex.lib_base.widget.ConfirmDialog;
import com.ralrobex.lib_common.router.RouteNavigator;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.module_main.R;
import com.ralrobex.module_main.mvp.contract.SplashContract;
import com.ralrobex.module_main.mvp.presenter.SplashPresenter;
import com.ralrobex.module_main.ui.widget.WechatTipsPopup;
import com.ralrobex.beltevio_api.bean.main.WithdrawStatusBean;
import com.provider.lib_provider.common_ad.listener.AdEventListener;
import com.provider.lib_provider.common_ad.listener.AdShowListener;

import io.reactivex.disposables.Disposable;

import java.util.Collections;
import java.util.List;

/**
 * 加载页，依次加载场景广告后跳转后续页面
 */
@Route(path = "/main/loading_splash_activity")
public class LoadingSplashActivity extends BaseActivity implements SplashContract.View2 {

    /**
     * Package-private so that SceneAdLoader can show the first splash ad inside it.
     */
    LinearLayout containerLayout;
    /**
     * Stays null until the first successful status load. Both scene loaders read their scene ids
     * from its loadingSceneId list, and navigateNext reads its status.
     */
    WithdrawStatusBean withdrawStatusBean;
    private SplashContract.Presenter presenter;

    private CardView progressCard;
    private ProgressBar progressBar;
    private TextView progressText;
    private ValueAnimator progressAnimator;
    /**
     * Shared by both scenes, so the animation starts once and the second scene continues it.
     */
    private boolean animatorStarted = false;
    /**
     * 点击进入文字
     */
    private TextView clickInAppText;

    @Override
    protected int getLayoutId() {
        return R.layout.module_main_activity_new_splash;
    }

    @Override
    protected String getPath() {
        return "loading_splash";
    }

    @Override
    protected List initPresenter() {
        // Stores the presenter in the field while building the list. initView calls withdrawStatus
        // on that field, so it relies on this assignment.
        return Collections.singletonList(presenter = new SplashPresenter());
    }

    @Override
    protected void initView() {
        containerLayout = findViewById(R.id.ll_container);
        progressCard = findViewById(R.id.cv_progress);
        progressBar = findViewById(R.id.pb_splash_progress);
        progressText = findViewById(R.id.tv_splash_progress);
        clickInAppText = findViewById(R.id.tv_click_in_app);
        // Tapping the enter text leaves the page straight away, even while an ad is loading.
        clickInAppText.setOnClickListener(v -> navigateNext());
        // The tips popup is posted on the text view with a 1 ms delay rather than shown at once,
        // so showAtLocation runs from the message queue after initView returns. It is placed at
        // the top centre with no offset.
        clickInAppText.postDelayed(() -> {
            final WechatTipsPopup wechatGuidePopup = new WechatTipsPopup(this);
            wechatGuidePopup.showAtLocation(clickInAppText, Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, 0);
        }, 1);

        // The status request comes first, and ads start loading only once onWithdrawStatusLoaded
        // arrives. The progress animation runs from this point on.
        presenter.withdrawStatus();
        startLoadingAnimator();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate to turn off the transition animation for opening this page.
        overridePendingTransition(0, 0);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onWithdrawStatusError(String errMsg) {
        // Each failure builds and shows a new dialog. Its confirm button calls onRetryClicked,
        // which repeats the status request.
        ConfirmDialog.create(this)
                .setDialogTitle(getString(R.string.tips))
                .setContent(errMsg)
                .setConfirmButtonText(getString(R.string.click_retry))
                .setConfirmClickListener(this::onRetryClicked)
                .show();
    }

    private void onRetryClicked(View view) {
        presenter.withdrawStatus();
    }

    @Override
    public void onWithdrawStatusLoaded(WithdrawStatusBean result) {
        this.withdrawStatusBean = result;
        // The bean must be stored before loadSplashAd, because SceneAdLoader reads the first scene
        // id from it when it runs.
        loadSplashAd();
    }

    /**
     * 加载开屏广告
     */
    private void loadSplashAd() {
        if (null != containerLayout) {
            containerLayout.post(new SceneAdLoader(this));
        }
    }

    final void loadSecondSceneAd() {
        if (null != containerLayout) {
            containerLayout.post(new Runnable() {
                /**
                 * 广告是否加载完成
                 */
                private boolean loaded;

                @Override
                public void run() {
                    // Index 1 is the second scene, so loadingSceneId needs at least two entries.
                    // An empty id falls through to the splash path.
                    String sceneId = withdrawStatusBean.loadingSceneId.get(1);
                    if (!TextUtils.isEmpty(sceneId) && sceneId.contains("full")) {
                        // Returns at once when initView has already started the animation.
                        startLoadingAnimator();
                        // 加载全屏场景广告
                        ServiceLocator.getCommonAdProvider().loadFullScreenAd(sceneId, LoadingSplashActivity.this, new AdEventListener() {
                            @Override
                            public void onSuccess() {
                                handleSuccess();
                            }

                            @Override
                            public void onError() {
                                handleError();
                            }

                            @Override
                            public void onLoaded() {
                                handleLoaded();
                            }
                        });
                    } else {
                        // 加载普通场景广告
                        ServiceLocator.getCommonAdProvider().showSplashAd(true, sceneId, LoadingSplashActivity.this, containerLayout, null, new AdShowListener() {
                            @Override
                            public void onSuccess() {

                            }

                            @Override
                            public void onError() {
                                handleError();
                            }

                            @Override
                            public void onDuration(long duration) {

                            }

                            @Override
                            public void onDismissed() {
                                handleSuccess();
                            }

                            @Override
                            public void onPreload(boolean preload) {
                                startAnimatorIfNotPreload(preload);
                            }

                            @Override
                            public void onLoaded() {
                                handleLoaded();
                            }
                        });
                    }
                }

                private void startAnimatorIfNotPreload(boolean preload) {
                    if (!preload) {
                        startLoadingAnimator();
                    }
                }

                /**
                 * 加载成功时处理
                 */
                private void handleSuccess() {
                    // Without an earlier onLoaded, the bar jumps to 100% and navigation waits 500
                    // ms. With one, navigation happens at once.
                    if (!loaded) {
                        loadingComplete();
                        containerLayout.postDelayed(this::navigateAfterSuccess, 500);
                    } else {
                        navigateNext();
                    }
                }

                /**
                 * 加载失败时处理
                 */
                private void handleError() {
                    // Errors on the second scene navigate the same way as success, with no further
                    // fallback.
                    if (!loaded) {
                        loadingComplete();
                        containerLayout.postDelayed(this::navigateAfterFailure, 500);
                    } else {
                        navigateNext();
                    }
                }

                /**
                 * 广告加载完成
                 */
                private void handleLoaded() {
                    loadingComplete();
                    loaded = true;
                }

                /**
                 * 加载成功后，跳转后续页面
                 */
                private void navigateAfterSuccess() {
                    navigateNext();
                }

                /**
                 * 加载失败后，跳转后续页面
                 */
                private void navigateAfterFailure() {
                    navigateNext();
                }
            });
        }
    }

    /**
     * 完成启动加载动画
     */
    private void loadingComplete() {
        // 取消动画
        if (progressAnimator != null) {
            // Cancelling marks the first phase as cancelled, so its end callback does not start
            // the 90 to 100 phase.
            progressAnimator.cancel();
        }
        // 设置为完成状态
        if (progressBar.getProgress() >= 100) {

        } else {
            progressBar.setProgress(100);
            progressText.setText(getString(R.string.module_main_splash_loading, "100%"));
        }

    }

    /**
     * 开始启动加载动画
     */
    final void startLoadingAnimator() {
        if (animatorStarted) {
            return;
        }
        // Only the card and the bar are made visible here. The progress text keeps whatever
        // visibility the layout gives it.
        animatorStarted = true;
        if (null != progressCard) {
            progressCard.setVisibility(View.VISIBLE);
        }
        progressBar.setVisibility(View.VISIBLE);
        progressAnimator = ValueAnimator.ofInt(0, 90).setDuration(5000);
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int progress = (int) animation.getAnimatedValue();
                int height = progressBar.getHeight();
                int width = progressBar.getWidth();
                // The fill starts from a floor of height*100/width percent and scales so that 90
                // maps to 90. A 30 by 600 bar gives a base of 5, and a value of 18 gives 5 +
                // (int)(0.2 * 85) = 22. The text shows the raw value.
                int base = width == 0 ? 0 : height * 100 / width;
                final int progressValue = base + (int) ((progress / 90F) * (90 - base));
                progressBar.setProgress(progress == 0 ? 0 : progressValue);
                progressText.setText(getString(R.string.module_main_splash_loading, progress + "%"));
            }
        });
        progressAnimator.addListener(new AnimatorListenerAdapter() {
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
                // Phase two is stored in progressAnimator so that loadingComplete can cancel it
                // too.
                progressAnimator = ValueAnimator.ofInt(90, 100).setDuration(5000);
                progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        int progress = (int) animation.getAnimatedValue();
                        progressBar.setProgress(progress);
                        progressText.setText(getString(R.string.module_main_splash_loading, progress + "%"));
                    }
                });
                progressAnimator.start();
            }
        });
        progressAnimator.start();
    }

    /**
     * 跳转后续页面
     */
    private void navigateNext() {
        // A withDrawStatus of "1" opens the second result page. Any other value, including null
        // or a status that has not loaded, opens the first.
        if (withdrawStatusBean != null && "1".equals(withdrawStatusBean.withDrawStatus)) {
            RouteNavigator.openNewWithdrawResult2(getPath());
        } else {
            RouteNavigator.openNewWithdrawResult(getPath());
        }
        // The page is finished after every navigation, whether it came from the enter text or from
        // the ad flow.
        finish();
    }

    /**
     * The back key is ignored, and the page leaves through navigateNext instead.
     */
    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    private Disposable loadDisposable;
}
