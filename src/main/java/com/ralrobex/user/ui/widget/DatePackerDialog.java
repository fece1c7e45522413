/*
 * Shows a bottom dialog with year, month and day pickers and reports the chosen date to the
 * hosting activity. Year and month changes both go to onValueChange, which recalculates the day
 * count through initDayMaxValue so the day picker only offers days that exist in that month.
 */
package com.ralrobex.user.ui.widget;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.NumberPicker;

import com.ralrobex.lib_base.base.BaseDialog;
import com.ralrobex.user.R;

public class DatePackerDialog extends BaseDialog implements NumberPicker.OnValueChangeListener {

    private NumberPicker npYear;
    private NumberPicker npMonth;
    private NumberPicker npDay;
    private SelectDateCompleteListener listener;

    public static DatePackerDialog create() {
        return new DatePackerDialog();
    }

    /**
     * Sets the last selectable day: February gets 29 in a Gregorian leap year and 28 otherwise,
     * e.g. 2000 gives 29 but 1900 gives 28 since it divides by 100 and not by 400; April, June,
     * September and November get 30, the rest 31. Lowering the maximum pulls a later current day
     * back to it.
     */
    private void initDayMaxValue(int year, int month) {
        if (month == 2) {
            boolean leapYear = (year % 4 == 0 && year % 100 != 0) || year % 400 == 0;
            npDay.setMaxValue(leapYear ? 29 : 28);
        } else if (month == 4 || month == 6 || month == 9 || month == 11) {
            npDay.setMaxValue(30);
        } else {
            npDay.setMaxValue(31);
        }
    }

    public void clickConfirm(View view) {
        if (listener != null) {
            // Values are joined without zero padding, e.g. 1990, 3 and 7 give "1990-3-7".
            String dateStr = npYear.getValue() + "-" + npMonth.getValue() + "-" + npDay.getValue();
            listener.onSelectDateComplete(dateStr);
        }
        dismiss();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_date_packer, container, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            Window window = dialog.getWindow();
            WindowManager.LayoutParams wlp = window.getAttributes();
            wlp.windowAnimations = R.style.bottom_dialog_anim_style;
            wlp.width = WindowManager.LayoutParams.MATCH_PARENT;
            wlp.gravity = Gravity.BOTTOM;
            window.setAttributes(wlp);
        }
    }

    @Override
    public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
        // Reads both pickers instead of using newVal, since the change may come from either one.
        int year = npYear.getValue();
        int month = npMonth.getValue();
        initDayMaxValue(year, month);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getActivity() instanceof SelectDateCompleteListener) {
            listener = (SelectDateCompleteListener) getActivity();
        }
        view.findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        view.findViewById(R.id.tv_confirm).setOnClickListener(this::clickConfirm);

        npYear = view.findViewById(R.id.np_year);
        npMonth = view.findViewById(R.id.np_month);
        npDay = view.findViewById(R.id.np_day);

        // Years run from 1900 to 2100, opening on 1990.
        npYear.setMinValue(1900);
        npYear.setMaxValue(2100);
        npYear.setValue(1990);
        npMonth.setMinValue(1);
        npMonth.setMaxValue(12);
        npDay.setMinValue(1);

        // Day range is set for the opening year and month before listeners are attached; the month
        // picker starts at its minimum of 1.
        initDayMaxValue(npYear.getValue(), npMonth.getValue());
        npYear.setOnValueChangedListener(this);
        npMonth.setOnValueChangedListener(this);

    }

    /**
     * Implemented by the hosting activity to receive the "year-month-day" string.
     */
    public interface SelectDateCompleteListener {
        void onSelectDateComplete(String dateStr);
    }
}
