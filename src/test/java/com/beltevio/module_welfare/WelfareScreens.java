package com.beltevio.module_welfare;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.google.gson.Gson;
import com.ralrobex.beltevio_api.bean.WalletIndexBean;
import com.ralrobex.beltevio_api.net.ApiHelper;
import com.ralrobex.lib_common.router.ServiceLocator;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * For the welfare screens' tests: the signed-in user, the main looper and its clock, touches, and
 * the screens the app started.
 */
public final class WelfareScreens {

    private WelfareScreens() {
    }

    /**
     * ARouter starts screens from the Context of the first Application it was given (one per
     * process on a device); each test here has a new Application, so routes start from this one.
     */
    public static void routeFrom(Application app) {
        try {
            // _ARouter keeps the context in a private static field; if it is renamed this throws
            // IllegalStateException rather than going on with the old Application.
            Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
            context.setAccessible(true);
            // The target is null because the field is static.
            context.set(null, app);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Signs the stand-in's user in, as the app keeps the user the wallet index gives. */
    public static void signIn() {
        WalletIndexBean wallet = ApiHelper.getRequest().walletIndex().blockingFirst();
        // The user is kept as the JSON of the wallet index's user, as the app keeps it.
        ServiceLocator.getUserInfoProvider().updateUserInfo(new Gson().toJson(wallet.user));
    }

    public static void idle() {
        // Runs what is due now without moving the main looper's clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the screen's clock run (delayed posts, timers). */
    public static void pass(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Lets the screen run for the time, drawing a frame of its window every 40 ms (animations). */
    public static void frames(Activity screen, long millis) {
        View window = screen.getWindow().getDecorView();
        Canvas canvas = new Canvas(Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888));
        // Steps of 40 ms, rounded up: 1000 ms draws 25 frames, 1400 ms draws 35.
        for (long t = 0; t < millis; t += 40) {
            pass(40);
            window.draw(canvas);
        }
    }

    /** Lets the screen's clock run (a video plays, a count-down ends) until the condition holds. */
    public static void runUntil(BooleanSupplier condition) {
        // At most 120 × 500 ms = 60 s of looper time; the short sleep lets server threads answer
        // between steps.
        for (int i = 0; i < 120 && !condition.getAsBoolean(); i++) {
            pass(500);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** Waits for work on other threads (the server, image loads). */
    public static void waitFor(BooleanSupplier condition) {
        // About 500 × 20 ms = 10 s of real time, during which the looper's clock does not move.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        // A last idle runs what the awaited work posted before the check.
        idle();
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** A finger drawn along the points (x0, y0, x1, y1, ...), then lifted. */
    public static void drag(View view, float... points) {
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, points[0], points[1], 0));
        for (int i = 2; i < points.length; i += 2) {
            // Event times step 10 ms per array index, 20 ms per point; an odd number of values
            // throws, and at least one point is needed.
            view.dispatchTouchEvent(MotionEvent.obtain(down, down + i * 10, MotionEvent.ACTION_MOVE, points[i], points[i + 1], 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + points.length * 10, MotionEvent.ACTION_UP,
                points[points.length - 2], points[points.length - 1], 0));
    }

    /**
     * Waits for the app to start the screen (routes pass ARouter's interceptors on another thread
     * first) and gives its intent; screens started before it are dropped.
     */
    public static Intent awaitStarted(Class<?> screen) {
        Intent[] found = new Intent[1];
        // found[0] keeps a match once taken: nextStarted removes the intents it reads, so a second
        // call would not see it again.
        waitFor(() -> found[0] != null || (found[0] = nextStarted(screen)) != null);
        return found[0];
    }

    /** The next screen the app started whose class is the given one; the others are dropped. */
    public static Intent nextStarted(Class<?> screen) {
        Intent intent;
        // getNextStartedActivity removes each intent it gives, so screens started before the
        // wanted one are gone for later calls.
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            // Intents with no component are skipped.
            if (intent.getComponent() != null && screen.getName().equals(intent.getComponent().getClassName())) {
                return intent;
            }
        }
        return null;
    }
}
