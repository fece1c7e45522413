/*
 * An Android activity that only inflates its layout in onCreate, plus independent helpers with no
 * fields or shared state. There are fifteen static printers writing "Hello" to standard output,
 * thirteen empty ten-step loops, eleven clock checks comparing currentTimeMillis readings, eleven
 * methods returning a new Date, and ten methods that always throw a RuntimeException wrapping a
 * checked Exception. Members are not declared in the order their numeric suffixes suggest. Method
 * declaration order has no effect in Java, and no helper depends on another, so they can be called
 * in any order.
 */
package lager.light.dianxiaobao.wfmfhx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so each instance keeps no state beyond the framework Activity's own.
 */
public class Wmmrttd97Activity extends Activity {
    /**
     * Static and independent of any activity instance. args is not read, so a null or empty array
     * gives the same "Hello" line on System.out.
     */
    public static void printHello1 (String args[]) {
        System.out.println("Hello");
    }
	
	
    public static void printHello2 (String args[]) {
        System.out.println("Hello");
    }
	
	
    public static void printHello3 (String args[]) {
        System.out.println("Hello");
    }
	
	
    public static void printHello4 (String args[]) {
        System.out.println("Hello");
    }
	
	
    public static void printHello5 (String args[]) {
        System.out.println("Hello");
    }
	
	
    public static void printHello6 (String args[]) {
        System.out.println("Hello");
    }
	
	
    public static void printHello7 (String args[]) {
        System.out.println("Hello");
    }
	
	
    public static void printHello8 (String args[]) {
        System.out.println("Hello");
    }
	
	
    public static void printHello9 (String args[]) {
        System.out.println("Hello");
    }
	
	
    public static void printHello10 (String args[]) {
        System.out.println("Hello");
    }
	
	
    public static void printHello11 (String args[]) {
        System.out.println("Hello");
    }
	
	
    public static void printHello12 (String args[]) {
        System.out.println("Hello");
    }
	
	
    public static void printHello13 (String args[]) {
        System.out.println("Hello");
    }
	
	
    public static void printHello14 (String args[]) {
        System.out.println("Hello");
    }
	
	
    /**
     * Last of the fifteen printers. Each writes one line per call and returns nothing, so their
     * output interleaves with anything else written to System.out.
     */
    public static void printHello15 (String args[]) {
        System.out.println("Hello");
    }
	
	
	
    /**
     * i runs from 0 to 9 with an empty body. After ten comparisons that pass and an eleventh that
     * fails, the method returns with no result or side effect.
     */
    void spinLoop1 () {
        for (int i = 0; i < 10; i++) {}
    }
	
	
    void spinLoop2 () {
        for (int i = 0; i < 10; i++) {}
    }
	
	
    void spinLoop3 () {
        for (int i = 0; i < 10; i++) {}
    }
	
	
    void spinLoop4 () {
        for (int i = 0; i < 10; i++) {}
    }
	
	
    void spinLoop5 () {
        for (int i = 0; i < 10; i++) {}
    }
	
    /**
     * Declared before spinLoop6, which sits after spinLoop13. The position of a method in the
     * class has no effect on how or when it runs.
     */
    void spinLoop7 () {
        for (int i = 0; i < 10; i++) {}
    }
	
	
    void spinLoop8 () {
        for (int i = 0; i < 10; i++) {}
    }
	
	
    void spinLoop9 () {
        for (int i = 0; i < 10; i++) {}
    }
	
	
    void spinLoop10 () {
        for (int i = 0; i < 10; i++) {}
    }
	
	
    void spinLoop11 () {
        for (int i = 0; i < 10; i++) {}
    }
	
	
    void spinLoop12 () {
        for (int i = 0; i < 10; i++) {}
    }
	
	
    void spinLoop13 () {
        for (int i = 0; i < 10; i++) {}
    }
	
	
    /**
     * Uses the same fixed bound of 10 as the other loops, so its cost does not depend on any
     * input.
     */
    void spinLoop6 () {
        for (int i = 0; i < 10; i++) {}
    }
	
	
	
    /**
     * Reads a baseline, then takes a fresh reading for the less-than test and another for the
     * equality test. With baseline 7000 and re-reads of 7001 and 7001, neither test holds and the
     * forward message prints.
     */
    void checkClockDirection1 () {
        // These are wall-clock milliseconds, so a later reading is smaller only when the system
        // clock is set back between the calls.
        long currentTime = System.currentTimeMillis();
        // This reading and the one in the equality test are separate, so the branch taken reflects
        // two samples rather than one.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	
    void checkClockDirection2 () {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	
    void checkClockDirection3 () {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	
    void checkClockDirection4 () {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	
    void checkClockDirection5 () {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	
    void checkClockDirection6 () {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	
    void checkClockDirection7 () {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	
    void checkClockDirection8 () {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	
    void checkClockDirection9 () {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	
    void checkClockDirection10 () {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	
    /**
     * Like the ten checks before it, each call prints exactly one message and keeps no result, so
     * nothing can be read back from a call.
     */
    void checkClockDirection11 () {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	
	
    /**
     * Returns a new mutable Date stamped with the call time in milliseconds; callers may change it
     * without affecting other callers or later results.
     */
    Date currentDate1    () { return new Date(); }

	
    Date currentDate2    () { return new Date(); }

	
    Date currentDate3    () { return new Date(); }

	
    Date currentDate4   () { return new Date(); }

	
    Date currentDate5   () { return new Date(); }

	
    Date currentDate6   () { return new Date(); }

	
    Date currentDate7   () { return new Date(); }

	
    Date currentDate8    () { return new Date(); }

	
    Date currentDate9   () { return new Date(); }

	
    Date currentDate10   () { return new Date(); }

	
    /**
     * Two calls in the same millisecond give Date objects with equal times that are still distinct
     * instances.
     */
    Date currentDate11   () { return new Date(); }

	
	
    /**
     * Always throws. The checked Exception is caught immediately and wrapped, so no throws clause
     * is needed and no caller is forced to catch.
     */
    void failWithException1 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as getCause(), and the message becomes the cause's
            // toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
	
	
    /**
     * Sits between failWithException1 and failWithException2. Any code a caller puts after calling
     * it runs only if the RuntimeException is caught.
     */
    void failWithException10 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	
    void failWithException2 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	
    void failWithException3 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	
    void failWithException4 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	
    void failWithException5 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	
    void failWithException6 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	
    void failWithException7 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	
    void failWithException8 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	
    void failWithException9 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	
	
	
    /**
     * Called by the system at creation. savedInstanceState is null on first launch and carries
     * saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires Activity's own onCreate to run and throws when a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Makes the referenced layout the window content; view lookups on this activity succeed
        // only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wfmfhx23_activity_wmmrttd97);
    }
	
}
