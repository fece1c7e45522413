/*
 * Defines an Android Activity that overrides no lifecycle method, so Activity's own behavior
 * applies and no layout is set in this class. The class has no fields, so its methods share no
 * state and each can be called alone in any order. The static methods print "Hello" regardless of
 * their argument, and the Date methods return the current time. The clock checks compare
 * System.currentTimeMillis readings taken one after another. The failure methods convert a checked
 * Exception into a thrown RuntimeException, and the loop methods run ten empty iterations.
 */
package lager.light.dianxiaobao.paqdpdc55;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ngganae104Activity extends Activity {
    /**
     * Static and independent of any Activity instance; args is not read, so its length or nullness
     * never matters, and each call writes a single "Hello" line to standard output.
     */
    public static void printHelloCn(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHn(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloKn(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPn(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQn(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloYn(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical output to printHelloCn: one "Hello" line per call.
     */
    public static void printHelloLowerA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerZ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the current wall-clock time; each call yields a distinct mutable object
     * holding milliseconds since the epoch.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * Prints one message per call based on how later clock reads relate to the first one; nothing
     * is returned or stored.
     */
    void checkClockDirectionBn() {
        // Time travelling / time stood still detection
        long previous = System.currentTimeMillis();
        // A fresh reading lower than previous is possible only if the system clock was set back
        // between reads, since System.currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            // Printed when the second read is not below previous and a third read equals it.
            // Example: previous = 2000, second read 2000, third read 2000.
            System.out.println("Time stood still!");
        } else {
            // Any other case lands here, including a second read equal to previous followed by a
            // third read of 2001 when previous is 2000.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; the thrown RuntimeException carries the checked Exception as its
     * cause, so callers can still inspect the message "Failed".
     */
    void throwFailureEn() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping is what lets a checked Exception leave a method that declares no throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    void throwFailureGn() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureJn() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateM() {
        return new Date();
    }

    void throwFailureNn() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionOn() {
        // Time travelling / time stood still detection
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateR() {
        return new Date();
    }

    Date currentDateSn() {
        return new Date();
    }

    Date currentDateTn() {
        return new Date();
    }

    void checkClockDirectionU() {
        // Time travelling / time stood still detection
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateW() {
        return new Date();
    }

    void checkClockDirectionXn() {
        // Time travelling / time stood still detection
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateZn() {
        return new Date();
    }

    void checkClockDirectionA0() {
        // Time travelling / time stood still detection
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateLowerB() {
        return new Date();
    }

    Date currentDateB0n() {
        return new Date();
    }

    /**
     * Same behavior as throwFailureEn: a RuntimeException with message "java.lang.Exception:
     * Failed" and that Exception as its cause.
     */
    void throwFailureC0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateLowerD() {
        return new Date();
    }

    Date currentDateLowerE() {
        return new Date();
    }

    void throwFailureE0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureLowerF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureLowerG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureG0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureLowerH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls made close together can return Dates with the same getTime value, because the clock
     * resolution is one millisecond.
     */
    Date currentDateH0n() {
        return new Date();
    }

    void checkClockDirectionJ() {
        // Time travelling / time stood still detection
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateK() {
        return new Date();
    }

    void checkClockDirectionL() {
        // Time travelling / time stood still detection
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateM2() {
        return new Date();
    }

    void throwFailureLowerN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionLowerO() {
        // Time travelling / time stood still detection
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateP() {
        return new Date();
    }

    void checkClockDirectionQ() {
        // Time travelling / time stood still detection
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureS2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as checkClockDirectionBn; results differ between calls only because the
     * clock does.
     */
    void checkClockDirectionT() {
        // Time travelling / time stood still detection
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes with i from 0 to 9 and an empty body; no state changes and nothing is printed.
     */
    void idleLoopLowerU() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

    Date currentDateV() {
        return new Date();
    }

    Date currentDateLowerW() {
        return new Date();
    }

    /**
     * Each call raises a new RuntimeException, so two calls never share an exception object.
     */
    void throwFailureX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopDn() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

    void idleLoopF() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

    void idleLoopI() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

    void idleLoopL() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

    void idleLoopV() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

    void idleLoopLowerCn() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

    void idleLoopD0() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

    void idleLoopLowerI() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

    /**
     * Ends after exactly ten empty iterations, like the other loop methods here; the fixed bound
     * of 10 means the work never depends on input.
     */
    void idleLoopLowerY() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }
}
