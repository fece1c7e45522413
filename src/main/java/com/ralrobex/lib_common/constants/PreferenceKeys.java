/*
 * Collects the key strings for small persisted values, such as flags, dates, counts and config
 * entries, as public constants so every caller names an entry the same way. The class has no
 * methods or state. Each constant is a compile-time literal that Java inlines into the code
 * reading it, so a changed value only takes effect in modules rebuilt against it. Keys match by
 * exact string, so changing a value leaves data written under the old string unreachable, and two
 * constants with the same string would share one entry.
 */
package com.ralrobex.lib_common.constants;

public class PreferenceKeys {
    /**
     * Config entries for the ad SDK key and three push channels; each channel has an id key and a
     * key key, all following the sp_config_ pattern.
     */
    public static final String CONFIG_GDT_SDK_KEY = "sp_config_gdt_sdk_key";
    public static final String CONFIG_PUSH_MI_ID = "sp_config_push_mi_id";
    public static final String CONFIG_PUSH_MI_KEY = "sp_config_push_mi_key";
    public static final String CONFIG_PUSH_MEIZU_ID = "sp_config_push_meizu_id";
    public static final String CONFIG_PUSH_MEIZU_KEY = "sp_config_push_meizu_key";
    public static final String CONFIG_PUSH_OPPO_ID = "sp_config_push_oppo_id";
    public static final String CONFIG_PUSH_OPPO_KEY = "sp_config_push_oppo_key";

    /**
     * These camelCase keys have no sp_ prefix, so renaming them to the prefixed style would orphan
     * values already stored under the old strings.
     */
    public static final String LAST_SHOW_WELCOME_DIALOG_TIME = "lastShowWelcomeDialogTime";
    public static final String CARD_DATA_REFRESH_TIME = "cardDataRefreshTime";
    public static final String FIRST_REGION_STATUS = "firstRegionStatus";
    public static final String CHECK_INVITE_CODE= "checkInviteCode";
    public static final String SHOW_SPLASH_INTERVAL = "showSplashInterval";
    public static final String LAST_LIST_SIZE = "lastListSize";

    /**
     * The trailing digit is part of the stored string, so DISPLAYED_OVER_BOOT1 and
     * DISPLAYED_OVER_BOOT2 are two separate entries that never overlap.
     */
    public static final String DISPLAYED_OVER_BOOT1= "displayedOverBoot1";
    public static final String DISPLAYED_OVER_BOOT2 = "displayedOverBoot2";
    public static final String DISPLAYED_INVITATION_CODE = "displayedInvitationCode";

    public static final String THIRD_MALL_URL = "thirdMallUrl";
    public static final String DEFAULT_WITHDRAW_METHOD = "defaultWithdrawMethod";
    public static final String LOGIN_TYPE = "loginType";

    /**
     * Only the constant's value reaches storage, not its Java name, so a constant can be renamed
     * freely while its string must stay the same.
     */
    public static final String SAVE_MONEY_URL = "sp_save_money_url";
    public static final String LAST_CLIPBOARD = "last_clipboard";
    public static final String FREE_BUY_STORE_ID = "free_buy_store_id";

    public static final String DISPLAYED_NEWCOMER_TIPS = "displayed_newcomer_tips";
    public static final String DISPLAYED_RECOMMEND_GAME_TIPS = "displayed_recommend_game_tips";
    public static final String SCRATCH_GUIDE_MONEY = "scratch_guide_money";
    public static final String SCRATCH_GUIDE_COIN = "scratch_guide_coin";

    /**
     * 同意隐私协议
     */
    public static final String AUTHORIZED_PRIVACY = "sp_authorized_privacy";

    /**
     * 存储权限被拒绝过
     */
    public static final String PERMISSIONS_DENIED_STORAGE = "sp_permissions_denied_storage";

    /**
     * 手机信息权限被拒绝过
     */
    public static final String PERMISSIONS_DENIED_IMEI = "sp_permissions_denied_imei";

    /**
     * 定位权限被拒绝过
     */
    public static final String PERMISSIONS_DENIED_GPS = "sp_permissions_denied_gps";

    /**
     * 步数权限请求过
     */
    public static final String PERMISSIONS_REQUESTED_ACTIVITY_RECOGNITION = "sp_permissions_requested_activity_recognition";

    /**
     * Unlike the permission keys around it, this value has no sp_ prefix.
     */
    public static final String AUTH_STYLE = "auth_style";

    /**
     * 设备号提示
     */
    public static final String DISPLAYED_IMEI_TIPS = "displayed_imei_tips";

    /**
     * 绑定淘宝成功
     */
    public static final String BIND_TB_SUCCESS = "bind_tb_success";

    public static final String DISPLAYED_GUIDE_FREE_PURCHASE = "sp_displayed_guide_free_purchase";

    public static final String OPENED_TBK = "sp_opened_tbk";

    /**************************** 刮刮卡 *****************************/
    public static final String HAS_SCRATCHABLE_CARD = "sp_has_scratchable_card";

    /**
     * From here the groups are interleaved line by line; siblings share a value prefix such as
     * sp_scene_id_, sp_healthy_last_ or sp_auto_wifi_enhance_, which is the reliable way to find
     * them.
     */
    public static final String OPENED_HOME = "sp_opened_home";
    public static final String HOME_DEFAULT_TAB = "sp_home_default_tab";
    public static final String CARD_LOGIN = "sp_card_login";
    public static final String SCRATCH_TYPE = "sp_scratch_type";
    public static final String CURRENT_BATCH_NUM = "sp_current_batch_num";
    /**
     * These are four parallel keys, one each for day, week, month and year; adding another
     * dimension needs a new constant with its own distinct string.
     */
    public static final String USAGE_STATS_LAST_REPORT_DIMENSION_DAY = "sp_usage_stats_last_report_dimension_day";
    public static final String USAGE_STATS_LAST_REPORT_DIMENSION_WEEK = "sp_usage_stats_last_report_dimension_week";
    public static final String USAGE_STATS_LAST_REPORT_DIMENSION_MONTH = "sp_usage_stats_last_report_dimension_month";
    public static final String USAGE_STATS_LAST_REPORT_DIMENSION_YEAR = "sp_usage_stats_last_report_dimension_year";
    public static final String SCRAP_STYLE = "sp_scrap_style";
    /**
     * The close-date keys come in plain and _rb_ variants for both weather and welfare, giving
     * four distinct entries.
     */
    public static final String WEATHER_BUOY_CLOSE_DATE = "sp_weather_buoy_close_date";
    public static final String WEATHER_BUOY_RB_CLOSE_DATE = "sp_weather_buoy_rb_close_date";
    public static final String WELFARE_BUOY_CLOSE_DATE = "sp_welfare_buoy_close_date";
    public static final String WELFARE_BUOY_RB_CLOSE_DATE = "sp_welfare_buoy_rb_close_date";
    public static final String COIN_CONVERT_RATE = "sp_coin_convert_rate";
    public static final String AD_ERROR_CODE_NO_PRELOAD = "sp_ad_error_code_no_preload";
    public static final String SCENE_ID_UNLOAD = "sp_scene_id_unload";
    public static final String MAIN_FUNCTION_GUIDE_DATE_AND_SIZE = "sp_main_function_guide_date_and_size";
    public static final String SCENE_ID_REMOVE = "sp_scene_id_remove";
    public static final String HAS_IDIOM = "sp_has_idiom";
    /**
     * The hot-start and new-guide-hot-start scene keys each come as a 1 and 2 pair with distinct
     * strings.
     */
    public static final String SCENE_ID_HOT_START1 = "sp_scene_id_hot_start1";
    public static final String IS_REVIEW_GLOBAL = "sp_is_review_global";
    public static final String SCENE_ID_HOT_START2 = "sp_scene_id_hot_start2";
    public static final String AUTO_WIFI_ENHANCE_TYPE = "sp_auto_wifi_enhance_type";
    public static final String SCENE_ID_NEW_GUIDE_HOT_START1 = "sp_scene_id_new_guide_hot_start1";
    public static final String AUTO_WIFI_ENHANCE_INTERVAL_TIME = "sp_auto_wifi_enhance_interval_time";
    public static final String SCENE_ID_NEW_GUIDE_HOT_START2 = "sp_scene_id_new_guide_hot_start2";
    public static final String AUTO_WIFI_ENHANCE_DATE = "sp_auto_wifi_enhance_date";
    public static final String FONT_GUIDE_DISPLAYED = "sp_font_guide_displayed";
    public static final String AUTO_WIFI_ENHANCE_TIME = "sp_auto_wifi_enhance_time";
    public static final String MAGNIFIER_INVITE_CODE_COMPLETE = "sp_magnifier_invite_code_complete";
    public static final String HAS_TURNTABLE = "sp_has_turntable";
    /**
     * The BMI, BMR and BFR keys keep the last result and its inputs in separate entries. BMI
     * stores height and weight, and BFR stores gander, weight, height and age, spelled as the
     * values stand.
     */
    public static final String HEALTHY_LAST_BMI = "sp_healthy_last_bmi";
    public static final String HIDE_HU_DONG = "sp_hide_hu_dong";
    public static final String HEALTHY_LAST_BMI_HEIGHT = "sp_healthy_last_bmi_height";
    public static final String HAS_WALK = "sp_has_walk";
    public static final String HEALTHY_LAST_BMI_WEIGHT = "sp_healthy_last_bmi_weight";
    public static final String SHOW_SCRATCH_AD_GUIDE_DIALOG = "sp_show_scratch_ad_guide_dialog";
    public static final String HEALTHY_LAST_BMR = "sp_healthy_last_bmr";
    public static final String H5_KEY_FIELDS = "sp_h5_key_fields";
    public static final String HEALTHY_LAST_BFR = "sp_healthy_last_bfr";
    public static final String LAST_TO_STAY_TIME = "sp_last_to_stay_time";
    public static final String HEALTHY_LAST_BFR_GANDER = "sp_healthy_last_bfr_gander";
    public static final String AUTO_LOAD_AD_ENABLE = "sp_auto_load_ad_enable";
    public static final String HEALTHY_LAST_BFR_WEIGHT = "sp_healthy_last_bfr_weight";
    public static final String SPLASH_HOT_START = "sp_splash_hot_start";
    public static final String HEALTHY_LAST_BFR_HEIGHT = "sp_healthy_last_bfr_height";
    public static final String TOPON_SPLASH_CONFIG = "sp_topon_splash_config";
    public static final String HEALTHY_LAST_BFR_AGE = "sp_healthy_last_bfr_age";
    public static final String PULL_INSTALL_DATE = "sp_pull_install_date";
    public static final String TRASH_CAN_MSG_COUNT = "sp_trash_can_msg_count";
    public static final String QJ_NEWCOMER = "sp_qj_newcomer";
    public static final String APP_INSTALL_DATE = "sp_app_install_date";
    public static final String LAST_WIFI_GENERATED_COIN = "sp_last_wifi_generated_coin";
    public static final String CHARGE_WP_DAY = "sp_charge_wp_day";
    public static final String WIFI_NEWCOMER_GUIDE = "sp_wifi_newcomer_guide";
    public static final String CHARGE_SHOW_DAY = "sp_charge_show_day";
    public static final String MAIN_PERMS_REQUESTED = "sp_main_perms_requested";
    public static final String CHARGE_MSG_RECYCLE = "sp_charge_msg_recycle";
    public static final String CANCEL_ACCOUNT = "sp_cancel_account";
    public static final String RANDOM_NAME = "sp_random_name";
    public static final String OUTER_ID = "sp_outer_id";
    public static final String WALK_GUIDE_DISPLAYED = "sp_walk_guide_displayed";
    /**
     * This value is upper case while its neighbours are lower case; keys compare case-sensitively,
     * so sp_withdraw_guide_displayed would be a different entry.
     */
    public static final String WITHDRAW_GUIDE_DISPLAYED = "SP_WITHDRAW_GUIDE_DISPLAYED";
    /**
     * These four splash_ keys have no sp_ prefix, and the U and O in their names and values are
     * kept as they stand.
     */
    public static final String SPLASH_EVERY_U_SHOW = "splash_every_u_show";
    public static final String SPLASH_O_TIME = "splash_o_time";
    public static final String SPLASH_EVERY_U_TYPE = "splash_every_u_type";
    public static final String SPLASH_EVERY_U_SCENE_ID = "splash_every_u_scene_id";
    /**
     * CALLBACK_SOURCE and CALLBACK_SOURCE_AD are separate entries even though one value is a
     * prefix of the other, because keys match only as whole strings.
     */
    public static final String CALLBACK_SOURCE = "sp_callback_source";
    public static final String SOURCE_GROW_TYPE = "sp_source_grow_type";
    public static final String CALLBACK_SOURCE_AD = "sp_callback_source_ad";
    public static final String MAIN_FULL_SCENE_ID = "sp_main_full_scene_id";
    public static final String MAIN_FULL_DELAY_TIME = "sp_main_full_delay_time";
    public static final String NEWCOMER_REWARD_GUIDE_COMPLETED = "sp_newcomer_reward_guide_completed";
    public static final String KS_VIDEO_TIPS_SWITCH = "sp_ks_video_tips_switch";
    public static final String SHAKE_SWITCH = "sp_shake_switch";

    /**
     * The review keys form their own group; the steps goal and the auto step goal are stored
     * separately.
     */
    public static final String REVIEW_STEPS_GOAL = "sp_review_steps_goal";
    public static final String REVIEW_CARBON = "sp_review_carbon";
    public static final String REVIEW_CARBON_CHECK_IN = "sp_review_carbon_check_in";
    public static final String REVIEW_AUTO_STEP_GOAL = "sp_review_auto_step_goal";
    public static final String TURNTABLE_QUESTION_CHECKED_ID = "sp_turntable_question_checked_id";
    public static final String LUCK_DRAW_GUIDE = "sp_luck_draw_guide";
    public static final String BATTERY_SCORE = "sp_battery_score";
    public static final String ANALOG_CHARGE_SCENE_ID = "sp_analog_charge_scene_id";
    public static final String REVIEW_CHARGE_GPS_TIPS_DISPLAYED = "sp_review_charge_gps_tips_displayed";
    public static final String SCENE_ID_SIGN_START = "sp_scene_id_sign_start";
    public static final String SCENE_ID_NOVICE_RBS_START = "sp_scene_id_novice_rbs_start";
    public static final String SCENE_ID_MAGNIFIER_FONT = "sp_scene_id_magnifier_font";
    public static final String SCENE_ID_MAGNIFIER_CLOSE = "sp_scene_id_magnifier_close";
}
