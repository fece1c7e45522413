package com.ralrobex.lib_common.util;

public class Logger {
    private final static String TAG = "HY_LOG";

    private static final boolean DEBUG = false;

    public static void info(String message) {
        print(TAG, message);
    }
    public static void debug(String message) { printDebug(TAG, message); }
    public static void print(String tag, String message) {
    }

    public static void printDebug(String tag, String message) {
    }
}
