package com.ralrobex.lib_common.util;

import android.content.Context;
import android.os.IBinder;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class KeyboardUtils {

    // 全局方法：检测点击事件并隐藏键盘
    public static void hideKeyboardOnTouchOutside(MotionEvent event, View view) {
        try {
            // 判断当前触摸事件是否在 EditText 外部
            if (view instanceof EditText) {
                int[] location = {0, 0};
                view.getLocationInWindow(location);
                int left = location[0];
                int top = location[1];
                int right = left + view.getWidth();
                int bottom = top + view.getHeight();

                if (event.getRawX() < left || event.getRawX() > right
                        || event.getY() < top || event.getRawY() > bottom) {
                    // 点击在 EditText 外部，隐藏键盘
                    hideKeyboard(view);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 隐藏键盘
    public static void hideKeyboard(View view) {
        // 安全地获取 InputMethodManager
        IBinder windowToken = view.getWindowToken();
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(windowToken, InputMethodManager.HIDE_NOT_ALWAYS);
            view.clearFocus();
        }
    }
    public static void showKeyboard(View view) {
        // 安全地获取 InputMethodManager
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // 请求获取焦点
            view.requestFocus();
            // 显示键盘
            imm.showSoftInput(view, 0);
        }
    }
}
