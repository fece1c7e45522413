/*
 * An Android screen whose one framework hook, onCreate, inflates a fixed layout resource; every
 * other member is a standalone helper with no shared state and no required call order. The static
 * greeting methods ignore their argument array and print one line to standard output. The clock
 * methods compare later readings of the wall clock against a starting reading, the date methods
 * return a new Date for the current instant, the failure methods always end by throwing an
 * unchecked exception, and the loop methods count to ten doing nothing. onCreate calls none of
 * these helpers.
 */
package lager.light.dianxiaobao.wdggqwb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields, so each instance helper depends only on the system clock and
 * standard output, and calls can run in any order or repeat freely.
 */
public class Bdvrhpe119Activity extends Activity {

    /**
     * Each of the twelve static greeting methods ignores args entirely, so null, an empty array or
     * any contents give the same single line of output.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(final String[] args) {
        System.out.println("Hello");
    }

    public static void greet(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(final String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloAgain(final String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(final String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeAgain(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloAgain(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch test reads the clock again, so the comparisons use different readings. With
     * startTime 1000, a first reread of 1000 fails the less-than test, and a second reread of 1001
     * then fails the equality test as well, so the forward message prints.
     */
    void checkClock() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // only if the system time moves backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A Date built with no arguments captures the current time to the millisecond, so each call
     * yields a new object and shares nothing with earlier results.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClock, with a fresh clock read in each branch test.
     */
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
     * Another copy of the clock comparison; its printed line depends only on timing, never on
     * object state.
     */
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

    Date currentDateAgain() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught in the same block, so control always reaches the
     * catch and leaves as a RuntimeException whose cause carries the message Failed. Callers need
     * no throws clause, but every call ends abnormally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like throwFailure; a caller can recover the checked exception through
     * getCause on the thrown RuntimeException.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reraiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Like the other failure methods, this one never returns normally, so code placed after a call
     * to it cannot run unless the RuntimeException is caught.
     */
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

    Date nowDateAgain() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate Date, so changing one result with setTime does not affect the
     * others.
     */
    Date freshDate() {
        return new Date();
    }

    void retriggerFailure() {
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

    void reforceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison again; the three branches between them cover every outcome of the rereads,
     * so exactly one message prints per call.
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

    Date freshDateAgain() {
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

    Date todayDate() {
        return new Date();
    }

    Date todayDateAgain() {
        return new Date();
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

    Date stampDate() {
        return new Date();
    }

    /**
     * Wraps rather than rethrows the checked Exception, which lets a method without a throws
     * clause raise it; the stack trace shows both exceptions.
     */
    void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void recauseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDateAgain() {
        return new Date();
    }

    void reabortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate runs first, as the Activity framework requires, before the layout is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named after this package and class. savedInstanceState is
        // only passed to the superclass, so no saved state is read here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_bdvrhpe119);
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * The clock comparison is repeated once more, using the same fresh read in each branch test as
     * checkClock.
     */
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

    /**
     * Always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    void crashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    Date makeDateAgain() {
        return new Date();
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

    Date buildDate() {
        return new Date();
    }

    void reprobeClock() {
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
     * Runs exactly ten iterations, with i going from 0 to 9, and the body is empty, so the method
     * has no visible effect and returns nothing.
     */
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

    void cycleLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    /**
     * The same ten-step empty loop; the bound is fixed and is not read from any parameter or
     * field.
     */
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

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    /**
     * Last of the ten empty counting loops in this class; they all share the bound 10 and the
     * empty body.
     */
    void retickLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }
}
