/*
 * Provides an Android activity that inflates its layout in onCreate and otherwise carries a set of
 * self-contained helper methods. Static helpers print a constant greeting. Instance helpers return
 * fresh Date objects, throw an unchecked wrapper around a checked exception, report how successive
 * clock readings compare, or iterate a fixed number of times doing nothing. No fields exist, so
 * the helpers keep nothing between calls and can be called in any order.
 */
package lager.light.dianxiaobao.ovbzvw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly and adds no state of its own.
 */
public class Dcbzoh7Activity extends Activity {

    /**
     * Writes "Hello" followed by a line separator to standard output. Its argument plays no part,
     * so any array, empty or null, gives identical output.
     */
    public static void printHelloOne(final String name[]) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(final String name[]) {
        System.out.println("Hello");
    }

    public static void printHelloThree(final String name[]) {
        System.out.println("Hello");
    }

    public static void printHelloFour(final String name[]) {
        System.out.println("Hello");
    }

    public static void printHelloFive(final String name[]) {
        System.out.println("Hello");
    }

    public static void printHelloSix(final String name[]) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(final String name[]) {
        System.out.println("Hello");
    }

    public static void printHelloEight(final String name[]) {
        System.out.println("Hello");
    }

    public static void printHelloNine(final String name[]) {
        System.out.println("Hello");
    }

    public static void printHelloTen(final String name[]) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(final String name[]) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(final String name[]) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(final String name[]) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(final String name[]) {
        System.out.println("Hello");
    }

    /**
     * Creates its Date from the current time in milliseconds since the epoch, so the value depends
     * on the device clock setting.
     */
    Date makeDateOne() {
        return new Date();
    }

    /**
     * Takes start from the wall clock, then compares it with two further readings, one per branch
     * test.
     */
    void checkClockDirectionOne() {
        final long start = System.currentTimeMillis();
        // Only a backwards clock adjustment between these reads can make this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionTwo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateTwo() {
        return new Date();
    }

    void checkClockDirectionThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateThree() {
        return new Date();
    }

    void checkClockDirectionFour() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionFive() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionSix() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call. Callers that let it propagate will see a RuntimeException whose cause
     * is an Exception with message "Failed".
     */
    void failWithErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionSeven() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateFour() {
        return new Date();
    }

    void failWithErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateFive() {
        return new Date();
    }

    void failWithErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateSix() {
        return new Date();
    }

    void failWithErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionEight() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateSeven() {
        return new Date();
    }

    Date makeDateEight() {
        return new Date();
    }

    Date makeDateNine() {
        return new Date();
    }

    void failWithErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateTen() {
        return new Date();
    }

    Date makeDateEleven() {
        return new Date();
    }

    /**
     * Called by the framework when the activity starts. The Bundle is null on a fresh start and
     * non-null when Android rebuilds the activity from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the rest of onCreate: the superclass restores state and prepares the
        // window, and Android throws if it is not called.
        super.onCreate(savedInstanceState);

        // Replaces the window content with the named layout. Any view access belongs after this
        // call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_dcbzoh7);
    }

    void failWithErrorNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionNine() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionTen() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateTwelve() {
        return new Date();
    }

    Date makeDateThirteen() {
        return new Date();
    }

    /**
     * Since RuntimeException is unchecked, callers are not forced by the compiler to handle this,
     * yet it always propagates.
     */
    void failWithErrorTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times over an empty body. It has no return value and no side effect beyond the
     * elapsed time.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoopEight() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoopNine() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoopTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoopEleven() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoopTwelve() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoopThirteen() {
        // The counter is a local that goes out of scope at return. With a fixed bound of 10 it
        // always stops after ten passes.
        for (int i = 0; i < 10; ++i) {
        }
    }

}
