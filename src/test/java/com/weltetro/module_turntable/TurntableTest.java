package com.weltetro.module_turntable;

import static com.beltevio.module_wallet.WalletScreens.host;
import static com.beltevio.module_wallet.WalletScreens.pass;
import static com.beltevio.module_wallet.WalletScreens.runUntil;
import static com.beltevio.module_wallet.WalletScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Matrix;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.TextView;

import com.ralrobex.beltevio_api.ApiTestServer;
import com.ralrobex.lib_common.router.RouteNavigator;
import com.weltetro.module_turntable.widget.AwardBoxIndexDialog;
import com.weltetro.module_turntable.widget.AwardJinBiGetDialog21;
import com.weltetro.module_turntable.widget.AwardJinBiGetDialog22;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.StandInServer;

import java.util.ArrayList;
import java.util.List;

/**
 * The turntable tab (TurntableFragment, as the main screen's TURNTABLE tab gets it): a spin on the
 * stand-in's roundStep stops the wheel on the award the server gave and shows it, and doubling pays
 * it again; a gift-box spin pays no coins and counts towards the milestone boxes.
 */
@RunWith(RobolectricTestRunner.class)
public class TurntableTest {

    private StandInServer server;
    private Fragment turntable;
    private FragmentActivity screen;

    @Before
    public void setUp() {
        server = ApiTestServer.start();
    }

    /** The dialogs the turntable showed, in order (some close themselves before a test step could look). */
    private final List<Fragment> shown = new ArrayList<>();

    private void open(int spinsUsed) {
        synchronized (server.state()) {
            server.state().turntableUsed = spinsUsed;
            server.state().turntableClaimed.clear();
        }
        turntable = RouteNavigator.getTurntableFragment("index", true);
        screen = host(turntable);
        screen.getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentViewCreated(FragmentManager fm, Fragment f, View v, Bundle savedInstanceState) {
                shown.add(f);
            }
        }, true);
        waitFor(() -> ("剩余次数：" + (20 - spinsUsed)).equals(text(R.id.lastTime)));
    }

    private String text(int id) {
        return ((TextView) turntable.getView().findViewById(id)).getText().toString();
    }

    private <T extends DialogFragment> T dialog(Class<T> type) {
        runUntil(() -> shown(type) != null);
        return shown(type);
    }

    private <T extends DialogFragment> T shown(Class<T> type) {
        for (Fragment f : shown) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        return null;
    }

    /** Spins; gives the degrees (0 to 360) the wheel stops at once its animation has run. */
    private float spin() {
        int used = server.state().turntableUsed;
        turntable.getView().findViewById(R.id.startRun).performClick();
        waitFor(() -> server.state().turntableUsed == used + 1 && text(R.id.lastTime).startsWith("剩余次数： "));
        Animation wheel = turntable.getView().findViewById(R.id.startRound).getAnimation();
        assertNotNull(wheel);
        Transformation end = new Transformation();
        wheel.initialize(260, 260, 260, 260);
        wheel.setStartTime(0);
        wheel.getTransformation(wheel.getDuration(), end);
        float[] m = new float[9];
        end.getMatrix().getValues(m);
        pass(2400);
        return (float) ((Math.toDegrees(Math.atan2(m[Matrix.MSKEW_Y], m[Matrix.MSCALE_X])) + 360) % 360);
    }

    @Test
    public void aSpinStopsOnTheServersCoinsAndDoublingPaysThemAgain() {
        open(0);
        int coins = server.state().coins();
        // the wheel's coin part (gold) comes to rest under the pointer
        assertEquals(225f, spin(), 0.5f);
        int award = server.state().coins() - coins;
        assertTrue(award >= 10);

        AwardJinBiGetDialog21 won = dialog(AwardJinBiGetDialog21.class);
        assertEquals(award, won.getArguments().getInt("coin"));
        pass(800);
        assertEquals("恭喜wd_06" + award, ((TextView) won.getView().findViewById(R.id.tv_dou)).getText().toString());

        // doubling: after the video the stand-in pays the award once more
        won.getView().findViewById(R.id.ll_close).performClick();
        AwardJinBiGetDialog22 doubled = dialog(AwardJinBiGetDialog22.class);
        assertEquals(award, doubled.getArguments().getInt("coin"));
        assertEquals(coins + 2 * award, server.state().coins());
        assertEquals(coins + 2 * award, doubled.getArguments().getInt("dou"));
    }

    @Test
    public void theFifthSpinLandsOnTheGiftBoxAndReachesTheFirstMilestone() {
        open(4);
        View firstBox = turntable.getView().findViewById(R.id.rate1);
        assertFalse(firstBox.isClickable());
        int coins = server.state().coins();
        // the server's fifth spin is the gift box: the wheel's red part, no coins
        assertEquals(315f, spin(), 0.5f);
        dialog(AwardBoxIndexDialog.class);
        assertEquals(coins, server.state().coins());
        // five spins reach the first milestone: its box can be opened now
        assertTrue(firstBox.isClickable());
    }

    @Test
    public void theGiftBoxClosesItselfAlsoWhileTheScreenIsInTheBackground() {
        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AwardBoxIndexDialog box = AwardBoxIndexDialog.newInstance("index", "box");
        box.show(host.get().getSupportFragmentManager(), "box");
        host.get().getSupportFragmentManager().executePendingTransactions();
        assertTrue(box.isAdded());
        host.pause().stop().saveInstanceState(new Bundle());
        runUntil(() -> !box.isAdded());
    }
}
