package com.provider.lib_provider.calendar_reminder;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 日历提醒
 */
public interface ICalendarProvider extends IProvider {

    /**
     * 添加日历事件
     *
     * @param pastActiveTime 提前提醒的分钟数
     * @param rRule          重复规则，如 FREQ=DAILY;COUNT=8
     */
    void addEvent(Context context, String title, String description, String eventLocation,
                  long beginTime, long endTime, int pastActiveTime, String rRule);

    /**
     * 时间段内是否已有该标题的事件
     */
    boolean hasEvent(Context context, long startTime, long endTime, String title);

    /**
     * Alias that forwards every argument unchanged, so pastActiveTime is still minutes of early
     * reminder and rRule keeps its format.
     */
    default void addCalendarEvent(Context context, String title, String description, String eventLocation,
                                  long beginTime, long endTime, int pastActiveTime, String rRule) {
        addEvent(context, title, description, eventLocation, beginTime, endTime, pastActiveTime, rRule);
    }

    /**
     * Alias for hasEvent. It matches by title within startTime to endTime.
     */
    default boolean hasCalendarEvent(Context context, long startTime, long endTime, String title) {
        return hasEvent(context, startTime, endTime, title);
    }
}
