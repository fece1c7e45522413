/*
 * An Android screen that, in onCreate, only inflates a fixed layout resource; the remaining
 * members are standalone helpers that share no state and need no call order. Static greeting
 * methods print one fixed line and ignore their arguments. Clock methods compare later wall-clock
 * readings with a starting reading, methods typed to return Date build a new one for the current
 * instant, failure methods always throw an unchecked exception, and loop methods count to ten with
 * empty bodies. onCreate calls none of the helpers.
 */
package lager.light.dianxiaobao.wdggqwb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class has no fields, so no helper can affect another, and instances differ only in what the
 * Activity superclass holds.
 */
public class Bitpwoc66Activity extends Activity {

    /**
     * Each of the fifteen static greeting methods ignores args, so null, an empty array or any
     * contents print the same single line.
     */
    public static void hello(final String[] args) {
        System.out.println("Hello");
    }

    public static void helloAgain(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetUserAgain(final String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(final String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeAgain(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeAgain(final String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloAgain(final String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void outputHelloAgain(final String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Exception is caught by its own try block, so the method always exits by throwing a
     * RuntimeException whose cause has the message Failed. No throws clause is needed, and no call
     * returns normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test takes a new clock reading. With startTime 5000, a reread of 5000 fails the
     * first test, and a later reread of 5001 fails the equality test, so the forward message
     * prints.
     */
    void checkClock() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis tracks the wall clock and can move backwards if the system time is
        // reset, which is the only way this branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void recheckClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A no-argument Date captures the current time to the millisecond, and each call returns a
     * separate object.
     */
    Date currentDate() {
        return new Date();
    }

    void verifyClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwFailure; getCause on the thrown RuntimeException returns the checked Exception.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    /**
     * Copy of the clock comparison; exactly one of its three messages prints per call.
     */
    void reverifyClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date nowDateAgain() {
        return new Date();
    }

    /**
     * The returned Date is new on every call, so changing it cannot affect later results.
     */
    Date freshDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDateAgain() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date todayDateAgain() {
        return new Date();
    }

    void testClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void retestClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A further copy of the failure pattern; code after a call runs only if the caller catches the
     * RuntimeException.
     */
    void reraiseFailure() {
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

    void resignalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * Exactly ten iterations, with i going from 0 to 9, and no body, so nothing observable
     * happens.
     */
    void retickLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    /**
     * Returns nothing. It runs the same three-way clock comparison as checkClock, with a fresh
     * reading in each branch test.
     */
    void stampDateAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * super.onCreate is called first, which the Activity framework requires before the screen is
     * set up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named after this package and class. savedInstanceState is
        // only passed up, so no saved state is restored here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_bitpwoc66);
    }

    /**
     * The clock comparison again; its output depends only on timing between reads.
     */
    void reinspectClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always converts the checked Exception into a RuntimeException, so callers need no throws
     * clause or catch.
     */
    void retriggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateAgain() {
        return new Date();
    }

    /**
     * Allocates a new Date for the current instant on each call, sharing nothing with the other
     * date methods.
     */
    Date buildDate() {
        return new Date();
    }

    /**
     * Empty ten-step loop; its bound is fixed rather than taken from a parameter or field.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    Date buildDateAgain() {
        return new Date();
    }

    /**
     * Another copy of the clock comparison; with no rereads equal or later than startTime, only
     * the first message would print.
     */
    void checkClockAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void repauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void respinLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    /**
     * Same empty counting loop; the counter i is local and is discarded on return.
     */
    void cycleLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void recycleLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void iterateLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void reiterateLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void pulseLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void repulseLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    /**
     * Last of the empty ten-step loops in this class, identical in bound and body to the others.
     */
    void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }
}
