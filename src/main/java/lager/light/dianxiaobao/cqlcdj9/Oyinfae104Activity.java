/*
 * Builds an Android Activity whose only lifecycle work is inflating its layout in onCreate. Every
 * other member is a self-contained method following one of five small patterns: printing a fixed
 * greeting, returning a fresh Date, comparing successive wall-clock reads, throwing a checked
 * exception wrapped in an unchecked one, and running an empty counted loop. The class declares no
 * fields, so no state is shared between calls and none of these methods depends on another having
 * run first. None of them calls another method of this class, so each can be changed or removed on
 * its own as long as onCreate keeps calling super.onCreate.
 */
package lager.light.dianxiaobao.cqlcdj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The system instantiates this class and drives onCreate; the remaining members sit outside the
 * lifecycle and run only if something calls them directly.
 */
public class Oyinfae104Activity extends Activity {

    /**
     * Ignores args entirely, so null, an empty array and a filled array all behave the same; each
     * call writes "Hello" followed by the line separator to System.out, and the other printHello
     * methods here have identical bodies.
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

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, so
     * callers get separate mutable instances and calling setTime on one leaves the others
     * untouched; getCurrentDate2 to getCurrentDate4 behave the same.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }



    /**
     * Reads the wall clock up to three times and prints which of three cases it saw;
     * checkClockOrder2 through checkClockOrder15 repeat this body exactly.
     */
    void checkClockOrder1() {
        // Baseline read; each comparison below takes its own fresh reading instead of reusing one
        // second value.
        long nowMillis = System.currentTimeMillis();
        // Can only be true if the system clock was set backwards between the two reads, because
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            // Reached when the third read equals the baseline; for example, baseline 1000 and
            // second read 1000 skip the first branch, then a third read of 1000 prints this line,
            // while a third read of 1001 falls to the last branch even though the second read
            // matched.
            System.out.println("Time stood still!");
        } else {
        // Covers every remaining case; with millisecond resolution, back-to-back reads often
        // return the same value, so which of the last two lines prints varies from run to run.
        System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends by throwing an unchecked RuntimeException on every call, so it needs no throws clause
     * and never returns normally; throwWrappedError2 through throwWrappedError12 are identical.
     */
    void throwWrappedError1() {
        try {
        // The checked Exception is raised here only so the catch below can wrap it.
        throw new Exception("Failed");
        } catch (Exception error) {
            // Wrapping keeps the original as the cause; RuntimeException(Throwable) takes the
            // cause's toString as its message, so getMessage returns "java.lang.Exception: Failed"
            // and getCause returns the original.
            throw new RuntimeException(error);
        }
    }

    /**
     * Same three-way comparison as checkClockOrder1; two calls in a row can print different lines
     * because the outcome depends on where the clock ticks.
     */
    void checkClockOrder2() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder3() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError2() {
        try {
        throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedError3() {
        try {
        throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockOrder4() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder5() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void throwWrappedError4() {
        try {
        throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockOrder6() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder7() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError5() {
        try {
        throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockOrder8() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError6() {
        try {
        throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockOrder9() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError7() {
        try {
        throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedError8() {
        try {
        throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockOrder10() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError9() {
        try {
        throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockOrder11() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as getCurrentDate1; two calls within the same millisecond return distinct objects that
     * are equal by equals, since Date compares the stored time.
     */
    Date getCurrentDate4() {
        return new Date();
    }

    void checkClockOrder12() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder13() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError10() {
        try {
        throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockOrder14() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder15() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the system when the activity is created; savedInstanceState is null on a fresh
     * launch and holds saved state after recreation, though this method does not read it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run; without this call the activity
        // fails to start with an exception.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R constant and makes it the
        // activity's content; the constant has to exist in the app's resources or the class does
        // not compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_cqlcdj9_activity_oyinfae104);
    }

    /**
     * Same as throwWrappedError1; a caller that wants to keep going has to catch RuntimeException.
     */
    void throwWrappedError11() {
        try {
        throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedError12() {
        try {
        throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Counts from 0 while below 10, so the empty body runs ten times (counter 0 through 9) and the
     * method returns with no output or state change; spinTenTimes2 through spinTenTimes10 match
     * it.
     */
    void spinTenTimes1() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinTenTimes2() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinTenTimes3() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinTenTimes4() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinTenTimes5() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinTenTimes6() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinTenTimes7() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinTenTimes8() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinTenTimes9() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinTenTimes10() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Last of the identical empty loops; changing the bound 10 changes only the iteration count,
     * nothing a caller can observe.
     */
    void spinTenTimes11() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
