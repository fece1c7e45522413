/*
 * Wraps ARouter so callers can open screens and get route targets by path without handling a
 * Postcard themselves. Most methods build a Postcard from a RoutePaths constant and attach extras,
 * always including the caller's rurl string under RURL_KEY. They may set flags, a request code or
 * a transition, then call navigation to start the activity. The create…Intent methods resolve a
 * route to its destination class and return an explicit Intent without starting it.
 * navigateToObject and the fragment getters return whatever the route yields, and ServiceLocator
 * builds its provider lookups on navigateToObject. The class keeps no state, but ARouter must
 * already be initialized, because ARouter.getInstance throws before init.
 */
package com.ralrobex.lib_common.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrobex.lib_common.database.DaoManager;
import com.ralrobex.lib_common.util.Logger;
import com.provider.lib_provider.stat.StatProvider;

public class RouteNavigator {

    /**
     * Sends url, path and rurl as string extras. FLAG_ACTIVITY_NEW_TASK is set because the
     * argument-less navigation() has no Activity to launch from, and Android needs that flag to
     * start an activity from a non-Activity context.
     */
    public static void openWebView(String url, String path, String rurl) {
        ARouter.getInstance().build(RoutePaths.BASE_WEBVIEW_ACTIVITY)
                .withString("url", url)
                .withString("path", path)
                .withString(RURL_KEY, rurl)
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .navigation();
    }

    /**
     * Takes the same extras as openWebView plus code, but launches from mContext with code as the
     * request code, so the result comes back to mContext's onActivityResult under that number. The
     * destination can also read it from the extra. ARouter starts for a result only when the code
     * is zero or more.
     */
    public static void openWebViewForResult(Activity mContext, String url, int code, String path, String rurl) {
        ARouter.getInstance().build(RoutePaths.BASE_WEBVIEW_ACTIVITY)
                .withString("url", url)
                .withString("path", path)
                .withString(RURL_KEY, rurl)
                .withInt("code", code)
                .navigation(mContext, code);
    }

    /**
     * Opens the turntable as a standalone activity with inTab fixed to false. getTurntableFragment
     * is the form where the caller chooses inTab.
     */
    public static void openTurntable(String rurl) {
        ARouter.getInstance().build(RoutePaths.TURNTABLE_ACTIVITY_TURNTABLE)
                .withString(RURL_KEY, rurl)
                .withBoolean("inTab", false)
                .navigation();
    }

    public static void openFullScreenActivity(String rurl, String sceneId) {
        ARouter.getInstance().build(RoutePaths.MAIN_ACTIVITY_ONLY_FULL)
                .withString(RURL_KEY, rurl)
                .withString("sceneId", sceneId)
                .navigation();
    }

    public static void openNewWithdraw(String rurl) {
        ARouter.getInstance().build(RoutePaths.MAIN_NEW_WITHDRAW_ACTIVITY)
                .withString(RURL_KEY, rurl)
                .navigation();
    }

    public static void openNewWithdrawResult2(String rurl) {
        ARouter.getInstance().build(RoutePaths.MAIN_NEW_WITHDRAW_RESULT_ACTIVITY2)
                .withString(RURL_KEY, rurl)
                .navigation();
    }

    public static void openNewWithdrawResult(String rurl) {
        ARouter.getInstance().build(RoutePaths.MAIN_NEW_WITHDRAW_RESULT_ACTIVITY)
                .withString(RURL_KEY, rurl)
                .navigation();
    }

    /**
     * index travels as an int extra with no range check, so the destination receives exactly what
     * the caller passed.
     */
    public static void openOrderList(int index, String rurl) {
        ARouter.getInstance().build(RoutePaths.TBKS_ACTIVITY_ORDER_LIST)
                .withString(RURL_KEY, rurl)
                .withInt("index", index)
                .navigation();
    }

    public static void openQueryOrder(String rurl) {
        ARouter.getInstance().build(RoutePaths.TBKS_ACTIVITY_QUERY_ORDER)
                .withString(RURL_KEY, rurl)
                .navigation();
    }

    public static final String STORE_TAB = "store";
    public static final String RANK_TAB = "rank";
    public static final String HISTORY_TAB = "history";

    /**
     * All five arguments go through as string extras, and a null argument is stored as a null
     * extra rather than left out.
     */
    public static void openNavigation(String rurl, String storeId, String cateId, String title, String slotId) {
        ARouter.getInstance().build(RoutePaths.TBKS_ACTIVITY_NAVIGATION)
                .withString(RURL_KEY, rurl)
                .withString("storeId", storeId)
                .withString("cateId", cateId)
                .withString("title", title)
                .withString("slotId", slotId)
                .navigation();
    }

    public static void openRedEnvelopeGuide(String rurl) {
        ARouter.getInstance().build(RoutePaths.MAIN_RED_ENVELOPE_GUIDE_ACTIVITY)
                .withString(RURL_KEY, rurl)
                .navigation();
    }

    public static void openRedEnvelopeGuideResult(String rurl) {
        ARouter.getInstance().build(RoutePaths.MAIN_RED_ENVELOPE_GUIDE_RESULT_ACTIVITY)
                .withString(RURL_KEY, rurl)
                .navigation();
    }

    /**
     * Starts from activity with requestCode, so the result returns to that activity. The
     * NavCallback only logs arrival; found, lost and interrupt fall through to NavCallback's empty
     * defaults.
     */
    public static void openScratchCard(Activity activity, int requestCode, String cardId, String rurl, String type, boolean needLogin) {
        // equals is called on the literal, so type "1" gives WELFARE_SCRATCH_CARD3, and any other
        // value, null included, gives WELFARE_SCRATCH_CARD2.
        String path = "1".equals(type) ? RoutePaths.WELFARE_SCRATCH_CARD3 : RoutePaths.WELFARE_SCRATCH_CARD2;
        ARouter.getInstance().build(path)
                .withString("cardId", cardId)
                .withString(RURL_KEY, rurl)
                .withBoolean("needLogin", needLogin)
                .navigation(activity, requestCode, new NavCallback() {
                    @Override
                    public void onArrival(Postcard postcard) {
                        Logger.info("toScratchCardActivity:onArrival");
                    }
                });
    }

    /**
     * Uses the same type rule as openScratchCard: "1" gives WELFARE_GUIDE_SCRATCH_ACTIVITY3 and
     * anything else WELFARE_GUIDE_SCRATCH_ACTIVITY2. money and reward pass as ints unchecked.
     */
    public static void openGuideScratch(int money, int reward, String rurl, String type) {
        String path = "1".equals(type) ? RoutePaths.WELFARE_GUIDE_SCRATCH_ACTIVITY3 : RoutePaths.WELFARE_GUIDE_SCRATCH_ACTIVITY2;
        ARouter.getInstance().build(path)
                .withInt("money", money)
                .withInt("reward", reward)
                .withString(RURL_KEY, rurl)
                .navigation();
    }

    /**
     * withTransition(0, 0) requests no enter or exit animation for the splash screen.
     */
    public static void openSplash(String rurl, boolean onlyShow) {
        ARouter.getInstance().build(RoutePaths.MAIN_SPLASH_ACTIVITY)
                .withString(RURL_KEY, rurl)
                .withBoolean("onlyShow", onlyShow)
                .withTransition(0, 0)
                .navigation();
    }

    public static void openWelfare(String rurl) {
        ARouter.getInstance().build(RoutePaths.WELFARE_ACTIVITY_WELFARE)
                .withString(RURL_KEY, rurl)
                .withBoolean("inTab", false)
                .navigation();
    }

    public static void openWifiEnhance(String rurl) {
        ARouter.getInstance().build(RoutePaths.WIFI_ACTIVITY_WIFI_ENHANCE)
                .withString(RURL_KEY, rurl)
                .navigation();
    }

    public static void openWifiTest(String rurl) {
        ARouter.getInstance().build(RoutePaths.WIFI_ACTIVITY_WIFI_TEST)
                .withString(RURL_KEY, rurl)
                .navigation();
    }

    public static void openFreePurchase(String rurl) {
        ARouter.getInstance().build(RoutePaths.TBKS_ACTIVITY_FREE_PURCHASE)
                .withString(RURL_KEY, rurl)
                .navigation();
    }

    public static void openChooseGender(String rurl) {
        ARouter.getInstance().build(RoutePaths.TBKS_ACTIVITY_CHOOSE_GENDER)
                .withString(RURL_KEY, rurl)
                .navigation();
    }

    public static void openWalletWithdraw(String rurl) {
        ARouter.getInstance().build(RoutePaths.WALLET_ACTIVITY_WITHDRAW)
                .withString(RURL_KEY, rurl)
                .navigation();
    }

    public static void openFeedback(String rurl) {
        ARouter.getInstance().build(RoutePaths.BASE_ACTIVITY_FEEDBACK)
                .withString(RURL_KEY, rurl)
                .navigation();
    }

    public static void openUserInfo(String rurl) {
        ARouter.getInstance().build(RoutePaths.USER_USER_INFO)
                .withString(RURL_KEY, rurl)
                .navigation();
    }

    public static void openLogin(String rurl) {
        openLoginWithTask(rurl, false, false);
    }

    public static void openLoginForNewDevice(String rurl, boolean isNewDevice) {
        openLoginWithTask(rurl, isNewDevice, false);
    }

    /**
     * Shared by openLogin and openLoginForNewDevice, which both pass needNewTask as false. With
     * needNewTask, the login screen starts in a fresh task and FLAG_ACTIVITY_CLEAR_TASK removes
     * every activity already in that task, so Back cannot return to them. Without it, login opens
     * on top of the current stack.
     */
    public static void openLoginWithTask(String rurl, boolean isNewDevice, boolean needNewTask) {
        Postcard postcard = ARouter.getInstance().build(RoutePaths.USER_LOGIN_ACTIVITY)
                .withString(RURL_KEY, rurl)
                .withBoolean("isNewDevice", isNewDevice);
        if (needNewTask) {
            postcard.withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        }
        postcard.navigation();
    }

    public static void openBindWechat(String rurl) {
        ARouter.getInstance().build(RoutePaths.USER_BIND_WECHAT_ACTIVITY)
                .withString(RURL_KEY, rurl)
                .navigation();
    }

    /**
     * Opens code verification for a result, with phone and isLogin as extras. The outcome returns
     * to mContext under requestCode.
     */
    public static void openVerifyCode(Activity mContext, int requestCode, String phone, boolean isLogin, String rurl) {
        ARouter.getInstance().build(RoutePaths.USER_VERIFY_CODE_ACTIVITY)
                .withString("phone", phone)
                .withBoolean("isLogin", isLogin)
                .withString(RURL_KEY, rurl)
                .navigation(mContext, requestCode);
    }

    /**
     * Generic form for any route that needs only rurl. path must be a registered route string,
     * such as a RoutePaths constant.
     */
    public static void openPath(String rurl, String path) {
        ARouter.getInstance().build(path)
                .withString(RURL_KEY, rurl)
                .navigation();
    }

    /**
     * 打开首页。newTask 在新任务中打开，clearTask 清空当前任务栈后打开（如退出登录后）。
     */
    public static void openMain(String rurl, boolean newTask, boolean clearTask) {
        // clearTask also sets NEW_TASK because Android honours FLAG_ACTIVITY_CLEAR_TASK only
        // together with FLAG_ACTIVITY_NEW_TASK. For example, (false, false) gives 0, (true, false)
        // gives NEW_TASK, and (false, true) or (true, true) gives NEW_TASK | CLEAR_TASK.
        int flags = 0;
        if (newTask || clearTask) {
            flags |= Intent.FLAG_ACTIVITY_NEW_TASK;
        }
        if (clearTask) {
            flags |= Intent.FLAG_ACTIVITY_CLEAR_TASK;
        }
        ARouter.getInstance().build(RoutePaths.MAIN_MAIN_ACTIVITY)
                .withString(RURL_KEY, rurl)
                .withFlags(flags)
                .navigation();
    }

    /**
     * Removes the new_devices entry through the coin database helper, then replaces the whole task
     * with the main screen, then notifies the stat provider.
     */
    public static void openMainWithNewDevices(String rurl) {
        DaoManager.getCoinDbHelper().remove("new_devices");
        ARouter.getInstance().build(RoutePaths.MAIN_MAIN_ACTIVITY)
                .withString(RURL_KEY, rurl)
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .navigation();
        // navigateToObject yields null when no module registers the stat route, and in that case
        // the notification is skipped.
        StatProvider provider = ServiceLocator.getStatProvider();
        if (provider != null) {
            provider.onMainActivityOpened();
        }
    }

    /**
     * Unlike openSplash, restarts the splash screen as the only activity of a cleared task and
     * sets neither a transition nor onlyShow.
     */
    public static void openSplashClearTop(String rurl) {
        ARouter.getInstance().build(RoutePaths.MAIN_SPLASH_ACTIVITY)
                .withString(RURL_KEY, rurl)
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .navigation();
    }

    public static void openLoadingSplash(String rurl) {
        ARouter.getInstance().build(RoutePaths.MAIN_LOADING_SPLASH_ACTIVITY)
                .withString(RURL_KEY, rurl)
                .navigation();
    }

    public static void openHotRestartSplash(String rurl, String sceneId) {
        ARouter.getInstance().build(RoutePaths.MAIN_HOT_RESTART_SPLASH_ACTIVITY)
                .withString(RURL_KEY, rurl)
                .withString("sceneId", sceneId)
                .navigation();
    }

    public static void openHealthTips(String title, int type, String rurl) {
        ARouter.getInstance().build(RoutePaths.STEP_ACTIVITY_HEALTH_TIPS)
                .withString("title", title)
                .withInt("type", type)
                .withString(RURL_KEY, rurl)
                .navigation();
    }

    public static void openWelfareCenter(String rurl) {
        ARouter.getInstance().build(RoutePaths.STEP_ACTIVITY_WELFARE_CENTER)
                .withString(RURL_KEY, rurl)
                .navigation();
    }

    public static void openGoodsDetail(String rurl, String goodsId, String fresher) {
        ARouter.getInstance().build(RoutePaths.TBKS_ACTIVITY_GOODS_DETAIL)
                .withString(RURL_KEY, rurl)
                .withString("goodsId", goodsId)
                .withString("fresher", fresher)
                .navigation();
    }

    /**
     * The path argument is stored under RURL_KEY, so the search screen receives it as its rurl
     * extra.
     */
    public static void openGoodsSearch(String path) {
        ARouter.getInstance().build(RoutePaths.TBKS_ACTIVITY_GOODS_SEARCH)
                .withString(RURL_KEY, path)
                .navigation();
    }

    public static void openGoodsSearchResult(String path, String keyword) {
        ARouter.getInstance().build(RoutePaths.TBKS_ACTIVITY_GOODS_SEARCH_RESULT)
                .withString(RURL_KEY, path)
                .withString("keyword", keyword)
                .navigation();
    }

    public static void openFullProgressDialog(String rurl, String sceneId) {
        ARouter.getInstance().build(RoutePaths.WALLET_DIALOG_ACTIVITY_FULL_PROGRESS)
                .withString(RURL_KEY, rurl)
                .withString("sceneId", sceneId)
                .navigation();
    }

    public static void openSettings(String rurl) {
        ARouter.getInstance().build(RoutePaths.BASE_SETTING_ACTIVITY)
                .withString(RURL_KEY, rurl)
                .navigation();
    }

    /**
     * Returns null when the splash route cannot be resolved. Otherwise returns an explicit Intent
     * carrying only rurl and no flags, for the caller to launch.
     */
    public static Intent createSplashIntent(Context context, String rurl) {
        Intent intent = createIntentForPath(context, RoutePaths.MAIN_SPLASH_ACTIVITY);
        if (intent == null) { return null; }
        intent.putExtra(RURL_KEY, rurl);
        return intent;
    }

    /**
     * Carries the same extras as openWebView but no flags. Whoever launches the Intent adds any
     * flags it needs.
     */
    public static Intent createWebViewIntent(Context context, String url, String path, String rurl) {
        Intent intent = createIntentForPath(context, RoutePaths.BASE_WEBVIEW_ACTIVITY);
        if (intent == null) { return null; }
        intent.putExtra("url", url);
        intent.putExtra("path", path);
        intent.putExtra(RURL_KEY, rurl);
        return intent;
    }

    public static Intent createWifiStatusIntent(Context context, String rurl) {
        Intent intent = createIntentForPath(context, RoutePaths.WIFI_DIALOG_ACTIVITY_WIFI_STATUS);
        if (intent == null) { return null; }
        intent.putExtra(RURL_KEY, rurl);
        return intent;
    }

    /**
     * Resolves path without navigating. LogisticsCenter.completion looks the path up in ARouter's
     * route table and fills in the destination class, and throws for an unknown route, which
     * becomes a null return. Because navigation is never called, no interceptors run and nothing
     * from the Postcard reaches the Intent, so callers add extras themselves.
     */
    public static Intent createIntentForPath(Context context, String path) {
        Postcard postcard = ARouter.getInstance().build(path);
        try {
            LogisticsCenter.completion(postcard);
        } catch (Exception e) {
            return null;
        }
        Intent intent = new Intent(context, postcard.getDestination());
        return intent;
    }

    /**
     * Returns what ARouter's navigation yields: the provider instance for a provider route, a new
     * fragment for a fragment route, or null when no route matches. The cast to T is unchecked, so
     * a wrong target type shows up as ClassCastException where the caller assigns the result.
     */
    public static <T> T navigateToObject(String path) {
        Postcard postcard = ARouter.getInstance().build(path);
        return (T) postcard.navigation();
    }

    /**
     * ARouter hands the Bundle to the fragment as its arguments. The result is cast to a support
     * Fragment, and a missing route gives null.
     */
    public static Fragment getTurntableFragment(String rurl, boolean inTab) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        bundle.putBoolean("inTab", inTab);
        Postcard postcard = ARouter.getInstance().build(RoutePaths.TURNTABLE_FRAGMENT_TURNTABLE).with(bundle);
        return (Fragment) postcard.navigation();
    }

    public static Fragment getWelfareFragment(String rurl, boolean inTab) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        bundle.putBoolean("inTab", inTab);
        Postcard postcard = ARouter.getInstance().build(RoutePaths.WELFARE_FRAGMENT_WELFARE).with(bundle);
        return (Fragment) postcard.navigation();
    }

    /**
     * Extra key for the rurl string. Every open and create method here attaches it, and both
     * fragment getters put it in their Bundle.
     */
    protected static final String RURL_KEY = "rurl";
}
