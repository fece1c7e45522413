/*
 * Shows one or two ad scenes when the app comes back from the background, then closes itself. If
 * the launching intent carries a scene id, only that scene is shown. Otherwise a first and then a
 * second scene id are read from stored preferences, with the keys chosen by whether the user is
 * still in an early flow stage. The first scene's success, dismissal or error always chains to the
 * second. Ids containing "full" load as full-screen ads, and other ids show as splash ads inside
 * the container layout. A two-phase progress animation runs while an ad loads, and the
 * explicit-scene and second-scene paths end in finishSplash, which posts a close event carrying
 * the last sceneId and finishes the activity.
 */
package com.ralrobex.module_main.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrobex.lib_base.base.AppLifecycleApplication;
import com.ralrobex.lib_base.base.BaseActivity;
import com.ralrobex.lib_common.CommonSdkManager;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.lib_common.rxbus.RxBus;
import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.lib_common.util.SpUtil;
import com.ralrobex.module_main.R;
import com.ralrobex.beltevio_api.AppState;
import com.provider.lib_provider.common_ad.listener.AdEventListener;
import com.provider.lib_provider.common_ad.listener.AdShowListener;

import java.util.List;

/**
 * 热启动广告页
 **/
@Route(path = "/main/hot_restart_splash_activity")
public class HotRestartSplashActivity extends BaseActivity {

    /**
     * 广告容器
     */
    private LinearLayout containerLayout;
    /**
     * Scene id now being shown: first the intent extra, then replaced by each preference lookup.
     * finishSplash posts whatever value it holds last.
     */
    private String sceneId;
    /**
     * 是否加载全屏广告
     */
    private boolean adLoading;
    /**
     * 背景图
     */
    private ImageView backgroundImage;

    /**
     * 进度条卡片
     */
    private CardView progressCard;
    /**
     * 加载进度条
     */
    private ProgressBar progressBar;
    /**
     * 加载进度文字
     */
    private TextView progressText;
    /**
     * 加载进度动画
     */
    private ValueAnimator loadingAnimator;
    /**
     * Guards startLoadingAnimator so the progress animation starts at most once per activity, even
     * though the full-screen path, onPreload and a second scene may all call it.
     */
    private boolean animatorStarted = false;

    @Override
    protected int getLayoutId() {
        return R.layout.module_main_activity_hotrestart_splash;
    }

    @Override
    protected String getRUrl() {
        // Reports the launching intent's data URI as a string when there is one, and falls back to
        // the base class value otherwise.
        Uri intent = getIntent().getData();
        return intent != null ? intent.toString() : super.getRUrl();
    }

    @Override
    protected String getPath() {
        return "hot_restart";
    }

    @Override
    protected void initView() {
        // 设置状态栏字体颜色
        setStatusBarTextColor(true);
        // Turns the shared splash switch off for as long as this page exists. onDestroy turns it
        // back on, so the two calls must stay paired.
        ServiceLocator.getBaseProvider().setSplashEnabled(false);

        // 初始化视图
        containerLayout = findViewById(R.id.ll_container);
        backgroundImage = findViewById(R.id.iv_background);
        progressCard = findViewById(R.id.cv_progress);
        progressBar = findViewById(R.id.pb_splash_progress);
        progressText = findViewById(R.id.tv_splash_progress);

        // 初始化开屏广告
        loadSplashAd();
    }

    @Override
    protected List initPresenter() {
        // This page uses no presenter.
        return null;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Both values are set before super.onCreate so that anything run during base-class
        // creation already sees launch type 1 and privacy consent marked as agreed. onDestroy
        // clears the consent flag again.
        CommonSdkManager.getInstance().setLaunchType(1);
        AppState.isAgreedPrivacy = true;

        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        // Undoes the changes made in onCreate and initView, clearing the consent flag and
        // re-enabling the splash switch, before the base class tears down.
        AppState.isAgreedPrivacy = false;
        ServiceLocator.getBaseProvider().setSplashEnabled(true);
        super.onDestroy();
    }

    /**
     * Set once onStop has run and never cleared. It is read only by the log line in onResume.
     */
    private boolean stopped;

    @Override
    protected void onResume() {
        super.onResume();

        // Logs whether the app-level check allows a splash for this activity, together with the
        // stopped flag. It does not change the flow.
        Logger.info(" ======== SplashActivity onResume " + AppLifecycleApplication.getInstance().canShowSplash(this) + " ====   000 " + stopped);
    }

    @Override
    protected void onStop() {
        super.onStop();
        stopped = true;
    }

    /**
     * 开屏广告加载完成
     */
    private void finishSplash() {
        // Ad views are removed from the container before the close event is posted and the page
        // finishes.
        if (containerLayout != null) {
            containerLayout.removeAllViews();
        }
        // 通知开屏广告关闭
        RxBus.getDefault().post("splash_ad_close", sceneId);

        // Raises the application-wide forced-interstitial flag just before finishing. Nothing here
        // resets it, so it stays set after this activity is gone.
        AppLifecycleApplication.getInstance().setForceInterstitialAd(true);
        finish();
    }

    /**
     * 当前是否处于新用户阶段
     */
    private boolean isNewUserStage() {
        // A missing flow stage counts as not new. Stages below 3 count as new, so stage 3 and
        // above use the regular preference keys.
        return AppState.flowStage != null && AppState.flowStage.stage < 3;
    }

    /**
     * 加载开屏广告
     */
    private void loadSplashAd() {
        // 获取场景id，如果存在，则显示对应的场景广告，否则显示默认的场景广告
        sceneId = getIntent().getStringExtra("sceneId");
        // 判断场景id是否为空，为空的话默认显示第一个场景广告
        if (TextUtils.isEmpty(sceneId)) {
            // With no explicit scene, the stored two-scene sequence is used instead, starting with
            // the first preference key.
            loadFirstPrefScene();
        } else if (containerLayout != null) {
            // View.post runs the load on the UI thread once the container is attached. The
            // anonymous Runnable keeps its own loaded flag for this single scene.
            containerLayout.post(new Runnable() {
                /**
                 * 广告是否加载完成
                 */
                private boolean loaded = false;

                @Override
                public void run() {
                    // Ids containing "full" take the full-screen path, which starts the progress
                    // animation right away. Other ids go to the in-container splash path, where
                    // the animation starts only once onPreload reports that the ad was not
                    // preloaded.
                    if (!TextUtils.isEmpty(sceneId) && sceneId.contains("full")) {
                        adLoading = true;
                        startLoadingAnimator();

                        // 加载全屏场景广告
                        ServiceLocator.getCommonAdProvider().loadFullScreenAd(sceneId, HotRestartSplashActivity.this, new AdEventListener() {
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
                        ServiceLocator.getCommonAdProvider().showSplashAd(true, sceneId, HotRestartSplashActivity.this, containerLayout, null, new AdShowListener() {
                            // Splash success is ignored here. The page finishes on dismissal
                            // instead, through handleSuccess.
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

                /**
                 * 加载成功时处理
                 */
                private void handleSuccess() {
                    // If onLoaded never fired, the bar is jumped to 100% and the page finishes 500
                    // ms later, so the full bar stays visible briefly. If it did fire, the bar is
                    // already at 100% and the page finishes at once.
                    if (!loaded) {
                        loadingComplete();
                        containerLayout.postDelayed(() -> finishAfterSuccess(), 500);
                    } else {
                        finishSplash();
                    }
                }

                /**
                 * 加载成功后结束页面
                 */
                private void finishAfterSuccess() {
                    finishSplash();
                }

                /**
                 * 加载失败时处理
                 */
                private void handleError() {
                    // Follows the same timing as handleSuccess. An error for an explicit scene
                    // also ends the page, with no fallback to a stored scene.
                    if (!loaded) {
                        loadingComplete();
                        containerLayout.postDelayed(() -> finishAfterFailure(), 500);
                    } else {
                        finishSplash();
                    }
                }

                /**
                 * 加载失败时结束页面
                 */
                private void finishAfterFailure() {
                    finishSplash();
                }

                /**
                 * 广告加载完成
                 */
                private void handleLoaded() {
                    // Marks the ad as loaded after completing the bar, so a later success or error
                    // finishes without the 500 ms delay.
                    loadingComplete();
                    loaded = true;
                }

                private void startAnimatorIfNotPreload(boolean preload) {
                    if (!preload) {
                        startLoadingAnimator();
                    }
                }
            });
        }
    }

    /**
     * 加载第一个开屏场景广告
     */
    private void loadFirstPrefScene() {
        // With no container, neither stored scene is loaded and nothing is posted.
        if (containerLayout == null) {
            return;
        }
        containerLayout.post(new Runnable() {
            /**
             * 广告是否加载完成
             */
            private boolean loaded = false;

            @Override
            public void run() {
                if (isNewUserStage()) {
                    // Reads the first stored scene id, with an empty string as the default. An
                    // empty id fails the "full" test and is passed to showSplashAd as it is.
                    sceneId = (String) SpUtil.get(HotRestartSplashActivity.this, "sp_scene_id_new_guide_hot_start1", "");
                } else {
                    sceneId = (String) SpUtil.get(HotRestartSplashActivity.this, "sp_scene_id_hot_start1", "");
                }
                if (!TextUtils.isEmpty(sceneId) && sceneId.contains("full")) {
                    adLoading = true;
                    startLoadingAnimator();

                    // 加载全屏场景广告
                    ServiceLocator.getCommonAdProvider().loadFullScreenAd(sceneId, HotRestartSplashActivity.this, new AdEventListener() {
                        @Override
                        public void onSuccess() {
                            // Success and error both move on to the second scene, so the first
                            // scene never finishes the page by itself.
                            loadSecondPrefSceneOnSuccess();
                        }

                        @Override
                        public void onError() {
                            loadSecondPrefSceneOnError();
                        }

                        @Override
                        public void onLoaded() {
                            // handleLoaded is empty in this step, so the bar is not completed for
                            // the first scene and the animation keeps running into the second.
                            handleLoaded();
                        }
                    });
                } else {
                    // 加载普通场景广告
                    ServiceLocator.getCommonAdProvider().showSplashAd(true, sceneId, HotRestartSplashActivity.this, containerLayout, null, new AdShowListener() {
                        @Override
                        public void onSuccess() {

                        }

                        @Override
                        public void onError() {
                            loadSecondPrefSceneOnError();
                        }

                        @Override
                        public void onDuration(long duration) {

                        }

                        @Override
                        public void onDismissed() {
                            // The first splash ad's views are removed before moving on, so the
                            // second scene starts with an empty container. The full-screen path
                            // has no such step.
                            containerLayout.removeAllViews();
                            loadSecondPrefSceneOnSuccess();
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

            // Because animatorStarted is shared by the whole activity, this does nothing when an
            // earlier scene already started the animation.
            private void startAnimatorIfNotPreload(boolean preload) {
                if (!preload) {
                    startLoadingAnimator();
                }
            }

            /**
             * 加载成功后，加载第二个开屏场景广告
             */
            private void loadSecondPrefSceneOnSuccess() {
                loadSecondPrefScene();
            }

            /**
             * 加载失败后，加载第二个开屏场景广告
             */
            private void loadSecondPrefSceneOnError() {
                loadSecondPrefScene();
            }

            /**
             * 广告加载完成
             */
            private void handleLoaded() {
            }
        });
    }

    /**
     * 加载第二个开屏场景广告
     */
    private void loadSecondPrefScene() {
        if (containerLayout == null) {
            return;
        }
        // Runs after the first scene reports success, dismissal or error. This step, not the
        // first, is the one that finishes the page.
        containerLayout.post(new Runnable() {
            /**
             * 广告是否加载完成
             */
            private boolean loaded = false;

            @Override
            public void run() {
                // Uses the same key choice as the first step, applied to the second-scene keys.
                if (isNewUserStage()) {
                    // 新用户
                    sceneId = (String) SpUtil.get(HotRestartSplashActivity.this, "sp_scene_id_new_guide_hot_start2", "");
                } else {
                    // 老用户
                    sceneId = (String) SpUtil.get(HotRestartSplashActivity.this, "sp_scene_id_hot_start2", "");
                }

                // If the first scene already started the animation, the guard in
                // startLoadingAnimator leaves the running animation as it is.
                if (!TextUtils.isEmpty(sceneId) && sceneId.contains("full")) {
                    adLoading = true;
                    startLoadingAnimator();

                    // 加载全屏场景广告
                    ServiceLocator.getCommonAdProvider().loadFullScreenAd(sceneId, HotRestartSplashActivity.this, new AdEventListener() {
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
                    ServiceLocator.getCommonAdProvider().showSplashAd(true, sceneId, HotRestartSplashActivity.this, containerLayout, null, new AdShowListener() {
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
                // Follows the same 500 ms rule as the explicit-scene loader. Without an earlier
                // onLoaded, the bar is forced to 100% and the close is delayed.
                if (!loaded) {
                    loadingComplete();
                    containerLayout.postDelayed(() -> finishAfterSuccess(), 500);
                } else {
                    finishSplash();
                }
            }

            /**
             * 加载成功后结束页面
             */
            private void finishAfterSuccess() {
                finishSplash();
            }

            /**
             * 加载失败时处理
             */
            private void handleError() {
                // An error on the second scene closes the page just like a success.
                if (!loaded) {
                    loadingComplete();
                    containerLayout.postDelayed(() -> finishAfterFailure(), 500);
                } else {
                    finishSplash();
                }
            }

            /**
             * 加载失败时结束页面
             */
            private void finishAfterFailure() {
                finishSplash();
            }

            /**
             * 广告加载完成
             */
            private void handleLoaded() {
                // Setting loaded here is what lets handleSuccess and handleError skip the delay.
                loadingComplete();
                loaded = true;
            }
        });
    }

    /**
     * Not calling super means the back key is ignored, and the page leaves through finishSplash
     * instead.
     */
    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    /**
     * 完成启动加载动画
     */
    private void loadingComplete() {
        // 取消动画
        if (loadingAnimator != null) {
            // Cancelling calls onAnimationCancel before onAnimationEnd, and the cancelled flag set
            // there keeps the 90 to 100 phase from starting.
            loadingAnimator.cancel();
        }
        // 设置为完成状态
        if (progressBar.getProgress() >= 100) {
            return;
        }
        // Jumps straight to 100, overriding wherever either animation phase had reached.
        progressBar.setProgress(100);
        progressText.setText(getString(R.string.module_main_splash_loading, "100%"));
    }

    /**
     * 开始启动加载动画
     */
    private void startLoadingAnimator() {
        // Repeat calls return here, so a second scene continues the animation already in progress
        // instead of restarting it from 0.
        if (animatorStarted) {
            return;
        }
        animatorStarted = true;
        if (null != progressCard) {
            progressCard.setVisibility(View.VISIBLE);
        }
        backgroundImage.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.VISIBLE);
        progressText.setVisibility(View.VISIBLE);

        // Phase one runs from 0 to 90 over 5000 ms. The last 10 percent is left for phase two or
        // for loadingComplete.
        loadingAnimator = ValueAnimator.ofInt(0, 90).setDuration(5000);
        loadingAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int progress = (int) animation.getAnimatedValue();
                int height = progressBar.getHeight();
                int width = progressBar.getWidth();
                // The bar fill starts from a floor equal to the bar's height as a percentage of
                // its width, then scales so that 90 still maps to 90. For a 20 by 400 bar the base
                // is 5, and a value of 45 gives 5 + (int)(0.5 * 85) = 47. A zero width gives a
                // base of 0, and the text always shows the raw value.
                int base = width == 0 ? 0 : height * 100 / width;
                final int progressValue = base + (int) ((progress / 90F) * (90 - base));
                // A value of 0 keeps the bar empty rather than at the floor.
                progressBar.setProgress(progress == 0 ? 0 : progressValue);
                progressText.setText(getString(R.string.module_main_splash_loading, progress + "%"));
            }
        });
        loadingAnimator.addListener(new AnimatorListenerAdapter() {
            // Per-listener flag, set when this phase is cancelled, that stops the follow-on phase.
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
                // Phase two replaces loadingAnimator, so a later loadingComplete cancels this
                // phase instead. It runs from 90 to 100 over another 5000 ms with no floor and no
                // end listener.
                loadingAnimator = ValueAnimator.ofInt(90, 100).setDuration(5000);
                loadingAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        int progress = (int) animation.getAnimatedValue();
                        progressBar.setProgress(progress);
                        progressText.setText(getString(R.string.module_main_splash_loading, progress + "%"));
                    }
                });
                loadingAnimator.start();
            }
        });
        loadingAnimator.start();
    }

}
