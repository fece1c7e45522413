package com.dalsanex.lib_common_ad;

/**
 * This is not the build config of the main project, it's just a mirror copy for this Library module only.
 */
public final class LibraryBuildConfig {

    /**
     * Fixed constants for this module's release build of the dxb flavor.
     */
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.dalsanex.lib_common_ad";
    public static final String BUILD_TYPE = "release"; public static final String FLAVOR = "dxb";
}
