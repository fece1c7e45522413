/*
 * Provides an Android activity that only acts in onCreate, calling the superclass setup and then
 * inflating its layout resource. The class keeps no fields, and its helper methods are all
 * self-contained. They print "Hello", hand back new Date objects, check the wall clock against
 * itself, throw a wrapped exception, or spin a ten-step counter. No helper depends on another, so
 * changing or removing one does not alter the behaviour of the rest.
 */
package lager.light.dianxiaobao.bynlio14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activities are instantiated by the system through the implicit no-argument constructor, so this
 * class declares none and sets its content in onCreate.
 */
public class Ducqdlc63Activity extends Activity {

    /**
     * Prints the same fixed line whatever args holds; the parameter is never read, so passing null
     * does not throw here.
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

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a Date for the current moment on every call; callers get their own instance and may
     * modify it without affecting any other result.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Never returns normally: it throws a checked Exception with message "Failed", catches it at
     * once, and rethrows it wrapped in a RuntimeException.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping the caught exception as the cause preserves its message and stack trace
            // inside the unchecked exception that reaches the caller.
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    /**
     * The loop runs while i is below 10, so from 0 it takes ten passes and leaves i at 10. The
     * method has no return value and touches no field.
     */
    void spinIdleOne() {
        int i = 0;
        while(i<10) {
            i++;
        }
    }

    /**
     * Captures the time once in x, then takes a fresh reading in each of the two comparisons, so
     * up to three separate reads are made per call.
     */
    void checkClockOne() {
        final long x = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can jump backwards when the
        // device time is reset; this branch covers that case.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            // Printed when the second reading is not below x and the third equals it. With x =
            // 5000, reads of 5000 then 5000 land here, while 5000 then 5001 fall through to the
            // final branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        final long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        final long o = System.currentTimeMillis();
        if (System.currentTimeMillis() < o) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == o) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdleTwo() {
        int t = 0;
        while(t<10) {
            t++;
        }
    }

    void spinIdleThree() {
        int a = 0;
        while(a<10) {
            a++;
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

    void spinIdleFour() {
        int z = 0;
        while(z<10) {
            z++;
        }
    }

    void spinIdleFive() {
        int d = 0;
        while(d<10) {
            d++;
        }
    }

    void checkClockFive() {
        final long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdleSix() {
        int p = 0;
        while(p<10) {
            p++;
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    /**
     * Repeats the three-reading clock check with r as the stored value; exactly one message prints
     * per call.
     */
    void checkClockSix() {
        final long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdleSeven() {
        int c = 0;
        while(c<10) {
            c++;
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSeven() {
        final long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateNine() {
        return new Date();
    }

    void spinIdleEight() {
        int k = 0;
        while(k<10) {
            k++;
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTen() {
        return new Date();
    }

    Date currentDateEleven() {
        return new Date();
    }

    void spinIdleNine() {
        int u = 0;
        while(u<10) {
            u++;
        }
    }

    void spinIdleTen() {
        int c = 0;
        while(c<10) {
            c++;
        }
    }

    Date currentDateTwelve() {
        return new Date();
    }

    void checkClockEight() {
        final long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNine() {
        final long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Invoked by the system as the activity is created; savedInstanceState is null on first launch
     * and carries saved state after recreation. It is passed straight to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the activity uses its window; skipping the superclass call makes the
        // platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the activity's view tree from the layout behind this generated resource ID,
        // replacing any content set earlier.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bynlio14_activity_ducqdlc63);
    }

    void checkClockTen() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEleven() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThirteen() {
        return new Date();
    }

    Date currentDateFourteen() {
        return new Date();
    }

    void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleEleven() {
        int r = 0;
        while(r<10) {
            r++;
        }
    }

    /**
     * Same comparison as the other checkClock methods, using r as the first reading; a second read
     * below r means the clock went backwards.
     */
    void checkClockTwelve() {
        final long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Final counting loop: o goes from 0 to 10 in ten steps and is dropped on return, leaving no
     * trace of the call.
     */
    void spinIdleTwelve() {
        int o = 0;
        while(o<10) {
            o++;
        }
    }
}
