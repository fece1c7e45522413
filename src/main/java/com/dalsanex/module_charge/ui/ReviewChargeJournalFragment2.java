/*
 * Shows the current month as a calendar in a RecyclerView using JournalCardAdapter, with the month
 * number in the title above it. buildCalendarDays fills blank cards with day -1 ahead of the 1st
 * so weeks start on Monday. It then adds one card per date, marking the current date.
 */
package com.dalsanex.module_charge.ui;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrobex.lib_base.base.BaseFragment;
import com.ralrobex.lib_common.util.DensityUtil;
import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.lib_common.widget.recycleview.CommDecoration;
import com.dalsanex.module_charge.R;
import com.dalsanex.module_charge.ui.adapter.JournalCardAdapter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

@Route(path = "/charge/fragment_review_charge_journal2")
public class ReviewChargeJournalFragment2 extends BaseFragment {


    @Override
    protected int getLayoutId() {
        return R.layout.module_charge_fragment_review_charge_journal2;
    }

    @Override
    protected void initView(View root) {
        TextView dateText = root.findViewById(R.id.tv_date);
        Calendar calendar = Calendar.getInstance();
        // MONTH is zero-based, hence the +1; e.g. January (0) shows as 1 in the charge_record
        // text.
        String date = String.format(getString(R.string.charge_record), calendar.get(Calendar.MONTH) + 1);
        dateText.setText(date);

        RecyclerView rvList = root.findViewById(R.id.rv_journal);
        // Items are separated by 6 dp of transparent space, not a visible line.
        CommDecoration decoration = new CommDecoration(root.getContext(), 1);
        decoration.setHeight(DensityUtil.dp2px(root.getContext(), 6.0F));
        decoration.setDivider((new ColorDrawable(Color.TRANSPARENT)));
        rvList.addItemDecoration(decoration);
        JournalCardAdapter adapter = new JournalCardAdapter();
        rvList.setAdapter(adapter);

        List<JournalCardAdapter.CardJournalItem> items = buildCalendarDays();
        adapter.submitList(items);

    }

    @Override
    protected List initPresenters() {
        return null;
    }

    /**
     * today's date is captured before the calendar is moved to the 1st of the month.
     */
    private List<JournalCardAdapter.CardJournalItem> buildCalendarDays() {
        List<JournalCardAdapter.CardJournalItem> list = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        int currentDay = calendar.get(Calendar.DATE);

        calendar.set(Calendar.DATE, 1);
        // Weekday of the 1st with Monday as 1 and Sunday as 7
        int week = calendar.get(Calendar.DAY_OF_WEEK);
        // Converts Calendar's Sunday-first numbering (1 to 7) to Monday-first: Sunday 1 becomes 7,
        // and Monday 2 becomes 1.
        if (Calendar.SUNDAY == week) {
            week = 7;
        } else {
            week = week - 1;
        }
        Logger.info("获取到的周几：" + week);
        // One blank card per weekday before the 1st; a month starting on Monday (1) gets none, one
        // starting on Sunday (7) gets six.
        for (int i = 1; i < week; i++) {
            list.add(new JournalCardAdapter.CardJournalItem(-1, false));
        }
        // Steps one day at a time and breaks when adding a day changes the month, so the list
        // covers every date of this month, e.g. 31 cards for a 31-day month.
        do {
            int day = calendar.get(Calendar.DATE);
            // Only day numbers are compared; the loop stays inside today's month, so exactly one
            // card can be today.
            list.add(new JournalCardAdapter.CardJournalItem(day, day == currentDay));
            int mouth = calendar.get(Calendar.MONTH);
            calendar.add(Calendar.DATE, 1);
            if (mouth != calendar.get(Calendar.MONTH)) {
                break;
            }
        } while (true);
        return list;
    }



    @Override
    public String getPath() {
        return "review_charge_journal2";
    }
}
