package com.ralrobex.module_main.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.ralrobex.beltevio_api.ApiTestServer;
import com.ralrobex.module_main.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

import server.StandInServer;

/**
 * The loading splash asks the server (the stand-in) for the withdraw status, loads its scene ads
 * and goes on to the withdraw result page; a failure code from the server shows the retry
 * dialog, whose button asks again.
 */
@RunWith(RobolectricTestRunner.class)
public class LoadingSplashActivityTest {

    private StandInServer server;

    @Before
    public void setUp() {
        server = ApiTestServer.start();
    }

    @After
    public void tearDown() {
        server.clearFailures();
    }

    /** Lets the request's io thread answer and the main looper deliver it. */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void withdrawStatusFromServerReachesTheScreen() throws Exception {
        LoadingSplashActivity activity = Robolectric.buildActivity(LoadingSplashActivity.class).setup().get();
        waitFor(() -> activity.withdrawStatusBean != null);

        assertNotNull(activity.withdrawStatusBean);
        assertEquals("0", activity.withdrawStatusBean.withDrawStatus);
        assertEquals(2, activity.withdrawStatusBean.loadingSceneId.size());

        // it goes on: a status of "0" (not yet withdrawn) leads to the first withdraw result page
        waitFor(activity::isFinishing);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(NewWithdrawResultActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void failureCodeShowsRetryDialogAndRetryLoadsAgain() throws Exception {
        server.fail("withdrawStatus", 1, "服务器维护中");
        LoadingSplashActivity activity = Robolectric.buildActivity(LoadingSplashActivity.class).setup().get();
        waitFor(() -> ShadowDialog.getLatestDialog() != null);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertEquals("服务器维护中", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        assertNull(activity.withdrawStatusBean);

        server.clearFailures();
        dialog.findViewById(R.id.tv_confirm).performClick();
        waitFor(() -> activity.withdrawStatusBean != null);
        assertNotNull(activity.withdrawStatusBean);
        assertTrue(!dialog.isShowing());
    }
}
