/*
 * Holds one Application in a static field. setApplication must run first, because getApplication
 * and getContext throw NullPointerException with a message while it is unset.
 */
package com.ralrobex.lib_common.util;

import android.app.Application;
import android.content.Context;

import java.util.Objects;

public class AppHolder {
    private static Application application;

    public static Application getApplication() {
        return Objects.requireNonNull(application, "请在Application中初始化");
    }

    public static Context getContext() {
        return getApplication();
    }

    public static void setApplication(Application app) {
        application = app;
    }
}
