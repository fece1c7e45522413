/*
 * Backs a screen whose onCreate restores base state and inflates one layout resource as its
 * content view. Beside it, the class carries standalone helpers that read no fields and call
 * nothing else in the class. They are static greeting printers, millisecond clock comparisons that
 * print one of three messages, fresh Date factories, methods that always throw a wrapped
 * exception, and empty ten-step loops. Because no state is shared, the order in which the helpers
 * are called does not matter.
 */
package lager.light.dianxiaobao.fwzsjgb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A direct subclass of the platform Activity with no fields; every value a method here uses is
 * either passed in or created inside that method.
 */
public class Kadhqy24Activity extends Activity {

    /**
     * Ignores args entirely; passing null is harmless because the array is never dereferenced.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block cannot complete normally, so the catch always runs. The method always exits by
     * throwing a RuntimeException whose cause is the original Exception carrying the message
     * "Failed".
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date taken from the current wall-clock time at the moment of the call; no
     * instance is cached or reused between calls.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Compares a stored start time against two further clock reads rather than one, so the outcome
     * is decided by up to three independent samples of the wall clock.
     */
    void logTimeOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // True only if the wall clock was set back after start was taken, since
            // currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the second sample to match start exactly, for example both reading 5000. If
            // the millisecond rolls over between samples, control goes to the else even with no
            // visible delay.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void logTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
    }

    void logTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops i from 0 to 9 doing nothing; the method has no side effects and no result.
     */
    void idleSix() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleEight() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleNine() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) { }
    }

    Date currentDateEight() {
        return new Date();
    }

    Date currentDateNine() {
        return new Date();
    }

    void logTimeFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleEleven() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The thrown exception escapes unchanged to the caller, because this class has no handler
     * around any of these calls.
     */
    void throwWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTen() {
        return new Date();
    }

    void idleTwelve() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrappedThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEleven() {
        return new Date();
    }

    Date currentDateTwelve() {
        return new Date();
    }

    void idleThirteen() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleFourteen() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleFifteen() {
        for (int i = 0; i < 10; i++) { }
    }

    Date currentDateThirteen() {
        return new Date();
    }

    Date currentDateFourteen() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Call into the base class before anything else: Activity enforces this with
        // SuperNotCalledException. The bundle is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Sets this activity's generated layout id as its whole content; changing the id changes
        // the screen without touching any other method here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fwzsjgb32_activity_kadhqy24);
    }

    void idleOne() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleThree() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleFour() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs exactly ten empty iterations, i = 0 through 9, and exits when i reaches 10.
     */
    void idleFive() {
        for (int i = 0; i < 10; i++) { }
    }

}
