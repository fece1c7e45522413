/*
 * Defines an Android Activity whose only platform-driven behavior is in onCreate, which calls the
 * superclass and then sets the screen's content from a layout resource. The remaining members are
 * self-contained helpers that share no fields and do not call one another. They are static methods
 * that print a fixed greeting, methods that compare successive clock readings and print one of
 * three messages, methods that return a fresh Date, methods that always throw a wrapped exception,
 * and fixed-count loops with empty bodies. No call order is needed among them.
 */
package lager.light.dianxiaobao.ovbzvw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class holds no fields, so each method's result depends only on its own local values and the
 * system clock.
 */
public class Ulhajgb32Activity extends Activity {
    /**
     * The args array is never read, so any array, null included, gives the same result: the word
     * Hello and a line separator written to standard output. The twelve methods that follow behave
     * identically.
     */
    public static void printGreeting1(String[] args) {  System.out.println("Hello"); }
    public static void printGreeting2(String[] args) {  System.out.println("Hello"); }
    public static void printGreeting3(String[] args) {  System.out.println("Hello"); }
    public static void printGreeting4(String[] args) {  System.out.println("Hello"); }
    public static void printGreeting5(String[] args) {  System.out.println("Hello"); }
    public static void printGreeting6(String[] args) {  System.out.println("Hello"); }
    public static void printGreeting7(String[] args) {  System.out.println("Hello"); }
    public static void printGreeting8(String[] args) {  System.out.println("Hello"); }
    public static void printGreeting9(String[] args) {  System.out.println("Hello"); }
    public static void printGreeting10(String[] args) { System.out.println("Hello"); }
    public static void printGreeting11(String[] args) { System.out.println("Hello"); }
    public static void printGreeting12(String[] args) { System.out.println("Hello"); }
    public static void printGreeting13(String[] args) { System.out.println("Hello"); }

    /**
     * The checked Exception is thrown and caught inside the same try, then rethrown as an
     * unchecked RuntimeException, so the method needs no throws clause but never returns normally.
     * The wrapper's message comes from the cause's toString, giving java.lang.Exception: Failed,
     * and getCause() returns the original exception.
     */
    void throwWrappedFailure1() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    /**
     * Takes one baseline reading and compares it with later readings; each comparison calls the
     * clock again rather than reusing a single second reading.
     */
    void reportClockDrift1() {

        // Baseline in milliseconds since the Unix epoch; it is final so every branch compares
        // against the same value.
        final long milliseconds = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, for example baseline
        // 1000 and this read 999; currentTimeMillis follows the system clock and is not guaranteed
        // to rise.
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            // Reached when the first later read was not below the baseline and a third read equals
            // it; with baseline 1000, reads of 1000 then 1001 skip this branch and print the
            // forward message instead.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read differs from the baseline, which includes a third
            // read below it if the clock was set back after the first comparison.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same baseline-and-compare sequence as reportClockDrift1 with its own local baseline, as do
     * reportClockDrift3 through reportClockDrift13, so output from one call never depends on
     * another.
     */
    void reportClockDrift2() {

        final long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDrift3() {

        final long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDrift4() {

        final long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure2() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    void throwWrappedFailure3() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    /**
     * Each call allocates a new Date holding the current time to the millisecond, so two calls in
     * the same millisecond return distinct objects that are still equal under equals.
     */
    Date currentDate1() { return new Date(); }
    Date currentDate2() { return new Date(); }
    void throwWrappedFailure4() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    void throwWrappedFailure5() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    void throwWrappedFailure6() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    void throwWrappedFailure7() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    void reportClockDrift5() {

        final long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure8() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    Date currentDate3() { return new Date(); }
    Date currentDate4() { return new Date(); }
    void throwWrappedFailure9() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    Date currentDate5() { return new Date(); }
    void reportClockDrift6() {

        final long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDrift7() {

        final long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDrift8() {

        final long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDrift9() {

        final long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDrift10() {

        final long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure10() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    void reportClockDrift11() {

        final long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDrift12() {

        final long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate6() { return new Date(); }
    Date currentDate7() { return new Date(); }


    /**
     * The platform calls this when the activity is created; savedInstanceState is null on a first
     * launch and carries prior state after a re-creation, and it is only passed on here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the activity does its own setup; the framework throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource whose generated ID is in R and makes it the whole content
        // view, replacing anything set before.
        this.setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_ulhajgb32);
    }

    /**
     * Placed after onCreate but not called from it; creating the activity produces no clock
     * output.
     */
    void reportClockDrift13() {

        final long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate8() { return new Date(); }
    void throwWrappedFailure11() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    Date currentDate9() { return new Date(); }
    /**
     * Counts i from 0 to 9 and exits when the test fails at i equal to 10; the body is empty, so
     * the method has no result and changes no state.
     */
    void idleLoop1() { for (int i = 0; i < 10; i++) { } }
    void idleLoop2() { for (int i = 0; i < 10; i++) { } }
    void idleLoop3() { for (int i = 0; i < 10; i++) { } }
    void idleLoop4() { for (int i = 0; i < 10; i++) { } }
    void idleLoop5() { for (int i = 0; i < 10; i++) { } }
    void idleLoop6() { for (int i = 0; i < 10; i++) { } }
    void idleLoop7() { for (int i = 0; i < 10; i++) { } }
    void idleLoop8() { for (int i = 0; i < 10; i++) { } }
    void idleLoop9() { for (int i = 0; i < 10; i++) { } }
    void idleLoop10() { for (int i = 0; i < 10; i++) { } }
    void idleLoop11() { for (int i = 0; i < 10; i++) { } }
    void idleLoop12() { for (int i = 0; i < 10; i++) { } }
    void idleLoop13() { for (int i = 0; i < 10; i++) { } }
    /**
     * Last of fourteen identical loops; each has its own local counter, so they may be called in
     * any order or concurrently.
     */
    void idleLoop14() { for (int i = 0; i < 10; i++) { } }
}
