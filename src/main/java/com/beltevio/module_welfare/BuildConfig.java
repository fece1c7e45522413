package com.beltevio.module_welfare;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.beltevio.module_welfare";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "dxb";
}
