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
import com.ralrobex.lib_common.util.SpUtil;
import com.ralrobex.module_main.MainScreens;
import com.ralrobex.module_main.R;
import com.ralrobex.module_main.ui.widget.AgreementPrivacyDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: the launcher asks for the privacy agreement once, then opens the main screen (under
 * the loading splash), whose tabs come from the normal or the review page config.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private static final List<String> NORMAL_TABS = Arrays.asList("charge", "new_walk", "wifi_main", "index", "hundred_wheel", "mine");

    @Before
    public void setUp() {
        ApiTestServer.start();
        MainScreens.routeFromThisApplication();
    }

    @Test
    public void agreeingOnceOpensMainWithTheNormalTabs() {
        List<String> tabs = tabPaths(agreeAndOpenMain());
        assertFalse(tabs.isEmpty());
        assertTrue(tabs.toString(), NORMAL_TABS.containsAll(tabs));

        // agreed already: the next start asks nothing and goes straight on
        while (nextStarted() != null) {
            // screens the main screen opened meanwhile
        }
        SplashActivity again = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(again.getSupportFragmentManager().findFragmentByTag(AgreementPrivacyDialog.class.getCanonicalName()));
        assertTrue(again.isFinishing());
        assertEquals(LoadingSplashActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void reviewVersionOpensMainWithTheReviewTabs() {
        SpUtil.put(null, "sp_is_review_global", "1");
        List<String> tabs = tabPaths(agreeAndOpenMain());
        assertFalse(tabs.isEmpty());
        for (String tab : tabs) {
            assertTrue(tab, tab.toLowerCase().startsWith("review_"));
        }
    }

    private MainActivity agreeAndOpenMain() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        AgreementPrivacyDialog dialog = (AgreementPrivacyDialog) splash.getSupportFragmentManager()
                .findFragmentByTag(AgreementPrivacyDialog.class.getCanonicalName());
        dialog.getView().findViewById(R.id.tv_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("1", SpUtil.get(splash, "sp_authorized_privacy", ""));
        assertTrue(splash.isFinishing());
        // the loading splash is started last, over the main screen
        assertEquals(LoadingSplashActivity.class.getName(), nextStarted().getComponent().getClassName());
        Intent mainIntent = nextStarted();
        assertEquals(MainActivity.class.getName(), mainIntent.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, mainIntent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    private static List<String> tabPaths(MainActivity main) {
        FragAdapter adapter = (FragAdapter) ((ViewPager) main.findViewById(R.id.viewPager)).getAdapter();
        List<String> paths = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            paths.add(((BaseFragment) adapter.getItem(i)).getPath());
        }
        return paths;
    }
}
