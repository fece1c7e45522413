/*
 * Keeps at most one device-environment warning dialog per activity class in a static map keyed by
 * the activity's local class name. showDialog reuses a dialog that is still showing; otherwise it
 * builds one titled "current device environment is abnormal" with a "Retry" button, stores it and
 * shows it. Dismissing that dialog calls reload unless the activity is already destroyed.
 * dismissDialog removes the stored entry and dismisses it.
 */
package com.ralrobex.lib_base.interceptor;

import android.app.Activity;
import android.content.DialogInterface;

import com.ralrobex.lib_base.widget.ConfirmDialog;

import java.util.HashMap;
import java.util.Map;

public class ConfirmDialogHelper {
    /**
     * Shared by every activity; two instances of the same activity class share one key, so storing
     * a later dialog replaces the earlier entry.
     */
    private static Map<String, ConfirmDialog> dialogs = new HashMap<>();

    private static void dismissDialog(Activity activity) {
        if (activity != null) {
            ConfirmDialog cd = dialogs.get(getActivityKey(activity));
            cd = dialogs.remove(getActivityKey(activity));
            if (cd != null) cd.dismiss();
        }
    }

    private static String getActivityKey(Activity activity) {
        return activity.getLocalClassName();
    }

    private static void showDialog(final Activity activity) {
        ConfirmDialog dialog = dialogs.get(getActivityKey(activity));
        if (dialog != null && dialog.isShowing()) return;
        dialog = ConfirmDialog.create(activity)
                .setDialogTitle("当前设备环境异常")
                .setContent("请不要打开无障碍模式和使用虚拟机登录APP")
                .setConfirmButtonText("重试");
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (activity.isDestroyed()) return;
                reload(activity);
            }
        });
        dialogs.put(getActivityKey(activity), dialog);
        dialog.show();
    }

    public static void reload(Activity activity) {
    }

    public static void release(Activity activity) {

    }
}
