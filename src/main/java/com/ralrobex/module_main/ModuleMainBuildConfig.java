/*
 * Fixed build constants for the module_main module: debug off, release build type, "dxb" flavor.
 */
package com.ralrobex.module_main;

public final class ModuleMainBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ralrobex.module_main";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "dxb";
}
