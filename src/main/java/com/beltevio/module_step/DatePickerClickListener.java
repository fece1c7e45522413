/*
 * Opens a date dialog that starts on the last day picked, or on today for the first click, and
 * allows only days up to 24 hours before now. The chosen day reaches the fragment through
 * DatePickerDateSetListener.
 */
package com.beltevio.module_step;

import android.app.DatePickerDialog;
import android.view.View;

import java.util.Calendar;

class DatePickerClickListener implements View.OnClickListener {

    final ReviewWalkFragment fragment;

    DatePickerClickListener(ReviewWalkFragment fragment) {
        this.fragment = fragment;
    }

    Calendar calendar;

    @Override
    public void onClick(View view) {
        // The calendar is created lazily and then kept, so later clicks reopen the dialog on the
        // previously chosen day.
        if (calendar == null) {
            calendar = Calendar.getInstance();
        }
        DatePickerDialog datePicker = new DatePickerDialog(view.getContext(), new DatePickerDateSetListener(this), calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        // only days up to yesterday can be picked
        datePicker.getDatePicker().setMaxDate(System.currentTimeMillis() - 86400000L);
        datePicker.show();
    }
}
