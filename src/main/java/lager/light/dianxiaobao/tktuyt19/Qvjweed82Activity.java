/*
 * An Android Activity that sets its layout in onCreate and otherwise holds independent helpers
 * with no shared fields and no required call order. Static print methods write Hello to standard
 * output, and Date getters return the current time at each call. Clock checks take one clock
 * reading and compare it with later readings to report whether time went back, stood still or
 * moved on. Throw methods turn a checked Exception into an unchecked one, and spin methods run an
 * empty ten-step loop; none of these helpers is called from onCreate.
 */
package lager.light.dianxiaobao.tktuyt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A direct Activity subclass with no fields, so every method is self-contained and each instance
 * differs from another only by its framework state.
 */
public class Qvjweed82Activity extends Activity {

    /**
     * args is never read, so any array or null may be passed; the only effect is one Hello line on
     * System.out.
     */
    public static void printGreetingOne( String [] args )
    {
        System.out.println( "Hello" );
    }

    public static void printGreetingTwo( String [] args )
    {
        System.out.println( "Hello" );
    }

    public static void printGreetingThree( String [] args )
    {
        System.out.println( "Hello" );
    }

    public static void printGreetingFour( String [] args )
    {
        System.out.println( "Hello" );
    }

    public static void printGreetingFive( String [] args )
    {
        System.out.println( "Hello" );
    }

    public static void printGreetingSix( String [] args )
    {
        System.out.println( "Hello" );
    }

    public static void printGreetingSeven( String [] args )
    {
        System.out.println( "Hello" );
    }

    public static void printGreetingEight( String [] args )
    {
        System.out.println( "Hello" );
    }

    public static void printGreetingNine( String [] args )
    {
        System.out.println( "Hello" );
    }

    /**
     * Same single-println body as the other greeting methods; adding a parameter use here would
     * not affect them.
     */
    public static void printGreetingTen( String [] args )
    {
        System.out.println( "Hello" );
    }

    public static void printGreetingEleven( String [] args )
    {
        System.out.println( "Hello" );
    }

    public static void printGreetingTwelve( String [] args )
    {
        System.out.println( "Hello" );
    }

    public static void printGreetingThirteen( String [] args )
    {
        System.out.println( "Hello" );
    }

    public static void printGreetingFourteen( String [] args )
    {
        System.out.println( "Hello" );
    }

    /**
     * Returns a fresh Date set to the current millisecond; calling it twice gives two distinct
     * objects that may hold different times.
     */
    Date getOpenDate()
    {
        return new Date();
    }

    Date getCloseDate()
    {
        return new Date();
    }

    void throwFailure()
    {
        // Throwing and catching here turns the checked Exception into a RuntimeException cause, so
        // the signature carries no throws clause while each call still ends in an exception.
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ){
            throw new RuntimeException( e );
        }
    }

    void checkClockDrift()
    {
        long clockTime = System.currentTimeMillis();
        // Example: if clockTime holds 5000 and this read returns 4999, the wall clock was set back
        // and the time-travel line prints; otherwise the else-if makes a new read to split the
        // remaining cases.
        if( System.currentTimeMillis() < clockTime)
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == clockTime)
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    void throwError()
    {
        try {
            // The original Exception, with message Failed, is kept as the cause, so a stack trace
            // shows both the wrapper and the inner throw.
            throw new Exception( "Failed" );
        } catch( Exception e ){
            throw new RuntimeException( e );
        }
    }

    Date getLogDate()
    {
        return new Date();
    }

    void throwFault()
    {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ){
            throw new RuntimeException( e );
        }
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

    Date getBirthDate()
    {
        return new Date();
    }

    Date getDueDate()
    {
        return new Date();
    }

    void throwBreak()
    {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ){
            throw new RuntimeException( e );
        }
    }

    Date getRecordDate()
    {
        return new Date();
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

    /**
     * Like the other getters, reads the clock only when called, so the value reflects the call
     * time, not the activity's creation.
     */
    Date getStartStamp()
    {
        return new Date();
    }

    void throwCrash()
    {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ){
            throw new RuntimeException( e );
        }
    }

    Date getEndDate()
    {
        return new Date();
    }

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

    Date getIssueDate()
    {
        return new Date();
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

    Date getCheckDate()
    {
        return new Date();
    }

    /**
     * Loops with i from 0 to 9 and an empty body; it returns nothing and changes no state.
     */
    void spinTurn()
    {
        for( int i = 0; i < 10; i++ ) { }
    }

    void throwTrouble()
    {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ){
            throw new RuntimeException( e );
        }
    }

    Date getRenewDate()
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

    /**
     * Same empty ten-step loop as spinTurn; each spin method keeps its own literal bound.
     */
    void spinCycle()
    {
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

    void spinLap()
    {
        for( int i = 0; i < 10; i++ ) { }
    }

    void spinRevolve()
    {
        for( int i = 0; i < 10; i++ ) { }
    }

    void spinSweep()
    {
        for( int i = 0; i < 10; i++ ) { }
    }

    void throwGlitch()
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
        // Each branch condition reads the clock anew, so the three outcomes are decided by up to
        // three readings taken one after another.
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

    Date getSyncDate()
    {
        return new Date();
    }

    void throwSnag()
    {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ){
            throw new RuntimeException( e );
        }
    }

    /**
     * Invoked by the framework on creation; savedInstanceState is null on first launch and is
     * passed on untouched.
     */
    @Override
    protected void onCreate( Bundle savedInstanceState) {
        // Must run before anything else in onCreate, since Activity requires the super call and
        // fails the launch without it.
        super.onCreate( savedInstanceState );
        // The layout ID is generated into R at build time; renaming or deleting that layout file
        // makes this line fail to compile.
        setContentView( R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_qvjweed82 );
    }

    void throwHiccup()
    {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ){
            throw new RuntimeException( e );
        }
    }

    /**
     * A new Date per call, never stored, so callers can change the returned object without
     * affecting later calls.
     */
    Date getRollDate()
    {
        return new Date();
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

    /**
     * Prints one of three lines per call; a fast device often reports stood still because the
     * later reads fall in the same millisecond.
     */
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

    Date getMarkDate()
    {
        return new Date();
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

    /**
     * Runs the counter through ten values with no body, so removing any one spin method leaves the
     * others unchanged.
     */
    void spinOrbit()
    {
        for( int i = 0; i < 10; i++ ) { }
    }

    void spinTwirl()
    {
        // Ten empty iterations, no fields touched and nothing returned; this is the last member of
        // the class.
        for( int i = 0; i < 10; i++ ) { }
    }
}
