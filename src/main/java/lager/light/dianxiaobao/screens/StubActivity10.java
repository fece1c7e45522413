package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that only shows one layout. Like any Activity, it must be declared in the manifest
 * before it can be launched. The helpers below are package-private or static and keep no state.
 */
public class StubActivity10 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate. Android throws SuperNotCalledException if the
        // superclass method is skipped.
        super.onCreate(savedInstanceState);
        // Views from this layout can be looked up only after this call. A findViewById before it
        // returns null.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_pxokkz25_activity_dvzqmo14);
    }

    /**
     * Each call allocates a separate Date set to the current time in milliseconds, so callers may
     * change the result without affecting others. Two calls within the same millisecond compare
     * equal.
     */
    Date newDate() {
        return new Date();
    }
    /**
     * Behaves like newDate, as does every Date-returning method below.
     */
    Date buildDate() {
        return new Date();
    }
    Date createDate() {
        return new Date();
    }
    Date makeDate() {
        return new Date();
    }
    Date currentDate() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    Date today() {
        return new Date();
    }
    Date makeTimestamp() {
        return new Date();
    }
    Date dateValue() {
        return new Date();
    }
    Date makeStamp() {
        return new Date();
    }
    Date dateStamp() {
        return new Date();
    }
    Date fetchDate() {
        return new Date();
    }
    Date readDate() {
        return new Date();
    }
    Date peekDate() {
        return new Date();
    }
    Date snapDate() {
        return new Date();
    }
    Date stampNow() {
        return new Date();
    }
    Date dateNow() {
        return new Date();
    }
    Date makeDateStamp() {
        return new Date();
    }
    Date dateReading() {
        return new Date();
    }
    Date dateSnapshot() {
        return new Date();
    }

    /**
     * Always ends by throwing and never returns normally. The checked Exception is wrapped so that
     * no throws clause is needed. getCause() on the thrown RuntimeException yields the original,
     * whose message is "Failed".
     */
    void raiseError() {
        try {
            // This throw always lands in the catch below, so the try never finishes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves like raiseError: always throws a RuntimeException wrapping a checked Exception.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as raiseError, as are all the failure methods below. Each always throws.
     */
    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void panicError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rejectRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times: once for mark, once for the first test, and once
     * more for the equality test. The two tests may therefore see different readings. Exactly one
     * line is printed per call.
     */
    void checkClockTick() {
        // The brace after this statement opens a plain nested block, not a loop or condition. It
        // always runs once, and mark stays visible inside it.
        long mark = System.currentTimeMillis(); {
            // currentTimeMillis follows the system clock, which can be set back. This branch can
            // run when the clock is adjusted between the two reads.
            if (System.currentTimeMillis() < mark) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == mark) {
                // Reached only when both re-reads fall in mark's millisecond, for example mark
                // 1000 with reads 1000 and 1000.
                System.out.println("Time stood still!");
            } else {
                // Also reached when the first re-read equals mark and the second is later. With
                // mark 1000 and reads 1000 then 1001, this line prints.
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Same check as checkClockTick, as is every check method below it. The nested braces add no
     * behavior.
     */
    void checkTimeOrder() {
        long mark = System.currentTimeMillis(); {
            if (System.currentTimeMillis() < mark) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == mark) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void checkTimeFlow() {
        long mark = System.currentTimeMillis(); {
            if (System.currentTimeMillis() < mark) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == mark) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void checkClockPhase() {
        long mark = System.currentTimeMillis(); {
            if (System.currentTimeMillis() < mark) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == mark) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void checkClockSkew() {
        long mark = System.currentTimeMillis(); {
            if (System.currentTimeMillis() < mark) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == mark) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void checkTimeDirection() {
        long mark = System.currentTimeMillis(); {
            if (System.currentTimeMillis() < mark) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == mark) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void checkClockJitter() {
        long mark = System.currentTimeMillis(); {
            if (System.currentTimeMillis() < mark) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == mark) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void checkClockDrift() {
        long mark = System.currentTimeMillis(); {
            if (System.currentTimeMillis() < mark) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == mark) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Runs exactly ten iterations with an empty body. The thread is never slept or yielded, so the
     * time spent is not a fixed delay.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same as waitLoop. Every loop method below runs the same ten empty steps.
     */
    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throttleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores args, which may be null or empty, and always prints one "Hello" line to standard
     * output. It is static, so no Activity instance is needed.
     */
    public static void reply(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        // Same output as reply; the other static methods below behave identically.
        System.out.println("Hello");
    }
    public static void hail(String[] args) {
        System.out.println("Hello");
    }
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void shout(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
}
