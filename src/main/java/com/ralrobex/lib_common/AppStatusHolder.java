/*
 * Keeps one process-wide app status as an int inside an eagerly created singleton. Callers update
 * it with setStatus and query it with isBackground, and restartToSplash delegates to
 * RouteNavigator.openSplashClearTop. The field is a plain int with no locking or volatile, and
 * setStatus accepts any value.
 */
package com.ralrobex.lib_common;

import com.ralrobex.lib_common.router.RouteNavigator;
import com.ralrobex.lib_common.util.Logger;

/**
 * App状态持有者：单例维护App状态。
 */
public class AppStatusHolder {

    private static final AppStatusHolder INSTANCE = new AppStatusHolder();

    public static final int STATUS_FOREGROUND = 1;

    public static final int STATUS_BACKGROUND = -1;

    /**
     * 索尼系统应用包名，用于识别索尼 ROM
     */
    public static final String[] sonyPackageNames = {"com.sonyericsson.home", "com.sonymobile.home"};

    /**
     * Starts as background, so isBackground returns true until something stores another value.
     */
    private int status = STATUS_BACKGROUND;

    public static AppStatusHolder getInstance() {
        return INSTANCE;
    }

    private AppStatusHolder() {

    }

    public boolean isBackground() {
        Logger.info(" ----- check App status " + getInstance().getStatus());
        // Any value other than STATUS_BACKGROUND, not only STATUS_FOREGROUND, counts as not
        // background.
        return getInstance().getStatus() == STATUS_BACKGROUND;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * 回到启动页
     */
    public void restartToSplash() {
        // Passes an empty string to the navigator; what that argument selects is decided inside
        // RouteNavigator.
        RouteNavigator.openSplashClearTop("");
    }
}
