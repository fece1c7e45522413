/*
 * Builds the list of page fragments for the main screen from a string-array resource of page keys.
 * createFragments picks the review array or the normal array depending on
 * LocaleConfig.isShowReview(), then passes each key, together with the shared rurl, to
 * createFragment. Its switch hands the key to one private builder. Most builders put rurl into a
 * fresh Bundle under RURL_KEY and resolve an ARouter path to a fragment. A few first check a
 * LocaleConfig or AppState flag, and the turntable, welfare and idiom pages are built through
 * RouteNavigator or WebViewFragment instead. Any builder that yields null leaves that key out of
 * the result, so the list can be shorter than the array.
 */
package com.ralrobex.module_main;

import android.content.Context;
import android.os.Bundle;

import android.support.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrobex.lib_base.base.BaseFragment;
import com.ralrobex.lib_base.base.WebViewFragment;
import com.ralrobex.lib_common.LocaleConfig;
import com.ralrobex.lib_common.router.RouteNavigator;
import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.beltevio_api.AppState;
import com.ralrobex.beltevio_api.h5urls.H5Urls;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds no state and has only static members; createFragments is the only non-private entry point,
 * so each call to it runs every lookup again rather than reusing earlier results.
 */
public class PageFragmentFactory {
    /**
     * Page keys accepted by createFragment. Each value is a string literal, which makes these
     * fields compile-time constants that a String switch can use as case labels. A key read from
     * the config array matches only if it equals one of these values exactly, case included.
     */
    static class PageKeys {
        static final String PAGE_REVIEW_CHARGE_JOURNAL2 = "REVIEW_CHARGE_JOURNAL2";
        static final String PAGE_REVIEW_CHARGE_JOURNAL = "REVIEW_CHARGE_JOURNAL";
        static final String PAGE_REVIEW_TOSS_COIN = "REVIEW_TOSS_COIN";
        /**
         * Dispatched to reviewPicture, whose route is the review_handle_picture path in the
         * picture group.
         */
        static final String PAGE_REVIEW_PICTURE = "REVIEW_PICTURE";
        static final String PAGE_REVIEW_TRAFFIC2 = "REVIEW_TRAFFIC2";
        static final String PAGE_REVIEW_TRAFFIC3 = "REVIEW_TRAFFIC3";
        static final String PAGE_REVIEW_MINE2 = "REVIEW_MINE2";
        static final String PAGE_REVIEW_NAVIGATION = "REVIEW_NAVIGATION";
        static final String PAGE_REVIEW_APP_USAGE = "REVIEW_APP_USAGE";
        static final String PAGE_REVIEW_FOOD2 = "REVIEW_FOOD2";
        static final String PAGE_REVIEW_HEALTHY = "REVIEW_HEALTHY";
        static final String PAGE_REVIEW_HEALTHY2 = "REVIEW_HEALTHY2";
        static final String PAGE_REVIEW_CHARGE_RECORD = "REVIEW_CHARGE_RECORD";
        static final String PAGE_REVIEW_HEALTHY3 = "REVIEW_HEALTHY3";
        static final String PAGE_REVIEW_CHARGE2 = "REVIEW_CHARGE2";
        static final String PAGE_REVIEW_HEALTHY4 = "REVIEW_HEALTHY4";
        static final String PAGE_REVIEW_CHARGE3 = "REVIEW_CHARGE3";
        static final String PAGE_REVIEW_HEALTHY_BMR = "REVIEW_HEALTHY_BMR";
        static final String PAGE_REVIEW_CHARGE4 = "REVIEW_CHARGE4";
        /**
         * Built as a web page by IdiomFragment rather than through an ARouter path, and only while
         * LocaleConfig.isShowIdiom() is true.
         */
        static final String PAGE_IDIOM = "IDIOM";
        static final String PAGE_REVIEW_MINE = "REVIEW_MINE";
        static final String PAGE_REVIEW_HEALTHY_BFR = "REVIEW_HEALTHY_BFR";
        static final String PAGE_REVIEW_CHARGE_TIMER = "REVIEW_CHARGE_TIMER";
        static final String PAGE_REVIEW_MEDITATION3 = "REVIEW_MEDITATION3";
        static final String PAGE_REVIEW_MEDITATION2 = "REVIEW_MEDITATION2";
        static final String PAGE_REVIEW_BATTERY2 = "REVIEW_BATTERY2";
        static final String PAGE_REVIEW_MEDITATION = "REVIEW_MEDITATION";
        static final String PAGE_REVIEW_TRAFFIC5 = "REVIEW_TRAFFIC5";
        static final String PAGE_REVIEW_TRAFFIC4 = "REVIEW_TRAFFIC4";
        /**
         * Routed in the common_ad group, the same group as BD_FLOW.
         */
        static final String PAGE_KS_VIDEO = "KS_VIDEO";
        /**
         * Dispatched to chargeFragment, whose route lies in the step group, not in the charge
         * group used by the charge review pages.
         */
        static final String PAGE_CHARGE = "CHARGE";
        static final String PAGE_WIFI = "WIFI";
        static final String PAGE_REVIEW_PICTURE_TURNTABLE = "REVIEW_PICTURE_TURNTABLE";
        static final String PAGE_MAGNIFIER_TIPS = "MAGNIFIER_TIPS";
        /**
         * Produces a page only while LocaleConfig.isShowWalk() is true; WALK has no such check.
         */
        static final String PAGE_NEW_WALK = "NEW_WALK";
        /**
         * Omitted whenever the card field of AppState.getHideModules() equals "1".
         */
        static final String PAGE_WELFARE = "WELFARE";
        static final String PAGE_FLASHLIGHT = "FLASHLIGHT";
        static final String PAGE_MAGNIFIER = "MAGNIFIER";
        static final String PAGE_REVIEW_CHARGE_STATIONS9 = "REVIEW_CHARGE_STATIONS9";
        static final String PAGE_REVIEW_CHARGE_STATIONS8 = "REVIEW_CHARGE_STATIONS8";
        static final String PAGE_REVIEW_CHARGE_STATIONS7 = "REVIEW_CHARGE_STATIONS7";
        static final String PAGE_LUCK_DRAW = "LUCK_DRAW";
        static final String PAGE_REVIEW_CHARGE_STATIONS6 = "REVIEW_CHARGE_STATIONS6";
        static final String PAGE_REVIEW_CHARGE_STATIONS5 = "REVIEW_CHARGE_STATIONS5";
        static final String PAGE_REVIEW_CHARGE_STATIONS4 = "REVIEW_CHARGE_STATIONS4";
        static final String PAGE_MINE = "MINE";
        static final String PAGE_REVIEW_CHARGE_STATIONS3 = "REVIEW_CHARGE_STATIONS3";
        static final String PAGE_REVIEW_CHARGE_STATIONS2 = "REVIEW_CHARGE_STATIONS2";
        static final String PAGE_REVIEW_WIFI_TEST = "REVIEW_WIFI_TEST";
        static final String PAGE_REVIEW_WALK_GOAL7 = "REVIEW_WALK_GOAL7";
        static final String PAGE_REVIEW_WALK_GOAL6 = "REVIEW_WALK_GOAL6";
        static final String PAGE_REVIEW_WALK_GOAL5 = "REVIEW_WALK_GOAL5";
        static final String PAGE_IMAGE_MAGNIFIER = "IMAGE_MAGNIFIER";
        static final String PAGE_REVIEW_WALK_GOAL4 = "REVIEW_WALK_GOAL4";
        static final String PAGE_REVIEW_WALK_GOAL3 = "REVIEW_WALK_GOAL3";
        static final String PAGE_REVIEW_WALK_GOAL2 = "REVIEW_WALK_GOAL2";
        static final String PAGE_REVIEW_WALK_GOAL = "REVIEW_WALK_GOAL";
        static final String PAGE_WALK = "WALK";
        static final String PAGE_REVIEW_WALK_RANK = "REVIEW_WALK_RANK";
        static final String PAGE_MAGNIFIER3 = "MAGNIFIER3";
        static final String PAGE_MAGNIFIER2 = "MAGNIFIER2";
        static final String PAGE_REVIEW_WALK = "REVIEW_WALK";
        /**
         * Built by RouteNavigator and gated by LocaleConfig.isShowTurntableNoP(), unlike
         * REVIEW_TURNTABLE, which goes through a plain ARouter path.
         */
        static final String PAGE_TURNTABLE = "TURNTABLE";
        static final String PAGE_REVIEW_WALK_RECORD = "REVIEW_WALK_RECORD";
        static final String PAGE_REVIEW_FOOD = "REVIEW_FOOD";
        static final String PAGE_REVIEW_APP_USAGE3 = "REVIEW_APP_USAGE3";
        static final String PAGE_BD_FLOW = "BD_FLOW";
        /**
         * Dispatched to handlePictureFragment, the non-review picture route.
         */
        static final String PAGE_PICTURE = "PICTURE";
        static final String PAGE_REVIEW_APP_USAGE2 = "REVIEW_APP_USAGE2";
        static final String PAGE_FONT_SETTING = "FONT_SETTING";
        static final String PAGE_REVIEW_COLLECTED_STATIONS = "REVIEW_COLLECTED_STATIONS";
        static final String PAGE_REVIEW_COLLECTED_STATIONS2 = "REVIEW_COLLECTED_STATIONS2";
        /**
         * Gated by LocaleConfig.isShowInvite(); its route sits in the magnifier group.
         */
        static final String PAGE_INVITE = "INVITE";
        static final String PAGE_REVIEW_CHARGE_CONSUMPTION = "REVIEW_CHARGE_CONSUMPTION";
        static final String PAGE_REVIEW_CHARGE_TIPS2 = "REVIEW_CHARGE_TIPS2";
        static final String PAGE_REVIEW_CHARGE_TIPS3 = "REVIEW_CHARGE_TIPS3";
        static final String PAGE_REVIEW_CHARGE_TIPS4 = "REVIEW_CHARGE_TIPS4";
        static final String PAGE_REVIEW_CHARGE_TIPS5 = "REVIEW_CHARGE_TIPS5";
        static final String PAGE_REVIEW_CHARGE_TIPS = "REVIEW_CHARGE_TIPS";
        static final String PAGE_REVIEW_APP_USAGE4 = "REVIEW_APP_USAGE4";
        static final String PAGE_REVIEW_TRASH_CAN = "REVIEW_TRASH_CAN";
        static final String PAGE_REVIEW_WALK_CARBON_TIPS = "REVIEW_WALK_CARBON_TIPS";
        static final String PAGE_REVIEW_LOCATION_INQUIRY = "REVIEW_LOCATION_INQUIRY";
        /**
         * Maps to the wifi2 route through newWifiFragment, separate from WIFI, which maps to the
         * plain wifi route.
         */
        static final String PAGE_NEW_WIFI = "NEW_WIFI";
        static final String PAGE_REVIEW_WIFI_NEW = "REVIEW_WIFI_NEW";
        static final String PAGE_REVIEW_WEIGHT_RECORD = "REVIEW_WEIGHT_RECORD";
        static final String PAGE_REVIEW_TURNTABLE = "REVIEW_TURNTABLE";
        static final String PAGE_REVIEW_STEP_RECORD2 = "REVIEW_STEP_RECORD2";
        static final String PAGE_REVIEW_TURNTABLE2 = "REVIEW_TURNTABLE2";
        static final String PAGE_REVIEW_STEP_RECORD = "REVIEW_STEP_RECORD";
        static final String PAGE_REVIEW_BATTERY = "REVIEW_BATTERY";
        static final String PAGE_REVIEW_BATTERY4 = "REVIEW_BATTERY4";
        static final String PAGE_REVIEW_BATTERY3 = "REVIEW_BATTERY3";
        static final String PAGE_REVIEW_CHARGE_STATIONS = "REVIEW_CHARGE_STATIONS";
        static final String PAGE_REVIEW_TRAFFIC = "REVIEW_TRAFFIC";
        static final String PAGE_REVIEW_WALK_CARBON_CHECK_IN = "REVIEW_WALK_CARBON_CHECK_IN";
        static final String PAGE_REVIEW_PUNCH_IN = "REVIEW_PUNCH_IN";
        static final String PAGE_REVIEW_CHARGE = "REVIEW_CHARGE";
        static final String PAGE_REVIEW_WALK_HEALTHY2 = "REVIEW_WALK_HEALTHY2";
        static final String PAGE_REVIEW_WALK_HEALTHY = "REVIEW_WALK_HEALTHY";
        static final String PAGE_REVIEW_WALK_CARBON = "REVIEW_WALK_CARBON";
        static final String PAGE_REVIEW_PORTRAIT_ANIME = "REVIEW_PORTRAIT_ANIME";
        static final String PAGE_REVIEW_WIFI = "REVIEW_WIFI";
        static final String PAGE_REVIEW_CHARGE_ENDURANCE = "REVIEW_CHARGE_ENDURANCE";
        static final String PAGE_REVIEW_TIPS = "REVIEW_TIPS";
    }

    /**
     * Bundle key under which every ARouter-built page receives rurl. ARouter's with(bundle) hands
     * these extras to the fragment as its arguments, so the target page finds rurl there under
     * this key.
     */
    private static final String RURL_KEY = "rurl";

    /**
     * Maps one page key to its builder and returns that builder's result, which may itself be
     * null. A key with no case falls out of the switch and also yields null, so callers check for
     * null. Every builder receives the same rurl.
     */
    @Nullable
    @SuppressWarnings("all")
    private static BaseFragment createFragment(String pageKey, String rurl) {
        // A String switch compares with hashCode and equals, so a null pageKey throws
        // NullPointerException here instead of reaching the null return below.
        switch (pageKey) {
            case PageKeys.PAGE_LUCK_DRAW:
                return luckDrawFragment(rurl);
            case PageKeys.PAGE_CHARGE:
                return chargeFragment(rurl);
            case PageKeys.PAGE_REVIEW_CHARGE_CONSUMPTION:
                return reviewChargeConsumption(rurl);
            case PageKeys.PAGE_IMAGE_MAGNIFIER:
                return imageMagnifierFragment(rurl);
            case PageKeys.PAGE_REVIEW_CHARGE_STATIONS:
                return reviewChargeStations(rurl);
            case PageKeys.PAGE_FLASHLIGHT:
                return flashlightFragment(rurl);
            case PageKeys.PAGE_REVIEW_BATTERY2:
                return reviewBattery2(rurl);
            case PageKeys.PAGE_REVIEW_CHARGE:
                return reviewCharge(rurl);
            case PageKeys.PAGE_REVIEW_STEP_RECORD:
                return reviewStepRecord(rurl);
            case PageKeys.PAGE_REVIEW_BATTERY3:
                return reviewBattery3(rurl);
            case PageKeys.PAGE_REVIEW_WEIGHT_RECORD:
                return reviewWeightRecord(rurl);
            case PageKeys.PAGE_REVIEW_CHARGE2:
                return reviewCharge2(rurl);
            case PageKeys.PAGE_REVIEW_CHARGE_TIMER:
                return reviewChargeTimer(rurl);
            case PageKeys.PAGE_MAGNIFIER:
                return magnifierFragment(rurl);
            case PageKeys.PAGE_REVIEW_BATTERY4:
                return reviewBattery4(rurl);
            case PageKeys.PAGE_REVIEW_CHARGE3:
                return reviewCharge3(rurl);
            case PageKeys.PAGE_REVIEW_WALK:
                return reviewWalk(rurl);
            case PageKeys.PAGE_REVIEW_CHARGE4:
                return reviewCharge4(rurl);
            case PageKeys.PAGE_REVIEW_WIFI_TEST:
                return reviewWifiTest(rurl);
            case PageKeys.PAGE_REVIEW_CHARGE_ENDURANCE:
                return reviewChargeEndurance(rurl);
            case PageKeys.PAGE_REVIEW_CHARGE_JOURNAL:
                return reviewChargeJournal(rurl);
            case PageKeys.PAGE_REVIEW_WALK_RECORD:
                return reviewWalkRecord(rurl);
            case PageKeys.PAGE_MAGNIFIER2:
                return magnifier2Fragment(rurl);
            case PageKeys.PAGE_REVIEW_HEALTHY_BMR:
                return reviewHealthyBmr(rurl);
            case PageKeys.PAGE_MAGNIFIER3:
                return magnifier3Fragment(rurl);
            case PageKeys.PAGE_REVIEW_HEALTHY_BFR:
                return reviewHealthyBfr(rurl);
            case PageKeys.PAGE_REVIEW_BATTERY:
                return reviewBattery(rurl);
            case PageKeys.PAGE_REVIEW_HEALTHY:
                return reviewHealthy(rurl);
            case PageKeys.PAGE_REVIEW_HEALTHY2:
                return reviewHealthy2(rurl);
            case PageKeys.PAGE_REVIEW_HEALTHY3:
                return reviewHealthy3(rurl);
            case PageKeys.PAGE_REVIEW_HEALTHY4:
                return reviewHealthy4(rurl);
            case PageKeys.PAGE_MINE:
                return mineFragment(rurl);
            case PageKeys.PAGE_REVIEW_MINE:
                return reviewMine(rurl);
            case PageKeys.PAGE_REVIEW_MINE2:
                return reviewMine2(rurl);
            case PageKeys.PAGE_REVIEW_MEDITATION:
                return reviewMeditation(rurl);
            case PageKeys.PAGE_REVIEW_MEDITATION2:
                return reviewMeditation2(rurl);
            case PageKeys.PAGE_REVIEW_MEDITATION3:
                return reviewMeditation3(rurl);
            case PageKeys.PAGE_REVIEW_NAVIGATION:
                return reviewNavigation(rurl);
            case PageKeys.PAGE_REVIEW_PUNCH_IN:
                return reviewPunchIn(rurl);
            case PageKeys.PAGE_WALK:
                return walkFragment(rurl);
            case PageKeys.PAGE_REVIEW_WALK_CARBON:
                return reviewWalkCarbon(rurl);
            case PageKeys.PAGE_REVIEW_WALK_HEALTHY:
                return reviewWalkHealthy(rurl);
            case PageKeys.PAGE_REVIEW_WALK_GOAL:
                return reviewWalkGoal(rurl);
            case PageKeys.PAGE_REVIEW_WALK_GOAL2:
                return reviewWalkGoal2(rurl);
            case PageKeys.PAGE_REVIEW_WALK_GOAL3:
                return reviewWalkGoal3(rurl);
            case PageKeys.PAGE_REVIEW_WALK_GOAL4:
                return reviewWalkGoal4(rurl);
            case PageKeys.PAGE_REVIEW_WALK_GOAL5:
                return reviewWalkGoal5(rurl);
            case PageKeys.PAGE_REVIEW_WALK_GOAL6:
                return reviewWalkGoal6(rurl);
            case PageKeys.PAGE_REVIEW_WALK_GOAL7:
                return reviewWalkGoal7(rurl);
            case PageKeys.PAGE_MAGNIFIER_TIPS:
                return magnifierTipsFragment(rurl);
            case PageKeys.PAGE_REVIEW_TIPS:
                return reviewTips(rurl);
            case PageKeys.PAGE_REVIEW_PICTURE:
                return reviewPicture(rurl);
            // Unlike most cases, this capitalised builder goes through RouteNavigator rather than
            // a Bundle and ARouter path.
            case PageKeys.PAGE_TURNTABLE:
                return TurntableFragment(rurl);
            case PageKeys.PAGE_REVIEW_TURNTABLE:
                return reviewTurntable(rurl);
            case PageKeys.PAGE_REVIEW_TURNTABLE2:
                return reviewTurnTable2(rurl);
            case PageKeys.PAGE_INVITE:
                return inviteFragment(rurl);
            // The idiom page is a WebViewFragment, not a routed fragment.
            case PageKeys.PAGE_IDIOM:
                return IdiomFragment(rurl);
            case PageKeys.PAGE_REVIEW_FOOD:
                return reviewFood(rurl);
            case PageKeys.PAGE_REVIEW_FOOD2:
                return reviewFood2(rurl);
            case PageKeys.PAGE_FONT_SETTING:
                return fontSettingFragment(rurl);
            case PageKeys.PAGE_REVIEW_APP_USAGE:
                return reviewAppUsage(rurl);
            case PageKeys.PAGE_REVIEW_APP_USAGE2:
                return reviewAppUsage2(rurl);
            case PageKeys.PAGE_REVIEW_APP_USAGE3:
                return reviewAppUsage3(rurl);
            case PageKeys.PAGE_REVIEW_APP_USAGE4:
                return reviewAppUsage4(rurl);
            case PageKeys.PAGE_BD_FLOW:
                return bdFlowFragment(rurl);
            case PageKeys.PAGE_KS_VIDEO:
                return ksVideoFragment(rurl);
            // WELFARE takes its visibility from AppState rather than from LocaleConfig.
            case PageKeys.PAGE_WELFARE:
                return showWelfare(rurl);
            case PageKeys.PAGE_REVIEW_WIFI:
                return reviewWifi(rurl);
            case PageKeys.PAGE_REVIEW_WIFI_NEW:
                return reviewWifiNew(rurl);
            case PageKeys.PAGE_REVIEW_CHARGE_TIPS:
                return reviewChargeTips(rurl);
            case PageKeys.PAGE_REVIEW_CHARGE_TIPS2:
                return reviewChargeTips2(rurl);
            case PageKeys.PAGE_REVIEW_CHARGE_TIPS3:
                return reviewChargeTips3(rurl);
            case PageKeys.PAGE_REVIEW_CHARGE_TIPS4:
                return reviewChargeTips4(rurl);
            case PageKeys.PAGE_REVIEW_CHARGE_TIPS5:
                return reviewChargeTips5(rurl);
            case PageKeys.PAGE_WIFI:
                return wifiFragment(rurl);
            case PageKeys.PAGE_NEW_WIFI:
                return newWifiFragment(rurl);
            case PageKeys.PAGE_REVIEW_CHARGE_STATIONS2:
                return reviewChargeStations2(rurl);
            case PageKeys.PAGE_REVIEW_CHARGE_STATIONS3:
                return reviewChargeStations3(rurl);
            case PageKeys.PAGE_REVIEW_CHARGE_STATIONS4:
                return reviewChargeStations4(rurl);
            case PageKeys.PAGE_REVIEW_CHARGE_STATIONS5:
                return reviewChargeStations5(rurl);
            case PageKeys.PAGE_REVIEW_CHARGE_STATIONS6:
                return reviewChargeStations6(rurl);
            case PageKeys.PAGE_REVIEW_CHARGE_STATIONS7:
                return reviewChargeStations7(rurl);
            case PageKeys.PAGE_REVIEW_CHARGE_STATIONS8:
                return reviewChargeStations8(rurl);
            case PageKeys.PAGE_REVIEW_CHARGE_STATIONS9:
                return reviewChargeStations9(rurl);
            // PICTURE goes to handlePictureFragment, while REVIEW_PICTURE goes to the
            // review_handle_picture route.
            case PageKeys.PAGE_PICTURE:
                return handlePictureFragment(rurl);
            case PageKeys.PAGE_REVIEW_PICTURE_TURNTABLE:
                return reviewPictureTurntable(rurl);
            case PageKeys.PAGE_REVIEW_CHARGE_RECORD:
                return reviewChargeRecord(rurl);
            case PageKeys.PAGE_REVIEW_CHARGE_JOURNAL2:
                return reviewChargeJournal2(rurl);
            case PageKeys.PAGE_REVIEW_STEP_RECORD2:
                return reviewStepRecord2(rurl);
            case PageKeys.PAGE_REVIEW_LOCATION_INQUIRY:
                return reviewLocationInquiry(rurl);
            // NEW_WALK and WALK build different routes, walk2 and walk, and only NEW_WALK is
            // gated.
            case PageKeys.PAGE_NEW_WALK:
                return newWalkFragment(rurl);
            case PageKeys.PAGE_REVIEW_WALK_CARBON_TIPS:
                return reviewWalkCarbonTips(rurl);
            case PageKeys.PAGE_REVIEW_WALK_CARBON_CHECK_IN:
                return reviewWalkCarbonCheckIn(rurl);
            case PageKeys.PAGE_REVIEW_TRAFFIC:
                return reviewTraffic(rurl);
            case PageKeys.PAGE_REVIEW_WALK_HEALTHY2:
                return reviewWalkHealthy2(rurl);
            case PageKeys.PAGE_REVIEW_PORTRAIT_ANIME:
                return reviewPortraitAnime(rurl);
            case PageKeys.PAGE_REVIEW_WALK_RANK:
                return reviewWalkRank(rurl);
            case PageKeys.PAGE_REVIEW_COLLECTED_STATIONS:
                return reviewCollectedStations(rurl);
            case PageKeys.PAGE_REVIEW_COLLECTED_STATIONS2:
                return reviewCollectedStations2(rurl);
            case PageKeys.PAGE_REVIEW_TRASH_CAN:
                return reviewTrashCan(rurl);
            case PageKeys.PAGE_REVIEW_TOSS_COIN:
                return reviewTossCoin(rurl);
            case PageKeys.PAGE_REVIEW_TRAFFIC2:
                return reviewTraffic2(rurl);
            case PageKeys.PAGE_REVIEW_TRAFFIC3:
                return reviewTraffic3(rurl);
            case PageKeys.PAGE_REVIEW_TRAFFIC4:
                return reviewTraffic4(rurl);
            case PageKeys.PAGE_REVIEW_TRAFFIC5:
                return reviewTraffic5(rurl);
        }
        // Reached for any key without a case; createFragments logs such keys and drops them.
        // Example: a config entry "walk" in lower case misses PAGE_WALK and lands here.
        return null;
    }

    /**
     * Template shared by most builders below: wrap rurl in a new Bundle, build the ARouter path,
     * attach the bundle and navigate. For a fragment route, ARouter's navigation() instantiates
     * and returns the fragment, and it returns null when no route is registered for the path. This
     * page and bdFlowFragment use the common_ad group.
     */
    @SuppressWarnings("all")
    private static BaseFragment ksVideoFragment(String rurl) {
        // A new Bundle per call keeps pages from sharing one arguments object; a null rurl is
        // stored as a null value under the key.
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        // The cast throws ClassCastException if the route resolves to something that is not a
        // BaseFragment; a null result casts to null and flows back to createFragments.
        return (BaseFragment) ARouter.getInstance().build("/common_ad/fragment_ks_video").with(bundle).navigation();
    }

    /**
     * First case of the switch. Its route uses the lock_draw group, which it shares with the food,
     * turntable and toss-coin review pages.
     */
    @SuppressWarnings("all")
    private static BaseFragment luckDrawFragment(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/lock_draw/fragment_luck_draw").with(bundle).navigation();
    }

    /**
     * Reached from PAGE_REVIEW_FOOD with the usual template, in the lock_draw group.
     */
    @SuppressWarnings("all")
    private static BaseFragment reviewFood(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/lock_draw/fragment_review_food").with(bundle).navigation();
    }

    /**
     * Second food review page; it differs from reviewFood only in the trailing 2 of the path.
     */
    @SuppressWarnings("all")
    private static BaseFragment reviewFood2(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/lock_draw/fragment_review_food2").with(bundle).navigation();
    }

    /**
     * The app-usage review pages, this one and the next three, resolve in the wifi group alongside
     * the traffic and wifi pages.
     */
    @SuppressWarnings("all")
    private static BaseFragment reviewAppUsage(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/wifi/fragment_review_app_usage").with(bundle).navigation();
    }

    /**
     * App-usage variant 2, same bundle and group as the first.
     */
    @SuppressWarnings("all")
    private static BaseFragment reviewAppUsage2(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/wifi/fragment_review_app_usage2").with(bundle).navigation();
    }

    /**
     * App-usage variant 3.
     */
    @SuppressWarnings("all")
    private static BaseFragment reviewAppUsage3(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/wifi/fragment_review_app_usage3").with(bundle).navigation();
    }

    /**
     * App-usage variant 4, the last app-usage review route.
     */
    @SuppressWarnings("all")
    private static BaseFragment reviewAppUsage4(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/wifi/fragment_review_app_usage4").with(bundle).navigation();
    }

    /**
     * Charge review pages 1 to 4 and the battery review pages all resolve in the charge group.
     */
    @SuppressWarnings("all")
    private static BaseFragment reviewCharge(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/charge/fragment_review_charge").with(bundle).navigation();
    }

    /**
     * Charge review variant 2.
     */
    @SuppressWarnings("all")
    private static BaseFragment reviewCharge2(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/charge/fragment_review_charge2").with(bundle).navigation();
    }

    /**
     * Charge review variant 3.
     */
    @SuppressWarnings("all")
    private static BaseFragment reviewCharge3(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/charge/fragment_review_charge3").with(bundle).navigation();
    }

    /**
     * Charge review variant 4.
     */
    @SuppressWarnings("all")
    private static BaseFragment reviewCharge4(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/charge/fragment_review_charge4").with(bundle).navigation();
    }

    /**
     * Reached from PAGE_REVIEW_BATTERY; battery variants 2 to 4 follow after chargeFragment.
     */
    @SuppressWarnings("all")
    private static BaseFragment reviewBattery(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/charge/fragment_review_battery").with(bundle).navigation();
    }

    /**
     * Non-review charge page for PAGE_CHARGE. Its path lies in the step group, so it depends on
     * that group's routes rather than on the charge group used by the review charge pages.
     */
    @Nullable
    private static BaseFragment chargeFragment(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/step/fragment_charge").with(bundle).navigation();
    }

    /**
     * Battery review variant 2 in the charge group.
     */
    @SuppressWarnings("all")
    private static BaseFragment reviewBattery2(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/charge/fragment_review_battery2").with(bundle).navigation();
    }

    /**
     * Battery review variant 3.
     */
    @SuppressWarnings("all")
    private static BaseFragment reviewBattery3(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/charge/fragment_review_battery3").with(bundle).navigation();
    }

    /**
     * Battery review variant 4.
     */
    @SuppressWarnings("all")
    private static BaseFragment reviewBattery4(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/charge/fragment_review_battery4").with(bundle).navigation();
    }

    /**
     * Healthy review pages 1 to 4 and the BMR and BFR variants all resolve in the step group.
     */
    @SuppressWarnings("all")
    private static BaseFragment reviewHealthy(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/step/fragment_review_healthy").with(bundle).navigation();
    }

    /**
     * Healthy review variant 2.
     */
    @SuppressWarnings("all")
    private static BaseFragment reviewHealthy2(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/step/fragment_review_healthy2").with(bundle).navigation();
    }

    /**
     * Healthy review variant 3.
     */
    @SuppressWarnings("all")
    private static BaseFragment reviewHealthy3(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/step/fragment_review_healthy3").with(bundle).navigation();
    }

    /**
     * Healthy review variant 4.
     */
    @SuppressWarnings("all")
    private static BaseFragment reviewHealthy4(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/step/fragment_review_healthy4").with(bundle).navigation();
    }

    /**
     * BMR variant of the healthy review page, reached from PAGE_REVIEW_HEALTHY_BMR.
     */
    @SuppressWarnings("all")
    private static BaseFragment reviewHealthyBmr(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/step/fragment_review_healthy_bmr").with(bundle).navigation();
    }

    /**
     * BFR variant of the healthy review page, reached from PAGE_REVIEW_HEALTHY_BFR.
     */
    @SuppressWarnings("all")
    private static BaseFragment reviewHealthyBfr(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/step/fragment_review_healthy_bfr").with(bundle).navigation();
    }

    /**
     * Tool page in the magnifier group; the same group also serves the flashlight, font setting,
     * invite and magnifier pages.
     */
    @Nullable
    @SuppressWarnings("all")
    private static BaseFragment imageMagnifierFragment(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/magnifier/fragment_image_magnifier").with(bundle).navigation();
    }

    /**
     * Flashlight page, magnifier group, no visibility check.
     */
    @Nullable
    @SuppressWarnings("all")
    private static BaseFragment flashlightFragment(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/magnifier/fragment_flashlight").with(bundle).navigation();
    }

    /**
     * Font setting page, also in the magnifier group.
     */
    @Nullable
    @SuppressWarnings("all")
    private static BaseFragment fontSettingFragment(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/magnifier/fragment_font_setting").with(bundle).navigation();
    }

    /**
     * Handles PAGE_WIFI with the fragment_wifi route; PAGE_NEW_WIFI uses newWifiFragment instead.
     */
    @SuppressWarnings("all")
    private static BaseFragment wifiFragment(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/wifi/fragment_wifi").with(bundle).navigation();
    }

    /**
     * The route this builds ends in wifi2. Unlike newWalkFragment, it has no visibility check.
     */
    @Nullable
    private static BaseFragment newWifiFragment(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/wifi/fragment_wifi2").with(bundle).navigation();
    }

    /**
     * Returns null without building anything while LocaleConfig.isShowWalk() is false. In that
     * case rurl goes unused and createFragments drops the NEW_WALK key.
     */
    @Nullable
    @SuppressWarnings("all")
    private static BaseFragment newWalkFragment(String rurl) {
        // The check runs before the Bundle is made, so a hidden page costs no routing work.
        if (!LocaleConfig.isShowWalk()) {
            return null;
        }
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        // walk2 route in the step group; walkFragment uses the plain walk route.
        return (BaseFragment) ARouter.getInstance().build("/step/fragment_walk2").with(bundle).navigation();
    }

    /**
     * Gated by LocaleConfig.isShowTurntableNoP(). When the page is shown, the fragment comes from
     * RouteNavigator.getTurntableFragment, which receives rUrl directly instead of a Bundle,
     * together with the literal true.
     */
    @Nullable
    private static BaseFragment TurntableFragment(String rUrl) {
        if (!LocaleConfig.isShowTurntableNoP()) {
            return null;
        }

        // The returned object is cast to BaseFragment; a null from RouteNavigator passes through
        // the cast as null.
        return (BaseFragment) RouteNavigator.getTurntableFragment(rUrl, true);
    }

    /**
     * When the page is shown, RouteNavigator.getWelfareFragment supplies the fragment, receiving
     * rUrl and the literal true rather than a Bundle.
     */
    @SuppressWarnings("all")
    private static BaseFragment showWelfare(String rUrl) {
        // card == "1" hides the welfare page
        if (!"1".equals(AppState.getHideModules().card)) {
            // Reached when card is anything but exactly "1", including null. With the literal
            // first, "1".equals(null) is false, the negation is true, and the welfare page is
            // built. Values such as "01" or " 1" also show it.
            return (BaseFragment) RouteNavigator.getWelfareFragment(rUrl, true);
        }
        // Returned only when card equals "1"; createFragments then logs the WELFARE key and skips
        // it.
        return null;
    }

    /**
     * The mine page and its two review variants are the only wallet-group routes in this class.
     */
    @Nullable
    @SuppressWarnings("all")
    private static BaseFragment mineFragment(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/wallet/fragment_mine").with(bundle).navigation();
    }

    /**
     * Review variant of the mine page, wallet group.
     */
    @SuppressWarnings("all")
    private static BaseFragment reviewMine(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/wallet/fragment_review_mine").with(bundle).navigation();
    }

    /**
     * Second review variant of the mine page.
     */
    @SuppressWarnings("all")
    private static BaseFragment reviewMine2(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/wallet/fragment_review_mine2").with(bundle).navigation();
    }

    /**
     * Gated by LocaleConfig.isShowInvite(); when the page is hidden, this returns null before any
     * Bundle or route is built.
     */
    @Nullable
    @SuppressWarnings("all")
    private static BaseFragment inviteFragment(String rurl) {
        if (!LocaleConfig.isShowInvite()) {
            return null;
        }

        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        // Its route sits in the magnifier group, together with the tool pages.
        return (BaseFragment) ARouter.getInstance().build("/magnifier/fragment_invite").with(bundle).navigation();
    }

    /**
     * Builds the idiom page as a WebViewFragment for H5Urls.getIdiomUrl(true), with the string
     * "idiom" and rurl as the other two arguments. No Bundle or ARouter path is involved, and the
     * result is null while LocaleConfig.isShowIdiom() is false.
     */
    @Nullable
    private static BaseFragment IdiomFragment(String rurl) {
        return LocaleConfig.isShowIdiom() ?
                WebViewFragment.newInstance(H5Urls.getIdiomUrl(true), "idiom", rurl)
                : null;
    }

    /**
     * Ungated walk page. If a config array holds both WALK and NEW_WALK, the list gets two walk
     * pages when isShowWalk() is true and one when it is false.
     */
    @SuppressWarnings("all")
    private static BaseFragment walkFragment(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/step/fragment_walk").with(bundle).navigation();
    }

    /**
     * Walk carbon review page in the step group; its tips and check-in variants appear further
     * down.
     */
    @SuppressWarnings("all")
    private static BaseFragment reviewWalkCarbon(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/step/fragment_review_walk_carbon").with(bundle).navigation();
    }

    /**
     * Walk healthy review page in the step group.
     */
    @SuppressWarnings("all")
    private static BaseFragment reviewWalkHealthy(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/step/fragment_review_walk_healthy").with(bundle).navigation();
    }

    /**
     * Walk healthy variant 2, reached from PAGE_REVIEW_WALK_HEALTHY2.
     */
    @SuppressWarnings("all")
    private static BaseFragment reviewWalkHealthy2(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/step/fragment_review_walk_healthy2").with(bundle).navigation();
    }

    /**
     * First of seven walk-goal review routes, goal through goal7, which differ only in the numeric
     * suffix.
     */
    @SuppressWarnings("all")
    private static BaseFragment reviewWalkGoal(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/step/fragment_review_walk_goal").with(bundle).navigation();
    }

    /**
     * Walk-goal variant 2.
     */
    @SuppressWarnings("all")
    private static BaseFragment reviewWalkGoal2(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/step/fragment_review_walk_goal2").with(bundle).navigation();
    }

    /**
     * Walk-goal variant 3.
     */
    @SuppressWarnings("all")
    private static BaseFragment reviewWalkGoal3(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/step/fragment_review_walk_goal3").with(bundle).navigation();
    }

    /**
     * Walk-goal variant 4.
     */
    @SuppressWarnings("all")
    private static BaseFragment reviewWalkGoal4(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/step/fragment_review_walk_goal4").with(bundle).navigation();
    }

    /**
     * Walk-goal variant 5.
     */
    @SuppressWarnings("all")
    private static BaseFragment reviewWalkGoal5(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/step/fragment_review_walk_goal5").with(bundle).navigation();
    }

    /**
     * Walk-goal variant 6.
     */
    @SuppressWarnings("all")
    private static BaseFragment reviewWalkGoal6(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/step/fragment_review_walk_goal6").with(bundle).navigation();
    }

    /**
     * Walk-goal variant 7, the last of the series.
     */
    @SuppressWarnings("all")
    private static BaseFragment reviewWalkGoal7(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/step/fragment_review_walk_goal7").with(bundle).navigation();
    }

    /**
     * Meditation review pages 1 to 3 resolve in the step group rather than in a group of their
     * own.
     */
    @SuppressWarnings("all")
    private static BaseFragment reviewMeditation(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/step/fragment_review_meditation").with(bundle).navigation();
    }

    /**
     * Meditation variant 2.
     */
    @SuppressWarnings("all")
    private static BaseFragment reviewMeditation2(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/step/fragment_review_meditation2").with(bundle).navigation();
    }

    /**
     * Meditation variant 3.
     */
    @SuppressWarnings("all")
    private static BaseFragment reviewMeditation3(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/step/fragment_review_meditation3").with(bundle).navigation();
    }

    /**
     * Tips review page routed through the picture group, separate from the charge tips and
     * magnifier tips pages.
     */
    @SuppressWarnings("all")
    private static BaseFragment reviewTips(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/picture/fragment_review_tips").with(bundle).navigation();
    }

    /**
     * Serves PAGE_REVIEW_PICTURE with the review_handle_picture route, the review counterpart of
     * handlePictureFragment.
     */
    @SuppressWarnings("all")
    private static BaseFragment reviewPicture(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/picture/fragment_review_handle_picture").with(bundle).navigation();
    }

    /**
     * Serves PAGE_PICTURE; it is the only non-review route in the picture group.
     */
    @SuppressWarnings("all")
    private static BaseFragment handlePictureFragment(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/picture/fragment_handle_picture").with(bundle).navigation();
    }

    /**
     * Base magnifier page; magnifier2 and magnifier3 follow with numbered paths.
     */
    @SuppressWarnings("all")
    private static BaseFragment magnifierFragment(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/magnifier/fragment_magnifier").with(bundle).navigation();
    }

    /**
     * Magnifier variant 2.
     */
    @SuppressWarnings("all")
    private static BaseFragment magnifier2Fragment(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/magnifier/fragment_magnifier2").with(bundle).navigation();
    }

    /**
     * Magnifier variant 3.
     */
    @SuppressWarnings("all")
    private static BaseFragment magnifier3Fragment(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/magnifier/fragment_magnifier3").with(bundle).navigation();
    }

    /**
     * Magnifier tips page, magnifier group.
     */
    @SuppressWarnings("all")
    private static BaseFragment magnifierTipsFragment(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/magnifier/fragment_magnifier_tips").with(bundle).navigation();
    }

    /**
     * Walk review page. The step group also holds the walk record, step record and walk rank
     * review pages.
     */
    @SuppressWarnings("all")
    private static BaseFragment reviewWalk(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/step/fragment_review_walk").with(bundle).navigation();
    }

    /**
     * Walk record review page.
     */
    @SuppressWarnings("all")
    private static BaseFragment reviewWalkRecord(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/step/fragment_review_walk_record").with(bundle).navigation();
    }

    /**
     * Step record review page; a numbered second variant follows.
     */
    @SuppressWarnings("all")
    private static BaseFragment reviewStepRecord(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/step/fragment_review_step_record").with(bundle).navigation();
    }


    /**
     * Step record variant 2.
     */
    @SuppressWarnings("all")
    private static BaseFragment reviewStepRecord2(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/step/fragment_review_step_record2").with(bundle).navigation();
    }

    /**
     * Charge record review page, in the charge group with the two journal pages below.
     */
    @SuppressWarnings("all")
    private static BaseFragment reviewChargeRecord(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/charge/fragment_review_charge_record").with(bundle).navigation();
    }

    /**
     * Charge journal review page.
     */
    @SuppressWarnings("all")
    private static BaseFragment reviewChargeJournal(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/charge/fragment_review_charge_journal").with(bundle).navigation();
    }

    /**
     * Charge journal variant 2.
     */
    @SuppressWarnings("all")
    private static BaseFragment reviewChargeJournal2(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/charge/fragment_review_charge_journal2").with(bundle).navigation();
    }

    /**
     * Portrait anime review page in the picture group.
     */
    @SuppressWarnings("all")
    private static BaseFragment reviewPortraitAnime(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/picture/fragment_review_portrait_anime").with(bundle).navigation();
    }

    /**
     * Walk rank review page in the step group.
     */
    @SuppressWarnings("all")
    private static BaseFragment reviewWalkRank(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/step/fragment_review_walk_rank").with(bundle).navigation();
    }

    /**
     * Trash can review page in the picture group.
     */
    @SuppressWarnings("all")
    private static BaseFragment reviewTrashCan(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/picture/fragment_review_trash_can").with(bundle).navigation();
    }

    /**
     * Navigation review page, routed in the charge group alongside location inquiry.
     */
    @SuppressWarnings("all")
    private static BaseFragment reviewNavigation(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/charge/fragment_review_navigation").with(bundle).navigation();
    }

    /**
     * Location inquiry review page, charge group.
     */
    @SuppressWarnings("all")
    private static BaseFragment reviewLocationInquiry(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/charge/fragment_review_location_inquiry").with(bundle).navigation();
    }

    /**
     * Walk carbon tips review page in the step group.
     */
    @SuppressWarnings("all")
    private static BaseFragment reviewWalkCarbonTips(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/step/fragment_review_walk_carbon_tips").with(bundle).navigation();
    }

    /**
     * Punch-in review page in the step group.
     */
    @SuppressWarnings("all")
    private static BaseFragment reviewPunchIn(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/step/fragment_review_punch_in").with(bundle).navigation();
    }

    /**
     * Weight record review page, in the step group with the healthy pages.
     */
    @SuppressWarnings("all")
    private static BaseFragment reviewWeightRecord(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/step/fragment_review_weight_record").with(bundle).navigation();
    }

    /**
     * Walk carbon check-in review page in the step group.
     */
    @SuppressWarnings("all")
    private static BaseFragment reviewWalkCarbonCheckIn(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/step/fragment_review_walk_carbon_check_in").with(bundle).navigation();
    }

    /**
     * The second common_ad page besides ksVideoFragment.
     */
    @SuppressWarnings("all")
    private static BaseFragment bdFlowFragment(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/common_ad/fragment_bd_flow").with(bundle).navigation();
    }

    /**
     * The review turntable is routed through lock_draw, unlike the non-review TURNTABLE page,
     * which goes through RouteNavigator and a flag check.
     */
    @SuppressWarnings("all")
    private static BaseFragment reviewTurntable(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/lock_draw/fragment_review_turntable").with(bundle).navigation();
    }

    /**
     * Turntable review variant 2, also in lock_draw.
     */
    @SuppressWarnings("all")
    private static BaseFragment reviewTurnTable2(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/lock_draw/fragment_review_turntable2").with(bundle).navigation();
    }

    /**
     * Picture turntable review page, in the picture group rather than lock_draw.
     */
    @SuppressWarnings("all")
    private static BaseFragment reviewPictureTurntable(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/picture/fragment_review_picture_turntable").with(bundle).navigation();
    }

    /**
     * Collected stations review page, charge group.
     */
    @SuppressWarnings("all")
    private static BaseFragment reviewCollectedStations(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/charge/fragment_review_collected_stations").with(bundle).navigation();
    }

    /**
     * Collected stations variant 2.
     */
    @SuppressWarnings("all")
    private static BaseFragment reviewCollectedStations2(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/charge/fragment_review_collected_stations2").with(bundle).navigation();
    }

    /**
     * First of nine charge-station review routes; the other eight are numbered 2 to 9 and differ
     * only in the suffix.
     */
    @SuppressWarnings("all")
    private static BaseFragment reviewChargeStations(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/charge/fragment_review_charge_stations").with(bundle).navigation();
    }

    /**
     * Charge stations variant 2.
     */
    @SuppressWarnings("all")
    private static BaseFragment reviewChargeStations2(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/charge/fragment_review_charge_stations2").with(bundle).navigation();
    }

    /**
     * Charge stations variant 3.
     */
    @SuppressWarnings("all")
    private static BaseFragment reviewChargeStations3(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/charge/fragment_review_charge_stations3").with(bundle).navigation();
    }

    /**
     * Charge stations variant 4.
     */
    @SuppressWarnings("all")
    private static BaseFragment reviewChargeStations4(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/charge/fragment_review_charge_stations4").with(bundle).navigation();
    }

    /**
     * Charge stations variant 5.
     */
    @SuppressWarnings("all")
    private static BaseFragment reviewChargeStations5(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/charge/fragment_review_charge_stations5").with(bundle).navigation();
    }

    /**
     * Charge stations variant 6.
     */
    @SuppressWarnings("all")
    private static BaseFragment reviewChargeStations6(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/charge/fragment_review_charge_stations6").with(bundle).navigation();
    }

    /**
     * Charge stations variant 7.
     */
    @SuppressWarnings("all")
    private static BaseFragment reviewChargeStations7(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/charge/fragment_review_charge_stations7").with(bundle).navigation();
    }

    /**
     * Charge stations variant 8.
     */
    @SuppressWarnings("all")
    private static BaseFragment reviewChargeStations8(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/charge/fragment_review_charge_stations8").with(bundle).navigation();
    }

    /**
     * Charge stations variant 9, the last of the series.
     */
    @SuppressWarnings("all")
    private static BaseFragment reviewChargeStations9(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/charge/fragment_review_charge_stations9").with(bundle).navigation();
    }

    /**
     * First of five charge tips review routes in the charge group.
     */
    @SuppressWarnings("all")
    private static BaseFragment reviewChargeTips(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/charge/fragment_review_charge_tips").with(bundle).navigation();
    }

    /**
     * Charge tips variant 2.
     */
    @SuppressWarnings("all")
    private static BaseFragment reviewChargeTips2(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/charge/fragment_review_charge_tips2").with(bundle).navigation();
    }

    /**
     * Charge tips variant 3.
     */
    @SuppressWarnings("all")
    private static BaseFragment reviewChargeTips3(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/charge/fragment_review_charge_tips3").with(bundle).navigation();
    }

    /**
     * Charge tips variant 4.
     */
    @SuppressWarnings("all")
    private static BaseFragment reviewChargeTips4(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/charge/fragment_review_charge_tips4").with(bundle).navigation();
    }

    /**
     * Charge tips variant 5.
     */
    @SuppressWarnings("all")
    private static BaseFragment reviewChargeTips5(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/charge/fragment_review_charge_tips5").with(bundle).navigation();
    }

    /**
     * Charge timer review page, charge group.
     */
    @SuppressWarnings("all")
    private static BaseFragment reviewChargeTimer(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/charge/fragment_review_charge_timer").with(bundle).navigation();
    }

    /**
     * Toss coin review page, in the lock_draw group.
     */
    @SuppressWarnings("all")
    private static BaseFragment reviewTossCoin(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/lock_draw/fragment_review_toss_coin").with(bundle).navigation();
    }

    /**
     * First of five traffic review routes in the wifi group; traffic5 is defined further down,
     * after reviewChargeConsumption and reviewWifiTest.
     */
    @SuppressWarnings("all")
    private static BaseFragment reviewTraffic(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/wifi/fragment_review_traffic").with(bundle).navigation();
    }

    /**
     * Traffic variant 2.
     */
    @SuppressWarnings("all")
    private static BaseFragment reviewTraffic2(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/wifi/fragment_review_traffic2").with(bundle).navigation();
    }

    /**
     * Traffic variant 3.
     */
    @SuppressWarnings("all")
    private static BaseFragment reviewTraffic3(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/wifi/fragment_review_traffic3").with(bundle).navigation();
    }

    /**
     * Traffic variant 4.
     */
    @SuppressWarnings("all")
    private static BaseFragment reviewTraffic4(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/wifi/fragment_review_traffic4").with(bundle).navigation();
    }

    /**
     * Charge endurance review page, charge group.
     */
    @SuppressWarnings("all")
    private static BaseFragment reviewChargeEndurance(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/charge/fragment_review_charge_endurance").with(bundle).navigation();
    }

    /**
     * Charge consumption review page, charge group.
     */
    @SuppressWarnings("all")
    private static BaseFragment reviewChargeConsumption(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/charge/fragment_review_charge_consumption").with(bundle).navigation();
    }

    /**
     * Wifi test review page in the wifi group.
     */
    @SuppressWarnings("all")
    private static BaseFragment reviewWifiTest(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/wifi/fragment_review_wifi_test").with(bundle).navigation();
    }

    /**
     * Traffic variant 5, the last traffic route.
     */
    @SuppressWarnings("all")
    private static BaseFragment reviewTraffic5(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/wifi/fragment_review_traffic5").with(bundle).navigation();
    }

    /**
     * Wifi review page; a separate wifi_new route follows.
     */
    @SuppressWarnings("all")
    private static BaseFragment reviewWifi(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/wifi/fragment_review_wifi").with(bundle).navigation();
    }

    /**
     * Newer wifi review route, reached from PAGE_REVIEW_WIFI_NEW.
     */
    @SuppressWarnings("all")
    private static BaseFragment reviewWifiNew(String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance().build("/wifi/fragment_review_wifi_new").with(bundle).navigation();
    }

    /**
     * Builds the page list for the current mode; context supplies the resources, and rurl goes
     * unchanged to every builder. Example: the normal array is {"WALK", "FOO", "WELFARE"} and card
     * is "1". WALK yields a fragment, FOO has no case and WELFARE is hidden, so both are logged
     * and the list holds one fragment. An empty array gives an empty list, not null.
     */
    public static ArrayList<BaseFragment> createFragments(Context context, String rurl) {
        // A fresh list per call, so the caller owns it and later calls leave earlier results
        // unchanged.
        ArrayList<BaseFragment> mPageFragments = new ArrayList<>();
        // page keys come from the review or the normal config array
        String[] fragmentArrays = context.getResources()
                .getStringArray(LocaleConfig.isShowReview()
                        ? R.array.fragment_page_config_review
                        : R.array.fragment_page_config);
        // Logs the whole key array before building, so the log shows what the config asked for
        // even when some keys are later skipped.
        Logger.info("获取出来 页面tab " + Arrays.toString(fragmentArrays));
        // Iterates in array order, so the list order follows the resource; a key listed twice is
        // built twice and appears twice.
        for (String key : fragmentArrays) {
            BaseFragment fragment = PageFragmentFactory.createFragment(key, rurl);
            // Null covers an unknown key, a gated page that is hidden, and a builder or route that
            // returned nothing; none of these stops the loop.
            if (fragment != null) {
                mPageFragments.add(fragment);
            } else {
                Logger.info("获取出来 页面tab 不存在 " + key);
            }
        }
        // May be shorter than the array, since keys whose builder returned null are only logged.
        return mPageFragments;
    }
}
