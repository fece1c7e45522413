package com.ralrobex.lib_common;

/**
 * 应用构建常量配置。
 */
public final class AppBuildConfig {

    /**
     * 应用包名
     */
    public static final String APPLICATION_ID = "com.ralrobex.lib_common";

    /**
     * 构建类型：debug/release
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 是否调试构建
     */
    public static final boolean DEBUG = false;

    /**
     * 渠道代号
     */
    public static final String CHANNEL_CODE = "dxb";
}
