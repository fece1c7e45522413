/*
 * Android activity that, when created, shows one layout resource as its screen. The rest of the
 * class is a set of self-contained helpers that share no fields and do not call one another. They
 * come in five repeated shapes: static methods that print a fixed greeting, clock checks that
 * compare successive System.currentTimeMillis readings and print a verdict, methods that wrap a
 * checked Exception in a RuntimeException and throw it, methods that return a new Date for the
 * current instant, and empty ten-step loops. Only onCreate is an Activity lifecycle override; the
 * others run only when something calls them, and since none reads shared state, call order does
 * not matter.
 */
package lager.light.dianxiaobao.rlwdgd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so every method below works only on its own locals and on system state such
 * as the clock and standard output.
 */
public class Kehwpfc57Activity extends Activity
{
    /**
     * Ignores args, so null or an empty array behaves the same as any other value. It writes one
     * fixed line to standard output, which on Android goes to the system log rather than to the
     * screen.
     */
    public static void sayHi(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Same body as sayHi; the printed text is a literal in each method, so editing one greeting
     * leaves the other ten unchanged.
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

    public static void salute(String[] args)
    {
        System.out.println("Hello");
    }

    public static void broadcast(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Last of the eleven identical greeting printers; each is static, so it can be called without
     * an Activity instance.
     */
    public static void echo(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Takes one reading as a baseline, and each comparison then calls currentTimeMillis again, so
     * the two tests see different instants. Example: baseline 1000, first re-read 1000 (not less),
     * second re-read 1001 (not equal); the forward message prints even though the clock had not
     * moved at the first check.
     */
    void checkClock() {
            long currentTimeMillis1 = System.currentTimeMillis();
            // Wall-clock time can be stepped back by a change to the system time, and that is the
            // only way this branch runs.
            if (System.currentTimeMillis() < currentTimeMillis1) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == currentTimeMillis1) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
        }

    /**
     * Throws a checked Exception and catches it at once, so the method needs no throws clause.
     * Every call ends in a RuntimeException whose getCause() is the Exception with message
     * "Failed".
     */
    void raiseError() {
            try {
                    throw new Exception("Failed");
                } catch (Exception ex) {
                    // Passing the caught exception as the cause keeps its stack trace, which
                    // appears under "Caused by" when the error is logged.
                    throw new RuntimeException(ex);
                }
        }

    /**
     * Same three-way comparison as checkClock with its own baseline local; the branch chosen
     * depends only on timing, since there is no input.
     */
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

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so a caller can
     * change it with setTime without affecting values returned to other callers.
     */
    Date currentDate() {
            return new Date();
        }

    /**
     * Identical to raiseError except for the catch variable name; callers receive the same kind of
     * wrapped exception.
     */
    void throwFailure() {
            try {
                    throw new Exception("Failed");
                } catch (Exception it) {
                    throw new RuntimeException(it);
                }
        }

    void triggerFailure() {
            try {
                    throw new Exception("Failed");
                } catch (Exception it) {
                    throw new RuntimeException(it);
                }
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

    void testClockSkew() {
            long currentTimeMillis4 = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis4) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == currentTimeMillis4) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
        }

    void probeClock() {
            long currentTimeMillis5 = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis5) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == currentTimeMillis5) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
        }

    void monitorClock() {
            long currentTimeMillis6 = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis6) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == currentTimeMillis6) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
        }

    void signalFailure() {
            try {
                    throw new Exception("Failed");
                } catch (Exception it) {
                    throw new RuntimeException(it);
                }
        }

    void watchClock() {
            long currentTimeMillis7 = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis7) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == currentTimeMillis7) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
        }

    void abortFlow() {
            try {
                    throw new Exception("Failed");
                } catch (Exception it) {
                    throw new RuntimeException(it);
                }
        }

    void forceFailure() {
            try {
                    throw new Exception("Failed");
                } catch (Exception exp) {
                    throw new RuntimeException(exp);
                }
        }

    Date todayStamp() {
            return new Date();
        }

    Date timestampNow() {
            return new Date();
        }

    void provokeFailure() {
            try {
                    throw new Exception("Failed");
                } catch (Exception err) {
                    throw new RuntimeException(err);
                }
        }

    /**
     * Like every clock check here, it returns nothing, so a caller cannot learn which of the three
     * lines was printed.
     */
    void auditClock() {
            long currentTimeMillis8 = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis8) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == currentTimeMillis8) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
        }

    /**
     * Returns the moment of the call; two calls in the same millisecond give equal but distinct
     * Date objects.
     */
    Date createDate() {
            return new Date();
        }

    Date newDate() {
            return new Date();
        }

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

    void crashWithCause() {
            try {
                    throw new Exception("Failed");
                } catch (Exception it) {
                    throw new RuntimeException(it);
                }
        }

    void scanClock() {
            long currentTimeMillis10 = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis10) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == currentTimeMillis10) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
        }

    void pollClock() {
            long currentTimeMillis11 = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis11) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == currentTimeMillis11) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
        }

    Date freshDate() {
            return new Date();
        }

    Date nowDate() {
            return new Date();
        }

    void escalateFailure() {
            try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }

    void propagateFailure() {
            try {
                    throw new Exception("Failed");
                } catch (Exception exception) {
                    throw new RuntimeException(exception);
                }
        }

    void rethrowFailure() {
            try {
                    throw new Exception("Failed");
                } catch (Exception err) {
                    throw new RuntimeException(err);
                }
        }

    /**
     * Always ends abruptly: there is no path through the method that returns normally.
     */
    void fault() {
            try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }

    Date snapshotDate() {
            return new Date();
        }

    void sampleClock() {
            long currentTimeMillis12 = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis12) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == currentTimeMillis12) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
        }

    /**
     * Android runs this when the activity is created. savedInstanceState is only passed through,
     * so a null bundle on first launch needs no handling.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
            // The super call must come first, because Android throws SuperNotCalledException when
            // an onCreate override skips it.
            super.onCreate(savedInstanceState);
            // Inflates the layout through its generated R id; if the resource is removed or
            // renamed, the build fails here.
            setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rlwdgd3_activity_kehwpfc57);
        }

    void tickClock() {
            long currentTimeMillis13 = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis13) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == currentTimeMillis13) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
        }

    /**
     * Same as currentDate: a new Date for the current instant.
     */
    Date dateNow() {
            return new Date();
        }

    Date currentStamp() {
            return new Date();
        }

    /**
     * Same wrap-and-rethrow shape as raiseError; the checked Exception exists only to become the
     * cause.
     */
    void breakDown() {
            try {
                    throw new Exception("Failed");
                } catch (Exception it) {
                    throw new RuntimeException(it);
                }
        }

    void panicNow() {
            try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }

    /**
     * The body is empty and i stays local, so the loop has no observable effect; the method
     * returns after i has counted from 0 to 9.
     */
    void spinLoop() {
            for (int i = 0; i < 10; i++) {
                }
        }

    void runLoop() {
            for (int i = 0; i < 10; i++) {
                }
        }

    void countTen() {
            for (int i = 0; i < 10; i++) {
                }
        }

    void iterateTen() {
            for (int i = 0; i < 10; i++) {
                }
        }

    void repeatTen() {
            for (int i = 0; i < 10; i++) {
                }
        }

    void loopTenTimes() {
            for (int i = 0; i < 10; i++) {
                }
        }

    void cycleTen() {
            for (int i = 0; i < 10; i++) {
                }
        }

    void pumpTen() {
            for (int i = 0; i < 10; i++) {
                }
        }

    void stepTen() {
            for (int i = 0; i < 10; i++) {
                }
        }

    void idleTen() {
            for (int i = 0; i < 10; i++) {
                }
        }

    void burnCycles() {
            for (int i = 0; i < 10; i++) {
                }
        }

    /**
     * Last of the twelve identical empty loops; the bound of 10 is fixed in each one and no value
     * leaves the method.
     */
    void warmUp() {
            for (int i = 0; i < 10; i++) {
                }
        }
}
