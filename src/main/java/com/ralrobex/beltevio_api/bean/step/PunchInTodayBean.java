package com.ralrobex.beltevio_api.bean.step;

/**
 * 今日打卡档位
 */
public class PunchInTodayBean {
    public int steps;
    /**
     * punchInStatus is a String, so its codes arrive as text, not ints.
     */
    public String punchInStatus; // 1 已打卡 2 可打卡 3 未达成
}
