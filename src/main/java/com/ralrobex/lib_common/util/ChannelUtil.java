/*
 * Answers channel questions with substring tests on channel strings read on each call, so results
 * follow whatever those static fields hold at that moment. Most checks read AppConfig.channel;
 * several also accept a hit in AppConfig.ApiConstants.channelName, and the first check reads
 * DeviceInfo.getChannel() instead. The methods share no state of their own. Several predicates are
 * subsets of others, which matters when a channel is added or renamed.
 */
package com.ralrobex.lib_common.util;

import com.ralrobex.lib_common.AppConfig;
import com.ralrobex.lib_common.display.DeviceInfo;

/**
 * Every predicate uses String.contains, so matching is case-sensitive and hits anywhere in the
 * value; for example, "abc-quliuda-01" counts as containing quliuda. A null channel field makes
 * contains throw NullPointerException.
 */
public class ChannelUtil {

    //头条渠道
    public static boolean isToutiaoChannel() {
        // Uses the device-side channel, not AppConfig. Because this is a substring test on a
        // literal that ends in a numeric suffix, a value ending in "-10" also matches, while the
        // same prefix with another suffix does not.
        return DeviceInfo.getChannel().contains("toutiao-1");
    }

    public static String getChannelName() {
        return AppConfig.ApiConstants.channelName;
    }

    public static String getChannelId() {
        return AppConfig.ApiConstants.channelId;
    }

    public static boolean isZoulubaoChannel() {
        // Tests only AppConfig.channel. Any channel passing here also passes isStepRewardChannel,
        // whose list includes the same literal.
        return AppConfig.channel.contains("aishangzoulubao");
    }

    public static boolean isQuanminChannel() {
        // Either field containing the literal is enough. Every channel accepted here is also
        // accepted by isStepRewardChannel.
        return AppConfig.channel.contains("quanminlaizoulu") || AppConfig.ApiConstants.channelName.contains("quanminlaizoulu");
    }

    public static boolean isJinliChannel() {
        // True if either field contains any of three literals; the six contains calls run left to
        // right and stop at the first hit.
        return AppConfig.channel.contains("jialiyoukuang") ||
                AppConfig.ApiConstants.channelName.contains("jialiyoukuang") ||
                AppConfig.channel.contains("jingjijinli") ||
                AppConfig.ApiConstants.channelName.contains("jingjijinli") ||
                AppConfig.channel.contains("jinlikaluli") ||
                AppConfig.ApiConstants.channelName.contains("jinlikaluli");
    }

    public static boolean isQuliudaChannel() {
        // Only AppConfig.channel is tested. The same literal appears in isStepRewardChannel, which
        // also checks channelName.
        return AppConfig.channel.contains("quliuda");
    }

    public static boolean isWifiChannel(){
        // A broad match on two short substrings. Each of the seven literals in isLiuliangChannel
        // contains one of them, so every channel accepted there is accepted here too, but not the
        // reverse: a channel containing just "wifi" passes here only.
        return AppConfig.channel.contains("wifi")||AppConfig.channel.contains("liuliang");
    }

    public static boolean isLiuliangChannel(){
        // A narrower list checked against AppConfig.channel only. A new literal added here also
        // counts as a wifi channel if it contains either substring tested by isWifiChannel.
        return AppConfig.channel.contains("wifihaoguanjia") ||
                AppConfig.channel.contains("liuliangxiaohezi") ||
                AppConfig.channel.contains("ceceliuliang") ||
                AppConfig.channel.contains("lixiangliuliang") ||
                AppConfig.channel.contains("zhangzhongliuliang") ||
                AppConfig.channel.contains("jijiliuliang") ||
                AppConfig.channel.contains("jikeliuliang");
    }

    /**
     * 是否是计步渠道
     */
    public static boolean isStepRewardChannel() {
        // Each literal appears twice, once tested against AppConfig.channel and once against
        // channelName, and a single hit in either field is enough. Literals must be spelled
        // exactly as they appear inside the value, including suffixes: zouliangbu2 needs the
        // trailing 2, so a channel containing only zouliangbu does not match.
        return AppConfig.channel.contains("quliuda")
                || AppConfig.ApiConstants.channelName.contains("quliuda")
                || AppConfig.channel.contains("bubudebao")
                || AppConfig.ApiConstants.channelName.contains("bubudebao")
                || AppConfig.channel.contains("bubuyoubao")
                || AppConfig.ApiConstants.channelName.contains("bubuyoubao")
                || AppConfig.channel.contains("chaojijibubao")
                || AppConfig.ApiConstants.channelName.contains("chaojijibubao")
                || AppConfig.channel.contains("superjibubao")
                || AppConfig.ApiConstants.channelName.contains("superjibubao")
                || AppConfig.channel.contains("qianbuyoubao")
                || AppConfig.ApiConstants.channelName.contains("qianbuyoubao")
                || AppConfig.channel.contains("jiankangjinli")
                || AppConfig.ApiConstants.channelName.contains("jiankangjinli")
                || AppConfig.channel.contains("yangguangjibu")
                || AppConfig.ApiConstants.channelName.contains("yangguangjibu")
                || AppConfig.channel.contains("zouliangbu2")
                || AppConfig.ApiConstants.channelName.contains("zouliangbu2")
                || AppConfig.channel.contains("zhangshangjibu")
                || AppConfig.ApiConstants.channelName.contains("zhangshangjibu")
                || AppConfig.channel.contains("xiaohujibu")
                || AppConfig.ApiConstants.channelName.contains("xiaohujibu")
                || AppConfig.channel.contains("quanminlaizoulu")
                || AppConfig.ApiConstants.channelName.contains("quanminlaizoulu")
                || AppConfig.channel.contains("aishangzoulubao")
                || AppConfig.ApiConstants.channelName.contains("aishangzoulubao")
                || AppConfig.channel.contains("jinlibubusheng")
                || AppConfig.ApiConstants.channelName.contains("jinlibubusheng")
                || AppConfig.channel.contains("jijijibu")
                || AppConfig.ApiConstants.channelName.contains("jijijibu")
                || AppConfig.channel.contains("fuhujibu")
                || AppConfig.ApiConstants.channelName.contains("fuhujibu")
                || AppConfig.channel.contains("menghujibu")
                || AppConfig.ApiConstants.channelName.contains("menghujibu")
                || AppConfig.channel.contains("jibujingji")
                || AppConfig.ApiConstants.channelName.contains("jibujingji")
                || AppConfig.channel.contains("lixiangchongdian")
                || AppConfig.ApiConstants.channelName.contains("lixiangchongdian")
                || AppConfig.channel.contains("juzichongdian")
                || AppConfig.ApiConstants.channelName.contains("juzichongdian")
                || AppConfig.channel.contains("qingtianchongdian")
                || AppConfig.ApiConstants.channelName.contains("qingtianchongdian")
                || AppConfig.channel.contains("xinghuichongdian")
                || AppConfig.ApiConstants.channelName.contains("xinghuichongdian")
                || AppConfig.channel.contains("shilichongdian")
                || AppConfig.ApiConstants.channelName.contains("shilichongdian")
                || AppConfig.channel.contains("aishangjibu")
                || AppConfig.ApiConstants.channelName.contains("aishangjibu")
                || AppConfig.channel.contains("dianlibaohe")
                || AppConfig.ApiConstants.channelName.contains("dianlibaohe")
                || AppConfig.channel.contains("changchongdian")
                || AppConfig.ApiConstants.channelName.contains("changchongdian")
                || AppConfig.channel.contains("baobeichongdian")
                || AppConfig.ApiConstants.channelName.contains("baobeichongdian")
                || AppConfig.channel.contains("jiandanfangdajing")
                || AppConfig.ApiConstants.channelName.contains("jiandanfangdajing")
                || AppConfig.channel.contains("tiexinfangdajing")
                || AppConfig.ApiConstants.channelName.contains("tiexinfangdajing")
                || AppConfig.channel.contains("wuxianfangdajing")
                || AppConfig.ApiConstants.channelName.contains("wuxianfangdajing")
                || AppConfig.channel.contains("jiankangqibuzou")
                || AppConfig.ApiConstants.channelName.contains("jiankangqibuzou")
                || AppConfig.channel.contains("zouluhao")
                || AppConfig.ApiConstants.channelName.contains("zouluhao")
                || AppConfig.channel.contains("bubuxiangshang")
                || AppConfig.ApiConstants.channelName.contains("bubuxiangshang")
                || AppConfig.channel.contains("jinlikuaibu")
                || AppConfig.ApiConstants.channelName.contains("jinlikuaibu")
                || AppConfig.channel.contains("xiangyunchongdian")
                || AppConfig.ApiConstants.channelName.contains("xiangyunchongdian")
                || AppConfig.channel.contains("dianjiji")
                || AppConfig.ApiConstants.channelName.contains("dianjiji")
                || AppConfig.channel.contains("xuchongezhan")
                || AppConfig.ApiConstants.channelName.contains("xuchongezhan");
    }

    public static boolean isChannelDisabled() {
        // Constant false; it reads no channel field.
        return false;
    }
}
