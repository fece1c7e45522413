/*
 * Drives the walking check-in screen, which has three parts: five step milestones that can each be
 * checked in once reached, a month calendar of check-in counts, and a streak of consecutive days.
 * Check-ins are stored through DaoManager's log helper as one record per milestone, holding the
 * date and the step value. loadTodayStatus must be called with the current step count before
 * punchIn, because milestone states read currentSteps. punchIn saves a record, then rebuilds the
 * calendar, streak and today's list from the database.
 */
package com.beltevio.module_step.presenter;

import com.ralrobex.lib_base.base.BasePresenter;
import com.ralrobex.lib_common.db.DBHelper.WalkPunchInDbHelper;
import com.ralrobex.lib_common.database.DaoManager;
import com.ralrobex.lib_common.util.DateUtils;
import com.ralrobex.beltevio_api.bean.step.PunchInCalendarBean;
import com.ralrobex.beltevio_api.bean.step.PunchInTodayBean;
import com.beltevio.module_step.mvp.contract.PunchInContract;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

public class PunchInPresenter extends BasePresenter<PunchInContract.View2> implements PunchInContract.Presenter {

    /**
     * 签到阈值（单位：步）
     */
    private static final int[] stepLevels = new int[]{0, 1000, 5000, 10000, 20000};
    /**
     * 当前步数，用于判断各里程碑的可签到状态
     */
    private int currentSteps;

    /**
     * Status "1" means a record for this milestone exists today, "2" means not yet checked in but
     * currentSteps has reached it, and "3" means not reached. With 6000 steps and a stored 1000
     * record, 0 gives "2", 1000 gives "1", 5000 gives "2", and 10000 and 20000 give "3".
     */
    private List<PunchInTodayBean> buildTodayList() {
        List<WalkPunchInDbHelper.WalkPunchInRecord> punchInRecordList = DaoManager.getLogDbHelper().getWalkPunchInsByDate(DateUtils.formatNow("yyyy-MM-dd"));
        // 已签到的步数集合，用于快速匹配
        Set<Integer> containerSet = new HashSet<>();
        for (WalkPunchInDbHelper.WalkPunchInRecord punchInRecord : punchInRecordList) {
            // A stored check-in matches a milestone only when its steps equal one of the
            // stepLevels values exactly.
            containerSet.add(punchInRecord.steps);
        }
        List<PunchInTodayBean> todayBeanList = new ArrayList<>();
        for (int step : stepLevels) {
            PunchInTodayBean todayBean = new PunchInTodayBean();
            todayBean.steps = step;
            // An existing check-in takes precedence over the step comparison, so a milestone stays
            // "1" even if currentSteps is now lower.
            if (containerSet.contains(step)) {
                todayBean.punchInStatus = "1";
            } else if (currentSteps >= step) {
                todayBean.punchInStatus = "2";
            } else {
                todayBean.punchInStatus = "3";
            }
            todayBeanList.add(todayBean);
        }
        return todayBeanList;
    }

    /**
     * 统计今日签到数量和签到总步数
     * @return int[0] 签到数量，int[1] 签到总步数
     */
    private int[] summarizeToday(List<PunchInTodayBean> punchInTodayBeanList) {
        if (punchInTodayBeanList == null || punchInTodayBeanList.isEmpty()) {
            return new int[]{0, 0};
        }
        int punchInCount = 0;
        int punchInSteps = 0;
        // Adds the milestone values of "1" entries, so check-ins at 1000 and 5000 give {2, 6000}.
        for (PunchInTodayBean todayBean : punchInTodayBeanList) {
            if ("1".equals(todayBean.punchInStatus)) {
                punchInCount++;
                punchInSteps += todayBean.steps;
            }
        }
        return new int[]{punchInCount, punchInSteps};
    }

    /**
     * Walks back one day at a time from today and counts days that have a record. For each day the
     * whole record list is rescanned. A match sets the flag and adds one; otherwise the flag ends
     * up as whether that day is today, so a missing check-in today does not stop the walk.
     * Example: records for yesterday and the day before but none today give today (continue), then
     * 1, then 2, and the third day back stops the walk with 2. With no records the loop ends after
     * today with 0.
     */
    private int countConsecutiveDays() {
        int consecutiveDays = 0;
        boolean isConsecutiveDay = false;
        List<WalkPunchInDbHelper.WalkPunchInRecord> punchInRecordList = DaoManager.getLogDbHelper().getAllWalkPunchIns();
        Calendar now = Calendar.getInstance();
        do {
            long millisBack = now.getTimeInMillis();
            String dateBack = DateUtils.formatMillis(millisBack, "yyyy-MM-dd");
            for (WalkPunchInDbHelper.WalkPunchInRecord punchInRecord : punchInRecordList) {
                if (punchInRecord.date.equals(dateBack)) {
                    isConsecutiveDay = true;
                    consecutiveDays++;
                    break;
                } else {
                    // 当天未签到不中断连续，之前的日期未签到则中断
                    isConsecutiveDay = DateUtils.getCurrentDate().equals(dateBack);
                }
            }
            // 日期向前推一天
            now.add(Calendar.DAY_OF_MONTH, -1);
        } while (isConsecutiveDay);
        return consecutiveDays;
    }

    private List<PunchInCalendarBean> buildCalendar() {
        // Counts check-ins per date string for records fetched with the current yyyy-MM prefix.
        // Several milestones on one day give a count above 1.
        List<WalkPunchInDbHelper.WalkPunchInRecord> punchInRecordList = DaoManager.getLogDbHelper().getWalkPunchInsByDatePrefix(DateUtils.formatNow("yyyy-MM"));
        Map<String, Integer> containerMap = new HashMap<>();
        for (WalkPunchInDbHelper.WalkPunchInRecord record : punchInRecordList) {
            Integer count = containerMap.get(record.date);
            if (count == null) {
                containerMap.put(record.date, 1);
            } else {
                containerMap.put(record.date, ++count);
            }
        }
        // Captures the current moment, which sets the month bounds and today's day number and
        // marks every later date as future.
        Calendar correctBegin = Calendar.getInstance();
        final int currentYear = correctBegin.get(Calendar.YEAR);
        final int currentMonth = correctBegin.get(Calendar.MONTH);
        final int currentDay = correctBegin.get(Calendar.DATE);
        Calendar now = Calendar.getInstance();
        // 把日期调到这个月的第一天，并向前调整到所在周的周一
        now.set(Calendar.DAY_OF_MONTH, 1);
        int start = now.get(Calendar.DAY_OF_WEEK);
        // Monday-based weekday of the 1st, from Monday 1 to Sunday 7; going back interval minus
        // one days lands on Monday. A month starting on a Thursday (5, interval 4) backs up 3
        // days, one starting on a Sunday backs up 6, and one starting on a Monday stays put.
        int firstDayInterval = start == Calendar.SUNDAY ? 7 : start - 1;
        if (firstDayInterval > 1) {
            now.add(Calendar.DAY_OF_MONTH, -firstDayInterval + 1);
        }
        Random random = new Random();
        List<PunchInCalendarBean> punchInCalendarBeanList = new ArrayList<>();
        // Advances one day per pass and stops at the first date past the current month, so the
        // list ends on the month's last day and may begin with days of the previous month.
        for (; ; now.add(Calendar.DAY_OF_MONTH, 1)) {
            final int year = now.get(Calendar.YEAR);
            final int month = now.get(Calendar.MONTH);
            final int day = now.get(Calendar.DAY_OF_MONTH);
            if (year > currentYear || (year == currentYear && month > currentMonth)) {
                // 超出当前月份后结束
                break;
            }
            PunchInCalendarBean punchInCalendarBean = new PunchInCalendarBean();
            punchInCalendarBean.date = DateUtils.formatMillis(now.getTimeInMillis(), "yyyy-MM-dd");
            // Compares the day of month alone; isCurrentMonth is what separates leading days of
            // the previous month.
            punchInCalendarBean.isCurrentDay = day == currentDay;
            punchInCalendarBean.isCurrentMonth = month == currentMonth;
            if (now.after(correctBegin)) {
                // 未来的日期应该不会有签到内容
                punchInCalendarBean.punchInCount = 0;
            } else {
                Integer punchInCount = containerMap.get(punchInCalendarBean.date);
                if (punchInCount == null) {
                    punchInCount = 0;
                }
                punchInCalendarBean.punchInCount = punchInCount;
            }
            punchInCalendarBeanList.add(punchInCalendarBean);
        }
        return punchInCalendarBeanList;
    }

    @Override
    public void loadTodayStatus(int steps) {
        // Set first, because buildTodayList compares each milestone with this value.
        currentSteps = steps;
        final List<PunchInTodayBean> todayBeanList = buildTodayList();
        // 列表展示 - 今日签到记录列表
        view.showTodayPunchIn(summarizeToday(todayBeanList)[0], todayBeanList);
    }

    @Override
    public void refreshCalendar() {
        // 月历展示
        view.showCalendar(buildCalendar());
        view.showContinuityCount(countConsecutiveDays());
    }

    @Override
    public void punchIn(int steps) {
        // 保存签到记录
        DaoManager.getLogDbHelper().saveWalkPunchIn(new WalkPunchInDbHelper.WalkPunchInRecord(DateUtils.formatNow("yyyy-MM-dd"), steps));
        // 刷新整个月历、连续签到天数
        refreshCalendar();
        // 刷新签到列表、本次签到数量、本次签到步数
        final List<PunchInTodayBean> todayBeanList = buildTodayList();
        // Milestone states still use currentSteps from the last loadTodayStatus, not the steps
        // argument. The popup gets the new count, this check-in's steps and the total of all
        // checked-in milestones.
        int[] todaySummary = summarizeToday(todayBeanList);
        view.showTodayPunchIn(todaySummary[0], todayBeanList);
        // 展示签到成功弹窗
        view.showPunchInSuccess(todaySummary[0], steps, todaySummary[1]);
    }
}
