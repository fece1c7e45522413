/*
 * An Android Activity whose one lifecycle hook, onCreate, calls the superclass and then sets the
 * content view to a single layout resource. The class declares no fields, so none of its methods
 * share state, and no method declared here calls another declared here. The remaining methods are
 * independent helpers. The static ones print a fixed line to standard output. The others return a
 * fresh Date, throw a wrapped exception, compare successive wall-clock readings and print the
 * outcome, or run a ten-step loop with an empty body. What they do depends only on the system
 * clock and standard output.
 */
package lager.light.dianxiaobao.bynlio14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Mbqqjhb33Activity extends Activity {

        /**
         * Static, so it runs without an Activity instance; args is never read, so a null or empty
         * array gives the same result: one "Hello" line on standard output.
         */
        public static void printGreeting1(String[] args) {
            System.out.println("Hello");
        }
/**
 * Same body as printGreeting1: the argument is ignored and each call writes "Hello" followed by a
 * line separator.
 */
public static void printGreeting2(String[] args) {
            System.out.println("Hello");
        }
public static void printGreeting3(String[] args) {
            System.out.println("Hello");
        }
public static void printGreeting4(String[] args) {
            System.out.println("Hello");
        }
public static void printGreeting5(String[] args) {
            System.out.println("Hello");
        }
public static void printGreeting6(String[] args) {
            System.out.println("Hello");
        }
public static void printGreeting7(String[] args) {
            System.out.println("Hello");
        }
public static void printGreeting8(String[] args) {
            System.out.println("Hello");
        }
public static void printGreeting9(String[] args) {
            System.out.println("Hello");
        }
/**
 * The last of ten static printers; all ten write identical output, so swapping one call for
 * another changes nothing observable.
 */
public static void printGreeting10(String[] args) {
            System.out.println("Hello");
        }
    /**
     * Builds a new Date on every call, set to the wall-clock time in milliseconds at construction,
     * so a caller that mutates the returned object with setTime does not affect later calls.
     */
    Date fetchCurrentDate1() {
        return new Date();
    }



    /**
     * Never returns normally: the checked Exception is thrown and caught within the method, then
     * rethrown as an unchecked RuntimeException, which is why the signature needs no throws
     * clause.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause; with this constructor the wrapper's
            // message is cause.toString(), here "java.lang.Exception: Failed", and
            // getCause().getMessage() returns "Failed".
            throw new RuntimeException(e);
        }
    }

    Date fetchCurrentDate2() {
        return new Date();
    }


    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchCurrentDate3() {
        return new Date();
    }

    /**
     * Takes one clock reading as the baseline, then compares it against fresh readings, printing
     * exactly one of three messages per call.
     */
    void checkClockMonotonic1() {
        long start = System.currentTimeMillis();
        // True only if System.currentTimeMillis stepped backwards between the two reads, which a
        // wall-clock adjustment can cause, since the value is not monotonic.
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached whenever the second fresh reading differs from start, which includes a
            // backwards step that happened after the first test passed.
            System.out.println("Ok, time still moving forward");
        }
    }
    Date fetchCurrentDate4() {
        return new Date();
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void checkClockMonotonic3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates its own Date; two calls in the same millisecond give objects that are
     * equal but not the same reference.
     */
    Date fetchCurrentDate5() {
        return new Date();
    }



    Date fetchCurrentDate6() {
        return new Date();
    }



    Date fetchCurrentDate7() {
        return new Date();
    }


    /**
     * Calling this always ends in a RuntimeException whose cause carries the message "Failed";
     * callers that want to recover must catch RuntimeException or a supertype.
     */
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockMonotonic1; output depends only on timing, so
     * repeated calls can print different messages.
     */
    void checkClockMonotonic6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }



    Date fetchCurrentDate8() {
        return new Date();
    }
    void checkClockMonotonic7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockMonotonic8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchCurrentDate9() {
        return new Date();
    }


    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void checkClockMonotonic9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void checkClockMonotonic11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Like the other throwWrappedFailure methods, this builds a new Exception on each call, so
     * each thrown RuntimeException has its own cause and stack trace.
     */
    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchCurrentDate10() {
        return new Date();
    }


    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the Activity is created; savedInstanceState is null on first launch and holds
     * prior state when the system recreates the Activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run and throws SuperNotCalledException if it
        // is skipped; calling it first lets the base Activity finish its own setup before this
        // class adds its layout.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by this generated R constant and makes it the window's
        // content; renaming the layout file changes the constant name and breaks compilation here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bynlio14_activity_mbqqjhb33);
    }

    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchCurrentDate11() {
        return new Date();
    }

    Date fetchCurrentDate12() {
        return new Date();
    }

    /**
     * Prints "Time stood still!" only when the reading taken in the else-if equals start, e.g.
     * start 5000 and that reading 5000; if it is 5001, the else branch runs instead.
     */
    void checkClockMonotonic12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty body; the counter is local, so the method
     * changes no state and returns nothing.
     */
    void runEmptyLoop1() {
            for (int i=0;i<10;i++) {
                // empty
            }
        }

    void runEmptyLoop2() {
            for (int i=0;i<10;i++) {
                // empty
            }
        }

    void runEmptyLoop3() {
            for (int i=0;i<10;i++) {
                // empty
            }
        }

    void runEmptyLoop4() {
            for (int i=0;i<10;i++) {
                // empty
            }
        }

    void runEmptyLoop5() {
            for (int i=0;i<10;i++) {
                // empty
            }
        }

    void runEmptyLoop6() {
            for (int i=0;i<10;i++) {
                // empty
            }
        }

    void runEmptyLoop7() {
            for (int i=0;i<10;i++) {
                // empty
            }
        }

    void runEmptyLoop8() {
            for (int i=0;i<10;i++) {
                // empty
            }
        }

    void runEmptyLoop9() {
            for (int i=0;i<10;i++) {
                // empty
            }
        }

    void runEmptyLoop10() {
            for (int i=0;i<10;i++) {
                // empty
            }
        }

    void runEmptyLoop11() {
            // The last of eleven identical loops; the bound 10 is fixed, so a call always does ten
            // iterations regardless of any state.
            for (int i=0;i<10;i++) {
                // empty
            }
        }
    }
