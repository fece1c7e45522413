package com.ralrobex.lib_base.widget;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.ralrobex.lib_base.R;
import com.ralrobex.lib_base.base.BaseDialog;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.provider.lib_provider.report.ReportServiceProvider;

import java.util.HashMap;

/**
 * 读取手机状态（IMEI）权限说明弹窗；按钮交给宿主（目标 Fragment 或 Activity）的 BtnClickListener
 */
public class IMEITipsDialog extends BaseDialog {

    public interface BtnClickListener {
        void onGoPermissionClick();

        /**
         * The default does nothing, so a host only has to handle the permission button.
         */
        default void onCloseClick() {
        }
    }

    /**
     * @param path 上报的页面名
     * @param from 弹窗来源
     */
    public static IMEITipsDialog create(String path, String from) {
        IMEITipsDialog dialog = new IMEITipsDialog();
        // Values are kept in arguments rather than fields so they survive recreation of the
        // fragment.
        Bundle bundle = new Bundle();
        bundle.putString("path", path);
        bundle.putString("from", from);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    protected String getPath() {
        // Falls back to empty only when there are no arguments. A null path passed to create stays
        // null.
        return getArguments() != null ? getArguments().getString("path") : "";
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_imei_tips, container, false);
    }

    @Override
    public void onStart() {
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            dialog.setCanceledOnTouchOutside(false);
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
            report("go");
            // The host is resolved before dismiss and called after it, so the callback runs once
            // the dialog is closing.
            BtnClickListener listener = getListener();
            dismiss();
            if (listener != null) {
                listener.onGoPermissionClick();
            }
        });
        view.findViewById(R.id.iv_close).setOnClickListener(v -> {
            report("close");
            BtnClickListener listener = getListener();
            dismiss();
            if (listener != null) {
                listener.onCloseClick();
            }
        });
    }

    private BtnClickListener getListener() {
        // The target fragment takes precedence over the activity. If neither implements the
        // listener, a click only reports and closes.
        if (getTargetFragment() instanceof BtnClickListener) {
            return (BtnClickListener) getTargetFragment();
        }
        if (getActivity() instanceof BtnClickListener) {
            return (BtnClickListener) getActivity();
        }
        return null;
    }

    private void report(String type) {
        ReportServiceProvider provider = ServiceLocator.getReportServiceProvider();
        if (provider != null) {
            // slot_id is fixed and type is go or close. from becomes empty when there are no
            // arguments.
            provider.report(new HashMap<String, String>() {{
                put("path", getPath());
                put("slot_id", "imei_tips");
                put("type", type);
                put("from", getArguments() != null ? getArguments().getString("from") : "");
            }});
        }
    }
}
