/*
 * An Android Activity that does real work only in onCreate, which lets the superclass restore
 * saved state and then shows this screen's layout. The other methods read no fields and never call
 * one another. The static printers write a fixed greeting, the clock checks compare several
 * readings of the wall clock, the failure methods always throw an unchecked exception, the date
 * methods return the current time as a new Date, and the loop methods count to ten with no effect.
 * No state is shared, so none of them depends on call order or on the Activity having been
 * created.
 */
package lager.light.dianxiaobao.katernb39;

import android.app.Activity;
import android.os.Bundle;

import lager.light.dianxiaobao.R;

public class Egclpad78Activity extends Activity {

    /**
     * Writes "Hello" and a line break to standard output; args is never read, so a null or empty
     * array gives the same result.
     */
    public static void printHelloOne(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloEight(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloNine(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloTen(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloEleven(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Being static, this printer and the others like it can run without any Activity instance; the
     * output goes to whatever System.out is bound to in the running process.
     */
    public static void printHelloTwelve(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Takes one reading, then each test calls currentTimeMillis again, so up to three readings are
     * made. Example: time = 1000; the less-than test reads 1000 and fails; the equality test then
     * reads 1001, so "moving forward" prints even though the first reread showed no change.
     */
    void checkClockOne() {
        long time = System.currentTimeMillis();
        // A smaller reading is possible because currentTimeMillis follows the wall clock, which
        // the system or user may set back between calls.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached only when both rereads land in the same millisecond as the first, which is
            // common because the calls run back to back and the clock's resolution can be coarser
            // than one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Chosen whenever the equality reread differs from time, even by a single millisecond.
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws a checked Exception and catches it in the same method, then rethrows it wrapped in a
     * RuntimeException. The method therefore never returns normally, and callers need no throws
     * clause. getCause() on what they catch yields the Exception with message "Failed".
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each call builds a new mutable Date set to the current wall-clock time in milliseconds, so
     * changing the returned object does not affect later calls.
     */
    java.util.Date createDateOne() {
        return new java.util.Date();
    }
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Uses the same three-reading comparison as checkClockOne; which message prints depends only
     * on timing between the calls, never on any state of this object.
     */
    void checkClockSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    java.util.Date createDateTwo() {
        return new java.util.Date();
    }
    void checkClockEight() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockNine() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like throwFailureOne, this method fails on every call, so any code placed after a call to it
     * in the same block cannot be reached.
     */
    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockEleven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Two calls in quick succession can return Dates that compare equal, because both are taken at
     * millisecond precision.
     */
    java.util.Date createDateThree() {
        return new java.util.Date();
    }
    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockTwelve() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    java.util.Date createDateFour() {
        return new java.util.Date();
    }
    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    java.util.Date createDateFive() {
        return new java.util.Date();
    }
    java.util.Date createDateSix() {
        return new java.util.Date();
    }
    /**
     * Because each branch test takes a fresh reading, the printed message can differ between two
     * calls made at nearly the same moment.
     */
    void checkClockThirteen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockFourteen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    java.util.Date createDateSeven() {
        return new java.util.Date();
    }
    void checkClockFifteen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if onCreate does not reach
        // Activity.onCreate. The superclass also restores state from the Bundle, which is null on
        // a first launch, before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view. The id is a
        // generated constant in R, so renaming or removing the layout file breaks compilation
        // here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_egclpad78);
    }
    /**
     * Wraps and rethrows just as throwFailureOne does; the wrapper's message is built from the
     * cause, so logs show the original "Failed" text.
     */
    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockSixteen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockSeventeen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    java.util.Date createDateEight() {
        return new java.util.Date();
    }
    /**
     * Has the same reading order as the other clock checks: it stores time first, then compares it
     * against later readings, so "Time travelling" can only appear if the clock is set back.
     */
    void checkClockEighteen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a fresh instance on every call, so callers never share a Date object through this
     * method.
     */
    java.util.Date createDateNine() {
        return new java.util.Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns. It touches nothing but the local
     * counter, so it produces no result and has no visible effect.
     */
    void spinLoopOne() {
        // The bound is exclusive, so the body runs exactly ten times, for i = 0 through 9.
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }
    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }
    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }
    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }
    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }
    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }
    void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }
    void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }
    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }
    /**
     * Has the same fixed ten-step count as spinLoopOne; nothing inside the loop depends on the
     * Activity or on any argument.
     */
    void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }
}
