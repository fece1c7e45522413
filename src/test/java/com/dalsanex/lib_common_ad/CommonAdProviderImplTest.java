package com.dalsanex.lib_common_ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrobex.beltevio_api.ApiTestServer;
import com.ralrobex.beltevio_api.bean.wifi.GetRandomBubbleBean;
import com.ralrobex.beltevio_api.bean.wifi.GetX2BubbleBean;
import com.ralrobex.beltevio_api.net.ApiHelper;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.module_main.ui.LoadingSplashActivity;
import com.ralrobex.module_main.ui.NewWithdrawResultActivity;
import com.dalsanex.module_wifi.R;
import com.dalsanex.module_wifi.ui.widget.DoubleRewardDialogActivity;
import com.dalsanex.module_wifi.ui.widget.DoubledRewardDialogActivity;
import com.provider.lib_provider.common_ad.listener.AdCallback;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/**
 * The ad scenes the app asks CommonAdProviderImpl for, on the stand-in ad SDK and server: the
 * loading page's splash scene, and the reward video of the WiFi double-reward dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonAdProviderImplTest {

    @Before
    public void startServer() {
        ApiTestServer.start();
    }

    /** Lets server answers in and the ad count-downs run, 100 ms of the main clock a step. */
    private static void runUntil(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 60_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            Thread.sleep(5);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    private static View decor(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /**
     * The loading page shows the splash ad of its first scene in its container and goes on to the
     * next page once its scenes are done. (The page's progress animation drives the main clock, so
     * the ads' count-downs may already run out while the page is being set up.)
     */
    @Test
    public void loadingPageShowsSplashAdAndGoesOn() throws Exception {
        LoadingSplashActivity activity = Robolectric.buildActivity(LoadingSplashActivity.class).setup().get();
        ViewGroup container = activity.findViewById(com.ralrobex.module_main.R.id.ll_container);

        runUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertNotNull(container.findViewWithTag("tt_stand_in_skip"));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(NewWithdrawResultActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    private static DoubleRewardDialogActivity openDoubleRewardDialog() {
        GetRandomBubbleBean bean = ApiHelper.getRequest().getRandomBubble(ApiHelper.getText(new HashMap<String, Object>() {{
            put("index", "1");
            put("coin", 30);
        }})).blockingFirst();
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        DoubleRewardDialogActivity.start(page, "wifi", bean);
        Intent intent = shadowOf(page).getNextStartedActivity();
        ActivityController<DoubleRewardDialogActivity> controller = Robolectric.buildActivity(DoubleRewardDialogActivity.class, intent);
        return controller.setup().get();
    }

    /**
     * The dialog's double button plays the reward video; played through, it reports to the dialog,
     * which doubles the reward and opens the doubled-reward page.
     */
    @Test
    public void rewardVideoReportsRewardToDoubleDialog() throws Exception {
        DoubleRewardDialogActivity dialog = openDoubleRewardDialog();
        TextView doubleButton = dialog.findViewById(R.id.tv_double);
        doubleButton.performClick();
        assertFalse(doubleButton.isClickable());

        runUntil(() -> decor(dialog).findViewWithTag("tt_stand_in_close") != null);
        runUntil(() -> shadowOf(dialog).peekNextStartedActivity() != null);

        Intent next = shadowOf(dialog).getNextStartedActivity();
        assertEquals(DoubledRewardDialogActivity.class.getName(), next.getComponent().getClassName());
        GetX2BubbleBean doubled = next.getParcelableExtra("getX2BubbleBean");
        assertNotNull(doubled);
        assertEquals(60, doubled.coin);
        assertTrue(dialog.isFinishing());
    }

    /**
     * Without a network the reward video fails to load: the dialog hears the error, gives its
     * button back and stays, with no video shown and no doubling.
     */
    @Test
    public void rewardVideoLoadErrorReachesDialog() throws Exception {
        DoubleRewardDialogActivity dialog = openDoubleRewardDialog();
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);

        TextView doubleButton = dialog.findViewById(R.id.tv_double);
        doubleButton.performClick();
        assertFalse(doubleButton.isClickable());

        runUntil(doubleButton::isClickable);
        assertNull(decor(dialog).findViewWithTag("tt_stand_in_close"));
        assertNull(shadowOf(dialog).peekNextStartedActivity());
        assertFalse(dialog.isFinishing());
    }

    /** Without a network the splash preload fails, and an AdCallback hears a failure, not ready. */
    @Test
    public void splashPreloadErrorReachesAdCallbackAsFailure() throws Exception {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);

        List<String> heard = new ArrayList<>();
        ServiceLocator.getCommonAdProvider().preloadSplashAd(page, 0, 0, "signed_splash", new AdCallback() {
            @Override
            public void onAdReady() {
                heard.add("ready");
            }

            @Override
            public void onAdFailed() {
                heard.add("failed");
            }
        });
        runUntil(() -> !heard.isEmpty());
        assertEquals(Collections.singletonList("failed"), heard);
    }
}
