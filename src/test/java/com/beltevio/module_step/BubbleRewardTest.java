package com.beltevio.module_step;

import static com.beltevio.module_step.StepDevice.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.beltevio.module_step.widget.BubbleRewardDialogActivity;
import com.beltevio.module_step.widget.DoubleRewardDialogActivity;
import com.ralrobex.beltevio_api.ApiTestServer;
import com.ralrobex.beltevio_api.bean.step.BubbleReportBean;
import com.ralrobex.beltevio_api.bean.step.LoadWalkBean;
import com.ralrobex.beltevio_api.net.ApiHelper;
import com.ralrobex.lib_base.widget.RewardDialogActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;

import server.StandInServer;

/**
 * A step bubble rewarded against the server stand-in after its video (BubbleRewardDialogActivity),
 * and the reward doubled (DoubleRewardDialogActivity).
 */
@RunWith(RobolectricTestRunner.class)
public class BubbleRewardTest {

    private Application app;
    private StandInServer server;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Started before any request, since ApiHelper's calls go to this server.
        server = ApiTestServer.start();
        ARouter.init(app);
    }

    private static String coinBubble() {
        // A blocking request: the bubble id is known before the dialog is built.
        for (LoadWalkBean.RandomBubble bubble : ApiHelper.getRequest().loadWalk().blockingFirst().randomBubble) {
            if ("coin".equals(bubble.type)) {
                return bubble.bubbleId;
            }
        }
        // Thrown rather than returning null, so a missing coin bubble fails here and not at the
        // click.
        throw new AssertionError("no coin bubble");
    }

    @Test
    public void theBubbleIsPaidAfterItsVideo() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        BubbleRewardDialogActivity.startActivity(from, "new_walk", coinBubble(), "bubble_flow", "bubble_video");
        Activity dialog = Robolectric.buildActivity(BubbleRewardDialogActivity.class,
                shadowOf(from).getNextStartedActivity()).setup().get();
        // Read just before the click, so the check below counts only this reward.
        int coins = server.state().coins();

        dialog.findViewById(R.id.iv_open).performClick();
        waitFor(dialog::isFinishing);
        assertEquals(coins + 50, server.state().coins());
        Intent reward = shadowOf(dialog).getNextStartedActivity();
        assertEquals(RewardDialogActivity.class.getName(), reward.getComponent().getClassName());
    }

    @Test
    public void aDoubledRewardIsPaidOnceMore() {
        // The bubble is reported first, so the report carries the award the double dialog pays a
        // second time.
        BubbleReportBean report = ApiHelper.getRequest().bubbleReport(ApiHelper.getText(new HashMap<String, Object>() {{
            put("bubbleId", coinBubble());
        }})).blockingFirst();
        int coins = server.state().coins();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        DoubleRewardDialogActivity.start(from, "new_walk", report);
        Activity dialog = Robolectric.buildActivity(DoubleRewardDialogActivity.class,
                shadowOf(from).getNextStartedActivity()).setup().get();

        dialog.findViewById(R.id.tv_double).performClick();
        waitFor(dialog::isFinishing);
        assertEquals(coins + report.award, server.state().coins());
        // Without a positive award, the equality above would also hold if nothing were paid.
        assertTrue(report.award > 0);
    }
}
