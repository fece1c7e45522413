package com.beltevio.module_step;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.net.ConnectivityManager;
import android.os.BatteryManager;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.beltevio.module_step.widget.BubbleView2;
import com.beltevio.module_step.widget.FloatBuoyRewardDialogActivity;
import com.ralrobex.beltevio_api.ApiTestServer;
import com.ralrobex.lib_base.widget.BubbleLoadingDialog;
import com.ralrobex.lib_base.widget.RewardDialogActivity;
import com.ralrobex.lib_common.util.ServerTime;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import server.StandInServer;

/**
 * The charge tab shows the battery level and charging state the system's battery broadcast (a
 * sticky broadcast, Robolectric's device here) reports, and follows later broadcasts.
 */
@RunWith(RobolectricTestRunner.class)
public class ChargeFragmentTest {

    private Application app;
    private StandInServer server;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        server = ApiTestServer.start();
    }

    private static Intent battery(int level, int scale, int plugged) {
        // The level is shown as level / scale in percent; a plugged value of 0 means unplugged.
        return new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, scale)
                .putExtra(BatteryManager.EXTRA_PLUGGED, plugged);
    }

    /** Opens the tab the way the main screen does: by its route, in a host screen. */
    private static Fragment open() {
        Fragment page = (Fragment) ARouter.getInstance().build("/step/fragment_charge").navigation();
        FragmentActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow adds the fragment at once, so getView() is non-null on return.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        idle();
        return page;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitFor(BooleanSupplier condition) {
        // Up to 300 × 20 ms, about 6 s; the condition is checked once more after the loop so a
        // timeout fails with a message.
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    @Test
    public void showsTheLevelAndChargingStateOfTheBatteryBroadcast() {
        // 90 of 200 unplugged: 45%, the middle icon and the "please charge" hint
        app.sendStickyBroadcast(battery(90, 200, 0));
        // Opened after the sticky broadcast, so the level is known as soon as the tab registers
        // for battery changes.
        Fragment page = open();
        View root = page.getView();
        TextView level = root.findViewById(R.id.tv_battery);
        ImageView icon = root.findViewById(R.id.iv_battery);
        assertEquals("45%", level.getText().toString());
        assertEquals(R.mipmap.module_step_ic_battery_mid, shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertEquals(View.VISIBLE, root.findViewById(R.id.iv_please_charge).getVisibility());

        // plugged in: the level follows and the charging animation replaces the hint
        app.sendStickyBroadcast(battery(20, 100, BatteryManager.BATTERY_PLUGGED_USB));
        // Idling delivers the new broadcast to the tab's receiver on the main thread.
        idle();
        // 20 of 100 gives 20%.
        assertEquals("20%", level.getText().toString());
        assertTrue(icon.getDrawable() instanceof AnimationDrawable);
        assertEquals(View.GONE, root.findViewById(R.id.iv_please_charge).getVisibility());

        // unplugged again at a full battery
        app.sendStickyBroadcast(battery(100, 100, 0));
        idle();
        assertEquals("100%", level.getText().toString());
        assertEquals(R.mipmap.module_step_ic_battery_full, shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertEquals(View.VISIBLE, root.findViewById(R.id.iv_please_charge).getVisibility());
    }

    /** The reward bubbles the server hands out show, and the button offers to collect them. */
    @Test
    public void showsTheChargeRewardsOfTheServer() {
        Fragment page = open();
        View root = page.getView();
        TextView receive = root.findViewById(R.id.tv_receive);
        // The bubbles arrive from the server after the page opens, so the test waits instead of
        // asserting straight away.
        waitFor(() -> root.findViewById(R.id.bv_01).getVisibility() == View.VISIBLE);
        waitFor(() -> receive.getText().length() > 0);
        assertEquals(page.getString(R.string.module_step_receive_cash_beans), receive.getText().toString());
    }

    /** The float buoy of the server's float config shows; a tap opens its dialog, whose video pays the reward. */
    @Test
    public void theFloatBuoyOpensItsDialogAndIsPaid() {
        Fragment page = open();
        View buoy = page.getView().findViewById(R.id.iv_floatBuoy);
        waitFor(() -> buoy.getVisibility() == View.VISIBLE);
        buoy.performClick();
        // The tap starts the dialog directly, with no wait in between.
        Intent next = shadowOf(page.getActivity()).getNextStartedActivity();
        assertEquals(FloatBuoyRewardDialogActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("float_buoy", next.getStringExtra("videoSceneId"));
        Activity dialog = Robolectric.buildActivity(FloatBuoyRewardDialogActivity.class, next).setup().get();
        // Read before the click, so only the float buoy's reward is counted.
        int coins = server.state().coins();

        dialog.findViewById(R.id.iv_open).performClick();
        StepDevice.waitFor(dialog::isFinishing);
        assertEquals(coins + 100, server.state().coins());
        Intent reward = shadowOf(dialog).getNextStartedActivity();
        assertEquals(RewardDialogActivity.class.getName(), reward.getComponent().getClassName());
    }

    /** Each bubble shows what the server dealt into it: its coins, or its steps. */
    @Test
    public void eachBubbleShowsItsReward() {
        // the server deals fresh bubbles: coins, 1000 steps, cash, coins
        synchronized (server.state()) {
            server.state().walkBubbles.clear();
        }
        Fragment page = open();
        BubbleView2 coins = page.getView().findViewById(R.id.bv_01);
        BubbleView2 steps = page.getView().findViewById(R.id.bv_02);
        waitFor(() -> steps.getVisibility() == View.VISIBLE);
        // bv_01 holds the first dealt bubble (50 coins) and bv_02 holds the second (1000 steps).
        assertEquals("50" + page.getString(R.string.lucy_token), coins.getText());
        assertEquals("1000" + page.getString(R.string.module_step_step_reward), steps.getText());
    }

    /** A coin bubble whose video cannot load (no network) takes its loading dialog away again. */
    @Test
    public void aBubbleVideoThatFailsLeavesNoLoadingDialog() {
        synchronized (server.state()) {
            server.state().walkBubbles.clear();
        }
        // Seconds, not milliseconds: currentTimeMillis() / 1000.
        ServerTime.getInstance().setServerTime(System.currentTimeMillis() / 1000);
        Fragment page = open();
        BubbleView2 coins = page.getView().findViewById(R.id.bv_01);
        waitFor(() -> coins.getVisibility() == View.VISIBLE && !coins.isCountingDown());
        // The network is removed only after the bubbles have loaded, so only the video request
        // fails.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);

        coins.performClick();
        // The bubble turns clickable again once the failed attempt has been handled.
        waitFor(coins::isClickable);
        idle();
        // The tag is the class's toString(), which includes the "class " prefix, not getName().
        assertNull(page.getChildFragmentManager().findFragmentByTag(BubbleLoadingDialog.class.toString()));
    }
}
