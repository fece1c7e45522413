/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which inflates one layout
 * resource into the window. The other members are self-contained helpers that share no fields and
 * call neither one another nor onCreate. They are static greeters that print a fixed word, clock
 * checks that compare successive System.currentTimeMillis readings and print the outcome,
 * factories for fresh Date objects, empty counting loops, and methods that always end by throwing
 * an unchecked exception. None of them has to run in any particular order.
 */
package lager.light.dianxiaobao.llcgtbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ndsmfy24Activity extends Activity {

    /**
     * Prints "Hello" and ignores args, so null or an empty array behave the same. It has main's
     * parameter list but is not named main, so it is not a program entry point.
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
    public static void greetSeven(final String[] args) {
        System.out.println("Hello");
    }
    public static void greetEight(final String[] args) {
        System.out.println("Hello");
    }
    public static void greetNine(final String[] args) {
        System.out.println("Hello");
    }
    public static void greetTen(final String[] args) {
        System.out.println("Hello");
    }
    public static void greetEleven(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the greeters. Like the others it writes only to standard output, which on Android
     * normally goes to the system log rather than the screen.
     */
    public static void greetTwelve(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes one timestamp, then reads the clock again inside each condition, so up to three
     * separate readings are compared. currentTimeMillis is wall-clock time and can step backward
     * when the device time is changed, which is what makes the first branch reachable.
     */
    void checkClockOne() {
        long t = System.currentTimeMillis();
        // Example: t is 1000; if the clock is set back before this read it may return 990, and 990
        // < 1000 takes this branch.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {

            // Reached whenever the third reading is greater than t, which is the usual case after
            // any delay.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date set to the moment of the call, to the millisecond. A new object is made
     * each time, so a caller changing it does not affect other callers.
     */
    Date currentDateOne() {
        return new Date();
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
    /**
     * Counts i from 0 to 9, ten passes with an empty body. It changes no state and returns
     * nothing.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Never returns normally. The checked Exception is caught at once and wrapped, so the method
     * needs no throws clause. Callers receive a RuntimeException whose cause carries the message
     * "Failed" and whose own message is the cause's toString, "java.lang.Exception: Failed".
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
    /**
     * Repeats the three-reading comparison of checkClockOne; a clock change between readings
     * decides which branch runs.
     */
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
    /**
     * Throws like throwFailureOne. If no caller catches it on the main thread, the uncaught
     * exception ends the app process.
     */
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
    Date currentDateThree() {
        return new Date();
    }
    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateFour() {
        return new Date();
    }
    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    /**
     * Same ten empty passes as idleLoopOne.
     */
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateFive() {
        return new Date();
    }
    Date currentDateSix() {
        return new Date();
    }
    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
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
    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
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
    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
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
    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDateEight() {
        return new Date();
    }
    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDateNine() {
        return new Date();
    }
    /**
     * Uses the same comparison logic as checkClockOne. The printed line depends only on the clock
     * readings, not on any state of the activity.
     */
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
    Date currentDateTen() {
        return new Date();
    }
    Date currentDateEleven() {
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
    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDateTwelve() {
        return new Date();
    }
    /**
     * Final clock check. Like the rest it returns nothing, so its result can only be seen in the
     * printed line.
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
    void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Called by the framework when the activity is created. savedInstanceState is null on first
     * launch and holds earlier saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of the setup, and it passes the bundle on to the base class.
        // The Activity base class throws SuperNotCalledException if an override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R id and makes it the window content.
        // Renaming the layout resource changes this constant.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_llcgtbb27_activity_ndsmfy24);
    }
}
