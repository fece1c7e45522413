package com.dalsanex.lib_calendar_reminder;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import java.util.TimeZone;

/**
 * 通过系统日历（CalendarContract）添加和查询提醒事件
 */
public class CalendarHelper {
    /**
     * queryCalendarId finds the calendar by account name and type, so changing these values
     * creates a second calendar instead of finding the first one.
     */
    private static final String CALENDAR_NAME = "dianxiaobao";
    private static final String CALENDAR_ACCOUNT_NAME = "dianxiaobao@dianxiaobao.com";
    private static final String CALENDAR_ACCOUNT_TYPE = CalendarContract.ACCOUNT_TYPE_LOCAL;
    private static final String CALENDAR_DISPLAY_NAME = "电小宝";

    /**
     * 查找已有的日历账户，没有则新建一个；返回日历id，失败时返回-1
     */
    private static long obtainCalendarId(Context context) {
        // Any id of 0 or more counts as found; -1 means a null cursor or no matching row.
        long id = queryCalendarId(context);
        if (id >= 0) {
            return id;
        }
        return addCalendarAccount(context);
    }

    private static long queryCalendarId(Context context) {
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID},
                CalendarContract.Calendars.ACCOUNT_NAME + " = ? AND " + CalendarContract.Calendars.ACCOUNT_TYPE + " = ?",
                new String[]{CALENDAR_ACCOUNT_NAME, CALENDAR_ACCOUNT_TYPE}, null);
        if (cursor == null) {
            return -1;
        }
        try {
            if (cursor.moveToFirst()) {
                // When several calendars share the account, only the first match is used.
                return cursor.getLong(0);
            }
            return -1;
        } finally {
            cursor.close();
        }
    }

    private static long addCalendarAccount(Context context) {
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        values.put(CalendarContract.Calendars.ACCOUNT_NAME, CALENDAR_ACCOUNT_NAME);
        values.put(CalendarContract.Calendars.ACCOUNT_TYPE, CALENDAR_ACCOUNT_TYPE);
        values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDAR_DISPLAY_NAME);
        values.put(CalendarContract.Calendars.VISIBLE, 1);
        values.put(CalendarContract.Calendars.CALENDAR_COLOR, 0xFF2196F3);
        values.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        values.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        values.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, TimeZone.getDefault().getID());
        values.put(CalendarContract.Calendars.OWNER_ACCOUNT, CALENDAR_ACCOUNT_NAME);
        values.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);
        // 本地账户需要以同步适配器的身份写入
        Uri uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, CALENDAR_ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CALENDAR_ACCOUNT_TYPE)
                .build();
        Uri result = context.getContentResolver().insert(uri, values);
        // The new calendar's row id is taken from the end of the returned Uri; -1 when the insert
        // returns null.
        return result == null ? -1 : ContentUris.parseId(result);
    }

    /**
     * 添加日历事件和它的提醒
     *
     * @return 是否添加成功
     */
    public static boolean addCalendarEvent(Context context, CalendarEvent event) {
        if (context == null || event == null) {
            return false;
        }
        try {
            // This runs inside the try, so a permission failure while finding or creating the
            // calendar also returns false.
            long calendarId = obtainCalendarId(context);
            if (calendarId < 0) {
                return false;
            }
            ContentValues values = new ContentValues();
            values.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            values.put(CalendarContract.Events.TITLE, event.getTitle());
            values.put(CalendarContract.Events.DESCRIPTION, event.getDescription());
            values.put(CalendarContract.Events.EVENT_LOCATION, event.getEventLocation());
            values.put(CalendarContract.Events.DTSTART, event.getStart());
            if (TextUtils.isEmpty(event.getRRule())) {
                values.put(CalendarContract.Events.DTEND, event.getEnd());
            } else {
                // 重复事件用时长代替结束时间
                values.put(CalendarContract.Events.DURATION, "P" + Math.max(0, (event.getEnd() - event.getStart()) / 1000) + "S");
                values.put(CalendarContract.Events.RRULE, event.getRRule());
            }
            // HAS_ALARM is set because a reminder row for this event follows.
            values.put(CalendarContract.Events.HAS_ALARM, 1);
            values.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
            Uri eventUri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values);
            if (eventUri == null) {
                return false;
            }
            // 事件开始前 advanceTime 分钟提醒
            ContentValues reminder = new ContentValues();
            // The reminder is linked to the event by the id at the end of eventUri.
            reminder.put(CalendarContract.Reminders.EVENT_ID, ContentUris.parseId(eventUri));
            reminder.put(CalendarContract.Reminders.MINUTES, event.getAdvanceTime());
            reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            // true only when both the event and its reminder were inserted.
            return context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminder) != null;
        } catch (Exception e) {
            // 没有日历权限
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 查询时间段内是否已有同名的事件：事件在 endTime 之前开始，并且在 startTime 之后结束或者是重复事件
     */
    public static boolean hasCalendarEvent(Context context, long startTime, long endTime, String title) {
        if (context == null) {
            return false;
        }
        // Overlap test: the event starts no later than endTime and ends no earlier than startTime.
        // Events added with an RRULE get DURATION and no DTEND, so they match on title and start
        // alone.
        String selection = CalendarContract.Events.TITLE + " = ? AND " + CalendarContract.Events.DTSTART + " <= ? AND ("
                + CalendarContract.Events.DTEND + " >= ? OR " + CalendarContract.Events.RRULE + " IS NOT NULL)";
        // The values follow the placeholders in order: title, then endTime for DTSTART, then
        // startTime for DTEND. A null title is sent as the text "null".
        String[] args = new String[]{String.valueOf(title), String.valueOf(endTime), String.valueOf(startTime)};
        Cursor cursor;
        try {
            cursor = context.getContentResolver().query(CalendarContract.Events.CONTENT_URI,
                    new String[]{CalendarContract.Events._ID}, selection, args, null);
        } catch (Exception e) {
            // 没有日历权限
            e.printStackTrace();
            return false;
        }
        if (cursor == null) {
            return false;
        }
        try {
            // Any matching row counts as an existing event.
            return cursor.getCount() > 0;
        } finally {
            cursor.close();
        }
    }
}
