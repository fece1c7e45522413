/*
 * Backs an Android screen whose only framework callback is onCreate, which places a single layout
 * on screen. onCreate sits among the helpers rather than at the end, but member order has no
 * effect in Java. The helpers share no state and none calls another. Static methods print a fixed
 * greeting, clock checks print which of three relations holds between successive millisecond
 * readings, date methods each return a fresh timestamp, empty loops spin ten times, and failure
 * methods always throw an unchecked exception wrapping a checked one.
 */
package lager.light.dianxiaobao.llcgtbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Niyuyab26Activity extends Activity {

    /**
     * Ignores args entirely, so passing null is harmless; prints one line per call.
     */
    public static void greetOne(final String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwo(final String[] args) {
        System.out.println("Hello");
    }
    public static void greetThree(final String[] args) {
        System.out.println("Hello");
    }
    public static void greetFour(final String[] args) {
        System.out.println("Hello");
    }
    public static void greetFive(final String[] args) {
        System.out.println("Hello");
    }
    public static void greetSix(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Seventh and final greeter. Because it is static, it runs without an activity instance and
     * without any layout being set.
     */
    public static void greetSeven(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date from the current wall-clock time. Results from successive calls
     * can be compared to measure elapsed milliseconds.
     */
    Date currentDateOne() {
        return new Date();
    }
    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so callers are not forced to
     * declare or catch it. The original, with message "Failed", is kept as getCause().
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateTwo() {
        return new Date();
    }
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * An empty loop of ten iterations. It has no observable effect, and the method returns as soon
     * as it ends.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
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
     * Compares a first millisecond reading t against two later ones, one taken per condition.
     * currentTimeMillis follows the adjustable system clock, so a later reading can be smaller
     * than t, and all three messages are possible.
     */
    void checkClockOne() {
        long t = System.currentTimeMillis();
        // Example: t = 5000 and the time is set back; this read gives 4200, so the first message
        // prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Reached when the earlier read was not below t and this fresh read equals t, e.g.
            // both reads return 5000 within one millisecond.
            System.out.println("Time stood still!");
        } else {

            // Covers the normal case. It also covers a first re-read equal to t followed by a
            // second one that is greater, e.g. 5000 then 5001.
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
    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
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
    void checkClockThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDateFive() {
        return new Date();
    }
    void checkClockFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws. Code placed after a call to it in the same block compiles, but never runs.
     */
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
    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateSix() {
        return new Date();
    }
    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateSeven() {
        return new Date();
    }
    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDateEight() {
        return new Date();
    }
    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDateNine() {
        return new Date();
    }
    /**
     * Same logic as checkClockOne; the outcome is printed, never returned.
     */
    void checkClockSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateTen() {
        return new Date();
    }
    Date currentDateEleven() {
        return new Date();
    }
    /**
     * Same wrapping pattern as throwFailureOne. A printed stack trace lists the RuntimeException
     * first, followed by a Caused by section for the original Exception.
     */
    void throwFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockEight() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateTwelve() {
        return new Date();
    }
    void checkClockNine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateThirteen() {
        return new Date();
    }
    void throwFailureSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockTen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateFourteen() {
        return new Date();
    }
    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockEleven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateFifteen() {
        return new Date();
    }
    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Framework callback on creation or recreation; savedInstanceState is null the first time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first: the base class throws SuperNotCalledException if an override does not
        // call it.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the layout named by this generated R id.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_llcgtbb27_activity_niyuyab26);
    }
    /**
     * Declared after onCreate. The framework calls only lifecycle methods such as onCreate, so
     * this runs only when code calls it directly.
     */
    void checkClockTwelve() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Last member; returns the call time as a new Date, like the other date methods.
     */
    Date currentDateSixteen() {
        return new Date();
    }
}
