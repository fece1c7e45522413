/*
 * Shows whether the device is charging and the battery level, and lets the user choose standard,
 * sleep or fast charging by routing each button's click to applyChargeMode. A battery broadcast
 * receiver updates the charging flag, the status text and the level. It is registered on every
 * updateStatusBarStyle call and released in onPageLeave. Mode changes are accepted only while
 * plugged in. Sleep and fast turn off Wi-Fi and Bluetooth, and sleep also dims the screen. Both
 * require system-settings write permission; without it a tip dialog appears and standard is
 * checked.
 */
package com.dalsanex.module_charge.ui;

import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.provider.Settings;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrobex.lib_base.base.BaseFragment;
import com.ralrobex.lib_common.util.ToastUtils;
import com.ralrobex.lib_common.util.Logger;
import com.dalsanex.module_charge.R;
import com.dalsanex.module_charge.ui.dialog.GoSettingTipsDialogFragment2;

import java.util.List;

@Route(path = "/charge/fragment_review_charge4")
public class ReviewChargeFragment4 extends BaseFragment {

    /**
     * Holds the registered battery receiver, or null when none is registered.
     */
    private BroadcastReceiver batteryReceiver;
    private int batteryLevel;
    /**
     * Starts false, so until the first broadcast reports a power source every mode click only
     * shows the no-charge toast.
     */
    private boolean charging;
    private TextView statusText;
    private TextView batteryText;
    private RadioGroup chargeModeGroup;


    @Override
    protected int getLayoutId() {
        return R.layout.module_charge_fragment_review_charge4;
    }

    @Override
    protected void initView(View root) {
        statusText = root.findViewById(R.id.tv_charge_status);
        batteryText = root.findViewById(R.id.tv_battery);
        chargeModeGroup = root.findViewById(R.id.rg_charge_mode);

        root.findViewById(R.id.rb_mode_standard).setOnClickListener(this::selectStandardMode);
        root.findViewById(R.id.rb_mode_sleep).setOnClickListener(this::selectSleepMode);
        // Each of the three buttons passes its own id into applyChargeMode, with the group, so a
        // branch can change the checked button.
        root.findViewById(R.id.rb_mode_fast).setOnClickListener(this::selectFastMode);
    }

    @Override
    protected List initPresenters() {
        return null;
    }

    private void selectStandardMode(View v) {
        applyChargeMode(chargeModeGroup, R.id.rb_mode_standard);
    }

    private void selectSleepMode(View v) {
        applyChargeMode(chargeModeGroup, R.id.rb_mode_sleep);
    }

    private void selectFastMode(View v) {
        applyChargeMode(chargeModeGroup, R.id.rb_mode_fast);
    }

    /**
     * Becomes true once sleep or fast has written settings; only then does choosing standard reset
     * brightness to automatic.
     */
    private boolean modeApplied;

    /**
     * An unplugged device gets a toast and an empty selection. With the device plugged in, sleep
     * and fast first check Settings.System.canWrite: without permission they show
     * GoSettingTipsDialogFragment2 and fall back to standard. With permission they disable Wi-Fi
     * and Bluetooth. Sleep also forces manual brightness of 1.
     */
    private void applyChargeMode(RadioGroup group, int id) {
        if (!charging) {
            ToastUtils.showShortToast(getString(R.string.module_charge_no_charge_switch_mode_tips));
            chargeModeGroup.clearCheck();
            return;
        }
        WifiManager wifiManager = (WifiManager) getContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();

        if (id == R.id.rb_mode_fast) {
            if (!Settings.System.canWrite(getContext())) {
                GoSettingTipsDialogFragment2.newInstance().show(getChildFragmentManager(), GoSettingTipsDialogFragment2.class.getCanonicalName());
                // Checking standard only moves the visible selection; RadioGroup.check does not
                // trigger the click listeners, so no settings change here.
                group.check(R.id.rb_mode_standard);
                return;
            }
            wifiManager.setWifiEnabled(false);
            // No adapter is returned on hardware without Bluetooth, so disable is skipped then.
            if (bluetoothAdapter != null) bluetoothAdapter.disable();
            modeApplied = true;
        } else if (id == R.id.rb_mode_sleep) {
            if (!Settings.System.canWrite(getContext())) {
                GoSettingTipsDialogFragment2.newInstance().show(getChildFragmentManager(), GoSettingTipsDialogFragment2.class.getCanonicalName());
                group.check(R.id.rb_mode_standard);
                return;
            }
            wifiManager.setWifiEnabled(false);
            if (bluetoothAdapter != null) bluetoothAdapter.disable();
            // The brightness mode goes to manual before the value is set, or automatic brightness
            // would replace the level of 1.
            Settings.System.putInt(getContext().getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
            Settings.System.putInt(getContext().getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 1);
            modeApplied = true;
        } else {
            // Standard restores only the automatic brightness mode; Wi-Fi and Bluetooth are not
            // turned back on.
            if (modeApplied) {
                Settings.System.putInt(getContext().getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC);
            }
        }
        return;
    }

    /**
     * Shows the bare number, e.g. 57 as "57", and remembers it for redraws.
     */
    private void updateBatteryLevel(int level){
        batteryText.setText(String.valueOf(level));
        batteryLevel = level;
    }

    /**
     * Runs its body only on a change of plug state. Plugging in re-checks the selected mode,
     * defaulting to standard, and shows the charging label. Unplugging clears the mode, shows the
     * uncharged label and redraws the saved level.
     */
    private void onChargingChanged(boolean charging) {
        if (this.charging == charging) {
            return;
        }
        this.charging = charging;
        if (charging) {
            int checkedId = chargeModeGroup.getCheckedRadioButtonId();
            // View.NO_ID means nothing is checked, so standard is the default when charging starts.
            if (checkedId == View.NO_ID) {
                checkedId = R.id.rb_mode_standard;
            }
            chargeModeGroup.check(checkedId);
            statusText.setText(R.string.module_charge_charging);
        } else {
            chargeModeGroup.clearCheck();
            statusText.setText(R.string.module_charge_uncharged);
            updateBatteryLevel(batteryLevel);
        }

    }

    /**
     * Unregisters any previous receiver before creating a new one, so only one is ever registered.
     * The sticky battery broadcast is delivered on registration, so status and level update at
     * once.
     */
    private void registerReceiver() {
        if (getContext() == null) {
            return;
        }
        Logger.info(" ==== 注册电池广播 === ");
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
        if (batteryReceiver != null) {
            getContext().unregisterReceiver(batteryReceiver);
            batteryReceiver = null;
        }
        batteryReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (Intent.ACTION_BATTERY_CHANGED.equals(intent.getAction())) {
                    int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN);
                    int plugged = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0);

                    // Charging means EXTRA_PLUGGED is nonzero; the status extra is read only for
                    // the log line.
                    onChargingChanged(plugged > 0);

                    int mBatteryLevel = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
                    int mBatteryMax = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 1);
                    // Level is scaled to 0-100 by integer division, e.g. 45 of 50 gives 90. Values
                    // above 100 are capped, and a missing scale defaults to 1.
                    int battery = Math.min(mBatteryLevel * 100 / mBatteryMax, 100);
                    updateBatteryLevel(battery);
                    Logger.info(" ==== 收到电池广播 ====  === " + " " + mBatteryLevel + mBatteryMax
                            + " " + battery + " " + (status == BatteryManager.BATTERY_STATUS_CHARGING)
                            + " " + (plugged > 0));
                }
            }
        };
        getContext().registerReceiver(batteryReceiver, filter);
    }

    private void unregisterReceiver() {
        if (getContext() == null) {
            return;
        }
        if (batteryReceiver != null) {
            getContext().unregisterReceiver(batteryReceiver);
            batteryReceiver = null;
        }
    }

    @Override
    public void onPageLeave() {
        super.onPageLeave();
        // Releasing the receiver here stops updates while the page is not shown.
        unregisterReceiver();
    }

    @Override
    public void updateStatusBarStyle() {
        super.updateStatusBarStyle();
        // Each call re-registers the receiver; the previous one is dropped inside
        // registerReceiver.
        registerReceiver();
    }

    @Override
    public String getPath() {
        return "review_charge4";
    }
}
