/*
 * Backs an Android screen whose only lifecycle work is to inflate its layout in onCreate; the rest
 * of the class is a collection of independent helpers with no shared fields. Static greeting
 * helpers print a fixed line to standard output, and throwFailure helpers convert a checked
 * exception into an unchecked one and throw it. The currentDate helpers build a Date from the
 * current time, the reportClock helpers compare successive clock reads, and the idle helpers run a
 * fixed-length empty loop. Because nothing is stored between calls, the helpers behave the same
 * way whatever order they are called in.
 */
package lager.light.dianxiaobao.xgvrzqb42;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No constructor is declared, so the framework uses the default one when it instantiates the
 * activity; there is nothing to initialise because the class has no fields.
 */
public class Devurjd87Activity extends Activity {

    /**
     * A public static method with a String array parameter, yet it never reads args; output goes
     * to System.out, not to any view on the screen.
     */
    public static void printGreetingC(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingL(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingP(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingQ(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingR(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingV(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingO(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingP2(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingQ2(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingR2(String args[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity perform its own creation work, including
        // restoring state when savedInstanceState is non-null, before this screen adds its layout.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the inflated layout; calling it again later would
        // swap in a fresh view hierarchy.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xgvrzqb42_activity_devurjd87);
    }

    /**
     * Throws on every call: the try block has no path that completes normally, and the catch turns
     * the checked Exception into a RuntimeException.
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception is passed as the cause, so a stack trace shows both the
            // RuntimeException and a Caused by line for the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date; comparing the results of two calls with before or after
     * orders them by wall-clock time, which can move backwards if the device clock is changed.
     */
    Date currentDateB() {
        return new Date();
    }

    /**
     * Takes a baseline clock value and prints whether a later read is earlier, equal or later; the
     * outcome depends only on the clock, so repeated calls can print different messages.
     */
    void reportClockD() {
        final long start = System.currentTimeMillis();
        // True only if the wall clock stepped back after start was read, because currentTimeMillis
        // follows the system time setting rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third read equals start; a read taken in a later millisecond
            // skips this and falls to the final branch.
            System.out.println("Time stood still!");
        } else {
            // Default branch, also taken when the second read equalled start but the third read
            // had already advanced, e.g. reads of 2000, 2000, 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockG() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateH() {
        return new Date();
    }

    Date currentDateI() {
        return new Date();
    }

    void reportClockJ() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockN() {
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
     * Same wrap-and-rethrow as the other throwFailure helpers; the message Failed is fixed and
     * carries no information about the caller.
     */
    void throwFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateS() {
        return new Date();
    }

    void throwFailureU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateW() {
        return new Date();
    }

    void throwFailureX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateY() {
        return new Date();
    }

    Date currentDateZ() {
        return new Date();
    }

    void reportClockA() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockB() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockB0() {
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
     * Like the other currentDate helpers, the value is captured at construction; a Date held for a
     * while keeps showing that moment, not the current time.
     */
    Date currentDateC() {
        return new Date();
    }

    Date currentDateC0() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    void throwFailureD0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureE2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockE0() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateF() {
        return new Date();
    }

    Date currentDateF0() {
        return new Date();
    }

    void reportClockG2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateG0() {
        return new Date();
    }

    void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateH0() {
        return new Date();
    }

    void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateK() {
        return new Date();
    }

    void throwFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockT() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureU2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes of an empty loop body; the method has no return value and no side effect other
     * than the time the loop takes.
     */
    void idleM() {
        final int runs = 10;
        // Starts at 0 and stops when i reaches runs, so i takes the values 0 to 9; with runs at 0
        // the body would not run at all.
        for (int i = 0; i < runs; i++) {

        }
    }

    void idleT() {
        final int runs = 10;
        for (int i = 0; i < runs; i++) {

        }
    }

    void idleA0() {
        final int runs = 10;
        for (int i = 0; i < runs; i++) {

        }
    }

    void idleJ() {
        final int runs = 10;
        for (int i = 0; i < runs; i++) {

        }
    }

    void idleW() {
        final int runs = 10;
        for (int i = 0; i < runs; i++) {

        }
    }

    void idleX() {
        final int runs = 10;
        for (int i = 0; i < runs; i++) {

        }
    }

    /**
     * Another fixed-count empty loop; i is scoped to the for statement and discarded when the
     * method returns.
     */
    void idleY() {
        final int runs = 10;
        for (int i = 0; i < runs; i++) {

        }
    }

}
