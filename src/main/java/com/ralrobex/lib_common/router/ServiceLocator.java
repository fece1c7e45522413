/*
 * Gives typed access to module services. Each static getter passes one RoutePaths provider path to
 * RouteNavigator.navigateToObject and returns the result as the interface that getter declares.
 * ARouter creates a provider on the first lookup, calls its init, and keeps that instance, so
 * repeated calls return the same object. A getter returns null when no module has registered its
 * path, and callers must allow for that. The class keeps no state beyond ARouter's own, and
 * ARouter must be initialized before the first call.
 */
package com.ralrobex.lib_common.router;

import com.provider.lib_provider.base.BaseProvider;
import com.provider.lib_provider.calendar_reminder.ICalendarProvider;
import com.provider.lib_provider.common_ad.ICommonAdProvider;
import com.provider.lib_provider.getui.IGetuiProvider;
import com.provider.lib_provider.jiguang.IJPushProvider;
import com.provider.lib_provider.login.IConstProvider;
import com.provider.lib_provider.login.LoginInfoProvider;
import com.provider.lib_provider.magnifier.IMagnifierProvider;
import com.provider.lib_provider.main.IMain2Provider;
import com.provider.lib_provider.main.INewcomerProvider;
import com.provider.lib_provider.main.MainProvider;
import com.provider.lib_provider.oaid.IOAIDProvider;
import com.provider.lib_provider.push.PushProvider;
import com.provider.lib_provider.rangers_app_log.IRangersAppLogProvider;
import com.provider.lib_provider.report.ReportServiceProvider;
import com.provider.lib_provider.stat.StatProvider;
import com.provider.lib_provider.step.IStepProvider;
import com.provider.lib_provider.tbk.ITbkProvider;
import com.provider.lib_provider.tts_bd.ITtsProvider;
import com.provider.lib_provider.user.IThirdLoginProvider;
import com.provider.lib_provider.user.IUserInfoProvider;
import com.provider.lib_provider.wallet.IWalletProvider;
import com.provider.lib_provider.wallpaper.IWallpaperProvider;
import com.provider.lib_provider.wifi.IWifiProvider;

public class ServiceLocator {
    /**
     * 获取icalendarprovider
     */
    public static ICalendarProvider getCalendarProvider() {
        // navigateToObject infers T from this return type, and the check happens here. A route
        // bound to an unrelated class therefore throws ClassCastException in this getter, not in
        // navigateToObject.
        return RouteNavigator.navigateToObject(RoutePaths.CALENDAR_CALENDAR_PROVIDER);
    }

    public static ITtsProvider getTtsProvider() {
        return RouteNavigator.navigateToObject(RoutePaths.TTS_PROVIDER);
    }


    /**
     * 获取基本的provider
     */
    public static BaseProvider getBaseProvider() {
        return RouteNavigator.navigateToObject(RoutePaths.BASE_BASESERVICE);
    }

    /**
     * 获取LoginInfoProvider
     */
    public static LoginInfoProvider getLoginInfoProvider() {
        return RouteNavigator.navigateToObject(RoutePaths.LOGIN_LOGININFOSERVICE);
    }

    /**
     * 获取PushProvider
     */
    public static PushProvider getPushProvider() {
        // The push provider is looked up under UM_UMSERVICE, so only a module registered at that
        // path is returned here.
        return RouteNavigator.navigateToObject(RoutePaths.UM_UMSERVICE);
    }

    /**
     * 获取reportserviceprovider
     */
    public static ReportServiceProvider getReportServiceProvider() {
        return RouteNavigator.navigateToObject(RoutePaths.REPORT_REPORTSERVICE);
    }

    /**
     * 获取statprovider
     */
    public static StatProvider getStatProvider() {
        // openMainWithNewDevices calls this and null-checks the result before using it.
        return RouteNavigator.navigateToObject(RoutePaths.STAT_STATSERVICE);
    }

    /**
     * 获取 walletProvider
     */
    public static IWalletProvider getWalletProvider() {
        return RouteNavigator.navigateToObject(RoutePaths.WALLET_WALLET_PROVIDER);
    }

    /**
     * 获取 tbkProvider
     */
    public static ITbkProvider getTbkProvider() {
        return RouteNavigator.navigateToObject(RoutePaths.TBKS_PROVIDER);
    }

    /**
     * wifi相关
     */
    public static IWifiProvider getWifiProvider() {
        return RouteNavigator.navigateToObject(RoutePaths.WIFI_WIFI_PROVIDER);
    }


    public static MainProvider getMainProvider() {
        return RouteNavigator.navigateToObject(RoutePaths.MAIN_MAIN_SERVICE);
    }


    public static IMagnifierProvider getMagnifierProvider() {
        return RouteNavigator.navigateToObject(RoutePaths.MAGNIFIER_PROVIDER);
    }

    /**
     * Same pattern as the getters above: one path in, and the registered provider or null out.
     */
    public static IJPushProvider getJPushProvider() {
        return RouteNavigator.navigateToObject(RoutePaths.JIGUANG_JPUSH_PROVIDER);
    }

    public static IRangersAppLogProvider getRangersAppLogProvider() {
        return RouteNavigator.navigateToObject(RoutePaths.RANGERS_APP_LOG_PROVIDER);
    }

    public static IGetuiProvider getGetuiProvider() {
        return RouteNavigator.navigateToObject(RoutePaths.GETUI_GETUI_PROVIDER);
    }

    public static ICommonAdProvider getCommonAdProvider() {
        return RouteNavigator.navigateToObject(RoutePaths.COMMON_AD_PROVIDER);
    }

    public static IOAIDProvider getOaidProvider() {
        return RouteNavigator.navigateToObject(RoutePaths.OAID_PROVIDER);
    }

    public static IConstProvider getConstProvider() {
        return RouteNavigator.navigateToObject(RoutePaths.CONST_PROVIDER);
    }

    public static IWallpaperProvider getWallpaperProvider() {
        return RouteNavigator.navigateToObject(RoutePaths.WALLPAPER_WALLPAPER_PROVIDER);
    }

    /**
     * Both user getters read paths in the user group, so the first lookup of either one also loads
     * the routes the other needs.
     */
    public static IUserInfoProvider getUserInfoProvider() {
        return RouteNavigator.navigateToObject(RoutePaths.USER_USER_SERVICE);
    }

    public static IThirdLoginProvider getThirdLoginProvider() {
        return RouteNavigator.navigateToObject(RoutePaths.USER_THIRD_LOGIN_SERVICE);
    }

    public static IStepProvider getStepProvider() {
        return RouteNavigator.navigateToObject(RoutePaths.STEP_PROVIDER);
    }

    public static IMain2Provider getMain2Provider() {
        return RouteNavigator.navigateToObject(RoutePaths.MAIN_MAIN_PROVIDER2);
    }

    public static INewcomerProvider getNewcomerProvider() {
        return RouteNavigator.navigateToObject(RoutePaths.MAIN_NEWCOMER_PROVIDER);
    }

}
