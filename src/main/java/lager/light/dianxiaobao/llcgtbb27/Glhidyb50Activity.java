/*
 * Android activity whose only lifecycle work is onCreate, which installs its layout; the remaining
 * members are standalone helpers that touch no fields. They come in five shapes: a three-way
 * comparison of System.currentTimeMillis reads that prints a message, a method that throws a
 * RuntimeException wrapping a checked Exception, a ten-pass loop with an empty body, a factory for
 * a new Date, and a static method that prints Hello. No member reads or writes shared state, so
 * helpers can be called in any order and any number of times with the same effect.
 */
package lager.light.dianxiaobao.llcgtbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no constructor, so the implicit no-argument one is used; the framework needs that
 * constructor to create an Activity.
 */
public class Glhidyb50Activity extends Activity {
    /**
     * Static, so it can be called without an activity instance; it ignores args and prints one
     * Hello line per call.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Records a start time and checks later wall-clock reads against it, printing whether time
     * went back, stayed or moved on.
     */
    void checkTimeDirectionOne() {
        long start = System.currentTimeMillis();
        // The second comparison makes a fresh clock call rather than reusing the first read, so
        // start 700 with reads 700 then 701 goes to the final else, not to Time stood still!
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void checkTimeDirectionTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * The Date is built from the clock at the moment of the call, so two calls a millisecond apart
     * give values whose getTime differs by 1.
     */
    Date getCurrentDateOne() { return new Date(); }

    Date getCurrentDateTwo() { return new Date(); }

    /**
     * The try block can only end by throwing, so the catch always runs; the wrapping turns a
     * checked exception into an unchecked one, and the stack trace shows both, with the Exception
     * as cause.
     */
    void raiseFailureOne() { try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); } }

    void raiseFailureTwo() { try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); } }

    void raiseFailureThree() { try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); } }

    void raiseFailureFour() { try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); } }

    void raiseFailureFive() { try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); } }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDateThree() { return new Date(); }

    void checkTimeDirectionThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Ten passes, j going 0 through 9, with no body and no result.
     */
    void spinLoopOne() { for (int j=0; j<10; j++) {} }

    void spinLoopTwo() { for (int j=0; j<10; j++) {} }

    void spinLoopThree() { for (int j=0; j<10; j++) {} }

    /**
     * The same three-way clock check; it prints exactly one of the three messages per call.
     */
    void checkTimeDirectionFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void checkTimeDirectionFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void spinLoopFour() { for (int j=0; j<10; j++) {} }

    void spinLoopFive() { for (int j=0; j<10; j++) {} }

    void spinLoopSix() { for (int j=0; j<10; j++) {} }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call, so code expecting a normal return must wrap the call in a try for
     * RuntimeException.
     */
    void raiseFailureSix() { try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); } }

    void spinLoopSeven() { for (int j=0; j<10; j++) {} }

    void spinLoopEight() { for (int j=0; j<10; j++) {} }

    void spinLoopNine() { for (int j=0; j<10; j++) {} }

    /**
     * A clock set back between the start read and the first comparison gives a smaller value and
     * selects the time-travelling message.
     */
    void checkTimeDirectionSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void checkTimeDirectionSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void raiseFailureSeven() { try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); } }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new object on each call; callers can keep or change it without sharing it with
     * other callers.
     */
    Date getCurrentDateFour() { return new Date(); }

    void checkTimeDirectionEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void spinLoopTen() { for (int j=0; j<10; j++) {} }

    void spinLoopEleven() { for (int j=0; j<10; j++) {} }

    void spinLoopTwelve() { for (int j=0; j<10; j++) {} }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirectionNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Equivalent to getCurrentDateOne; the result's toString renders in the default time zone of
     * the JVM.
     */
    Date getCurrentDateFive() { return new Date(); }

    void raiseFailureEight() { try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); } }

    /**
     * Two calls to currentTimeMillis after start mean a millisecond tick between them can skip the
     * == branch even though the first read matched.
     */
    void checkTimeDirectionTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void checkTimeDirectionEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void raiseFailureNine() { try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); } }

    void raiseFailureTen() { try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); } }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catching RuntimeException at the call site and reading getCause gives back the original
     * Exception with message Failed.
     */
    void raiseFailureEleven() { try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); } }

    void checkTimeDirectionTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void raiseFailureTwelve() { try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); } }

    /**
     * Prints to standard output only; nothing about the comparison is returned to the caller.
     */
    void checkTimeDirectionThirteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void raiseFailureThirteen() { try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); } }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirectionFourteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * The counter is a local int bounded by 10, so it cannot overflow.
     */
    void spinLoopThirteen() { for (int j=0; j<10; j++) {} }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes savedInstanceState, which is null on a first launch and non-null when the
        // activity is re-created, to the superclass before any other setup.
        super.onCreate(savedInstanceState);
        // Sets the content view from the layout resource; this replaces any earlier content and
        // must precede any lookup of its views.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_llcgtbb27_activity_glhidyb50);
    }

    void raiseFailureFourteen() { try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); } }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every sayHello method here, output is a single newline-terminated Hello, independent of
     * args length.
     */
    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The message Failed sits on the inner Exception; the outer RuntimeException's own message is
     * that cause's toString.
     */
    void raiseFailureFifteen() { try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); } }

    /**
     * Same throw-and-wrap pattern as the other raiseFailure methods, so each call ends with an
     * unchecked exception.
     */
    void raiseFailureSixteen() { try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); } }
}
