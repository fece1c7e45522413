/*
 * Builds an Android activity whose only lifecycle work is in onCreate, where it runs the
 * framework's setup and then inflates its single layout resource. The other methods stand alone:
 * none calls another and the class declares no fields. Each one prints a fixed line to standard
 * output, returns a new Date, runs a ten-step counter, compares clock readings, or throws. Because
 * nothing is shared between them, they can be called in any order and any number of times without
 * changing what a later call does.
 */
package lager.light.dianxiaobao.bynlio14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The system creates activities through the implicit no-argument constructor, so any per-instance
 * setup has to happen in onCreate rather than in a constructor.
 */
public class Dcwaef5Activity extends Activity {

    /**
     * Ignores its args array, so null, an empty array or any contents all give the same single
     * "Hello" line on standard output; every printHello method below behaves the same way.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so two
     * results are separate objects and calling setTime on one leaves the other unchanged.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Reads the wall clock once, then reads it again inside each comparison, so the two branch
     * tests do not share a common second reading; exactly one of the three messages prints per
     * call.
     */
    void checkClockOne() {
        // Holds the first reading; the final modifier keeps it fixed while the later readings are
        // compared against it.
        final long r = System.currentTimeMillis();
        // Wall-clock time can step backwards when the device time is changed, which is the only
        // way this branch is taken. The else-if takes a third reading: with r = 1000, a second
        // read of 1000 fails this test, and a third read of 1001 then fails the equality test too,
        // so "moving forward" prints.
        if (System.currentTimeMillis() < r) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == r) {
            // Reached when the second reading is not below r and the third equals r; with a
            // steadily advancing clock, that means all three reads fell in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed", so it never returns normally. Wrapping in an unchecked exception lets callers
     * invoke it without a throws clause or a try block.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception is passed as the cause, so getCause().getMessage() on what
            // escapes gives "Failed".
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Counts k up from 0 and stops when it reaches 10, after ten iterations. It returns nothing
     * and changes no field, so a call has no effect beyond the time spent.
     */
    void spinIdleOne() {
        int k = 0;
        while(k<10) {
            k++;
        }
    }

    void checkClockTwo() {
        final long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdleTwo() {
        int a = 0;
        while(a<10) {
            a++;
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        final long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour() {
        final long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleThree() {
        int f = 0;
        while(f<10) {
            f++;
        }
    }

    void checkClockFive() {
        final long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClockOne, with d as the first reading.
     */
    void checkClockSix() {
        final long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSeven() {
        final long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    /**
     * The loop test is checked before each pass, so g takes the values 0 through 9 inside the body
     * and the method exits with g equal to 10.
     */
    void spinIdleFive() {
        int g = 0;
        while(g<10) {
            g++;
        }
    }

    void checkClockEight() {
        final long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateNine() {
        return new Date();
    }

    void checkClockNine() {
        final long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTen() {
        return new Date();
    }

    void spinIdleSix() {
        int l = 0;
        while(l<10) {
            l++;
        }
    }

    Date currentDateEleven() {
        return new Date();
    }

    Date currentDateTwelve() {
        return new Date();
    }

    Date currentDateThirteen() {
        return new Date();
    }

    /**
     * The catch block always receives the exception thrown just above it, so control reaches the
     * rethrow on every call.
     */
    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTen() {
        final long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFourteen() {
        return new Date();
    }

    void spinIdleSeven() {
        int u = 0;
        while(u<10) {
            u++;
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFifteen() {
        return new Date();
    }

    void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSixteen() {
        return new Date();
    }

    void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSeventeen() {
        return new Date();
    }

    void throwWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEleven() {
        final long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleEight() {
        int c = 0;
        while(c<10) {
            c++;
        }
    }

    Date currentDateEighteen() {
        return new Date();
    }

    Date currentDateNineteen() {
        return new Date();
    }

    void spinIdleFour() {
        int f = 0;
        while(f<10) {
            f++;
        }
    }

    /**
     * Called by the system when the activity is created. savedInstanceState is null on a first
     * launch and holds previously saved state when the activity is recreated; it is passed on
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called or it throws SuperNotCalledException.
        // Calling it before setContentView lets the base class finish its setup first.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant and makes it the activity's view
        // tree. The constant's name follows the layout file's name, so renaming that file changes
        // this reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bynlio14_activity_dcwaef5);
    }
}
