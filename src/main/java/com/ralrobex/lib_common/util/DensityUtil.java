package com.ralrobex.lib_common.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;

import java.util.Locale;

/**
 * 尺寸换算、状态栏/导航栏高度、剪贴板、倒计时文字
 */
public class DensityUtil {

    public static int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds positive values to the nearest pixel: 10dp at density
        // 2.75 is 27.5, giving 28. Negative values round toward zero.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int dpToPx(Context context, float dpValue) {
        return dp2px(context, dpValue);
    }

    public static int dipToPx(Context context, float dpValue) {
        return dp2px(context, dpValue);
    }

    public static int px2dp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Same rounding as dp2px, in the other direction.
        return (int) (pxValue / scale + 0.5f);
    }

    public static int getStatusBarHeight(Context context) {
        return getDimensionByName(context, "status_bar_height");
    }

    public static int getNavigationBarHeight(Context context) {
        return getDimensionByName(context, "navigation_bar_height");
    }

    private static int getDimensionByName(Context context, String name) {
        Resources resources = context.getResources();
        // Looks up the framework dimen by name; gives 0 when the system doesn't define it.
        int resourceId = resources.getIdentifier(name, "dimen", "android");
        return resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : 0;
    }

    /** 复制文字到剪贴板 */
    public static void copyToClipboard(Context context, String text) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null) {
            // Replaces whatever is on the clipboard; the clip label is left null.
            cm.setPrimaryClip(ClipData.newPlainText(null, text));
        }
    }

    /** 秒数格式化为 HH:mm:ss 倒计时 */
    public static String formatCountdown(long seconds) {
        long s = Math.max(0, seconds);
        // Negative seconds show "00:00:00". Hours are not wrapped, so 360000 seconds gives
        // "100:00:00".
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", s / 3600, s / 60 % 60, s % 60);
    }

    /** 毫秒格式化为 HH:mm:ss */
    public static String formatTime(Context context, long millis) {
        // Millis are cut to whole seconds, so 1999 shows "00:00:01".
        return formatCountdown(millis / 1000);
    }
}
