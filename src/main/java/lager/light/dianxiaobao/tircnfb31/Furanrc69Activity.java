/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which runs the superclass
 * setup and then sets its content view from a layout resource. The other methods use no fields and
 * call none of each other, so any of them can be called alone and in any order. Static methods
 * print a greeting to standard output. Getters each build a Date for the current moment. Some
 * methods always end by throwing an unchecked exception, loops count to ten and leave no trace,
 * and the clock methods read the system clock two or three times and print which way it moved.
 */
package lager.light.dianxiaobao.tircnfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so every helper below works only on locals and the system clock, and the
 * framework, not this class, creates instances and calls onCreate.
 */
public class Furanrc69Activity extends Activity {

    /**
     * Static and never reads args, so it can be called with null or an empty array; it writes
     * Hello and the line separator to System.out.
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
     * Each call builds a fresh Date from the clock at that moment, so two calls give distinct
     * objects and calling setTime on one leaves the other unchanged; the value is the current time
     * whatever the getter's name suggests.
     */
    Date getCreationDate() {
        return new Date();
    }

    Date getCaptureDate() {
        return new Date();
    }

    Date getHandledDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getNextDate() {
        return new Date();
    }

    Date getPreviousDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Returns now rather than a later instant, so a test like getExpiryDate().before(new Date())
     * made right after is true only if the clock ticked at least one millisecond between the two
     * constructions.
     */
    Date getExpiryDate() {
        return new Date();
    }

    Date getBirthDate() {
        return new Date();
    }

    Date getCloseDate() {
        return new Date();
    }

    Date getClosingDate() {
        return new Date();
    }

    Date getHourDate() {
        return new Date();
    }

    Date getKeyDate() {
        return new Date();
    }

    Date getPostDate() {
        return new Date();
    }

    Date getQueuedDate() {
        return new Date();
    }

    Date getTargetDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown wrapped, so callers need no throws clause, and getCause() on what they catch gives
     * the inner Exception whose message is Failed.
     */
    void raiseFailure1() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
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

    /**
     * The counter runs from 0 to 9 with an empty body, so the method changes no state and returns
     * after ten passes.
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
     * Stores one clock reading, then compares a second reading to it; only when that second
     * reading is not below t1 is the clock read a third time for the equality test.
     */
    void checkClockSkew1() {
        final long t1 = System.currentTimeMillis();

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

    /**
     * Uses the same wrap-and-rethrow as the other failure methods; the RuntimeException message
     * comes from the cause's toString, so it reads java.lang.Exception: Failed.
     */
    void raiseFailure12() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * The framework calls this while creating the Activity; savedInstanceState is null on a first
     * launch and holds saved state after recreation, and this method only hands it to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires its own onCreate to run and the framework
        // throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this Activity's view tree; the id comes from the
        // generated R class, so renaming the layout file means changing this reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tircnfb31_activity_furanrc69);
    }
}
