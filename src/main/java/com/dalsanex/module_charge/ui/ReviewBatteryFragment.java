/*
 * Shows one of three panels: a prompt to evaluate, a progress animation, or a battery report. Each
 * show method makes one panel visible and hides the other two. When the status bar refreshes, the
 * score string stored through SpUtil under "sp_battery_score" decides between the prompt and the
 * report. Tapping the prompt's button runs a four-second animation that ends in a report with
 * newly drawn random values. Every report, whether new or restored, writes its values back to that
 * key as "score|life|capacity".
 */
package com.dalsanex.module_charge.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.BatteryManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrobex.lib_base.base.BaseFragment;
import com.ralrobex.lib_common.util.DensityUtil;
import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.lib_common.util.SpUtil;
import com.dalsanex.module_charge.R;

import java.util.List;
import java.util.Random;

@Route(path = "/charge/fragment_review_battery")
public class ReviewBatteryFragment extends BaseFragment {

    private View noEvaluationView;
    private View animationView;
    private View reportView;

    /**
     * Set by showNoEvaluation and cleared only by showReport, so it stays true through both the
     * prompt and the evaluation animation.
     */
    private boolean noEvaluation;

    @Override
    public String getPath() {
        return "review_battery";
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_charge_fragment_review_battery;
    }

    @Override
    protected List initPresenters() {
        return null;
    }

    @Override
    protected void initView(View view) {
        noEvaluationView = view.findViewById(R.id.ll_no_evaluation);
        animationView = view.findViewById(R.id.ll_evaluation_animation);
        reportView = view.findViewById(R.id.sv_report);
    }

    @Override
    public void updateStatusBarStyle() {
        super.updateStatusBarStyle();
        // Returning here while the prompt or the animation is up keeps a repeated refresh from
        // rebuilding the prompt or cutting the animation short.
        if (noEvaluation) {
            return;
        }
        // The value is read with an empty default, so a missing key takes the prompt branch.
        String lastScore = (String) SpUtil.get(getContext(), "sp_battery_score", "");
        if (TextUtils.isEmpty(lastScore)) {
            // 没有评测分数，则展示未评测页面
            showNoEvaluation();
        } else {
            // 有评测分数，则展示评测报告
            showReport(lastScore);
        }
    }


    /**
     * 展示评测动画
     */
    private void startEvaluationAnimation() {
        // 未评测隐藏
        noEvaluationView.setVisibility(View.INVISIBLE);
        // 评测中展示
        animationView.setVisibility(View.VISIBLE);
        // 报告暂时隐藏
        reportView.setVisibility(View.INVISIBLE);

        ImageView progressView = animationView.findViewById(R.id.iv_progress);
        // Animates an int from 0 to 190 dp converted to pixels. Each frame writes it into the
        // progress image's layout height, so the image grows over the 4000 ms duration.
        ValueAnimator animator = ValueAnimator.ofInt(0, DensityUtil.dp2px(getContext(), 190.0F));
        animator.setDuration(1000 * 4);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int animatedValue = (int) animation.getAnimatedValue();
                ViewGroup.LayoutParams layoutParams = progressView.getLayoutParams();
                layoutParams.height = animatedValue;
                progressView.setLayoutParams(layoutParams);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // The animation can end after the fragment's view is gone. The check skips the
                // report then, because showReport touches views and needs a Context for the
                // battery service and storage.
                if (getView() != null && getContext() != null) {
                    // An empty argument makes showReport draw new random values instead of parsing
                    // a stored string.
                    showReport("");
                }
            }
        });
        animator.start();
    }


    /**
     * 没有评测一次，则进入该页面。{@link #onEvaluateClick(View)}
     */
    private void showNoEvaluation() {
        noEvaluation = true;
        // 未评测展示
        noEvaluationView.setVisibility(View.VISIBLE);
        // 评测动画暂时隐藏
        animationView.setVisibility(View.INVISIBLE);
        // 报告暂时隐藏
        reportView.setVisibility(View.INVISIBLE);
        noEvaluationView.findViewById(R.id.iv_evaluation_now).setOnClickListener(this::onEvaluateClick);
    }

    /**
     * 评测报告展示
     */
    private void showReport(String lastScore) {
        Logger.info(" =============== " + lastScore);
        noEvaluation = false;
        // 未评测隐藏
        noEvaluationView.setVisibility(View.INVISIBLE);
        // 评测动画暂时隐藏
        animationView.setVisibility(View.INVISIBLE);
        // 报告展示
        reportView.setVisibility(View.VISIBLE);
        // 关联控件
        TextView scoreView = reportView.findViewById(R.id.tv_score);
        TextView batteryLevel = reportView.findViewById(R.id.tv_battery_level);
        ProgressBar batteryLevelProgress = reportView.findViewById(R.id.pb_battery_level);
        TextView batteryLife = reportView.findViewById(R.id.tv_battery_life);
        ProgressBar batteryLifeProgress = reportView.findViewById(R.id.pb_battery_life);
        ProgressBar stateProgress = reportView.findViewById(R.id.pb_state);
        TextView batteryCapacity = reportView.findViewById(R.id.tv_battery_capacity);
        ProgressBar batteryCapacityProgress = reportView.findViewById(R.id.pb_battery_capacity);
        // 获取分数
        float score;
        float life;
        int capacity;
        // With nothing stored, the values are random. Score is (9400 + 0..399) / 100, in
        // 94.00..97.99; life is (75 + 0..9) / 10, in 7.5..8.4; capacity is 10 + 0..5, in 10..15.
        // For example, draws 123, 5 and 2 give 95.23, 8.0 and 12.
        Random random = new Random();
        if (TextUtils.isEmpty(lastScore)) {
            score = (9400 + random.nextInt(400)) / 100f;
            life = (75 + random.nextInt(10)) / 10f;
            capacity = 10 + random.nextInt(6);
        } else {
            // The stored form is split on a literal pipe. If a part is missing or unparsable, the
            // exception is caught: fields parsed before it keep their values and the rest stay 0,
            // so "95.23|8.0" leaves capacity at 0.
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
        // BATTERY_PROPERTY_CAPACITY is the remaining charge as a percentage. It feeds both the
        // label and the progress bar.
        int level = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
        // 展示相关数据
        scoreView.setText(String.valueOf(score));
        batteryLevel.setText(getString(R.string.module_charge_battery_level, String.valueOf(level)) + "%");
        batteryLevelProgress.setProgress(level);
        batteryLife.setText(getString(R.string.module_charge_battery_life, String.valueOf(life)));
        // Life is on a 0..10 scale, so it is multiplied by 10 for the bar; 8.0 becomes 80.
        batteryLifeProgress.setProgress((int) (life * 10));
        // The state bar is set to the fixed value 92 on every report.
        stateProgress.setProgress(92);
        batteryCapacity.setText(getString(R.string.module_charge_battery_capacity, String.valueOf(capacity)) + "%");
        batteryCapacityProgress.setProgress(capacity);

        // 保存评测分数
        SpUtil.put(getContext(), "sp_battery_score", score + "|" + life + "|" + capacity);
    }

    /**
     * Bound to the prompt's button in showNoEvaluation. The clicked view itself is not used.
     */
    private void onEvaluateClick(View view) {
        // 开始评测动画
        startEvaluationAnimation();
    }
}
