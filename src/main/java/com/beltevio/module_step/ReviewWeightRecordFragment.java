/*
 * Lets the user enter today's body weight and shows this week's weights as a chart. A weight is
 * stored as a string in a key-value store under "key_weight_record_" plus the date, and read back
 * per day for the seven days of the current week. Confirming parses the input, saves it under
 * today's key and rebuilds the views; each updateStatusBarStyle call rebuilds them too. The chart
 * and its labels are hidden when no day this week has a weight above 0.
 */
package com.beltevio.module_step;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrobex.lib_base.base.BaseFragment;
import com.ralrobex.lib_common.database.DaoManager;
import com.ralrobex.lib_common.util.DateUtils;
import com.ralrobex.lib_common.util.KeyboardUtils;
import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.lib_common.util.TextFormatter;
import com.beltevio.module_step.widget.ItemRecordTableView;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

@Route(path = "/step/fragment_review_weight_record")
public class ReviewWeightRecordFragment extends BaseFragment {
    private EditText weightInput;
    private TextView noCommitText, weightCurveLabel, weightUnitText;
    private ItemRecordTableView weightChart;

    private float readDailyWeight(long time) {
        // The key uses the date as yyyy-MM-dd, and a value that doesn't parse as a float,
        // including null, reads as 0.
        String value = DaoManager.getCoinDbHelper().getValue("key_weight_record_" + DateUtils.formatMillis(time, "yyyy-MM-dd"));
        float weight;
        try {
            weight = Float.parseFloat(value);
        } catch (Exception e) {
            weight = 0;
        }
        return weight;
    }

    /**
     * Moves back to the day with weekday index 1 and reads seven days from it; days after today
     * read as 0.
     */
    private float[] readWeekWeights() {
        Calendar calendar = Calendar.getInstance();
        int todayWeekday = DateUtils.getWeekdayIndex(calendar);
        float[] weightArray = new float[7];
        calendar.add(Calendar.DATE, 1 - todayWeekday);
        long time;
        for (int i = 0; i < 7; i++) {
            // Adding i and then subtracting it again keeps each pass relative to the week's first
            // day.
            calendar.add(Calendar.DATE, i);
            time = calendar.getTimeInMillis();
            weightArray[i] = readDailyWeight(time);
            calendar.add(Calendar.DATE, -i);
        }
        return weightArray;
    }

    /**
     * Requesting focus first lets the focus listener place the cursor at the end before the
     * keyboard opens.
     */
    private void onEditClick(View target) {
        weightInput.requestFocus();
        KeyboardUtils.showKeyboard(weightInput);
    }

    private void onConfirmClick(View target) {
        String weightString = weightInput.getText().toString();
        try {
            // Input that doesn't parse leaves the store untouched and resets the field to "0";
            // "72.5" is saved as "72.5".
            float weight = Float.parseFloat(weightString);
            saveWeight(weight);
            refreshWeightViews();
        } catch (Exception e) {
            weightInput.setText("0");
        }
    }

    private void refreshWeightViews() {
        // Shows today's stored weight, so a day with no entry shows 0 after formatting, and text
        // the user typed but didn't confirm is replaced.
        weightInput.setText(TextFormatter.trimTrailingZeros(readDailyWeight(System.currentTimeMillis())));
        // 获取本周体重曲线
        float[] weightArray = readWeekWeights();
        // Only values above 0 count, so a week of missing days or zeros shows the no-record text
        // instead of the chart.
        boolean hasWeight = false;
        for (float value : weightArray) {
            if (value > 0) {
                hasWeight = true;
                break;
            }
        }
        if (!hasWeight) {
            noCommitText.setVisibility(View.VISIBLE);
            weightCurveLabel.setVisibility(View.GONE);
            weightUnitText.setVisibility(View.GONE);
            weightChart.setVisibility(View.GONE);
        } else {
            noCommitText.setVisibility(View.GONE);
            weightCurveLabel.setVisibility(View.VISIBLE);
            weightUnitText.setVisibility(View.VISIBLE);
            weightChart.setVisibility(View.VISIBLE);
            weightChart.setProgress(weightArray);
        }
        Logger.info(" ======= 获取到体重 === " + Arrays.toString(weightArray));
    }

    private void saveWeight(float weight) {
        // Written under getCurrentDate, so readDailyWeight finds it for today only if
        // getCurrentDate gives the same yyyy-MM-dd form.
        DaoManager.getCoinDbHelper().putValue("key_weight_record_" + DateUtils.getCurrentDate(), String.valueOf(weight));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_step_fragment_review_weight_record;
    }

    @Override
    protected void initView(View view) {
        weightInput = view.findViewById(R.id.et_edit);

        TextView confirmInput = view.findViewById(R.id.tv_confirm);

        noCommitText = view.findViewById(R.id.tv_no_commit);
        weightCurveLabel = view.findViewById(R.id.tv_weight_curve_label);
        weightUnitText = view.findViewById(R.id.tv_weight_unit);
        weightChart = view.findViewById(R.id.itr_weight);
        // Row labels for the weight scale: 0, then 40 to 100 in steps of 10.
        weightChart.setRows(new int[]{0, 40, 50, 60, 70, 80, 90, 100});

        // A tap anywhere on the container focuses the input and opens the keyboard.
        view.findViewById(R.id.cl_edit).setOnClickListener(v -> onEditClick(v));
        weightInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus && v instanceof EditText) {
                    // Posting runs setSelection after the focus change has been handled, placing
                    // the cursor after the last character.
                    v.post(() -> {
                        EditText editText = (EditText) v;
                        editText.setSelection(editText.length());
                    });
                }
            }
        });

        confirmInput.setOnClickListener(v -> onConfirmClick(v));
    }

    @Override
    protected List initPresenters() {
        // This page has no presenter.
        return null;
    }

    @Override
    public void updateStatusBarStyle() {
        super.updateStatusBarStyle();
        // Re-reads the store on every call, which also overwrites the input with today's stored
        // value.
        refreshWeightViews();
    }

    @Override
    public String getPath() {
        return "review_weight_record";
    }
}
