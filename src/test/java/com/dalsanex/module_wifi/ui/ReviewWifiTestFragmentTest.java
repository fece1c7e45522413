package com.dalsanex.module_wifi.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrobex.beltevio_api.ApiTestServer;
import com.ralrobex.lib_common.util.NetworkMonitor;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;

/**
 * The speed test page opens its result screen once the speed, the latency and the ad scenes (from
 * the stand-in server) are all in, whichever comes last.
 */
@RunWith(RobolectricTestRunner.class)
public class ReviewWifiTestFragmentTest {

    private Application app;

    @Before
    public void setUp() {
        ApiTestServer.start();
        app = RuntimeEnvironment.getApplication();
    }

    /** The device clock follows the real one while the request runs. */
    private static void waitABit() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    @Test
    public void opensTheResultScreenWhenTheAdScenesComeInLast() {
        ReviewWifiTestFragment page = (ReviewWifiTestFragment) ARouter.getInstance().build("/wifi/fragment_review_wifi_test").navigation();
        FragmentActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        // speed and latency are in; the first ask for the ad scenes failed
        page.onSpeedChanged(true, 47.6f);
        page.onWifiInfo("12", "3");
        page.onWifiAdError(new IOException("timeout"));
        assertNull(shadowOf(app).peekNextStartedActivity());

        // the page asked the server again, and its answer comes last
        Intent result = null;
        for (int i = 0; i < 250 && result == null; i++) {
            waitABit();
            result = shadowOf(app).getNextStartedActivity();
            while (result != null && (result.getComponent() == null
                    || !WifiTestCompleteActivity.class.getName().equals(result.getComponent().getClassName()))) {
                result = shadowOf(app).getNextStartedActivity();
            }
        }
        assertNotNull(result);
        assertEquals("47.60", result.getStringExtra("download"));
        assertEquals("12", result.getStringExtra("delay"));
    }

    @Test
    public void closingThePageReleasesItsWifiListener() throws Exception {
        int before = wifiListeners();
        Fragment page = (Fragment) ARouter.getInstance().build("/wifi/fragment_review_wifi_test").navigation();
        FragmentActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        assertEquals(before + 1, wifiListeners());

        host.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
        assertEquals(before, wifiListeners());
    }

    /** How many listeners the app-wide Wi-Fi monitor holds. */
    private static int wifiListeners() throws Exception {
        Field field = NetworkMonitor.class.getDeclaredField("listeners");
        field.setAccessible(true);
        List<?> listeners = (List<?>) field.get(NetworkMonitor.getInstance());
        return listeners == null ? 0 : listeners.size();
    }
}
