/*
 * Fixed build constants for the lib_um module: debug off, release build type, "dxb" flavor.
 */
package com.ralrobex.lib_um;

public final class UmBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ralrobex.lib_um";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "dxb";
}
