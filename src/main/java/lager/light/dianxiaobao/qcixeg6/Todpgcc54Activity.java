/*
 * Defines an Android screen that, on creation, passes saved state to the framework and then
 * displays its own layout resource. Alongside onCreate sit independent helpers: static greeting
 * printers, probes that compare several System.currentTimeMillis reads, factories for a fresh
 * Date, methods that always throw an unchecked exception wrapping a checked one, and fixed
 * ten-step empty loops. No fields exist, so nothing is shared between these methods. Neither
 * onCreate nor any helper calls another helper, so no call order is required.
 */
package lager.light.dianxiaobao.qcixeg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Todpgcc54Activity extends Activity {

    /**
     * Ignores args entirely. Null, empty and populated arrays all print exactly one "Hello" line
     * to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static like the other printers, so it can run without creating the activity. Its output does
     * not depend on the activity's state.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading, then calls the clock again in each condition rather than reusing
     * one second reading. Example: reads of 500, 501 and 501 fail the less-than test, pass the
     * equality test only if the third read equals 500 (it does not), and so fall through to the
     * forward message.
     */
    void checkClockAlpha() {
        long checkStart = System.currentTimeMillis();
        // This can hold only when the wall clock is adjusted backwards between the reads, because
        // currentTimeMillis is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < checkStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkStart) {
            // Printed when the third read still reports the same millisecond as checkStart. This
            // is the usual outcome on a fast device.
            System.out.println("Time stood still!");
        } else {
            // Chosen for any third read above checkStart. A tick between the second and third
            // reads lands here even though the second read matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBravo() {
        long checkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date on every call, holding the millisecond time of the call. Callers never
     * share an instance.
     */
    Date currentDateAlpha() {
        return new Date();
    }

    void checkClockCharlie() {
        long checkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDelta() {
        long checkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEcho() {
        long checkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateBravo() {
        return new Date();
    }

    void checkClockFoxtrot() {
        long checkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateCharlie() {
        return new Date();
    }

    Date currentDateDelta() {
        return new Date();
    }

    void checkClockGolf() {
        long checkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always exits by throwing. The checked Exception with message Failed is caught immediately
     * and rethrown inside a RuntimeException, so the signature declares no checked exceptions.
     */
    void throwFailureAlpha() {
        try {
            // The exception is created and thrown right here, so the catch below always runs and
            // the try block never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace, which can be read
            // with getCause() from the unchecked wrapper.
            throw new RuntimeException(e);
        }
    }

    void checkClockHotel() {
        long checkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockIndia() {
        long checkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEcho() {
        return new Date();
    }

    void throwFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJuliet() {
        long checkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFoxtrot() {
        return new Date();
    }

    Date currentDateGolf() {
        return new Date();
    }

    void checkClockKilo() {
        long checkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLima() {
        long checkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateHotel() {
        return new Date();
    }

    void throwFailureGolf() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMike() {
        long checkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs once per created instance. savedInstanceState is null on first creation and carries
     * saved state on recreation; it is forwarded to the superclass only.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the rest of the setup. The framework requires the superclass onCreate to be
        // called, and the launch fails if it is not.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout and sets it as the content view. Views from the layout
        // can only be looked up after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_todpgcc54);
    }

    void throwFailureHotel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureIndia() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call may print a different message, because the branch taken depends on when the
     * successive clock reads fall relative to one another.
     */
    void checkClockNovember() {
        long checkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateIndia() {
        return new Date();
    }

    Date currentDateJuliet() {
        return new Date();
    }

    void throwFailureJuliet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureKilo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time at the moment of the call. Two Dates from calls in different
     * milliseconds are not equal.
     */
    Date currentDateKilo() {
        return new Date();
    }

    /**
     * Any call ends in a RuntimeException, so statements after a call run only if the caller
     * catches it.
     */
    void throwFailureLima() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops with i from 0 to 9 and an empty body. The counter is local and discarded, so the
     * method returns without any observable effect.
     */
    void doNothingAlpha() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void doNothingBravo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void doNothingCharlie() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void doNothingDelta() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void doNothingEcho() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void doNothingFoxtrot() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void doNothingGolf() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void doNothingHotel() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void doNothingIndia() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * The bound of 10 is fixed in the code, so the loop length never depends on input, and the
     * method touches no fields of the activity.
     */
    void doNothingJuliet() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
