/*
 * Shows the live battery percentage and a saved score, and lets the user pick a charging mode that
 * changes device settings while the device is plugged in. A battery broadcast receiver feeds
 * onChargingChanged and updateBatteryLevel, which keep the charging and batteryLevel fields
 * current. The receiver is registered each time updateStatusBarStyle runs and is removed in
 * onPageLeave. Radio-button clicks go through applyChargeMode, which does nothing but warn unless
 * charging is true. The sleep branch also needs permission to write system settings. refreshScore
 * rereads the stored score on every updateStatusBarStyle call.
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
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrobex.lib_base.base.BaseFragment;
import com.ralrobex.lib_common.rxbus.RxBus;
import com.ralrobex.lib_common.util.SpUtil;
import com.ralrobex.lib_common.util.ToastUtils;
import com.ralrobex.lib_common.util.Logger;
import com.dalsanex.module_charge.R;
import com.dalsanex.module_charge.ui.dialog.GoSettingTipsDialogFragment;

import java.util.List;

@Route(path = "/charge/fragment_review_charge3")
public class ReviewChargeFragment3 extends BaseFragment {

    /**
     * Non-null only between registerReceiver and unregisterReceiver, so it also tells whether a
     * receiver is currently registered.
     */
    private BroadcastReceiver batteryReceiver;
    /**
     * Last percentage shown, 0 to 100, kept so the text can be redrawn when the plug state
     * changes.
     */
    private int batteryLevel;
    /**
     * Plug state from the latest battery broadcast; it starts false, so mode clicks are refused
     * until a broadcast reports a power source.
     */
    private boolean charging;
    private TextView batteryText;
    private TextView scoreText;
    private ImageView scoreInfoIcon;
    private RadioGroup chargeModeGroup;


    @Override
    protected int getLayoutId() {
        return R.layout.module_charge_fragment_review_charge3;
    }

    @Override
    protected void initView(View root) {
        batteryText = root.findViewById(R.id.tv_battery);
        chargeModeGroup = root.findViewById(R.id.rg_charge_mode);
        scoreText = root.findViewById(R.id.tv_score);
        scoreInfoIcon = root.findViewById(R.id.iv_score_info);
        // Tapping the info icon posts the event name "to_review_charge3" on the shared RxBus with
        // a null payload; any subscriber to that name handles it.
        scoreInfoIcon.setOnClickListener(v ->
                RxBus.getDefault().post("to_review_charge3", null)
        );

        // Each button passes its own id to applyChargeMode; the group itself is handed along so a
        // branch can change the checked button.
        root.findViewById(R.id.rb_mode_standard).setOnClickListener(this::selectStandardMode);
        root.findViewById(R.id.rb_mode_sleep).setOnClickListener(this::selectSleepMode);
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

    /**
     * Set after a sleep or fast mode writes its settings; a later standard selection reads it to
     * restore automatic brightness. Nothing here sets it back to false.
     */
    private boolean modeApplied;

    /**
     * When not charging, it shows a toast and unchecks every button. For sleep or fast it first
     * checks Settings.System.canWrite; without that permission it opens the settings-tip dialog
     * and checks standard instead. Otherwise it turns Wi-Fi and Bluetooth off, and sleep also sets
     * manual brightness at level 1. Any other id only restores automatic brightness, and only if a
     * mode was applied earlier.
     */
    private void applyChargeMode(RadioGroup group, int id) {
        if (!charging) {
            ToastUtils.showShortToast(getString(R.string.module_charge_no_charge_switch_mode_tips));
            // Clearing undoes the check the click just made, so no mode appears selected while
            // unplugged.
            chargeModeGroup.clearCheck();
            return;
        }
        WifiManager wifiManager = (WifiManager) getContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();

        if (id == R.id.rb_mode_fast) {
            if (!Settings.System.canWrite(getContext())) {
                GoSettingTipsDialogFragment.newInstance().show(getChildFragmentManager(), GoSettingTipsDialogFragment.class.getCanonicalName());
                // RadioGroup.check fires checked-change listeners, not click listeners, so showing
                // standard here does not re-enter applyChargeMode.
                group.check(R.id.rb_mode_standard);
                return;
            }
            wifiManager.setWifiEnabled(false);
            // getDefaultAdapter returns null on devices without Bluetooth, hence the guard.
            if (bluetoothAdapter != null) bluetoothAdapter.disable();
            modeApplied = true;
        } else if (id == R.id.rb_mode_sleep) {
            if (!Settings.System.canWrite(getContext())) {
                GoSettingTipsDialogFragment.newInstance().show(getChildFragmentManager(), GoSettingTipsDialogFragment.class.getCanonicalName());
                group.check(R.id.rb_mode_standard);
                return;
            }
            wifiManager.setWifiEnabled(false);
            if (bluetoothAdapter != null) bluetoothAdapter.disable();
            // Manual mode is written first so automatic brightness does not override the level of
            // 1 written next.
            Settings.System.putInt(getContext().getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
            Settings.System.putInt(getContext().getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 1);
            modeApplied = true;
        } else {
            // Only the brightness mode is put back; Wi-Fi, Bluetooth and the stored brightness
            // value stay as the earlier mode left them.
            if (modeApplied) {
                Settings.System.putInt(getContext().getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC);
            }
        }
        return;
    }

    /**
     * Shows the value with a percent sign, e.g. 57 becomes "57%".
     */
    private void updateBatteryLevel(int level){
        batteryText.setText(level + "%");
        batteryLevel = level;
    }

    /**
     * Acts only when the plug state flips, because battery broadcasts repeat with the same state.
     * On plug-in it re-checks the current button, or standard if none is checked; on unplug it
     * clears the selection and redraws the last level.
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
        } else {
            chargeModeGroup.clearCheck();
            updateBatteryLevel(batteryLevel);
        }

    }

    /**
     * Reads "sp_battery_score" with an empty default and parses the part before the first "|",
     * e.g. "86.5|x" shows 86.5. If parsing fails, the stack trace is printed and the old text
     * stays, but the icon still switches to detail info. An empty value shows "？" and the
     * to-evaluate icon.
     */
    private void refreshScore(){
        String score = (String) SpUtil.get(getContext(), "sp_battery_score", "");
        if (!TextUtils.isEmpty(score)){
            try {
                float scoreValue = Float.parseFloat(score.split("\\|")[0]);
                scoreText.setText(String.valueOf(scoreValue));
            } catch (Exception e) {
                e.printStackTrace();
            }
            scoreInfoIcon.setImageResource(R.mipmap.module_charge_ic_detail_info);
        } else {
            scoreText.setText("？");
            scoreInfoIcon.setImageResource(R.mipmap.module_charge_ic_to_evaluate);
        }
    }

    /**
     * Any earlier receiver is unregistered before a new one is made, so repeated calls never leave
     * two registered. ACTION_BATTERY_CHANGED is a sticky broadcast, so the current state arrives
     * right after registering and fills in charging and the level.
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

                    // The plug state comes from EXTRA_PLUGGED, where any nonzero power source
                    // counts. EXTRA_STATUS is only written to the log.
                    onChargingChanged(plugged > 0);

                    int mBatteryLevel = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
                    int mBatteryMax = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 1);
                    // Integer percentage of level over scale, e.g. 130 of 200 gives 65. The result
                    // is capped at 100, and the scale defaults to 1 when absent.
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

    /**
     * Does nothing when there is no context or no receiver is registered.
     */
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
        // Battery updates stop while the page is away; the next updateStatusBarStyle registers
        // them again.
        unregisterReceiver();
    }

    @Override
    public void updateStatusBarStyle() {
        super.updateStatusBarStyle();
        // Each call re-registers the receiver and refreshes the score, so the page shows current
        // data whenever this runs.
        registerReceiver();
        refreshScore();
    }

    @Override
    public String getPath() {
        return "review_charge3";
    }
}
