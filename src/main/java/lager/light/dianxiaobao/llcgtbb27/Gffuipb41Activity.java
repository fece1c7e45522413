/*
 * Android activity that shows a layout resource when created; every other method is a standalone
 * helper that reads the clock, builds a Date, throws a wrapped exception, runs an empty counted
 * loop or prints a line. No helper calls another, and the class declares no fields, so they share
 * no state and need no call order. onCreate is the only override, so it is the only method the
 * Activity lifecycle invokes.
 */
package lager.light.dianxiaobao.llcgtbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no instance fields; each instance method works only on the clock and its own locals.
 */
public class Gffuipb41Activity extends Activity {
    /**
     * Static and shaped like a main method, but the JVM finds entry points by the name main, so
     * this is not one; args is never read, and each call writes one Hello line to standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a start timestamp, then compares later reads of System.currentTimeMillis against it
     * and prints one of three messages; it returns nothing and changes no state.
     */
    void checkTimeDirectionOne() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests see different instants: with
        // start 1000, a first read of 1000 fails the < test, and if the clock ticks so the second
        // read is 1001, the == test fails too and the moving-forward message prints. The < branch
        // needs the wall clock to be set back between reads, since currentTimeMillis follows
        // system time, not a monotonic counter.
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void checkTimeDirectionTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void checkTimeDirectionThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Each call allocates a new Date holding the construction instant in milliseconds since the
     * epoch, so two results compare by time, not identity.
     */
    Date getCurrentDateOne() { return new Date(); }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause, and getCause().getMessage() yields
     * Failed.
     */
    void raiseFailureOne() { try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); } }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity checks that it was called and raises an error if
        // it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; findViewById for its views works
        // only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_llcgtbb27_activity_gffuipb41);
    }

    void raiseFailureTwo() { try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); } }

    void raiseFailureThree() { try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); } }

    /**
     * Counts j from 0 to 9 with an empty body; j is local and nothing is returned, so the only
     * effect is the time spent.
     */
    void spinLoopOne() { for (int j=0; j<10; j++) {} }

    void spinLoopTwo() { for (int j=0; j<10; j++) {} }

    void spinLoopThree() { for (int j=0; j<10; j++) {} }

    void spinLoopFour() { for (int j=0; j<10; j++) {} }

    /**
     * Behaves like sayHelloOne; since args is unread, passing null is harmless.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * If both later reads fall in the same millisecond as start, for example all three return
     * 5000, the == branch prints Time stood still!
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

    Date getCurrentDateTwo() { return new Date(); }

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

    void checkTimeDirectionEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Has no normal return path, so any statement after a call to it in the caller does not run.
     */
    void raiseFailureFour() { try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); } }

    void raiseFailureFive() { try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); } }

    void spinLoopFive() { for (int j=0; j<10; j++) {} }

    void spinLoopSix() { for (int j=0; j<10; j++) {} }

    void spinLoopSeven() { for (int j=0; j<10; j++) {} }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDateThree() { return new Date(); }

    Date getCurrentDateFour() { return new Date(); }

    Date getCurrentDateFive() { return new Date(); }

    Date getCurrentDateSix() { return new Date(); }

    Date getCurrentDateSeven() { return new Date(); }

    Date getCurrentDateEight() { return new Date(); }

    Date getCurrentDateNine() { return new Date(); }

    /**
     * Only the first read must be below start for the time-travelling message: start 2000 then a
     * read of 1500 prints it, and the second read is never taken.
     */
    void checkTimeDirectionNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void raiseFailureSix() { try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); } }

    void raiseFailureSeven() { try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); } }

    void spinLoopEight() { for (int j=0; j<10; j++) {} }

    void spinLoopNine() { for (int j=0; j<10; j++) {} }

    void spinLoopTen() { for (int j=0; j<10; j++) {} }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirectionTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void raiseFailureEight() { try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); } }

    void checkTimeDirectionEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Returns a new mutable Date, so a caller that changes it with setTime does not affect later
     * calls.
     */
    Date getCurrentDateTen() { return new Date(); }

    void raiseFailureNine() { try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); } }

    void checkTimeDirectionTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * The loop exits when j reaches 10, the first value that fails j<10, after ten passes.
     */
    void spinLoopEleven() { for (int j=0; j<10; j++) {} }

    void spinLoopTwelve() { for (int j=0; j<10; j++) {} }

    void spinLoopThirteen() { for (int j=0; j<10; j++) {} }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopFourteen() { for (int j=0; j<10; j++) {} }

    void spinLoopFifteen() { for (int j=0; j<10; j++) {} }

    void spinLoopSixteen() { for (int j=0; j<10; j++) {} }

    void spinLoopSeventeen() { for (int j=0; j<10; j++) {} }

    void spinLoopEighteen() { for (int j=0; j<10; j++) {} }

    void spinLoopNineteen() { for (int j=0; j<10; j++) {} }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes through System.out like the other sayHello methods, so the line goes wherever the
     * process routes standard output.
     */
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }
}
