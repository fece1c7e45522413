/*
 * Declares an Android activity that, when created, shows a layout resource different from its
 * sibling activity's. Around onCreate sit independent helpers: static greeting printers, clock
 * checks on repeated System.currentTimeMillis reads, methods returning a new Date, methods that
 * always throw a wrapped exception, and empty ten-step loops. The class has no fields and no
 * helper calls another, so any of them can run in any order without affecting the others. Their
 * only visible effects are lines written to standard output and thrown exceptions.
 */
package lager.light.dianxiaobao.sample2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the platform Activity directly; instances are made by the Android framework, which
 * calls onCreate when the activity starts.
 */
public class CurrentDateActivity extends Activity {

    /**
     * Ignores args, so null or an empty array gives the same result: one line printed to standard
     * output.
     */
    public static void printHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(final String[] args) {
        System.out.println("Hello");
    }

    void checkClockOne(){
        // Stores a single wall-clock reading; later comparisons use fresh reads, so the result
        // depends on timing between calls.
        final long startTime = System.currentTimeMillis();
        // Because each condition reads the clock anew, a run can see start 2000, this read 2000
        // (not less), then 2001 in the equality test, and print the forward-moving line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == startTime) {
            // Printed only when the second comparison read still falls in the same millisecond as
            // the start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockTwo(){
        // Performs the same comparison as the first clock check, with its own local start value.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void failOne() {

        try {
            // Throwing inside try guarantees the catch below runs on every call.
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The checked Exception is kept as the cause of an unchecked RuntimeException, whose
            // message becomes java.lang.Exception: Failed, so callers see both layers in a stack
            // trace.
            throw new RuntimeException(e);

        }
    }

    void checkClockThree(){
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failTwo() {

        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * 当前时间
     */
    Date currentDateOne() {
        // Returns a new object per call, so callers never share a Date instance and mutating one
        // leaves others untouched.
        return new Date();
    }

    /**
     * 当前时间
     */
    Date currentDateTwo() {
        // Calls in the same millisecond yield Date objects that are equal by value but are
        // different references.
        return new Date();
    }

    void failThree() {

        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * 当前时间
     */
    Date currentDateThree() {
        return new Date();
    }

    void checkClockFour(){
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFive(){
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFour() {

        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * 当前时间
     */
    Date currentDateFour() {
        return new Date();
    }

    void failFive() {

        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * 当前时间
     */
    Date currentDateFive() {
        return new Date();
    }

    void checkClockSix(){
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 当前时间
     */
    Date currentDateSix() {
        return new Date();
    }

    void checkClockSeven(){
        // A backwards clock step between reads, e.g. start 9000 then 8500, selects the first
        // branch.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failSix() {

        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);

        }
    }

    void checkClockEight(){
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 当前时间
     */
    Date currentDateSeven() {
        return new Date();
    }

    void checkClockNine(){
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failSeven() {

        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);

        }
    }

    void checkClockTen(){
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 当前时间
     */
    Date currentDateEight() {
        return new Date();
    }

    /**
     * 当前时间
     */
    Date currentDateNine() {
        return new Date();
    }

    void checkClockEleven(){
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 当前时间
     */
    Date currentDateTen() {
        return new Date();
    }

    /**
     * 当前时间
     */
    Date currentDateEleven() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the base implementation first, as the framework requires; without it the activity
        // fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets this activity's content from its own layout resource, whose id is generated into R
        // at build time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_jlvbkeb30);
    }

    void failEight() {

        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Every call ends here by throwing, so no code after the try statement is reachable.
            throw new RuntimeException(e);

        }
    }

    void failNine() {

        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * 当前时间
     */
    Date currentDateTwelve() {
        return new Date();
    }

    void spinLoopOne() {
        // Iterates spinIndex from 0 to 9, ten passes with an empty body, touching no fields and
        // returning nothing.
        for (int spinIndex = 0; spinIndex < 10; ++spinIndex) {
        }
    }

    void currentDateRemovedMarker() {
        // Runs the same ten empty iterations as the spin loops, using a loop variable named index.
        for (int index = 0; index < 10; ++index) {
        }
    }

    void spinLoopThree() {
        for (int spinIndex = 0; spinIndex < 10; ++spinIndex) {
        }
    }

    void spinLoopFour() {
        for (int spinIndex = 0; spinIndex < 10; ++spinIndex) {
        }
    }

    void spinLoopFive() {
        for (int spinIndex = 0; spinIndex < 10; ++spinIndex) {
        }
    }

    void spinLoopSix() {
        for (int spinIndex = 0; spinIndex < 10; ++spinIndex) {
        }
    }

    void spinLoopSeven() {
        for (int spinIndex = 0; spinIndex < 10; ++spinIndex) {
        }
    }

    void spinLoopEight() {
        for (int spinIndex = 0; spinIndex < 10; ++spinIndex) {
        }
    }

    void spinLoopNine() {
        for (int spinIndex = 0; spinIndex < 10; ++spinIndex) {
        }
    }

    void spinLoopTen() {
        for (int spinIndex = 0; spinIndex < 10; ++spinIndex) {
        }
    }

    void spinLoopEleven() {
        for (int spinIndex = 0; spinIndex < 10; ++spinIndex) {
        }
    }

    void spinLoopTwelve() {
        for (int spinIndex = 0; spinIndex < 10; ++spinIndex) {
        }
    }

    void spinLoopThirteen() {
        for (int spinIndex = 0; spinIndex < 10; ++spinIndex) {
        }
    }

    void spinLoopFourteen() {
        // Like the other loops here, the bound is the literal 10, so the iteration count never
        // varies.
        for (int spinIndex = 0; spinIndex < 10; ++spinIndex) {
        }
    }
}
