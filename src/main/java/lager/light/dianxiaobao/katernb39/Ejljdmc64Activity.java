/*
 * An Android Activity whose only lifecycle work is onCreate, which restores state through the
 * superclass and then sets this screen's own layout. The rest of the class is independent helpers
 * with no fields and no calls among them. Static printers emit a fixed line, failure methods
 * always throw a wrapped exception, date methods return the current time, clock checks compare
 * repeated wall-clock readings, and loop methods run an empty ten-step count. Because nothing is
 * shared, the methods can run in any order and any number of times.
 */
package lager.light.dianxiaobao.katernb39;

import android.app.Activity;
import android.os.Bundle;

import lager.light.dianxiaobao.R;

public class Ejljdmc64Activity extends Activity {

    /**
     * Prints "Hello" on its own line; the args array is ignored, so any value, including null,
     * works.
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
    /**
     * Behaves like the printers above it; as a static method it needs no instance of this Activity
     * and does not touch its lifecycle.
     */
    public static void printHelloEleven(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Raises a checked Exception inside try and converts it in catch to an unchecked
     * RuntimeException that keeps the original as its cause. Every call ends in that throw, so
     * callers need no throws declaration but must catch RuntimeException to go on.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns a new Date holding the current wall-clock millisecond; every call allocates its own
     * instance.
     */
    java.util.Date createDateOne() {
        return new java.util.Date();
    }
    java.util.Date createDateTwo() {
        return new java.util.Date();
    }
    java.util.Date createDateThree() {
        return new java.util.Date();
    }
    java.util.Date createDateFour() {
        return new java.util.Date();
    }
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Stores one reading, then the less-than test and the equality test each read the clock again.
     * Example: time = 2000, first reread 2000, second reread 2000, so "Time stood still!" prints;
     * if the second reread were 2001, "moving forward" would print instead.
     */
    void checkClockOne() {
        long time = System.currentTimeMillis();
        // This test is true only if the wall clock was set back between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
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
    /**
     * Applies the same three-reading comparison as checkClockOne; its output depends only on
     * timing, not on any state of the object.
     */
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
    java.util.Date createDateEight() {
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else here: Android requires Activity.onCreate to be reached,
        // and it restores saved state from the Bundle, which is null on a first start.
        super.onCreate(savedInstanceState);
        // Sets this Activity's own layout from the generated R constant; a missing or renamed
        // layout resource fails at compile time on this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_ejljdmc64);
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
     * Wraps and rethrows the same way as throwFailureOne, so a caller's catch block receives a
     * RuntimeException whose cause carries the message "Failed".
     */
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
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
    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns a fresh Date, so a caller who changes it does not affect values returned by later
     * calls.
     */
    java.util.Date createDateFive() {
        return new java.util.Date();
    }
    java.util.Date createDateSix() {
        return new java.util.Date();
    }
    java.util.Date createDateSeven() {
        return new java.util.Date();
    }
    java.util.Date createDateNine() {
        return new java.util.Date();
    }
    java.util.Date createDateTen() {
        return new java.util.Date();
    }
    /**
     * Calls made within the same millisecond may return Dates that are equal but are still
     * separate objects.
     */
    java.util.Date createDateEleven() {
        return new java.util.Date();
    }
    /**
     * Loops with i from 0 while i is less than 10, doing nothing in the body. The exclusive bound
     * gives exactly ten iterations, and the method returns no value and changes no state.
     */
    void spinLoopOne() {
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
    void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }
    void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }
    void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }
    void spinLoopFourteen() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }
    void spinLoopFifteen() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }
    void spinLoopSixteen() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }
    void spinLoopSeventeen() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }
    void spinLoopEighteen() {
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
     * Has the same empty ten-step count as spinLoopOne; neither the loop bound nor the body
     * depends on any input or field.
     */
    void spinLoopNineteen() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }
}
