/*
 * Holds the app's shared configuration as public static fields grouped into nested classes. Most
 * are mutable strings that start empty until some code assigns them, alongside constant keys for
 * ad platforms, ad slots and page identifiers. Nothing here validates or synchronizes access, so
 * every reader sees whatever was last written. Exactly two values come from JVM system properties
 * when their holding class is first initialized: ApiConstants.BASE_URL and
 * AccountConfig.gromoreAppId. AdConfig copies ApiConstants.BASE_URL into several of its own fields
 * during its own initialization, so the order in which these classes load and are assigned decides
 * what those copies hold.
 */
package com.ralrobex.lib_common;

/**
 * 应用配置与常量聚合类。
 */
public class AppConfig {

    /**
     * 渠道信息配置：渠道标识
     */
    public static class ChannelConfig {
        /**
         * Starts empty; it is static and non-final, so any code may overwrite it, and the new
         * value is seen process-wide until it is reassigned.
         */
        public static String channel = "";
    }

    /**
     * 分享平台配置：key与secret
     */
    public static class PlatformConfig {
        /**
         * Key and secret both start as empty strings and stay so until assigned, with no check
         * that they are set before use.
         */
        public static String key = "";
        public static String secret = "";
    }

    /**
     * 平台额外配置
     */
    public static class ExtraConfig {
        /**
         * Empty by default, so code that reads it before assignment gets "" rather than null.
         */
        public static String value = "";
        // 优量汇 sdk key，启动时从 sp_config_gdt_sdk_key 读取
        public static String gdtSdkKey = "";
    }

    /**
     * 登录配置：key与secret
     */
    public static class LoginConfig {
        /**
         * Login key and secret start as "" rather than null, so string calls on them do not throw
         * NullPointerException before assignment.
         */
        public static String key = "";
        public static String secret = "";
    }

    /**
     * 配置值：额外保存参数
     */
    public static class ConfigValues {
        /**
         * Seventeen numbered slots, value1 to value17, each starting as "". The numbers carry no
         * order or relation in this code, so which slot holds what is decided only by the code
         * that assigns them.
         */
        public static String value1 = "";
        public static String value2 = "";
        public static String value3 = "";
        public static String value4 = "";
        public static String value5 = "";
        public static String value6 = "";
        public static String value7 = "";
        public static String value8 = "";
        public static String value9 = "";
        public static String value10 = "";
        public static String value11 = "";
        public static String value12 = "";
        public static String value13 = "";
        public static String value14 = "";
        public static String value15 = "";
        public static String value16 = "";
        public static String value17 = "";
    }

    /**
     * 支付配置：商户号与支付KEY
     */
    public static class PayConfig {
        /**
         * Merchant id and API key start empty; like the rest they are mutable statics with no
         * check that they were filled in.
         */
        public static String merchantId = "";
        public static String apiKey = "";
    }

    /**
     * API接口常量
     */
    public static class ApiConstants {
        /**
         * 接口根地址。取自系统属性 api.base.url（启动与测试把它指向本机的服务端替身），在首次使用时读取。
         */
        public static String BASE_URL = System.getProperty("api.base.url", "http://127.0.0.1/");
        /**
         * Eleven further numbered slots (value1 to value11), each "" until assigned. They are
         * separate fields from ConfigValues despite sharing names.
         */
        public static String value1 = "";
        public static String value2 = "";
        public static String value3 = "";
        public static String value4 = "";
        public static String value5 = "";
        public static String value6 = "";
        public static String value7 = "";
        public static String value8 = "";
        public static String value9 = "";
        public static String value10 = "";
        public static String value11 = "";

        /**
         * Channel id and name default to empty strings. These are separate fields from
         * AppConfig.channel and AdConfig.channel, so setting one does not update the others.
         */
        public static String channelId = "";
        public static String channelName = "";
        // 聚合广告 app id
        public static String mediationAppId = "";
        // 备案号
        public static String recordNum = "";
    }

    /**
     * 广告与产品配置
     */
    public static class AdConfig {
        // 产品类型，接口公共参数 appType
        public static String APP_TYPE = "";
        /**
         * Product name and channel fields start empty. AdConfig.channel is a distinct field from
         * both AppConfig.channel and ChannelConfig.channel.
         */
        public static String productName = "";
        public static String channel = "";
        public static String channelName = "";
        // 加载弹窗按关键字选择样式
        public static String keywords = "";
        // 可切换的服务器地址
        public static String URL_OPTION_A = ApiConstants.BASE_URL;
        public static String URL_OPTION_B = ApiConstants.BASE_URL;
        public static String URL_OPTION_C = ApiConstants.BASE_URL;
        // 设置页选择的服务器地址，空为默认
        public static String selectedUrl = "";
        /**
         * BASE_URL and baseUrl are two independent fields that start with the same copied value.
         * Reassigning ApiConstants.BASE_URL after AdConfig loads changes neither, and changing one
         * of these does not change the other.
         */
        public static String BASE_URL = ApiConstants.BASE_URL;
        public static String baseUrl = ApiConstants.BASE_URL;
        // 点击流上报地址
        public static String REPORT_URL = ApiConstants.BASE_URL + "report";
    }

    /**
     * 分享与推送配置
     */
    public static class ShareUrls {
        /**
         * Share and push identifiers each start empty. Nothing here checks that an id is set
         * together with its matching key or secret.
         */
        public static String CHANNEL = "";
        public static String UMENG_APP_KEY = "";
        public static String WX_APP_ID = "";
        public static String WX_APP_SECRET = "";
        public static String miPushId = "";
        public static String miPushKey = "";
        public static String meizuPushId = "";
        public static String meizuPushKey = "";
        public static String oppoPushId = "";
        public static String oppoPushKey = "";
    }

    /**
     * 广告用户配置
     */
    public static class UserConfig {
        /**
         * These ad ids start empty and are independent of AccountConfig.gromoreAppId. That field
         * is the only ad id in this class given a non-empty default.
         */
        public static String adAppId = "";
        public static String snAdsAppId = "";
        public static String snAdsDid = "";
    }

    /**
     * 账号配置
     */
    public static class AccountConfig {
        /**
         * GroMore（穿山甲聚合）app id。取自系统属性 gromore.app.id，默认是给广告 SDK 替身用的本地 id。
         */
        public static String gromoreAppId = System.getProperty("gromore.app.id", "local-gromore-app");
    }

    /**
     * 渠道、风味与版本
     */
    public static String channel = "";
    /**
     * channel, channelNames, FLAVOR and flavor are separate mutable fields. Look-alike pairs such
     * as FLAVOR and flavor are not linked, so each must be set on its own.
     */
    public static String channelNames = "";
    public static String FLAVOR = "";
    public static String flavor = "";
    /**
     * Starts as "1.0.0"; reassigning it later does not change version.
     */
    public static String APP_VERSION = "1.0.0";
    /**
     * Copied from APP_VERSION once, when AppConfig initializes, so both read "1.0.0" until either
     * is reassigned on its own.
     */
    public static String version = APP_VERSION;

    /**
     * OAuth配置：申请授权的url等
     */
    public static class OAuthConfig {
        /**
         * The three %s slots take clientId, redirectUri and then state, in that order, via String.format; the caller
         * makes state an unguessable value for each request and keeps it in state for the callback to compare.
         */
        public static final String AUTHORIZE_URL = "https://oauth.m.taobao.com/authorize?response_type=code&client_id=%s&redirect_uri=%s&state=%s";
        /**
         * clientId, redirectUri and state start empty, so formatting AUTHORIZE_URL before they are
         * assigned yields empty client_id, redirect_uri and state parameters. String.format
         * inserts values exactly as given and does no URL encoding.
         */
        public static String clientId = "";
        public static String redirectUri = "";
        public static String state = "";
    }

    /**
     * 后台域名
     */
    public static String host = "";

    /**
     * A separate field from APP_VERSION and version, and it starts empty rather than "1.0.0".
     */
    public static String appVersion = ""; // app版本号
    /**
     * 0 until assigned; it is not derived from appVersion or APP_VERSION.
     */
    public static int versionCode = 0; // app版本号code
    /**
     * Starts empty; nothing in this class generates or stores a device id.
     */
    public static String deviceId = "";

    /**
     * 广告平台定义：平台和广告位
     */
    public static class AdPlatform {
        /**
         * Platform identifiers are final lowercase compile-time constants, so they can serve as
         * switch case labels. AdSlot below names slot positions independently of any platform.
         */
        public static final String TOPON = "topon";
        public static final String GROMORE = "gromore";
        public static final String TT = "tt";
        public static final String KS = "ks";
        public static final String GDT = "gdt";
        public static final String SELF = "self";
        public static final String SH = "sh";

        /**
         * 广告位
         */
        public static class AdSlot {
            //开屏广告
            public static final String SPLASH = "splash";
            //banner广告
            public static final String BANNER = "banner";
            //视频广告
            public static final String VIDEO = "video";
            //全屏广告
            public static final String FULL = "full";
            //图片广告
            public static final String PIC = "pic";
            //信息流
            public static final String FLOW = "flow";
            //全屏图片
            public static final String PIC_FULL = "pic_full";
            // 新手（信息流）
            public static final String FLOW_NEWCOMER = "flow_newcomer";
            // 挽留（信息流）
            public static final String FLOW_DETAIN = "flow_detain";
            // 弹窗（信息流）
            public static final String FLOW_DIALOG = "flow_dialog";
            // 我的（信息流）
            public static final String FLOW_MINE = "flow_mine";
            // 转盘（信息流）
            public static final String FLOW_TURNTABLE = "flow_turntable";
            // 全屏图片
            public static final String PIC_FULL_SCREEN = "pic_full_screen";
            // 半屏图片
            public static final String PIC_HALF_SCREEN = "pic_half_screen";
            // 红包（图片）
            public static final String PIC_RED_ENVELOPE = "pic_red_envelope";
        }
    }

    /**
     * 登录令牌配置
     */
    public static class TokenHolder {
        /**
         * Defaults to null, not "", so callers must null-check it before calling string methods.
         */
        public static String token;
    }

    /**
     * Session持有者
     */
    public static class SessionHolder {
        /**
         * Also null until set, and independent of TokenHolder.token even though both fields are
         * named token.
         */
        public static String token;
    }

    /**
     * Session时间持有者
     */
    public static class SessionTimeHolder {
        /**
         * value starts null and timeMillis starts at 0. The two are assigned separately, so
         * nothing here keeps them consistent with each other.
         */
        public static String value;
        public static long timeMillis;
    }

    /**
     * 打点页面配置
     */
    public static class ReviewPageKeys {
        /**
         * Page keys are final string constants whose values mix lowercase (e.g. "review_walk") and
         * uppercase (e.g. "REVIEW_TOSS_COIN"). Java string equality is case-sensitive, so each
         * value must be used exactly as written.
         */
        public static final String INDEX = "index";
        public static final String PICTURE = "picture";
        public static final String CHARGE = "charge";
        public static final String WALK = "walk";

        public static final String HUNDRED_WHEEL = "hundred_wheel";

        public static final String LUCK_DRAW = "luck_draw";
        public static final String NEW_WALK = "new_walk";
        public static final String WIFI_MAIN = "wifi_main";
        public static final String TBK = "tbk";
        public static final String NEW_WIFI = "new_wifi";
        public static final String KS_VIDEO = "ks_video";
        public static final String BD_FLOW = "bd_flow";
        public static final String MINE = "mine";

        public static final String REVIEW_CHARGE_CONSUMPTION = "review_charge_consumption";
        public static final String REVIEW_CHARGE_ENDURANCE = "review_charge_endurance";
        public static final String REVIEW_CHARGE_STATIONS = "review_charge_stations";

        public static final String REVIEW_WALK = "review_walk";
        public static final String REVIEW_WALK_RECORD = "review_walk_record";
        public static final String REVIEW_WALK_GOAL = "review_walk_goal";
        public static final String REVIEW_WALK_RANK = "review_walk_rank";

        public static final String REVIEW_PICTURE = "review_picture";

        public static final String REVIEW_WIFI = "review_wifi";
        public static final String REVIEW_WIFI_NEW = "review_wifi_new";
        public static final String REVIEW_WIFI_TEST = "review_wifi_test";

        public static final String REVIEW_CHARGE = "review_charge";

        /**
         * From here, several keys' values are in upper case, matching their constant names, unlike
         * the lowercase review_* keys around them.
         */
        public static final String REVIEW_TOSS_COIN = "REVIEW_TOSS_COIN";
        public static final String REVIEW_FOOD = "REVIEW_FOOD";
        public static final String REVIEW_FOOD2 = "REVIEW_FOOD2";
        public static final String REVIEW_TURNTABLE = "REVIEW_TURNTABLE";
        public static final String REVIEW_TURNTABLE2 = "REVIEW_TURNTABLE2";
        public static final String REVIEW_MEDITATION = "review_meditation";
        public static final String REVIEW_MEDITATION2 = "review_meditation2";
        public static final String REVIEW_MEDITATION3 = "review_meditation3";

        public static final String REVIEW_MINE = "review_mine";
        public static final String REVIEW_MINE2 = "review_mine2";

        public static final String REVIEW_BATTERY = "review_battery";
        public static final String REVIEW_BATTERY2 = "review_battery2";
        public static final String REVIEW_BATTERY3 = "review_battery3";
        public static final String REVIEW_BATTERY4 = "review_battery4";

        public static final String REVIEW_TRAFFIC = "review_traffic";
        public static final String REVIEW_TRAFFIC2 = "review_traffic2";
        public static final String REVIEW_TRAFFIC3 = "review_traffic3";
        public static final String REVIEW_TRAFFIC4 = "review_traffic4";
        public static final String REVIEW_TRAFFIC5 = "review_traffic5";

        public static final String REVIEW_APP_USAGE = "review_app_usage";
        public static final String REVIEW_APP_USAGE2 = "review_app_usage2";
        public static final String REVIEW_APP_USAGE3 = "review_app_usage3";
        public static final String REVIEW_APP_USAGE4 = "review_app_usage4";

        public static final String REVIEW_CHARGE2 = "review_charge2";
        public static final String REVIEW_CHARGE3 = "review_charge3";
        public static final String REVIEW_CHARGE4 = "review_charge4";
        public static final String REVIEW_CHARGE_JOURNAL = "review_charge_journal";
        public static final String REVIEW_CHARGE_JOURNAL2 = "review_charge_journal2";
        public static final String REVIEW_CHARGE_RECORD = "review_charge_record";

        public static final String REVIEW_LOCATION_INQUIRY = "REVIEW_LOCATION_INQUIRY";

        public static final String REVIEW_CHARGE_TIPS = "REVIEW_CHARGE_TIPS";
        public static final String REVIEW_CHARGE_TIPS2 = "REVIEW_CHARGE_TIPS2";
        public static final String REVIEW_CHARGE_TIPS3 = "REVIEW_CHARGE_TIPS3";
        public static final String REVIEW_CHARGE_TIPS4 = "REVIEW_CHARGE_TIPS4";
        public static final String REVIEW_CHARGE_TIPS5 = "REVIEW_CHARGE_TIPS5";
        public static final String REVIEW_CHARGE_TIMER = "REVIEW_CHARGE_TIMER";

        public static final String REVIEW_TIPS = "review_tips";

        public static final String REVIEW_HEALTHY = "review_healthy";
        public static final String REVIEW_HEALTHY2 = "review_healthy2";
        public static final String REVIEW_HEALTHY3 = "review_healthy3";
        public static final String REVIEW_HEALTHY4 = "review_healthy4";

        public static final String REVIEW_HEALTHY_BMR = "review_healthy_bmr";
        public static final String REVIEW_HEALTHY_BFR = "review_healthy_bfr";

        public static final String REVIEW_NAVIGATION = "review_navigation";

        // 放大镜
        public static final String MAGNIFIER = "MAGNIFIER";
        /**
         * MAGNIFIER2 and MAGNIFIER3 keep the upper-case form used by MAGNIFIER.
         */
        public static final String MAGNIFIER2 = "MAGNIFIER2";
        public static final String MAGNIFIER3 = "MAGNIFIER3";
        public static final String REVIEW_COLLECTED_STATIONS = "review_collected_stations";
        public static final String REVIEW_COLLECTED_STATIONS2 = "review_collected_stations2";
        public static final String REVIEW_PICTURE_TURNTABLE = "review_picture_turntable";
        public static final String IMAGE_MAGNIFIER = "IMAGE_MAGNIFIER";
        public static final String MAGNIFIER_TIPS = "MAGNIFIER_TIPS";

        public static final String REVIEW_PORTRAIT_ANIME = "review_portrait_anime";

        public static final String IDIOM = "idiom";

        public static final String REVIEW_CHARGE_STATIONS2 = "review_charge_stations2";
        public static final String REVIEW_CHARGE_STATIONS3 = "review_charge_stations3";
        public static final String REVIEW_CHARGE_STATIONS4 = "review_charge_stations4";
        public static final String REVIEW_CHARGE_STATIONS5 = "review_charge_stations5";
        public static final String REVIEW_CHARGE_STATIONS6 = "review_charge_stations6";
        public static final String REVIEW_CHARGE_STATIONS7 = "review_charge_stations7";
        public static final String REVIEW_CHARGE_STATIONS8 = "review_charge_stations8";
        public static final String REVIEW_CHARGE_STATIONS9 = "review_charge_stations9";

        public static final String REVIEW_WEIGHT_RECORD = "review_weight_record";

        public static final String REVIEW_PUNCH_IN = "review_punch_in";
        public static final String FLASHLIGHT = "FLASHLIGHT";
        public static final String INVITE = "INVITE";
        public static final String FONT_SETTING = "FONT_SETTING";

        public static final String REVIEW_STEP_RECORD = "review_step_record";
        public static final String REVIEW_STEP_RECORD2 = "review_step_record2";

        public static final String REVIEW_TRASH_CAN = "review_trash_can";

        public static final String REVIEW_WALK_GOAL2 = "review_walk_goal2";
        public static final String REVIEW_WALK_GOAL3 = "review_walk_goal3";
        public static final String REVIEW_WALK_GOAL4 = "review_walk_goal4";
        public static final String REVIEW_WALK_GOAL5 = "review_walk_goal5";
        public static final String REVIEW_WALK_GOAL6 = "review_walk_goal6";
        public static final String REVIEW_WALK_GOAL7 = "review_walk_goal7";

        public static final String REVIEW_WALK_HEALTHY = "review_walk_healthy";
        public static final String REVIEW_WALK_HEALTHY2 = "review_walk_healthy2";

        public static final String REVIEW_WALK_CARBON = "review_walk_carbon";
        public static final String REVIEW_WALK_CARBON_TIPS = "review_walk_carbon_tips";
        public static final String REVIEW_WALK_CARBON_CHECK_IN = "review_walk_carbon_check_in";
    }
}
