/*
 * Holds the route path strings that RouteNavigator and ServiceLocator pass to ARouter. Provider
 * and service routes come first and are resolved into objects by ServiceLocator, followed by
 * activity and fragment routes grouped by their first path segment. Each value must match a path
 * registered with ARouter, or navigation finds nothing. Every value starts with a slash and has
 * two segments, and ARouter takes the first segment as the route group, so
 * "/wifi/activity_wifi_test" belongs to group wifi. Values must stay unique across the class,
 * because ARouter keys its route table by path.
 */
package com.ralrobex.lib_common.router;

public class RoutePaths {
    /**
     * Each provider path here is looked up through a ServiceLocator getter and navigateToObject.
     * For example, getCalendarProvider reads this one.
     */
    public static final String CALENDAR_CALENDAR_PROVIDER = "/calendar/calendar_provider";
    public static final String TTS_PROVIDER = "/tts/provider";
    public static final String MAIN_MAIN_SERVICE = "/main/main_service";
    public static final String BASE_BASESERVICE = "/base/baseservice";
    public static final String LOGIN_LOGININFOSERVICE = "/login/logininfoservice";
    /**
     * getPushProvider resolves PushProvider through this path, so whatever module supplies push
     * must register exactly this string.
     */
    public static final String UM_UMSERVICE = "/um/umservice";
    public static final String REPORT_REPORTSERVICE = "/report/reportservice";
    public static final String NEWS_NEWS_SERVICE = "/news/news_service";
    /**
     * Read by getStatProvider, which openMainWithNewDevices calls after starting the main screen.
     */
    public static final String STAT_STATSERVICE = "/stat/statservice";
    public static final String SIGNED_SIGNED_SERVICE = "/signed/signed_service";
    public static final String WALLET_WALLET_PROVIDER = "/wallet/wallet_provider";
    public static final String TBKS_PROVIDER = "/tbks/provider";
    public static final String WIFI_WIFI_PROVIDER = "/wifi/wifi_provider";
    public static final String GAME_GAME_SERVICE = "/game/game_service";
    public static final String OAID_PROVIDER = "/oaid/provider";
    public static final String CONST_PROVIDER = "/const/provider";
    public static final String WALLPAPER_WALLPAPER_PROVIDER = "/wallpaper/wallpaper_provider";
    public static final String USER_USER_SERVICE = "/user/user_service";
    public static final String USER_THIRD_LOGIN_SERVICE = "/user/third_login_service";
    public static final String STEP_PROVIDER = "/step/step_provider";

    /**
     * Second block of provider paths, read by getMagnifierProvider, getMain2Provider,
     * getNewcomerProvider and getRangersAppLogProvider.
     */
    public static final String MAGNIFIER_PROVIDER = "/magnifier/provider";
    public static final String MAIN_MAIN_PROVIDER2 = "/main/main_provider2";
    public static final String MAIN_NEWCOMER_PROVIDER = "/main/newcomer_provider";
    public static final String RANGERS_APP_LOG_PROVIDER = "/rangers_app_log/provider";


    // 放大镜模块
    public static final String MAGNIFIER_FRAGMENT_IMAGE_MAGNIFIER = "/magnifier/fragment_image_magnifier";
    /**
     * Fragment routes such as these can be fetched with RouteNavigator.navigateToObject, which
     * returns a new fragment instance, or null when the path is not registered.
     */
    public static final String MAGNIFIER_FRAGMENT_MAGNIFIER = "/magnifier/fragment_magnifier";
    public static final String MAGNIFIER_FRAGMENT_MAGNIFIER2 = "/magnifier/fragment_magnifier2";
    public static final String MAGNIFIER_FRAGMENT_MAGNIFIER3 = "/magnifier/fragment_magnifier3";
    public static final String MAGNIFIER_FRAGMENT_FLASHLIGHT = "/magnifier/fragment_flashlight";
    public static final String MAGNIFIER_FRAGMENT_FONT_SETTING = "/magnifier/fragment_font_setting";
    public static final String MAGNIFIER_FRAGMENT_MAGNIFIER_TIPS = "/magnifier/fragment_magnifier_tips";
    public static final String MAGNIFIER_FRAGMENT_INVITE = "/magnifier/fragment_invite";

    /**
     * ARouter groups routes by their first segment, so these six share group lock_draw and are
     * loaded together the first time any of them is resolved.
     */
    public static final String LOCK_DRAW_FRAGMENT_REVIEW_FOOD = "/lock_draw/fragment_review_food";
    public static final String LOCK_DRAW_FRAGMENT_REVIEW_FOOD2 = "/lock_draw/fragment_review_food2";
    public static final String LOCK_DRAW_FRAGMENT_REVIEW_TOSS_COIN = "/lock_draw/fragment_review_toss_coin";
    public static final String LOCK_DRAW_FRAGMENT_REVIEW_TURNTABLE = "/lock_draw/fragment_review_turntable";
    public static final String LOCK_DRAW_FRAGMENT_REVIEW_TURNTABLE2 = "/lock_draw/fragment_review_turntable2";
    public static final String LOCK_DRAW_FRAGMENT_LUCK_DRAW = "/lock_draw/fragment_luck_draw";
    // 图片处理
    public static final String PICTURE_FRAGMENT_HANDLE_PICTURE = "/picture/fragment_handle_picture";
    /**
     * Numbered and review-prefixed names are separate destinations, and each needs its own
     * registered path.
     */
    public static final String PICTURE_FRAGMENT_REVIEW_TIPS = "/picture/fragment_review_tips";
    public static final String PICTURE_FRAGMENT_REVIEW_HANDLE_PICTURE = "/picture/fragment_review_handle_picture";
    public static final String PICTURE_FRAGMENT_REVIEW_TRASH_CAN = "/picture/fragment_review_trash_can";
    public static final String PICTURE_FRAGMENT_REVIEW_PICTURE_TURNTABLE = "/picture/fragment_review_picture_turntable";
    public static final String PICTURE_FRAGMENT_REVIEW_PORTRAIT_ANIME = "/picture/fragment_review_portrait_anime";

    /**
     * Opened by openMain and by openMainWithNewDevices. openMain's flags decide whether the screen
     * joins the current task or replaces it.
     */
    public static final String MAIN_MAIN_ACTIVITY = "/main/main_activity";
    /**
     * Reached three ways: openSplash with no transition, openSplashClearTop in a cleared task, and
     * createSplashIntent for an Intent the caller launches.
     */
    public static final String MAIN_SPLASH_ACTIVITY = "/main/splash_activity";
    public static final String MAIN_LOADING_SPLASH_ACTIVITY = "/main/loading_splash_activity";
    public static final String MAIN_HOT_RESTART_SPLASH_ACTIVITY = "/main/hot_restart_splash_activity";
    /**
     * openFullScreenActivity and openHotRestartSplash both pass sceneId along with rurl to their
     * routes.
     */
    public static final String MAIN_ACTIVITY_ONLY_FULL = "/main/activity_only_full";
    public static final String MAIN_RED_ENVELOPE_GUIDE_ACTIVITY = "/main/red_envelope_guide_activity";
    public static final String MAIN_RED_ENVELOPE_GUIDE_RESULT_ACTIVITY = "/main/red_envelope_guide_result_activity";
    public static final String MAIN_NEW_WITHDRAW_ACTIVITY = "/main/new_withdraw_activity";
    /**
     * The withdraw result has two routes. This one is opened by openNewWithdrawResult and the ...2
     * variant by openNewWithdrawResult2.
     */
    public static final String MAIN_NEW_WITHDRAW_RESULT_ACTIVITY = "/main/new_withdraw_result_activity";
    public static final String MAIN_NEW_WITHDRAW_RESULT_ACTIVITY2 = "/main/new_withdraw_result_activity2";

    /**
     * Read by getCommonAdProvider. The two fragment routes below share the common_ad group with
     * it.
     */
    public static final String COMMON_AD_PROVIDER = "/common_ad/provider";
    public static final String COMMON_AD_FRAGMENT_BD_FLOW = "/common_ad/fragment_bd_flow";
    public static final String COMMON_AD_FRAGMENT_KS_VIDEO = "/common_ad/fragment_ks_video";

    /**
     * Reached through openWebView in a new task, openWebViewForResult with a request code, and
     * createWebViewIntent. All three pass url, path and rurl.
     */
    public static final String BASE_WEBVIEW_ACTIVITY = "/base/webview_activity";
    /**
     * openSettings and openFeedback open these two routes with rurl only.
     */
    public static final String BASE_SETTING_ACTIVITY = "/base/setting_activity";
    public static final String BASE_ACTIVITY_FEEDBACK = "/base/activity_feedback";

    public static final String JIGUANG_JPUSH_PROVIDER = "/jiguang/jpush_provider";

    /**
     * Login is opened by openLoginWithTask and its two wrappers, verify code by openVerifyCode for
     * a result, and user info by openUserInfo. The user_service and third_login_service provider
     * paths above belong to the same user group.
     */
    public static final String USER_LOGIN_ACTIVITY = "/user/login_activity";
    public static final String USER_BIND_WECHAT_ACTIVITY = "/user/bind_wechat_activity";
    public static final String USER_VERIFY_CODE_ACTIVITY = "/user/verify_code_activity";
    public static final String USER_USER_INFO = "/user/user_info";

    public static final String GETUI_GETUI_PROVIDER = "/getui/getui_provider";

    /**
     * Of the step routes, RouteNavigator opens only the two activity routes at the end, through
     * openHealthTips and openWelfareCenter. STEP_PROVIDER in the same group is read by
     * getStepProvider.
     */
    public static final String STEP_FRAGMENT_WALK = "/step/fragment_walk";
    public static final String STEP_FRAGMENT_WALK2 = "/step/fragment_walk2";
    public static final String STEP_FRAGMENT_CHARGE = "/step/fragment_charge";
    public static final String STEP_FRAGMENT_REVIEW_WALK = "/step/fragment_review_walk";
    public static final String STEP_FRAGMENT_REVIEW_WALK_RECORD = "/step/fragment_review_walk_record";
    public static final String STEP_FRAGMENT_REVIEW_WEIGHT_RECORD = "/step/fragment_review_weight_record";
    public static final String STEP_FRAGMENT_REVIEW_PUNCH_IN = "/step/fragment_review_punch_in";
    public static final String STEP_FRAGMENT_REVIEW_HEALTHY = "/step/fragment_review_healthy";
    public static final String STEP_FRAGMENT_REVIEW_HEALTHY2 = "/step/fragment_review_healthy2";
    public static final String STEP_FRAGMENT_REVIEW_HEALTHY3 = "/step/fragment_review_healthy3";
    public static final String STEP_FRAGMENT_REVIEW_HEALTHY4 = "/step/fragment_review_healthy4";
    public static final String STEP_FRAGMENT_REVIEW_HEALTHY_BMR = "/step/fragment_review_healthy_bmr";
    public static final String STEP_FRAGMENT_REVIEW_HEALTHY_BFR = "/step/fragment_review_healthy_bfr";
    public static final String STEP_FRAGMENT_REVIEW_MEDITATION = "/step/fragment_review_meditation";
    public static final String STEP_FRAGMENT_REVIEW_MEDITATION2 = "/step/fragment_review_meditation2";
    public static final String STEP_FRAGMENT_REVIEW_MEDITATION3 = "/step/fragment_review_meditation3";
    public static final String STEP_FRAGMENT_REVIEW_WALK_GOAL = "/step/fragment_review_walk_goal";
    public static final String STEP_FRAGMENT_REVIEW_WALK_GOAL2 = "/step/fragment_review_walk_goal2";
    public static final String STEP_FRAGMENT_REVIEW_WALK_GOAL3 = "/step/fragment_review_walk_goal3";
    public static final String STEP_FRAGMENT_REVIEW_WALK_GOAL4 = "/step/fragment_review_walk_goal4";
    public static final String STEP_FRAGMENT_REVIEW_WALK_GOAL5 = "/step/fragment_review_walk_goal5";
    public static final String STEP_FRAGMENT_REVIEW_WALK_GOAL6 = "/step/fragment_review_walk_goal6";
    public static final String STEP_FRAGMENT_REVIEW_WALK_GOAL7 = "/step/fragment_review_walk_goal7";
    public static final String STEP_FRAGMENT_REVIEW_WALK_HEALTHY = "/step/fragment_review_walk_healthy";
    public static final String STEP_FRAGMENT_REVIEW_WALK_HEALTHY2 = "/step/fragment_review_walk_healthy2";
    public static final String STEP_FRAGMENT_REVIEW_WALK_RANK = "/step/fragment_review_walk_rank";
    public static final String STEP_FRAGMENT_REVIEW_WALK_CARBON = "/step/fragment_review_walk_carbon";
    public static final String STEP_FRAGMENT_REVIEW_WALK_CARBON_CHECK_IN = "/step/fragment_review_walk_carbon_check_in";
    public static final String STEP_FRAGMENT_REVIEW_WALK_CARBON_TIPS = "/step/fragment_review_walk_carbon_tips";
    public static final String STEP_FRAGMENT_REVIEW_STEP_RECORD = "/step/fragment_review_step_record";
    public static final String STEP_FRAGMENT_REVIEW_STEP_RECORD2 = "/step/fragment_review_step_record2";
    public static final String STEP_ACTIVITY_HEALTH_TIPS = "/step/activity_health_tips";
    public static final String STEP_ACTIVITY_WELFARE_CENTER = "/step/activity_welfare_center";

    /**
     * Each numeric suffix is a distinct route string rather than a parameter, so selecting a
     * variant means choosing a different constant.
     */
    public static final String CHARGE_FRAGMENT_REVIEW_CHARGE = "/charge/fragment_review_charge";
    public static final String CHARGE_FRAGMENT_REVIEW_CHARGE2 = "/charge/fragment_review_charge2";
    public static final String CHARGE_FRAGMENT_REVIEW_CHARGE3 = "/charge/fragment_review_charge3";
    public static final String CHARGE_FRAGMENT_REVIEW_CHARGE4 = "/charge/fragment_review_charge4";
    public static final String CHARGE_FRAGMENT_REVIEW_BATTERY = "/charge/fragment_review_battery";
    public static final String CHARGE_FRAGMENT_REVIEW_BATTERY2 = "/charge/fragment_review_battery2";
    public static final String CHARGE_FRAGMENT_REVIEW_BATTERY3 = "/charge/fragment_review_battery3";
    public static final String CHARGE_FRAGMENT_REVIEW_BATTERY4 = "/charge/fragment_review_battery4";
    public static final String CHARGE_FRAGMENT_REVIEW_CHARGE_JOURNAL = "/charge/fragment_review_charge_journal";
    public static final String CHARGE_FRAGMENT_REVIEW_CHARGE_JOURNAL2 = "/charge/fragment_review_charge_journal2";
    public static final String CHARGE_FRAGMENT_REVIEW_CHARGE_RECORD = "/charge/fragment_review_charge_record";
    public static final String CHARGE_FRAGMENT_REVIEW_CHARGE_STATIONS = "/charge/fragment_review_charge_stations";
    public static final String CHARGE_FRAGMENT_REVIEW_CHARGE_STATIONS2 = "/charge/fragment_review_charge_stations2";
    public static final String CHARGE_FRAGMENT_REVIEW_CHARGE_STATIONS3 = "/charge/fragment_review_charge_stations3";
    public static final String CHARGE_FRAGMENT_REVIEW_CHARGE_STATIONS4 = "/charge/fragment_review_charge_stations4";
    public static final String CHARGE_FRAGMENT_REVIEW_CHARGE_STATIONS5 = "/charge/fragment_review_charge_stations5";
    public static final String CHARGE_FRAGMENT_REVIEW_CHARGE_STATIONS6 = "/charge/fragment_review_charge_stations6";
    public static final String CHARGE_FRAGMENT_REVIEW_CHARGE_STATIONS7 = "/charge/fragment_review_charge_stations7";
    public static final String CHARGE_FRAGMENT_REVIEW_CHARGE_STATIONS8 = "/charge/fragment_review_charge_stations8";
    public static final String CHARGE_FRAGMENT_REVIEW_CHARGE_STATIONS9 = "/charge/fragment_review_charge_stations9";
    public static final String CHARGE_FRAGMENT_REVIEW_CHARGE_ENDURANCE = "/charge/fragment_review_charge_endurance";
    public static final String CHARGE_FRAGMENT_REVIEW_CHARGE_CONSUMPTION = "/charge/fragment_review_charge_consumption";
    public static final String CHARGE_FRAGMENT_REVIEW_CHARGE_TIPS = "/charge/fragment_review_charge_tips";
    public static final String CHARGE_FRAGMENT_REVIEW_CHARGE_TIPS2 = "/charge/fragment_review_charge_tips2";
    public static final String CHARGE_FRAGMENT_REVIEW_CHARGE_TIPS3 = "/charge/fragment_review_charge_tips3";
    public static final String CHARGE_FRAGMENT_REVIEW_CHARGE_TIPS4 = "/charge/fragment_review_charge_tips4";
    public static final String CHARGE_FRAGMENT_REVIEW_CHARGE_TIPS5 = "/charge/fragment_review_charge_tips5";
    public static final String CHARGE_FRAGMENT_REVIEW_CHARGE_TIMER = "/charge/fragment_review_charge_timer";
    public static final String CHARGE_FRAGMENT_REVIEW_NAVIGATION = "/charge/fragment_review_navigation";
    public static final String CHARGE_FRAGMENT_REVIEW_LOCATION_INQUIRY = "/charge/fragment_review_location_inquiry";
    public static final String CHARGE_FRAGMENT_REVIEW_COLLECTED_STATIONS = "/charge/fragment_review_collected_stations";
    public static final String CHARGE_FRAGMENT_REVIEW_COLLECTED_STATIONS2 = "/charge/fragment_review_collected_stations2";

    /**
     * openNavigation, openFreePurchase, openGoodsSearch, openGoodsSearchResult, openGoodsDetail,
     * openOrderList, openQueryOrder and openChooseGender each open one of the activity routes
     * here. TBKS_PROVIDER shares the tbks group.
     */
    public static final String TBKS_ACTIVITY_NAVIGATION = "/tbks/activity_navigation";
    public static final String TBKS_FRAGMENT_FREE_PURCHASE_ITEM = "/tbks/fragment_free_purchase_item";
    public static final String TBKS_ACTIVITY_FREE_PURCHASE = "/tbks/activity_free_purchase";
    public static final String TBKS_ACTIVITY_GOODS_SEARCH = "/tbks/activity_goods_search";
    public static final String TBKS_ACTIVITY_GOODS_SEARCH_RESULT = "/tbks/activity_goods_search_result";
    public static final String TBKS_ACTIVITY_GOODS_DETAIL = "/tbks/activity_goods_detail";
    public static final String TBKS_ACTIVITY_ORDER_LIST = "/tbks/activity_order_list";
    public static final String TBKS_ACTIVITY_QUERY_ORDER = "/tbks/activity_query_order";
    public static final String TBKS_ACTIVITY_CHOOSE_GENDER = "/tbks/activity_choose_gender";

    /**
     * openWelfare opens the activity with inTab false, while getWelfareFragment supplies the
     * fragment with the caller's inTab.
     */
    public static final String WELFARE_ACTIVITY_WELFARE = "/welfare/activity_welfare";
    public static final String WELFARE_FRAGMENT_WELFARE = "/welfare/fragment_welfare";
    // 老的刮刮卡页面, 已废弃
    @Deprecated
    public static final String WELFARE_SCRATCH_CARD = "/welfare/scratch_card";
    /**
     * openScratchCard chooses between these two by its type argument: "1" gives scratch_card3 and
     * anything else scratch_card2.
     */
    public static final String WELFARE_SCRATCH_CARD2 = "/welfare/scratch_card2";
    public static final String WELFARE_SCRATCH_CARD3 = "/welfare/scratch_card3";
    // 老的开启刮刮卡页面, 已废弃
    @Deprecated
    public static final String WELFARE_GUIDE_SCRATCH_ACTIVITY = "/welfare/guide_scratch_activity";
    /**
     * openGuideScratch picks the ...3 route for type "1" and the ...2 route otherwise, the same
     * choice as for the scratch card.
     */
    public static final String WELFARE_GUIDE_SCRATCH_ACTIVITY2 = "/welfare/guide_scratch_activity2";
    public static final String WELFARE_GUIDE_SCRATCH_ACTIVITY3 = "/welfare/guide_scratch_activity3";

    /**
     * getTurntableFragment uses the fragment route with a caller-chosen inTab, and openTurntable
     * uses the activity route with inTab false.
     */
    public static final String TURNTABLE_FRAGMENT_TURNTABLE = "/turntable/fragment_turntable";
    public static final String TURNTABLE_ACTIVITY_TURNTABLE = "/turntable/activity_turntable";

    /**
     * Fragment routes of the wifi group, which also holds WIFI_WIFI_PROVIDER, so resolving any of
     * these loads the group that the provider lookup also needs.
     */
    public static final String WIFI_FRAGMENT_WIFI = "/wifi/fragment_wifi";
    public static final String WIFI_FRAGMENT_WIFI2 = "/wifi/fragment_wifi2";
    public static final String WIFI_FRAGMENT_REVIEW_WIFI = "/wifi/fragment_review_wifi";
    public static final String WIFI_FRAGMENT_REVIEW_WIFI_NEW = "/wifi/fragment_review_wifi_new";
    public static final String WIFI_FRAGMENT_REVIEW_TRAFFIC = "/wifi/fragment_review_traffic";
    public static final String WIFI_FRAGMENT_REVIEW_TRAFFIC2 = "/wifi/fragment_review_traffic2";
    public static final String WIFI_FRAGMENT_REVIEW_TRAFFIC3 = "/wifi/fragment_review_traffic3";
    public static final String WIFI_FRAGMENT_REVIEW_TRAFFIC4 = "/wifi/fragment_review_traffic4";
    public static final String WIFI_FRAGMENT_REVIEW_TRAFFIC5 = "/wifi/fragment_review_traffic5";
    public static final String WIFI_FRAGMENT_REVIEW_APP_USAGE = "/wifi/fragment_review_app_usage";
    public static final String WIFI_FRAGMENT_REVIEW_APP_USAGE2 = "/wifi/fragment_review_app_usage2";
    public static final String WIFI_FRAGMENT_REVIEW_APP_USAGE3 = "/wifi/fragment_review_app_usage3";
    public static final String WIFI_FRAGMENT_REVIEW_APP_USAGE4 = "/wifi/fragment_review_app_usage4";
    public static final String WIFI_FRAGMENT_REVIEW_WIFI_TEST = "/wifi/fragment_review_wifi_test";
    /**
     * openWifiEnhance and openWifiTest open these two with rurl only.
     */
    public static final String WIFI_ACTIVITY_WIFI_ENHANCE = "/wifi/activity_wifi_enhance";
    public static final String WIFI_ACTIVITY_WIFI_TEST = "/wifi/activity_wifi_test";
    /**
     * In RouteNavigator, this route is only turned into an Intent by createWifiStatusIntent and is
     * not navigated to directly.
     */
    public static final String WIFI_DIALOG_ACTIVITY_WIFI_STATUS = "/wifi/dialog_activity_wifi_status";

    public static final String WALLET_FRAGMENT_MINE = "/wallet/fragment_mine";
    public static final String WALLET_FRAGMENT_REVIEW_MINE = "/wallet/fragment_review_mine";
    public static final String WALLET_FRAGMENT_REVIEW_MINE2 = "/wallet/fragment_review_mine2";
    /**
     * openFullProgressDialog opens this route with rurl and sceneId, and openWalletWithdraw opens
     * the withdraw route below.
     */
    public static final String WALLET_DIALOG_ACTIVITY_FULL_PROGRESS = "/wallet/dialog_activity_full_progress";
    public static final String WALLET_ACTIVITY_WITHDRAW = "/wallet/activity_withdraw";
}
