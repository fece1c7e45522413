/*
 * Shows a battery report and a live level label. Each status bar refresh registers an
 * ACTION_BATTERY_CHANGED receiver and redraws the report from the stored "score|life|capacity"
 * string. If nothing is stored, it creates and stores random values; leaving the page removes the
 * receiver. Broadcasts update the charging flag and then the percentage label.
 */
package com.dalsanex.module_charge.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrobex.lib_base.base.BaseFragment;
import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.lib_common.util.SpUtil;
import com.dalsanex.module_charge.R;

import java.util.List;
import java.util.Random;

@Route(path = "/charge/fragment_review_battery3")
public class ReviewBatteryFragment3 extends BaseFragment {

    @Override
    public String getPath() {
        return "review_battery3";
    }


    /**
     * Set only from battery broadcasts, as a whole percent followed by "%".
     */
    private TextView levelText;

    @Override
    protected int getLayoutId() {
        return R.layout.module_charge_fragment_review_battery3;
    }

    @Override
    protected List initPresenters() {
        return null;
    }

    @Override
    protected void initView(View view) {
        levelText = view.findViewById(R.id.tv_battery);
    }

    @Override
    public void updateStatusBarStyle() {
        super.updateStatusBarStyle();
        registerReceiver();
        // 恢复评测展示逻辑
        String lastScore = (String) SpUtil.get(getContext(), "sp_battery_score", "");
        // An empty string on the first visit makes updateScore create and save values, so later
        // visits show the same ones.
        updateScore(lastScore);
    }

    @Override
    public void onPageLeave() {
        super.onPageLeave();
        unregisterReceiver();
    }

    /**
     * 评测报告展示
     */
    private void updateScore(String lastScore) {
        Logger.info(" =============== " + lastScore);
        // 关联控件
        TextView batteryLevel = getView().findViewById(R.id.tv_battery_level);
        ProgressBar pbBatteryLevel = getView().findViewById(R.id.pb_battery_level);
        TextView batteryLife = getView().findViewById(R.id.tv_battery_life);
        ProgressBar pbBatteryLife = getView().findViewById(R.id.pb_battery_life);
        TextView batteryCapacity = getView().findViewById(R.id.tv_battery_capacity);
        ProgressBar pbBatteryCapacity = getView().findViewById(R.id.pb_battery_capacity);
        // 获取分数
        float score;
        float life;
        int capacity;
        Random random = new Random();
        // Random ranges: score 94.00..97.99, life 7.5..8.4, capacity 10..15. The score is stored
        // but not shown on this page.
        if (TextUtils.isEmpty(lastScore)) {
            score = (9400 + random.nextInt(400)) / 100f;
            life = (75 + random.nextInt(10)) / 10f;
            capacity = 10 + random.nextInt(6);
        } else {
            // On a malformed string, fields parsed before the failure are kept and the rest stay
            // 0. For example, "95.2|x|12" keeps 95.2 and shows life and capacity as 0.
            String[] split = lastScore.split("\\|");
            life = 0;
            score = 0;
            capacity = 0;
            try {
                score = Float.parseFloat(split[0]);
                life = Float.parseFloat(split[1]);
                capacity = Integer.parseInt(split[2]);
            } catch (Exception e){
                e.printStackTrace();
            }
        }
        // 获取当前电量
        BatteryManager batteryManager = (BatteryManager) getContext().getSystemService(Context.BATTERY_SERVICE);
        int level = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
        // 展示相关数据
        batteryLevel.setText(level + "%");
        pbBatteryLevel.setProgress(level);
        // The float product is concatenated as is, so life 8.0 prints "80.0%", while the bar gets
        // the truncated int 80.
        batteryLife.setText(life * 10 + "%");
        pbBatteryLife.setProgress((int) (life * 10));
        // Capacity follows a fixed text prefix, so capacity 12 shows that prefix and then "12%".
        batteryCapacity.setText("真实损耗" + capacity + "%");
        pbBatteryCapacity.setProgress(capacity);
        // 保存评测分数
        SpUtil.put(getContext(), "sp_battery_score", score + "|" + life + "|" + capacity);
    }


    // --- 电量变化 -----------------------------------------------

    /**
     * 当前电量
     */
    private int batteryLevel;
    /**
     * 是否充电中
     */
    private boolean charging;

    /**
     * 更新电量
     */
    private void updateBatteryLevel(int level) {
        // The stored level is read back only by updateCharging.
        this.batteryLevel = level;
        this.levelText.setText(String.valueOf(level) + "%");
    }

    /**
     * 更新充电状态
     */
    private void updateCharging(boolean charging) {
        // Only a change of state goes further. Because charging starts false, an unplugged first
        // broadcast stops here.
        if (this.charging == charging) return;
        this.charging = charging;
        if (!charging) {
            // 未充电时刷新电量显示
            updateBatteryLevel(batteryLevel);
        }
    }

    /**
     * 广播接收
     */
    private BroadcastReceiver batteryReceiver;

    /**
     * 注册广播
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
                String action = intent.getAction();
                if (Intent.ACTION_BATTERY_CHANGED.equals(action)) {
                    // 充电状态与是否接通电源
                    int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN);
                    int plugged = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0);
                    updateCharging(plugged > 0);
                    // 换算为电量百分比
                    int rawlevel = intent.getIntExtra("level", 0);
                    int scale = intent.getIntExtra("scale", 1);
                    // The raw level is scaled to a percent and capped at 100; level 45 with scale
                    // 50 gives 90. The default scale of 1 covers an absent extra.
                    int level = Math.min(rawlevel * 100 / scale, 100);
                    updateBatteryLevel(level);
                    Logger.info(" ==== 收到电池广播 ====  === " + " " + rawlevel + scale + " " + level + " " + (status == BatteryManager.BATTERY_STATUS_CHARGING) + " " + (plugged > 0));
                }
            }
        };
        // The sticky battery broadcast is delivered right after registering, so the label fills at
        // once.
        getContext().registerReceiver(batteryReceiver, filter);
    }

    /**
     * 注销广播
     */
    private void unregisterReceiver() {
        if (getContext() == null) {
            return;
        }
        // The null check makes repeated or early calls a no-op instead of unregistering a receiver
        // that is not registered.
        if (batteryReceiver != null) {
            getContext().unregisterReceiver(batteryReceiver);
            batteryReceiver = null;
        }
    }
}
