package com.ralrobex.lib_common.util;

import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Method;

public class SystemInfo {

    public static boolean isHarmonyOs() {
        boolean ret = false;
        try {
            Class<?> clsBuildEx = Class.forName("com.huawei.system.BuildEx");
            Object osBrand = clsBuildEx.getMethod("getOsBrand").invoke(clsBuildEx);
            ret = "Harmony".equalsIgnoreCase(osBrand.toString());
        } catch (Throwable ignored) {

        }
        return ret;
    }

    public static String getHarmonyDisplayVersion() {
        return isHarmonyOs() ? Build.DISPLAY:"";
    }

    public static String getPlatformVersion(){
        return getSystemProperty("hw_sc.build.platform.version","");
    }

    private static String getSystemProperty(String key, String defaultValue) {
        String value = defaultValue;
        try {
            Class<?> c = Class.forName("android.os.SystemProperties");
            Method get = c.getDeclaredMethod("get", String.class);
            value = (String) get.invoke(c, key);
            if (TextUtils.isEmpty(value)) value = defaultValue;
        } catch (Throwable ignored) {
            ignored.printStackTrace();
        }
        return value;
    }

}
