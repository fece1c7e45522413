package com.ralrobex.module_main.ui.widget;

import static com.ralrobex.module_main.MainScreens.pass;
import static com.ralrobex.module_main.MainScreens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.ralrobex.beltevio_api.ApiTestServer;
import com.ralrobex.beltevio_api.bean.CommonLoadBean;
import com.ralrobex.lib_common.util.SpUtil;
import com.ralrobex.module_main.MainScreens;
import com.ralrobex.module_main.R;
import com.ralrobex.module_main.ui.MainActivity;
import com.ralrobex.module_main.ui.SplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;

/**
 * Newcomer red envelope: the main screen shows it while unclaimed; receiving it plays the reward ads, claims the red bag from the server and
 * opens the newcomer reward screen with the coins the common load promised.
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRedEnvelopeDialogActivity2Test {

    private StandInServer server;

    @Before
    public void setUp() {
        server = ApiTestServer.start();
        // Unclaimed, so the main screen's common load makes it open the envelope.
        server.state().noviceRedBagTaken = false;
        MainScreens.routeFromThisApplication();
    }

    @Test
    public void receivingClaimsTheRedBagAndShowsTheReward() {
        // the start opens the main screen, which shows the unclaimed red bag of its common load
        SpUtil.put(RuntimeEnvironment.getApplication(), "sp_authorized_privacy", "1");
        // The stored agreement skips the privacy dialog, so the launcher goes straight on to main.
        Robolectric.buildActivity(SplashActivity.class).setup();
        Robolectric.buildActivity(MainActivity.class, started(MainActivity.class)).setup();
        Intent envelope = started(NewcomerRedEnvelopeDialogActivity2.class);
        // The coins the common load promised travel in this extra, and the claim must pay exactly
        // them.
        CommonLoadBean.NoviceRedBag redBag = envelope.getParcelableExtra("noviceRedBag");
        NewcomerRedEnvelopeDialogActivity2 dialog = Robolectric.buildActivity(NewcomerRedEnvelopeDialogActivity2.class, envelope).setup().get();
        // Read before claiming, so the difference is just what the claim paid.
        int coinsBefore = server.state().coins();

        dialog.findViewById(R.id.iv_receive).performClick();

        Intent rewardIntent = started(NewcomerRewardActivity3.class);
        assertTrue(dialog.isFinishing());
        assertTrue(server.state().noviceRedBagTaken);
        // With 500 coins before and 88 promised, the server must hold 588 afterwards.
        assertEquals(redBag.coin, server.state().coins() - coinsBefore);
        NewcomerRewardActivity3 reward = Robolectric.buildActivity(NewcomerRewardActivity3.class, rewardIntent).setup().get();
        // Lets 3.1 s of the screen's clock run before the coin text is read.
        pass(3100);
        assertEquals(String.valueOf(redBag.coin), ((TextView) reward.findViewById(R.id.tv_reward)).getText().toString());
    }
}
