/*
 * An Android Activity whose only lifecycle work is to set its content view from a layout resource
 * in onCreate. The other methods are standalone helpers that the class never calls itself: static
 * methods that print a greeting, methods that return a new Date, methods that always throw an
 * unchecked exception wrapping a checked one, methods that compare successive clock readings and
 * print the outcome, and methods that run an empty counting loop. The class has no fields, so
 * these helpers share no state and may be called in any order.
 */
package lager.light.dianxiaobao.bsairf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Zakyhsd96Activity extends Activity {
    /**
     * Static, so it can be called without an Activity instance. The args array is never read, so
     * null or empty arguments behave the same, and each call prints Hello to standard output.
     */
    public static void sayHello1( String[] args ) {
        System.out.println( "Hello" );
    }


    public static void sayHello2( String[] args ) {
        System.out.println( "Hello" );
    }


    public static void sayHello3( String[] args ) {
        System.out.println( "Hello" );
    }


    public static void sayHello4( String[] args ) {
        System.out.println( "Hello" );
    }


    public static void sayHello5( String[] args ) {
        System.out.println( "Hello" );
    }


    public static void sayHello6( String[] args ) {
        System.out.println( "Hello" );
    }


    public static void sayHello7( String[] args ) {
        System.out.println( "Hello" );
    }


    public static void sayHello8( String[] args ) {
        System.out.println( "Hello" );
    }


    public static void sayHello9( String[] args ) {
        System.out.println( "Hello" );
    }


    public static void sayHello10( String[] args ) {
        System.out.println( "Hello" );
    }


    public static void sayHello11( String[] args ) {
        System.out.println( "Hello" );
    }


    public static void sayHello12( String[] args ) {
        System.out.println( "Hello" );
    }


    public static void sayHello13( String[] args ) {
        System.out.println( "Hello" );
    }

    /**
     * Runs when the system creates the Activity. It restores nothing from savedInstanceState
     * itself and only hands the bundle on to the superclass.
     */
    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        // Android requires an onCreate override to call the superclass and throws
        // SuperNotCalledException if it does not, so this call must not be removed. It runs before
        // the content view is set.
        super.onCreate( savedInstanceState );
        // Inflates the layout generated into R.layout and makes it the window content. If that
        // layout file is renamed or deleted, compilation fails here because the constant no longer
        // exists.
        setContentView( R.layout.dianxiaobao_lager_light_dianxiaobao_bsairf5_activity_zakyhsd96 );
    }


    /**
     * Each call builds a new Date holding the moment of construction to the millisecond. Callers
     * may therefore mutate the returned object without affecting the result of any other call.
     */
    Date currentDate1() {
        Date now = new Date();
        return now;
    }


    Date currentDate2() {
        Date now = new Date();
        return now;
    }


    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is a checked
     * Exception with the message Failed.
     */
    void throwFailure1() {
        try {
            // The surrounding catch catches this checked exception at once, so the method needs no
            // throws clause.
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            // Wrapping keeps the original exception as getCause(), so a caller that catches
            // RuntimeException can still read the Failed message from the cause.
            throw new RuntimeException( e );
        }
    }


    void throwFailure2() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }


    /**
     * Prints one of three messages based on up to three clock readings. Each comparison below
     * calls currentTimeMillis afresh rather than reusing a single second sample.
     */
    void checkClock1() {
        // First wall-clock reading, in milliseconds since the epoch. Wall-clock time can move
        // backward when the system clock is adjusted, and the first branch detects that case.
        long pre = System.currentTimeMillis();
        if ( System.currentTimeMillis() < pre ) {
            // Reached only if the second reading is earlier than pre, for example after the clock
            // is set back between the two calls.
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == pre ) {
            // This test reads the clock a third time. With pre 1000, a second read of 1000 skips
            // the first branch, and a third read of 1000 lands here.
            System.out.println( "Time stood still!" );
        } else {
            // Also reached when the readings disagree, e.g. pre 1000, second read 1000, third read
            // 1001. So this message does not prove that the second reading was later.
            System.out.println( "Ok, time still moving forward" );
        }
    }


    void throwFailure3() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }


    void checkClock2() {
        long pre = System.currentTimeMillis();
        if ( System.currentTimeMillis() < pre ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == pre ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    /**
     * Same as throwFailure1: it always throws, wrapping a checked Failed exception.
     */
    void throwFailure4() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }


    void throwFailure5() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }


    void checkClock3() {
        long pre = System.currentTimeMillis();
        if ( System.currentTimeMillis() < pre ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == pre ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    void checkClock4() {
        long pre = System.currentTimeMillis();
        if ( System.currentTimeMillis() < pre ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == pre ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    void throwFailure6() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }


    void throwFailure7() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }


    void checkClock5() {
        long pre = System.currentTimeMillis();
        if ( System.currentTimeMillis() < pre ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == pre ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    /**
     * Counts i from 0 and leaves once i reaches 10, after ten passes through an empty body. It
     * returns nothing and touches no state.
     */
    void spinLoop1() {
        for ( int i=0;
              i < 10;
              ++i ) {
        }
    }


    /**
     * Returns a fresh Date on each call, as currentDate1 does. Two calls in the same millisecond
     * give equal but distinct objects.
     */
    Date currentDate3() {
        Date now = new Date();
        return now;
    }


    void spinLoop2() {
        for ( int i=0;
              i < 10;
              ++i ) {
        }
    }


    Date currentDate4() {
        Date now = new Date();
        return now;
    }


    void checkClock6() {
        long pre = System.currentTimeMillis();
        if ( System.currentTimeMillis() < pre ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == pre ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    Date currentDate5() {
        Date now = new Date();
        return now;
    }


    /**
     * Callers must be prepared for a RuntimeException. Code after a call to this method in the
     * same block is never reached.
     */
    void throwFailure8() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }


    void spinLoop3() {
        for ( int i=0;
              i < 10;
              ++i ) {
        }
    }


    Date currentDate6() {
        Date now = new Date();
        return now;
    }


    void throwFailure9() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }


    void throwFailure10() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }


    /**
     * The output depends on timing alone, so repeated calls can print different messages.
     */
    void checkClock7() {
        long pre = System.currentTimeMillis();
        if ( System.currentTimeMillis() < pre ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == pre ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    void throwFailure11() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }


    void spinLoop4() {
        for ( int i=0;
              i < 10;
              ++i ) {
        }
    }


    Date currentDate7() {
        Date now = new Date();
        return now;
    }


    void throwFailure12() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }


    /**
     * The loop variable is scoped to the for statement and is discarded on exit.
     */
    void spinLoop5() {
        for ( int i=0;
              i < 10;
              ++i ) {
        }
    }


    Date currentDate8() {
        Date now = new Date();
        return now;
    }


    void checkClock8() {
        long pre = System.currentTimeMillis();
        if ( System.currentTimeMillis() < pre ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == pre ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    void checkClock9() {
        long pre = System.currentTimeMillis();
        if ( System.currentTimeMillis() < pre ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == pre ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    void spinLoop6() {
        for ( int i=0;
              i < 10;
              ++i ) {
        }
    }


    void checkClock10() {
        long pre = System.currentTimeMillis();
        if ( System.currentTimeMillis() < pre ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == pre ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    void spinLoop7() {
        for ( int i=0;
              i < 10;
              ++i ) {
        }
    }


    /**
     * Behaves like checkClock1. It returns nothing, so the outcome is visible only in the printed
     * line.
     */
    void checkClock11() {
        long pre = System.currentTimeMillis();
        if ( System.currentTimeMillis() < pre ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == pre ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    Date currentDate9() {
        Date now = new Date();
        return now;
    }


    Date currentDate10() {
        Date now = new Date();
        return now;
    }


    Date currentDate11() {
        Date now = new Date();
        return now;
    }


    void spinLoop8() {
        for ( int i=0;
              i < 10;
              ++i ) {
        }
    }


    void throwFailure13() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }


    void throwFailure14() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }


    void throwFailure15() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }


    void throwFailure16() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }


    /**
     * Last of the throwing helpers. Like the others, its catch block rethrows, so the method has
     * no path that completes normally.
     */
    void throwFailure17() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }


}
