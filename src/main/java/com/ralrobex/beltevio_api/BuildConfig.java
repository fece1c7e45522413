package com.ralrobex.beltevio_api;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ralrobex.beltevio_api";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "dxb";
}
