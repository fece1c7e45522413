package com.beltevio.module_wallet;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.app.AppCompatActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * For the wallet and turntable tests: a page hosted as the main screen hosts its tabs, the main
 * looper's clock, and the screens the app started.
 */
public final class WalletScreens {

    private WalletScreens() {
    }

    /** Adds the page (a tab's fragment, as the main screen gets it from its route) to a screen. */
    public static FragmentActivity host(Fragment page) {
        // The host is a plain AppCompatActivity, and the page goes into its content view.
        FragmentActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        idle();
        return host;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the clock of the screens run (delayed posts, animations, the stand-in's videos). */
    public static void pass(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Waits for the server's answer (the screens' clock stays nearly still) until the condition holds. */
    public static void waitFor(BooleanSupplier condition) {
        // 2000 steps of 1 ms move the screens' clock by 2 s at most, over about 10 s of real
        // sleep.
        for (int i = 0; i < 2000 && !condition.getAsBoolean(); i++) {
            pass(1);
            sleep(5);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** Lets the screens' clock run (a video plays to its end, a count-down ends) until the condition holds. */
    public static void runUntil(BooleanSupplier condition) {
        // 120 steps of 500 ms give the screens 60 s of their clock, over about 2.4 s of real
        // sleep.
        for (int i = 0; i < 120 && !condition.getAsBoolean(); i++) {
            pass(500);
            sleep(20);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Waits for the app to start a screen of the class (routes run their interceptors on another thread; a video may come first). */
    public static Intent awaitStarted(Class<?> screen) {
        Intent[] found = new Intent[1];
        // found[0] is tested first so that once the screen is found, the final check of runUntil
        // does not call nextStarted again, which would drain the rest of the queue and return
        // null.
        runUntil(() -> found[0] != null || (found[0] = nextStarted(screen)) != null);
        return found[0];
    }

    private static Intent nextStarted(Class<?> screen) {
        Intent intent;
        // Every started screen ahead of the match is taken off the queue and dropped; a later call
        // cannot see it.
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            // Intents without a component are skipped.
            if (intent.getComponent() != null && screen.getName().equals(intent.getComponent().getClassName())) {
                return intent;
            }
        }
        return null;
    }
}
