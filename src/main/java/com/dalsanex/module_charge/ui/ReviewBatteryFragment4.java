/*
 * Shows a battery report that stays empty until the user taps evaluate. initView chooses between
 * the empty state and the report by whether a "score|life|capacity" string is stored. A tap draws
 * new random values, stores them and reveals the report. Each status bar refresh registers an
 * ACTION_BATTERY_CHANGED receiver and redraws the report only when a score exists, and leaving the
 * page removes the receiver. Broadcasts drive only the charging status text; their level is kept
 * in a field.
 */
package com.dalsanex.module_charge.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.support.constraint.ConstraintLayout;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrobex.lib_base.base.BaseFragment;
import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.lib_common.util.SpUtil;
import com.dalsanex.module_charge.R;

import java.util.List;
import java.util.Random;

@Route(path = "/charge/fragment_review_battery4")
public class ReviewBatteryFragment4 extends BaseFragment {

    @Override
    public String getPath() {
        return "review_battery4";
    }

    private TextView statusText;

    @Override
    protected int getLayoutId() {
        return R.layout.module_charge_fragment_review_battery4;
    }

    @Override
    protected List initPresenters() {
        return null;
    }

    @Override
    protected void initView(View view) {
        statusText = view.findViewById(R.id.tv_charge_status);

        // 评测
        ImageView evaluateView = view.findViewById(R.id.iv_click_evaluate);
        ConstraintLayout clScore = view.findViewById(R.id.cl_score);
        ImageView ivEmpty = view.findViewById(R.id.iv_empty);
        LinearLayout llReport = view.findViewById(R.id.ll_report);

        // The lambda passes the four views along, so the click handler can swap them without
        // keeping them in fields.
        evaluateView.setOnClickListener(view1 -> onEvaluateClick(evaluateView, ivEmpty, clScore, llReport, view1));

        String lastScore = (String) SpUtil.get(getContext(), "sp_battery_score", "");
        // With no stored score, the button and empty image show while the score area and report
        // are GONE and take no space. Otherwise the report is filled and the button turns
        // INVISIBLE, keeping its space.
        if (TextUtils.isEmpty(lastScore)) {
            evaluateView.setVisibility(View.VISIBLE);
            ivEmpty.setVisibility(View.VISIBLE);
            clScore.setVisibility(View.GONE);
            llReport.setVisibility(View.GONE);
        } else {
            updateScore(lastScore);
            evaluateView.setVisibility(View.INVISIBLE);
            ivEmpty.setVisibility(View.GONE);
            clScore.setVisibility(View.VISIBLE);
            llReport.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void updateStatusBarStyle() {
        super.updateStatusBarStyle();
        registerReceiver();
        String lastScore = (String) SpUtil.get(getContext(), "sp_battery_score", "");
        // An empty score is left alone here. Only onEvaluateClick passes an empty string, so a
        // refresh never creates values before the user taps.
        if (!TextUtils.isEmpty(lastScore)) {
            updateScore(lastScore);
        }
    }

    @Override
    public void onPageLeave() {
        super.onPageLeave();
        unregisterReceiver();
    }

    private void onEvaluateClick(ImageView evaluateView, ImageView ivEmpty, ConstraintLayout clScore, LinearLayout llReport, View view) {
        // Empty input makes updateScore draw new values, so a tap replaces any stored score.
        updateScore("");
        evaluateView.setVisibility(View.INVISIBLE);
        ivEmpty.setVisibility(View.GONE);
        clScore.setVisibility(View.VISIBLE);
        llReport.setVisibility(View.VISIBLE);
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
        if (TextUtils.isEmpty(lastScore)) {
            // Random ranges: score 94.00..97.99, life 7.5..8.4, capacity 10..15. The score is
            // stored but not shown here.
            score = (9400 + random.nextInt(400)) / 100f;
            life = (75 + random.nextInt(10)) / 10f;
            capacity = 10 + random.nextInt(6);
        } else {
            // On a malformed string, fields parsed before the failure are kept and the rest stay
            // 0. For example, "95.2|8.0" shows capacity as 0, so remaining capacity reads 100%.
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
        // The float product prints with a decimal, so life 8.0 shows "80.0%"; the bar gets the int
        // 80.
        batteryLife.setText(life * 10 + "%");
        pbBatteryLife.setProgress((int) (life * 10));
        // 展示剩余容量
        batteryCapacity.setText(100 - capacity + "%");
        pbBatteryCapacity.setProgress(100 - capacity);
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
        // Only stored. Nothing in this class reads it except updateCharging, which passes it
        // straight back here.
        this.batteryLevel = level;
    }

    /**
     * 更新充电状态
     */
    private void updateCharging(boolean charging) {
        // Text changes only on a change of plugged state. Since charging starts false, an
        // unplugged first broadcast leaves the text as laid out.
        if (this.charging == charging) return;
        this.charging = charging;
        if (charging) {
            statusText.setText("充电中");
        } else {
            statusText.setText("未充电");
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
        // The sticky battery broadcast arrives right after registering, so the status text is set
        // at once when the device is plugged in.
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
