package com.ralrobex.module_main.ui;

import static com.ralrobex.module_main.MainScreens.started;
import static com.ralrobex.module_main.MainScreens.waitFor;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.ralrobex.beltevio_api.ApiTestServer;
import com.ralrobex.lib_common.router.RouteNavigator;
import com.ralrobex.module_main.MainScreens;
import com.ralrobex.module_main.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
        server.state().withdrawn = false;
        MainScreens.routeFromThisApplication();
    }

    @Test
    public void withdrawStatusChoosesTheResultPage() {
        RouteNavigator.openLoadingSplash("splash");
        LoadingSplashActivity loading = Robolectric.buildActivity(LoadingSplashActivity.class, started(LoadingSplashActivity.class)).setup().get();
        Intent result = started(NewWithdrawResultActivity.class);
        assertTrue(loading.isFinishing());

        NewWithdrawResultActivity resultPage = Robolectric.buildActivity(NewWithdrawResultActivity.class, result).setup().get();
        waitFor("no new-flow withdraw", () -> server.state().withdrawn);
        resultPage.findViewById(R.id.tv_confirm).performClick();
        assertTrue(resultPage.isFinishing());

        RouteNavigator.openLoadingSplash("splash");
        Robolectric.buildActivity(LoadingSplashActivity.class, started(LoadingSplashActivity.class)).setup();
        started(NewWithdrawResult2Activity.class);
    }
}
