/*
 * Reports screen height, width and whether the display is long, caching results in static fields.
 * getRealHeight uses the full physical height from getRealSize only on long screens. Otherwise,
 * and on any exception, it uses the DisplayMetrics height of the given context's resources. The
 * long-screen answer is computed on the first call and reused for every later call and context.
 */
package com.ralrobex.lib_common.util;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Point;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import android.support.annotation.NonNull;

public class ScreenUtil {

    private static final int PORTRAIT_INDEX  = 0;
    private static final int LANDSCAPE_INDEX = 1;

    /**
     * longScreenChecked is set before the check runs, so the pre-Lollipop path and a missing
     * WindowManager also fix the answer at false.
     */
    private static volatile boolean longScreenChecked = false;
    private static volatile boolean longScreen        = false;

    /**
     * Real sizes per orientation, indexed by PORTRAIT_INDEX or LANDSCAPE_INDEX. Entries are filled
     * once and never cleared, so later display changes are not picked up.
     */
    @NonNull
    private static final Point[] realSizeCache = new Point[2];

    /**
     * 获取真实高度
     */
    public static int getRealHeight(@NonNull Context context) {
        if (!isLongScreen(context)) {
            return getScreenHeight(context);
        }

        try {
            return getRealHeightFromDisplay(context);
        }
        catch (Exception e) {
        }

        return getScreenHeight(context);
    }

    /**
     * 获取屏幕高度
     */
    public static int getScreenHeight(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.heightPixels;
    }

    private static int getRealHeightFromDisplay(@NonNull Context context) {
        // Any orientation other than portrait, including undefined, uses the landscape slot.
        int index = LANDSCAPE_INDEX;
        int configOrientation = context.getResources().getConfiguration().orientation;
        if (configOrientation == Configuration.ORIENTATION_PORTRAIT) {
            index = PORTRAIT_INDEX;
        }

        if (realSizeCache[index] != null) {
            return realSizeCache[index].y;
        }

        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (windowManager == null) {
            // Returning here leaves the slot empty, so a later call tries again.
            return getScreenHeight(context);
        }

        Display display = windowManager.getDefaultDisplay();
        Point size = new Point();
        display.getRealSize(size);

        realSizeCache[index] = size;
        return realSizeCache[index].y;
    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    /**
     * 是否是长屏幕
     */
    public static boolean isLongScreen(Context context) {
        if (longScreenChecked) {
            return longScreen;
        }

        longScreenChecked = true;

        longScreen = false;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return false;
        }

        WindowManager windowManager = (WindowManager) context.getApplicationContext()
                                                             .getSystemService(Context.WINDOW_SERVICE);
        if (windowManager != null) {
            Display display = windowManager.getDefaultDisplay();
            Point point = new Point();
            display.getRealSize(point);
            int realWidth = point.x;
            int realHeight = point.y;

            final float shortSide;
            final float longSide;
            if (realWidth < realHeight) {
                shortSide = realWidth;
                longSide = realHeight;
            }
            else {
                shortSide = realHeight;
                longSide = realWidth;
            }

            // ratio is the long side over the short side, so orientation does not matter:
            // 1080x2160 gives 2.0 and counts as long, while 1080x1920 gives about 1.78 and does
            // not.
            float ratio = longSide / shortSide;
            float ratioThreshold = 1.97f;
            if (ratio >= ratioThreshold) {
                longScreen = true;
            }
        }

        return longScreen;
    }

}
