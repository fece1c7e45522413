/*
 * Backs an Android screen: the framework creates the activity and calls onCreate, which restores
 * base state and inflates one layout resource. Every other method is a standalone helper with no
 * shared fields. Some are static methods that print a fixed line, and some return a new Date for
 * the current instant. Others always end by throwing an unchecked exception, read the wall clock
 * and print one of three messages, or run an empty ten-step loop. None of the helpers calls
 * another, so they need no particular call order.
 */
package lager.light.dianxiaobao.whrtma0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so each method works only on its own locals, the system clock and
 * System.out.
 */
public class Epnjhob40Activity extends Activity {

    /**
     * The args array is never read, so null or empty input is accepted; each call writes "Hello"
     * followed by the platform line separator to System.out.
     */
    public static void printHelloOne(String[] args) {


        System.out.println("Hello");
    }


    /**
     * Behaves exactly like printHelloOne; the six printHello variants here differ only in name.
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


    /**
     * Builds a new Date on every call, holding the current wall-clock time in milliseconds since
     * the epoch; each caller gets its own mutable object, so calling setTime on one result does
     * not change another.
     */
    Date currentDateOne() {


        return new Date();
    }


    /**
     * Never returns normally: the inner Exception with message "Failed" is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and getCause()
     * returns the original.
     */
    void throwFailureOne() {


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // With the cause-only constructor the outer message becomes the cause's toString, here
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }


    /**
     * Reads the clock up to three times: once for time1, once for the less-than test and, if that
     * fails, once more for the equality test. Example: time1 = 1000, second read 1000 (not less),
     * third read 1001 (not equal) prints the moving-forward line even though the second read
     * matched.
     */
    void checkClockOne() {


        // Baseline millisecond reading that both later comparisons use.
        long time1 = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, so this branch is taken only if the
        // system time is set back between the two reads.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read is later than time1, which includes any case where a
            // millisecond boundary passed between reads.
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same as currentDateOne; each of the twelve currentDate methods here returns a fresh Date.
     */
    Date currentDateTwo() {


        return new Date();
    }


    /**
     * Like throwFailureOne, always throws a RuntimeException caused by an Exception carrying
     * "Failed".
     */
    void throwFailureTwo() {


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-read comparison as checkClockOne; which line prints depends only on clock timing,
     * not on any object state.
     */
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


    Date currentDateFour() {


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


    /**
     * A caller that wants to continue after this call must catch RuntimeException; nothing is
     * returned.
     */
    void throwFailureThree() {


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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


    Date currentDateSix() {


        return new Date();
    }


    Date currentDateSeven() {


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


    void throwFailureFour() {


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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


    void throwFailureFive() {


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * Two calls in the same millisecond give equal but distinct Date objects.
     */
    Date currentDateEight() {


        return new Date();
    }


    Date currentDateNine() {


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


    Date currentDateTen() {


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


    Date currentDateEleven() {


        return new Date();
    }


    void throwFailureSix() {


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailureSeven() {


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDateTwelve() {


        return new Date();
    }

    /**
     * Invoked by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup, because Activity requires the super call and throws if
        // it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by the generated R id and makes it the activity's
        // content; views from that layout can be looked up only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_epnjhob40);
    }


    void throwFailureEight() {


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints exactly one of the three messages per call, chosen from up to three separate clock
     * reads.
     */
    void checkClockFifteen() {


        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailureNine() {


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockSixteen() {


        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailureTen() {


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs the loop ten times with i going 0 through 9 and has no side effects; afterward i is 10
     * and is discarded when the method returns.
     */
    void countToTenOne() {


        // Declared outside the for header, so i would stay in scope after the loop, though nothing
        // reads it.
        int i;

        // The condition i < 10 is checked eleven times: ten passes plus the final check at i = 10
        // that ends the loop.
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


    void countToTenEight() {


        int i;

        for (i = 0; i < 10; i++) {


        }
    }


    void countToTenNine() {


        int i;

        for (i = 0; i < 10; i++) {


        }
    }


    void countToTenTen() {


        int i;

        for (i = 0; i < 10; i++) {


        }
    }


    void countToTenEleven() {


        int i;

        for (i = 0; i < 10; i++) {


        }
    }


    void countToTenTwelve() {


        int i;

        for (i = 0; i < 10; i++) {


        }
    }


    void countToTenThirteen() {


        int i;

        for (i = 0; i < 10; i++) {


        }
    }


    void countToTenFourteen() {


        int i;

        for (i = 0; i < 10; i++) {


        }
    }


    void countToTenFifteen() {


        int i;

        for (i = 0; i < 10; i++) {


        }
    }


    void countToTenSixteen() {


        int i;

        // Empty body: the loop only changes the local i, so the method's effect is just the time
        // it takes to run.
        for (i = 0; i < 10; i++) {


        }
    }
}
