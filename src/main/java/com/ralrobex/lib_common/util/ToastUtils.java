package com.ralrobex.lib_common.util;

import android.text.TextUtils;
import android.view.Gravity;

import com.ralrobex.lib_common.widget.CustomToast;

/**
 * Toast 工具，使用 CustomToast 显示
 */
public class ToastUtils {

    public static void showShortToast(String message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        CustomToast.create(Gravity.CENTER).showToast(message);
    }

    public static void show(String message) {
        showShortToast(message);
    }

    public static void showShort(String message) {
        showShortToast(message);
    }

    public static void showLongToast(String message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        CustomToast.create(Gravity.CENTER).showLongToast(message);
    }

    public static void showCenterLongToast(String message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        CustomToast.create(Gravity.CENTER).showCenterLongToast(message);
    }

    /** 屏幕底部显示 */
    public static void showBottomToast(String message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        CustomToast.create(Gravity.CENTER).showBottom(message);
    }
}
