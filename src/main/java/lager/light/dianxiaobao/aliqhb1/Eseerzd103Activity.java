/*
 * Builds a screen that, when Android creates it, shows one layout resource, and holds a set of
 * independent helper methods next to that lifecycle hook. The helpers fall into five kinds: static
 * methods that print a greeting, methods that return a fresh Date, methods that throw a wrapped
 * exception, clock comparisons that print one of three messages, and counting loops with empty
 * bodies. The class declares no fields, so no helper reads or changes state shared with another
 * helper or with onCreate, and they can be called in any order. The clock and date helpers also
 * depend on the system clock at the moment of the call.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so the window, lifecycle and back-stack handling all
 * come from the framework, and this class adds only the choice of layout in onCreate.
 */
public class Eseerzd103Activity extends Activity {
    /**
     * Writes "Hello" and a line separator to standard output. The args array is never read, so
     * null, an empty array and any contents all give the same output; the seven printGreeting
     * methods after this one have identical bodies.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set from the clock when the call runs. Each call yields a separate
     * object, so a caller can change the one it gets without affecting later results, and two
     * quick calls may hold the same millisecond value.
     */
    Date currentDateOne() { return new Date(); }

    Date currentDateTwo() { return new Date(); }

    /**
     * Never returns normally. The checked Exception "Failed" is thrown and caught inside the same
     * try block, then rethrown as a RuntimeException whose getCause() is that Exception. Callers
     * need no throws clause, but every call ends in this unchecked exception.
     */
    void throwWrappedOne() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads the clock up to three times: once into start, once for the first test, and once more
     * only when the first test fails, because each branch condition calls currentTimeMillis afresh
     * instead of reusing one reading.
     */
    void checkClockOne() {
        // Wall-clock milliseconds, not a monotonic counter, so later readings can come out smaller
        // if the system time is set back.
        long start = System.currentTimeMillis();
        // True only when the system time was moved backwards between the first two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third reading equals start. With start 1000 and a second read of
            // 1000 the first branch is skipped; if the third read returns 1001, this test fails as
            // well and control falls to the last message.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from start. This includes a third reading
            // below start, which happens if the clock moves back after the second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw as throwWrappedOne: every call ends in a RuntimeException that carries
     * the "Failed" exception as its cause.
     */
    void throwWrappedTwo() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThree() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateThree() { return new Date(); }

    void throwWrappedFour() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFive() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedSix() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSeven() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateFour() { return new Date(); }

    void throwWrappedEight() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedNine() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateFive() { return new Date(); }

    Date currentDateSix() { return new Date(); }

    void throwWrappedTen() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSeven() { return new Date(); }

    Date currentDateEight() { return new Date(); }

    Date currentDateNine() { return new Date(); }

    Date currentDateTen() { return new Date(); }

    Date currentDateEleven() { return new Date(); }

    Date currentDateTwelve() { return new Date(); }

    Date currentDateThirteen() { return new Date(); }

    /**
     * Android calls this when the activity is created. It passes savedInstanceState to the
     * superclass without reading it, and the superclass call must come first because the framework
     * checks that it was made.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the named layout resource as the content view. R is generated from the resource
        // files, so renaming the layout file means changing this reference too, or the build
        // fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_eseerzd103);
    }

    /**
     * Same three-read comparison as checkClockOne. The message depends on timing, so repeated
     * calls need not print the same line.
     */
    void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedEleven() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedTwelve() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedThirteen() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFourteen() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEleven() {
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
     * Counts i from 0 through 9, ten passes, with an empty body. i is local and no field is
     * touched, so nothing observable changes after the call.
     */
    void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopFourteen() {
        // Last of the empty counting loops. Changing the bound 10 changes only how many passes
        // run, because the body never uses i.
        for (int i = 0; i < 10; i++) {
        }
    }
}
