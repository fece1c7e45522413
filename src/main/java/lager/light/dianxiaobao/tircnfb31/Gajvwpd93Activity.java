/*
 * Defines an Android Activity whose onCreate runs the superclass setup and then installs a layout
 * resource as its view. The remaining methods read no fields and call none of each other, so they
 * can be used alone and in any order. Static methods print a greeting, getters return a new Date
 * for the moment of the call, failure methods always throw a RuntimeException wrapping a checked
 * Exception, and loops run ten empty passes. The clock methods compare later clock readings
 * against a first one and print a message for backward, unchanged or forward time.
 */
package lager.light.dianxiaobao.tircnfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so these helpers share no state, and the framework alone creates instances
 * and drives onCreate.
 */
public class Gajvwpd93Activity extends Activity {

    /**
     * Never reads args, so any array or null is fine; the only effect is a Hello line on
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

    public static void sayHello10( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello11( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello12( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello13( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello14( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello15( String[] args )
    {
        System.out.println( "Hello" );
    }

    /**
     * The same static body as the other greeting methods; being static, it runs without any
     * Activity instance.
     */
    public static void sayHello16( String[] args )
    {
        System.out.println( "Hello" );
    }

    /**
     * Every call constructs a fresh Date holding the current time, so later calls never return the
     * same object.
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
     * Returns the time of this call, not one fixed when the Activity was created; calling it twice
     * a second apart gives values about 1000 milliseconds apart.
     */
    Date getTimestamp7() {
        return new Date();
    }

    /**
     * Never completes normally: the thrown Exception is caught immediately and rethrown wrapped in
     * an unchecked RuntimeException.
     */
    void raiseFailure1() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            // The RuntimeException takes its message from the cause's toString, so it reads
            // java.lang.Exception: Failed, and getCause() returns the original exception.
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

    void raiseFailure11() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void raiseFailure12() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void raiseFailure13() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void raiseFailure14() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void raiseFailure15() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void raiseFailure16() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void raiseFailure17() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void raiseFailure18() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void raiseFailure19() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Like every other failure method here, it has no normal exit, so any code placed after the
     * try-catch would be unreachable and would not compile.
     */
    void raiseFailure20() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Ten passes over an empty body with the counter from 0 to 9; no field or output is touched.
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

    void spinLoop8() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void spinLoop9() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void spinLoop10() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * Same as the other loops: it returns after ten iterations with nothing changed, however often
     * it is called.
     */
    void spinLoop11() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * Takes a first clock reading, then reads the clock again for each test rather than storing a
     * second value.
     */
    void checkClockSkew1() {
        final long t1 = System.currentTimeMillis();

        // True only if the clock was set back between the two readings; for example t1 = 2000 and
        // a reading of 1990 prints this message.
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

    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on first
     * launch and is only forwarded to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework throws if a subclass's onCreate does not call the
        // superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout given by the generated R id and sets it as the content view;
        // renaming that layout file means changing this reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tircnfb31_activity_gajvwpd93);
    }
}
