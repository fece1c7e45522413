package com.ralrobex.lib_common.util;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;

import org.junit.Test;

/**
 * DateUtils' formats and the calendar rules the step records rely on.
 */
public class DateUtilsTest {

    /**
     * The month here is 1-based and is turned into Calendar's 0-based month; clear() zeroes
     * seconds and milliseconds, so equal arguments always give equal millis.
     */
    private static long at(int year, int month, int day, int hour, int minute) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, day, hour, minute, 0);
        return c.getTimeInMillis();
    }

    @Test
    public void formatsAndParses() {
        long t = at(2024, 3, 5, 21, 5);
        assertEquals("2024-03-05", DateUtils.formatDate(t));
        assertEquals("03/05", DateUtils.format(t, "MM/dd"));
        assertEquals("2024年03月05日", DateUtils.formatMillis(t, "yyyy年MM月dd日"));
        // A pattern with only a date parses to local midnight, hence the 0:00 expectation.
        assertEquals(at(2024, 3, 5, 0, 0), DateUtils.parseToMillis("2024-03-05", "yyyy-MM-dd"));
        // Unparseable text gives 0 instead of throwing.
        assertEquals(0, DateUtils.parseToMillis("not a date", "yyyy-MM-dd"));
        assertEquals(0, DateUtils.parseMillis(null, "yyyy-MM-dd"));
    }

    @Test
    public void weekStartsOnMonday() {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(at(2024, 3, 4, 12, 0)); // Monday
        // Monday is 1 and Sunday is 7, unlike Calendar.DAY_OF_WEEK, where Sunday is 1.
        assertEquals(1, DateUtils.getDayOfWeek(c));
        c.setTimeInMillis(at(2024, 3, 10, 12, 0)); // Sunday
        assertEquals(7, DateUtils.getWeekdayIndex(c));
    }

    @Test
    public void daysBetweenCountsCalendarDays() {
        // One minute apart across midnight is one day; 23 hours on the same day is none.
        assertEquals(1, DateUtils.daysBetween(at(2024, 3, 6, 0, 1), at(2024, 3, 5, 23, 59)));
        assertEquals(0, DateUtils.daysBetween(at(2024, 3, 5, 23, 0), at(2024, 3, 5, 0, 0)));
        // The count is the first day minus the second, so an earlier first argument gives a
        // negative result: the 3rd against the 5th is -2.
        assertEquals(-2, DateUtils.daysBetween(at(2024, 3, 3, 8, 0), at(2024, 3, 5, 8, 0)));
    }

    @Test
    public void durationIsHoursMinutesSeconds() {
        // 3665 s is 1 h, 1 min and 5 s; a negative duration clamps to all zeros.
        assertEquals("01:01:05", DateUtils.formatDuration(3665 * 1000L));
        assertEquals("00:00:00", DateUtils.formatDuration(-5));
    }
}
