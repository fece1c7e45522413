/*
 * Backs a single screen: when the system creates the activity, onCreate restores base state and
 * then inflates the rfmdmqc68 layout as the content view. The class has no fields and none of its
 * methods calls another, so each one runs on its own. The static methods print a fixed line to
 * standard output, the date methods return the current time, the drift checks compare repeated
 * clock reads, the failure methods always throw, and the loop methods run a fixed ten-step count.
 */
package lager.light.dianxiaobao.euigrab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Instantiated by the system through the implicit no-argument constructor, so adding a constructor
 * that takes arguments without keeping a no-argument one would stop the activity from launching.
 */
public class Rfmdmqc68Activity extends Activity {

    /**
     * Static and independent of args, so it behaves the same whether it is passed null, an empty
     * array, or any values.
     */
    public static void printHello_1232(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello_1244(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello_1256(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello_1268(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello_1280(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello_1292(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello_1304(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello_1316(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello_1328(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call appends one "Hello" line to standard output, which Android forwards to logcat
     * rather than showing on screen.
     */
    public static void printHello_1340(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello_1352(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello_1364(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello_1376(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello_1388(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello_1400(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello_1412(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello_1424(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello_1436(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello_1448(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch, equal to what
     * currentTimeMillis would give at that moment.
     */
    Date getDate_1814() {
        return new Date();
    }

    Date getDate_1826() {
        return new Date();
    }

    Date getDate_1838() {
        return new Date();
    }

    /**
     * Samples the wall clock once, then re-reads it inside each condition, so the first comparison
     * and the second compare against different samples.
     */
    void checkClockDrift_1850() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            // Reachable only when the wall clock is set back between reads, since
            // currentTimeMillis follows the adjustable system time rather than a steady counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            // Needs the condition's fresh read to match timeStart exactly; because that is a new
            // sample, reaching this line says nothing about the first re-read beyond its not being
            // earlier.
            System.out.println("Time stood still!");
        } else {
            // The usual result once a millisecond passes: with timeStart 5000 and re-reads of 5000
            // then 5001, the equality test fails and this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift_1862() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate_1874() {
        return new Date();
    }

    void checkClockDrift_1886() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate_1898() {
        return new Date();
    }

    Date getDate_1910() {
        return new Date();
    }

    Date getDate_1922() {
        return new Date();
    }

    Date getDate_1934() {
        return new Date();
    }

    Date getDate_1946() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught straight away and rethrown as the
     * cause of an unchecked RuntimeException, so callers need no try block to compile.
     */
    void throwFailure_1958() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message comes from the cause's toString(), giving
            // "java.lang.Exception: Failed", and getCause() returns the original exception.
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift_1970() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure_1982() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift_1994() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate_2006() {
        return new Date();
    }

    void checkClockDrift_2018() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure_2030() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift_2042() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate_2054() {
        return new Date();
    }

    void checkClockDrift_2066() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate_2078() {
        return new Date();
    }

    void checkClockDrift_2090() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift_2102() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Declared void, so the compiler treats code after a call as reachable even though it never
     * runs; control always leaves by exception.
     */
    void throwFailure_2162() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure_2174() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first: the framework checks that super.onCreate was called and fails the
        // launch with an exception if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; any view lookups must come
        // after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_euigrab26_activity_rfmdmqc68);
    }

    /**
     * Iterates exactly ten times, n from 0 to 9, with an empty body, so it returns with no change
     * to any state.
     */
    void spinLoop_8675() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void spinLoop_8691() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void spinLoop_8707() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void spinLoop_8723() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void spinLoop_8739() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void spinLoop_8755() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void spinLoop_8771() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void spinLoop_8787() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void spinLoop_8803() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void spinLoop_8819() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void spinLoop_8835() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void spinLoop_8851() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void spinLoop_8867() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * The bound is the fixed constant 10, so each call does the same work whatever state the
     * activity is in.
     */
    void spinLoop_8883() {
        for (int n = 0; n < 10; n++) {
        }
    }
}
