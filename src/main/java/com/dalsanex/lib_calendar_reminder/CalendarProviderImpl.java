/*
 * Exposes calendar reminders to other modules through ICalendarProvider, registered under a router
 * path so callers find it by path instead of by class. Each call passes straight to
 * CalendarHelper, and init does nothing, so no setup call is needed first.
 */
package com.dalsanex.lib_calendar_reminder;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.provider.lib_provider.calendar_reminder.ICalendarProvider;

/**
 * Calendar相关
 */
@Route(path = "/calendar/calendar_provider")
public class CalendarProviderImpl implements ICalendarProvider {
  @Override
  public void init(Context context) {

  }

  @Override
  public void addEvent(Context context, String title, String description, String eventLocation,
          long beginTime, long endTime, int pastActiveTime, String rRule) {
    // Bundles the arguments into a CalendarEvent in the order they arrive.
    CalendarHelper.addCalendarEvent(context, new CalendarEvent(title, description,
            eventLocation, beginTime, endTime, pastActiveTime, rRule));
  }

  @Override
  public boolean hasEvent(Context context, long startTime, long endTime, String title) {
    return CalendarHelper.hasCalendarEvent(context, startTime, endTime, title);
  }
}
