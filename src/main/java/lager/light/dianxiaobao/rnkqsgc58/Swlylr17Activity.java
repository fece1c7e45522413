/*
 * An Android Activity whose only lifecycle work is to inflate its layout in onCreate. The other
 * members are standalone helpers that share no fields and never call one another, so there is no
 * call order to keep. The helpers fall into five kinds: static printers that write "Hello",
 * getters that return the current time as a Date, methods that always throw a RuntimeException
 * wrapping a checked Exception, methods that compare clock readings and print the result, and
 * empty ten-pass loops.
 */
package lager.light.dianxiaobao.rnkqsgc58;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields, so every method here works only from constants and the system
 * clock, and onCreate is the only framework callback it overrides.
 */
public class Swlylr17Activity extends Activity {

    /**
     * The args array is never read, so null, empty or any other input still prints "Hello"
     * followed by the line separator. Being static, it runs without an Activity instance, and the
     * five printers below behave the same way.
     */
    public static void printHello(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloAgain(String[] args) {

        System.out.println("Hello");

    }

    public static void printGreeting(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloWorld(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloMessage(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloText(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Builds a new Date from System.currentTimeMillis() at the moment of the call. Each call
     * allocates its own instance, so a caller can mutate the result without affecting later calls,
     * and two calls can differ by the milliseconds that passed between them.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown unchecked, so
     * no throws clause is needed, and the caller's getCause() returns the Exception with message
     * "Failed".
     */
    void throwFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Takes a baseline wall-clock reading and compares later readings with it. currentTimeMillis
     * can go backwards when the system time is set back, and the first branch reports that case.
     */
    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();

        // Each condition reads the clock again, so the two tests can see different instants. For
        // example, with t1 = 1000, a first re-read of 1000 fails the < test; if the second re-read
        // then returns 1001, the else branch prints "moving forward".
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached only when the second re-read still equals t1, that is, the clock has not
            // ticked since the baseline was taken.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow path as throwFailure, so it never returns normally.
     */
    void throwError() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkTimeOrder, with a fresh baseline on every call, so results
     * from separate calls are independent.
     */
    void checkTimeSequence() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void throwAlert() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeDrift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeShift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current instant, exactly as getCurrentDate does. Nothing is cached, so repeated
     * calls move forward with the clock unless the system time is changed.
     */
    Date getSystemDate() {
        return new Date();
    }

    void throwProblem() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void throwIssue() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeJump() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwFault() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeStep() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    void checkTimeLapse() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeRun() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getInstantDate() {
        return new Date();
    }

    void checkTimeTick() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwBreakdown() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void checkTimePulse() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRecordDate() {
        return new Date();
    }

    void throwMishap() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date getLocalDate() {
        return new Date();
    }

    void throwCrash() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * super.onCreate must run before anything else, or the framework throws
     * SuperNotCalledException. savedInstanceState is null on a first launch and is passed through
     * unchanged. setContentView then inflates the layout resource and makes it the window's
     * content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_swlylr17);
    }

    /**
     * Independent of onCreate. Calling it before or after the layout is set changes nothing,
     * because it touches only the clock and standard output.
     */
    void checkTimeBeat() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSessionDate() {
        return new Date();
    }

    void throwExceptionWrap() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeSpan() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNotice() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeWindow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, which is ten passes, then returns. Nothing is
     * stored or returned, so no state survives the call.
     */
    void runEmptyLoop() { for (int i=0; i<10; i++) {} }

    void runIdleLoop() { for (int i=0; i<10; i++) {} }

    void runSpinLoop() { for (int i=0; i<10; i++) {} }

    void runRepeatLoop() { for (int i=0; i<10; i++) {} }

    void runCountLoop() { for (int i=0; i<10; i++) {} }

    void runPassLoop() { for (int i=0; i<10; i++) {} }

    void runTickLoop() { for (int i=0; i<10; i++) {} }

    void runNoopLoop() { for (int i=0; i<10; i++) {} }

    void runBlankLoop() { for (int i=0; i<10; i++) {} }

    void runVoidLoop() { for (int i=0; i<10; i++) {} }

    void runStallLoop() { for (int i=0; i<10; i++) {} }

    void runHoldLoop() { for (int i=0; i<10; i++) {} }

    /**
     * Same ten-pass empty loop as runEmptyLoop. The bound is a constant, so the count never
     * depends on input.
     */
    void runDelayLoop() { for (int i=0; i<10; i++) {} }

}
