/*
 * Tracks every activity through lifecycle callbacks to work out when the app moves between
 * foreground and background. It reports each switch to an analytics provider and to registered
 * listeners, and decides on return whether to open a hot-restart splash ad or a delayed
 * full-screen ad. The static counters and timestamps are shared by the callbacks, onTrimMemory and
 * the ad checks. onActivityStopped and onTrimMemory raise background flags that the next
 * onActivityResumed consumes. The callbacks, activityStack and the static instance are set up only
 * when onCreate runs in the main process.
 */
package com.ralrobex.lib_base.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.WindowManager;
import android.webkit.WebView;

import app.base.context.ContextInstaller;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrobex.lib_base.interceptor.ConfirmDialogHelper;
import com.ralrobex.lib_base.widget.ErrorTipsDialog;
import com.ralrobex.lib_common.AppConfig;
import com.ralrobex.lib_common.LocaleConfig;
import com.ralrobex.lib_common.database.DaoManager;
import com.ralrobex.lib_common.display.DeviceInfo;
import com.ralrobex.lib_common.router.RouteNavigator;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.lib_common.util.AppHolder;
import com.ralrobex.lib_common.util.EmulatorDetector;
import com.ralrobex.lib_common.util.FridaDetector;
import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.lib_common.util.MainThreadUtils;
import com.ralrobex.lib_common.util.ProcessUtil;
import com.ralrobex.lib_common.util.RootDetector;
import com.ralrobex.lib_common.util.SpUtil;
import com.ralrobex.lib_um.UmengInitializer;
import com.ralrobex.beltevio_api.AppState;
import com.ralrobex.beltevio_api.net.NetWorkManager;
import com.provider.lib_provider.base.AppStateListener;
import com.provider.lib_provider.common_ad.callback.AdEventListener;
import com.provider.lib_provider.stat.StatProvider;
import com.simple.spiderman.SpiderMan;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * 应用基类
 */

public class AppLifecycleApplication extends Application {

    /**
     * Values of appState: idle while nothing is switching, back-to-front for the resume that ends
     * a background period, front-to-back once the last started activity stops or a trim level
     * marks the UI hidden.
     */
    public static final int STATE_IDLE = 0;
    public static final int STATE_BACK_TO_FRONT = 1;
    public static final int STATE_FRONT_TO_BACK = 2;
    private static int appState;
    /**
     * Epoch milliseconds when the app last went to the background, set by onActivityStopped or
     * onTrimMemory; subtracted from resumeTime to get the background stay.
     */
    private static long stopTime;
    /**
     * Epoch milliseconds of the last return to the foreground; it is 0 until the first resume sets
     * it.
     */
    private static long resumeTime;
    private static AppLifecycleApplication instance;
    private static boolean cardListNeedRefresh;
    /**
     * Started-minus-stopped activity count; zero is the only test isAppInBackground uses.
     */
    private static int startedActivityCount = 0;
    /**
     * Set when the last activity stops; cleared by the next resume, which then treats that resume
     * as a return from background.
     */
    private boolean stoppedToBackground;
    /**
     * Set by onTrimMemory on background trim levels; consumed the same way as stoppedToBackground,
     * so either path triggers back-to-front handling.
     */
    private boolean trimmedToBackground;
    /**
     * Live activities in creation order, added on create and removed on destroy; the last element
     * is what getTopActivity returns.
     */
    private List<Activity> activityStack;
    private Activity currentActivity;
    private Activity mainActivity;
    private boolean forceSplashAd, forceInterstitialAd;//是否强制显示开机和插屏广告
    private List<AppStateListener> stateListeners;

    /**
     * 不能唤起开机广告
     */
    private final List<String> splashExcludedActivityNames = new ArrayList<String>() {{
        // Entries are compared with getClass().getSimpleName(), so they must be bare class names
        // without a package.
        add("CowActivity");
        add("PopupActivity");
        add("WifiStatusDialogActivity");
        add("OptimizeProgressDialogActivity");
        add("UninstallActivity");
    }};

    /**
     * 不在应用内的浮层名单
     */
    private final List<String> overlayActivityNames = new ArrayList<String>() {{
        // getCurrentAppState does not count a BaseActivity with one of these names as a real
        // screen.
        add("CowActivity");
        add("PopupActivity");
        add("FloatActivity");
    }};

    /**
     * 不能唤起插屏广告
     */
    private final List<String> interstitialExcludedActivityNames = new ArrayList<String>() {{
        add("SplashActivity");
        add("HotRestartSplashActivity");
        add("UninstallActivity");
        add("FloatActivity");
    }};

    private void registerLifecycleCallbacks() {
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            // Shared by all activities, so it holds the creation time of the most recently created
            // activity, not of the one being resumed.
            private long createdTime;

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                Logger.info(" ---- onActivityCreated " + activity.getLocalClassName());
                // Appended in creation order, so getTopActivity and finishAllActivities see the
                // newest activity last.
                activityStack.add(activity);
                createdTime = System.currentTimeMillis();
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                Logger.info(" ---- onActivityDestroyed " + activity.getLocalClassName());
                activityStack.remove(activity);
                ConfirmDialogHelper.release(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
                Logger.info(" ---- onActivityPaused " + activity.getLocalClassName());
            }

            @Override
            public void onActivityResumed(Activity activity) {

                // Privacy consent counts only when the stored value is exactly "1"; an absent key
                // yields "" and counts as not authorized.
                boolean hasAuthorized = "1".equals(SpUtil.get(activity, "sp_authorized_privacy", ""));
                if ( !LocaleConfig.isSecureCheckMode()) {
                    // Outside secure-check mode every resumed activity gets FLAG_SECURE, which
                    // blocks screenshots and screen recording of its window.
                    activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
                }else{
                    // The emulator, root and Frida checks run only for this channel, after
                    // consent, and not on the splash screen. They repeat on every resume.
                    if ("dianxiaobao".equals(AppConfig.AdConfig.channel) && hasAuthorized && !("SplashActivity".equals(activity.getClass().getSimpleName()))) {
                        boolean isEmulator = EmulatorDetector.isEmulator(activity);
                        boolean root = RootDetector.isRooted(activity);
                        boolean frida = FridaDetector.detectFrida(activity);
                        if (activity instanceof AppCompatActivity) {
                            // On any positive check the error dialog is shown and the method
                            // returns early, so currentActivity, dialog reload and all ad handling
                            // are skipped. A non-AppCompat activity gets no dialog and carries on
                            // normally.
                            if (isEmulator || root || frida) {
                                ErrorTipsDialog.create().show(((AppCompatActivity) activity).getSupportFragmentManager(), ErrorTipsDialog.class.getSimpleName());
                                return;
                            }
                        }
                    }
                }
                ConfirmDialogHelper.reload(activity);
                Logger.info(" ---- onActivityResumed " + activity.getLocalClassName() + "  " + canShowSplash(activity));

                // Must be set before the ad branches, because showSplashAd reads currentActivity
                // to decide whether it is excluded.
                currentActivity = activity;
                Logger.info(" ---- onActivityResumed " + trimmedToBackground + "  " + stoppedToBackground + "  " + canShowSplash(activity) + " " + forceSplashAd);
                // Gives the first resume a baseline, so the stay-time arithmetic does not start
                // from 0.
                if (resumeTime == 0) {
                    resumeTime = System.currentTimeMillis();
                }
                //刚创建不足2秒的任务根Activity不展示开机广告
                boolean canShowAd = forceSplashAd || System.currentTimeMillis() - createdTime > 2 * 1000 || !activity.isTaskRoot();
                if (trimmedToBackground || stoppedToBackground) {
                    trimmedToBackground = false;
                    stoppedToBackground = false;
                    // appState must change before canShowSplash below, because that check needs
                    // STATE_BACK_TO_FRONT unless forceSplashAd is set.
                    appState = STATE_BACK_TO_FRONT;
                    resumeTime = System.currentTimeMillis();
                    Logger.info("onResume: STATE_BACK_TO_FRONT" + canShowAd);
                    Logger.info("onStop: STATE_FRONT_TO_BACK canShowAd " + canShowSplash(activity) + " " + canShowAd);
                    reportAppStateChange(false);
                    // The splash takes priority; the interstitial is tried only when the splash is
                    // not allowed and an interstitial was requested.
                    if (canShowSplash(activity) && canShowAd) {
                        showSplashAd();
                    } else if (forceInterstitialAd && canShowInterstitial(activity)) {
                        showInterstitialAd();
                    }
                } else {
                    // Without a background return, a splash appears only when one has been forced,
                    // for example by setForceSplashAd.
                    if (forceSplashAd && canShowSplash(activity) && canShowAd) {
                        showSplashAd();
                    } else if (forceInterstitialAd && canShowInterstitial(activity)) {
                        showInterstitialAd();
                    }
                    appState = STATE_IDLE;
                }
            }

            @Override
            public void onActivityStarted(Activity activity) {
                // Paired with the decrement in onActivityStopped; while one activity replaces
                // another the count stays above zero, because the new one starts before the old
                // one stops.
                startedActivityCount++;
            }

            @Override
            public void onActivityStopped(Activity activity) {
                Logger.info(" ---- onActivityStopped " + activity.getLocalClassName() + "  " + appState);
                startedActivityCount--;
                Logger.info(" ---- onActivityStopped " + trimmedToBackground + "  " + stoppedToBackground + "  " + startedActivityCount + "  " + ProcessUtil.isAppForeground(activity) + "  " + (appState != STATE_FRONT_TO_BACK));
                if (isAppInBackground()) {
                    // Guards against reporting the same background entry twice. If onTrimMemory
                    // already set STATE_FRONT_TO_BACK, nothing is reported here and the return is
                    // detected through trimmedToBackground.
                    if (appState != STATE_FRONT_TO_BACK) {
                        appState = STATE_FRONT_TO_BACK;
                        stopTime = System.currentTimeMillis();
                        stoppedToBackground = true;
                        Logger.info("onStop: STATE_FRONT_TO_BACK");
                        reportAppStateChange(true);
                    }
                } else {
                    // Another activity is still started, so the stop is an in-app transition
                    // rather than leaving the app.
                    appState = STATE_IDLE;
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }
        });
    }

    /**
     * Set to true by onTrimMemory on background trim levels; it is cleared only through
     * setCardListNeedRefresh.
     */
    public static boolean getCardListNeedRefresh() {
        return cardListNeedRefresh;
    }

    /**
     * Started from onCreate only in the main process; the statistics SDK starts only outside
     * secure-check mode and after privacy consent.
     */
    private void initBackgroundSdks() {

        SpiderMan.init(this);

        NetWorkManager.getRequest();

        if (!LocaleConfig.isSecureCheckMode() && "1".equals(SpUtil.get(this, "sp_authorized_privacy", ""))) {
            StatProvider statProvider = ServiceLocator.getStatProvider();
            // The provider lookup can return null, for example when no statistics module is
            // registered, so initialisation is skipped in that case.
            if (null != statProvider) {
                statProvider.initSdk();
            }
        }

    }

    private void showFullSceneAd() {

        // Ad slot id from preferences; an unset key passes "" to the provider.
        String fullKey = (String) SpUtil.get(AppLifecycleApplication.this, "sp_main_full_scene_id", "");
        ServiceLocator.getCommonAdProvider().showFullScreenAd(fullKey, currentActivity, new AdEventListener() {
        });
    }

    public static void setCardListNeedRefresh(boolean needRefresh) {
        Logger.info(" ---- set card list need refresh " + needRefresh);
        cardListNeedRefresh = needRefresh;
    }

    private void reportAppStateChange(boolean entryBackground) {
        // Whole seconds, truncated toward zero. On a back-to-front report, resumeTime was just
        // set, so a stop at 10000 ms and a resume at 73500 ms gives 63.
        final long stayTime = (resumeTime - stopTime) / 1000;
        final Activity activity = getActivity();
        final String appPath;
        if (activity == null) {
            appPath = "";
        } else {
            // Uses the path reported by BaseActivity if it is non-empty, otherwise the simple
            // class name; with no current activity the path is "".
            if (activity instanceof BaseActivity) {
                BaseActivity baseActivity = (BaseActivity) activity;
                if (!TextUtils.isEmpty(baseActivity.getPath())) {
                    appPath = baseActivity.getPath();
                } else {
                    appPath = activity.getClass().getSimpleName();
                }
            } else {
                appPath = activity.getClass().getSimpleName();
            }
        }
        Logger.info(" ==== App前后台切换 " + entryBackground + "  " + activity + "  " + stayTime + "  " + appPath);
        ServiceLocator.getRangersAppLogProvider().reportEvent(new HashMap<String, String>() {{
            this.put("path", "app");
            this.put("slot_id", "status_change");
            this.put("type", entryBackground ? "front_to_back" : "back_to_front");
            this.put("app_path", appPath);
            this.put("stay_time", String.valueOf(stayTime));
            this.put("action", "101");
        }});
        // Listeners receive true when entering the background and false when returning, in the
        // order they were added.
        if (stateListeners != null && !stateListeners.isEmpty()) {
            for (AppStateListener listener : stateListeners) {
                listener.onAppStateChanged(entryBackground);
            }
        }
    }

    private synchronized void showInterstitialAd() {
        // The request flag is cleared first, so one request is used up even when the checks below
        // suppress the ad.
        setForceInterstitialAd(false);
        // No full-screen ad appears until the newcomer guide is marked complete with "1" and full
        // ads are enabled in AppState.
        if (!"1".equals(SpUtil.get(AppLifecycleApplication.this, "sp_newcomer_reward_guide_completed", ""))) {
            return;
        }
        if (!AppState.fullAdEnabled) {
            return;
        }
        int fullDelayTime = (int) SpUtil.get(AppLifecycleApplication.this, "sp_main_full_delay_time", 0);
        // The delay is stored in seconds; multiplying by a long literal keeps the millisecond
        // value in long arithmetic. For example, 3 gives 3000 ms.
        MainThreadUtils.postDelayed(() -> showFullSceneAd(), fullDelayTime * 1000l);
    }

    private void showSplashAd() {
        // Relies on currentActivity, which onActivityResumed sets just before calling here.
        if (!splashExcludedActivityNames.contains(currentActivity.getClass().getSimpleName())) {
            MainThreadUtils.postDelayed(() -> {
                // Checked again after the 500 ms delay, so the splash route is not opened if the
                // user left the app again during that time.
                if (isAppInBackground()) return;
                RouteNavigator.openHotRestartSplash("", "");
            }, 500L);
        }
    }


    public static boolean isAppInBackground() {
        return startedActivityCount == 0;
    }

    public static AppLifecycleApplication getInstance() {
        return instance;
    }

    /**
     * Falls back to currentActivity when the stack is empty; activityStack exists only after
     * onCreate has run in the main process.
     */
    public Activity getTopActivity() {
        if (activityStack.isEmpty()) {
            return getActivity();
        } else {
            return activityStack.get(activityStack.size() - 1);
        }
    }

    public Activity getMainActivity() {
        return mainActivity;
    }

    /**
     * The list is created on first use and duplicates are not filtered.
     */
    public void addStateListener(AppStateListener l) {
        if (stateListeners == null) {
            stateListeners = new ArrayList<>();
        }
        stateListeners.add(l);
        // The new listener is told the current state at once instead of waiting for the next
        // switch.
        l.onAppStateChanged(isAppInBackground());
    }

    public void setForceInterstitialAd(boolean forceInterstitialAd) {
        this.forceInterstitialAd = forceInterstitialAd;
    }

    public void setForceSplashAd(boolean forceSplashAd) {
        this.forceSplashAd = forceSplashAd;
    }

    public void setMainActivity(Activity activity) {
        this.mainActivity = activity;
    }

    public void removeStateListener(AppStateListener l) {
        if (stateListeners != null) {
            stateListeners.remove(l);
        }
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs before onCreate, so the context is installed before any other initialisation.
        ContextInstaller.install(base);
    }

    public Activity getActivity() {
        return currentActivity;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Registered first so the code that follows can reach the application through AppHolder.
        AppHolder.setApplication(AppLifecycleApplication.this);
        ARouter.init(this);
        // From Android 9 a WebView data directory cannot be shared between processes, so each
        // non-main process gets its own suffix.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        DeviceInfo.initUserAgent(AppLifecycleApplication.this);

        //初始化前置配置
        initPreLaunchConfig();

        /*
         * 广点通Key
         */
        if (TextUtils.isEmpty(AppConfig.ExtraConfig.gdtSdkKey)) {
            // The static configuration value wins; preferences fill in a missing key, and an
            // absent preference leaves "".
            AppConfig.ExtraConfig.gdtSdkKey = (String) SpUtil.get(this, "sp_config_gdt_sdk_key", "");
        }

        /*
         * 小米推送
         */
        if (TextUtils.isEmpty(AppConfig.ShareUrls.miPushId) || TextUtils.isEmpty(AppConfig.ShareUrls.miPushKey)) {
            // If either value of a push pair is empty, both are reloaded together from
            // preferences, so a pair never mixes sources.
            AppConfig.ShareUrls.miPushId = (String) SpUtil.get(this, "sp_config_push_mi_id", "");
            AppConfig.ShareUrls.miPushKey = (String) SpUtil.get(this, "sp_config_push_mi_key", "");
        }

        /*
         * 魅族推送
         */
        if (TextUtils.isEmpty(AppConfig.ShareUrls.meizuPushId) || TextUtils.isEmpty(AppConfig.ShareUrls.meizuPushKey)) {
            AppConfig.ShareUrls.meizuPushId = (String) SpUtil.get(this, "sp_config_push_meizu_id", "");
            AppConfig.ShareUrls.meizuPushKey = (String) SpUtil.get(this, "sp_config_push_meizu_key", "");
        }

        /*
         * Oppo推送
         */
        if (TextUtils.isEmpty(AppConfig.ShareUrls.oppoPushId) || TextUtils.isEmpty(AppConfig.ShareUrls.oppoPushKey)) {
            AppConfig.ShareUrls.oppoPushId = (String) SpUtil.get(this, "sp_config_push_oppo_id", "");
            AppConfig.ShareUrls.oppoPushKey = (String) SpUtil.get(this, "sp_config_push_oppo_key", "");
        }

        // Only the main process (process name equal to the package name) gets the activity
        // tracking, database and lifecycle callbacks.
        if (getPackageName().equals(ProcessUtil.getCurrentProcessName(AppLifecycleApplication.this))) {
            MainThreadUtils.execute(() -> {
                //预加载一些后台任务的初始化
                        initBackgroundSdks();
            });

            // instance is published only here, so getInstance returns null in other processes.
            instance = this;
            activityStack = new ArrayList<>();
            DaoManager.initDatabase(AppLifecycleApplication.this);
            registerLifecycleCallbacks();
            //初始化后置启动任务
            initPostLaunchConfig();

            ServiceLocator.getMain2Provider();

        }

        // With consent the analytics SDK is fully initialised; without it only pre-initialisation
        // runs, in every process.
        if ("1".equals(SpUtil.get(AppLifecycleApplication.this, "sp_authorized_privacy", ""))) {

            Logger.info(" ====== 初始化Umeng SDK init");
            UmengInitializer.initUmeng(this);

        } else {
            Logger.info(" ====== 不初始化Umeng SDK preInit");
            UmengInitializer.preInitUmeng(this);
        }

    }

    //初始化前置配置
    public void initPreLaunchConfig() {
    }

    //初始化后置配置
    public void initPostLaunchConfig() {
        // 接口公共参数与 H5 地址用的产品类型、清单里的版本与设备id（uuid 存在数据库里，数据库初始化之后才能取）
        AppConfig.AdConfig.APP_TYPE = "dianxiaobao";
        try {
            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            AppConfig.appVersion = packageInfo.versionName;
            AppConfig.versionCode = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            Logger.info(" ---- package info " + e);
        }
        AppConfig.deviceId = DeviceInfo.getUuid();
    }

    @Override
    public void onTrimMemory(int level) {

        super.onTrimMemory(level);
        Logger.info(" ---- on trim memory " + level);

        // Levels from TRIM_MEMORY_UI_HIDDEN (20) through TRIM_MEMORY_BACKGROUND (40) mark the card
        // list for refresh.
        if (level >= TRIM_MEMORY_UI_HIDDEN && level <= TRIM_MEMORY_BACKGROUND) {
            setCardListNeedRefresh(true);
        }

        // Only UI_HIDDEN and BACKGROUND set the flag directly; COMPLETE sets it from a foreground
        // check. Any other level leaves the previous value in place.
        if (level == TRIM_MEMORY_UI_HIDDEN || level == TRIM_MEMORY_BACKGROUND) {
            trimmedToBackground = true;
        } else if (level == TRIM_MEMORY_COMPLETE) {
            trimmedToBackground = !ProcessUtil.isAppForeground(this);
        }

        // A still-set flag from an earlier call moves stopTime forward again, which shortens the
        // background stay that canShowSplash measures.
        if (trimmedToBackground) {
            stopTime = System.currentTimeMillis();
            appState = STATE_FRONT_TO_BACK;
            Logger.info("onTrimMemory: TRIM_MEMORY_UI_HIDDEN || TRIM_MEMORY_BACKGROUND");
        } else {
            appState = STATE_IDLE;
        }
    }

    public boolean hasMultipleActivities() {
        return activityStack != null && activityStack.size() > 1;
    }

    public boolean canShowSplash(Activity activity) {
        Logger.info(" ==== 后台停留时间 ==== " + (resumeTime - stopTime) + "  forceSplashAd " + forceSplashAd);
        // Either the runtime switch or the remote configuration can disable the splash, and both
        // override forceSplashAd.
        if (AppState.splashDisabled || AppState.splashDisabledByConfig) {
            return false;
        }
        if (appState == STATE_BACK_TO_FRONT || forceSplashAd) {

            boolean enableShow;
            if (!splashExcludedActivityNames.contains(activity.getClass().getSimpleName())) {
                Integer showEveryU = (Integer) SpUtil.get(this, "splash_every_u_show", 0);
                // The stored flag must equal exactly 1; the default 0 disables the splash.
                enableShow = 1 == showEveryU;
            } else {
                enableShow = false;
            }
            Logger.info(" ==== 后台停留时间 ==== " + (resumeTime - stopTime) + "  forceSplashAd " + forceSplashAd + "  " + enableShow);
            if (enableShow) {
                if (forceSplashAd) {
                    return true;
                }
                // When the interval is enabled, the default splash_o_time of 2 seconds means a
                // 1500 ms stay gives false and a 2500 ms stay gives true.
                if (LocaleConfig.isSplashIntervalEnabled()) {
                    Integer overTime = (Integer) SpUtil.get(this, "splash_o_time", 2);
                    return resumeTime - stopTime >= (overTime * 1000);
                } else {
                    return true;
                }
            }
        }
        return false;
    }

    public boolean canShowInterstitial(Activity activity) {
        // Anything not on the interstitial exclusion list is allowed, matched by simple class
        // name.
        return !interstitialExcludedActivityNames.contains(activity.getClass().getSimpleName());
    }

    public void finishAllActivities() {
        // Removing through the iterator avoids a ConcurrentModificationException. The later
        // onActivityDestroyed remove finds nothing and changes nothing.
        Iterator<Activity> iterator = activityStack.iterator();
        while (iterator.hasNext()) {
            Activity activity = iterator.next();
            Logger.info(" ---- finish activity " + activity.getLocalClassName());
            activity.finish();
            iterator.remove();
        }
    }

    /**
     * 获取应用当前状态
     * 1.有界面 非后台
     * 2.有界面 后台
     * 3.无界面
     *
     * @return 状态值，出现异常时返回-1
     */
    public int getCurrentAppState() {
        int resultState;
        try {
            if (activityStack == null || activityStack.isEmpty()) {
                resultState = 3;
            } else {
                // Any BaseActivity outside the overlay list counts as a real screen; plain
                // activities and overlay screens do not. A stack holding only PopupActivity gives
                // 3.
                boolean hasView = false;
                for (Activity activity : activityStack) {
                    if (activity instanceof BaseActivity) {
                        if (!overlayActivityNames.contains(activity.getClass().getSimpleName())) {
                            hasView = true;
                        }
                    }
                }
                if (hasView) {
                    if (isAppInBackground()) {
                        resultState = 2;
                    } else {
                        Activity cur = getActivity();
                        // A foreground overlay screen on top of a real screen still reports 2,
                        // meaning the user is not in the app's own UI.
                        if (cur instanceof BaseActivity && overlayActivityNames.contains(cur.getClass().getSimpleName())) {
                            resultState = 2;
                        } else {
                            resultState = 1;
                        }
                    }
                } else {
                    resultState = 3;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            resultState = -1;
        }
        return resultState;
    }

}
