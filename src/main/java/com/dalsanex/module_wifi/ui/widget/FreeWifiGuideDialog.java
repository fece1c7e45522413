/*
 * Dialog fragment that offers free access to a scanned Wi-Fi network, showing its SSID with close
 * and free-connect actions. The ScanResult comes from arguments set by newInstance, and outside
 * taps and the back key are both blocked so the buttons are the only exits. The free-connect card
 * reports a click, asks the target fragment, when it is a ReviewWifiNewFragment, to connect the
 * next free network, and then dismisses.
 */
package com.dalsanex.module_wifi.ui.widget;

import android.app.Dialog;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralrobex.lib_base.base.BaseDialog;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.dalsanex.module_wifi.R;
import com.dalsanex.module_wifi.ui.ReviewWifiNewFragment;

import java.util.HashMap;

public class FreeWifiGuideDialog extends BaseDialog {

    private ImageView closeButton;
    private CardView freeConnectCard;

    public static FreeWifiGuideDialog newInstance(ScanResult scanResult) {
        FreeWifiGuideDialog dialog = new FreeWifiGuideDialog();
        Bundle args = new Bundle();
        // onViewCreated reads this argument to show the SSID, so the dialog needs to be created
        // through this method.
        args.putParcelable("scanResult", scanResult);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.module_wifi_dialog_free_wifi_guide, container, false);
    }

    @Override
    protected String getPath() {
        return "auto_free_wifi_pop";
    }

    @Override
    public void onStart() {
        Dialog dialog = getDialog();
        if (null != dialog && null != dialog.getWindow()) {
            // With outside taps ignored and the back key consumed below, only the close button and
            // the free-connect card dismiss the dialog.
            dialog.setCanceledOnTouchOutside(false);
            dialog.setOnKeyListener((dialog1, keyCode, keyEvent) -> {
                if (keyCode == KeyEvent.KEYCODE_BACK && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                    return true;
                }
                return false;
            });
            // Stretches the dialog window to the full screen width.
            dialog.getWindow().getAttributes().width = WindowManager.LayoutParams.MATCH_PARENT;
        }
        super.onStart();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ScanResult scanResult = getArguments().getParcelable("scanResult");
        closeButton = view.findViewById(R.id.iv_close);
        closeButton.setOnClickListener(v -> {
            ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
                {
                    put("path", getPath());
                    put("slot_id", "close");
                }
            });
            dismiss();
        });
        TextView ssidView = view.findViewById(R.id.tv_ssid);
        ssidView.setText(scanResult.SSID);
        freeConnectCard = view.findViewById(R.id.cv_free_connect);
        freeConnectCard.setOnClickListener(v -> {
            // The free_access report is sent before the target fragment is notified.
            ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
                {
                    put("path", getPath());
                    put("slot_id", "free_access");
                }
            });
            // Here the target fragment is called before dismiss; with any other target type the
            // tap only reports and dismisses.
            if (getTargetFragment() instanceof ReviewWifiNewFragment) {
                ((ReviewWifiNewFragment) getTargetFragment()).connectNextFreeWifi();
            }
            dismiss();
        });
    }
}
