package com.ralrobex.beltevio_api.bean.step;

/**
 * 打卡日历中的一天
 */
public class PunchInCalendarBean {
    /**
     * date stays as yyyy-MM-dd text; punchInCount is a plain per-day count.
     */
    public String date; // yyyy-MM-dd
    public boolean isCurrentDay;
    public boolean isCurrentMonth;
    public int punchInCount;
}
