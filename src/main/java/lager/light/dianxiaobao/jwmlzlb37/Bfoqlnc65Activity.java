/*
 * An Android screen whose only lifecycle work is in onCreate, which passes the saved state to the
 * framework and shows a layout. No method calls another method declared in this class, and the
 * class has no fields to share. The other methods fall into five kinds: static methods that print
 * "Hello", methods that wrap and throw an exception, methods that return the current time as a
 * Date, methods that read the clock three times and print how it moved, and empty ten-step loops.
 * No order of calls is required.
 */
package lager.light.dianxiaobao.jwmlzlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Bfoqlnc65Activity extends Activity {

    /**
     * Ignores args, so null, empty or any other array gives the same result: one "Hello" line on
     * standard output. Being static, it needs no activity instance.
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
     * Behaves the same as the other printHello methods: the argument is never read and each call
     * prints exactly one line.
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

    /**
     * Last of the thirteen static printers; none of them returns a value or touches instance
     * state.
     */
    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: a checked Exception with message "Failed" is thrown and caught at
     * once, then rethrown as the cause of a RuntimeException, so no throws clause is needed and
     * callers see getCause().getMessage() equal to "Failed".
     */
    void raiseWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the time of the call in milliseconds, so two calls
     * can differ and changing one returned object does not affect later results.
     */
    Date currentDateOne() {
        return new Date();
    }

    void raiseWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the millisecond clock three times and prints one of three lines depending on how the
     * later reads compare with the first; it returns nothing and changes no state.
     */
    void checkClockOne() {
        // This is the baseline; the if and else-if below each take a fresh reading instead of
        // reusing one.
        long startTimeOnePre = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeOnePre) {
            // Printed only if the clock moved backwards between the first two reads, as when the
            // system time is set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeOnePre) {
            // Reached only when the second read is not earlier and the third read equals the
            // baseline, e.g. 5000, 5000, 5000.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the clock ticks between the second and third reads, e.g. baseline
            // 5000, second 5000, third 5001, so this line does not show that the first comparison
            // saw a later time.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long startTimeTwoPre = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeTwoPre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeTwoPre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockThree() {
        long startTimeThreePre = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeThreePre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeThreePre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour() {
        long startTimeFourPre = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeFourPre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeFourPre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFive() {
        long startTimeFivePre = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeFivePre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeFivePre) {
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

    /**
     * Like raiseWrappedOne, this always ends by throwing, so code after the call in a caller runs
     * only if the caller catches the exception.
     */
    void raiseWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void raiseWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    void raiseWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    /**
     * Uses the same three-read test as checkClockOne; which line prints depends only on when the
     * clock ticks between reads, so repeated calls can print different lines.
     */
    void checkClockSix() {
        long startTimeSixPre = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeSixPre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeSixPre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwelve() {
        return new Date();
    }

    void raiseWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSeven() {
        long startTimeSevenPre = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeSevenPre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeSevenPre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEight() {
        long startTimeEightPre = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeEightPre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeEightPre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNine() {
        long startTimeNinePre = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeNinePre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeNinePre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts idx from 0 to 9 with an empty body and keeps no result, so the only effect a caller
     * sees is the time spent.
     */
    void spinIdleSix() {
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }

    void spinIdleSeven() {
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    /**
     * This is another three-read clock check. A backwards jump is caught only between the first
     * and second reads. A jump between the second and third reads, e.g. 5000, 5001, 4999, prints
     * the "moving forward" line.
     */
    void checkClockTen() {
        long startTimeTenPre = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeTenPre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeTenPre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateNine() {
        return new Date();
    }

    Date currentDateTen() {
        return new Date();
    }

    void checkClockEleven() {
        long startTimeElevenPre = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeElevenPre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeElevenPre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwelve() {
        long startTimeTwelvePre = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeTwelvePre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeTwelvePre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Android requires Activity.onCreate to call through
        // to super, and that call restores framework state from savedInstanceState, which is null
        // on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this generated resource id and makes it the window's content;
        // the activity keeps no references to its views afterwards.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_bfoqlnc65);
    }

    /**
     * Throws on every call, like the other raiseWrapped methods; the wrapping RuntimeException's
     * own message is the cause's toString(), because Java fills it in from the cause when no
     * message is given.
     */
    void raiseWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThirteen() {
        long startTimeThirteenPre = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeThirteenPre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeThirteenPre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date is made on each call, so callers never share the returned object.
     */
    Date currentDateEleven() {
        return new Date();
    }

    void raiseWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop bound is fixed at ten steps; no argument or field alters the count.
     */
    void spinIdleOne() {
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }

    void spinIdleTwo() {
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }

    void spinIdleThree() {
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }

    void spinIdleFour() {
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }

    void spinIdleFive() {
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }

    void spinIdleEight() {
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }

    void spinIdleNine() {
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }

    void spinIdleTen() {
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }

    void spinIdleEleven() {
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }

    /**
     * Last of the idle loops; like the rest it touches no state and returns nothing.
     */
    void spinIdleTwelve() {
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }
}
