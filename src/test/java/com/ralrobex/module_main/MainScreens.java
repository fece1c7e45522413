package com.ralrobex.module_main;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import com.ralrobex.module_main.ui.MainActivity;
import com.ralrobex.module_main.ui.SplashActivity;
import com.ralrobex.module_main.ui.widget.AgreementPrivacyDialog;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * For module_main's tests: routes from the test's Application, the main looper's clock, and the
 * screens the app started.
 */
public final class MainScreens {

    private MainScreens() {
    }

    /**
     * ARouter starts screens from the Context of the first Application it was given (one per
     * process on a device); each test has a new Application, so routes start from this one.
     */
    public static void routeFromThisApplication() {
        try {
            // Static field, hence the null target; the lookup by name throws IllegalStateException
            // if ARouter has no such field.
            Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
            context.setAccessible(true);
            context.set(null, RuntimeEnvironment.getApplication());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The program's start as a first-time user makes it: the launcher, its privacy agreement, then
     * the main screen it opens once the server's start config is in, with its pages built.
     */
    public static MainActivity startToMain() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Runs what is already due on the main looper, so the privacy dialog has been added before
        // the lookup by tag.
        pass(0);
        ((AgreementPrivacyDialog) splash.getSupportFragmentManager().findFragmentByTag(AgreementPrivacyDialog.class.getCanonicalName()))
                .getView().findViewById(R.id.tv_agree).performClick();
        // Waits until the splash, after the agreement and the start config, starts MainActivity,
        // then builds it from that intent.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, started(MainActivity.class)).setup().get();
        // The pager's adapter is set only once the pages are built, and callers read the pager.
        waitFor("main screen's pages not built", () -> ((ViewPager) main.findViewById(R.id.viewPager)).getAdapter() != null);
        return main;
    }

    /** Lets the screens' clock run (delayed posts, animations, ad count-downs). */
    public static void pass(long millis) {
        // Moves the paused main looper's clock forward and runs every task due within that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The next screen started, in start order. */
    public static Intent nextStarted() {
        Application app = RuntimeEnvironment.getApplication();
        // Consumes the intent: each call returns the one after.
        return shadowOf(app).getNextStartedActivity();
    }

    /**
     * Lets the clock and the server's answers (other threads) run until a screen of this type is
     * started; screens started before it are passed over.
     */
    public static Intent started(Class<?> type) {
        // An array, so the lambda can hand the intent out.
        Intent[] found = new Intent[1];
        waitFor(type.getSimpleName() + " not started", () -> {
            Intent next;
            // Intents for other screens are consumed here and no longer reach nextStarted.
            while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (type.getName().equals(next.getComponent().getClassName())) {
                    found[0] = next;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /** Lets the clock and the server's answers (other threads) run until the condition holds. */
    public static void waitFor(String failure, BooleanSupplier condition) {
        // Up to 400 rounds, about 40 s of looper time; the condition is checked first, so one that
        // already holds returns without moving the clock.
        for (int i = 0; i < 400; i++) {
            if (condition.getAsBoolean()) {
                return;
            }
            pass(100);
            try {
                // Idling the looper does not wait for other threads; the real sleep lets the
                // server's answers arrive.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        // Reached only after every round has failed; fail throws.
        fail(failure);
    }
}
