package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that sets its layout in onCreate. All other members are self-contained helpers that
 * touch no fields.
 */
public class PlaceholderActivity7 extends Activity {
    /**
     * Static and independent of the Activity. args is ignored, so null or empty arrays make no
     * difference. Output goes to standard out, which Android routes to logcat.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Static like sayHelloOne, so it needs no Activity instance. args is never read, and each call
     * prints one "Hello" line.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints which way the wall clock moved between readings. The clock can be adjusted backwards,
     * so any of the three messages can appear.
     */
    void checkClockOne() {
        // This is the only stored reading. Each later test calls the clock again and compares it
        // with this fixed value, so one call makes two or three reads in total.
        long before = System.currentTimeMillis();
        // The clock is read anew for each test. A reading equal to or above 'before' here is
        // followed by a second, separate reading below.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Also taken when the second reading is below 'before', because only equality is
            // checked at this step.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same logic as checkClockOne, including the two separate readings after 'before'.
     */
    void checkClockTwo() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A new Date per call, stamped at call time. Results are separate objects.
     */
    Date currentDateOne() {
        // new Date() takes the current time in milliseconds. Two calls in the same millisecond
        // return objects that are equal by equals() but are not the same instance.
        return new Date();
    }
    Date currentDateTwo() {
        return new Date();
    }
    /**
     * Same three-read logic as checkClockOne. Reads of 5000, 5000 and 5000 print "stood still",
     * and 5000, 5000 and 5001 print "moving forward".
     */
    void checkClockThree() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The message printed depends only on clock timing, so repeated calls can differ with nothing
     * changed in the Activity.
     */
    void checkClockFour() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always ends with a RuntimeException. Nothing after the throw inside the try runs.
     */
    void throwFailureOne() {
        try {
            // The checked Exception is caught by the matching catch straight away. Wrapping it
            // lets it propagate unchecked with "Failed" kept as the cause's message.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's own message becomes the cause's toString, "java.lang.Exception:
            // Failed". getCause() returns the caught Exception.
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as throwFailureOne: unconditional RuntimeException with a "Failed" cause.
     */
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateFive() {
        return new Date();
    }
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }
    void checkClockFive() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * No path returns normally. Code after a call to this method on the same path runs only if the
     * caller catches the RuntimeException.
     */
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateSix() {
        // Each call allocates a fresh Date, so a caller may change its instance with setTime
        // without affecting results handed to others.
        return new Date();
    }
    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Exactly ten iterations with an empty body. No state changes and nothing is returned.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10 ; i++) {

        }
    }
    /**
     * Exactly one of the three messages prints per call. Nothing is stored or returned, so the
     * outcome shows only in standard output.
     */
    void checkClockSix() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSeven() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockEight() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateSeven() {
        return new Date();
    }
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateEight() {
        return new Date();
    }
    /**
     * Static and independent of any instance. A null or empty args array is accepted because the
     * parameter is never read.
     */
    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateNine() {
        return new Date();
    }
    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same ten-pass empty loop as idleLoopOne.
     */
    void idleLoopTwo() {
        for (int i = 0; i < 10 ; i++) {

        }
    }
    void checkClockNine() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateTen() {
        return new Date();
    }
    void checkClockTen() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }
    void checkClockEleven() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTwelve() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateEleven() {
        return new Date();
    }
    void idleLoopThree() {
        // i is local to the loop and the body is empty, so the ten passes change no state that a
        // caller can observe.
        for (int i = 0; i < 10 ; i++) {

        }
    }
    Date currentDateTwelve() {
        return new Date();
    }
    void idleLoopFour() {
        for (int i = 0; i < 10 ; i++) {

        }
    }
    Date currentDateThirteen() {
        return new Date();
    }
    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateFourteen() {
        return new Date();
    }
    /**
     * For the first branch, suppose 'before' is 7000 and the clock is set back so the next read
     * returns 6990. The first message prints and the third read is skipped.
     */
    void checkClockThirteen() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateFifteen() {
        return new Date();
    }
    Date currentDateSixteen() {
        return new Date();
    }
    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateSeventeen() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called before anything else in onCreate. Android raises an error if an Activity
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // The content view is set once, after the superclass has prepared the window.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_qvnvneb30);
    }
    /**
     * Always throws. Because the exception is unchecked, callers compile without a throws clause
     * or a try block.
     */
    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoopFive() {
        for (int i = 0; i < 10 ; i++) {

        }
    }
    void idleLoopSix() {
        for (int i = 0; i < 10 ; i++) {

        }
    }
    void idleLoopSeven() {
        for (int i = 0; i < 10 ; i++) {

        }
    }
    void idleLoopEight() {
        for (int i = 0; i < 10 ; i++) {

        }
    }
}
