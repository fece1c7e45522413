/*
 * Receives the day picked in the dialog, writes it into the click listener's shared calendar
 * (created before the dialog was shown) and asks the fragment to show that day's record.
 */
package com.beltevio.module_step;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

class DatePickerDateSetListener implements DatePickerDialog.OnDateSetListener {

    final DatePickerClickListener parent;

    DatePickerDateSetListener(DatePickerClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void onDateSet(DatePicker datePicker, int y, int m, int d) {
        parent.calendar.set(y, m, d);
        parent.fragment.refreshDate(parent.calendar.getTimeInMillis());
    }
}
