package com.beltevio.module_step;

import static com.beltevio.module_step.StepDevice.idle;
import static com.beltevio.module_step.StepDevice.open;
import static com.beltevio.module_step.StepDevice.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.beltevio.module_step.widget.BubbleView2;
import com.beltevio.module_step.widget.CountdownTipsDialog;
import com.beltevio.module_step.widget.StepExchangeTipsDialog;
import com.beltevio.module_step.widget.StepRewardDialogActivity;
import com.ralrobex.beltevio_api.ApiTestServer;
import com.ralrobex.beltevio_api.bean.step.StepCntBubbleBean;
import com.ralrobex.beltevio_api.net.ApiHelper;
import com.ralrobex.lib_common.util.ServerTime;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Map;

import server.StandInServer;

/**
 * The walk tab (WalkFragment2): today's steps from the step service, and a step bubble exchanged
 * for coins against the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class WalkTabTest {

    private Application app;
    private StandInServer server;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        server = ApiTestServer.start();
        ARouter.init(app);
        // ServerTime holds the server's clock, against which the bubbles' show times count down
        ServerTime.getInstance().setServerTime(System.currentTimeMillis() / 1000);
        // the server deals fresh bubbles: coins, 1000 steps, cash, coins
        synchronized (server.state()) {
            server.state().walkBubbles.clear();
            // a balance short of the first withdrawal step (earlier tests of this process may have
            // raised it), so the tab opens no full-progress dialog before the bubble's reward
            server.state().takeCoins(server.state().coins());
        }
    }

    private void stepBubbleHolds(int steps) {
        ApiHelper.getRequest().loadWalk().blockingFirst();
        synchronized (server.state()) {
            for (Map<String, Object> bubble : server.state().walkBubbles.values()) {
                if ("walk".equals(bubble.get("type"))) {
                    bubble.put("walk", steps);
                }
            }
        }
    }

    private static View readyStepBubble(Fragment walk) {
        BubbleView2 stepBubble = walk.getView().findViewById(R.id.bv_02);
        waitFor(() -> stepBubble.getVisibility() == View.VISIBLE && stepBubble.hasOnClickListeners()
                && !stepBubble.isCountingDown());
        return stepBubble;
    }

    private static Intent nextStarted(Fragment walk) {
        waitFor(() -> shadowOf(walk.getActivity()).peekNextStartedActivity() != null);
        return shadowOf(walk.getActivity()).getNextStartedActivity();
    }

    private static String text(Fragment page, int id) {
        return ((TextView) page.getView().findViewById(id)).getText().toString();
    }

    @Test
    public void showsTodaysStepsTheSensorGaveTheStepService() {
        StepDevice device = new StepDevice(app);
        device.reads(2345);
        Fragment walk = open("/step/fragment_walk2");
        waitFor(() -> "2345".equals(text(walk, R.id.tv_step)));
        device.reads(2400);
        waitFor(() -> "2400".equals(text(walk, R.id.tv_step)));
    }

    @Test
    public void exchangesAStepBubbleForCoins() {
        Fragment walk = open("/step/fragment_walk2");
        View stepBubble = readyStepBubble(walk);
        int coins = server.state().coins();

        stepBubble.performClick();
        Intent reward = nextStarted(walk);
        assertEquals(StepRewardDialogActivity.class.getName(), reward.getComponent().getClassName());
        assertEquals(1000, reward.getIntExtra("step", 0));
        StepCntBubbleBean bean = reward.getParcelableExtra("stepCntBubbleBean");
        assertEquals(100, bean.reward);
        assertEquals(coins + 100, server.state().coins());
        assertEquals(coins + 100, bean.user.coin);
        idle();
        assertTrue(stepBubble.isClickable());
    }

    @Test
    public void aBubbleOf2000StepsOrMoreAsksBeforeTheExchange() {
        stepBubbleHolds(2500);
        Fragment walk = open("/step/fragment_walk2");
        View stepBubble = readyStepBubble(walk);
        int coins = server.state().coins();
        String tag = StepExchangeTipsDialog.class.getCanonicalName();

        stepBubble.performClick();
        idle();
        DialogFragment ask = (DialogFragment) walk.getFragmentManager().findFragmentByTag(tag);
        ask.getView().findViewById(R.id.tv_cancel).performClick();
        idle();
        assertTrue(stepBubble.isClickable());
        assertEquals(coins, server.state().coins());

        stepBubble.performClick();
        idle();
        ask = (DialogFragment) walk.getFragmentManager().findFragmentByTag(tag);
        ask.getView().findViewById(R.id.tv_confirm).performClick();
        Intent reward = nextStarted(walk);
        assertEquals(2500, reward.getIntExtra("step", 0));
        assertEquals(coins + 250, server.state().coins());
    }

    /** The countdown tips close when their count ends, also while the screen is in the background. */
    @Test
    public void theCountdownTipsCloseAtTheEndOfTheCountInTheBackground() {
        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class).setup();
        CountdownTipsDialog tips = CountdownTipsDialog.newInstance("walk", false, "speed_up", 2);
        tips.show(host.get().getSupportFragmentManager(), "tips");
        host.get().getSupportFragmentManager().executePendingTransactions();
        assertTrue(tips.isAdded());
        host.pause().stop().saveInstanceState(new Bundle());
        waitFor(() -> !tips.isAdded());
    }

    @Test
    public void aReloadWithOneBubbleMoreShowsItReady() {
        // the tab opens on three bubbles; the reload after an exchange brings a fourth
        ApiHelper.getRequest().loadWalk().blockingFirst();
        Map<String, Object> fourth = null;
        synchronized (server.state()) {
            for (Map<String, Object> bubble : server.state().walkBubbles.values()) {
                fourth = bubble;
            }
            server.state().walkBubbles.remove((String) fourth.get("bubbleId"));
        }
        Fragment walk = open("/step/fragment_walk2");
        View stepBubble = readyStepBubble(walk);
        synchronized (server.state()) {
            server.state().walkBubbles.put((String) fourth.get("bubbleId"), fourth);
        }

        stepBubble.performClick();
        nextStarted(walk);
        BubbleView2 fourthBubble = walk.getView().findViewById(R.id.bv_04);
        waitFor(() -> fourthBubble.getVisibility() == View.VISIBLE);
        assertTrue(fourthBubble.hasOnClickListeners());
    }
}
