package com.ralrobex.user;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * For the user tests: the main looper's clock, the screens the app started and the last toast.
 */
public final class UserScreens {

    private UserScreens() {
    }

    /** Lets the clock of the screens run (delayed posts, countdowns). */
    public static void pass(long millis) {
        // Advances the main looper's clock, running every post that falls due within it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Waits for the server's answer and lets the clock run in small steps until the condition holds. */
    public static void waitFor(BooleanSupplier condition) {
        // At most 500 rounds of 20 ms of looper time plus 10 ms real sleep. That is about 5 s real
        // and 10 s of looper time before giving up.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            pass(20);
            try {
                // The real sleep gives the server's answer, arriving on another thread, time to
                // come in.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Rethrown unchecked so the supplier-style loop needs no checked exception.
                throw new IllegalStateException(e);
            }
        }
        // Checked once more, so running out of rounds fails the test instead of returning quietly.
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** Waits for the app to start a screen of the class (routes run their interceptors on another thread). */
    public static Intent awaitStarted(Class<?> screen) {
        Intent[] found = new Intent[1];
        // Once found, the intent stays in found[0], so the final check still holds after the queue
        // has been drained.
        waitFor(() -> found[0] != null || (found[0] = nextStarted(screen)) != null);
        return found[0];
    }

    private static Intent nextStarted(Class<?> screen) {
        Intent intent;
        // Drains started intents in order. Intents of other classes are dropped and cannot be
        // found by a later call.
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (intent.getComponent() != null && screen.getName().equals(intent.getComponent().getClassName())) {
                return intent;
            }
        }
        return null;
    }

    /** The text of the last toast (ToastUtils shows it in its own view). */
    public static String toast() {
        // Null while no toast has been shown.
        if (ShadowToast.getLatestToast() == null) {
            return null;
        }
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(com.ralrobex.lib_common.R.id.tv_msg)).getText().toString();
    }
}
