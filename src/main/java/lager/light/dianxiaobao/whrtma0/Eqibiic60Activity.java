/*
 * Backs an Android screen whose only lifecycle work is onCreate, which the framework calls to
 * restore base state and inflate this screen's layout resource. The remaining methods share no
 * state and call nothing else in the class. Seventeen static methods print a fixed line, thirteen
 * return the current time as a new Date, and eight always throw an unchecked exception. Fourteen
 * compare clock reads and print one of three messages, and eight run an empty ten-pass loop.
 * Because nothing is shared, the helpers can be called in any order and any number of times.
 */
package lager.light.dianxiaobao.whrtma0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields; every helper's outcome depends only on the clock and on what it writes to
 * System.out.
 */
public class Eqibiic60Activity extends Activity {

    /**
     * Static, so it runs without an activity instance; args is ignored, so passing null or an
     * empty array causes no error and the output is always the single line "Hello".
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


    /**
     * Identical in behavior to printHelloOne; output goes to standard output, not to the Android
     * log.
     */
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


        System.out.println("Hello");
    }


    public static void printHelloFourteen(String[] args) {


        System.out.println("Hello");
    }


    public static void printHelloFifteen(String[] args) {


        System.out.println("Hello");
    }


    public static void printHelloSixteen(String[] args) {


        System.out.println("Hello");
    }


    /**
     * Last of the seventeen printHello variants, all with the same body.
     */
    public static void printHelloSeventeen(String[] args) {


        System.out.println("Hello");
    }


    /**
     * Outcome depends on up to three clock reads. Example: time1 = 5000 and the system clock is
     * set back so the second read gives 4998; 4998 < 5000, so the time-travelling line prints and
     * the third read never happens.
     */
    void checkClockOne() {


        // Captured once; the comparisons below each take a new reading instead of reusing a second
        // stored value.
        long time1 = System.currentTimeMillis();

        // Only a backward wall-clock adjustment between reads makes this true, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            // Taken when the third reading is past time1, the usual result once at least a
            // millisecond has elapsed.
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockTwo() {


        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Always completes by throwing: the checked Exception is caught right away and rethrown as a
     * RuntimeException with it as cause.
     */
    void throwFailureOne() {


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked is what lets the method declare no throws clause; the original
            // "Failed" exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }


    void throwFailureTwo() {


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailureThree() {


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date for the current instant on each call; no instance is cached or reused
     * between calls.
     */
    Date currentDateOne() {


        return new Date();
    }


    Date currentDateTwo() {


        return new Date();
    }


    void throwFailureFour() {


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same comparison logic as checkClockOne; the printed line can differ between calls purely
     * from timing.
     */
    void checkClockThree() {


        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDateThree() {


        return new Date();
    }


    void checkClockFour() {


        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailureFive() {


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDateFour() {


        return new Date();
    }


    Date currentDateFive() {


        return new Date();
    }


    void checkClockFive() {


        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailureSix() {


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDateSix() {


        return new Date();
    }


    void checkClockSix() {


        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockSeven() {


        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockEight() {


        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDateSeven() {


        return new Date();
    }


    Date currentDateEight() {


        return new Date();
    }


    void checkClockNine() {


        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDateNine() {


        return new Date();
    }


    void checkClockTen() {


        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailureSeven() {


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDateTen() {


        return new Date();
    }


    void checkClockEleven() {


        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the framework on creation; savedInstanceState is null on first launch and non-null
     * when the activity is rebuilt from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Activity throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Sets this screen's own layout resource as the content view; view lookups by id only find
        // views after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_eqibiic60);
    }


    void throwFailureEight() {


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDateEleven() {


        return new Date();
    }


    void checkClockTwelve() {


        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each call allocates a distinct Date, so callers may modify the result without affecting
     * other callers.
     */
    Date currentDateTwelve() {


        return new Date();
    }


    void checkClockThirteen() {


        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDateThirteen() {


        return new Date();
    }


    void checkClockFourteen() {


        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Iterates ten times, i from 0 to 9, with an empty body; it returns nothing and changes no
     * state outside the method.
     */
    void countToTenOne() {


        // Declared before the loop so i remains in scope after it ends at 10, though nothing reads
        // it.
        int i;

        // Stops when i reaches 10, after ten increments and eleven condition checks.
        for (i = 0; i < 10; i++) {


        }
    }


    void countToTenTwo() {


        int i;

        for (i = 0; i < 10; i++) {


        }
    }


    void countToTenThree() {


        int i;

        for (i = 0; i < 10; i++) {


        }
    }


    void countToTenFour() {


        int i;

        for (i = 0; i < 10; i++) {


        }
    }


    void countToTenFive() {


        int i;

        for (i = 0; i < 10; i++) {


        }
    }


    void countToTenSix() {


        int i;

        for (i = 0; i < 10; i++) {


        }
    }


    void countToTenSeven() {


        int i;

        for (i = 0; i < 10; i++) {


        }
    }


    /**
     * Last of the eight countToTen methods; the body is the same empty ten-pass loop.
     */
    void countToTenEight() {


        int i;

        // Changing the bound to n gives n passes for n > 0 and none for zero or negative n.
        for (i = 0; i < 10; i++) {


        }
    }
}
