package com.beltevio.module_step.contract;

import com.ralrobex.lib_base.base.IPresenter;
import com.ralrobex.lib_base.base.IView;
import com.ralrobex.beltevio_api.bean.step.PunchInCalendarBean;
import com.ralrobex.beltevio_api.bean.step.PunchInTodayBean;

import java.util.List;

/**
 * Contract for the punch-in screen: today's status, monthly records and the calendar, each
 * delivered through its own view callback.
 */
public interface PunchInContract {

    interface Presenter extends IPresenter<View> {
        void loadPunchInStatus();

        void loadPunchInRecords(int month);

        void loadCalendar(int day);
    }

    interface View extends IView {
        void onPunchInTodayLoaded(int days, List<PunchInTodayBean> lastCheckDays);

        /**
         * Reports the outcome of a punch-in with its status, points rewarded and total days.
         */
        void onPunchInResult(int status, int pointRewarded, int totalDays);

        void onCalendarLoaded(List<PunchInCalendarBean> records);
        void onPunchInSucceeded(int totalDays);
    }
}
