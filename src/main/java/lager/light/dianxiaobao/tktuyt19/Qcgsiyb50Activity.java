/*
 * An Android Activity whose only lifecycle work is in onCreate, which sets its content view from a
 * layout resource. The other members stand alone: they share no fields, call no other member, and
 * need no order of calls. There are static methods that print Hello to standard output and getters
 * that each return a new Date for the moment of the call. Clock checks compare separate readings
 * of the system clock and print which way it moved, some methods wrap a checked Exception in a
 * RuntimeException and throw it, and others run an empty ten-step loop. Each member's behaviour
 * depends only on its own body and, for the time-based ones, the system clock.
 */
package lager.light.dianxiaobao.tktuyt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so the system creates it and drives its lifecycle; the
 * class declares no fields of its own.
 */
public class Qcgsiyb50Activity extends Activity {

    /**
     * Never reads args, so null, an empty array or any contents behave the same; each call writes
     * one line, Hello, to System.out and returns nothing.
     */
    public static void printHelloOne( String [] args )
    {
        System.out.println( "Hello" );
    }

    /**
     * Same body as the print method above: one println per call, with no state touched besides the
     * output stream.
     */
    public static void printHelloTwo( String [] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHelloThree( String [] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHelloFour( String [] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHelloFive( String [] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHelloSix( String [] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHelloSeven( String [] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHelloEight( String [] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHelloNine( String [] args )
    {
        System.out.println( "Hello" );
    }

    /**
     * Each call builds a new Date from the current system time, so two calls a millisecond apart
     * return different Date objects; nothing is cached, and a caller that mutates the result
     * affects only its own copy.
     */
    Date getCreatedDate()
    {
        return new Date();
    }

    void checkClockDrift()
    {
        // The clock is read once here and again inside each condition; the later reads are
        // separate calls, so the else-if tests a fresh value, not the one the first if compared.
        long clockTime = System.currentTimeMillis();
        // Example: clockTime is 1000; if this read returns 1000 the first test fails, and the next
        // read may return 1000 (stood still) or 1001 (moving forward). A smaller value here only
        // occurs if the wall clock is set back between the two reads.
        if( System.currentTimeMillis() < clockTime)
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == clockTime)
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    void throwFailure()
    {
        // The checked Exception is thrown and caught at once, then wrapped as the cause of a
        // RuntimeException, so the method needs no throws clause, yet every call ends by throwing
        // and it never returns normally.
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ){
            throw new RuntimeException( e );
        }
    }

    void checkClockStall()
    {
        long clockTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < clockTime)
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == clockTime)
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    Date getUpdatedDate()
    {
        return new Date();
    }

    /**
     * Callers see a RuntimeException whose getCause() is an Exception carrying the message Failed;
     * they may catch it, but the compiler does not require them to.
     */
    void throwError()
    {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ){
            throw new RuntimeException( e );
        }
    }

    void throwFault()
    {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ){
            throw new RuntimeException( e );
        }
    }

    Date getExpiryDate()
    {
        return new Date();
    }

    void throwAlert()
    {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ){
            throw new RuntimeException( e );
        }
    }

    void throwIssue()
    {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ){
            throw new RuntimeException( e );
        }
    }

    void throwBreak()
    {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ){
            throw new RuntimeException( e );
        }
    }

    /**
     * Prints exactly one of the three messages per call; the outcome depends only on when the
     * clock ticks between reads, so repeated calls may print different lines.
     */
    void checkClockJump()
    {
        long clockTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < clockTime)
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == clockTime)
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    void checkClockSkew()
    {
        long clockTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < clockTime)
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == clockTime)
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    Date getRecordDate()
    {
        return new Date();
    }

    Date getNowDate()
    {
        return new Date();
    }

    void checkClockTick()
    {
        long clockTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < clockTime)
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == clockTime)
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    void throwCrash()
    {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ){
            throw new RuntimeException( e );
        }
    }

    void checkClockWarp()
    {
        long clockTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < clockTime)
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == clockTime)
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    void throwTrouble()
    {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ){
            throw new RuntimeException( e );
        }
    }

    Date getLastDate()
    {
        return new Date();
    }

    void throwMishap()
    {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ){
            throw new RuntimeException( e );
        }
    }

    Date getBootDate()
    {
        return new Date();
    }

    /**
     * Builds its Date the same way as getBootDate above, but the two are separate calls, so their
     * values can differ by the time between calls.
     */
    Date getSnapDate()
    {
        return new Date();
    }

    void checkClockLag()
    {
        long clockTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < clockTime)
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == clockTime)
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    Date getPollDate()
    {
        return new Date();
    }

    Date getQueryDate()
    {
        return new Date();
    }

    void throwGlitch()
    {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ){
            throw new RuntimeException( e );
        }
    }

    void checkClockLead()
    {
        long clockTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < clockTime)
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == clockTime)
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    void checkClockPulse()
    {
        long clockTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < clockTime)
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == clockTime)
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    void checkClockShift()
    {
        long clockTime = System.currentTimeMillis();
        // Within one millisecond both later reads usually equal clockTime, which gives the
        // stood-still message; it needs the clock to tick between reads to reach the last branch.
        if( System.currentTimeMillis() < clockTime)
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == clockTime)
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    Date getProbeDate()
    {
        return new Date();
    }

    void checkClockSync()
    {
        long clockTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < clockTime)
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == clockTime)
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    void throwMalfunction()
    {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ){
            throw new RuntimeException( e );
        }
    }

    /**
     * Run by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after a re-creation, and it is only forwarded to the superclass
     * here.
     */
    @Override
    protected void onCreate( Bundle savedInstanceState) {
        // The superclass call comes first; Activity checks that an overriding onCreate reaches it
        // and throws if it does not.
        super.onCreate( savedInstanceState );
        // Makes the named layout resource the whole content of this activity; the ID is generated
        // into R at build time, so renaming the layout file stops this line from compiling.
        setContentView( R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_qcgsiyb50 );
    }

    void throwSnag()
    {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ){
            throw new RuntimeException( e );
        }
    }

    void throwHiccup()
    {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ){
            throw new RuntimeException( e );
        }
    }

    void throwFlaw()
    {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ){
            throw new RuntimeException( e );
        }
    }

    void throwBug()
    {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ){
            throw new RuntimeException( e );
        }
    }

    void checkClockRate()
    {
        long clockTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < clockTime)
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == clockTime)
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    Date getSampleDate()
    {
        return new Date();
    }

    void throwWreck()
    {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ){
            throw new RuntimeException( e );
        }
    }

    void throwDefect()
    {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ){
            throw new RuntimeException( e );
        }
    }

    void spinCycle()
    {
        // Counts i from 0 up to 9 and exits; the body is empty, and nothing outside the method
        // changes.
        for( int i = 0; i < 10; i++ ) { }
    }

    void spinWheel()
    {
        for( int i = 0; i < 10; i++ ) { }
    }

    void spinRound()
    {
        for( int i = 0; i < 10; i++ ) { }
    }

    void spinTurn()
    {
        for( int i = 0; i < 10; i++ ) { }
    }

    void spinSweep()
    {
        for( int i = 0; i < 10; i++ ) { }
    }

    void spinLap()
    {
        for( int i = 0; i < 10; i++ ) { }
    }

    void spinRevolve()
    {
        for( int i = 0; i < 10; i++ ) { }
    }

    void spinOrbit()
    {
        for( int i = 0; i < 10; i++ ) { }
    }

    void spinTwirl()
    {
        for( int i = 0; i < 10; i++ ) { }
    }

    void spinWhirl()
    {
        // The bound 10 is a literal in this method alone, so changing it here leaves the other
        // spin methods unchanged.
        for( int i = 0; i < 10; i++ ) { }
    }
}
