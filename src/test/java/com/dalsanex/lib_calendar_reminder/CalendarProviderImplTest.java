package com.dalsanex.lib_calendar_reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.provider.CalendarContract;

import com.provider.lib_provider.calendar_reminder.ICalendarProvider;
import com.ralrobex.lib_common.router.ServiceLocator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class CalendarProviderImplTest {

    /**
     * Today's local time at hour:minute with seconds and milliseconds zeroed, so window ends land
     * on exact boundaries. For example, todayAt(21, 5) minus todayAt(8, 0) is 13 h 5 min, which is
     * 47,100,000 ms.
     */
    private static long todayAt(int hour, int minute) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Reached the way the app reaches it (ServiceLocator, through ARouter), the reminder the
     * newcomer reward adds (daily at 21:05, alert 5 minutes before) is found
     * afterwards by its title, within a day, and not under another title or before it starts.
     */
    @Test
    public void addedReminderIsFoundByTitleAndWindow() {
        // Registers the in-memory provider under the calendar authority so resolver calls reach
        // it. Each test registers its own, and onCreate gives it an empty database.
        Robolectric.setupContentProvider(FakeCalendarProvider.class, CalendarContract.AUTHORITY);
        Context context = RuntimeEnvironment.getApplication();
        ICalendarProvider provider = ServiceLocator.getCalendarProvider();
        long start = todayAt(21, 5);
        // The window from morning to morning + 24 h runs from 08:00 today to 08:00 tomorrow, so it
        // contains the 21:05 start.
        long morning = todayAt(8, 0);
        // This is checked before the add so that the later true can only come from the add.
        assertFalse(provider.hasCalendarEvent(context, morning, morning + 24 * 3600_000L, "领取红包"));

        // The end is 5 minutes after the start (300,000 ms). The separate 5 after it is the alert
        // lead in minutes, checked on the reminder row below.
        provider.addCalendarEvent(context, "领取红包", null, null, start, start + 5 * 60_000L, 5,
                "FREQ=DAILY;COUNT=8;INTERVAL=1;BYHOUR=21;BYMINUTE=5");

        assertTrue(provider.hasCalendarEvent(context, morning, morning + 24 * 3600_000L, "领取红包"));
        assertFalse(provider.hasCalendarEvent(context, morning, morning + 24 * 3600_000L, "其他提醒"));
        // the window ends before the event starts
        assertFalse(provider.hasCalendarEvent(context, morning, morning + 3600_000L, "领取红包"));
        // Only one event was added, so the first reminder row is its reminder.
        try (Cursor reminders = context.getContentResolver().query(CalendarContract.Reminders.CONTENT_URI,
                new String[]{CalendarContract.Reminders.MINUTES, CalendarContract.Reminders.METHOD}, null, null, null)) {
            assertTrue(reminders.moveToFirst());
            assertEquals(5, reminders.getInt(0));
            assertEquals(CalendarContract.Reminders.METHOD_ALERT, reminders.getInt(1));
        }
    }

    /**
     * A one-off event (no repeat rule) counts only while it overlaps the window; the second event
     * goes into the calendar account the first one created.
     */
    @Test
    public void oneOffEventCountsOnlyWhileItOverlapsTheWindow() {
        Robolectric.setupContentProvider(FakeCalendarProvider.class, CalendarContract.AUTHORITY);
        Context context = RuntimeEnvironment.getApplication();
        ICalendarProvider provider = ServiceLocator.getCalendarProvider();
        long start = todayAt(10, 0);
        // A null repeat rule and an empty one both have to give a one-off event.
        provider.addCalendarEvent(context, "签到", "desc", "home", start, start + 3600_000L, 10, null);
        provider.addCalendarEvent(context, "签到2", "desc", "home", start, start + 3600_000L, 10, "");

        // The window 10:30 to 12:00 overlaps the event from 10:00 to 11:00 by 30 minutes.
        assertTrue(provider.hasCalendarEvent(context, start + 1800_000L, start + 7200_000L, "签到"));
        // The window 12:00 to 12:30 starts an hour after the event ends at 11:00.
        assertFalse(provider.hasCalendarEvent(context, start + 7200_000L, start + 9000_000L, "签到"));
        try (Cursor calendars = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI,
                null, null, null, null)) {
            // One calendar after two adds shows that the second add reused the calendar the first
            // one created.
            assertEquals(1, calendars.getCount());
        }
    }

    /**
     * A device that already has a calendar (a synced account's) keeps it: the reminder goes into
     * the app's own local calendar.
     */
    @Test
    public void reminderGoesIntoTheOwnCalendarBesideAnother() {
        Robolectric.setupContentProvider(FakeCalendarProvider.class, CalendarContract.AUTHORITY);
        Context context = RuntimeEnvironment.getApplication();
        ContentValues synced = new ContentValues();
        synced.put(CalendarContract.Calendars.ACCOUNT_NAME, "someone@example.com");
        synced.put(CalendarContract.Calendars.ACCOUNT_TYPE, "com.google");
        // Another account's calendar exists first, so the code cannot pass by taking the first
        // calendar row it finds.
        context.getContentResolver().insert(CalendarContract.Calendars.CONTENT_URI, synced);
        long start = todayAt(10, 0);
        ServiceLocator.getCalendarProvider().addCalendarEvent(context, "签到", null, null, start, start + 3600_000L, 10, null);

        try (Cursor events = context.getContentResolver().query(CalendarContract.Events.CONTENT_URI,
                new String[]{CalendarContract.Events.CALENDAR_ID}, null, null, null)) {
            assertTrue(events.moveToFirst());
            try (Cursor calendar = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI,
                    new String[]{CalendarContract.Calendars.ACCOUNT_TYPE}, CalendarContract.Calendars._ID + " = ?",
                    new String[]{String.valueOf(events.getLong(0))}, null)) {
                assertTrue(calendar.moveToFirst());
                // The event's calendar must be the local one, not the row inserted above.
                assertEquals(CalendarContract.ACCOUNT_TYPE_LOCAL, calendar.getString(0));
            }
        }
    }

    /**
     * With no calendar on the device the query answers nothing: no event is reported.
     */
    @Test
    public void noCalendarProviderMeansNoEvent() {
        // No provider is registered in this test, so calendar queries resolve to nothing. The add
        // must not throw, and the lookup must report no event.
        Context context = RuntimeEnvironment.getApplication();
        ICalendarProvider provider = ServiceLocator.getCalendarProvider();
        long start = todayAt(21, 5);
        provider.addCalendarEvent(context, "领取红包", null, null, start, start + 300_000L, 5, null);
        assertFalse(provider.hasCalendarEvent(context, start - 60_000L, start + 60_000L, "领取红包"));
    }
}
