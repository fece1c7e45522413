/*
 * Dialog fragment that plays a timed "connecting" sequence for a scanned Wi-Fi network, then
 * switches to a failed state with retry choices. newInstance stores the ScanResult in the
 * arguments and onViewCreated reads it, so instances must come from newInstance. Timed posts
 * change the tip text at 1 ms, 1 s, 2 s and 3 s, and at 3.5 s a full-screen ad is requested. Both
 * the ad's error and success callbacks call showConnectionFailed. From there the user can close,
 * ask the target ReviewWifiNewFragment to try the next free network, or open a password dialog.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.ralrobex.lib_base.base.BaseDialog;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.lib_common.util.ViewUtils;
import com.dalsanex.module_wifi.R;
import com.dalsanex.module_wifi.ui.ReviewWifiNewFragment;
import com.provider.lib_provider.common_ad.listener.AdEventListener;

import java.util.HashMap;

public class FreeConnectWifiDialog extends BaseDialog {

    private ImageView closeButton;
    private TextView titleView;
    private TextView tipsView;
    private ImageView connectingIcon;
    private ImageView errorIcon;
    private CardView nextCard;
    private TextView passwordButton;

    public static FreeConnectWifiDialog newInstance(ScanResult scanResult) {
        FreeConnectWifiDialog dialog = new FreeConnectWifiDialog();
        Bundle args = new Bundle();
        // The ScanResult is parcelled into the arguments, which the fragment framework keeps when
        // it re-creates the fragment.
        args.putParcelable("scanResult", scanResult);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.module_wifi_dialog_free_connect_wifi, container, false);
    }

    @Override
    protected String getPath() {
        return "free_wifi_defeat_pop";
    }

    @Override
    public void onStart() {
        Dialog dialog = getDialog();
        if (null != dialog && null != dialog.getWindow()) {
            // Outside taps are ignored here and the back key by the listener below, so the dialog
            // leaves only through its own buttons.
            dialog.setCanceledOnTouchOutside(false);
            dialog.setOnKeyListener((dialog1, keyCode, keyEvent) -> {
                // Consuming the back key's down event keeps the dialog open; other keys return
                // false and get default handling.
                if (keyCode == KeyEvent.KEYCODE_BACK && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                    return true;
                }
                return false;
            });
            // Stretches the dialog window to the full screen width.
            dialog.getWindow().getAttributes().width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        super.onStart();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Requires the arguments from newInstance; the same ScanResult is later handed to the
        // password dialog.
        ScanResult scanResult = getArguments().getParcelable("scanResult");
        titleView = view.findViewById(R.id.tv_title);
        tipsView = view.findViewById(R.id.tv_connecting_tips);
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
        connectingIcon = view.findViewById(R.id.iv_connecting);
        errorIcon = view.findViewById(R.id.iv_connect_error);
        nextCard = view.findViewById(R.id.cv_connect_next);
        nextCard.setOnClickListener(v -> {
            ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
                {
                    put("path", getPath());
                    put("slot_id", "next_wifi");
                }
            });
            // The dialog is dismissed first, then the target fragment, if it is a
            // ReviewWifiNewFragment, is asked to connect the next free network; any other target
            // gets nothing.
            dismiss();
            if (getTargetFragment() instanceof ReviewWifiNewFragment) {
                ((ReviewWifiNewFragment) getTargetFragment()).connectNextFreeWifi();
            }
        });
        passwordButton = view.findViewById(R.id.tv_password_connect);
        passwordButton.setOnClickListener(v -> onPasswordConnect(scanResult, v));
        ViewUtils.startRotateAnimation(connectingIcon, 1000);
        // The four tips run on tipsView's queue at 1, 1000, 2000 and 3000 ms, so they appear in
        // this order: simple passwords, password library, keep trying, router.
        tipsView.postDelayed(this::showSimplePasswordTip, 1);
        tipsView.postDelayed(this::showPasswordLibraryTip, 1000);
        tipsView.postDelayed(this::showContinueTryTip, 2000);
        tipsView.postDelayed(this::showRouterTip, 3000);
        // The ad starts 500 ms after the last tip and is posted on the root view.
        view.postDelayed(this::showRewardVideo, 3500);
    }

    private void onPasswordConnect(ScanResult scanResult, View v) {
        ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
            {
                put("path", getPath());
                put("slot_id", "password");
            }
        });
        // The password dialog is shown as a child of this fragment and gets the same ScanResult.
        ConnectWifiDialog2.newInstance(scanResult).show(getChildFragmentManager(), ConnectWifiDialog.class.getCanonicalName());
    }

    private void showSimplePasswordTip() {
        tipsView.setText(R.string.module_wifi_try_simple_password);
    }

    private void showPasswordLibraryTip() {
        tipsView.setText(R.string.module_wifi_connect_passwrod_library);
    }

    private void showContinueTryTip() {
        tipsView.setText(R.string.module_wifi_continue_try_connect);
    }

    private void showRouterTip() {
        tipsView.setText(R.string.module_wifi_connect_router);
    }

    private void showRewardVideo() {
        // The ad scene "free_wifi_video" is fixed here, not read from the arguments.
        ServiceLocator.getCommonAdProvider().showFullScreenAd("free_wifi_video", getActivity(), new AdEventListener() {
            @Override
            public void onError() {
                // Runs the default handler first and then shows the failed state, so whatever the
                // ad result, the sequence ends in the failed view.
                AdEventListener.super.onError();
                showConnectionFailed();
            }

            @Override
            public void onSuccess() {
                AdEventListener.super.onSuccess();
                showConnectionFailed();
            }
        });
    }

    /**
     * Switches from connecting to failed: it hides the spinning icon and shows the error icon,
     * failure title and tip, along with the close button, the next-network card and the password
     * button.
     */
    private void showConnectionFailed() {
        closeButton.setVisibility(View.VISIBLE);
        titleView.setText(R.string.module_wifi_connection_failed);
        connectingIcon.setVisibility(View.GONE);
        errorIcon.setVisibility(View.VISIBLE);
        tipsView.setText(R.string.module_wifi_connection_failed_tips);
        nextCard.setVisibility(View.VISIBLE);
        passwordButton.setVisibility(View.VISIBLE);
    }
}
