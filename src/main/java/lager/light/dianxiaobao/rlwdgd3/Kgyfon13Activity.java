/*
 * Android activity whose lifecycle entry point sets one layout as the screen, plus a collection of
 * independent helpers with no shared fields and no calls between them. The helpers repeat five
 * forms: static greeting printers, clock checks that compare a saved System.currentTimeMillis
 * value with fresh readings and print one of three lines, methods that turn a checked Exception
 * into a thrown RuntimeException, methods that return a new Date for the current instant, and
 * empty loops of ten steps. Nothing here depends on the order in which the methods are called.
 */
package lager.light.dianxiaobao.rlwdgd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no state of its own, so an instance created by Android differs from others only in what
 * the Activity base class keeps.
 */
public class Kgyfon13Activity extends Activity
{
    /**
     * args is never read, so any array, including null, produces the same single line on standard
     * output.
     */
    public static void greet(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Identical to greet; each of the nine printers carries its own copy of the literal.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void announce(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void welcome(String[] args)
    {
        System.out.println("Hello");
    }

    public static void hello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Last greeting printer; being static, it runs without an Activity instance.
     */
    public static void salute(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Saves one reading, then calls currentTimeMillis again for each test. Example: saved 5000,
     * the first re-read gives 5000 so the first test fails, and the second re-read gives 5001 so
     * equality fails as well; the forward line prints.
     */
    void checkClock() {
            long currentTimeMillis1 = System.currentTimeMillis();
            // True only when the system wall clock has been set back between the two reads.
            if (System.currentTimeMillis() < currentTimeMillis1) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == currentTimeMillis1) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
        }

    /**
     * Every call throws: a RuntimeException wrapping a checked Exception whose message is
     * "Failed", so callers need no throws declaration.
     */
    void raiseError() {
            try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    // Keeping the caught exception as the cause preserves its stack trace in logs.
                    throw new RuntimeException(e);
                }
        }

    void verifyClock() {
            long currentTimeMillis2 = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis2) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == currentTimeMillis2) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
        }

    void throwFailure() {
            try {
                    throw new Exception("Failed");
                } catch (Exception exp) {
                    throw new RuntimeException(exp);
                }
        }

    /**
     * Each call creates a fresh Date at millisecond precision; changing it does not affect what
     * other calls return.
     */
    Date currentDate() {
            return new Date();
        }

    Date todayStamp() {
            return new Date();
        }

    void triggerFailure() {
            try {
                    throw new Exception("Failed");
                } catch (Exception exception) {
                    throw new RuntimeException(exception);
                }
        }

    void signalFailure() {
            try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }

    Date timestampNow() {
            return new Date();
        }

    Date createDate() {
            return new Date();
        }

    void inspectClock() {
            long currentTimeMillis3 = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis3) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == currentTimeMillis3) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
        }

    Date newDate() {
            return new Date();
        }

    void abortFlow() {
            try {
                    throw new Exception("Failed");
                } catch (Exception it) {
                    throw new RuntimeException(it);
                }
        }

    /**
     * An empty body over a local counter gives the loop no visible effect; it ends once i reaches
     * 10.
     */
    void spinLoop() {
            for (int i = 0; i < 10; i++) {
                }
        }

    void watchClock() {
            long currentTimeMillis4 = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis4) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == currentTimeMillis4) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
        }

    Date freshDate() {
            return new Date();
        }

    /**
     * Same as every Date helper here: the instant of the call.
     */
    Date dateNow0() {
            return new Date();
        }

    void forceFailure() {
            try {
                    throw new Exception("Failed");
                } catch (Exception it) {
                    throw new RuntimeException(it);
                }
        }

    Date snapshotDate() {
            return new Date();
        }

    void testClockSkew() {
            long currentTimeMillis5 = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis5) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == currentTimeMillis5) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
        }

    void probeClock() {
            long currentTimeMillis6 = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis6) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == currentTimeMillis6) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
        }

    void runLoop() {
            for (int i = 0; i < 10; i++) {
                }
        }

    void auditClock() {
            long currentTimeMillis7 = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis7) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == currentTimeMillis7) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
        }

    Date dateNow() {
            return new Date();
        }

    void provokeFailure() {
            try {
                    throw new Exception("Failed");
                } catch (Exception err) {
                    throw new RuntimeException(err);
                }
        }

    void crashWithCause() {
            try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }

    Date currentStamp() {
            return new Date();
        }

    void countTen() {
            for (int i = 0; i < 10; i++) {
                }
        }

    /**
     * Same comparison as checkClock with the baseline named clockStart; because each test reads
     * the clock anew, the equal and forward branches may both be reachable within one run.
     */
    void readClock() {
            long clockStart = System.currentTimeMillis();
            if (System.currentTimeMillis() < clockStart) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == clockStart) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
        }

    /**
     * Returns the current time when called, not a time fixed when the activity started.
     */
    Date bootDate() {
            return new Date();
        }

    void iterateTen() {
            for (int i = 0; i < 10; i++) {
                }
        }

    void repeatTen() {
            for (int i = 0; i < 10; i++) {
                }
        }

    void escalateFailure() {
            try {
                    throw new Exception("Failed");
                } catch (Exception exp) {
                    throw new RuntimeException(exp);
                }
        }

    void loopTenTimes() {
            for (int i = 0; i < 10; i++) {
                }
        }

    void propagateFailure() {
            try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }

    Date dayStamp() {
            return new Date();
        }

    void cycleTen() {
            for (int i = 0; i < 10; i++) {
                }
        }

    /**
     * Returns the moment of the call, the same value any other Date helper here would give at that
     * instant.
     */
    Date epochDate() {
            return new Date();
        }

    void pumpTen() {
            for (int i = 0; i < 10; i++) {
                }
        }

    void stepTen() {
            for (int i = 0; i < 10; i++) {
                }
        }

    void rethrowFailure() {
            try {
                    throw new Exception("Failed");
                } catch (Exception it) {
                    throw new RuntimeException(it);
                }
        }

    Date clockDate() {
            return new Date();
        }

    void scanClock() {
            long currentTimeMillis8 = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis8) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == currentTimeMillis8) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
        }

    void idleTen() {
            for (int i = 0; i < 10; i++) {
                }
        }

    /**
     * There is no normal return; the method always leaves by throwing the wrapped exception.
     */
    void fault() {
            try {
                    throw new Exception("Failed");
                } catch (Exception it) {
                    throw new RuntimeException(it);
                }
        }

    void burnCycles() {
            for (int i = 0; i < 10; i++) {
                }
        }

    /**
     * Final empty loop; the bound of 10 is a literal in each of the twelve copies.
     */
    void warmUp() {
            for (int i = 0; i < 10; i++) {
                }
        }

    void breakDown() {
            try {
                    throw new Exception("Failed");
                } catch (Exception exp) {
                    throw new RuntimeException(exp);
                }
        }

    /**
     * Same wrap-and-rethrow form as raiseError; only the catch variable name differs.
     */
    void panicNow() {
            try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }

    /**
     * Gives the present instant, the same as the other Date helpers.
     */
    Date pastDate() {
            return new Date();
        }

    /**
     * Returns nothing, so which line was printed is visible only in the output stream.
     */
    void examineClock() {
            long currentTimeMillis9 = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis9) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == currentTimeMillis9) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
        }

    /**
     * Called by Android on creation; savedInstanceState is null on a first launch and is only
     * handed to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
            // Must run before anything else here, or Android raises SuperNotCalledException.
            super.onCreate(savedInstanceState);
            // Inflates this activity's layout through its generated R id; removing the resource
            // breaks the build.
            setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rlwdgd3_activity_kgyfon13);
        }
}
