/*
 * Combines a battery report with a live charging indicator. A click on the info icon shows a
 * toast, and three seconds later, if the fragment still has a view, it fills the report and hides
 * the icon. The report comes from the stored "score|life|capacity" string, or from new random
 * values when none is stored. Separately, a receiver is registered on each status bar refresh and
 * removed on page leave; it listens for ACTION_BATTERY_CHANGED. Each broadcast first updates the
 * charging state, which starts or stops a looping image animation, and then the level text and,
 * when not charging, a level-based image.
 */
package com.dalsanex.module_charge.ui;

import android.animation.ValueAnimator;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrobex.lib_base.base.BaseFragment;
import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.lib_common.util.SpUtil;
import com.ralrobex.lib_common.util.ToastUtils;
import com.dalsanex.module_charge.R;

import java.util.List;
import java.util.Random;

@Route(path = "/charge/fragment_review_battery2")
public class ReviewBatteryFragment2 extends BaseFragment {

    @Override
    public String getPath() {
        return "review_battery2";
    }


    /**
     * Shared by the charging animator and updateBatteryLevel: animator frames set it while
     * charging, and the level thresholds set it otherwise.
     */
    private ImageView chargingImage;
    private TextView statusText;
    private TextView levelText;

    @Override
    protected int getLayoutId() {
        return R.layout.module_charge_fragment_review_battery2;
    }

    @Override
    protected List initPresenters() {
        return null;
    }

    @Override
    protected void initView(View view) {
        chargingImage = view.findViewById(R.id.iv_charging_anim);
        statusText = view.findViewById(R.id.tv_charge_status);
        levelText = view.findViewById(R.id.tv_battery);

        // 基础信息
        View infoView = view.findViewById(R.id.iv_score_info);
        // view is the fragment root, used only to post the delayed work. view1 is the clicked info
        // icon, which is later hidden.
        infoView.setOnClickListener(view1 -> onScoreInfoClick(view, view1));

    }

    @Override
    public void updateStatusBarStyle() {
        super.updateStatusBarStyle();
        // Each refresh re-registers the receiver. registerReceiver drops any earlier one first, so
        // repeated calls leave a single registration.
        registerReceiver();
    }

    @Override
    public void onPageLeave() {
        super.onPageLeave();
        unregisterReceiver();
        // The sticky broadcast on the next registration starts the animation again.
        if (chargingAnimator != null) {
            chargingAnimator.cancel();
            chargingAnimator = null;
        }
    }

    /**
     * 点击基础信息则更新评测信息
     */
    private void onScoreInfoClick(View view, View evaluateView) {
        ToastUtils.show("正在测评");
        // Posted on the root view, so it runs on the UI thread. The check skips the update if the
        // view or Context is gone by then, since updateScore calls getView() and getContext().
        view.postDelayed(() -> {
            if (getView() != null && getContext() != null) {
                onEvaluateClick(evaluateView);
            }
        }, 3 * 1000);
    }

    /**
     * 点击评测则更新评测信息
     */
    private void onEvaluateClick(View evaluateView) {
        // 展示最新的信息
        String lastScore = (String) SpUtil.get(getContext(), "sp_battery_score", "");
        // updateScore writes the shown values back under the same key. The first evaluation
        // therefore fixes random values that later clicks reuse.
        updateScore(lastScore);
        // 隐藏评测按钮
        evaluateView.setVisibility(View.INVISIBLE);
    }

    /**
     * 评测报告展示
     */
    private void updateScore(String lastScore) {
        Logger.info(" =============== " + lastScore);
        // 关联控件
        TextView scoreView = getView().findViewById(R.id.tv_score);
        TextView batteryLevel = getView().findViewById(R.id.tv_battery_level);
        TextView batteryLife = getView().findViewById(R.id.tv_battery_life);
        TextView batteryCapacity = getView().findViewById(R.id.tv_battery_capacity);
        TextView stateText = getView().findViewById(R.id.tv_battery_state);
        // 状态
        stateText.setText("稳定");
        // 获取分数
        float score;
        float life;
        int capacity;
        Random random = new Random();
        // Random ranges: score 94.00..97.99, life 7.5..8.4, capacity 10..15.
        if (TextUtils.isEmpty(lastScore)) {
            score = (9400 + random.nextInt(400)) / 100f;
            life = (75 + random.nextInt(10)) / 10f;
            capacity = 10 + random.nextInt(6);
        } else {
            // On a malformed string, fields parsed before the failure are kept and the rest stay
            // 0. For example, "abc|8.0|12" shows 0.0, 0.0 and 0, because parsing stops at the
            // first part.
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
        scoreView.setText(String.valueOf(score));
        // These fields show bare numbers with no unit text.
        batteryLevel.setText(String.valueOf(level));
        batteryLife.setText(String.valueOf(life));
        batteryCapacity.setText(String.valueOf(capacity));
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
     * 充电动画
     */
    private ValueAnimator chargingAnimator;

    /**
     * 更新电量
     */
    private void updateBatteryLevel(int level) {
        // The level is stored even while charging, so the image can match it as soon as charging
        // stops.
        this.batteryLevel = level;
        this.levelText.setText(String.valueOf(level));
        // 如果是未充电则展示对应等级的图片
        if (!charging) {
            // The thresholds pick one of three images: 0..33 the first, 34..67 the second, 68 and
            // up the third. A level of 50 shows the second.
            if (level <= 33) {
                chargingImage.setImageResource(R.mipmap.module_charge_ic_charging_anim1);
            } else if (level <= 67) {
                chargingImage.setImageResource(R.mipmap.module_charge_ic_charging_anim2);
            } else {
                chargingImage.setImageResource(R.mipmap.module_charge_ic_charging_anim3);
            }
        }
    }

    /**
     * 更新充电状态
     */
    private void updateCharging(boolean charging) {
        // Returns early when nothing would change: same state and either not charging, or charging
        // with an animator already running. Because charging starts false, a first unplugged
        // broadcast returns here and the status text keeps its layout value. A same-state charging
        // call with no animator, as after onPageLeave, falls through and builds a new one.
        if (this.charging == charging && (!charging || chargingAnimator != null)) return;
        this.charging = charging;
        if (charging) {
            // Only one animator runs at a time, so any existing one is cancelled before it is
            // replaced.
            if (chargingAnimator != null) {
                chargingAnimator.cancel();
                chargingAnimator = null;
            }
            statusText.setText(R.string.module_charge_charging);
            // 创建充电动画
            chargingAnimator = ValueAnimator.ofInt(0,3);
            chargingAnimator.setRepeatMode(ValueAnimator.RESTART);
            chargingAnimator.setRepeatCount(ValueAnimator.INFINITE);
            chargingAnimator.setDuration(4 * 1000);
            chargingAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    switch ((int) animation.getAnimatedValue()) {
                        case 0:
                            chargingImage.setImageResource(R.mipmap.module_charge_ic_charging_anim1);
                            break;
                        case 1:
                            chargingImage.setImageResource(R.mipmap.module_charge_ic_charging_anim2);
                            break;
                        case 2:
                            chargingImage.setImageResource(R.mipmap.module_charge_ic_charging_anim3);
                            break;
                    }
                }
            });
            chargingAnimator.start();
        } else {
            if (chargingAnimator != null) {
                chargingAnimator.cancel();
                chargingAnimator = null;
            }
            statusText.setText(R.string.module_charge_uncharged);
            // 未充电时按当前电量刷新图片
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
        // Unregistering an earlier receiver before creating a new one keeps registrations from
        // piling up across refreshes.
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
                    // Charging is judged by the plugged extra, with any nonzero power source
                    // counting; status is only logged. This runs before the level update, so on
                    // unplugging the image is first set from the previous level and then from the
                    // new one.
                    updateCharging(plugged > 0);
                    // 换算为电量百分比
                    int rawlevel = intent.getIntExtra("level", 0);
                    int scale = intent.getIntExtra("scale", 1);
                    // The raw level is scaled to a percent and capped at 100; level 45 with scale
                    // 50 gives 90. The default scale of 1 keeps the division defined when the
                    // extra is absent.
                    int level = Math.min(rawlevel * 100 / scale, 100);
                    updateBatteryLevel(level);
                    Logger.info(" ==== 收到电池广播 ====  === " + " " + rawlevel + scale + " " + level + " " + (status == BatteryManager.BATTERY_STATUS_CHARGING) + " " + (plugged > 0));
                }
            }
        };
        // ACTION_BATTERY_CHANGED is sticky, so registering delivers the current battery state at
        // once and the display fills without waiting for a change.
        getContext().registerReceiver(batteryReceiver, filter);
    }

    /**
     * 注销广播
     */
    private void unregisterReceiver() {
        if (getContext() == null) {
            return;
        }
        // The null check turns a second call, or a call before any registration, into a no-op.
        // Otherwise unregisterReceiver would throw for a receiver that is not registered.
        if (batteryReceiver != null) {
            getContext().unregisterReceiver(batteryReceiver);
            batteryReceiver = null;
        }
    }
}
