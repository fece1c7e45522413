package com.beltevio.module_welfare;

import static com.beltevio.module_welfare.WelfareScreens.awaitStarted;
import static com.beltevio.module_welfare.WelfareScreens.drag;
import static com.beltevio.module_welfare.WelfareScreens.frames;
import static com.beltevio.module_welfare.WelfareScreens.pass;
import static com.beltevio.module_welfare.WelfareScreens.signIn;
import static com.beltevio.module_welfare.WelfareScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.beltevio.module_wallet.WalletScreens;
import com.beltevio.module_welfare.ui.GuideScratchCardActivity2;
import com.beltevio.module_welfare.ui.GuideScratchCardActivity3;
import com.beltevio.module_welfare.ui.WelfareActivity;
import com.beltevio.module_welfare.ui.widget.GuideTipsDialog;
import com.beltevio.module_welfare.ui.widget.ScratchGuideRewardDialogActivity;
import com.beltevio.module_welfare.ui.widget.ScratchView;
import com.ralrobex.beltevio_api.ApiTestServer;
import com.ralrobex.lib_common.router.RouteNavigator;
import com.ralrobex.lib_common.util.SpUtil;
import com.ralrobex.module_main.ui.LoadingSplashActivity;
import com.ralrobex.module_main.ui.SplashActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import server.StandInServer;

/**
 * A new user's scratch guide, as the welfare tab opens it after the start: the card shows the start
 * config's novice reward (small: the money to win, big: the coins), the guide is reported passed
 * (which pays the reward into the wallet),
 * the tips dialog comes first, then the card scratches (GuideScratchCardActivity2) or flips
 * (GuideScratchCardActivity3, by the config's scrapStyle) and the guide reward shows.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GuideScratchCardTest {

    private Application app;
    private StandInServer server;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        server = ApiTestServer.start();
        // Each test has a new Application, so ARouter is pointed at this one before any route is
        // opened.
        WelfareScreens.routeFrom(app);
        signIn();
    }

    @After
    public void clearServerSettings() {
        // System properties outlive a test; clearing scrapStyle keeps one test's card style from
        // reaching the next.
        System.clearProperty("standin.scrapStyle");
    }

    /** The start (agreed to on an earlier one) keeps the start config; then the welfare screen opens. */
    private <T extends Activity> T startThenOpenTheGuide(Class<T> guideType) {
        // The privacy agreement is marked as given, so the splash goes on to loading and the start
        // config is fetched.
        SpUtil.put(app, "sp_authorized_privacy", "1");
        Robolectric.buildActivity(SplashActivity.class).setup();
        awaitStarted(LoadingSplashActivity.class);
        RouteNavigator.openWelfare("index");
        Robolectric.buildActivity(WelfareActivity.class, awaitStarted(WelfareActivity.class)).setup();
        T guide = Robolectric.buildActivity(guideType, awaitStarted(guideType)).setup().get();
        // "1" and "10000" are the money and the coins of the novice reward in the start config.
        assertEquals("1", ((TextView) guide.findViewById(R.id.tv_card_money)).getText().toString());
        assertEquals("10000", ((TextView) guide.findViewById(R.id.tv_reward)).getText().toString());
        return guide;
    }

    @Test
    public void tipsThenScratchThenTheGuideReward() {
        // Style "0" leads to the touch card, GuideScratchCardActivity2.
        System.setProperty("standin.scrapStyle", "0");
        GuideScratchCardActivity2 guide = startThenOpenTheGuide(GuideScratchCardActivity2.class);
        // The guide is reported as soon as it opens, before any scratching.
        waitFor(() -> server.state().novicePassed);

        ScratchView cover = guide.findViewById(R.id.sv_cover_pic);
        // Until the tips close, touches on the cover do nothing.
        assertFalse(cover.isEnabled());
        // Gives the tips dialog time to be added; its tag is the class's toString(), not its
        // simple name.
        pass(600);
        DialogFragment tips = (DialogFragment) guide.getSupportFragmentManager()
                .findFragmentByTag(GuideTipsDialog.class.toString());
        tips.getView().findViewById(R.id.tv_confirm).performClick();
        pass(100);
        // the card can be scratched once the tips are closed
        assertTrue(cover.isEnabled());

        float w = cover.getWidth();
        float h = cover.getHeight();
        // Four rows across the cover, at 10%, 45%, 80% and 100% of its height, clear enough of it
        // to count as scratched.
        drag(cover, 0, h * 0.1f, w, h * 0.1f, w, h * 0.45f, 0, h * 0.45f, 0, h * 0.8f, w, h * 0.8f, w, h, 0, h);
        // the three matching icons bounce, then the win animation plays before the reward
        frames(guide, 1400);
        assertTrue(cover.isScratched());
        // Lets the win animation end before the reward screen is looked for.
        pass(2100);
        Intent reward = awaitStarted(ScratchGuideRewardDialogActivity.class);
        assertEquals("1", reward.getStringExtra("money"));
        // The token extra carries a thousands separator, unlike tv_reward on the card.
        assertEquals("10,000", reward.getStringExtra("token"));
    }

    @Test
    public void theFlipGuideTurnsItsCellsOnceTheTipsClose() {
        // With no scrapStyle property set, the server's default style leads to the flip guide.
        GuideScratchCardActivity3 guide = startThenOpenTheGuide(GuideScratchCardActivity3.class);
        pass(600);
        assertEquals(View.VISIBLE, guide.findViewById(R.id.iv_flip09).getVisibility());
        DialogFragment tips = (DialogFragment) guide.getSupportFragmentManager()
                .findFragmentByTag(GuideTipsDialog.class.toString());
        tips.getView().findViewById(R.id.tv_confirm).performClick();
        // the nine cells turn one after another, the matching three bounce, then the reward shows
        frames(guide, 3000);
        assertEquals(View.INVISIBLE, guide.findViewById(R.id.iv_flip09).getVisibility());
        pass(2100);
        Intent reward = awaitStarted(ScratchGuideRewardDialogActivity.class);
        assertEquals("1", reward.getStringExtra("money"));

        // the guide's reward (1 yuan, 10000 coins) is in the wallet
        Fragment wallet = (Fragment) ARouter.getInstance().build("/wallet/fragment_mine").navigation();
        // The fragment has no view until it is hosted; getView() would be null before this.
        WalletScreens.host(wallet);
        TextView coins = wallet.getView().findViewById(com.beltevio.module_wallet.R.id.tv_dou);
        waitFor(() -> "10000".equals(coins.getText().toString()));
    }
}
