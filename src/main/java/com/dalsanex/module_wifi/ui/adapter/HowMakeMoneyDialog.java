/*
 * A full-screen rules dialog that can be closed only through its confirm button. It ignores
 * touches outside the dialog and the back key. newInstance stores rurl in the fragment arguments.
 * onStart sizes the window to fill the screen with no dim before the dialog is shown. Every time
 * this fragment is destroyed, it reports a "page" event with action "300" under its path.
 */
package com.dalsanex.module_wifi.ui.adapter;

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
import com.dalsanex.module_wifi.R;

import java.util.HashMap;

// 赚钱规则      make_money_rule
public class HowMakeMoneyDialog extends BaseDialog {


    @Override
    protected String getPath() {
        return "make_money_rule";
    }

    /**
     * Arguments set through setArguments are restored when the fragment is recreated, so rurl
     * survives a rotation.
     */
    public static HowMakeMoneyDialog newInstance(String rurl) {
        HowMakeMoneyDialog fragment = new HowMakeMoneyDialog();
        Bundle bundle = new Bundle();
        bundle.putString("rurl", rurl);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the dialog fragment attaches the returned view itself.
        View view = inflater.inflate(R.layout.module_wifi_dialog_how_make_money, container, false);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        TextView tvConfirm = view.findViewById(R.id.tv_confirm);
        // The only way to close the dialog that is set up in this class.
        tvConfirm.setOnClickListener(v -> {
            dismiss();
        });
    }

    @Override
    public void onDestroy() {
        // Reported in onDestroy, so it fires on each destroy of this fragment instance, whether
        // caused by the confirm button or by recreation.
        ServiceLocator.getReportServiceProvider().reportEvent(new HashMap<String, String>() {{
            put("path", getPath());
            put("slot_id", "page");
            put("action", "300");
        }});
        super.onDestroy();
    }

    @Override
    public void onStart() {
        // The window is configured in onStart because getDialog returns the dialog built by then,
        // before super shows it.
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                dialog.setCanceledOnTouchOutside(false);
                dialog.setOnKeyListener((dialog1, keyCode, event) -> {
                    // Consuming the back key's ACTION_DOWN stops the dialog from tracking the key,
                    // so the matching key-up cannot cancel it.
                    return keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN;
                });

                WindowManager.LayoutParams layoutParams = window.getAttributes();
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
                window.setAttributes(layoutParams);
                // A dim amount of 0 leaves whatever is behind the full-screen window undarkened.
                window.setDimAmount(0F);
            }
        }
        super.onStart();
    }
}
