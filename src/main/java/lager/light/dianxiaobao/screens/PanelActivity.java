/*
 * An Android screen whose only framework-driven work is onCreate, which lets the superclass
 * restore saved state and then sets this screen's layout. The other members stand alone: they
 * share no fields and never call one another. Static methods print a greeting, clock checks take
 * several readings of the system clock and print one of three lines, and date getters return the
 * current time. Error helpers always throw an unchecked exception, and wait cycles run an empty
 * ten-step loop. Apart from onCreate, nothing needs to be called in any particular order.
 */
package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields, so every helper is independent of earlier calls and of the activity's state.
 */
public class PanelActivity extends Activity {

    /**
     * Static and independent of any activity instance; args is never read, so null or any array
     * gives the same single Hello line on standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHelloOne; the parameter is likewise unread.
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
     * Last of the static printers; it returns nothing and its output never depends on args.
     */
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date for the moment of the call; each call returns a separate object, so two
     * results can differ by the time elapsed between the calls.
     */
    Date getStartTime() {
        return new Date();
    }

    /**
     * Never completes normally: the checked Exception is thrown and caught inside the method, then
     * rethrown inside a RuntimeException, so callers see the unchecked type with getCause()
     * holding the original Exception and its message Failed.
     */
    void raiseErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapping is what lets the method omit a throws clause; callers can catch
            // RuntimeException and unwrap the cause if they need the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into beginTime, then calls currentTimeMillis again in each test, so the
     * comparisons use separate readings. Example: beginTime 500, first test reads 500, so it is
     * not below; second test reads 501, so it is not equal, and the forward message prints.
     */
    void checkClockOne() {
        long beginTime = System.currentTimeMillis();
        // True only if the system clock is set back between readings; currentTimeMillis tracks
        // wall-clock time and may jump either way.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same pattern as raiseErrorOne: always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    void raiseErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as checkClockOne; each call prints exactly one line.
     */
    void checkClockTwo() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a new Date; the name says end time, but nothing here records or
     * compares it.
     */
    Date getEndTime() {
        return new Date();
    }

    void raiseErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison; the stood-still line prints only if both later readings fall in
     * the same millisecond as beginTime.
     */
    void checkClockThirteen() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as getStartTime: a new Date for the moment of the call.
     */
    Date getPublishDate() {
        return new Date();
    }

    void raiseErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void checkClockFive() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSix() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty, so the loop only advances waitIdx from 0 to 10 and exits; it touches
     * nothing outside itself and is not a timed wait.
     */
    void waitCycleSix() {
        for (int waitIdx = 0; waitIdx < 10; waitIdx++) {
        }
    }

    void raiseErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop as waitCycleSix.
     */
    void waitCycleSeven() {
        for (int waitIdx = 0; waitIdx < 10; waitIdx++) {
        }
    }

    void raiseErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitCycleEight() {
        for (int waitIdx = 0; waitIdx < 10; waitIdx++) {
        }
    }

    /**
     * Like the other date getters, returns a new Date for the current moment on every call.
     */
    Date getModifiedDate() {
        return new Date();
    }

    void waitCycleNine() {
        for (int waitIdx = 0; waitIdx < 10; waitIdx++) {
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getAccessDate() {
        return new Date();
    }

    void waitCycleTen() {
        for (int waitIdx = 0; waitIdx < 10; waitIdx++) {
        }
    }

    /**
     * Always throws; a caller that does not catch RuntimeException will have it propagate up from
     * this call.
     */
    void raiseErrorNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitCycleEleven() {
        for (int waitIdx = 0; waitIdx < 10; waitIdx++) {
        }
    }

    void waitCycleTwelve() {
        for (int waitIdx = 0; waitIdx < 10; waitIdx++) {
        }
    }

    void checkClockSeven() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEight() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitCycleThirteen() {
        for (int waitIdx = 0; waitIdx < 10; waitIdx++) {
        }
    }

    Date getDeletedDate() {
        return new Date();
    }

    void checkClockNine() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison again; output varies only with the readings taken during the call.
     */
    void checkClockTen() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseErrorTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitCycleFourteen() {
        for (int waitIdx = 0; waitIdx < 10; waitIdx++) {
        }
    }

    void raiseErrorEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEleven() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwelve() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitCycleFifteen() {
        for (int waitIdx = 0; waitIdx < 10; waitIdx++) {
        }
    }

    void raiseErrorTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call; no date is stored, so repeated calls never return the same object.
     */
    Date getRevisionDate() {
        return new Date();
    }

    Date getArchiveDate() {
        return new Date();
    }

    /**
     * Invoked by the framework as the activity is created; savedInstanceState is null on a first
     * launch and carries saved state on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: Android throws SuperNotCalledException when an activity's onCreate
        // skips the superclass call, which also restores view state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource and sets it as the content view; views in it
        // cannot be looked up before this line runs.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bsairf5_activity_zsvugi8);
    }

    /**
     * Empty counted loop like the other wait cycles: ten iterations, no side effects, no
     * guaranteed pause.
     */
    void waitCycleOne() {
        for (int waitIdx = 0; waitIdx < 10; waitIdx++) {
        }
    }

    void waitCycleTwo() {
        for (int waitIdx = 0; waitIdx < 10; waitIdx++) {
        }
    }

    void waitCycleThree() {
        for (int waitIdx = 0; waitIdx < 10; waitIdx++) {
        }
    }

    void waitCycleFour() {
        for (int waitIdx = 0; waitIdx < 10; waitIdx++) {
        }
    }

    /**
     * Last wait cycle; it returns once waitIdx reaches 10, with nothing read or changed.
     */
    void waitCycleFive() {
        for (int waitIdx = 0; waitIdx < 10; waitIdx++) {
        }
    }
}
