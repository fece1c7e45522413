package com.ralrobex.lib_base;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ralrobex.lib_base";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "dxb";
}
