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

import android.app.Application;
import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.view.View;

import com.beltevio.module_welfare.ui.GuideScratchCardActivity2;
import com.beltevio.module_welfare.ui.GuideScratchCardActivity3;
import com.beltevio.module_welfare.ui.widget.GuideTipsDialog;
import com.beltevio.module_welfare.ui.widget.ScratchGuideRewardDialogActivity;
import com.beltevio.module_welfare.ui.widget.ScratchView;
import com.ralrobex.beltevio_api.ApiTestServer;
import com.ralrobex.lib_common.router.RouteNavigator;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import server.StandInServer;

/**
 * A new user's scratch guide (GuideScratchCardActivity2), as the welfare tab opens it: the guide is
 * reported passed, the tips dialog comes first, then the card scratches and the guide reward shows.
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
        WelfareScreens.routeFrom(app);
        signIn();
    }

    @Test
    public void tipsThenScratchThenTheGuideReward() {
        RouteNavigator.openGuideScratch(1, 2000, "index", "0");
        Intent open = awaitStarted(GuideScratchCardActivity2.class);
        GuideScratchCardActivity2 guide = Robolectric.buildActivity(GuideScratchCardActivity2.class, open).setup().get();
        waitFor(() -> server.state().novicePassed);

        ScratchView cover = guide.findViewById(R.id.sv_cover_pic);
        assertFalse(cover.isEnabled());
        pass(600);
        DialogFragment tips = (DialogFragment) guide.getSupportFragmentManager()
                .findFragmentByTag(GuideTipsDialog.class.toString());
        tips.getView().findViewById(R.id.tv_confirm).performClick();
        pass(100);
        // the card can be scratched once the tips are closed
        assertTrue(cover.isEnabled());

        float w = cover.getWidth();
        float h = cover.getHeight();
        drag(cover, 0, h * 0.1f, w, h * 0.1f, w, h * 0.45f, 0, h * 0.45f, 0, h * 0.8f, w, h * 0.8f, w, h, 0, h);
        // the three matching icons bounce, then the win animation plays before the reward
        frames(guide, 1400);
        assertTrue(cover.isScratched());
        pass(2100);
        Intent reward = awaitStarted(ScratchGuideRewardDialogActivity.class);
        assertEquals("1", reward.getStringExtra("money"));
        assertEquals("2,000", reward.getStringExtra("token"));
    }

    @Test
    public void theFlipGuideTurnsItsCellsOnceTheTipsClose() {
        RouteNavigator.openGuideScratch(1, 2000, "index", "1");
        Intent open = awaitStarted(GuideScratchCardActivity3.class);
        GuideScratchCardActivity3 guide = Robolectric.buildActivity(GuideScratchCardActivity3.class, open).setup().get();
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
    }
}
