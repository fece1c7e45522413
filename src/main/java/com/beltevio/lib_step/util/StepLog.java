/*
 * Logging helpers for the step library; every method ends in an empty printLog or printDebugLog
 * body, so each call currently outputs nothing.
 */
package com.beltevio.lib_step.util;

public class StepLog {


    /**
     * Default tag that the one-argument logInfo and printDebugLog pass to their two-argument
     * forms.
     */
    private static final String LOG_TAG = "com.beltevio.lib_step";

    private static final boolean DEBUG = false;

    public static void logInfo(String msg) {
        printLog(StepLog.LOG_TAG, msg);
    }

    public static void printDebugLog(String msg) {
        printDebugLog(StepLog.LOG_TAG, msg);
    }

    //日志输出已关闭
    public static void printLog(String tag, String msg) {
    }

    //日志输出已关闭
    public static void printDebugLog(String tag, String msg) {
    }
}
