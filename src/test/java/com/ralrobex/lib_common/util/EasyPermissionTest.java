package com.ralrobex.lib_common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;
import android.support.annotation.NonNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * EasyPermission checks grants and splits a permission result into granted and denied lists for
 * the receivers that take the callbacks.
 */
@RunWith(RobolectricTestRunner.class)
public class EasyPermissionTest {

    /**
     * Records both callbacks; code keeps the requestCode of the last callback, so either callback
     * sets it.
     */
    private static class Recorder implements EasyPermission.PermissionCallbacks {
        final List<String> granted = new ArrayList<>();
        final List<String> denied = new ArrayList<>();
        int code;

        @Override
        public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
            code = requestCode;
            granted.addAll(perms);
        }

        @Override
        public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
            code = requestCode;
            denied.addAll(perms);
        }
    }

    @Test
    public void hasPermissionsNeedsEveryGrant() {
        Application app = RuntimeEnvironment.getApplication();
        // Only fine location is granted on this Application; calendar write stays denied.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        assertTrue(EasyPermission.hasPermission(app, Manifest.permission.ACCESS_FINE_LOCATION));
        // A single missing grant among several permissions makes the check false.
        assertFalse(EasyPermission.hasPermissions(app, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.WRITE_CALENDAR));
    }

    @Test
    public void resultIsSplitAndOnlyCallbackReceiversAreTold() {
        Recorder recorder = new Recorder();
        // The request code is only passed through to the callbacks.
        EasyPermission.onRequestPermissionsResult(100,
                new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.WRITE_CALENDAR},
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED},
                new Object(), recorder);
        assertEquals(100, recorder.code);
        // Permissions and results are paired by index, so each list holds only its own permission.
        assertEquals(Arrays.asList(Manifest.permission.ACCESS_FINE_LOCATION), recorder.granted);
        assertEquals(Arrays.asList(Manifest.permission.WRITE_CALENDAR), recorder.denied);
    }
}
