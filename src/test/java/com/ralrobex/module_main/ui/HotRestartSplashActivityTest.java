package com.ralrobex.module_main.ui;

import static com.ralrobex.module_main.MainScreens.started;
import static com.ralrobex.module_main.MainScreens.waitFor;

import android.app.Activity;

import com.ralrobex.beltevio_api.ApiTestServer;
import com.ralrobex.lib_common.router.RouteNavigator;
import com.ralrobex.lib_common.util.SpUtil;
import com.ralrobex.module_main.MainScreens;
import com.ralrobex.module_main.ui.widget.NewcomerRewardActivity3;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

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
        // A plain Activity only serves as the Context that starts the reward screen.
        Activity host = Robolectric.buildActivity(Activity.class).create().get();
        NewcomerRewardActivity3.startActivity(host, 3000, 0.3, "new_gift");
        NewcomerRewardActivity3 reward = Robolectric.buildActivity(NewcomerRewardActivity3.class, started(NewcomerRewardActivity3.class)).setup().get();

        // started() lets the clock run through the reward screen's timer and ad until it opens the
        // splash.
        HotRestartSplashActivity splash = Robolectric.buildActivity(HotRestartSplashActivity.class, started(HotRestartSplashActivity.class)).setup().get();
        waitFor("splash not closed", splash::isFinishing);
        // The reward finishes only after the splash has closed, so the two waits run in this
        // order.
        waitFor("reward not received", reward::isFinishing);
    }

    @Test
    public void aClosedSplashLetsTheNextReturnShowItAgain() throws InterruptedException {
        // Stored as an int; SpUtil reads a value by the type of its default.
        SpUtil.put(RuntimeEnvironment.getApplication(), "splash_every_u_show", 1);
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
        RouteNavigator.openHotRestartSplash("", "");
        // The screen is paused as the splash comes over it, as on a device.
        screen.pause();
        ActivityController<HotRestartSplashActivity> splash = Robolectric.buildActivity(HotRestartSplashActivity.class, started(HotRestartSplashActivity.class)).setup();
        waitFor("splash not closed", splash.get()::isFinishing);
        // The order Android uses when a finishing screen returns to the one under it: the splash
        // pauses, the screen resumes, then the splash stops and is destroyed.
        splash.pause();
        screen.resume();
        splash.stop().destroy();

        // the user leaves the app and comes back a while later (the app reads the wall clock)
        screen.pause().stop();
        // Real sleep, since moving the looper clock does not move the wall clock the app reads.
        Thread.sleep(2100);
        screen.restart().resume();
        // Coming back must start the splash again; started() fails the test if it does not.
        started(HotRestartSplashActivity.class);
    }
}
