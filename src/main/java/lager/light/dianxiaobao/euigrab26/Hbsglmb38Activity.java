/*
 * Hosts an Android screen whose onCreate inflates one layout and does nothing else. The class has
 * no fields, so no method shares state with another. The other methods each stand alone: static
 * ones print a greeting, clock checks compare successive System.currentTimeMillis readings and
 * print which way time moved, failure helpers throw an unchecked exception wrapping a checked one,
 * date helpers return the current time, and counting methods run an empty ten-step loop. onCreate
 * calls none of them and none calls another, so they can be invoked in any order.
 */
package lager.light.dianxiaobao.euigrab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Hbsglmb38Activity extends Activity {
    /**
     * Static, so it runs without an Activity instance. args is never read, so null or an empty
     * array behaves the same, and each call writes the line Hello to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same output as printHelloOne, and the parameter is likewise ignored.
     */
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
    public static void printHelloThirteen(String[] args) {
        // Last of the static printers. Like the others, it returns nothing and touches no Activity
        // state.
        System.out.println("Hello");
    }

    /**
     * Takes three separate clock readings: one baseline and two for comparison. Each branch
     * therefore compares the baseline with a different instant rather than with one shared second
     * reading.
     */
    void checkClockA() {
        // Baseline in milliseconds since the epoch, taken from the wall clock, which the system
        // can set backwards.
        long time = System.currentTimeMillis();
        // True only if the wall clock was moved back after the baseline was taken, because the
        // ordinary passage of time never makes this read smaller.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached when the third read lands in the same millisecond as the baseline: baseline
            // 1000, second read 1000, third read 1000.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read matched but the third had advanced. With baseline
            // 1000, second read 1000 and third read 1001, both earlier branches are skipped.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-read comparison as checkClockA, with the same possible outputs.
     */
    void checkClockB() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockE() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockF() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: every call ends by throwing a RuntimeException. Callers need no
     * throws clause but must catch it if they want to continue.
     */
    void throwWrappedFailureG() {
        try {
            // This checked exception is caught at once by the catch below, so it never leaves the
            // method directly.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception with message Failed as getCause(). The outer
            // exception is unchecked, so it can escape without a declaration.
            throw new RuntimeException(e);
        }
    }
    /**
     * Same behaviour as throwWrappedFailureG: always throws, with the Failed exception as its
     * cause.
     */
    void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same logic as checkClockA. The message printed depends only on clock timing, not on any
     * argument or field.
     */
    void checkClockM() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockO() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new java.util.Date holding the time of the call to millisecond precision. Date is
     * mutable, so each caller gets its own object to change.
     */
    Date currentDateP() {
        return new Date();
    }
    void throwWrappedFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockT() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as currentDateP. Two calls made within the same millisecond return distinct objects
     * that compare equal.
     */
    Date currentDateZ() {
        return new Date();
    }
    void checkClockA0() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockB0() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockD() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateD0() {
        return new Date();
    }
    void checkClockE0() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureF0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureG1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureG0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockH() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockI() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockK() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureL1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Android runs this when it creates the screen. savedInstanceState is null on a fresh start
     * and holds saved state after recreation, but this method does not read it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before other setup: the framework requires super.onCreate to be called, and
        // omitting it makes the Activity fail to start.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and attaches it as the whole content view. Views in
        // it can only be looked up after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_euigrab26_activity_hbsglmb38);
    }
    Date currentDateP1() {
        return new Date();
    }
    void throwWrappedFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Last clock check in the class. Its output can differ between calls because it depends on how
     * quickly the reads follow each other.
     */
    void checkClockS() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Last of the failure helpers. Like each of them, it throws on every call.
     */
    void throwWrappedFailureW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Last Date helper, identical in effect to currentDateP.
     */
    Date currentDateX() {
        return new Date();
    }
    /**
     * Counts t from 0 to 9 with an empty body, then returns. It has no result and changes no
     * state.
     */
    void spinTenTimesD() {
        for (int t = 0; t < 10; t++) {}
    }
    void spinTenTimesJ() {
        for (int t = 0; t < 10; t++) {}
    }
    void spinTenTimesN() {
        for (int t = 0; t < 10; t++) {}
    }
    void spinTenTimesR() {
        for (int t = 0; t < 10; t++) {}
    }
    void spinTenTimesV() {
        for (int t = 0; t < 10; t++) {}
    }
    /**
     * Same ten-iteration empty loop, here with counter c, whose scope ends with the loop.
     */
    void spinTenTimesC() {
        for (int c = 0; c < 10; c++) {}
    }
    void spinTenTimesC0() {
        for (int c = 0; c < 10; c++) {}
    }
    void spinTenTimesE() {
        for (int e = 0; e < 10; e++) {}
    }
    void spinTenTimesH0() {
        for (int h = 0; h < 10; h++) {}
    }
    void spinTenTimesN1() {
        for (int n = 0; n < 10; n++) {}
    }
    void spinTenTimesR1() {
        for (int r = 0; r < 10; r++) {}
    }
    /**
     * Final counting method, identical in effect to spinTenTimesD.
     */
    void spinTenTimesT() {
        for (int t = 0; t < 10; t++) {}
    }
}
