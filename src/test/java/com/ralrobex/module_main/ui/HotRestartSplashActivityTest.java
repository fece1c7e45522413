package com.ralrobex.module_main.ui;

import static com.ralrobex.module_main.MainScreens.started;
import static com.ralrobex.module_main.MainScreens.waitFor;

import android.app.Activity;

import com.ralrobex.beltevio_api.ApiTestServer;
import com.ralrobex.module_main.MainScreens;
import com.ralrobex.module_main.ui.widget.NewcomerRewardActivity3;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The hot-restart splash as the newcomer reward screen uses it: once the reward screen's timer and
 * ad are done it opens the splash; the splash plays its scene ads and closes, and its close
 * receives the reward under it.
 */
@RunWith(RobolectricTestRunner.class)
public class HotRestartSplashActivityTest {

    @Before
    public void setUp() {
        ApiTestServer.start();
        MainScreens.routeFromThisApplication();
    }

    @Test
    public void closingTheSplashReceivesTheRewardUnderIt() {
        Activity host = Robolectric.buildActivity(Activity.class).create().get();
        NewcomerRewardActivity3.startActivity(host, 3000, 0.3, "new_gift");
        NewcomerRewardActivity3 reward = Robolectric.buildActivity(NewcomerRewardActivity3.class, started(NewcomerRewardActivity3.class)).setup().get();

        HotRestartSplashActivity splash = Robolectric.buildActivity(HotRestartSplashActivity.class, started(HotRestartSplashActivity.class)).setup().get();
        waitFor("splash not closed", splash::isFinishing);
        waitFor("reward not received", reward::isFinishing);
    }
}
