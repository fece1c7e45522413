/*
 * Defines an Android Activity that sets its content view from a layout resource in onCreate after
 * the superclass has run. Its other methods share no fields and call none of each other, so each
 * can be called alone and in any order. Some loop ten times with no effect, and some return a new
 * Date for the current moment. Static ones print a greeting, some read the system clock two or
 * three times and print whether it went back, stayed or moved on, and some always throw an
 * unchecked exception wrapping a checked one.
 */
package lager.light.dianxiaobao.tircnfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no instance state, so nothing here depends on whether onCreate has already run, except the
 * view set up by setContentView.
 */
public class Fvovisd96Activity extends Activity {

    /**
     * An empty body run ten times, with the counter going from 0 to 9; the method returns with
     * nothing changed.
     */
    void spinLoop1() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void spinLoop2() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void spinLoop3() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void spinLoop4() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void spinLoop5() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void spinLoop6() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void spinLoop7() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * The int counter stops at 10 and cannot overflow, and since the loop has no side effect,
     * repeated calls leave the Activity as it was.
     */
    void spinLoop8() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * Constructs a new Date from the current clock on every call; the caller owns the returned
     * object, and changing it affects no later call.
     */
    Date getTimestamp1() {
        return new Date();
    }

    Date getTimestamp2() {
        return new Date();
    }

    Date getTimestamp3() {
        return new Date();
    }

    Date getTimestamp4() {
        return new Date();
    }

    Date getTimestamp5() {
        return new Date();
    }

    Date getTimestamp6() {
        return new Date();
    }

    /**
     * Two calls made within the same millisecond give Dates that are equal by equals() yet are
     * separate objects, so compare them with equals or getTime rather than with ==.
     */
    Date getTimestamp7() {
        return new Date();
    }

    Date getTimestamp8() {
        return new Date();
    }

    Date getTimestamp9() {
        return new Date();
    }

    Date getTimestamp10() {
        return new Date();
    }

    Date getTimestamp11() {
        return new Date();
    }

    Date getTimestamp12() {
        return new Date();
    }

    Date getTimestamp13() {
        return new Date();
    }

    Date getTimestamp14() {
        return new Date();
    }

    Date getTimestamp15() {
        return new Date();
    }

    Date getTimestamp16() {
        return new Date();
    }

    /**
     * Has the same body as the other timestamp getters, so its numbered name carries no different
     * meaning; each returns the moment of its own call.
     */
    Date getTimestamp17() {
        return new Date();
    }

    /**
     * Static and never reads args, so null is accepted; each call prints Hello on its own line to
     * System.out.
     */
    public static void sayHello1( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello2( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello3( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello4( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello5( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello6( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello7( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello8( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello9( String[] args )
    {
        System.out.println( "Hello" );
    }

    /**
     * Being static, it needs no Activity instance and can run before onCreate or with no Activity
     * at all.
     */
    public static void sayHello10( String[] args )
    {
        System.out.println( "Hello" );
    }

    /**
     * Keeps the first clock reading in t1, and each later comparison reads the clock again instead
     * of reusing one value.
     */
    void checkClockSkew1() {
        final long t1 = System.currentTimeMillis();

        // The message is printed only if the second reading is smaller than t1, which happens when
        // the wall clock is set back between the two calls.
        if ( System.currentTimeMillis() < t1 )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == t1 )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            // Catches every third reading other than t1, including one below t1 if the clock was
            // set back after the first test.
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void checkClockSkew2() {
        final long t2 = System.currentTimeMillis();

        if ( System.currentTimeMillis() < t2 )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == t2 )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void checkClockSkew3() {
        final long t3 = System.currentTimeMillis();

        if ( System.currentTimeMillis() < t3 )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == t3 )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void checkClockSkew4() {
        final long t4 = System.currentTimeMillis();

        if ( System.currentTimeMillis() < t4 )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == t4 )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void checkClockSkew5() {
        final long t5 = System.currentTimeMillis();

        if ( System.currentTimeMillis() < t5 )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == t5 )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void checkClockSkew6() {
        final long t6 = System.currentTimeMillis();

        if ( System.currentTimeMillis() < t6 )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == t6 )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void checkClockSkew7() {
        final long t7 = System.currentTimeMillis();

        if ( System.currentTimeMillis() < t7 )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == t7 )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void checkClockSkew8() {
        final long t8 = System.currentTimeMillis();

        if ( System.currentTimeMillis() < t8 )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == t8 )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void checkClockSkew9() {
        final long t9 = System.currentTimeMillis();

        if ( System.currentTimeMillis() < t9 )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == t9 )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Worked case with t10 = 5000: a second reading of 4999 prints the travelling message; 5000
     * then 5000 prints the stood-still message; 5000 then 5002 prints the forward message.
     */
    void checkClockSkew10() {
        final long t10 = System.currentTimeMillis();

        if ( System.currentTimeMillis() < t10 )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == t10 )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void checkClockSkew11() {
        final long t11 = System.currentTimeMillis();

        if ( System.currentTimeMillis() < t11 )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == t11 )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void checkClockSkew12() {
        final long t12 = System.currentTimeMillis();

        if ( System.currentTimeMillis() < t12 )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == t12 )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void checkClockSkew13() {
        final long t13 = System.currentTimeMillis();

        if ( System.currentTimeMillis() < t13 )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == t13 )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void checkClockSkew14() {
        final long t14 = System.currentTimeMillis();

        if ( System.currentTimeMillis() < t14 )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == t14 )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Always throws: the checked Exception is thrown and caught in the same method, then rethrown
     * inside a RuntimeException, so no caller has to declare it.
     */
    void raiseFailure1() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            // Passing e as the cause keeps the inner exception's stack trace, which a stack trace
            // printout shows under Caused by.
            throw new RuntimeException( e );
        }
    }

    void raiseFailure2() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void raiseFailure3() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void raiseFailure4() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void raiseFailure5() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void raiseFailure6() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void raiseFailure7() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void raiseFailure8() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void raiseFailure9() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void raiseFailure10() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Same pattern as every other failure method here; a caller that catches RuntimeException and
     * calls getCause().getMessage() gets Failed.
     */
    void raiseFailure11() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Called by the framework during creation; the Bundle is null on first launch and otherwise
     * carries saved state, and it is only passed upward here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else, since the framework throws if a subclass's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R id and installs it as this Activity's view;
        // views can be looked up only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tircnfb31_activity_fvovisd96);
    }
}
