package com.weltetro.module_turntable;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.weltetro.module_turntable";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "dxb";
}
