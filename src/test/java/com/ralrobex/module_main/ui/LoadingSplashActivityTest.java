package com.ralrobex.module_main.ui;

import static com.ralrobex.module_main.MainScreens.started;
import static com.ralrobex.module_main.MainScreens.waitFor;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.ralrobex.beltevio_api.ApiTestServer;
import com.ralrobex.lib_base.widget.ConfirmDialog;
import com.ralrobex.lib_common.router.RouteNavigator;
import com.ralrobex.module_main.MainScreens;
import com.ralrobex.module_main.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.StandInServer;

/**
 * The loading splash: it asks the server for the withdraw status, plays its two scene ads and
 * opens the first withdraw result page; once that page has made the new-flow withdraw, the next
 * loading splash opens the second result page.
 */
@RunWith(RobolectricTestRunner.class)
public class LoadingSplashActivityTest {

    private StandInServer server;

    @Before
    public void setUp() {
        server = ApiTestServer.start();
        // No new-flow withdraw yet, so the first loading splash must choose the first result page,
        // not the second.
        server.state().withdrawn = false;
        MainScreens.routeFromThisApplication();
    }

    @Test
    public void withdrawStatusChoosesTheResultPage() {
        RouteNavigator.openLoadingSplash("splash");
        LoadingSplashActivity loading = Robolectric.buildActivity(LoadingSplashActivity.class, started(LoadingSplashActivity.class)).setup().get();
        Intent result = started(NewWithdrawResultActivity.class);
        // The splash finishes once it has handed over to the result page, so it is not left under
        // it.
        assertTrue(loading.isFinishing());

        NewWithdrawResultActivity resultPage = Robolectric.buildActivity(NewWithdrawResultActivity.class, result).setup().get();
        // The first result page makes the new-flow withdraw itself. Until the server records it, a
        // later splash would still choose the first page.
        waitFor("no new-flow withdraw", () -> server.state().withdrawn);
        resultPage.findViewById(R.id.tv_confirm).performClick();
        assertTrue(resultPage.isFinishing());

        RouteNavigator.openLoadingSplash("splash");
        Robolectric.buildActivity(LoadingSplashActivity.class, started(LoadingSplashActivity.class)).setup();
        // The second start sees the recorded withdraw and opens the second result page instead.
        started(NewWithdrawResult2Activity.class);
    }

    @Test
    public void skippingAfterTheStatusFailedOpensTheFirstResultPage() {
        // With the status call failing, the splash cannot choose a page and shows its retry
        // dialog.
        server.fail("withdrawStatus", 500, "服务繁忙");
        RouteNavigator.openLoadingSplash("splash");
        LoadingSplashActivity loading = Robolectric.buildActivity(LoadingSplashActivity.class, started(LoadingSplashActivity.class)).setup().get();
        waitFor("no retry dialog", () -> ShadowDialog.getLatestDialog() instanceof ConfirmDialog);
        // the user closes the retry dialog and taps the skip text
        ShadowDialog.getLatestDialog().onBackPressed();
        // Even with no status known, skipping falls back to the first result page.
        loading.findViewById(R.id.tv_click_in_app).performClick();
        started(NewWithdrawResultActivity.class);
        assertTrue(loading.isFinishing());
    }
}
