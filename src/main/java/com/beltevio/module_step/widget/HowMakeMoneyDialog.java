/*
 * Shows a full-screen, undimmed dialog whose only way out is the confirm text, which dismisses it.
 * The back key and touches outside the window do not close it. When the fragment is destroyed, it
 * reports a page event under the path from getPath.
 */
package com.beltevio.module_step.widget;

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
import android.widget.TextView;

import com.ralrobex.lib_base.base.BaseDialog;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.beltevio.module_step.R;

import java.util.HashMap;

public class HowMakeMoneyDialog extends BaseDialog {


    /**
     * Stores rurl in the fragment arguments; this class itself never reads it back.
     */
    public static HowMakeMoneyDialog newInstance(String rurl) {
        HowMakeMoneyDialog howMakeMoneyDialog = new HowMakeMoneyDialog();
        Bundle bundle = new Bundle();
        bundle.putString("rurl", rurl);
        howMakeMoneyDialog.setArguments(bundle);
        return howMakeMoneyDialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.module_step_dialog_how_make_money, container, false);
    }

    @Override
    public void onDestroy() {
        // Reporting from onDestroy makes the event fire however the dialog goes away, here with
        // path "make_money_rule" and action "300".
        ServiceLocator.getReportServiceProvider().reportEvent(new HashMap<String, String>() {{
            put("path", getPath());
            put("slot_id", "page");
            put("action", "300");
        }});
        super.onDestroy();
    }

    @Override
    public void onStart() {
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            dialog.setCanceledOnTouchOutside(false);
            // Returning true for the back key's down event consumes it, so back cannot cancel the
            // dialog; every other key is left to the dialog.
            dialog.setOnKeyListener((dialog1, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN);
            Window window = dialog.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            // MATCH_PARENT on both axes and a dim amount of 0 make the window cover the screen
            // without darkening what lies behind it. These are applied before super.onStart.
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(lp);
            window.setDimAmount(0);
        }
        super.onStart();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TextView tvConfirm = view.findViewById(R.id.tv_confirm);
        // This click is the only path in the class that closes the dialog.
        tvConfirm.setOnClickListener(v -> {
            dismiss();
        });
    }

    @Override
    protected String getPath() {
        return "make_money_rule";
    }
}
