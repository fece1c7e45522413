package com.beltevio.module_welfare;

import static com.beltevio.module_welfare.WelfareScreens.awaitStarted;
import static com.beltevio.module_welfare.WelfareScreens.idle;
import static com.beltevio.module_welfare.WelfareScreens.runUntil;
import static com.beltevio.module_welfare.WelfareScreens.signIn;
import static com.beltevio.module_welfare.WelfareScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.beltevio.module_welfare.ui.GuideScratchCardActivity2;
import com.beltevio.module_welfare.ui.ScratchCardActivity2;
import com.beltevio.module_welfare.ui.WelfareActivity;
import com.beltevio.module_welfare.ui.widget.ToStayDialogActivity;
import com.beltevio.module_welfare.ui.widget.WelcomeDialog;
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
        waitFor(() -> cards != null && cards.getAdapter() != null && cards.getAdapter().getItemCount() == 6);
        return welfare;
    }

    @Test
    public void listsTheCardsAndATapOpensTheCard() {
        WelfareActivity welfare = openWelfare();
        RecyclerView cards = welfare.findViewById(R.id.rv_cardList);
        // a new user is sent to the scratch guide first
        assertNotNull(awaitStarted(GuideScratchCardActivity2.class));

        TextView name = cards.getChildAt(0).findViewById(R.id.tv_desc);
        assertEquals("幸运卡1", name.getText().toString());
        cards.getChildAt(0).performClick();
        Intent card = awaitStarted(ScratchCardActivity2.class);
        assertEquals("c1", card.getStringExtra("cardId"));
    }

    /** An invite code on the clipboard shows as accepted only once the server took it; a refused one is sent again. */
    @Test
    public void theWelcomeShowsTheInviteCodeAcceptedOnlyOnceTheServerTookIt() {
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("invite", "填我的邀请码【AB12】"));
        String accepted = app.getString(R.string.invite_code_input_success);
        FragmentManager fm = Robolectric.buildActivity(AppCompatActivity.class).setup().get().getSupportFragmentManager();
        server.fail("inviteDo", 1, "网络异常");
        WelcomeDialog refused = WelcomeDialog.newInstance("ad", "", "", true, "3", true);
        refused.show(fm, "welcome");
        idle();
        assertNotEquals(accepted, ((TextView) refused.getView().findViewById(R.id.tv_title)).getText().toString());
        refused.dismiss();

        server.clearFailures();
        WelcomeDialog again = WelcomeDialog.newInstance("ad", "", "", true, "3", true);
        again.show(fm, "welcome");
        fm.executePendingTransactions();
        TextView title = again.getView().findViewById(R.id.tv_title);
        waitFor(() -> accepted.equals(title.getText().toString()));
        assertTrue(((TextView) again.getView().findViewById(R.id.tv_content)).getText().toString().startsWith("邀请码AB12填写成功"));
    }

    @Test
    public void leavingOffersTheStayRewardOncePerDayAndPaysItAfterTheVideo() {
        WelfareActivity welfare = openWelfare();
        welfare.onBackPressed();
        assertFalse(welfare.isFinishing());
        Intent stay = awaitStarted(ToStayDialogActivity.class);
        assertEquals("100", stay.getStringExtra("reward"));
        assertEquals("to_stay", stay.getStringExtra("adSceneId"));

        // the second time that day it just leaves
        welfare.onBackPressed();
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
