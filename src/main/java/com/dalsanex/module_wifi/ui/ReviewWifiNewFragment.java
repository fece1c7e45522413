/*
 * Shows nearby Wi-Fi networks as cards and lets the user pick one to connect to. While the page is
 * shown, updateStatusBarStyle registers a broadcast receiver and starts a timer that asks
 * WifiManager for a scan every ten seconds. onPageLeave undoes both. Scan, Wi-Fi state and
 * connectivity broadcasts refresh both the header state and the list, and refreshWifiList replaces
 * the list with a permission or location error when needed. Tapping a card goes to connectWifi,
 * which picks a connect dialog by locale and channel, while connectIndex and pendingWifi carry the
 * position through the free-Wi-Fi guide and connectNextFreeWifi.
 */
package com.dalsanex.module_wifi.ui;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrobex.lib_base.base.BaseFragment;
import com.ralrobex.lib_base.widget.ConfirmDialog;
import com.ralrobex.lib_common.AppConfig;
import com.ralrobex.lib_common.LocaleConfig;
import com.ralrobex.lib_common.router.RouteNavigator;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.lib_common.rxbus.RxBus;
import com.ralrobex.lib_common.util.EasyPermission;
import com.ralrobex.lib_common.util.ChannelUtil;
import com.ralrobex.lib_common.util.ToastUtils;
import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.lib_common.util.NetworkUtils;
import com.dalsanex.module_wifi.R;
import com.dalsanex.module_wifi.ui.adapter.WifiCardListAdapter;
import com.dalsanex.module_wifi.ui.widget.ConnectWifiDialog;
import com.dalsanex.module_wifi.ui.widget.ConnectWifiDialog2;
import com.dalsanex.module_wifi.ui.widget.FreeConnectWifiDialog;
import com.dalsanex.module_wifi.ui.widget.FreeWifiGuideDialog;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

@Route(path = "/wifi/fragment_review_wifi_new")
public class ReviewWifiNewFragment extends BaseFragment {

    /**
     * Holds the scan results shown in the list; showFreeWifiGuide and connectNextFreeWifi read
     * entries from it by position.
     */
    private WifiCardListAdapter wifiListAdapter;

    private TextView wifiStateText;
    private ImageView wifiStateIcon;
    private RecyclerView wifiListView;
    private LinearLayout errorLayout;
    private TextView errorText;

    private TextView permissionButton;

    /**
     * Subscription of the periodic scan timer; null when not scanning, and replaced rather than
     * stacked by startScanning.
     */
    private Disposable scanDisposable;

    /**
     * Adapter position of the network last offered by a free-connect dialog, -1 before any.
     * connectNextFreeWifi adds one before it searches, so showFreeWifiGuide stores i - 1 to make
     * that search begin at i.
     */
    private int connectIndex = -1;

    /**
     * Network chosen by the free-Wi-Fi guide; while it is set, connectNextFreeWifi only offers
     * entries with the same SSID, and its finally block clears it at the end of every call.
     */
    private ScanResult pendingWifi;

    @Override
    protected boolean shouldSubscribeEvents() {
        return true;
    }

    @Override
    protected void onRxEvent(String tag, Object params) {
        super.onRxEvent(tag, params);
        // Every tag first goes through the base class; only the free-Wi-Fi guide tag gets extra
        // handling here.
        switch (tag) {
            case "show_free_wifi_guide":
                showFreeWifiGuide();
                break;

        }
    }

    // 广播接受者，监听wifi状态变化，连接变化，wifi列表变化
    private final BroadcastReceiver scanReceiver = new BroadcastReceiver() {
        // All three handled actions refresh both the header state and the list, differing only in
        // order; the filter in registerReceiver admits only these three.
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            Logger.info("广播接受到的action：" + action);
            if (WifiManager.SCAN_RESULTS_AVAILABLE_ACTION.equals(action)) {
                refreshWifiList();
                refreshConnectionState();
            } else if (action.equals(WifiManager.WIFI_STATE_CHANGED_ACTION)) {
                intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, -1);
                refreshConnectionState();
                refreshWifiList();
            } else if (action.equals(ConnectivityManager.CONNECTIVITY_ACTION)) {
                refreshConnectionState();
                refreshWifiList();
            }
        }
    };

    /**
     * Page name passed as the source path to every navigation call and to the tracking event in
     * connectWifi.
     */
    @Override
    public String getPath() {
        return "review_wifi_new";
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_wifi_fragment_review_wifi_new;
    }

    @Override
    protected List initPresenters() {
        return null;
    }

    @Override
    protected void initView(View view) {
        wifiStateIcon = view.findViewById(R.id.iv_wifi);
        wifiStateText = view.findViewById(R.id.tv_wifi_tips1);
        errorLayout = view.findViewById(R.id.ll_wifi_error);
        errorText = view.findViewById(R.id.tv_wifi_error);
        permissionButton = view.findViewById(R.id.tv_to_permission);
        wifiListAdapter = new WifiCardListAdapter();
        // Card taps arrive with their adapter position, which connectWifi keeps in connectIndex on
        // the free-connect path.
        wifiListAdapter.setClickListener((index, wifi) -> ReviewWifiNewFragment.this.connectWifi(index, wifi));
        wifiListView = view.findViewById(R.id.rv_wifi_list);
        wifiListView.setAdapter(wifiListAdapter);

        ImageView setting = view.findViewById(R.id.iv_setting);
        if (setting != null) {
            // The settings icon and the enhance card are hidden for the domestic locale; only the
            // settings lookup is null-checked, and the other views are expected in the layout.
            setting.setVisibility(LocaleConfig.isDomesticLocale() ? View.GONE : View.VISIBLE);
            setting.setOnClickListener(this::onSettingClick);
        }

        CardView enhance = view.findViewById(R.id.cv_wifi_enhance);
        enhance.setOnClickListener(this::onEnhanceClick);
        if (LocaleConfig.isDomesticLocale()) {
            enhance.setVisibility(View.INVISIBLE);
        }
        View enhanceText = view.findViewById(R.id.tv_wifi_enhance);
        enhanceText.setOnClickListener(this::onEnhanceTextClick);
        View test = view.findViewById(R.id.cv_wifi_test);
        // The test card stays invisible, so the test entry is reached through its text view.
        test.setVisibility(View.INVISIBLE);
        View testText = view.findViewById(R.id.tv_wifi_test);
        testText.setOnClickListener(this::onTestClick);
    }

    private void onSettingClick(View v) {
        RouteNavigator.openSettings(getPath());
    }

    private void onEnhanceClick(View v) {
        RouteNavigator.openWifiEnhance(getPath());
    }

    private void onEnhanceTextClick(View v) {
        RouteNavigator.openWifiEnhance(getPath());
    }

    /**
     * When ChannelUtil.isChannelDisabled is true the test page opens directly; otherwise the
     * request is posted on RxBus as to_review_wifi_test for another subscriber to handle.
     */
    private void onTestClick(View v) {
        if (ChannelUtil.isChannelDisabled()) {
            RouteNavigator.openWifiTest(getPath());
        } else {
            RxBus.getDefault().post("to_review_wifi_test", null);
        }
    }

    /**
     * Asks for both coarse and fine location, which refreshWifiList requires before it shows any
     * scan result.
     */
    private void requestLocationPermission(View v) {
        EasyPermission.requestPermissions(this, 0x65, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /**
     * Explains the missing permission first and only requests it once the user confirms.
     */
    private void showPermissionDialog(View v) {
        ConfirmDialog.create(v.getContext())
                .setContent(getString(R.string.module_wifi_no_permission_no_permission))
                .setConfirmClickListener(this::requestLocationPermission)
                .showCancelButton()
                .show();
    }

    /**
     * Opens the system location settings for the case where the network location provider is off;
     * the list is checked again on the next broadcast.
     */
    private void openLocationSettings(View v) {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        startActivityForResult(intent, 0x523);
    }

    private void connectWifi(int index, ScanResult result) {
        if (getContext() == null) {
            return;
        }

        WifiManager wifiManager = (WifiManager) getContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // getSSID can report the name wrapped in quotes, so they are stripped before comparing
        // with ScanResult.SSID.
        String connectedSSID = NetworkUtils.stripQuotes(wifiManager.getConnectionInfo().getSSID());

        if (connectedSSID.equals(result.SSID)) {
            ToastUtils.showShortToast(getString(R.string.module_wifi_this_wifi_is_connected));
            return;
        }

        // Each tap on a network that is not already connected is tracked with this page as path
        // and wifi as slot.
        ServiceLocator.getReportServiceProvider().trackEvent(new HashMap<String, String>() {{
            put("path", ReviewWifiNewFragment.this.getPath());
            put("slot_id", "wifi");
        }});
        // Outside the domestic locale, or for one named channel, the free-connect dialog is used:
        // it remembers the position, targets this fragment with request code 1001 and goes on the
        // fragment manager. In every other case ConnectWifiDialog2 is shown in the child manager.
        // All these dialogs share ConnectWifiDialog's class name as tag.
        if (!LocaleConfig.isDomesticLocale() || "liuliangxiaohezi".equals(AppConfig.AdConfig.channelName)) {
            connectIndex = index;
            FreeConnectWifiDialog dialog = FreeConnectWifiDialog.newInstance(result);
            dialog.setTargetFragment(ReviewWifiNewFragment.this, 1001);
            dialog.show(getFragmentManager(), ConnectWifiDialog.class.getCanonicalName());
            return;
        }

        ConnectWifiDialog2.newInstance(result).show(getChildFragmentManager(), ConnectWifiDialog.class.getCanonicalName());
    }

    /**
     * Decides what the list area shows, in a fixed order: without location permission, an error
     * with a permission button; then, with the network location provider off, an error with a
     * settings button; and only then the scan results. Each error branch rebinds the same button,
     * so its click action always matches the message shown.
     */
    private void refreshWifiList() {
        if (getContext() == null) {
            return;
        }

        WifiManager wifiManager = (WifiManager) getContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (!EasyPermission.hasPermissions(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)) {
            wifiListView.setVisibility(View.GONE);
            errorLayout.setVisibility(View.VISIBLE);
            errorText.setText(R.string.module_wifi_no_permission_no_permission);
            permissionButton.setVisibility(View.VISIBLE);
            permissionButton.setOnClickListener(this::showPermissionDialog);
            return;
        } else {
            LocationManager locationManager = (LocationManager) getContext().getSystemService(Context.LOCATION_SERVICE);
            if (!locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                wifiListView.setVisibility(View.GONE);
                errorLayout.setVisibility(View.VISIBLE);
                errorText.setText(R.string.module_wifi_no_permission_no_wifi2);
                permissionButton.setVisibility(View.VISIBLE);
                permissionButton.setOnClickListener(this::openLocationSettings);
                return;
            }
        }
        permissionButton.setVisibility(View.GONE);
        errorLayout.setVisibility(View.GONE);
        wifiListView.setVisibility(View.VISIBLE);
        // getScanResults returns the latest completed scan; the adapter is also given the current
        // connection info.
        List<ScanResult> wifis = wifiManager.getScanResults();
        Logger.info("收到wifi列表" + wifis.size());
        wifiListAdapter.submitScanResults(wifis, wifiManager.getConnectionInfo());
    }

    private void refreshConnectionState() {
        Context ctx = getContext();
        if (ctx == null) {
            return;
        }
        // The header only tells connected from not connected; it does not name the network.
        if (NetworkUtils.isWifiConnected(ctx)) {
            wifiStateIcon.setImageResource(R.mipmap.module_wifi_iv_wifi_connected);
            wifiStateText.setText(getString(R.string.module_wifi_wifi_connected2));
        } else {
            wifiStateIcon.setImageResource(R.mipmap.module_wifi_iv_wifi_not_connected);
            wifiStateText.setText(getString(R.string.module_wifi_wifi_unconnected2));
        }
    }

    /**
     * Offers the first list entry whose SSID differs from the connected one, sets pendingWifi to
     * it and sets connectIndex one below its position, so a later connectNextFreeWifi starts at
     * that same entry. For example, an entry at position 0 leaves connectIndex at -1, which the
     * increment turns back into 0. If no entry qualifies, nothing is shown; any exception falls
     * back to connectNextFreeWifi.
     */
    private void showFreeWifiGuide() {
        if (LocaleConfig.isDomesticLocale()) {
            return;
        }

        try {
            WifiManager wifiManager = (WifiManager) getContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            String connectedSSID = NetworkUtils.stripQuotes(wifiManager.getConnectionInfo().getSSID());

            int total = wifiListAdapter.getItemCount();
            for (int i = 0 ;i < total; i++) {
                ScanResult wifi = wifiListAdapter.getItem(i);
                if (!connectedSSID.equals(wifi.SSID)) {
                    pendingWifi = wifi;
                    connectIndex = i - 1;
                    FreeWifiGuideDialog dialog = FreeWifiGuideDialog.newInstance(wifi);
                    dialog.setTargetFragment(ReviewWifiNewFragment.this, 1001);
                    dialog.show(getFragmentManager(), ConnectWifiDialog.class.getCanonicalName());
                    return;
                }
            }
        } catch (Exception e) {
            Logger.info(" ============ showFreeWifiGuideDialog Exception ==============");
            e.printStackTrace();
            connectNextFreeWifi();
        }
    }

    /**
     * Shows the current results at once, then calls startScan immediately and every ten seconds
     * after. Results come back as SCAN_RESULTS_AVAILABLE broadcasts for scanReceiver, which
     * updateStatusBarStyle registers before calling this.
     */
    private void startScanning() {
        refreshWifiList();

        WifiManager wifiManager = (WifiManager) getContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // Disposing the earlier timer keeps repeated page entries from running several scan loops.
        if (scanDisposable != null) {
            scanDisposable.dispose();
        }
        scanDisposable = Observable.interval(0L, 10L, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        try {
                            // A failing startScan is only logged, and the timer keeps running, so
                            // the next tick tries again.
                            Logger.info(" ====== 扫描wifi" + wifiManager.startScan());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });

    }

    private void stopScanning() {
        if (scanDisposable != null) {
            scanDisposable.dispose();
            scanDisposable = null;
        }
    }

    /**
     * Leaving the page stops both the broadcasts and the scan timer, undoing what
     * updateStatusBarStyle starts.
     */
    @Override
    public void onPageLeave() {
        super.onPageLeave();
        unregisterScanReceiver();
        stopScanning();
    }

    /**
     * Used as the page-shown hook: the receiver and the scan loop are started here each time it
     * runs.
     */
    @Override
    public void updateStatusBarStyle() {
        super.updateStatusBarStyle();
        registerReceiver();
        startScanning();
    }

    /**
     * Unregistering a receiver that is not registered throws, for example when the page is left
     * twice in a row; the exception is only logged.
     */
    private void unregisterScanReceiver() {
        try {
            getContext().unregisterReceiver(scanReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void registerReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        intentFilter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
        getContext().registerReceiver(scanReceiver, intentFilter);
    }

    /**
     * Searches forward from the position after connectIndex for the next entry that is not the
     * connected network and, when pendingWifi is set, has its SSID, then shows the free-connect
     * dialog for it. A start past the end wraps to 0 once, but the loop itself stops at the end.
     * With five entries and connectIndex 4 the search checks 0 to 4; with connectIndex 1 it checks
     * only 2, 3 and 4.
     */
    public void connectNextFreeWifi() {
        // Starting position, which the catch block compares against to tell whether the index
        // moved before the failure.
        int start = connectIndex;
        try {
            WifiManager wifiManager = (WifiManager) getContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            String connectedSSID = NetworkUtils.stripQuotes(wifiManager.getConnectionInfo().getSSID());
            connectIndex++;
            int total = wifiListAdapter.getItemCount();
            if (connectIndex >= total) {
                connectIndex = 0;
            }

            while (connectIndex < total) {
                ScanResult wifi = wifiListAdapter.getItem(connectIndex);
                if (!connectedSSID.equals(wifi.SSID) &&
                        (pendingWifi==null || wifi.SSID.equals(pendingWifi.SSID))) {
                    FreeConnectWifiDialog dialog = FreeConnectWifiDialog.newInstance(wifi);
                    dialog.setTargetFragment(ReviewWifiNewFragment.this, 1001);
                    dialog.show(getFragmentManager(), ConnectWifiDialog.class.getCanonicalName());
                    return;
                }
                connectIndex++;
            }
        } catch (Exception e) {
            Logger.info(" ============ connectNextFreeWifi Exception ==============");
            e.printStackTrace();
            // On an exception after connectIndex has advanced, the method calls itself again unless
            // the next step would wrap past the end.
            // pendingWifi is cleared by the finally block, which only runs after that inner call
            // returns.
            if (connectIndex != start && connectIndex + 1 < wifiListAdapter.getItemCount()) {
                connectNextFreeWifi();
            }
        } finally {
            pendingWifi = null;
        }
    }
}
