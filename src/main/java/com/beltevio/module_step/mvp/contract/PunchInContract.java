/*
 * Pairs a punch-in presenter, which takes the current step count to load today's status or punch
 * in and can refresh the calendar, with a view. The view receives the day count with recent check
 * days, the outcome as status, points and total days, the calendar records and the continuity
 * count.
 */
package com.beltevio.module_step.mvp.contract;

import com.ralrobex.lib_base.base.IPresenter;
import com.ralrobex.lib_base.base.IView;
import com.ralrobex.beltevio_api.bean.step.PunchInCalendarBean;
import com.ralrobex.beltevio_api.bean.step.PunchInTodayBean;

import java.util.List;

public interface PunchInContract {

    interface Presenter extends IPresenter<View2> {
        void loadTodayStatus(int steps);

        void punchIn(int steps);

        void refreshCalendar();
    }

    interface View2 extends IView {
        void showTodayPunchIn(int days, List<PunchInTodayBean> lastCheckDays);

        void showPunchInSuccess(int status, int pointRewarded, int totalDays);

        void showCalendar(List<PunchInCalendarBean> records);
        void showContinuityCount(int totalDays);
    }
}
