package com.dalsanex.module_wifi.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.dalsanex.module_wifi.R;
import com.liulishuo.okdownload.OkDownloadProvider;
import com.ralrobex.beltevio_api.ApiTestServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.time.Duration;

/**
 * The speed test downloads a file with OkDownload from the stand-in server on loopback and shows
 * the measured speed; with the latency and the ad scenes in, it opens its result screen.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiTestActivityTest {

    private Application app;

    @Before
    public void setUp() {
        // also points the speed test's file and ping at this machine
        ApiTestServer.start();
        app = RuntimeEnvironment.getApplication();
        // the device creates the app's content providers at start; OkDownload's hands it the context
        Robolectric.setupContentProvider(OkDownloadProvider.class, "lager.light.dianxiaobao.com.liulishuo.okdownload");
        // and has free storage for the download
        ShadowStatFs.registerStats(app.getCacheDir(), 100_000, 100_000, 100_000);
    }

    /** The device clock follows the real one while the download thread runs. */
    private static void waitABit() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    @Test
    public void showsTheSpeedOfARealLoopbackDownload() {
        WifiTestActivity activity = Robolectric.buildActivity(WifiTestActivity.class).setup().get();
        TextView download = activity.findViewById(R.id.tv_download);
        File file = new File(app.getCacheDir(), "network_test");

        // the file stands from the download's first byte until the task's end removes it, and the
        // speed shown then is the final one: only a real download's end leaves both
        for (int i = 0; i < 750; i++) {
            waitABit();
            if (!file.exists() && speedShown(download) > 0) {
                break;
            }
        }
        assertTrue("no speed shown", speedShown(download) > 0);
        assertFalse("the task's end kept the file", file.exists());
    }

    private static float speedShown(TextView download) {
        return Float.parseFloat(download.getText().toString().replace(",", ""));
    }

    @Test
    public void opensTheResultScreenOnceSpeedLatencyAndAdScenesAreIn() {
        // resumed, its window not yet shown: the pointer's post, which starts the download, waits
        WifiTestActivity activity = Robolectric.buildActivity(WifiTestActivity.class).create().start().resume().get();

        // speed and latency are in; the result waits for the ad scenes the presenter asks the server for
        activity.onSpeedChanged(true, 47.6f);
        activity.onWifiInfo("12", "3");
        assertNull(shadowOf(app).peekNextStartedActivity());

        // then the reward video plays (3 s) before the result opens
        Intent result = resultScreen();
        assertNotNull(result);
        assertEquals("47.60", result.getStringExtra("download"));
        assertEquals("11.90", result.getStringExtra("upload"));
        assertEquals("12", result.getStringExtra("delay"));
        assertEquals(app.getString(R.string.module_wifi_network_speed_equivalent_broadband, "40M-50M"),
                result.getStringExtra("networkSpeed"));
        assertNotNull(result.getStringExtra("flowAd"));
    }

    @Test
    public void opensTheResultScreenWhenTheServerKeepsFailingTheAdScenes() {
        ApiTestServer.start().fail("getWifiAdPosition", 500, "服务繁忙");
        WifiTestActivity activity = Robolectric.buildActivity(WifiTestActivity.class).create().start().resume().get();

        activity.onSpeedChanged(true, 47.6f);
        activity.onWifiInfo("12", "3");

        // the test ends without ad scenes instead of asking for them again and again
        Intent result = resultScreen();
        assertNotNull(result);
        assertEquals("47.60", result.getStringExtra("download"));
    }

    /** The result screen's intent, once started (null after about 30 s). */
    private Intent resultScreen() {
        Intent result = null;
        for (int i = 0; i < 750 && result == null; i++) {
            waitABit();
            result = shadowOf(app).getNextStartedActivity();
            while (result != null && (result.getComponent() == null
                    || !WifiTestCompleteActivity.class.getName().equals(result.getComponent().getClassName()))) {
                result = shadowOf(app).getNextStartedActivity();
            }
        }
        return result;
    }
}
