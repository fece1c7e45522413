package com.dalsanex.lib_calendar_reminder;

/**
 * 日历事件：标题、描述、地点、起止时间、提前提醒的分钟数和重复规则
 */
public class CalendarEvent {
    private final String title;
    private final String description;
    private final String eventLocation;
    /**
     * start and end are epoch milliseconds, written as DTSTART and DTEND.
     */
    private final long start;
    private final long end;
    /**
     * 提前提醒的分钟数
     */
    private final int advanceTime;
    /**
     * 重复规则（RRULE），为空时不重复
     */
    private final String rRule;

    public CalendarEvent(String title, String description, String eventLocation,
                         long start, long end, int advanceTime, String rRule) {
        this.title = title;
        this.description = description;
        this.eventLocation = eventLocation;
        this.start = start;
        this.end = end;
        this.advanceTime = advanceTime;
        this.rRule = rRule;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getEventLocation() {
        return eventLocation;
    }

    public long getStart() {
        return start;
    }

    public long getEnd() {
        return end;
    }

    public int getAdvanceTime() {
        return advanceTime;
    }

    public String getRRule() {
        return rRule;
    }
}
