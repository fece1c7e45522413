/*
 * An Android Activity whose only lifecycle hook, onCreate, inflates one layout. Everything else is
 * a set of self-contained helpers with no fields and no calls between them, so they can run in any
 * order. The helpers fall into five groups: static methods that print a fixed greeting, getters
 * that return a new Date for the moment of the call, and checks that read the wall clock two or
 * three times and print which way it moved. The last two groups are methods that end by throwing
 * an unchecked exception, and counting loops with empty bodies.
 */
package lager.light.dianxiaobao.tktuyt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ikvuylb37Activity extends Activity {
    /**
     * The args array is never read, so a null or empty array makes no difference; each call writes
     * Hello and a line separator to standard output, as do the other static greeting methods in
     * this class.
     */
    public static void sayHello(String[] args)
    {
            System.out.println("Hello");
    }
    public static void greet(String[] args)
    {
            System.out.println("Hello");
    }
    public static void printHello(String[] args)
    {
            System.out.println("Hello");
    }
    public static void announce(String[] args)
    {
            System.out.println("Hello");
    }
    /**
     * Because it is static, this method and its siblings can be called without an Activity
     * instance, for example from plain JVM code.
     */
    public static void printGreeting(String[] args)
    {
            System.out.println("Hello");
    }
    public static void sayHi(String[] args)
    {
            System.out.println("Hello");
    }
    public static void printHi(String[] args)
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
    public static void logHello(String[] args)
    {
            System.out.println("Hello");
    }
    public static void writeHello(String[] args)
    {
            System.out.println("Hello");
    }
    /**
     * Each call builds a new Date from the current system time in milliseconds, so two calls
     * return distinct mutable objects whose values can differ, and changing one returned Date
     * affects no other caller.
     */
    Date getCurrentDate() { return new Date(); }

    Date getNowDate() { return new Date(); }

    /**
     * Compares one wall-clock reading with later ones rather than measuring elapsed time;
     * System.currentTimeMillis follows the system clock, which can step backward when the clock is
     * set, and that is the case the first branch reports.
     */
    void checkClockDrift() {
        // The baseline is taken once; each comparison below makes a fresh call to the clock
        // instead of reusing a single second reading.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same behavior as the other Date getters: a fresh instance on every call, never cached.
     */
    Date getTimestamp() { return new Date(); }

    void checkClockSkew() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDateNow() { return new Date(); }

    void checkTimeSync() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The method can never return normally: the checked Exception thrown in the try block is
     * caught at once and rethrown wrapped.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without a throws clause; callers
            // see a RuntimeException whose getCause is the Exception carrying the message Failed.
            throw new RuntimeException(e);
        }
    }
    Date getCreatedDate() { return new Date(); }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getStartDate() { return new Date(); }

    Date getEndDate() { return new Date(); }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock comparison as checkClockDrift, with the same two extra clock reads; the
     * still message can appear when both later reads land in the same millisecond as a.
     */
    void testTimeDirection() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void probeTimeOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwTestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getReleaseDate() { return new Date(); }

    void checkTimeOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getSyncDate() { return new Date(); }

    void verifyTimeFlow() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockStep() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void testClockOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void probeClockDrift() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeStall() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getUpdateDate() { return new Date(); }

    void raiseTestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getExpiryDate() { return new Date(); }

    void verifyTimeStall() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getIssueDate() { return new Date(); }

    Date getDueDate() { return new Date(); }

    /**
     * Runs when the system creates the Activity; this is the only place the class touches its
     * window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Activity; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R constant and sets it as the
        // Activity's content; the class keeps no reference to any inflated view.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_ikvuylb37);
    }
    /**
     * Like throwFailure, this always ends in a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void testTimeStall() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void probeTimeStall() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getRecordDate() { return new Date(); }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeSkip() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The loop runs ten times with an empty body, touching only its local counter, so it changes
     * no state and returns nothing; how long it takes is not a fixed delay.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        // Same empty ten-step loop as spinWait and the other loop methods above it.
        for (int i = 0; i < 10; i++) {
        }
    }



}
