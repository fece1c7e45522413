package com.beltevio.module_step;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.beltevio.module_step";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "dxb";
}
