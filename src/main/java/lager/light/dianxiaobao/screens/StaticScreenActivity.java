/*
 * Shows one fixed layout as the screen content when Android creates the activity; onCreate is the
 * only lifecycle method here. The class has no fields, and onCreate calls none of the other
 * methods. The other methods share no state: the static ones print "Hello", and the rest return a
 * new Date, compare successive clock readings and print one message, wrap a checked exception in a
 * runtime exception and throw it, or run an empty ten-step loop.
 */
package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class StaticScreenActivity extends Activity {
    /**
     * Prints "Hello" and a line separator to standard output. args is never read, so passing null
     * is the same as passing an empty array.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Behaves exactly like printGreeting1; all fourteen static greeting methods print the same
     * line.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the fourteen identical static greetings; no activity instance is needed to call it.
     */
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Cannot complete normally: the checked Exception "Failed" thrown in the try is caught at once
     * and rethrown as the cause of a RuntimeException. That is why no throws clause is declared.
     */
    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a new mutable Date from the current wall-clock time in milliseconds. Each call
     * returns a separate object.
     */
    Date getNewDate1() {
        return new Date();
    }
    /**
     * Same as rethrowFailure1; a caller sees a RuntimeException whose getCause() returns the
     * "Failed" Exception.
     */
    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getNewDate2() {
        return new Date();
    }
    Date getNewDate3() {
        return new Date();
    }
    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getNewDate4() {
        return new Date();
    }
    /**
     * Stores one clock reading in start, then reads the clock again for each test. For example,
     * start is 5000, the first test reads 5000 (not less), and the second reads 5000 (equal), so
     * "Time stood still!" prints. A later second reading of 5001 would print the forward message
     * instead.
     */
    void checkClockDirection1() {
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
     * Same comparison as checkClockDirection1. The first branch runs only if the wall clock goes
     * backwards between the start reading and the next one.
     */
    void checkClockDirection2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Identical to getNewDate1; changing the returned Date affects only that caller's copy.
     */
    Date getNewDate5() {
        return new Date();
    }
    void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getNewDate6() {
        return new Date();
    }
    void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getNewDate7() {
        return new Date();
    }
    Date getNewDate8() {
        return new Date();
    }
    void rethrowFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Exactly one message prints per call, and only the branches reached before a match take a
     * clock reading.
     */
    void checkClockDirection3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDirection4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirection5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirection6() {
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
     * Always throws the wrapped exception, so any statement placed after its call in the same
     * block is never reached at run time.
     */
    void rethrowFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDirection7() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getNewDate9() {
        return new Date();
    }
    /**
     * super.onCreate must come first, because Android raises SuperNotCalledException if an
     * activity's onCreate does not call it. The bundle is null on a first launch and is only
     * forwarded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and installs it as the entire content view, replacing
        // anything set before.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_zttylge110);
    }
    Date getNewDate10() {
        return new Date();
    }
    /**
     * Two readings in the same millisecond are usual, so the equal branch is often the one that
     * prints.
     */
    void checkClockDirection8() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirection9() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirection10() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getNewDate11() {
        return new Date();
    }
    /**
     * The thirteenth copy of the wrap-and-rethrow pattern; like the others, it has no path that
     * returns.
     */
    void rethrowFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getNewDate12() {
        return new Date();
    }
    /**
     * Each of the thirteen Date methods returns a new instance for the current time; none is kept
     * in a field.
     */
    Date getNewDate13() {
        return new Date();
    }
    /**
     * The loop body is empty. The counter is local, runs from 0 through 9, and after ten
     * iterations the method returns with no effect.
     */
    void countToTen1() {
        for (int counter=0; counter < 10; counter++) {
        }
    }
    /**
     * Same empty ten-step loop as countToTen1; nothing reads the counter, so only the bound
     * changes the iteration count.
     */
    void countToTen2() {
        for (int counter=0; counter < 10; counter++) {
        }
    }
    void countToTen3() {
        for (int counter=0; counter < 10; counter++) {
        }
    }
    void countToTen4() {
        for (int counter=0; counter < 10; counter++) {
        }
    }
    void countToTen5() {
        for (int counter=0; counter < 10; counter++) {
        }
    }
    void countToTen6() {
        for (int counter=0; counter < 10; counter++) {
        }
    }
    void countToTen7() {
        for (int counter=0; counter < 10; counter++) {
        }
    }
    void countToTen8() {
        for (int counter=0; counter < 10; counter++) {
        }
    }
    void countToTen9() {
        for (int counter=0; counter < 10; counter++) {
        }
    }
    /**
     * Last of the ten identical empty loops; it takes no input and returns nothing.
     */
    void countToTen10() {
        for (int counter=0; counter < 10; counter++) {
        }
    }
}
