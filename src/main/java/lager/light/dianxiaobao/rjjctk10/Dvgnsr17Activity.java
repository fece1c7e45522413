/*
 * Sets up an Android activity that only displays its layout on creation, together with helpers
 * that keep no fields and do not call each other, so their order and number of calls do not
 * matter. Each helper follows one of five patterns: a static method printing Hello, a getter
 * returning a freshly made Date, a clock check printing which way time appears to have moved, a
 * ten-pass loop with nothing in its body, or a method that raises a checked exception and rethrows
 * it inside an unchecked one. onCreate reaches none of them.
 */
package lager.light.dianxiaobao.rjjctk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Dvgnsr17Activity extends Activity {

    /**
     * The system calls this as the activity is created. super.onCreate must run before anything
     * else, because Android treats a missing superclass call as an error. After it, the layout
     * resource becomes the whole content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rjjctk10_activity_dvgnsr17);
    }

    /**
     * String args[] is the C-style spelling of String[] args and means the same type. The array is
     * ignored, and the method writes Hello with a newline to standard output whatever is passed,
     * null included.
     */
    public static void printGreeting01(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once to fix a start time, then reads it again separately for the if and for
     * the else-if, so each test may see a different value.
     */
    void checkClockDrift1() {
        long startOfLoop01 = System.currentTimeMillis();
        // Holds only when the wall clock moved backwards between reads, for example after a manual
        // or network time change, since currentTimeMillis reports system time.
        if (System.currentTimeMillis() < startOfLoop01) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startOfLoop01) {
            // Printed only when the else-if's own read equals the start. For example, with a start
            // of 5000, a first recheck of 5000 fails the test above and a second recheck of 5001
            // misses here too, so the final else prints that time is moving forward.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting02(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String args[]) {
        System.out.println("Hello");
    }

    void checkClockDrift2() {
        long startOfLoop02 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startOfLoop02) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startOfLoop02) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates and returns a new Date at the current millisecond. The object is not kept, so the
     * caller owns it and may change it freely.
     */
    Date getDateSnapshot1() {
        return new Date();
    }

    Date getDateSnapshot2() {
        return new Date();
    }

    Date getDateSnapshot3() {
        return new Date();
    }

    /**
     * Every call throws: a checked Exception with message Failed is raised and caught at once,
     * then rethrown wrapped in a RuntimeException.
     */
    void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeException) {
            // The original exception stays reachable through getCause. The wrapper's message reads
            // java.lang.Exception: Failed, built from the cause's toString.
            throw new RuntimeException(causeException);
        }
    }

    Date getDateSnapshot4() {
        return new Date();
    }

    public static void printGreeting04(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Runs i through 0 to 9 with an empty body and then returns; no value or state results from
     * it.
     */
    void spinLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDrift3() {
        long startOfLoop03 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startOfLoop03) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startOfLoop03) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift4() {
        long startOfLoop04 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startOfLoop04) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startOfLoop04) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting05(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Two calls in the same millisecond give equal but distinct Date objects.
     */
    Date getDateSnapshot5() {
        return new Date();
    }

    void checkClockDrift5() {
        long startOfLoop05 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startOfLoop05) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startOfLoop05) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeException) {
            throw new RuntimeException(causeException);
        }
    }

    public static void printGreeting06(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages and returns nothing, so the result of the comparison is visible
     * only in the output.
     */
    void checkClockDrift6() {
        long startOfLoop06 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startOfLoop06) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startOfLoop06) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateSnapshot6() {
        return new Date();
    }

    public static void printGreeting07(String args[]) {
        System.out.println("Hello");
    }

    Date getDateSnapshot7() {
        return new Date();
    }

    /**
     * Both the try and the catch always throw, so the statement cannot finish normally, and the
     * compiler would reject any statement added after it.
     */
    void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeException) {
            throw new RuntimeException(causeException);
        }
    }

    void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeException) {
            throw new RuntimeException(causeException);
        }
    }

    public static void printGreeting08(String args[]) {
        System.out.println("Hello");
    }

    Date getDateSnapshot8() {
        return new Date();
    }

    void checkClockDrift7() {
        long startOfLoop07 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startOfLoop07) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startOfLoop07) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift8() {
        long startOfLoop08 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startOfLoop08) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startOfLoop08) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every greeting here, it needs no activity instance and may be called before the
     * activity exists.
     */
    public static void printGreeting09(String args[]) {
        System.out.println("Hello");
    }

    void spinLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting10(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String args[]) {
        System.out.println("Hello");
    }

    void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeException) {
            throw new RuntimeException(causeException);
        }
    }

    public static void printGreeting12(String args[]) {
        System.out.println("Hello");
    }

    Date getDateSnapshot9() {
        return new Date();
    }

    Date getDateSnapshot10() {
        return new Date();
    }

    Date getDateSnapshot11() {
        return new Date();
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeException) {
            throw new RuntimeException(causeException);
        }
    }

    /**
     * Its start value is a local, so concurrent calls each compare against their own reading.
     */
    void checkClockDrift9() {
        long startOfLoop09 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startOfLoop09) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startOfLoop09) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDrift10() {
        long startOfLoop10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startOfLoop10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startOfLoop10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift11() {
        long startOfLoop11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startOfLoop11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startOfLoop11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateSnapshot12() {
        return new Date();
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDrift12() {
        long startOfLoop12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startOfLoop12) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startOfLoop12) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller catching RuntimeException here receives the wrapper. Catching plain Exception would
     * also match it, since RuntimeException extends Exception.
     */
    void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeException) {
            throw new RuntimeException(causeException);
        }
    }

    void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeException) {
            throw new RuntimeException(causeException);
        }
    }

    void throwWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeException) {
            throw new RuntimeException(causeException);
        }
    }

    void throwWrappedError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeException) {
            throw new RuntimeException(causeException);
        }
    }

    /**
     * The loop counter is declared in the for header, so it is gone once the loop ends and leaves
     * nothing behind.
     */
    void spinLoop01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same ten empty passes as the other spin loops; it takes no input and cannot fail.
     */
    void spinLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
