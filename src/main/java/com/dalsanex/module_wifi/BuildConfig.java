package com.dalsanex.module_wifi;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dalsanex.module_wifi";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "dxb";
}
