package com.ralrobex.lib_common.util;

import android.view.View;

/**
 * 点击工具
 */

public class ClickUtil {

    /**
     * 上次点击的时间
     */
    private static long lastClickTime;

    /**
     * 间隔的点击时间
     */
    private static long clickInterval = 1000;
    /**
     * 上次连续点击的ID — 内部守卫用
     */
    private static int lastClickId = -1;
    /**
     * 上次连续点击的总数 — 内部守卫用
     */
    private static int clickCount;

    /**
     * 获取点击的View的ID
     */
    private static int getViewId(View view) {
        // A null view maps to -1, the same id isDoubleClick uses, so the two can share state.
        if (view == null) {
            return -1;
        }

        // 得到 ID
        int vid = view.getId();
        // 如果没有ID，则通过 hashCode 获取
        if (vid == View.NO_ID) {
            // A view with no id falls back to its hash code, which can collide with real ids.
            return view.hashCode();
        }

        return vid;
    }

    /**
     * 连续点击判定
     *
     * @param clickTime 连续点击次数{@code clickTime > 0}
     * @param view      目标控件, 用于存储查询
     * @return 是否达成有效连续点击
     */
    public static boolean isContinuousClick(int clickTime, View view) {
        int vid = getViewId(view);
        final long cTime = System.currentTimeMillis();

        // 验证是否为相同的 ID，且与上次点击的间隔不超过设定值
        if (vid == lastClickId && Math.abs(cTime - lastClickTime) <= clickInterval) {
            lastClickTime = cTime;
            lastClickId = vid;
            clickCount++;

            // 首次点击时并没有将次数+1，所以在这里应该 - 1，才能与真实情况吻合
            // 比如：点了 3 次，首次 clickCount=0，第三次时 clickCount = 2 == 3 - 1
            if (clickCount == clickTime - 1) {
                // 达成有效点击
                return true;
            }
        }
        else {
            // 首次点击进入这里
            clickCount = 0;
            lastClickTime = cTime;
            lastClickId = vid;
        }

        return false;
    }


    /**
     * 判断是否是双击，(默认1s)
     */
    public static boolean isDoubleClick() {
        return isButtonDoubleClickGuard(-1, clickInterval, true);
    }

    /**
     * 防止按钮双击
     */
    public static boolean isButtonDoubleClick(int buttonId) {
        return isButtonDoubleClickWithin(buttonId, clickInterval);
    }

    /**
     * 在指定间隔内判断是否双击
     *
     * @param clickTime 间隔
     * @return 返回是否双击
     */
    public static boolean isButtonDoubleClickWithin(int buttonId, long clickTime) {
        return isButtonDoubleClickGuard(buttonId, clickTime, true);
    }

    /**
     * 通过指定的id判断双击
     *
     * @param buttonId   目标ID
     * @param clickTime  间隔
     * @param continuous 为 {@code true} 则开启持续判定，多次点击均为双击，否则仅限一次
     * @return 双击事件
     */
    public static boolean isButtonDoubleClickGuard(int buttonId, long clickTime, boolean continuous) {
        long time = System.currentTimeMillis();
        long previousClickTime = lastClickTime;

        // 判断是否同个 View
        // 并且 间隔 < 设定
        // 则是 双击事件
        if (lastClickId == buttonId && previousClickTime > 0 && time - previousClickTime < clickTime) {
            if (!continuous) {
                // Zeroing the time makes the next click start a fresh pair; lastClickId is kept as
                // it is.
                lastClickTime = 0;
            }
            Logger.info(" ----- double click --------");
            return true;
        }

        // Only a non-double click updates the time, so in continuous mode repeated fast clicks are
        // all measured from the first one.
        lastClickTime = time;
        lastClickId = buttonId;

        return false;
    }

    /**
     * 通过View判断双击
     */
    public static boolean isViewDoubleClick(View view) {
        return isViewDoubleClickWithin(view, clickInterval);
    }

    /**
     * 在指定间隔内判断是否双击
     *
     * @param clickTime 间隔
     * @return 返回是否双击
     */
    public static boolean isViewDoubleClickWithin(View view, long clickTime) {
        return isViewDoubleClickGuard(view, clickTime, true);
    }

    /**
     * 通过View判断双击
     *
     * @param view       目标视图
     * @param clickTime  间隔
     * @param continuous 为 {@code true} 则开启持续判定，多次点击均为双击，否则仅限一次
     * @return 是否双击
     */
    public static boolean isViewDoubleClickGuard(View view, long clickTime, boolean continuous) {
        int vid = getViewId(view);
        return isButtonDoubleClickGuard(vid, clickTime, continuous);
    }
}
