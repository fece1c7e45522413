/*
 * Displays one layout when the system creates this screen and otherwise carries groups of
 * self-contained helpers: static methods that print a fixed line, methods that return the current
 * time as a new Date, methods that always fail with a wrapped exception, empty counted loops, and
 * checks that compare clock readings and print which way time moved. With no fields there is no
 * shared state and no required call order between helpers, and onCreate invokes none of them.
 */
package lager.light.dianxiaobao.eupmryb50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * As an Activity subclass it is launched and destroyed by the system, which is why it needs an
 * entry in the app manifest to be started.
 */
public class Hbtfxrb43Activity extends Activity{

    /**
     * savedInstanceState is passed only to the base class, which restores saved view state for
     * views that have IDs; this method keeps no state of its own across re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, or the framework throws for the missing base call.
        super.onCreate(savedInstanceState);
        // After this line the layout's views exist, so any findViewById call added later must
        // follow it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_hbtfxrb43);
    }

     /**
      * Writes "Hello" and a line separator to standard output; args is never dereferenced, so
      * passing null does not throw.
      */
     static public void printHello0(String[] args) {
            System.out.println("Hello");
    }

    static public void printHello1(String[] args) {
            System.out.println("Hello");
    }

    static public void printHello2(String[] args) {
            System.out.println("Hello");
    }

    static public void printHello3(String[] args) {
            System.out.println("Hello");
    }

    static public void printHello4(String[] args) {
            System.out.println("Hello");
    }

    static public void printHello5(String[] args) {
            System.out.println("Hello");
    }

    static public void printHello6(String[] args) {
            System.out.println("Hello");
    }

    static public void printHello7(String[] args) {
            System.out.println("Hello");
    }

    static public void printHello8(String[] args) {
            System.out.println("Hello");
    }

    static public void printHello9(String[] args) {
            System.out.println("Hello");
    }

    static public void printHello10(String[] args) {
            System.out.println("Hello");
    }

    static public void printHello11(String[] args) {
            System.out.println("Hello");
    }

    static public void printHello12(String[] args) {
            System.out.println("Hello");
    }

    /**
     * Last of fourteen identical printers, 0 through 13, all static, so they can run with no
     * Activity instance.
     */
    static public void printHello13(String[] args) {
            System.out.println("Hello");
    }

    /**
     * Returns a new, mutable Date for the current time, so a call at epoch millisecond 1000 gives
     * a Date whose getTime() is 1000; callers own the object and may change it without affecting
     * later calls.
     */
    Date currentDate0() {
        return new Date();
    }

    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    /**
     * Last of nine such methods, 0 through 8; two calls within one millisecond give Dates that are
     * equal by equals() but are different objects.
     */
    Date currentDate8() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException: the checked Exception built in the try is caught at
     * once and wrapped, so no caller needs a throws clause.
     */
    void failWithException0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's cause is the inner Exception with message "Failed", and its own
            // message is "java.lang.Exception: Failed", taken from the cause's toString().
            throw new RuntimeException(e);
        }
    }

    void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of fourteen throwers, 0 through 13; a caller that does not catch RuntimeException will
     * have it propagate up to its own caller.
     */
    void failWithException13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops for i from 0 through 9 with an empty body; it reads and writes nothing outside the
     * loop, so it returns after ten steps with no other effect.
     */
    void spinTenTimes0() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTenTimes7() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTenTimes8() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTenTimes9() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Last of eleven such loops, 0 through 10, all with the same fixed bound.
     */
    void spinTenTimes10() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Prints one of three lines after comparing a saved clock reading with later ones. Because
     * each test reads the clock again, a run with readings 500, 500, 501 skips the first branch,
     * fails the equality test and prints "moving forward".
     */
    void checkClockSkew0() {
        // A wall-clock value that can jump back if the system time is changed, which is what makes
        // the first test able to pass.
        long timeStarted = System.currentTimeMillis();
        // Only a clock set back between the first two reads makes this branch run.
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from timeStarted, including when it is
            // smaller because the clock moved back after the second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew1() {
        long timeStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew2() {
        long timeStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew3() {
        long timeStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew4() {
        long timeStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew5() {
        long timeStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew6() {
        long timeStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew7() {
        long timeStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew8() {
        long timeStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew9() {
        long timeStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew10() {
        long timeStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of twelve identical clock checks, 0 through 11; each prints exactly one line per call.
     */
    void checkClockSkew11() {
        long timeStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
