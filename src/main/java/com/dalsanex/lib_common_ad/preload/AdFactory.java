/*
 * Maps an ad config's platform and adType strings to a concrete ad object, with one static method
 * each for alert (pop-up), attach (in-page) and splash ads. Each method checks the platform first
 * and then the adType. Any pair it does not recognise is logged with both values and yields null,
 * so callers must treat null as "no ad for this config". Only the "gromore" platform is handled
 * for alert and splash ads, while attach ads also accept "tt".
 */
package com.dalsanex.lib_common_ad.preload;

import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.beltevio_api.bean.common_ad.AdGroupBean;
import com.dalsanex.lib_common_ad.ad.alert_ad.interaction.template.GroMoreInteractionFullAlertAd;
import com.dalsanex.lib_common_ad.ad.alert_ad.interaction.template.GroMoreInterstitialAd;
import com.dalsanex.lib_common_ad.ad.alert_ad.reward_video.GroMoreFullVideoAlertAd;
import com.dalsanex.lib_common_ad.ad.alert_ad.reward_video.GroMoreRewardVideoAlertAd;
import com.dalsanex.lib_common_ad.ad.attach_ad.AttachAd;
import com.dalsanex.lib_common_ad.ad.attach_ad.GroMoreNativeAttachAd;
import com.dalsanex.lib_common_ad.ad.attach_ad.TTNativeExpressAttachAd;
import com.dalsanex.lib_common_ad.ad.splash_ad.GroMoreSplashAd;
import com.dalsanex.lib_common_ad.ad.splash_ad.SplashAd;
import com.dalsanex.lib_common_ad.base.BaseAd;

public class AdFactory {

    /**
     * 创建弹出广告
     */
    public static BaseAd createAlertAd(AdGroupBean.AdConfig adConfig) {
        // Putting the literal on the left sends a null platform to the null return below instead
        // of throwing. Once the platform matches, adType must be non-null, because a string switch
        // on null throws NullPointerException.
        if ("gromore".equals(adConfig.platform)) {
            switch (adConfig.adType) {
                case "full":// 激励全屏视频
                    return new GroMoreFullVideoAlertAd(adConfig);
                case "video":// 激励视频
                    return new GroMoreRewardVideoAlertAd(adConfig);
                case "pic":// banner 插屏
                    return new GroMoreInterstitialAd(adConfig);
                case "pic_full":// 交互全屏 大图
                    return new GroMoreInteractionFullAlertAd(adConfig);
                // These three named types fall into the default branch, so they log and return
                // null like any unknown type.
                case "pic_full_screen":// 交互全屏 小图
                case "pic_half_screen":// 交互半屏 小图
                case "pic_red_envelope":// 交互红包
                default:
                    Logger.info("没有找到对应的弹出广告平台" + adConfig.platform + " " + adConfig.adType);
                    return null;
            }
        }

        Logger.info("没有找到对应的弹出广告平台" + adConfig.platform + " " + adConfig.adType);
        return null;
    }

    /**
     * 创建附着广告
     */
    public static AttachAd createAttachAd(boolean delayDisplay, AdGroupBean.AdConfig adConfig) {
        if ("tt".equals(adConfig.platform)) {
            switch (adConfig.adType) {
                case "flow":// 穿山甲信息流
                    // The tt flow ad is built without delayDisplay; only the GroMore native attach
                    // ad receives that flag.
                    return new TTNativeExpressAttachAd(adConfig);
                default:
                    Logger.info("没有找到对应的附着广告平台" + adConfig.platform + " " + adConfig.adType);
                    return null;
            }
        }

        if ("gromore".equals(adConfig.platform)) {
            switch (adConfig.adType) {
                case "flow":// gm信息流
                case "flow_dialog":// 消息弹窗
                case "flow_turntable":// 转盘页
                case "flow_newcomer":// 新手页
                case "flow_detain":// 挽留弹窗
                case "flow_mine":// 我的页
                    // All six page-specific flow types build the same native attach ad, and the
                    // exact adType string still travels inside adConfig.
                    return new GroMoreNativeAttachAd(delayDisplay, adConfig);
                default:
                    Logger.info("没有找到对应的附着广告平台" + adConfig.platform + " " + adConfig.adType);
                    return null;
            }
        }

        Logger.info("没有找到对应的附着广告平台" + adConfig.platform + " " + adConfig.adType);
        return null;
    }

    /**
     * 创建开机广告
     */
    public static SplashAd createSplashAd(AdGroupBean.AdConfig adConfig) {
        if ("gromore".equals(adConfig.platform)) {
            // Only the single "splash" type is accepted; any other gromore adType falls through to
            // the log and the null return below.
            if ("splash".equals(adConfig.adType)) {
                return new GroMoreSplashAd(adConfig);
            }
        }

        Logger.info("没有找到对应的开屏广告平台" + adConfig.platform + " " + adConfig.adType);
        return null;
    }

}
