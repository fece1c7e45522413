package com.ralrobex.lib_base.widget;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.ralrobex.lib_base.R;
import com.ralrobex.lib_base.base.AppLifecycleApplication;
import com.ralrobex.lib_base.base.BaseDialog;

/**
 * 设备环境异常（模拟器、root、注入）提示，不能关闭，确认后退出应用
 */
public class ErrorTipsDialog extends BaseDialog {

    public static ErrorTipsDialog create() {
        return new ErrorTipsDialog();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_error_tips, container, false);
    }

    @Override
    public void onStart() {
        // This runs before super.onStart shows the dialog, so the width and cancel rules apply
        // from the first frame.
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            dialog.setCanceledOnTouchOutside(false);
            // Returning true for the back key consumes it, so back never closes the dialog. Other
            // keys pass through.
            dialog.setOnKeyListener((d, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK);
            Window window = dialog.getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(params);
        }
        super.onStart();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            // Allowing state loss lets the exit path work even after state is saved. Every
            // activity is then finished.
            dismissAllowingStateLoss();
            AppLifecycleApplication.getInstance().finishAllActivities();
        });
    }
}
