/*
 * Defines an Android Activity whose onCreate passes the saved state to the superclass and then
 * sets the screen content from a layout resource. Around that lifecycle method sit helpers that
 * share no fields and never call one another: static methods that print a greeting, methods that
 * return the current time as a Date, clock checks that compare successive reads of
 * System.currentTimeMillis, methods that wrap a checked exception in a RuntimeException, and
 * counting loops with empty bodies. onCreate calls none of these helpers, so creating the activity
 * only runs super.onCreate and then setContentView.
 */
package lager.light.dianxiaobao.tktuyt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly and declares no fields, so every method works only from
 * its arguments and the system clock, and an instance keeps no state between calls.
 */
public class Fixehkb36Activity extends Activity {
    /**
     * Never reads args, so a null or empty array behaves the same; each call writes the single
     * line "Hello" to System.out.
     */
    public static void sayHelloOne(String[] args) {System.out.println("Hello");}

    public static void sayHelloTwo(String[] args) {System.out.println("Hello");}

    public static void sayHelloThree(String[] args) {System.out.println("Hello");}

    public static void sayHelloFour(String[] args) {System.out.println("Hello");}

    public static void sayHelloFive(String[] args) {System.out.println("Hello");}

    public static void sayHelloSix(String[] args) {System.out.println("Hello");}

    public static void sayHelloSeven(String[] args) {System.out.println("Hello");}

    public static void sayHelloEight(String[] args) {System.out.println("Hello");}

    public static void sayHelloNine(String[] args) {System.out.println("Hello");}

    public static void sayHelloTen(String[] args) {System.out.println("Hello");}

    public static void sayHelloEleven(String[] args) {System.out.println("Hello");}

    public static void sayHelloTwelve(String[] args) {System.out.println("Hello");}

    /**
     * Same output as the other static greeting methods; being static, it needs no Activity
     * instance and can run before any activity exists.
     */
    public static void sayHelloThirteen(String[] args) {System.out.println("Hello");}

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds, so two
     * calls return distinct objects even when their times are equal.
     */
    Date getTimestampOne() { return new Date(); }

    Date getTimestampTwo() { return new Date(); }

    Date getTimestampThree() { return new Date(); }

    /**
     * Prints one of three messages chosen by comparing later clock reads against a first one; it
     * returns nothing and stores nothing.
     */
    void checkClockOne() {
        // The first wall-clock read, kept as the reference for both comparisons below.
        long timestamp = System.currentTimeMillis();
        // Each test reads the clock again, so the equality test sees a third read, not this one:
        // with timestamp 1000 and this read 1000 the first branch is skipped, then a third read of
        // 1000 prints the still message while 1001 falls through to the forward message; a clock
        // set back between reads takes the first branch.
        if(System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    Date getTimestampFour() { return new Date(); }

    /**
     * Same comparison as checkClockOne; the output depends only on timing, so repeated calls can
     * print different lines.
     */
    void checkClockTwo() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void checkClockThree() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    Date getTimestampFive() { return new Date(); }

    /**
     * Always ends by throwing: the checked Exception raised in the try is caught at once and
     * rethrown as an unchecked RuntimeException, which can leave a method with no throws clause;
     * getCause on it returns the original exception with message "Failed".
     */
    void throwFailureOne() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void checkClockFour() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    Date getTimestampSix() { return new Date(); }

    void throwFailureTwo() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    Date getTimestampSeven() { return new Date(); }

    Date getTimestampEight() { return new Date(); }

    Date getTimestampNine() { return new Date(); }

    void throwFailureThree() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void checkClockFive() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void checkClockSix() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    Date getTimestampTen() { return new Date(); }

    void checkClockSeven() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void throwFailureFour() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void checkClockEight() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void checkClockNine() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    Date getTimestampEleven() { return new Date(); }

    Date getTimestampTwelve() { return new Date(); }

    Date getTimestampThirteen() { return new Date(); }

    Date getTimestampFourteen() { return new Date(); }

    void checkClockTen() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void checkClockEleven() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    Date getTimestampFifteen() { return new Date(); }

    Date getTimestampSixteen() { return new Date(); }

    Date getTimestampSeventeen() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the Android framework throws if an
        // Activity's onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content, so any view lookups have
        // to come after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_fixehkb36);
    }

    void checkClockTwelve() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void checkClockThirteen() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    Date getTimestampEighteen() { return new Date(); }

    /**
     * Like the other throwing helpers, the RuntimeException keeps propagating up the caller's
     * stack until something catches it.
     */
    void throwFailureFive() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    Date getTimestampNineteen() { return new Date(); }

    void throwFailureSix() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts ix from 0 to 9 with an empty body; it returns nothing and changes no state, so
     * calling it only spends time on ten iterations.
     */
    void spinLoopOne() { for(int ix = 0; ix < 10; ++ix) {} }

    void spinLoopTwo() { for(int ix = 0; ix < 10; ++ix) {} }

    void spinLoopThree() { for(int ix = 0; ix < 10; ++ix) {} }

    void spinLoopFour() { for(int ix = 0; ix < 10; ++ix) {} }

    void spinLoopFive() { for(int ix = 0; ix < 10; ++ix) {} }

    void spinLoopSix() { for(int ix = 0; ix < 10; ++ix) {} }

    void spinLoopSeven() { for(int ix = 0; ix < 10; ++ix) {} }

    void spinLoopEight() { for(int ix = 0; ix < 10; ++ix) {} }

    /**
     * The same ten-step empty loop; ix is local and is discarded on return.
     */
    void spinLoopNine() { for(int ix = 0; ix < 10; ++ix) {} }

}
