/*
 * Holds startup configuration as public fields: version and update data, feature switches, scene
 * ids, splash, charging, withdrawal and ad-platform settings, hidden-module flags and the
 * logged-in user. Nested static classes group related settings. Unlike the other beans, it has no
 * Parcel support and no methods, so it only carries values.
 */
package com.ralrobex.beltevio_api.bean;

import com.ralrobex.lib_common.base.BaseBean;

import java.util.List;
import java.util.Map;

public class UpdateBean extends BaseBean {


    public String userFlowVersion; // 1 打开a版本，展示瀑布流模块以及任务中心；2 打开b版本，展示一级tab以及任务中心
    public String ksTab;  // 1、显示快手tab（有快手tab北向支持启动直投广告功能）、2、不显示快手tab（快手tab不显示，北向不启动直投广告）
    /**
     * The switch is a String, not a boolean, so any check has to compare text.
     */
    public String KSVideoTipsSwitch; // 非空且为True，北向弹出灯泡，  空/空字符串/False，北向不弹出灯泡
    public String tecVideoUrl;  // 前端作用是注册时候跳转指定的科技贴吧。
    public String thirdHotUrl;
    public String thirdMallUrl;
    public String YaoYiYaoSwitch;   // 非空且为True，北向弹出摇一摇图标，  空/空字符串/False，北向不弹出摇一摇图标
    public String version;
    /**
     * version is text, while versionCode is a number that can be compared directly.
     */
    public int versionCode;
    public String apptype;
    public String lastLoginType;
    public String launchSceneId;
    /**
     * forceUpdate is a String, so a check compares its text rather than testing a boolean.
     */
    public String forceUpdate;
    public AndroidConfig androidConfig;
    /**
     * Kept as a long, because a millisecond-scale timestamp can exceed int range.
     */
    public long serverTime;
    public String apiVersion;
    public int coinConvertRate;
    public String hide;
    /**
     * Keys are looked up by name; each entry gives a host and a config code for that key.
     */
    public Map<String, ApiConfig> h5KeyFields;
    public StartSplash startSplash;
    /**
     * Holds 0 until a value is assigned, so code that uses it as an interval should expect zero.
     */
    public int reloadSplashInterval;
    public String punchIn;
    public String startSplashType;
    public ChargeConf chargeConf;
    public ManyWithdraw manyWithdraw;
    public HideModules hideModules;
    /**
     * Holds null until a list is assigned.
     */
    public List<String> hotReloadSceneId;

    /**
     * A primitive boolean, so it reads false when never set.
     */
    public boolean ignoreSkip;
    public String showHot;
    public int abNoticeDelayTime;
    public NoviceReward noviceReward;
    public String sceneIdStart; //外投入口
    public String sceneIdStart1;//内投入口
    public String sceneIdStart2;
    public String sceneIdSignStart;
    public String sceneIdNoviceRBSStart;
    public String hotStart1SceneId;
    public String hotStart2SceneId;

    public AllAbRes allAbRes;
    public String callbackSource;
    public String cardLogin;
    public String cardStyle;
    public String scrapStyle;
    public int stage;
    public String channelPage;
    public String displayTaskCenter;
    public String hideHuDong;
    public ToponConf toponConf;
    public String sceneIdMagnifierClose;
    public String sceneIdMagnifierFont;
    /**
     * The user here is a LoginInfoBean, not the UserBean used by the reward and user beans.
     */
    public LoginInfoBean user;
    public String unloadSceneId;
    public String removeSceneId;
    public SdkReplacement sdkReplacement;
    public String fresherBuyFreeStoreId;


    /**
     * Host and config code (the c of api.php?c=) for one entry of h5KeyFields.
     */
    public static class ApiConfig {
        public String host;
        public String configCode;
    }

    /**
     * Pairs of push ids and keys for three push channels, plus one ad SDK key.
     */
    public static class AndroidConfig {

        public String pushOppoId;
        public String pushOppoKey;
        public String pushMeizuId;
        public String pushMeizuKey;
        public String pushMiId;
        public String pushMiKey;
        public String gdtSdkKey; //广点通sdk接入id
    }

    public static class AllAbRes {
        public String splashHotStart; //热启动id
    }

    public static class StartSplash {
        /**
         * adId : string	广告id
         * img : string	默认静态图片地址
         * displayTime : number	展示时间（单位：秒）
         * url	: string	链接地址
         * app_id	: string	广点通应用ID
         * code_id	: string	广点通广告位ID
         */
        public String adId;
        public String img;
        /**
         * An int in seconds, per the field notes above, so there are no fractional durations.
         */
        public int displayTime;
        public String url;
        public String app_id;
        public String code_id;

    }

    public static class ChargeConf {
        public int msgRecycle;// msgRecycle	首页轮播时间，同开机弹窗轮播时间，单位：ms
        public int showDay;//延迟并开始显示天数
        public int wpDay;//最长显示天数
    }

    public static class ManyWithdraw {
        /**
         * withdrawStyle	String	样式选择，只能是ONE，TWO，THREE
         * url	String	样式下跳转连接的URL地址
         * sleepTime	number	成功秒数后请求接口
         */
        public String withdrawStyle;
        public String url;
        public int sleepTime;

    }

    /**
     * codeId is a field here even though the sample above does not list it.
     */
    public static class ToponConf {
        /**
         * platform : Topon
         * sourceId : xxxxxxx
         * appId : xxxxxx
         */

        public String platform;
        public String sourceId;
        public String appId;
        public String codeId;

    }

    /**
     * Two named slots, fiction and hotOnlineGame, each holding a name and a url.
     */
    public static class SdkReplacement {
        public Config fiction;
        public Config hotOnlineGame;

        public static class Config {
            public String name;
            public String url;
        }
    }

    /**
     * One String flag per module, so each check compares text rather than testing a boolean.
     */
    public static class HideModules {
        public String idiom;
        public String game;
        public String cash;
        public String coin;
        public String tbk;
        public String region;
        public String card;
        public String play_game;
        public String walk;
        public String mall;
        public String hide_main;
        public String ydzx;
        public String turntable_hundred; // 百万现金勾
        public String ad; //观看视频入口是否隐藏
        public String block_ad; // 强制优先拉穿山甲
        public String cancel_sign; // 签到强制页强制优先拉穿山甲
        public String pdd;  // 多多礼金
    }

    /**
     * Two int reward amounts, small and big. Each is 0 when not set.
     */
    public static class NoviceReward {
        public int small;
        public int big;
    }
}
