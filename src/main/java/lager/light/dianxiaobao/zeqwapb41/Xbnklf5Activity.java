/*
 * Defines an Android screen whose one overridden lifecycle method, onCreate, hands control to the
 * framework first and then inflates the screen's layout. Every other method is a standalone helper
 * with no fields to share, so the helpers can run in any order and any number of times. The
 * helpers fall into five kinds: static methods that print a fixed greeting, methods that return a
 * new Date for the moment of the call, methods that compare the wall clock with itself and print
 * one of three lines, methods that end by throwing an unchecked exception, and methods that run a
 * fixed ten-pass loop whose body is empty.
 */
package lager.light.dianxiaobao.zeqwapb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Xbnklf5Activity extends Activity {

    /**
     * Static, so it needs no activity instance. The array parameter is never read, so null, an
     * empty array or any contents all give the same output: Hello followed by the line separator
     * on standard output.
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

    public static void printHelloTwelve(String args[]) {
        
            System.out.println("Hello");
    }

    public static void printHelloThirteen(String args[]) {
        
            System.out.println("Hello");
    }

    /**
     * Like the other greeting helpers, it reads no activity state, so it can be called before
     * onCreate has run.
     */
    public static void printHelloFourteen(String args[]) {
        
            System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds, so two calls a
     * millisecond apart return objects that are not equal.
     */
    Date newDateOne() {
        return new Date();
    }

    Date newDateTwo() {
        return new Date();
    }

    /**
     * Reads the wall clock once into start, then reads it again inside each test, so the two
     * comparisons see different instants. For example, with start 1000, a first re-read of 1000
     * (not less) and a second re-read of 1001 (not equal), it prints the forward message. The
     * first branch runs only if the system clock is set back between reads, because
     * currentTimeMillis follows wall time rather than a monotonic counter.
     */
    void reportClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, which
     * lets the method omit a throws clause. Every call ends abruptly, and getCause() on the caught
     * error returns the original exception with message Failed.
     */
    void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns its own object, and Date is mutable. A caller's setTime on the result
     * therefore cannot change what this or any other helper returns later.
     */
    Date newDateThree() {
        return new Date();
    }

    /**
     * Same pattern as failWrappedOne. Because the catch block itself throws, no code after the try
     * statement runs and the method never returns normally.
     */
    void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateFour() {
        return new Date();
    }

    /**
     * Follows the same steps as reportClockOne. With start 5000 and both re-reads also 5000, it
     * prints Time stood still!, which needs both later reads to land in the same millisecond as
     * start.
     */
    void reportClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller that wants the original checked exception must unwrap it with getCause(). A handler
     * that catches Exception also catches the wrapper thrown here.
     */
    void failWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateFive() {
        return new Date();
    }

    Date newDateSix() {
        return new Date();
    }

    void failWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateSeven() {
        return new Date();
    }

    Date newDateEight() {
        return new Date();
    }

    void reportClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateNine() {
        return new Date();
    }

    void failWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateTen() {
        return new Date();
    }

    void failWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android requires the superclass onCreate to run; if it is skipped, the framework throws when
     * the activity starts. savedInstanceState is null on a first launch and is passed through
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's view hierarchy. The constant
        // comes from the generated R class, so renaming the layout file means changing this name
        // too.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_xbnklf5);
    }

    void reportClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateEleven() {
        return new Date();
    }

    void reportClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateTwelve() {
        return new Date();
    }

    void reportClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 up to 9 with an empty body. iterations is a final local, so every call makes
     * exactly ten passes and returns nothing.
     */
    void spinLoopOne() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    void spinLoopTwo() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    void spinLoopThree() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    void spinLoopFour() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    void spinLoopFive() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    void spinLoopSix() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    void spinLoopSeven() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    void spinLoopEight() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    void spinLoopNine() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    void spinLoopTen() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    void spinLoopEleven() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * Like the other loop helpers, it has no side effects and no return value, and its bound of 10
     * does not depend on any input.
     */
    void spinLoopTwelve() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }
}
