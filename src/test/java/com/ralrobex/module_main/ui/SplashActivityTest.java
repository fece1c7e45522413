package com.ralrobex.module_main.ui;

import static com.ralrobex.module_main.MainScreens.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;

import com.ralrobex.beltevio_api.ApiTestServer;
import com.ralrobex.lib_base.base.BaseFragment;
import com.ralrobex.lib_base.widget.FragAdapter;
import com.ralrobex.lib_common.LocaleConfig;
import com.ralrobex.lib_common.util.ServerTime;
import com.ralrobex.lib_common.util.SpUtil;
import com.ralrobex.module_main.MainScreens;
import com.ralrobex.module_main.R;
import com.ralrobex.module_main.ui.widget.AgreementPrivacyDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/**
 * The start: the launcher asks for the privacy agreement once, fetches the server's start config
 * (update) and stores it, then opens the main screen (under the loading splash), whose tabs come
 * from the normal or the review page config and the config's hidden modules.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /**
     * Every path the normal page config can give. Hidden modules drop out, so tabs are checked as
     * a subset, not for equality.
     */
    private static final List<String> NORMAL_TABS = Arrays.asList("charge", "new_walk", "wifi_main", "index", "hundred_wheel", "mine");

    private StandInServer server;

    @Before
    public void setUp() {
        server = ApiTestServer.start();
        MainScreens.routeFromThisApplication();
        // the clock as before any start config
        ServerTime.getInstance().setServerTime(0);
    }

    @Test
    public void agreeingOnceStoresTheStartConfigAndOpensMainWithTheNormalTabs() {
        List<String> tabs = tabPaths(agreeAndOpenMain());
        // containsAll rather than equals, since modules the config hides may be missing.
        assertTrue(tabs.toString(), NORMAL_TABS.containsAll(tabs));
        // the server shows the walk and turntable modules
        assertTrue(tabs.toString(), tabs.contains("new_walk") && tabs.contains("hundred_wheel"));
        // the server's time (now), advanced since by the host's clock, which animations move on
        assertTrue(ServerTime.getInstance().getCurrentTimeSecond() > System.currentTimeMillis() / 1000 - 60);
        // The stored start config's sign scene id.
        assertEquals("sign_start", SpUtil.get(null, "sp_scene_id_sign_start", ""));

        // agreed already: the next start asks nothing and goes straight on
        while (nextStarted() != null) {
            // screens the main screen opened meanwhile
        }
        // A second launcher in the same process; the stored agreement flag must keep the dialog
        // away.
        SplashActivity again = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Runs posted work so a dialog the launcher would add is committed before the lookup.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(again.getSupportFragmentManager().findFragmentByTag(AgreementPrivacyDialog.class.getCanonicalName()));
        MainScreens.started(LoadingSplashActivity.class);
        assertTrue(again.isFinishing());
    }

    @Test
    public void startingAgainAfterBackingOutOfMainOpensMainAgain() {
        MainActivity main = MainScreens.startToMain();
        // Backing out finishes main, and the next launcher must open main again rather than assume
        // it is still there.
        main.onBackPressed();
        assertTrue(main.isFinishing());
        while (nextStarted() != null) {
            // screens the main screen opened meanwhile
        }
        // the launcher again, in the same process
        Robolectric.buildActivity(SplashActivity.class).setup();
        MainScreens.started(MainActivity.class);
    }

    @After
    public void clearServerSettings() {
        // Runs after every test, so a test that sets the hide property cannot leak it into the
        // next.
        System.clearProperty("standin.hide");
    }

    @Test
    public void reviewStartConfigStoresTheReviewVersionAndOpensMainWithTheReviewTabs() {
        // Set before the launcher asks, so the start config says hide.
        System.setProperty("standin.hide", "1");
        List<String> tabs = tabPaths(agreeAndOpenMain());
        assertTrue(LocaleConfig.isReviewVersion());
        assertFalse(tabs.isEmpty());
        for (String tab : tabs) {
            // Review page paths all start with "review_", compared case-insensitively.
            assertTrue(tab, tab.toLowerCase().startsWith("review_"));
        }
    }

    @Test
    public void failedStartConfigStillOpensMainWithoutTheHiddenModules() {
        // The update call fails with code 1; the start must still reach the main screen.
        server.fail("update", 1, "busy");
        try {
            List<String> tabs = tabPaths(agreeAndOpenMain());
            assertFalse(tabs.isEmpty());
            // With no config, nothing shows the walk and turntable modules, so they stay hidden.
            assertFalse(tabs.toString(), tabs.contains("new_walk") || tabs.contains("hundred_wheel"));
        } finally {
            // In finally, so a failed assertion still removes the failure.
            server.clearFailures();
        }
    }

    private MainActivity agreeAndOpenMain() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Lets the launcher's posted work run, which adds the agreement dialog.
        shadowOf(Looper.getMainLooper()).idle();
        AgreementPrivacyDialog dialog = (AgreementPrivacyDialog) splash.getSupportFragmentManager()
                .findFragmentByTag(AgreementPrivacyDialog.class.getCanonicalName());
        dialog.getView().findViewById(R.id.tv_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Agreeing stores "1", which later starts read to skip the dialog.
        assertEquals("1", SpUtil.get(splash, "sp_authorized_privacy", ""));
        // once the server's config is in (or failed): the main screen, and the loading splash over it
        List<String> started = new ArrayList<>();
        // An array, since the lambda below can only write through an effectively final variable.
        Intent[] mainIntent = new Intent[1];
        // Drains every started intent each round. Main and the loading splash may start in either
        // order and in different rounds.
        MainScreens.waitFor("main screen and loading splash not started", () -> {
            for (Intent next; (next = nextStarted()) != null; ) {
                started.add(next.getComponent().getClassName());
                if (MainActivity.class.getName().equals(next.getComponent().getClassName())) {
                    mainIntent[0] = next;
                }
            }
            return started.contains(MainActivity.class.getName()) && started.contains(LoadingSplashActivity.class.getName());
        });
        assertTrue(splash.isFinishing());
        // Main is built from the very intent the launcher sent, so its extras are kept.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, mainIntent[0]).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    private static List<String> tabPaths(MainActivity main) {
        FragAdapter adapter = (FragAdapter) ((ViewPager) main.findViewById(R.id.viewPager)).getAdapter();
        List<String> paths = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            // Each page fragment's path names its tab.
            paths.add(((BaseFragment) adapter.getItem(i)).getPath());
        }
        return paths;
    }
}
