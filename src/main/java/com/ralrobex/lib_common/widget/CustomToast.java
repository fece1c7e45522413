/*
 * A Toast with a custom layout whose message TextView uses the gravity given by the caller; create
 * always builds it from the application context. Each public show variant sets the text, and all
 * except showBottom also set position and duration. Each then posts the platform show through
 * MainThreadUtils.runOnUiThread and prints any exception from that call instead of throwing it.
 */
package com.ralrobex.lib_common.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.ralrobex.lib_common.R;
import com.ralrobex.lib_common.display.DeviceInfo;
import com.ralrobex.lib_common.util.AppHolder;
import com.ralrobex.lib_common.util.MainThreadUtils;

public class CustomToast extends Toast {

    public static int TOAST_ICON_ERROR = 3;
    public static int TOAST_ICON_INFO = 2;

    // default
    public static int TOAST_ICON_NONE = 0;
    public static int TOAST_ICON_SUCCESS = 1;

    private TextView tvMsg;

    /**
     * Private, so instances come only from create.
     */
    private CustomToast(Context context, int textGravity) {
        super(context);

        LayoutInflater inflater = LayoutInflater.from(context);
        // 加载布局
        View rootView = inflater.inflate(R.layout.toast, null);
        tvMsg = rootView.findViewById(R.id.tv_msg);
        tvMsg.setGravity(textGravity);
        setView(rootView);
    }

    /**
     * 使用 Application Context 创建 Toast
     */
    public static CustomToast create(int textGravity) {
        return new CustomToast(AppHolder.getApplication(), textGravity);
    }

    /**
     * @param message  显示message
     * @param duration 显示时长
     */
    private void show(CharSequence message, int duration, boolean isCenter) {
        tvMsg.setText(message);
        // The offset is 30% of the screen height, e.g. 600 px below the top on a 2000 px screen. A
        // reported height of 0 makes y 0, which falls back to centering.
        int y = (int) (DeviceInfo.getScreenHeight(AppHolder.getApplication()) * 0.3F);
        if (isCenter || y == 0) {
            setGravity(Gravity.CENTER, 0, 0);
        } else {
            setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, y);
        }
        setDuration(duration);
        try {
            MainThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    show();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 屏幕底部显示
     */
    public void showBottom(CharSequence message) {
        // Only the text changes here, so the gravity and duration are whatever an earlier show
        // call on this instance set, or the Toast defaults if none did.
        tvMsg.setText(message);
        try {
            MainThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    show();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 屏幕中间显示，时间长
     */
    public void showCenterLongToast(String message) {
        show(message, Toast.LENGTH_LONG, true);
    }

    /**
     * 屏幕中间显示，时间短
     */
    public void showCenterToast(String message) {
        show(message, Toast.LENGTH_SHORT, true);
    }

    public void showLongToast(String message) {
        show(message, Toast.LENGTH_LONG, false);
    }

    public void showToast(String message) {
        show(message, Toast.LENGTH_SHORT, false);
    }

}
