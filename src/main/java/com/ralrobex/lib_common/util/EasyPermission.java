package com.ralrobex.lib_common.util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * 运行时权限：检查、申请、结果分发
 */
public class EasyPermission {

    /** requestPermission 使用的请求码 */
    public static final int REQUEST_CODE_DEFAULT = 0x100;

    /**
     * Each list passed is non-empty; a method is not called for an empty group.
     */
    public interface PermissionCallbacks {
        void onPermissionsGranted(int requestCode, @NonNull List<String> perms);

        void onPermissionsDenied(int requestCode, @NonNull List<String> perms);
    }

    /** 是否已授予全部权限 */
    public static boolean hasPermissions(Context context, String... perms) {
        // Before M, permissions are granted at install, so everything counts as granted.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        // With no context on M and later, nothing can be checked and the result is not granted.
        if (context == null) {
            return false;
        }
        // An empty perms array gives true.
        for (String perm : perms) {
            if (ContextCompat.checkSelfPermission(context, perm) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static boolean hasPermission(Context context, String perm) {
        return hasPermissions(context, perm);
    }

    /**
     * 申请权限，host 为 Activity 或 Fragment；已全部授予时直接回调 onPermissionsGranted
     */
    public static void requestPermissions(Object host, int requestCode, String... perms) {
        Context context = getContext(host);
        if (hasPermissions(context, perms)) {
            // A new int array is all zeros, which equals PERMISSION_GRANTED, so every permission
            // is reported as granted. Only the host receives the callback, synchronously.
            int[] granted = new int[perms.length];
            onRequestPermissionsResult(requestCode, perms, granted, host);
            return;
        }
        // Hosts that are neither an Activity nor a support Fragment get no request and no
        // callback.
        if (host instanceof Activity) {
            // The result arrives in the host's onRequestPermissionsResult, which must pass it to
            // the static method below for callbacks to fire.
            ActivityCompat.requestPermissions((Activity) host, perms, requestCode);
        } else if (host instanceof Fragment) {
            ((Fragment) host).requestPermissions(perms, requestCode);
        }
    }

    public static void requestPermission(Object host, String perm) {
        requestPermissions(host, REQUEST_CODE_DEFAULT, perm);
    }

    /**
     * 被拒绝且勾选了不再询问（系统不再弹出申请框）
     */
    public static boolean isPermanentlyDenied(Object host, String perm) {
        Context context = getContext(host);
        if (hasPermission(context, perm)) {
            return false;
        }
        if (host instanceof Activity) {
            // The rationale flag is also false before the first request, so a permission never
            // asked for reads as permanently denied. Call this only after a denial.
            return !ActivityCompat.shouldShowRequestPermissionRationale((Activity) host, perm);
        } else if (host instanceof Fragment) {
            return !((Fragment) host).shouldShowRequestPermissionRationale(perm);
        }
        return false;
    }

    public static boolean permissionPermanentlyDenied(Object host, String perm) {
        return isPermanentlyDenied(host, perm);
    }

    /**
     * 把申请结果分成已授予与被拒绝两组，分发给实现了 PermissionCallbacks 的 receivers
     */
    public static void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                                  @NonNull int[] grantResults, Object... receivers) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            // A missing grant result, such as an empty array after an interrupted request, counts
            // as denied.
            if (i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                granted.add(permissions[i]);
            } else {
                denied.add(permissions[i]);
            }
        }
        // A receiver may get neither, one, or both callbacks; the granted one comes first.
        // Receivers that don't implement PermissionCallbacks are skipped.
        for (Object receiver : receivers) {
            if (receiver instanceof PermissionCallbacks) {
                if (!granted.isEmpty()) {
                    ((PermissionCallbacks) receiver).onPermissionsGranted(requestCode, granted);
                }
                if (!denied.isEmpty()) {
                    ((PermissionCallbacks) receiver).onPermissionsDenied(requestCode, denied);
                }
            }
        }
    }

    private static Context getContext(Object host) {
        // An Activity host is its own Context. A Fragment host not yet attached gives null, and so
        // does any other host.
        if (host instanceof Context) {
            return (Context) host;
        } else if (host instanceof Fragment) {
            return ((Fragment) host).getContext();
        }
        return null;
    }
}
