/*
 * Defines an Android Activity whose only lifecycle work is to set one layout when it is created.
 * Alongside it sit many self-contained helpers that share no state: static methods that print a
 * greeting, methods that return the current time as a Date, and methods that throw a checked
 * exception wrapped in an unchecked one. Others compare two clock readings and print the outcome,
 * or count to ten with no loop body. No helper calls another, and onCreate calls none of them, so
 * each can be changed or called on its own and in any order.
 */
package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so every method below works only on its arguments, the system clock and
 * standard output; the Android framework creates the Activity and drives it through onCreate.
 */
public class ThirdFillerActivity extends Activity {

    /**
     * The args array is never read, so null, empty or any contents give the same result: one line
     * "Hello" written to standard output. sayHelloTwo through sayHelloTwelve behave identically.
     */
    public static void sayHelloOne( String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHelloTwo( String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHelloThree( String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHelloFour( String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHelloFive( String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHelloSix( String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHelloSeven( String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHelloEight( String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHelloNine( String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHelloTen( String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHelloEleven( String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHelloTwelve( String[] args)
    {
        System.out.println("Hello");

    }

    /**
     * Each call builds a new Date set to the current wall-clock time in milliseconds, so two calls
     * return distinct mutable objects, and changing one leaves the other untouched.
     */
    Date createDateOne() {
        return new Date();

    }


    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, which needs no throws clause. The wrapper's cause is the original
     * exception with message "Failed", and the wrapper's own message is the cause's toString,
     * "java.lang.Exception: Failed". The numbered variants up to Fourteen do the same.
     */
    void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createDateTwo() {
        return new Date();

    }


    void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createDateThree() {
        return new Date();

    }


    /**
     * Takes start from the clock, then reads the clock afresh for each comparison, so the two
     * tests may see different times. With start 1000, a first reread of 1000 skips the first
     * branch; if the second reread gives 1001, the method prints the forward message even though
     * the first reread matched. The backward branch can run only if the wall clock is set back
     * between reads, since currentTimeMillis is not monotonic.
     */
    void checkClockOne() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockTwo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createDateFour() {
        return new Date();

    }


    void checkClockThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockFour() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date createDateFive() {
        return new Date();

    }


    void throwWrappedErrorNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockFive() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date createDateSix() {
        return new Date();

    }


    void throwWrappedErrorTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs ten times with i going from 0 to 9 and an empty body, so it returns no value, changes
     * no state and leaves nothing behind but elapsed time; i is local to the loop.
     */
    void emptyLoopSeven() {
        for (int i=0; i<10; i++) {
        }
    }


    void checkClockSix() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date createDateSeven() {
        return new Date();

    }


    void checkClockSeven() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedErrorEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedErrorTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void emptyLoopEight() {
        for (int i=0; i<10; i++) {
        }
    }


    void throwWrappedErrorThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockEight() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockNine() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Called by the framework when the Activity starts; savedInstanceState is null on a first
     * launch and holds saved state after a re-creation, and it is handed on to the superclass
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException if
        // an Activity's onCreate never reaches it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the Activity's
        // whole view. It runs after super.onCreate so the window is ready, and renaming the layout
        // file changes this generated name.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_cosfte4);
    }


    /**
     * Behaves like checkClockOne, including the separate clock read for each comparison, so its
     * printed message depends on when each read happens.
     */
    void checkClockTen() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date createDateEight() {
        return new Date();

    }


    Date createDateNine() {
        return new Date();

    }


    /**
     * Like the other wrapping methods, any caller must expect a RuntimeException on every call;
     * callers can reach the "Failed" message through getCause.
     */
    void throwWrappedErrorFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createDateTen() {
        return new Date();

    }


    Date createDateEleven() {
        return new Date();

    }


    /**
     * Makes the same ten empty passes as emptyLoopSeven; the counter starts at 0 and stops once it
     * reaches 10.
     */
    void emptyLoopOne() {
        for (int i=0; i<10; i++) {
        }
    }


    void emptyLoopTwo() {
        for (int i=0; i<10; i++) {
        }
    }


    void emptyLoopThree() {
        for (int i=0; i<10; i++) {
        }
    }


    void emptyLoopFour() {
        for (int i=0; i<10; i++) {
        }
    }


    void emptyLoopFive() {
        for (int i=0; i<10; i++) {
        }
    }


    void emptyLoopSix() {
        for (int i=0; i<10; i++) {
        }
    }


    void emptyLoopNine() {
        for (int i=0; i<10; i++) {
        }
    }


    void emptyLoopTen() {
        for (int i=0; i<10; i++) {
        }
    }


    void emptyLoopEleven() {
        for (int i=0; i<10; i++) {
        }
    }


    void emptyLoopTwelve() {
        for (int i=0; i<10; i++) {
        }
    }


    /**
     * The last of thirteen identical empty loops, each bounded by the constant 10, so it always
     * ends after ten steps.
     */
    void emptyLoopThirteen() {
        for (int i=0; i<10; i++) {
        }
    }



}
