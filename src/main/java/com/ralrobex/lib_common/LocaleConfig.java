package com.ralrobex.lib_common;

import com.ralrobex.lib_common.constants.PreferenceKeys;
import com.ralrobex.lib_common.util.SpUtil;

import java.util.Locale;

/**
 * 版本与地区开关：复审版（sp_is_review_global 为 "1"）、国内/海外（系统地区），
 * 以及由它们和 AppFeatureFlags 决定的各功能开关。
 */
public class LocaleConfig {

    /**
     * 复审版：只展示工具功能，不展示广告与奖励玩法
     */
    public static boolean isReviewVersion() {
        // String.valueOf lets any stored type be compared. A missing key, or a stored null (which
        // becomes "null"), counts as not review.
        return "1".equals(String.valueOf(SpUtil.get(null, PreferenceKeys.IS_REVIEW_GLOBAL, "")));
    }

    /**
     * 首页 tab 是否使用复审版配置
     */
    public static boolean isShowReview() {
        return isReviewVersion();
    }

    /**
     * 系统地区是否为中国大陆
     */
    public static boolean isChinaLocale() {
        // Only the country of the default Locale is checked, ignoring case. Changing the system
        // region flips every domestic or overseas answer below.
        return "CN".equalsIgnoreCase(Locale.getDefault().getCountry());
    }

    public static boolean isDomesticLocale() {
        return isChinaLocale();
    }

    public static boolean isOverseas() {
        // Always the exact opposite of isChinaLocale, so every locale is either domestic or
        // overseas.
        return !isChinaLocale();
    }

    /**
     * 复审版的文案替换字符（“刮”改为“翻”）
     */
    public static boolean isLocalizeEnabled() {
        return isReviewVersion();
    }

    /**
     * 安全检测模式（复审版）：不加截屏保护，不初始化统计
     */
    public static boolean isSecureCheckMode() {
        return isReviewVersion();
    }

    /**
     * 复审版不播放广告
     */
    public static boolean isAdFree() {
        return isReviewVersion();
    }

    public static boolean isAdSkipped() {
        return isAdFree();
    }

    /**
     * 广告关闭后按配置自动预加载
     */
    public static boolean isAutoPreloadEnabled() {
        return AppFeatureFlags.isAutoLoadAdEnabled();
    }

    /**
     * 热启动开屏是否要求后台停留时长
     */
    public static boolean isSplashIntervalEnabled() {
        // Uses the same "1" rule as isReviewVersion, read from its own key.
        return "1".equals(String.valueOf(SpUtil.get(null, PreferenceKeys.SHOW_SPLASH_INTERVAL, "")));
    }

    /**
     * 刮刮卡看视频前的引导弹窗
     */
    public static boolean isAdGuideEnabled() {
        return AppFeatureFlags.shouldShowScratchAdGuide();
    }

    /**
     * 自动打开 WiFi 增强
     */
    public static boolean isAutoWifiEnhance() {
        return AppFeatureFlags.isAutoWifiEnhanceDue();
    }

    public static boolean isShowWalk() {
        return AppFeatureFlags.hasWalk();
    }

    public static boolean isShowTurntableNoP() {
        return AppFeatureFlags.hasTurntable();
    }

    public static boolean isShowIdiom() {
        return AppFeatureFlags.hasIdiom();
    }

    /**
     * 邀请页只在非复审版展示
     */
    public static boolean isShowInvite() {
        // Derived from isReviewVersion, so changing the review rule changes this too.
        return !isReviewVersion();
    }

    /**
     * WiFi 列表：国内显示加密锁图标，其他地区显示免费标记
     */
    public static boolean shouldShowLockIcon() {
        // The lock icon follows the locale only, not the review flag.
        return isDomesticLocale();
    }

    public static boolean isEnabled() {
        return AppFeatureFlags.isEnabled();
    }
}
