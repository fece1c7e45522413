/*
 * Declares an Android activity whose only lifecycle work happens in onCreate, which hands the
 * saved state to the superclass and then inflates one layout resource as the screen content. The
 * class declares no fields, and no other member touches activity state. Static methods print a
 * fixed greeting and ignore their argument array. Instance methods do one of four things: throw an
 * unchecked wrapper around a checked exception, return a new Date for the current instant, print a
 * message chosen by comparing clock readings, or run an empty ten-step loop. No call order is
 * needed among them.
 */
package lager.light.dianxiaobao.stubs;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class FirstStubActivity extends Activity {

    /**
     * Prints "Hello" and a line separator to standard output. args is never read, so null, an
     * empty array or any other array gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void hailUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same signature shape as a Java entry point, but the runtime only launches a method
     * named main, so this runs only when it is called directly.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception built in the try is caught at once and rethrown as a
     * RuntimeException with that Exception as its cause, so no throws clause is needed. On the
     * wrapper, getMessage() returns "java.lang.Exception: Failed", and getCause().getMessage()
     * returns "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping is what lets a checked exception leave a method that declares no throws
            // clause; without this catch the method would not compile.
            throw new RuntimeException(ex);
        }
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch. Two
     * quick calls give distinct objects whose values may be equal.
     */
    Date provideDate() {
        return new Date();
    }

    void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchTimestamp() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading and then compares it with fresh readings. Each condition calls
     * currentTimeMillis again, so the equality test sees a later reading than the less-than test
     * did.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        // A reading below start can only occur if the system clock is set back between calls,
        // because currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date obtainDate() {
        return new Date();
    }

    void examineClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void glanceClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwOnFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void trackClock() {
        long start = System.currentTimeMillis();
        // Same three-way comparison as checkClock. Because the method returns nothing, its only
        // effect is one line on standard output.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws SuperNotCalledException when an activity's onCreate skips
        // the superclass call. savedInstanceState is null on a first launch and holds the earlier
        // state after a recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. The R constant is generated from
        // the resource file name, so renaming that file means changing this reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_flmoezb51);
    }

    /**
     * Like the other failure methods, it never returns normally, so any code a caller places after
     * it runs only if the exception is caught.
     */
    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date, so a caller that changes it with setTime affects only its own
     * copy.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body. k is local and nothing else is read or written, so
     * the call leaves no state behind.
     */
    void waitBriefly() { for(int k=0; k<10; k++) {} }

    void pauseBrief() { for(int k=0; k<10; k++) {} }

    void busyWait() { for(int k=0; k<10; k++) {} }

    void idleLoop() { for(int k=0; k<10; k++) {} }

    void spinWait() { for(int k=0; k<10; k++) {} }

    void stallLoop() { for(int k=0; k<10; k++) {} }

    void pauseTen() { for(int k=0; k<10; k++) {} }

    void tickLoop() { for(int k=0; k<10; k++) {} }

    void idleWait() { for(int k=0; k<10; k++) {} }

    void pauseLoop() { for(int k=0; k<10; k++) {} }

    void countToTen() { for(int k=0; k<10; k++) {} }

    void delayLoop() { for(int k=0; k<10; k++) {} }

    void loopTen() { for(int k=0; k<10; k++) {} }

    void spinIdle() { for(int k=0; k<10; k++) {} }

    /**
     * Same ten-step empty loop as waitBriefly. Changing the bound changes only the iteration
     * count, since the body does nothing.
     */
    void sleepLoop() { for(int k=0; k<10; k++) {} }
}
