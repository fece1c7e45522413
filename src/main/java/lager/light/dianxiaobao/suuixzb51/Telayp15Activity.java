/*
 * Activity that, in onCreate, restores base state and installs its layout resource; that is its
 * only work driven by the Android lifecycle. Alongside it sit standalone helpers that share no
 * fields and never call one another: printers of a fixed greeting, methods that build new Date
 * objects, clock checks that compare successive System.currentTimeMillis values and print the
 * result, methods that always raise a RuntimeException wrapping a checked Exception, and ten-step
 * loops with empty bodies.
 */
package lager.light.dianxiaobao.suuixzb51;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Telayp15Activity extends Activity {
    /**
     * Takes a String array in the same shape as a main method but never reads it. Every call
     * prints the same "Hello" line to standard output.
     */
    public static void printHello1( String args[] ) {
        System.out.println( "Hello" );
    }

    public static void printHello2( String args[] ) {
        System.out.println( "Hello" );
    }

    public static void printHello3( String args[] ) {
        System.out.println( "Hello" );
    }

    public static void printHello4( String args[] ) {
        System.out.println( "Hello" );
    }

    public static void printHello5( String args[] ) {
        System.out.println( "Hello" );
    }

    public static void printHello6( String args[] ) {
        System.out.println( "Hello" );
    }

    public static void printHello7( String args[] ) {
        System.out.println( "Hello" );
    }

    public static void printHello8( String args[] ) {
        System.out.println( "Hello" );
    }

    /**
     * Compares a baseline clock reading with fresh readings taken inside the if and else-if
     * conditions. One of three messages prints per call.
     */
    void checkClock1 () {
        long now = System.currentTimeMillis();
        // The less-than and equality tests read the clock separately. With baseline 2000, re-reads
        // of 2000 then 2001 skip both branches and land in the else.
        if (System.currentTimeMillis () < now) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == now) {
            // Printed when the re-read in this condition equals the baseline, meaning it fell in
            // the same millisecond.
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    void checkClock2 () {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis () < current) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == current) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    /**
     * The semicolon after the for header is the loop body, so j counts 0 through 9 and the method
     * returns without output or state change.
     */
    void spinLoop1 () {
        for (int j = 0 ; j < 10 ; j++);
    }

    void spinLoop2 () {
        for (int j = 0 ; j < 10 ; j++);
    }

    /**
     * Every call allocates a fresh Date for the current time, so returned objects are never
     * shared. Later calls give equal or later times unless the system clock is changed.
     */
    Date currentDate1 () {
        Date date = new Date();
        return date;
    }

    Date currentDate2 () {
        Date time = new Date();
        return time;
    }

    void checkClock3 () {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis () < now) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == now) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    void spinLoop3 () {
        for (int i = 0 ; i < 10 ; i++);
    }

    Date currentDate3 () {
        Date date = new Date();
        return date;
    }

    /**
     * Control always takes the catch block, because the exception thrown in try matches catch
     * (Exception e). The method therefore cannot return normally.
     */
    void throwFailure1 () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException avoids a throws clause. The caught Exception stays
            // reachable through getCause, with message "Failed".
            throw new RuntimeException (e);
        }
    }

    void spinLoop4 () {
        for (int j = 0 ; j < 10 ; j++);
    }

    void spinLoop5 () {
        for (int i = 0 ; i < 10 ; i++);
    }

    Date currentDate4 () {
        Date date = new Date();
        return date;
    }

    void throwFailure2 () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void checkClock4 () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis () < start) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == start) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    Date currentDate5 () {
        Date date = new Date();
        return date;
    }

    Date currentDate6 () {
        Date today = new Date();
        return today;
    }

    void checkClock5 () {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis () < now) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == now) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    void spinLoop6 () {
        for (int i = 0 ; i < 10 ; i++);
    }

    void spinLoop7 () {
        for (int i = 0 ; i < 10 ; i++);
    }

    Date currentDate7 () {
        Date current = new Date();
        return current;
    }

    Date currentDate8 () {
        Date today = new Date();
        return today;
    }

    void throwFailure3 () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void spinLoop8 () {
        for (int i = 0 ; i < 10 ; i++);
    }

    void throwFailure4 () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void throwFailure5 () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    Date currentDate9 () {
        Date today = new Date();
        return today;
    }

    void spinLoop9 () {
        for (int j = 0 ; j < 10 ; j++);
    }

    void checkClock6 () {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis () < now) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == now) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    void spinLoop10 () {
        for (int j = 0 ; j < 10 ; j++);
    }

    Date currentDate10 () {
        Date current = new Date();
        return current;
    }

    Date currentDate11 () {
        Date time = new Date();
        return time;
    }

    Date currentDate12 () {
        Date now = new Date();
        return now;
    }

    Date currentDate13 () {
        Date date = new Date();
        return date;
    }

    void spinLoop11 () {
        for (int i = 0 ; i < 10 ; i++);
    }

    void checkClock7 () {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis () < time) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == time) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a new checked Exception before wrapping it, so that inner exception's
     * stack trace shows this method as its origin.
     */
    void throwFailure6 () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void throwFailure7 () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void checkClock8 () {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis () < time) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == time) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    Date currentDate14 () {
        Date time = new Date();
        return time;
    }

    void spinLoop12 () {
        // The loop bound and body are fixed, so each call does the same ten iterations regardless
        // of input or activity state.
        for (int i = 0 ; i < 10 ; i++);
    }

    void spinLoop13 () {
        for (int j = 0 ; j < 10 ; j++);
    }

    void spinLoop14 () {
        for (int j = 0 ; j < 10 ; j++);
    }

    void throwFailure8 () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void throwFailure9 () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    Date currentDate15 () {
        Date now = new Date();
        return now;
    }

    void throwFailure10 () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void throwFailure11 () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    Date currentDate16 () {
        Date date = new Date();
        return date;
    }

    Date currentDate17 () {
        Date date = new Date();
        return date;
    }

    void checkClock9 () {
        // then is the baseline and is never updated, so each later comparison is against this one
        // reading.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis () < then) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == then) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    /**
     * Like the other Date helpers, it reflects wall-clock time at the call with millisecond
     * precision, and the caller may modify the returned object freely.
     */
    Date currentDate18 () {
        Date now = new Date();
        return now;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any other setup in the override; without it the framework throws. On a
        // first launch savedInstanceState is null, and after recreation it carries the state saved
        // before.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout. It must come after super.onCreate, and the views the
        // layout defines exist only from here on.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_suuixzb51_activity_telayp15);
    }
}
