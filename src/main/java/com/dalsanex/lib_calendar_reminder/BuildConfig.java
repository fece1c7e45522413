package com.dalsanex.lib_calendar_reminder;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dalsanex.lib_calendar_reminder";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "dxb";
}
