/*
 * Answers yes/no feature questions from string flags stored through SpUtil, and from the channel
 * and the clock. Methods that use SpUtil read their key on every call, with no caching here, so a
 * newly saved value takes effect on the next call. The flags do not share one encoding: some are
 * on for "1", some for "0", one for an empty value or "0", and some for any non-empty value other
 * than "1". Each method's comparison must be checked before changing what is stored.
 */
package com.ralrobex.lib_common;

import android.text.TextUtils;

import com.ralrobex.lib_common.display.DeviceInfo;
import com.ralrobex.lib_common.util.ChannelUtil;
import com.ralrobex.lib_common.util.DateUtils;
import com.ralrobex.lib_common.util.SpUtil;

/**
 * 业务标记：用于标识某些功能是否开启（统一从SharedPreferences读取）。
 */
public class AppFeatureFlags {

    /**
     * 是否有猜成语入口
     */
    public static boolean hasIdiom() {
        // True for any non-empty value except "1". For example, "0" or "2" gives true, while "1"
        // or the missing-key default "" gives false.
        String isEnable = (String) SpUtil.get(null, "sp_has_idiom", "");
        return !TextUtils.isEmpty(isEnable) && !"1".equals(isEnable);
    }

    /**
     * 互动入口是否可见（未隐藏显示）
     */
    public static boolean isHuDongVisible() {
        String visible = (String) SpUtil.get(null, "sp_hide_hu_dong", "");
        // Only the exact string "0" counts as visible; a missing key (default "") or "1" hides it.
        return "0".equals(visible);
    }

    /**
     * 是否有转盘玩法
     */
    public static boolean hasTurntable() {
        // Same rule as hasIdiom: the flag is on when the value is non-empty and not "1".
        String hasTurntable = (String) SpUtil.get(null, "sp_has_turntable", "");
        return !TextUtils.isEmpty(hasTurntable) && !"1".equals(hasTurntable);
    }

    /**
     * 是否有走路入口
     */
    public static boolean hasWalk() {
        String hasWalk = (String) SpUtil.get(null, "sp_has_walk", "");
        return !TextUtils.isEmpty(hasWalk) && !"1".equals(hasWalk);
    }

    /**
     * 是否自动加载广告开关
     */
    public static boolean isAutoLoadAdEnabled() {
        // Defaults to "0", so the switch stays off until "1" is stored. isScrapStyle,
        // isSplashHotStart and isQjNewcomer follow the same rule.
        Object isOpen = SpUtil.get(null, "sp_auto_load_ad_enable", "0");
        return "1".equals(isOpen);
    }

    /**
     * 是否开启回调来源广告
     */
    public static boolean isCallbackSourceAdEnabled() {
        // The channel check comes first, so on that channel the stored flag is never read and the
        // result is always false.
        if (ChannelUtil.isLiuliangChannel()) {
            return false;
        }
        Object isOpen = SpUtil.get(null, "sp_callback_source_ad", "");
        // Here "0" means on, and a missing key (default "") means off.
        return "0".equals(isOpen);
    }

    /**
     * 是否为scrap样式
     */
    public static boolean isScrapStyle() {
        Object isOpen = SpUtil.get(null, "sp_scrap_style", "0");
        return "1".equals(isOpen);
    }

    /**
     * 是否开启开屏热启动
     */
    public static boolean isSplashHotStart() {
        Object isOpen = SpUtil.get(null, "sp_splash_hot_start", "0");
        return "1".equals(isOpen);
    }

    /**
     * 是否开启qj新用户开关
     */
    public static boolean isQjNewcomer() {
        Object isOpen = SpUtil.get(null, "sp_qj_newcomer", "0");
        return "1".equals(isOpen);
    }

    /**
     * 是否是myapp渠道
     */
    public static boolean isMyAppChannel() {
        // This is a substring match, so any channel name containing "myapp" qualifies. An empty or
        // null channel returns false before contains is reached.
        String channel = DeviceInfo.getChannel();
        return !TextUtils.isEmpty(channel) && channel.contains("myapp");
    }

    /**
     * 是否满足自动Wi-Fi增强条件
     */
    public static boolean isAutoWifiEnhanceDue() {
        // 按日期还是按时间段 1：日期 其他：时间段
        boolean isDateType = "1".equals((String) SpUtil.get(null, "sp_auto_wifi_enhance_type", "1"));
        if (isDateType) {
            String currentDate = DateUtils.getCurrentDate();
            String saveDate = (String) SpUtil.get(null, "sp_auto_wifi_enhance_date", "");
            // Due only when ChannelUtil.isChannelDisabled() is true and the saved date differs
            // from today. An empty saved date differs from any non-empty current date, so the
            // first check on such a channel is due.
            boolean isNewDate = ChannelUtil.isChannelDisabled() && !currentDate.equals(saveDate);
            return isNewDate;
        } else {
            long time = System.currentTimeMillis();
            long saveTime = (long) SpUtil.get(null, "sp_auto_wifi_enhance_time", 0L);
            // The interval is stored in seconds (default 30 * 60 = 1800) and multiplied by 1000L
            // to get milliseconds. The casts expect a Long and an Integer under these keys; a
            // value of another type fails with ClassCastException.
            int diffTime = (int) SpUtil.get(null, "sp_auto_wifi_enhance_interval_time", 30 * 60);
            // With the default saved time of 0, the difference is the whole current epoch time,
            // far above 1,800,000 ms. The check is then due whenever the channel test passes.
            boolean isNewTime = ChannelUtil.isChannelDisabled() && (time - saveTime) > diffTime * 1000L;
            return isNewTime;
        }
    }

    /**
     * 是否需要展示刮刮卡广告引导
     */
    public static boolean shouldShowScratchAdGuide() {
        String show = (String) SpUtil.get(null, "sp_show_scratch_ad_guide_dialog", "");
        // Inverse default: a missing key shows the guide, and only a value other than "" or "0"
        // hides it.
        return TextUtils.isEmpty(show) || "0".equals(show);
    }

    /**
     * 功能开关，始终返回 true
     */
    public static boolean isEnabled() {
        return true;
    }
}
