/*
 * Lets the user raise or lower one daily step goal in steps of 1000, within 1000 to 20000. Each
 * change is saved under "sp_review_steps_goal" and shown in three text views. initView wires all
 * six card buttons to the same two handlers, so every row edits that single goal. It then loads
 * the stored goal, or 6000 if none is stored, and calls updateGoal, which needs the text views to
 * be found first.
 */
package com.beltevio.module_step;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.TextView;

import com.ralrobex.lib_base.base.BaseActivity;
import com.ralrobex.lib_common.util.SpUtil;
import com.beltevio.module_step.util.StepCalculator;

import java.util.List;

public class ReviewSetGoalActivity extends BaseActivity {
    private TextView stepsText;
    private TextView caloriesText;
    private TextView distanceText;

    private int goal;

    private void decreaseGoal(View view) {
        // At the floor, 1000 gives max(0, 1000) = 1000, so the goal stays the same but is still
        // saved and redrawn.
        int goal = Math.max(this.goal - 1000, 1000);
        this.goal = goal;
        updateGoal(goal);
    }

    private void updateGoal(int goal) {
        // The distance and calorie texts are not stored; they are computed from the step goal on
        // each call.
        SpUtil.put(this, "sp_review_steps_goal", goal);
        stepsText.setText(String.valueOf(goal));
        distanceText.setText(String.valueOf(StepCalculator.toHalfSteps(goal)));
        caloriesText.setText(StepCalculator.formatCalories(goal));
    }

    private void increaseGoal(View view) {
        // Clamped at the ceiling: 19500 gives min(20500, 20000) = 20000.
        int goal = Math.min(this.goal + 1000, 20000);
        this.goal = goal;
        updateGoal(goal);
    }

    public static void start(Context context, String rurl) {
        if (context != null) {
            Intent intent = new Intent(context, ReviewSetGoalActivity.class);
            intent.putExtra("rurl", rurl);
            context.startActivity(intent);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_review_set_goal;
    }

    @Override
    protected void initView() {
        tvTitle.setText(R.string.module_step_set_goals2);

        final CardView[] minusBtn = new CardView[] {
                findViewById(R.id.cv_step_down),
                findViewById(R.id.cv_distance_down),
                findViewById(R.id.cv_calories_down)
        };

        final CardView[] addBtn = new CardView[] {
                findViewById(R.id.cv_step_up),
                findViewById(R.id.cv_distance_up),
                findViewById(R.id.cv_calories_up)
        };

        stepsText = findViewById(R.id.tv_step);
        distanceText = findViewById(R.id.tv_distance);
        caloriesText = findViewById(R.id.tv_calories);

        for (int i = 0; i < 3; i++) {
            minusBtn[i].setOnClickListener(this::decreaseGoal);
            addBtn[i].setOnClickListener(this::increaseGoal);
        }

        // The value is cast to int, so whatever SpUtil returns for this key must unbox as an
        // Integer.
        goal = (int) SpUtil.get(this, "sp_review_steps_goal", 6000);
        updateGoal(goal);
    }

    @Override
    protected List initPresenter() {
        return null;
    }
}
