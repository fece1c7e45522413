/*
 * Stand-in for the Umeng common SDK (not served here): its process helper. The main process is
 * the one named like the package.
 */
package com.umeng.commonsdk.utils;

import android.app.Application;
import android.content.Context;

public class UMUtils {

    public static boolean isMainProgress(Context context) {
        return context.getPackageName().equals(Application.getProcessName());
    }
}
