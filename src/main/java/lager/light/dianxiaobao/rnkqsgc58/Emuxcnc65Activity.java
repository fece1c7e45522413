/*
 * Hosts one Android screen whose only lifecycle work happens in onCreate, which passes the saved
 * state to the framework and then inflates the screen's layout. The other members are
 * self-contained helpers that share no fields and do not call one another. They fall into five
 * groups: static printers that write a greeting to standard output, methods that throw a wrapped
 * checked exception, methods that compare successive wall-clock readings and print a verdict,
 * factories that return the current time as a Date, and fixed ten-step empty loops. onCreate calls
 * none of them, and since no state is shared they can run in any order without affecting each
 * other or the activity.
 */
package lager.light.dianxiaobao.rnkqsgc58;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields, so every instance method below depends only on the clock and
 * standard output. None of them relies on onCreate having run first.
 */
public class Emuxcnc65Activity extends Activity {
    /**
     * args is never read, so a null or empty array is accepted. Prints the greeting followed by
     * the line separator. On Android, System.out goes to the system log rather than to the screen.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same behaviour as echoHello: the argument array is ignored and exactly one line is written
     * per call.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The last of nine identical printers; calling any of them any number of times produces one
     * "Hello" line per call.
     */
    public static void outHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so no throws clause is needed while callers still see the failure. The
     * wrapper's message is the cause's toString, "java.lang.Exception: Failed", and getCause()
     * returns the original exception.
     */
    void abortRun() {
        try {
            //执行任务
            throw new Exception("Failed");
        } catch (Exception e) {
            //捕获异常
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock three times: once into timeBefore, again for the less-than test, and a third
     * time for the equality test. For example, with timeBefore 1000, a second read of 1000 fails
     * the first test. If the third read is then 1001, the equality test fails too, so "moving
     * forward" prints even though the second read matched.
     */
    void scanClockOrder() {
        long timeBefore = System.currentTimeMillis();
        // Can only be true if the wall clock was set back between reads, because currentTimeMillis
        // follows adjustable system time, not a monotonic counter.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Has the same wrap-and-rethrow shape as abortRun. A caller must expect a RuntimeException on
     * every call, because no path returns.
     */
    void stopWithError() {
        try {
            //执行任务
            throw new Exception("Failed");
        } catch (Exception e) {
            //捕获异常
            throw new RuntimeException(e);
        }
    }
    void crashNow() {
        try {
            //执行任务
            throw new Exception("Failed");
        } catch (Exception e) {
            //捕获异常
            throw new RuntimeException(e);
        }
    }
    void rethrowStage() {
        try {
            //执行任务
            throw new Exception("Failed");
        } catch (Exception e) {
            //捕获异常
            throw new RuntimeException(e);
        }
    }
    void errorOut() {
        try {
            //执行任务
            throw new Exception("Failed");
        } catch (Exception e) {
            //捕获异常
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new Date holding the current milliseconds since the epoch. Date is
     * mutable, so a fresh instance per call keeps one caller's changes from reaching another
     * caller's value.
     */
    Date currentStamp() {
        final Date currentTime = new Date();
        return currentTime;
    }
    /**
     * Uses the same three-read comparison as scanClockOrder. Which message prints depends only on
     * timing, so the output can differ between runs.
     */
    void auditClock() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void signalAbort() {
        try {
            //执行任务
            throw new Exception("Failed");
        } catch (Exception e) {
            //捕获异常
            throw new RuntimeException(e);
        }
    }
    void raiseFault() {
        try {
            //执行任务
            throw new Exception("Failed");
        } catch (Exception e) {
            //捕获异常
            throw new RuntimeException(e);
        }
    }
    void verifyClockOrder() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reviewClockOrder() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void inspectClock() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void haltWithError() {
        try {
            //执行任务
            throw new Exception("Failed");
        } catch (Exception e) {
            //捕获异常
            throw new RuntimeException(e);
        }
    }
    void testWallClock() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * No difference between readings is computed or returned; the method only prints one of three
     * fixed messages.
     */
    void gaugeClockSkew() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failFast() {
        try {
            //执行任务
            throw new Exception("Failed");
        } catch (Exception e) {
            //捕获异常
            throw new RuntimeException(e);
        }
    }
    Date snapshotDate() {
        final Date currentTime = new Date();
        return currentTime;
    }
    /**
     * Returns the same kind of fresh current-time Date as currentStamp; the local variable only
     * names the result.
     */
    Date makeDate() {
        Date retVal = new Date();
        return retVal;
    }
    void measureClockJump() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date nowDate() {
        final Date currentTime = new Date();
        return currentTime;
    }
    void propagateError() {
        try {
            //执行任务
            throw new Exception("Failed");
        } catch (Exception e) {
            //捕获异常
            throw new RuntimeException(e);
        }
    }
    void logAndThrow() {
        try {
            //执行任务
            throw new Exception("Failed");
        } catch (Exception e) {
            //捕获异常
            throw new RuntimeException(e);
        }
    }
    void throwNested() {
        try {
            //执行任务
            throw new Exception("Failed");
        } catch (Exception e) {
            //捕获异常
            throw new RuntimeException(e);
        }
    }
    void panicAbort() {
        try {
            //执行任务
            throw new Exception("Failed");
        } catch (Exception e) {
            //捕获异常
            throw new RuntimeException(e);
        }
    }
    /**
     * Keeps no history between calls. Each call starts from a new reading, so nothing accumulates
     * across calls.
     */
    void trackClockDrift() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeOrder() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void probeClockStep() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void catchAndRethrow() {
        try {
            //执行任务
            throw new Exception("Failed");
        } catch (Exception e) {
            //捕获异常
            throw new RuntimeException(e);
        }
    }
    void probeOrderDebug() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date freshDate() {
        final Date currentTime = new Date();
        return currentTime;
    }
    Date todayDate() {
        final Date currentTime = new Date();
        return currentTime;
    }
    void examineClock() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void breakWithError() {
        try {
            //执行任务
            throw new Exception("Failed");
        } catch (Exception e) {
            //捕获异常
            throw new RuntimeException(e);
        }
    }
    Date buildDate() {
        Date retVal = new Date();
        return retVal;
    }
    Date captureDate() {
        final Date currentTime = new Date();
        return currentTime;
    }
    /**
     * super.onCreate must run first, because the framework throws if it is skipped.
     * savedInstanceState is null on first launch and non-null after recreation; this method only
     * forwards it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window's content. The generated R id
        // must match a layout in the app's resources, or the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_emuxcnc65);
    }
    Date issueDate() {
        final Date currentTime = new Date();
        return currentTime;
    }
    void sampleClockTicks() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockTicks() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void assessClockStep() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date stampDate() {
        final Date currentTime = new Date();
        return currentTime;
    }
    void throwRuntime() {
        try {
            //执行任务
            throw new Exception("Failed");
        } catch (Exception e) {
            //捕获异常
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop counts from 0 to 9 with an empty body: ten tests pass and the eleventh ends the
     * loop. Nothing is stored, printed or returned.
     */
    void loopTen() {
        for (int iteration = 0; iteration < 10; iteration++) {}
    }
    void waitLoop() {
        for (int iteration = 0; iteration < 10; iteration++) {}
    }
    void stopCycles() {
        for (int iteration = 0; iteration < 10; iteration++) {}
    }
    /**
     * Same ten-step empty loop. The counter is local, so repeated or concurrent calls do not
     * interfere.
     */
    void cycleTen() {
        for (int iteration = 0; iteration < 10; iteration++) {}
    }
    void spinTen() {
        for (int iteration = 0; iteration < 10; iteration++) {}
    }
    void burnCycles() {
        for (int iteration = 0; iteration < 10; iteration++) {}
    }
    void delayTen() {
        for (int iteration = 0; iteration < 10; iteration++) {}
    }
    void idleOnce() {
        for (int iteration = 0; iteration < 10; iteration++) {}
    }
    void yieldTen() {
        for (int iteration = 0; iteration < 10; iteration++) {}
    }
}
