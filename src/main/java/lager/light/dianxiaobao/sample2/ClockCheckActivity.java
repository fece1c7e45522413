/*
 * Declares an Android activity whose only framework hook, onCreate, sets its screen from one
 * layout resource. Alongside it sit self-contained helpers: static greeting printers, clock checks
 * comparing successive System.currentTimeMillis reads, methods returning a new Date, methods that
 * always throw a wrapped exception, and empty ten-step loops. No helper calls another, and the
 * class declares no fields, so they share no state and need no call order. Their only outside
 * effects are lines on standard output and thrown exceptions.
 */
package lager.light.dianxiaobao.sample2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so the Android framework creates the instance and drives
 * its lifecycle; the class adds no instance state of its own.
 */
public class ClockCheckActivity extends Activity {

    /**
     * The args parameter is never read, so null or an empty array changes nothing; println writes
     * the text followed by the platform line separator.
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

    /**
     * Each print helper writes the same single line, so the output alone cannot show which helper
     * produced it.
     */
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

    public static void printHelloFifteen(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * 当前时间
     */
    Date currentDateOne() {
        // Each call allocates a fresh Date set to the instant of the call, so a caller can modify
        // the returned object without affecting later results.
        return new Date();
    }

    void checkClockOne(){
        // Takes one wall-clock reading as the reference; currentTimeMillis follows the system
        // clock, so a later read can be smaller if the clock is set back.
        final long startTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test compares a third read
        // rather than the one tested here; e.g. start 1000, this read 1000 (not less), next read
        // 1001 (not equal), and the final branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == startTime) {
            // Reached when no millisecond boundary has passed between the reference read and the
            // second comparison read.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the first comparison saw equal time but the second read had
            // already advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo(){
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

    void checkClockThree(){
        // Runs the same three-way comparison independently, so two calls in a row can print
        // different lines.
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

    /**
     * 当前时间
     */
    Date currentDateTwo() {
        // Two calls within the same millisecond return distinct objects that are still equal under
        // Date.equals, which compares the millisecond values.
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

    void failOne() {

        try {
            // The try block always throws, so the catch always runs and the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so no throws clause is
            // needed; the original stays as the cause, and the wrapper's message is the cause's
            // toString, i.e. java.lang.Exception: Failed.
            throw new RuntimeException(e);

        }
    }

    void failTwo() {

        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Because the catch rethrows, nothing after the try statement can run; a caller must
            // catch RuntimeException to continue.
            throw new RuntimeException(e);

        }
    }

    void checkClockSeven(){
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
    Date currentDateThree() {
        return new Date();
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

    void checkClockNine(){
        // The clock reads are separate calls; a thread pause between them only makes later reads
        // larger, pushing the result toward the final branch unless the clock is set back.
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

    void spinLoopFour() {
        // Counts spinIndex from 0 to 9 with an empty body, ten iterations, reading and writing
        // nothing outside the loop.
        for (int spinIndex = 0; spinIndex < 10; ++spinIndex) {
        }
    }

    /**
     * 当前时间
     */
    Date currentDateFour() {
        // The Date holds milliseconds since the epoch, the same unit as currentTimeMillis, so its
        // getTime value can be compared directly with a clock check's start value.
        return new Date();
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
    Date currentDateFive() {
        return new Date();
    }

    /**
     * 当前时间
     */
    Date currentDateSix() {
        return new Date();
    }

    void failThree() {

        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);

        }
    }

    void checkClockTwelve(){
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

    void spinLoopFive() {
        for (int spinIndex = 0; spinIndex < 10; ++spinIndex) {
        }
    }

    void checkClockThirteen(){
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

    void spinLoopSix() {
        for (int spinIndex = 0; spinIndex < 10; ++spinIndex) {
        }
    }

    void spinLoopSeven() {
        for (int spinIndex = 0; spinIndex < 10; ++spinIndex) {
        }
    }

    /**
     * 当前时间
     */
    Date currentDateEight() {
        return new Date();
    }

    void checkClockFourteen(){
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

    void checkClockFifteen(){
        final long startTime = System.currentTimeMillis();
        // If the clock jumps back between reads, e.g. start 5000 and this read 4000, the first
        // branch runs and the equality test is skipped.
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
    Date currentDateNine() {
        return new Date();
    }

    /**
     * 当前时间
     */
    Date currentDateTen() {
        return new Date();
    }

    void checkClockSixteen(){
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
    Date currentDateEleven() {
        return new Date();
    }

    void checkClockSeventeen(){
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

    void spinLoopEight() {
        for (int spinIndex = 0; spinIndex < 10; ++spinIndex) {
        }
    }

    void failFive() {

        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);

        }
    }

    void spinLoopNine() {
        for (int spinIndex = 0; spinIndex < 10; ++spinIndex) {
        }
    }

    /**
     * 当前时间
     */
    Date currentDateTwelve() {
        return new Date();
    }

    /**
     * 当前时间
     */
    Date currentDateThirteen() {
        return new Date();
    }

    void spinLoopTen() {
        for (int spinIndex = 0; spinIndex < 10; ++spinIndex) {
        }
    }

    void spinLoopTwo() {
        for (int spinIndex = 0; spinIndex < 10; ++spinIndex) {
        }
    }

    void spinLoopOne() {
        for (int spinIndex = 0; spinIndex < 10; ++spinIndex) {
        }
    }

    void spinLoopThree() {
        for (int spinIndex = 0; spinIndex < 10; ++spinIndex) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the base Activity is initialised before the view is set;
        // leaving it out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content, replacing any earlier
        // content view; the id comes from the build-generated R class.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_jmjddod92);
    }
}
