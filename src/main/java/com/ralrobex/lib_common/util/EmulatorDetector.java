package com.ralrobex.lib_common.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

/**
 * 模拟器检测：系统属性特征，且不能拨号
 */
public class EmulatorDetector {

    public static boolean isEmulator(Context context) {
        // Build fields may be null; empty strings keep the checks below from throwing.
        String fingerprint = Build.FINGERPRINT == null ? "" : Build.FINGERPRINT;
        String model = Build.MODEL == null ? "" : Build.MODEL;
        String manufacturer = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER;
        String product = Build.PRODUCT == null ? "" : Build.PRODUCT;
        String hardware = Build.HARDWARE == null ? "" : Build.HARDWARE;
        // One match is enough. All checks are case-sensitive substring or prefix tests.
        boolean buildLooksEmulated = fingerprint.startsWith("generic")
                || fingerprint.contains("vbox")
                || fingerprint.contains("test-keys")
                || model.contains("google_sdk")
                || model.contains("Emulator")
                || model.contains("Android SDK built for")
                || manufacturer.contains("Genymotion")
                || product.contains("sdk")
                || hardware.contains("goldfish")
                || hardware.contains("ranchu");
        if (buildLooksEmulated) {
            return true;
        }
        // 真机一般能响应拨号
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:123456"));
        // A null context skips this check and gives false. Any device with no app for ACTION_DIAL
        // is reported as an emulator.
        return context != null && intent.resolveActivity(context.getPackageManager()) == null;
    }
}
