/*
 * Gzymygd84Activity is an Android Activity whose lifecycle work is all in onCreate, which restores
 * framework state and then inflates one layout resource as its screen. Around it sit five groups
 * of static or package-private helpers: console printers, methods that always throw, Date
 * factories, clock-reading checks and empty counting loops. The class declares no fields, and no
 * helper calls another helper or onCreate. Each helper depends only on the JVM clock or
 * System.out, so they can be invoked in any order without touching the Activity's view state.
 */
package lager.light.dianxiaobao.bbgijtb45;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Gzymygd84Activity extends Activity {

    /**
     * Ignores args entirely, so null, an empty array or any contents give the same result: println
     * writes the five letters followed by the platform line separator.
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

    /**
     * Never returns normally, because every call ends in a RuntimeException. The compiler still
     * accepts code after a call to it, since the method is declared void.
     */
    void failAndWrapOne() {
        try {
            // The checked Exception exists only to become the cause. Throwing it inside try hands
            // it straight to the matching catch below.
            throw new Exception("Failed");
        } catch (Exception e1) {
            // Wrapping turns the checked exception into an unchecked one, so no throws clause is
            // needed. RuntimeException(Throwable) takes cause.toString() as its own message,
            // giving "java.lang.Exception: Failed", while getCause().getMessage() returns
            // "Failed".
            throw new RuntimeException(e1);
        }
    }
    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch.
     * Date is mutable, so a fresh instance per call means one caller's setTime cannot change
     * another caller's value.
     */
    Date currentDateOne() {
        return new Date();
    }
    Date currentDateTwo() {
        return new Date();
    }
    Date currentDateThree() {
        return new Date();
    }
    /**
     * Reads the wall clock, which can move backwards when the system time is adjusted, and prints
     * one of three messages based on later readings.
     */
    void checkClockOne() {
        // start1 is the baseline reading; it is local, so every call starts a fresh comparison.
        long start1 = System.currentTimeMillis();
        // This branch is taken only if the clock was set back between the two reads, for example
        // start1 = 5000 and this read returning 4990.
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start1) {
            // Reached only when the third read lands in the same millisecond as start1. This read
            // is separate from the one above, so with start1 = 5000, a second read of 5000 and a
            // third read of 5001, neither this message nor the one above is printed.
            System.out.println("Time stood still!");
        }
        else {
            // The usual outcome once at least one millisecond has passed between start1 and the
            // third read.
            System.out.println("Ok, time still moving forward");
        }

    }
    void failAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    Date currentDateFour() {
        return new Date();
    }
    void failAndWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    void checkClockTwo() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }
    Date currentDateFive() {
        return new Date();
    }
    void failAndWrapFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    Date currentDateSix() {
        return new Date();
    }
    void checkClockThree() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void checkClockFour() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }
    Date currentDateSeven() {
        return new Date();
    }
    Date currentDateEight() {
        return new Date();
    }
    void failAndWrapFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    Date currentDateNine() {
        return new Date();
    }
    Date currentDateTen() {
        return new Date();
    }
    void checkClockFive() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void failAndWrapSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    Date currentDateEleven() {
        return new Date();
    }
    void checkClockSix() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void checkClockSeven() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void checkClockEight() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }
    Date currentDateTwelve() {
        return new Date();
    }
    void checkClockNine() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }
    Date currentDateThirteen() {
        return new Date();
    }
    void checkClockTen() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void checkClockEleven() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }
    Date currentDateFourteen() {
        return new Date();
    }
    void checkClockTwelve() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The system calls this when it creates the Activity. savedInstanceState is null on first
     * launch and holds saved state after a recreation such as a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException if super.onCreate is
        // skipped, and this call restores window and fragment state from the bundle.
        super.onCreate(savedInstanceState);

        // Inflates the layout and installs it as the content view. R.layout IDs are generated from
        // res/layout file names, so renaming that file means changing this identifier as well.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_gzymygd84);

    }
    void failAndWrapSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    void failAndWrapEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    void checkClockThirteen() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Two Dates made in the same millisecond compare equal through equals, yet they are always
     * distinct objects.
     */
    Date currentDateFifteen() {
        return new Date();
    }
    /**
     * Callers that catch RuntimeException and inspect getCause() find a plain java.lang.Exception,
     * not a subclass, so instanceof checks against narrower types fail.
     */
    void failAndWrapNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body. It reads and writes no state and returns after ten
     * iterations.
     */
    void spinLoopOne() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void spinLoopThree() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void spinLoopFour() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void spinLoopFive() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void spinLoopSix() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void spinLoopSeven() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void spinLoopEight() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void spinLoopNine() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void spinLoopTen() {
        // The bound of 10 is far inside int range, so i cannot overflow; the loop stops as soon as
        // i reaches 10.
        for(int i = 0; i < 10; i++) {

        }
    }

}
