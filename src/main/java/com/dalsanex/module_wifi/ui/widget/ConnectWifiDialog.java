/*
 * Lets the user join a scanned Wi-Fi network. It shows the SSID, asks for a password only when the
 * network is secured, and on confirm hides itself behind a loading dialog while it saves and
 * enables a network configuration. The outcome is not known at once, so a broadcast receiver
 * registered after enabling watches supplicant and network changes. It waits until an
 * authentication error with a disconnect, or a reconnection, settles the result. onConnectResult
 * closes the dialog on success or shows it again with a failure toast, and receiverRegistered
 * keeps the receiver from being unregistered twice, including in onDestroy.
 */
package com.dalsanex.module_wifi.ui.widget;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ralrobex.lib_base.base.BaseDialog;
import com.ralrobex.lib_base.widget.LoadingDialog;
import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.lib_common.util.NetworkUtils;
import com.ralrobex.lib_common.util.ToastUtils;
import com.dalsanex.module_wifi.R;

import java.util.List;

/**
 * 扫描wifi后输入密码，并连接到此wifi
 */
public class ConnectWifiDialog extends BaseDialog {

    /**
     * Set from NetworkUtils.isSecured in onViewCreated; open networks skip the password checks.
     */
    private boolean passwordRequired;

    /**
     * Read from the arguments that newInstance sets, so the dialog must be created through
     * newInstance.
     */
    private ScanResult scanResult;

    /**
     * unregisterReceiver throws for a receiver that is not registered, so every unregister checks
     * this flag.
     */
    private boolean receiverRegistered;

    public static ConnectWifiDialog newInstance(ScanResult scanResult) {
        ConnectWifiDialog fragment = new ConnectWifiDialog();
        Bundle args = new Bundle();
        args.putParcelable("scanResult", scanResult);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onStart() {
        // The width is set before super.onStart, which shows the dialog, so the window opens at
        // full width.
        Dialog d = getDialog();
        if (d != null && d.getWindow() != null) {
            d.getWindow().getAttributes().width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        super.onStart();
    }

    private final BroadcastReceiver wifiStateReceiver = new BroadcastReceiver() {

        private boolean connecting = true;
        // Becomes true once a not-connected state arrives. Only a connected state after that
        // counts as a result, so a connected report from before the switch away from the current
        // network is ignored.
        private boolean wasDisconnected = false;

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (WifiManager.SUPPLICANT_STATE_CHANGED_ACTION.equals(action)) {
                Logger.info(" ======== SUPPLICANT_STATE_CHANGED_ACTION  ======== ");
                SupplicantState state = intent.getParcelableExtra(WifiManager.EXTRA_NEW_STATE);
                NetworkInfo.DetailedState detailedState = WifiInfo.getDetailedStateOf(state);
                // 获取当前网络连接状态码
                int errorCode = intent.getIntExtra(WifiManager.EXTRA_SUPPLICANT_ERROR, -1);
                Logger.info("当前网络连接状态码"+errorCode + "  连接状态 "+detailedState);
                // Only authentication errors are acted on: SCANNING means the password is still
                // being checked, and DISCONNECTED means it was rejected.
                if(errorCode == WifiManager.ERROR_AUTHENTICATING) {
                    WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                    String ssid = wifiManager.getConnectionInfo().getSSID();
                    Logger.info(" ======= 正在验证密码 ======== "+ssid + " ====== "+detailedState);
                    if(detailedState == NetworkInfo.DetailedState.SCANNING) {
                        // 正在验证密码，无操作

                    } else if(detailedState == NetworkInfo.DetailedState.DISCONNECTED) {
                        // 密码错误，wifi断开
                        Logger.info(" ======= 密码错误已断开 ===== " + ssid);
                        // The empty password does not matter, because findConfiguredNetwork
                        // matches by SSID only. This finds the saved entry for the target and
                        // removes it so the rejected password is not kept.
                        WifiConfiguration configuration = findConfiguredNetwork(wifiManager,
                                NetworkUtils.buildWifiConfiguration("", scanResult));
                        if(configuration != null) {
                            wifiManager.removeNetwork(configuration.networkId);
                        }
                        connecting = false;
                        wasDisconnected = false;
                        // Unregistering before reporting keeps later broadcasts from producing a
                        // second result.
                        unregisterWifiReceiver();
                        onConnectResult(false);
                    }
                }
            } else if(WifiManager.NETWORK_STATE_CHANGED_ACTION.equals(action)) {
                NetworkInfo info = intent.getParcelableExtra(WifiManager.EXTRA_NETWORK_INFO);
                Logger.info(" ==== NETWORK_STATE_CHANGED_ACTION "+info);
                if(!info.isConnected()) {
                    wasDisconnected = true;
                }
                if(wasDisconnected && info.isConnected()) {
                    WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                    String ssid = wifiManager.getConnectionInfo().getSSID();
                    String targetId = scanResult.SSID;
                    wasDisconnected = false;
                    connecting = true;
                    // Unregistered on any reconnect, including one to a different network. In that
                    // case a failed result is shown.
                    unregisterWifiReceiver();
                    // getSSID can return the name wrapped in double quotes, so the bare and the
                    // quoted forms of the scanned SSID both count as a match; any other SSID means
                    // the device rejoined a different network.
                    if(ssid.equals(targetId) || ssid.equals("\""+ targetId +"\"")) {
                        onConnectResult(true);
                        Logger.info(" 连接wifi成功 ==========="+targetId+"  "+connecting);
                    } else {
                        // 连接失败，切换回去了
                        Logger.info(" 连接wifi失败，已切换回 ==========="+ssid+"   "+connecting);
                        onConnectResult(false);
                    }
                }
            }
        }

    };

    private void onConfirmClick(EditText etPassword, View view) {
        String password = etPassword.getText().toString();
        submitPassword(password);
    }

    private void submitPassword(String password) {
        // A secured network needs a password of at least 8 characters, and an empty one gets its
        // own message, so "abc123" fails the length check. On an open network any input passes,
        // including an empty one.
        if (passwordRequired && TextUtils.isEmpty(password)) {
            ToastUtils.showShortToast(getString(R.string.module_wifi_please_input_password));
            return;
        }
        if (passwordRequired && password.length() < 8) {
            ToastUtils.showShortToast(getString(R.string.module_wifi_please_input_more_then_8));
            return;
        }
        LoadingDialog.show(getChildFragmentManager());
        // The view is hidden rather than dismissed so onConnectResult(false) can show it again for
        // another try.
        getView().setVisibility(View.INVISIBLE);
        connectToNetwork(password, scanResult);
    }

    @SuppressLint("MissingPermission")
    private void connectToNetwork(String password, ScanResult scanResult) {
        if(getContext() == null) {
            return;
        }
        WifiManager wifiManager = (WifiManager) getContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiConfiguration configuration = NetworkUtils.buildWifiConfiguration(password, scanResult);
        // 尝试从已保存的网络中查找记录
        WifiConfiguration configured = findConfiguredNetwork(wifiManager, configuration);
        if (configured != null) {
            // 删除已保存的，删除失败则尝试重新连接
            boolean result = wifiManager.removeNetwork(configured.networkId);
            Logger.info(" ==== 网络配置已保存，尝试删除 ==== " + result);
            if (!result) {
                // If enabling the saved entry also fails, the code falls through and adds a new
                // configuration anyway.
                result = wifiManager.enableNetwork(configured.networkId, true);
                Logger.info(" ==== 网络配置已保存，删除失败，尝试重新连接 ==== " + result);
                if (result) {
                    registerReceiver();
                    return;
                }
            }
        }
        int networkId = wifiManager.addNetwork(configuration);
        // addNetwork returns -1 when it cannot save the configuration.
        if (networkId < 0) {
            Logger.info(" ==== 保存网络配置失败 ====");
            onConnectResult(false);
            return;
        }
        // Passing true disables the other networks, so the device switches to this one.
        boolean success = wifiManager.enableNetwork(networkId, true);
        if (!success) {
            Logger.info(" ==== 尝试切换网络失败");
            onConnectResult(false);
            return;
        }
        // Registered only after enabling succeeds, so each immediate failure above reports
        // directly without a receiver.
        registerReceiver();
    }

    private void onConnectResult(boolean success) {
        // The receiver can fire after the view or context is gone, and the result is then dropped.
        if(getView() == null || getContext() == null) {
            return;
        }
        if (success) {
            ToastUtils.showShortToast(getString(R.string.module_wifi_connection_successful));
            dismiss();
        } else {
            ToastUtils.showShortToast(getString(R.string.module_wifi_connection_failed_check_password));
            // On failure the loading dialog is hidden and the form is shown again; on success
            // dismiss closes the dialog instead.
            LoadingDialog.hide();
            getView().setVisibility(View.VISIBLE);
        }
    }

    private WifiConfiguration findConfiguredNetwork(WifiManager wifiManager, WifiConfiguration configuration) {
        if (wifiManager == null) {
            return null;
        }
        // A null list from getConfiguredNetworks is treated like an empty one.
        List<WifiConfiguration> networks = wifiManager.getConfiguredNetworks();
        if (networks == null || configuration == null || networks.isEmpty()) {
            return null;
        }
        for (WifiConfiguration item : networks) {
            if(item == null) {
                continue;
            }
            // A saved SSID matches if it equals the target SSID as given or wrapped in quotes; the
            // first match in the list wins.
            if (item.SSID.equals(configuration.SSID) || item.SSID.equals("\"" + configuration.SSID + "\"")) {
                return item;
            }
        }
        return null;
    }

    private void unregisterWifiReceiver() {
        if(getContext() == null || !receiverRegistered) {
            return;
        }
        // The flag is cleared before unregistering, so repeated calls from the receiver and
        // onDestroy unregister only once.
        receiverRegistered = false;
        getContext().unregisterReceiver(wifiStateReceiver);
    }

    @Override
    public void onDestroy() {
        // Stops listening if the dialog is destroyed while a connection is still pending.
        unregisterWifiReceiver();
        super.onDestroy();
    }

    private void registerReceiver() {
        if(getContext() == null) {
            return;
        }
        // 监听wifi连接状态
        IntentFilter filter = new IntentFilter();
        // Supplicant changes reveal a rejected password, and network changes reveal the connection
        // the device ends up on.
        filter.addAction(WifiManager.SUPPLICANT_STATE_CHANGED_ACTION);
        filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        getContext().registerReceiver(wifiStateReceiver, filter);
        receiverRegistered = true;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.module_wifi_dialog_connect_wifi, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // 初始化控件
        scanResult = getArguments().getParcelable("scanResult");
        TextView tvSSID = view.findViewById(R.id.tv_ssid);
        EditText etPassword = view.findViewById(R.id.et_password);
        CardView cvPassword = view.findViewById(R.id.cv_password);
        TextView tvCancel = view.findViewById(R.id.tv_cancel);
        TextView tvConfirm = view.findViewById(R.id.tv_confirm);

        passwordRequired = NetworkUtils.isSecured(scanResult);
        cvPassword.setVisibility(passwordRequired ? View.VISIBLE : View.GONE);
        tvSSID.setText(scanResult.SSID);

        tvCancel.setOnClickListener(v -> {
            dismiss();
        });
        tvConfirm.setOnClickListener(v -> {
            onConfirmClick(etPassword, v);
        });
    }
}
