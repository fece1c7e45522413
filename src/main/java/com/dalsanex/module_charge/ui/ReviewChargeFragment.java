/*
 * Shows the live battery state and lets the user pick a charging mode that changes Wi-Fi,
 * Bluetooth and screen-brightness settings. A receiver for the sticky ACTION_BATTERY_CHANGED
 * broadcast is registered in updateStatusBarStyle and removed in onPageLeave. It feeds
 * onChargingChanged and updateBatteryLevel, which share the charging flag, the last battery level
 * and the looping chargingAnimator. While charging, the animator cycles three quantity bars; when
 * unplugged, the bars show the level by count and colour. Mode clicks go through switchMode, which
 * acts only while charging; a stored score string fills the score label.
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
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrobex.lib_base.base.BaseFragment;
import com.ralrobex.lib_common.rxbus.RxBus;
import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.lib_common.util.SpUtil;
import com.ralrobex.lib_common.util.ToastUtils;
import com.dalsanex.module_charge.R;
import com.dalsanex.module_charge.ui.dialog.GoSettingTipsDialogFragment;

import java.util.List;

@Route(path = "/charge/fragment_review_charge")
public class ReviewChargeFragment extends BaseFragment {

    /**
     * Last percentage received, kept so onChargingChanged can redraw the static bars on unplug
     * without waiting for the next broadcast.
     */
    private int batteryLevel;
    private TextView chargeStatusText, batteryText, statusTips;
    private ImageView quantityIcon1, quantityIcon2, quantityIcon3, chargeStatusIcon, batteryIcon, scoreInfoIcon;
    private RadioGroup modeGroup;
    private TextView scoreText;

    /**
     * Mirrors the plugged state from the latest battery broadcast. It gates mode switching and
     * decides whether updateBatteryLevel or the animator owns the quantity bars.
     */
    private boolean charging;
    /**
     * Non-null only while the charging loop runs. It is cleared on unplug, on page leave and on
     * view destruction, and a null value lets onChargingChanged restart the loop when a repeated
     * charging broadcast arrives.
     */
    private ValueAnimator chargingAnimator;

    @Override
    protected int getLayoutId() {
        return R.layout.module_charge_fragment_review_charge;
    }

    /**
     * Set once fast or sleep mode has been applied; standard mode switches brightness back to
     * automatic only when this is true.
     */
    private boolean brightnessOverridden;

    @Override
    protected void initView(View view) {
        quantityIcon1 = view.findViewById(R.id.iv_quantity1);
        quantityIcon2 = view.findViewById(R.id.iv_quantity2);
        quantityIcon3 = view.findViewById(R.id.iv_quantity3);

        chargeStatusIcon = view.findViewById(R.id.iv_charge_status);
        chargeStatusText = view.findViewById(R.id.tv_charge_status);
        batteryText = view.findViewById(R.id.tv_battery);
        batteryIcon = view.findViewById(R.id.iv_battery);
        statusTips = view.findViewById(R.id.tv_charge_status_tips);
        modeGroup = view.findViewById(R.id.rg_charge_mode);



        scoreText = view.findViewById(R.id.tv_score);
        scoreInfoIcon = view.findViewById(R.id.iv_score_info);
        // Tapping the score icon posts a "to_review_charge" event with no payload on the RxBus,
        // for its subscribers to act on.
        scoreInfoIcon.setOnClickListener(v -> RxBus.getDefault().post("to_review_charge", null));



        // These are click listeners rather than a checked-change listener, so the check() and
        // clearCheck() calls made elsewhere do not re-enter switchMode.
        view.findViewById(R.id.rb_mode_standard).setOnClickListener(this::onStandardClick);
        view.findViewById(R.id.rb_mode_sleep).setOnClickListener(this::onSleepClick);
        view.findViewById(R.id.rb_mode_fast).setOnClickListener(this::onFastClick);
    }

    private void onStandardClick(View view) {
        switchMode(modeGroup, R.id.rb_mode_standard);
    }

    private void onSleepClick(View view) {
        switchMode(modeGroup, R.id.rb_mode_sleep);
    }

    private void onFastClick(View view) {
        switchMode(modeGroup, R.id.rb_mode_fast);
    }

    /**
     * A RadioButton is already checked when its click arrives. Each early return therefore
     * corrects the group: it clears the selection when not charging, or falls back to standard
     * when settings cannot be written.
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
            // Writing Settings.System values needs the write-settings grant. Without it, a dialog
            // is shown and the selection returns to standard before any radio state or tip text
            // changes.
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
            if (!Settings.System.canWrite(getContext())) {
                GoSettingTipsDialogFragment.newInstance().show(getChildFragmentManager(), GoSettingTipsDialogFragment.class.getCanonicalName());
                radioGroup.check(R.id.rb_mode_standard);
                return;
            }
            statusTips.setText(R.string.module_charge_mode_sleep_tips);
            wifiManager.setWifiEnabled(false);
            if (bluetoothAdapter != null) bluetoothAdapter.disable();
            // Brightness mode 0 selects manual brightness, so the level of 1, near the bottom of
            // the usual 0 to 255 range, is used instead of automatic adjustment.
            Settings.System.putInt(getContext().getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE, 0);
            Settings.System.putInt(getContext().getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 1);
            brightnessOverridden = true;
        } else {
            statusTips.setText(R.string.module_charge_mode_standard_tips);
            // Standard mode writes only the brightness mode, back to automatic (1), and only after
            // fast or sleep has run. Wi-Fi and Bluetooth are left as they are.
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
     * Always records and prints the level, but redraws the bars only when not charging, because
     * the animator drives them while charging. Example: 20 gives one red bar, 50 gives two yellow
     * bars and 90 gives three green bars.
     */
    private void updateBatteryLevel(int curLevel) {
        batteryLevel = curLevel;
        batteryText.setText(curLevel + "%");
        if (!charging) {
            if (curLevel <= 33) {
                quantityIcon1.setImageResource(R.mipmap.module_charge_ic_quantity_red);
                quantityIcon2.setVisibility(View.INVISIBLE);
                quantityIcon3.setVisibility(View.INVISIBLE);
            } else if (curLevel <= 67) {
                quantityIcon1.setImageResource(R.mipmap.module_charge_ic_quantity_yellow);
                quantityIcon2.setImageResource(R.mipmap.module_charge_ic_quantity_yellow);
                quantityIcon2.setVisibility(View.VISIBLE);
                quantityIcon3.setVisibility(View.INVISIBLE);
            } else {
                quantityIcon1.setImageResource(R.mipmap.module_charge_ic_quantity_green);
                quantityIcon2.setImageResource(R.mipmap.module_charge_ic_quantity_green);
                quantityIcon3.setImageResource(R.mipmap.module_charge_ic_quantity_green);
                quantityIcon2.setVisibility(View.VISIBLE);
                quantityIcon3.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Skips repeated broadcasts with the same state, except when charging with no animator. That
     * happens after onPageLeave or onDestroyView cancelled the loop, and it falls through so the
     * loop restarts.
     */
    private void onChargingChanged(boolean charging) {
        if (this.charging == charging && (!charging || chargingAnimator != null)) return;
        this.charging = charging;
        if (this.charging) {
            int curCheckedId = modeGroup.getCheckedRadioButtonId();
            // Restores the earlier mode, or standard when none is checked. check() fires no click
            // listener, so no settings are changed here and the tip text is not updated.
            modeGroup.check(curCheckedId == View.NO_ID ? R.id.rb_mode_standard : curCheckedId);
            // Any leftover animator is cancelled before a new one is built, so two loops never
            // drive the same bars.
            if (chargingAnimator != null) {
                chargingAnimator.cancel();
                chargingAnimator = null;
            }
            batteryIcon.setColorFilter(0xFFFCD54C);
            chargeStatusText.setText(R.string.module_charge_charging);
            chargeStatusIcon.setImageResource(R.mipmap.module_charge_ic_charging);
            quantityIcon1.setVisibility(View.VISIBLE);
            quantityIcon2.setVisibility(View.VISIBLE);
            quantityIcon3.setVisibility(View.VISIBLE);
            quantityIcon1.setImageResource(R.mipmap.module_charge_ic_quantity_green);
            quantityIcon2.setImageResource(R.mipmap.module_charge_ic_quantity_green);
            quantityIcon3.setImageResource(R.mipmap.module_charge_ic_quantity_green);
            // Values run 0, 1, 2 within each 4000 ms cycle, showing one, two and then three bars.
            // The end value 3 matches no case and leaves the bars as they were.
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
                            quantityIcon2.setVisibility(View.INVISIBLE);
                            quantityIcon3.setVisibility(View.INVISIBLE);
                            break;
                        case 1:
                            quantityIcon2.setVisibility(View.VISIBLE);
                            quantityIcon3.setVisibility(View.INVISIBLE);
                            break;
                        case 2:
                            quantityIcon2.setVisibility(View.VISIBLE);
                            quantityIcon3.setVisibility(View.VISIBLE);
                            break;
                    }
                }
            });
            chargingAnimator.start();
        } else {
            // Clearing the selection while unplugged matches switchMode, which refuses any mode
            // until charging resumes.
            modeGroup.clearCheck();
            if (chargingAnimator != null) {
                chargingAnimator.cancel();
                chargingAnimator = null;
            }
            batteryIcon.clearColorFilter();
            chargeStatusText.setText(R.string.module_charge_uncharged);
            chargeStatusIcon.setImageResource(R.mipmap.module_charge_ic_uncharged);
            // Redraws the static bars from the stored level at once. This works only because the
            // flag was set to false first; updateBatteryLevel skips the bars while charging is
            // true.
            updateBatteryLevel(batteryLevel);
        }
    }

    private void updateScore() {
        // The value is split on '|', escaped because split takes a regular expression, and only
        // the first part is shown as a float. For example, 87.5 followed by a pipe and more text
        // shows 87.5. A parse failure is only logged, so the label keeps its old text while the
        // icon still switches to the detail icon.
        String score = (String) SpUtil.get(getContext(), "sp_battery_score", "");
        if (!TextUtils.isEmpty(score)) {
            try {
                String[] results = score.split("\\|");
                float s = Float.parseFloat(results[0]);
                scoreText.setText(String.valueOf(s));
            } catch (Exception e) {
                e.printStackTrace();
            }
            scoreInfoIcon.setImageResource(R.mipmap.module_charge_ic_detail_info);
        } else {
            scoreText.setText("？");
            scoreInfoIcon.setImageResource(R.mipmap.module_charge_ic_to_evaluate);
        }
    }

    private BroadcastReceiver batteryReceiver;

    private void registerReceiver() {
        if (getContext() == null) return;
        Logger.info(" ==== 注册电池广播 === ");
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
        // Any earlier receiver is unregistered first, so repeated calls never leave two receivers
        // handling the same broadcast.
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
                    // Charging is decided only by a non-zero EXTRA_PLUGGED source; the
                    // EXTRA_STATUS value is used only in the log line.
                    boolean isCharging =
                            plugged > 0;
                    // Runs before updateBatteryLevel so the level update already sees the new
                    // charging flag.
                    onChargingChanged(isCharging);
                    int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
                    int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 1);
                    // Integer percentage capped at 100; the scale default of 1 applies when the
                    // extra is absent. Example: level 45 with scale 50 gives 4500 / 50 = 90.
                    int percent = Math.min(level * 100 / scale, 100);
                    updateBatteryLevel(percent);
                    Logger.info(" ==== 收到电池广播 ====  ===  " + level + scale + " " + percent + " " + (status == BatteryManager.BATTERY_STATUS_CHARGING) + " " + isCharging);
                }
            }
        };
        // ACTION_BATTERY_CHANGED is sticky, so registering delivers the current battery state to
        // onReceive at once rather than waiting for a change.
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
    public void onDestroyView() {
        // The loop is cancelled before super.onDestroyView, so its update listener stops touching
        // the quantity views as they are torn down.
        if (chargingAnimator != null) {
            chargingAnimator.cancel();
            chargingAnimator = null;
        }
        super.onDestroyView();
    }

    @Override
    public void updateStatusBarStyle() {
        // After the base styling, registers the battery receiver, whose sticky delivery refreshes
        // the display, and rereads the stored score.
        super.updateStatusBarStyle();
        registerReceiver();
        updateScore();
    }

    @Override
    public String getPath() {
        return "review_charge";
    }
}
