/*
 * Activity that, when the framework creates it, restores base state and shows one layout resource;
 * that onCreate override is its only tie to Android. The remaining methods stand alone and call no
 * other method here: static printers write "Hello" to standard output, currentDate methods return
 * fresh Date objects, checkClock methods compare successive wall-clock reads and print which way
 * time moved, throwFailure methods always end in an unchecked exception, and spinLoop methods
 * count to ten with an empty body. The class declares no fields, so no call depends on another
 * having run first.
 */
package lager.light.dianxiaobao.suuixzb51;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Talyufb31Activity extends Activity {
    /**
     * Static, so it needs no Activity instance. The args array is never read, so null, empty or
     * any contents give the same result: one line "Hello" on standard output.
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

    public static void printHello9( String args[] ) {
        System.out.println( "Hello" );
    }

    public static void printHello10( String args[] ) {
        System.out.println( "Hello" );
    }

    /**
     * Never returns normally. The checked Exception thrown in the try block is caught at once by
     * the matching catch, so every call ends by throwing RuntimeException.
     */
    void throwFailure1 () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so a caller catching
            // RuntimeException gets getCause().getMessage() equal to "Failed". Because the
            // escaping type is unchecked, the method needs no throws clause.
            throw new RuntimeException (e);
        }
    }

    void throwFailure2 () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls return
     * distinct objects and changing one with setTime leaves the other as it was.
     */
    Date currentDate1 () {
        Date now = new Date();
        return now;
    }

    Date currentDate2 () {
        Date today = new Date();
        return today;
    }

    /**
     * Takes one baseline reading of the wall clock, then reads it again for each comparison and
     * prints exactly one of three messages.
     */
    void checkClock1 () {
        long then = System.currentTimeMillis();
        // The two tests use separate clock reads, so they can disagree. With the baseline at 1000,
        // a first re-read of 1000 fails the less-than test and a second re-read of 1001 fails the
        // equality test, so the else branch prints even though the first re-read matched.
        if (System.currentTimeMillis () < then) {
            // Reachable only when the system clock is set backwards between reads, since
            // currentTimeMillis follows wall time and is not guaranteed to be monotonic.
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == then) {
            // Taken when the re-read in this condition falls in the same millisecond as the
            // baseline, as reads only a few instructions apart often do.
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    Date currentDate3 () {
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

    void checkClock2 () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis () < start) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == start) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    void checkClock3 () {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis () < time) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == time) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    Date currentDate4 () {
        Date date = new Date();
        return date;
    }

    void throwFailure4 () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    Date currentDate5 () {
        Date now = new Date();
        return now;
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

    void throwFailure5 () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    Date currentDate6 () {
        Date date = new Date();
        return date;
    }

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

    void checkClock6 () {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis () < current) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == current) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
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

    Date currentDate7 () {
        Date now = new Date();
        return now;
    }

    Date currentDate8 () {
        Date now = new Date();
        return now;
    }

    void checkClock7 () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis () < start) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == start) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    void throwFailure10 () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    Date currentDate9 () {
        Date current = new Date();
        return current;
    }

    void throwFailure11 () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    Date currentDate10 () {
        Date today = new Date();
        return today;
    }

    void throwFailure12 () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void throwFailure13 () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    Date currentDate11 () {
        Date today = new Date();
        return today;
    }

    Date currentDate12 () {
        Date time = new Date();
        return time;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first in the override, because Activity requires the superclass call and fails
        // the launch if it is skipped. savedInstanceState is null on a fresh start and holds saved
        // state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this activity's content. It comes after super.onCreate,
        // and any view lookup by id would return null until this line has run.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_suuixzb51_activity_talyufb31);
    }

    Date currentDate13 () {
        Date now = new Date();
        return now;
    }

    void checkClock8 () {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis () < now) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == now) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    void throwFailure14 () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void checkClock9 () {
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
        Date today = new Date();
        return today;
    }

    Date currentDate15 () {
        Date now = new Date();
        return now;
    }

    /**
     * The trailing semicolon is the whole loop body, so the method only counts i from 0 to 10 and
     * returns; nothing outside the method changes.
     */
    void spinLoop1 () {
        for (int i = 0 ; i < 10 ; i++);
    }

    void spinLoop2 () {
        for (int j = 0 ; j < 10 ; j++);
    }

    void spinLoop3 () {
        for (int i = 0 ; i < 10 ; i++);
    }

    void spinLoop4 () {
        for (int j = 0 ; j < 10 ; j++);
    }

    void spinLoop5 () {
        for (int i = 0 ; i < 10 ; i++);
    }

    void spinLoop6 () {
        for (int j = 0 ; j < 10 ; j++);
    }

    void spinLoop7 () {
        for (int i = 0 ; i < 10 ; i++);
    }

    void spinLoop8 () {
        for (int i = 0 ; i < 10 ; i++);
    }

    void spinLoop9 () {
        for (int j = 0 ; j < 10 ; j++);
    }

    void spinLoop10 () {
        for (int j = 0 ; j < 10 ; j++);
    }

    void spinLoop11 () {
        for (int j = 0 ; j < 10 ; j++);
    }

    void spinLoop12 () {
        // Same empty-body loop. i is scoped to the for statement, so after ten increments the
        // method returns with no result and no effect on the activity.
        for (int i = 0 ; i < 10 ; i++);
    }
}
