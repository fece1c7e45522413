package com.beltevio.module_welfare;

import static com.beltevio.module_welfare.WelfareScreens.awaitStarted;
import static com.beltevio.module_welfare.WelfareScreens.runUntil;
import static com.beltevio.module_welfare.WelfareScreens.signIn;
import static com.beltevio.module_welfare.WelfareScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.beltevio.module_welfare.ui.GuideScratchCardActivity2;
import com.beltevio.module_welfare.ui.ScratchCardActivity2;
import com.beltevio.module_welfare.ui.WelfareActivity;
import com.beltevio.module_welfare.ui.widget.ToStayDialogActivity;
import com.ralrobex.beltevio_api.ApiTestServer;
import com.ralrobex.lib_common.router.RouteNavigator;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;

/**
 * The welfare screen (WelfareActivity with the welfare tab, WelfareFragment): the cards of the
 * stand-in's appIndex, a new user's scratch guide, a card tap, and the "to stay" offer on leaving.
 */
@RunWith(RobolectricTestRunner.class)
public class WelfareTabTest {

    private Application app;
    private StandInServer server;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        server = ApiTestServer.start();
        WelfareScreens.routeFrom(app);
        signIn();
    }

    private WelfareActivity openWelfare() {
        RouteNavigator.openWelfare("index");
        Intent open = awaitStarted(WelfareActivity.class);
        WelfareActivity welfare = Robolectric.buildActivity(WelfareActivity.class, open).setup().get();
        RecyclerView cards = welfare.findViewById(R.id.rv_cardList);
        // The list and its adapter appear only after the fragment has loaded, so both are checked
        // for null first.
        waitFor(() -> cards != null && cards.getAdapter() != null && cards.getAdapter().getItemCount() == 6);
        return welfare;
    }

    @Test
    public void listsTheCardsAndATapOpensTheCard() {
        WelfareActivity welfare = openWelfare();
        RecyclerView cards = welfare.findViewById(R.id.rv_cardList);
        // a new user is sent to the scratch guide first
        assertNotNull(awaitStarted(GuideScratchCardActivity2.class));

        // getChildAt(0) is position 0 only while the list is unscrolled.
        TextView name = cards.getChildAt(0).findViewById(R.id.tv_desc);
        assertEquals("幸运卡1", name.getText().toString());
        cards.getChildAt(0).performClick();
        Intent card = awaitStarted(ScratchCardActivity2.class);
        assertEquals("c1", card.getStringExtra("cardId"));
    }

    @Test
    public void leavingOffersTheStayRewardOncePerDayAndPaysItAfterTheVideo() {
        WelfareActivity welfare = openWelfare();
        welfare.onBackPressed();
        // The first back press shows the offer instead of leaving.
        assertFalse(welfare.isFinishing());
        Intent stay = awaitStarted(ToStayDialogActivity.class);
        assertEquals("100", stay.getStringExtra("reward"));
        assertEquals("to_stay", stay.getStringExtra("adSceneId"));

        // the second time that day it just leaves
        welfare.onBackPressed();
        // The offer is shown once per day, so the second press in the same day finishes the
        // screen.
        assertTrue(welfare.isFinishing());

        // staying: after the video the stand-in pays the stay reward
        int coins = server.state().coins();
        ToStayDialogActivity dialog = Robolectric.buildActivity(ToStayDialogActivity.class, stay).setup().get();
        assertEquals("+100", ((TextView) dialog.findViewById(R.id.tv_reward)).getText().toString());
        dialog.findViewById(R.id.ll_receive).performClick();
        // the stand-in's video plays to its end, then the reward is claimed
        runUntil(dialog::isFinishing);
        assertEquals(coins + 100, server.state().coins());
    }
}
