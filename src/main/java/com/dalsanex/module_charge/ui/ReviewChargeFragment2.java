/*
 * Shows the live battery state with a single image that cycles through three frames while
 * charging. When unplugged, the image shows a frame picked from the level, and the level itself
 * appears as a bare number. A receiver for the sticky ACTION_BATTERY_CHANGED broadcast is
 * registered in updateStatusBarStyle and removed in onPageLeave. It drives onChargingChanged and
 * updateBatteryLevel, which share the charging flag, the last level and the looping animator.
 * Clicks on the standard and sleep buttons go to switchMode, which acts only while charging and
 * needs the write-settings grant for sleep mode.
 */
package com.dalsanex.module_charge.ui;

import android.animation.ValueAnimator;
import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrobex.lib_base.base.BaseFragment;
import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.lib_common.util.ToastUtils;
import com.dalsanex.module_charge.R;
import com.dalsanex.module_charge.ui.dialog.GoSettingTipsDialogFragment;

import java.util.List;

@Route(path = "/charge/fragment_review_charge2")
public class ReviewChargeFragment2 extends BaseFragment {

    /**
     * Last percentage received; onChargingChanged uses it to pick the static frame on unplug
     * without waiting for a broadcast.
     */
    private int batteryLevel;
    private TextView chargeStatusText, batteryText, statusTips;
    private ImageView chargingAnimIcon;
    private RadioGroup modeGroup;

    /**
     * Plugged state from the latest broadcast. It gates switchMode and decides whether the
     * animator or updateBatteryLevel sets the image.
     */
    private boolean charging;
    /**
     * Non-null only while the frame loop runs; a null value while charging lets onChargingChanged
     * restart the loop.
     */
    private ValueAnimator chargingAnimator;

    @Override
    protected int getLayoutId() {
        return R.layout.module_charge_fragment_review_charge2;
    }

    /**
     * Set after sleep mode writes manual brightness, so a later standard choice switches
     * brightness back to automatic.
     */
    private boolean brightnessOverridden;

    @Override
    protected void initView(View view) {
        chargingAnimIcon = view.findViewById(R.id.iv_charging_anim);
        chargeStatusText = view.findViewById(R.id.tv_charge_status);
        batteryText = view.findViewById(R.id.tv_battery);
        statusTips = view.findViewById(R.id.tv_charge_status_tips);
        modeGroup = view.findViewById(R.id.rg_charge_mode);


        // Click listeners do not fire on the programmatic check() and clearCheck() calls, so those
        // never re-enter switchMode.
        view.findViewById(R.id.rb_mode_standard).setOnClickListener(this::onStandardClick);
        view.findViewById(R.id.rb_mode_sleep).setOnClickListener(this::onSleepClick);
    }

    private void onStandardClick(View view) {
        switchMode(modeGroup, R.id.rb_mode_standard);
    }

    private void onSleepClick(View view) {
        switchMode(modeGroup, R.id.rb_mode_sleep);
    }

    /**
     * The clicked RadioButton is already checked here, so the not-charging path has to clear the
     * group to undo it.
     */
    private void switchMode(RadioGroup radioGroup, int checkedId) {
        if (!charging) {
            ToastUtils.showShortToast(getString(R.string.module_charge_no_charge_switch_mode_tips));
            modeGroup.clearCheck();
            return;
        }
        // The default Bluetooth adapter is null on devices without Bluetooth, hence the null
        // checks before disable().
        WifiManager wifiManager = (WifiManager) getContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (checkedId == R.id.rb_mode_fast) {
            if (!Settings.System.canWrite(getContext())) {
                GoSettingTipsDialogFragment.newInstance().show(getChildFragmentManager(), GoSettingTipsDialogFragment.class.getCanonicalName());
                radioGroup.check(R.id.rb_mode_standard);
                return;
            }
            statusTips.setText(R.string.module_charge_mode_fast_tips);
            wifiManager.setWifiEnabled(false);
            if (bluetoothAdapter != null) bluetoothAdapter.disable();
            brightnessOverridden = true;
        } else if (checkedId == R.id.rb_mode_sleep) {
            // Without the write-settings grant, a dialog is shown and the selection returns to
            // standard before Wi-Fi, Bluetooth or brightness change.
            if (!Settings.System.canWrite(getContext())) {
                GoSettingTipsDialogFragment.newInstance().show(getChildFragmentManager(), GoSettingTipsDialogFragment.class.getCanonicalName());
                radioGroup.check(R.id.rb_mode_standard);
                return;
            }
            statusTips.setText(R.string.module_charge_mode_sleep_tips);
            wifiManager.setWifiEnabled(false);
            if (bluetoothAdapter != null) bluetoothAdapter.disable();
            // Manual mode (0) is set so the brightness level of 1, near the bottom of the usual 0
            // to 255 range, is not replaced by automatic adjustment.
            Settings.System.putInt(getContext().getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE, 0);
            Settings.System.putInt(getContext().getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 1);
            brightnessOverridden = true;
        } else {
            statusTips.setText(R.string.module_charge_mode_standard_tips);
            // Only the brightness mode is restored, to automatic (1), and only once sleep has
            // overridden it. Wi-Fi and Bluetooth stay as left.
            if (brightnessOverridden) {
                Settings.System.putInt(getContext().getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE, 1);
            }
        }
    }

    @Override
    protected List initPresenters() {
        return null;
    }

    /**
     * Redraws the image only when unplugged, since the loop owns it while charging. Example: 20
     * picks the first frame, 50 the second and 90 the third.
     */
    private void updateBatteryLevel(int curLevel) {
        batteryLevel = curLevel;
        batteryText.setText(String.valueOf(curLevel));
        if (!charging) {
            if (curLevel <= 33) {
                chargingAnimIcon.setImageResource(R.mipmap.module_charge_ic_charging_anim1);
            } else if (curLevel <= 67) {
                chargingAnimIcon.setImageResource(R.mipmap.module_charge_ic_charging_anim2);
            } else {
                chargingAnimIcon.setImageResource(R.mipmap.module_charge_ic_charging_anim3);
            }
        }
    }

    private void onChargingChanged(boolean charging) {
        // Repeated broadcasts with the same state are ignored, unless charging with no animator
        // after onPageLeave cancelled it; that case restarts the loop.
        if (this.charging == charging && (!charging || chargingAnimator != null)) return;
        this.charging = charging;
        if (this.charging) {
            int curCheckedId = modeGroup.getCheckedRadioButtonId();
            // Restores the earlier mode, or standard when none is checked. check() fires no click
            // listener, so no settings change here.
            modeGroup.check(curCheckedId == View.NO_ID ? R.id.rb_mode_standard : curCheckedId);
            if (chargingAnimator != null) {
                chargingAnimator.cancel();
                chargingAnimator = null;
            }
            chargeStatusText.setText(R.string.module_charge_charging);
            // Values 0, 1 and 2 pick the three frames in turn within each 4000 ms cycle. The end
            // value 3 matches no case and keeps the last frame shown.
            chargingAnimator = ValueAnimator.ofInt(0, 3);
            chargingAnimator.setRepeatMode(ValueAnimator.RESTART);
            chargingAnimator.setRepeatCount(ValueAnimator.INFINITE);
            chargingAnimator.setDuration(4000);
            chargingAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    int value = (int) animation.getAnimatedValue();
                    switch (value) {
                        case 0:
                            chargingAnimIcon.setImageResource(R.mipmap.module_charge_ic_charging_anim1);
                            break;
                        case 1:
                            chargingAnimIcon.setImageResource(R.mipmap.module_charge_ic_charging_anim2);
                            break;
                        case 2:
                            chargingAnimIcon.setImageResource(R.mipmap.module_charge_ic_charging_anim3);
                            break;
                    }
                }
            });
            chargingAnimator.start();
        } else {
            // Clearing the mode while unplugged matches switchMode, which refuses any mode until
            // charging resumes.
            modeGroup.clearCheck();
            if (chargingAnimator != null) {
                chargingAnimator.cancel();
                chargingAnimator = null;
            }
            chargeStatusText.setText(R.string.module_charge_uncharged);
            // The flag is already false at this point, so updateBatteryLevel draws the static
            // frame for the stored level.
            updateBatteryLevel(batteryLevel);
        }
    }

    private BroadcastReceiver batteryReceiver;

    private void registerReceiver() {
        if (getContext() == null) return;
        Logger.info(" ==== 注册电池广播 === ");
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
        // Any earlier receiver is removed first, so repeated registration never leaves two
        // receivers active.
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
                    // Only the plug source decides charging; EXTRA_STATUS is used only in the log
                    // line.
                    boolean isCharging =
                            plugged > 0;
                    onChargingChanged(isCharging);
                    int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
                    int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 1);
                    // Integer percentage capped at 100, with scale defaulting to 1 when the extra
                    // is absent. Example: level 45, scale 50 gives 90.
                    int percent = Math.min(level * 100 / scale, 100);
                    updateBatteryLevel(percent);
                    Logger.info(" ==== 收到电池广播 ====  ===  " + level + scale + " " + percent + " " + (status == BatteryManager.BATTERY_STATUS_CHARGING) + " " + isCharging);
                }
            }
        };
        // Being sticky, the battery broadcast reaches onReceive right after registration with the
        // current state.
        getContext().registerReceiver(batteryReceiver, filter);
    }

    private void unregisterReceiver() {
        if (getContext() == null) return;
        if (batteryReceiver != null) {
            getContext().unregisterReceiver(batteryReceiver);
            batteryReceiver = null;
        }
    }

    @Override
    public void onPageLeave() {
        super.onPageLeave();
        unregisterReceiver();
        if (chargingAnimator != null) {
            chargingAnimator.cancel();
            chargingAnimator = null;
        }
    }

    @Override
    public void updateStatusBarStyle() {
        // After the base styling, registers the receiver, whose sticky delivery refreshes the
        // frame and level.
        super.updateStatusBarStyle();
        registerReceiver();
    }

    @Override
    public String getPath() {
        return "review_charge2";
    }
}
