/*
 * Shows a password prompt for one scanned Wi-Fi network and tries to join it. Confirm checks the
 * password, shows a loading dialog and hides this view, then connectToNetwork replaces or
 * re-enables any saved configuration with the same SSID and enables the network. Once enabling
 * succeeds, the outcome comes from a broadcast receiver that watches supplicant and network state
 * changes. An authentication error followed by a disconnect, or a connection to a different SSID,
 * reports failure and restores the view. Connecting to the target SSID reports success and closes
 * this dialog and any target or parent dialog fragment. The receiverRegistered flag pairs
 * registration with unregistration, and onDestroyView unregisters.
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
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.CardView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ralrobex.lib_base.base.BaseDialog;
import com.ralrobex.lib_base.widget.LoadingDialog;
import com.ralrobex.lib_common.util.NetworkUtils;
import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.lib_common.util.ToastUtils;
import com.dalsanex.module_wifi.R;

import java.util.List;

public class ConnectWifiDialog2 extends BaseDialog {

    /**
     * True for secured networks. It is set in onViewCreated and decides whether submitPassword
     * checks the password at all.
     */
    private boolean needsPassword;
    /**
     * Read from the arguments in onViewCreated. It is used both to build the configuration and,
     * inside the receiver, to rebuild it and compare SSIDs.
     */
    private ScanResult scanResult;
    /**
     * True only between registerReceiver and unregisterWifiReceiver, so repeated calls to either
     * do nothing.
     */
    private boolean receiverRegistered;

    public static ConnectWifiDialog2 newInstance(ScanResult scanResult) {
        ConnectWifiDialog2 dialog = new ConnectWifiDialog2();
        Bundle args = new Bundle();
        // The scan result travels in the arguments bundle, so it is restored together with the
        // fragment when the fragment is recreated.
        args.putParcelable("scanResult", scanResult);
        dialog.setArguments(args);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.module_wifi_dialog_connect_wifi2, container, false);
    }

    @Override
    public void onStart() {
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            // The window is widened to match its parent before super.onStart runs. The height is
            // left unchanged.
            dialog.getWindow().getAttributes().width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        super.onStart();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        scanResult = getArguments().getParcelable("scanResult");

        TextView tvSSID = view.findViewById(R.id.tv_ssid);
        EditText etPassword = view.findViewById(R.id.et_password);
        CardView cvPassword = view.findViewById(R.id.cv_password);
        TextView tvCancel = view.findViewById(R.id.tv_cancel);
        TextView tvConfirm = view.findViewById(R.id.tv_confirm);

        // Open networks hide the password card and skip both length checks, so their password may
        // be empty.
        this.needsPassword = NetworkUtils.isSecured(scanResult);
        cvPassword.setVisibility(needsPassword ? View.VISIBLE : View.GONE);
        tvSSID.setText(scanResult.SSID);

        tvCancel.setOnClickListener((v) -> dismiss());
        tvConfirm.setOnClickListener((v) -> onConfirmClicked(etPassword, v));
    }

    /**
     * Returns the first saved configuration whose SSID equals the given SSID, either as is or
     * wrapped in double quotes. For SSID Home, a saved "\"Home\"" matches. Returns null when the
     * manager, the saved list or the given configuration is null, or when the list is empty.
     */
    private WifiConfiguration findConfiguredNetwork(WifiManager wifiManager, WifiConfiguration wifiConfig) {
        if (wifiManager != null) {
            List<WifiConfiguration> configuredNetworks = wifiManager.getConfiguredNetworks();
            if (configuredNetworks != null && wifiConfig != null && !configuredNetworks.isEmpty()) {
                for (WifiConfiguration configuration : configuredNetworks) {
                    if (configuration != null) {
                        if (configuration.SSID.equals(wifiConfig.SSID) || (configuration.SSID.equals("\"" + wifiConfig.SSID + "\""))) {
                            return configuration;
                        }
                    }
                }
            }
        }
        return null;
    }

    private void onConfirmClicked(EditText etPassword, View view) {
        submitPassword(etPassword.getText().toString());
    }

    private void submitPassword(String password) {
        // Secured networks need a non-empty password of at least 8 characters. For example,
        // "abc1234" has 7 characters and is rejected with a toast.
        if (needsPassword && TextUtils.isEmpty(password)) {
            ToastUtils.showShortToast(getString(R.string.module_wifi_please_input_password));
            return;
        }

        if (needsPassword && password.length() < 8) {
            ToastUtils.showShortToast(getString(R.string.module_wifi_please_input_more_then_8));
            return;
        }

        // showConnectResult(false) undoes both steps: it hides the loading dialog and shows the
        // view again.
        LoadingDialog.show(getChildFragmentManager());
        getView().setVisibility(View.INVISIBLE);
        connectToNetwork(password, scanResult);
    }

    @SuppressLint("MissingPermission")
    private void connectToNetwork(String password, ScanResult scanResult) {
        // If the fragment is detached, this returns without adding or enabling any network.
        if (getContext() == null) return;
        WifiManager wifiManager = (WifiManager) getContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);

        WifiConfiguration newConf = NetworkUtils.buildWifiConfiguration(password, scanResult);
        WifiConfiguration conf = findConfiguredNetwork(wifiManager, newConf);
        if (conf != null) {
            // An existing entry is removed first so the new password takes effect. If removal
            // fails, the saved entry is re-enabled and the receiver decides the result. If
            // re-enabling also fails, control falls through to addNetwork.
            boolean removeNet = wifiManager.removeNetwork(conf.networkId);
            Logger.info(" ==== 网络配置已保存，尝试删除 ==== " + removeNet);
            if (!removeNet) {
                boolean enableNetworkResult = wifiManager.enableNetwork(conf.networkId, true);
                Logger.info(" ==== 网络配置已保存，删除失败，尝试重新连接 ==== " + enableNetworkResult);
                if (enableNetworkResult) {
                    registerReceiver();
                    return;
                }
            }
        }

        // This point is reached when no saved entry matched, when removal succeeded, or when
        // re-enabling the saved entry failed.
        int netId = wifiManager.addNetwork(newConf);
        // addNetwork returns a negative id on failure. The method then reports the failure and
        // returns.
        if (netId < 0) {
            Logger.info( " ==== 保存网络配置失败 ====");
            showConnectResult(false);
            return;
        }

        // The second argument asks the system to disable other networks while it connects. Success
        // only means the request was accepted; the receiver reports the real outcome.
        boolean enableNetworkResult = wifiManager.enableNetwork(netId, true);
        if (enableNetworkResult) {
            registerReceiver();
        } else {
            Logger.info( " ==== 尝试切换网络失败");
            showConnectResult(false);
        }
    }

    /**
     * Called only after enableNetwork succeeds. The receiver is registered at most once at a time.
     */
    private void registerReceiver() {
        if (receiverRegistered || getContext() == null) return;
        IntentFilter intentFilter = new IntentFilter();
        // Supplicant state broadcasts carry the authentication error code. Network state
        // broadcasts carry whether the device is connected.
        intentFilter.addAction(WifiManager.SUPPLICANT_STATE_CHANGED_ACTION);
        intentFilter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);

        getContext().registerReceiver(wifiReceiver, intentFilter);
        receiverRegistered = true;
    }

    private void unregisterWifiReceiver() {
        if (!receiverRegistered || getContext() == null) return;
        // unregisterReceiver throws if the receiver is not registered, so the flag is checked first.
        getContext().unregisterReceiver(wifiReceiver);
        receiverRegistered = false;
    }

    @Override
    public void onDestroyView() {
        // Unregistering before super keeps the context available and stops broadcasts from
        // reaching a destroyed view.
        unregisterWifiReceiver();
        super.onDestroyView();
    }

    private void showConnectResult(boolean result) {
        // Receiver callbacks can arrive after the view is gone; in that case the result is
        // dropped.
        if (getView() == null || getContext() == null) return;
        if (result) {
            ToastUtils.showShortToast(getString(R.string.module_wifi_connection_successful));
            // Success closes this dialog and also a target or parent DialogFragment, if one
            // exists.
            dismiss();
            if (getTargetFragment() instanceof DialogFragment) {
                ((DialogFragment) getTargetFragment()).dismiss();
            }
            if (getParentFragment() instanceof DialogFragment) {
                ((DialogFragment) getParentFragment()).dismiss();
            }
        } else {
            ToastUtils.showShortToast(getString(R.string.module_wifi_connection_failed_check_password));
            LoadingDialog.hide();
            getView().setVisibility(View.VISIBLE);
        }
    }

    private final BroadcastReceiver wifiReceiver = new BroadcastReceiver() {
        private boolean connected = true;
        // Only a connected event that comes after a not-connected event counts. This ignores a
        // connected state reported for the network the device was already on.
        private boolean awaitingConnection = false;

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (WifiManager.SUPPLICANT_STATE_CHANGED_ACTION.equals(action)) {
                Logger.info( " ======== SUPPLICANT_STATE_CHANGED_ACTION  ======== ");
                SupplicantState supl_state = intent.getParcelableExtra(WifiManager.EXTRA_NEW_STATE);
                NetworkInfo.DetailedState networkstate = WifiInfo.getDetailedStateOf(supl_state);
                // Defaults to -1 when the broadcast carries no error code.
                int errno = intent.getIntExtra(WifiManager.EXTRA_SUPPLICANT_ERROR, -1);
                Logger.info("当前网络连接状态码" + errno + "  " + "连接状态 " + networkstate);
                // Authentication failed: forget the saved configuration and report the wrong password
                if (errno == WifiManager.ERROR_AUTHENTICATING) {
                    WifiManager wfManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                    String ssid = wfManager.getConnectionInfo().getSSID();
                    Logger.info( " ======= 正在验证密码 ======== " + ssid + " ====== " + networkstate);

                    // An authentication error alone is not enough; the password is treated as
                    // wrong only once the state maps to DISCONNECTED.
                    if (networkstate == NetworkInfo.DetailedState.DISCONNECTED) {
                        Logger.info( " ======= 密码错误已断开 ===== " + ssid);

                        // The empty password does not matter here, because findConfiguredNetwork
                        // compares only SSIDs. The lookup finds the saved entry so it can be
                        // forgotten.
                        WifiConfiguration newConf = NetworkUtils.buildWifiConfiguration("", scanResult);
                        WifiConfiguration conf = findConfiguredNetwork(wfManager, newConf);
                        if (conf != null) {
                            wfManager.removeNetwork(conf.networkId);
                        }
                        connected = false;
                        awaitingConnection = false;
                        // Unregistering before reporting stops later broadcasts from reporting a
                        // second result.
                        unregisterWifiReceiver();
                        showConnectResult(false);
                    } else if (networkstate == NetworkInfo.DetailedState.SCANNING){

                    }
                }
            } else if (WifiManager.NETWORK_STATE_CHANGED_ACTION.equals(action)) {
                NetworkInfo info = intent.getParcelableExtra(WifiManager.EXTRA_NETWORK_INFO);
                Logger.info( " ==== NETWORK_STATE_CHANGED_ACTION " + info);
                if (!info.isConnected()) {
                    awaitingConnection = true;

                }
                if (awaitingConnection && info.isConnected()) {
                    String ssid = ((WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE)).getConnectionInfo().getSSID();
                    String newSSID = scanResult.SSID;
                    awaitingConnection = false;
                    connected = true;
                    // Unregistered before the SSID comparison, so exactly one connected event
                    // decides the result.
                    unregisterWifiReceiver();
                    // getSSID usually returns the name in quotes, so both forms are compared. A
                    // different SSID means the device fell back to another network, and the failure
                    // is logged and reported.
                    if (ssid.equals(newSSID) || ssid.equals("\"" + newSSID + "\"")) {
                        showConnectResult(true);
                        Logger.info(" 连接wifi成功 ===========" + newSSID + "  " + connected);
                    } else {
                        Logger.info( " 连接wifi失败，已切换回 ===========" + ssid + "   " + connected);
                        showConnectResult(false);
                    }
                }
            }
        }
    };

}
