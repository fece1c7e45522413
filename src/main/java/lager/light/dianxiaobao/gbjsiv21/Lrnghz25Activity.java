/*
 * An Android Activity that inflates its own layout in onCreate and otherwise holds self-contained
 * helpers with no fields, no shared state and no calls between them. The framework drives
 * onCreate, which hands the saved state to the base class and then sets the content view. The
 * remaining methods do one of five things: print "Hello" from static context, return a new Date
 * for the current moment, compare successive wall-clock reads and print which way time appeared to
 * move, throw an unchecked exception wrapping a checked one, or count through an empty ten-step
 * loop. They can be called in any order and any number of times without affecting one another.
 */
package lager.light.dianxiaobao.gbjsiv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Lrnghz25Activity extends Activity {

    /**
     * Static and independent of any Activity instance; the args array is never read, so its value,
     * null included, changes nothing.
     */
    public static void sayHello1(String args[]) {

        System.out.println("Hello");

    }

    public static void sayHello2(String args[]) {

        System.out.println("Hello");

    }

    public static void sayHello3(String args[]) {

        System.out.println("Hello");

    }

    public static void sayHello4(String args[]) {

        System.out.println("Hello");

    }

    public static void sayHello5(String args[]) {

        System.out.println("Hello");

    }

    public static void sayHello6(String args[]) {

        System.out.println("Hello");

    }

    public static void sayHello7(String args[]) {

        System.out.println("Hello");

    }

    public static void sayHello8(String args[]) {

        System.out.println("Hello");

    }

    public static void sayHello9(String args[]) {

        System.out.println("Hello");

    }

    public static void sayHello10(String args[]) {

        System.out.println("Hello");

    }

    public static void sayHello11(String args[]) {

        System.out.println("Hello");

    }

    /**
     * Returns a new Date on every call holding the current time in milliseconds since the epoch;
     * each caller gets its own object to modify.
     */
    Date getTimestamp1() {

        return new Date();

    }

    /**
     * Three separate clock reads decide the message, so the printed line reports how the wall
     * clock moved during this call only.
     */
    void checkTimeDirection1() {

        long startTime = System.currentTimeMillis();
        // True only if the wall clock went backwards between the two reads, for example startTime
        // 2000 then 1995 after the system time was changed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second read was not earlier; a third read then equals startTime
            // only if it lands in the same millisecond, e.g. 2000 and 2000.
            System.out.println("Time stood still!");
        } else {
            // Taken when the third read differs from startTime, such as 2000 then 2001.
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeDirection2() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeDirection3() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getTimestamp2() {

        return new Date();

    }

    /**
     * Cannot complete normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, which callers are not forced to declare or catch.
     */
    void throwWrappedFailure1() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so getCause().getMessage() returns "Failed" and the stack trace
            // shows both exceptions.
            throw new RuntimeException(e);
        }

    }

    void throwWrappedFailure2() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedFailure3() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getTimestamp3() {

        return new Date();

    }

    void checkTimeDirection4() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeDirection5() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Two calls in quick succession can return Dates with equal getTime() values, since the
     * resolution is one millisecond.
     */
    Date getTimestamp4() {

        return new Date();

    }

    Date getTimestamp5() {

        return new Date();

    }

    void throwWrappedFailure4() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedFailure5() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkTimeDirection6() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeDirection7() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same wrapping as the other throwers; a caller that catches RuntimeException reaches the
     * original checked Exception through getCause().
     */
    void throwWrappedFailure6() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedFailure7() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getTimestamp6() {

        return new Date();

    }

    void checkTimeDirection8() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFailure8() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkTimeDirection9() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFailure9() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same logic as the other direction checks despite the tighter brace layout: read once,
     * compare with a fresh read, then compare with another fresh read.
     */
    void checkTimeDirection10() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp7() {

        return new Date();

    }

    void checkTimeDirection11() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeDirection12() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Any call path reaching this method ends in an exception; code after the call in the caller
     * runs only inside a catch or finally.
     */
    void throwWrappedFailure10() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and carries saved state when the Activity is recreated, and here it only reaches the
     * base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede everything else; skipping the super call makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the content view from the generated layout id, so views from that layout can be
        // found only after this returns.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_lrnghz25);
    }

    Date getTimestamp8() {

        return new Date();

    }

    void throwWrappedFailure11() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkTimeDirection13() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeDirection14() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The returned Date is mutable; setTime on it changes only that object, since each call builds
     * a new one.
     */
    Date getTimestamp9() {

        return new Date();

    }

    Date getTimestamp10() {

        return new Date();

    }

    Date getTimestamp11() {

        return new Date();

    }

    /**
     * The thrown RuntimeException's message is "java.lang.Exception: Failed", taken from the
     * cause's toString.
     */
    void throwWrappedFailure12() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Counts i from 0 to 9 with an empty body; it has no result and changes no state.
     */
    void idleLoop1() {

        for (int i = 0; i < 10; i = i + 1) {
        }

    }

    void idleLoop2() {

        for (int i = 0; i < 10; i = i + 1) {
        }

    }

    void idleLoop3() {

        for (int i = 0; i < 10; i = i + 1) {
        }

    }

    void idleLoop4() {

        for (int i = 0; i < 10; i = i + 1) {
        }

    }

    void idleLoop5() {

        for (int i = 0; i < 10; i = i + 1) {
        }

    }

    void idleLoop6() {

        for (int i = 0; i < 10; i = i + 1) {
        }

    }

    void idleLoop7() {

        for (int i = 0; i < 10; i = i + 1) {
        }

    }

    void idleLoop8() {

        for (int i = 0; i < 10; i = i + 1) {
        }

    }

    void idleLoop9() {

        for (int i = 0; i < 10; i = i + 1) {
        }

    }

    void idleLoop10() {

        for (int i = 0; i < 10; i = i + 1) {
        }

    }

    void idleLoop11() {

        for (int i = 0; i < 10; i = i + 1) {
        }

    }

    /**
     * Ten passes, ending when i reaches 10; i is a local int increased by one each time, so no
     * overflow is possible.
     */
    void idleLoop12() {

        for (int i = 0; i < 10; i = i + 1) {
        }

    }

}
