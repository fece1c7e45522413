/*
 * Shows one layout as an Android screen when the system creates the activity, and also holds many
 * small helper methods that have no fields and share no state. The helpers come in five repeated
 * kinds: static methods that print a fixed greeting, methods that read the system clock and print
 * which way it moved, methods that always throw a wrapped exception, methods that return a new
 * Date, and methods that count through an empty loop. No helper calls another or is called from
 * onCreate, so each runs only when some caller invokes it directly, in any order.
 */
package lager.light.dianxiaobao.phbjzh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Bozmfbe105Activity extends Activity  {
    /**
     * Lifecycle entry point the framework calls once per new instance; savedInstanceState is null
     * on a fresh start and holds earlier saved state after a recreation.
     */
    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        // The superclass call has to come first, because the framework checks that it was made and
        // fails the activity if it was skipped.
        super.onCreate( savedInstanceState);
        // Inflates the layout resource and makes it the whole window content; the screen has no
        // views wired up in code afterwards.
        setContentView( R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_bozmfbe105 );
    }
    /**
     * Static and ignores args entirely, so null or an empty array behaves the same; each call
     * writes one "Hello" line to standard output.
     */
    public static void sayHelloOne( String[] args ) { System.out.println( "Hello"); }
    public static void sayHelloTwo( String[] args ) { System.out.println( "Hello"); }
    public static void sayHelloThree( String[] args ) { System.out.println( "Hello"); }
    public static void sayHelloFour( String[] args ) { System.out.println( "Hello"); }
    /**
     * Reads the wall clock, which can jump backwards if the system time is changed, so any of the
     * three messages may appear.
     */
    void checkClockOne() {
        // First reading, taken in milliseconds since the epoch.
        long timestamp = System.currentTimeMillis();
        // Each test reads the clock again, so the equality check uses a third reading; with
        // readings 1000, 1000 and 1001 the first test fails, the second compares 1001 with 1000
        // and fails, and the last message prints.
        if( System.currentTimeMillis() < timestamp ) System.out.println( "Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == timestamp ) System.out.println( "Time stood still!");
        else System.out.println( "Ok, time still moving forward");
    }
    public static void sayHelloFive( String[] args ) { System.out.println( "Hello"); }
    /**
     * Never returns normally: every call ends by throwing a RuntimeException.
     */
    void throwWrappedOne() {
        // The checked Exception is thrown and caught at once; wrapping it lets the method skip a
        // throws clause, and callers get the "Failed" exception back through getCause.
        try { throw new Exception( "Failed"); }
        catch( Exception ex ) { throw new RuntimeException( ex); }
    }
    void throwWrappedTwo() {
        try { throw new Exception( "Failed"); }
        catch( Exception ex ) { throw new RuntimeException( ex); }
    }
    void throwWrappedThree() {
        try { throw new Exception( "Failed"); }
        catch( Exception ex ) { throw new RuntimeException( ex); }
    }
    public static void sayHelloSix( String[] args ) { System.out.println( "Hello"); }
    /**
     * Creates a new Date on each call holding the time at construction, so a caller that changes
     * the returned object affects no other caller.
     */
    Date currentDateOne() { return new Date(); }
    void throwWrappedFour() {
        try { throw new Exception( "Failed"); }
        catch( Exception ex ) { throw new RuntimeException( ex); }
    }
    /**
     * Same three-way clock check as checkClockOne, with its own readings; it keeps no result and
     * returns nothing.
     */
    void checkClockTwo() {
        long timestamp = System.currentTimeMillis();
        if( System.currentTimeMillis() < timestamp ) System.out.println( "Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == timestamp ) System.out.println( "Time stood still!");
        else System.out.println( "Ok, time still moving forward");
    }
    /**
     * Same wrap-and-throw as throwWrappedOne, so a caller must be ready for the RuntimeException.
     */
    void throwWrappedFive() {
        try { throw new Exception( "Failed"); }
        catch( Exception ex ) { throw new RuntimeException( ex); }
    }
    void throwWrappedSix() {
        try { throw new Exception( "Failed"); }
        catch( Exception ex ) { throw new RuntimeException( ex); }
    }
    public static void sayHelloSeven( String[] args ) { System.out.println( "Hello"); }
    Date currentDateTwo() { return new Date(); }
    Date currentDateThree() { return new Date(); }
    public static void sayHelloEight( String[] args ) { System.out.println( "Hello"); }
    /**
     * Runs i from 0 to 9 with an empty body; it reads and writes no state and returns nothing.
     */
    void spinLoopOne() {
        for( int i = 0; i < 10; i++ ) {}
    }
    public static void sayHelloNine( String[] args ) { System.out.println( "Hello"); }
    void spinLoopTwo() {
        for( int i = 0; i < 10; i++ ) {}
    }
    void spinLoopThree() {
        for( int i = 0; i < 10; i++ ) {}
    }
    void checkClockThree() {
        long timestamp = System.currentTimeMillis();
        if( System.currentTimeMillis() < timestamp ) System.out.println( "Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == timestamp ) System.out.println( "Time stood still!");
        else System.out.println( "Ok, time still moving forward");
    }
    void spinLoopFour() {
        for( int i = 0; i < 10; i++ ) {}
    }
    void spinLoopFive() {
        for( int i = 0; i < 10; i++ ) {}
    }
    void spinLoopSix() {
        for( int i = 0; i < 10; i++ ) {}
    }
    public static void sayHelloTen( String[] args ) { System.out.println( "Hello"); }
    void spinLoopSeven() {
        for( int i = 0; i < 10; i++ ) {}
    }
    void spinLoopEight() {
        for( int i = 0; i < 10; i++ ) {}
    }
    void spinLoopNine() {
        for( int i = 0; i < 10; i++ ) {}
    }
    public static void sayHelloEleven( String[] args ) { System.out.println( "Hello"); }
    void spinLoopTen() {
        for( int i = 0; i < 10; i++ ) {}
    }
    void spinLoopEleven() {
        for( int i = 0; i < 10; i++ ) {}
    }
    public static void sayHelloTwelve( String[] args ) { System.out.println( "Hello"); }
    /**
     * Returns the current moment as a new Date with millisecond precision.
     */
    Date currentDateFour() { return new Date(); }
    void checkClockFour() {
        long timestamp = System.currentTimeMillis();
        // Only when the clock has moved backwards between the readings does the first branch run.
        if( System.currentTimeMillis() < timestamp ) System.out.println( "Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == timestamp ) System.out.println( "Time stood still!");
        else System.out.println( "Ok, time still moving forward");
    }
    public static void sayHelloThirteen( String[] args ) { System.out.println( "Hello"); }
    public static void sayHelloFourteen( String[] args ) { System.out.println( "Hello"); }
    Date currentDateFive() { return new Date(); }
    /**
     * The cause attached to the thrown RuntimeException is always a plain Exception with message
     * "Failed".
     */
    void throwWrappedSeven() {
        try { throw new Exception( "Failed"); }
        catch( Exception ex ) { throw new RuntimeException( ex); }
    }
    Date currentDateSix() { return new Date(); }
    void throwWrappedEight() {
        try { throw new Exception( "Failed"); }
        catch( Exception ex ) { throw new RuntimeException( ex); }
    }
    Date currentDateSeven() { return new Date(); }
    void checkClockFive() {
        long timestamp = System.currentTimeMillis();
        if( System.currentTimeMillis() < timestamp ) System.out.println( "Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == timestamp ) System.out.println( "Time stood still!");
        else System.out.println( "Ok, time still moving forward");
    }
    void checkClockSix() {
        long timestamp = System.currentTimeMillis();
        if( System.currentTimeMillis() < timestamp ) System.out.println( "Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == timestamp ) System.out.println( "Time stood still!");
        else System.out.println( "Ok, time still moving forward");
    }
    void throwWrappedNine() {
        try { throw new Exception( "Failed"); }
        catch( Exception ex ) { throw new RuntimeException( ex); }
    }
    /**
     * Each call returns a separate Date, so two calls made within the same millisecond give equal
     * but distinct objects.
     */
    Date currentDateEight() { return new Date(); }
    void checkClockSeven() {
        long timestamp = System.currentTimeMillis();
        if( System.currentTimeMillis() < timestamp ) System.out.println( "Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == timestamp ) System.out.println( "Time stood still!");
        else System.out.println( "Ok, time still moving forward");
    }
    Date currentDateNine() { return new Date(); }
    void checkClockEight() {
        long timestamp = System.currentTimeMillis();
        if( System.currentTimeMillis() < timestamp ) System.out.println( "Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == timestamp ) System.out.println( "Time stood still!");
        else System.out.println( "Ok, time still moving forward");
    }
    Date currentDateTen() { return new Date(); }
    void checkClockNine() {
        long timestamp = System.currentTimeMillis();
        if( System.currentTimeMillis() < timestamp ) System.out.println( "Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == timestamp ) System.out.println( "Time stood still!");
        else System.out.println( "Ok, time still moving forward");
    }
    void checkClockTen() {
        long timestamp = System.currentTimeMillis();
        if( System.currentTimeMillis() < timestamp ) System.out.println( "Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == timestamp ) System.out.println( "Time stood still!");
        else System.out.println( "Ok, time still moving forward");
    }
    void checkClockEleven() {
        long timestamp = System.currentTimeMillis();
        if( System.currentTimeMillis() < timestamp ) System.out.println( "Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == timestamp ) System.out.println( "Time stood still!");
        else System.out.println( "Ok, time still moving forward");
    }
    void checkClockTwelve() {
        long timestamp = System.currentTimeMillis();
        if( System.currentTimeMillis() < timestamp ) System.out.println( "Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == timestamp ) System.out.println( "Time stood still!");
        else System.out.println( "Ok, time still moving forward");
    }
    void checkClockThirteen() {
        long timestamp = System.currentTimeMillis();
        if( System.currentTimeMillis() < timestamp ) System.out.println( "Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == timestamp ) System.out.println( "Time stood still!");
        else System.out.println( "Ok, time still moving forward");
    }
    void checkClockFourteen() {
        long timestamp = System.currentTimeMillis();
        if( System.currentTimeMillis() < timestamp ) System.out.println( "Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == timestamp ) System.out.println( "Time stood still!");
        else System.out.println( "Ok, time still moving forward");
    }
    void checkClockFifteen() {
        long timestamp = System.currentTimeMillis();
        if( System.currentTimeMillis() < timestamp ) System.out.println( "Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == timestamp ) System.out.println( "Time stood still!");
        else System.out.println( "Ok, time still moving forward");
    }
    /**
     * Last of the clock checks; like the others it prints exactly one of the three messages for
     * each call.
     */
    void checkClockSixteen() {
        long timestamp = System.currentTimeMillis();
        if( System.currentTimeMillis() < timestamp ) System.out.println( "Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == timestamp ) System.out.println( "Time stood still!");
        else System.out.println( "Ok, time still moving forward");
    }
}
