/*
 * Shows one layout when the platform creates the activity; every other method is self-contained,
 * reads and writes no fields, and calls no other method here. Clock checks compare a saved
 * wall-clock reading with two later readings and print one of three fixed lines to standard
 * output. Date factories each return a new Date for the moment of the call. Counting loops iterate
 * a fixed ten times with an empty body, the wrapping methods always throw an unchecked exception
 * carrying a checked one, and the static printers write a fixed greeting.
 */
package lager.light.dianxiaobao.katernb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Plain platform Activity subclass with no fields, so nothing survives between method calls or
 * across recreation except what the superclass keeps.
 */
public class Gxojied82Activity extends Activity {
    /**
     * Takes three separate clock readings: curTime, then one in each condition, so the first and
     * second tests never compare the same value; for example curTime 2000, second read 2000, third
     * read 2001 skips both tests and prints the last line.
     */
    void checkClock1() {
        long curTime = System.currentTimeMillis();
        // Can hold only if the system wall clock was moved backwards between the first and second
        // read, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            // Reached when the third reading still equals curTime, which is frequent since
            // readings within the same millisecond return the same value.
            System.out.println("Time stood still!");
        } else {
            // Catches every third reading that differs from curTime, whether later or earlier,
            // since the chain tests only less-than on the second read and equality on the third.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClock1, with its own local curTime, so calls do not affect each other.
     */
    void checkClock2() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical three-read comparison; the printed line depends only on how the clock moves during
     * the call.
     */
    void checkClock6() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock7() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock9() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock10() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkClock1; results vary from call to call because each reading is taken
     * fresh.
     */
    void checkClock11() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock12() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as the other clock checks; it has no return value, so its only effect is the printed
     * line.
     */
    void checkClock13() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new mutable Date holding the current time in milliseconds since the epoch;
     * callers get a distinct object each time, so setTime on one result leaves the others
     * unchanged.
     */
    Date createDate1() {
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }

    Date createDate5() {
        return new Date();
    }

    Date createDate6() {
        return new Date();
    }

    Date createDate7() {
        return new Date();
    }

    Date createDate8() {
        return new Date();
    }

    /**
     * Same as createDate1; two results created in the same millisecond are different objects but
     * equal under Date.equals, which compares getTime values.
     */
    Date createDate9() {
        return new Date();
    }

    /**
     * Runs i through 0 to 9 and exits when i reaches 10; with an empty body it touches no state,
     * so calling it changes nothing observable.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    /**
     * Same fixed count as spinLoop1; the bound is a literal, so no input changes the number of
     * iterations.
     */
    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    /**
     * Never completes normally: the checked Exception is caught immediately and rethrown as the
     * cause of an unchecked RuntimeException, so the method declares no throws clause and callers
     * find the message "Failed" through getCause().
     */
    void throwWrapped1() {
        try {
            // The throw is unconditional, so the catch block always runs and the method has no
            // path that returns.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // preserve stack trace.
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // preserve stack trace.
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // preserve stack trace.
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // preserve stack trace.
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // preserve stack trace.
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // preserve stack trace.
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // preserve stack trace.
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // preserve stack trace.
        }
    }

    /**
     * Same as throwWrapped1; any caller that does not catch RuntimeException lets it propagate up
     * its own stack.
     */
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // preserve stack trace.
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // preserve stack trace.
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // preserve stack trace.
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // preserve stack trace.
        }
    }

    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // preserve stack trace.
        }
    }

    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // preserve stack trace.
        }
    }

    void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // preserve stack trace.
        }
    }

    /**
     * Behaves like throwWrapped1; the wrapper's getMessage() is the cause's toString(), so it
     * reads java.lang.Exception: Failed.
     */
    void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // preserve stack trace.
        }
    }

    void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // preserve stack trace.
        }
    }

    void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // preserve stack trace.
        }
    }

    void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // preserve stack trace.
        }
    }

    void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // preserve stack trace.
        }
    }

    void throwWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // preserve stack trace.
        }
    }

    /**
     * Same unconditional throw as throwWrapped1, with the original Exception kept as the cause of
     * the wrapper.
     */
    void throwWrapped22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // preserve stack trace.
        }
    }

    /**
     * Static, so it needs no activity instance; args is never read, so null or an empty array both
     * work, and each call writes Hello followed by a line separator to System.out.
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

    /**
     * Same fixed output as printHello1 regardless of args.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The superclass call is required, or the framework throws SuperNotCalledException;
     * savedInstanceState is null on a first launch and holds saved state when the activity is
     * recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource id and installs it as the window's
        // entire content view.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_gxojied82);
    }
}
