/*
 * Displays one screen: when the system creates this activity, onCreate passes the saved state to
 * the base Activity and then sets the layout resource as the window content. The class holds no
 * fields, so no method shares state with another, and calls can come in any order. Apart from
 * onCreate, each method stands alone: the static printHello methods print a fixed line, and the
 * checkClock methods compare successive clock readings. The throwFailure methods always throw an
 * unchecked exception, the currentDate methods return a new timestamp, and the spinLoop methods
 * run an empty counted loop. onCreate calls none of them.
 */
package lager.light.dianxiaobao.paqdpdc55;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so lifecycle callbacks come from the framework and only
 * onCreate is overridden here.
 */
public class Rrmxjad78Activity extends Activity {

    /**
     * Static, so it needs no activity instance. args is never read, so null, empty or any other
     * array gives the same single Hello line on standard output.
     */
    public static void printHelloOne( String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as printHelloOne; calling several of these in a row prints one line per call, in
     * call order.
     */
    public static void printHelloTwo( String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree( String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour( String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive( String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix( String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven( String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight( String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine( String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen( String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven( String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve( String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen( String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares one stored clock reading against later readings. Because each branch test calls
     * currentTimeMillis afresh, the less-than and equals checks see different values.
     */
    void checkClockOne() {
        long time1;
        // Wall-clock milliseconds since the epoch. This clock can move backwards when the device
        // time is set back, which is the only way the first branch runs.
        time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Printed only when the reread for the equality test matches time1. For example, time1
            // is 1000 and the first reread is 1000, so it is not smaller; if this reread is also
            // 1000 this line prints, but if it is 1001 the else line prints.
            System.out.println("Time stood still!");
        } else {
            // Reached when the millisecond ticked over between the stored reading and the equality
            // test.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Never returns normally: every call ends by throwing, so statements after a call in the same
     * block do not run unless the caller catches.
     */
    void throwFailureOne() {
        try {
            // The checked Exception is caught in the same method, so the signature needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause. The RuntimeException message is the
            // cause's toString, java.lang.Exception: Failed, and getCause() returns the Exception.
            throw new RuntimeException(e);
        }

    }

    /**
     * Each call builds a new Date set to the current millisecond, so callers never share one
     * mutable instance. Two calls in the same millisecond give equal but distinct objects.
     */
    Date currentDateOne() {
               return new Date();

    }

    /**
     * Same as throwFailureOne; each call creates a new cause and a new wrapper, so stack traces
     * point into this method.
     */
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDateTwo() {
               return new Date();

    }

    Date currentDateThree() {
               return new Date();

    }

    Date currentDateFour() {
               return new Date();

    }

    /**
     * Same three-reading check as checkClockOne; which line prints depends on timing, so repeated
     * calls can print different lines.
     */
    void checkClockTwo() {
        long time1;
        time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwFailureThree() {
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

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockThree() {
        long time1;
        time1 = System.currentTimeMillis();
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

    Date currentDateSeven() {
               return new Date();

    }

    void checkClockFour() {
        long time1;
        time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void checkClockFive() {
        long time1;
        time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateEight() {
               return new Date();

    }

    void checkClockSix() {
        long time1;
        time1 = System.currentTimeMillis();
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

    void checkClockSeven() {
        long time1;
        time1 = System.currentTimeMillis();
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

    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockEight() {
        long time1;
        time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Counts i from 0 to 9 with an empty body. It reads and writes no state and returns nothing,
     * so its only effect is the time it takes.
     */
    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void checkClockNine() {
        long time1;
        time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockTen() {
        long time1;
        time1 = System.currentTimeMillis();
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

    /**
     * Lifecycle callback run by the framework. savedInstanceState is null on a fresh start and
     * non-null when the activity is recreated from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: the platform throws if an Activity subclass does not
        // call through to super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated id and makes it the window content; views in
        // that layout can only be found after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_paqdpdc55_activity_rrmxjad78);
    }

    /**
     * Like currentDateOne, the result reflects the time of this call, not the time the activity
     * was created.
     */
    Date currentDateEleven() {
               return new Date();

    }

    void throwFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same logic as checkClockOne; output goes to standard output, not to the screen set by
     * onCreate.
     */
    void checkClockEleven() {
        long time1;
        time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockTwelve() {
        long time1;
        time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same empty ten-step loop as spinLoopFour.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * The loop ends when i reaches 10, and i is scoped to the loop, so nothing is left behind
     * after the call.
     */
    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
