/*
 * Shows one layout as an Android screen when the system creates the activity, and also holds many
 * standalone helper methods with no fields or shared state. The helpers repeat five kinds of body:
 * printing a fixed greeting, reading the clock and printing how it moved, throwing a wrapped
 * exception, returning a new Date, and counting through an empty loop. None of them is called from
 * onCreate or from one another, so calling order does not matter.
 */
package lager.light.dianxiaobao.phbjzh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Caewedd81Activity extends Activity  {
    /**
     * The framework calls this once per new instance; savedInstanceState is null on a first start
     * and is passed to the superclass unchanged.
     */
    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        // Must run before anything else here, because the framework fails the activity when the
        // superclass call is missing.
        super.onCreate( savedInstanceState);
        // Sets the inflated layout as the window content; nothing in this class looks up or
        // changes its views.
        setContentView( R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_caewedd81 );
    }
    /**
     * Static and never reads args, so null or empty input makes no difference; prints "Hello" once
     * to standard output.
     */
    public static void sayHelloOne( String[] args ) { System.out.println( "Hello"); }
    public static void sayHelloTwo( String[] args ) { System.out.println( "Hello"); }
    /**
     * Which message prints depends only on how the wall clock moved between its readings, so
     * results can vary from run to run.
     */
    void checkClockOne() {
        // Baseline reading in milliseconds since the epoch; later readings are compared with it.
        long timestamp = System.currentTimeMillis();
        // The second test makes a fresh clock call, so with readings 5000, 5000 and 5001 both
        // tests fail and the "moving forward" line is printed.
        if( System.currentTimeMillis() < timestamp ) System.out.println( "Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == timestamp ) System.out.println( "Time stood still!");
        else System.out.println( "Ok, time still moving forward");
    }
    void checkClockTwo() {
        long timestamp = System.currentTimeMillis();
        if( System.currentTimeMillis() < timestamp ) System.out.println( "Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == timestamp ) System.out.println( "Time stood still!");
        else System.out.println( "Ok, time still moving forward");
    }
    public static void sayHelloThree( String[] args ) { System.out.println( "Hello"); }
    /**
     * Always ends by throwing; no path returns normally.
     */
    void throwWrappedOne() {
        // Throwing and catching the checked Exception here turns it into an unchecked one, so
        // callers need no throws clause yet can reach the "Failed" exception through getCause.
        try { throw new Exception( "Failed"); }
        catch( Exception ex ) { throw new RuntimeException( ex); }
    }
    void throwWrappedTwo() {
        try { throw new Exception( "Failed"); }
        catch( Exception ex ) { throw new RuntimeException( ex); }
    }
    /**
     * A new Date is created per call, set to the moment of construction.
     */
    Date currentDateOne() { return new Date(); }
    public static void sayHelloFour( String[] args ) { System.out.println( "Hello"); }
    void checkClockThree() {
        long timestamp = System.currentTimeMillis();
        if( System.currentTimeMillis() < timestamp ) System.out.println( "Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == timestamp ) System.out.println( "Time stood still!");
        else System.out.println( "Ok, time still moving forward");
    }
    Date currentDateTwo() { return new Date(); }
    void throwWrappedThree() {
        try { throw new Exception( "Failed"); }
        catch( Exception ex ) { throw new RuntimeException( ex); }
    }
    Date currentDateThree() { return new Date(); }
    void throwWrappedFour() {
        try { throw new Exception( "Failed"); }
        catch( Exception ex ) { throw new RuntimeException( ex); }
    }
    void throwWrappedFive() {
        try { throw new Exception( "Failed"); }
        catch( Exception ex ) { throw new RuntimeException( ex); }
    }
    void checkClockFour() {
        long timestamp = System.currentTimeMillis();
        if( System.currentTimeMillis() < timestamp ) System.out.println( "Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == timestamp ) System.out.println( "Time stood still!");
        else System.out.println( "Ok, time still moving forward");
    }
    Date currentDateFour() { return new Date(); }
    public static void sayHelloFive( String[] args ) { System.out.println( "Hello"); }
    void checkClockFive() {
        long timestamp = System.currentTimeMillis();
        if( System.currentTimeMillis() < timestamp ) System.out.println( "Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == timestamp ) System.out.println( "Time stood still!");
        else System.out.println( "Ok, time still moving forward");
    }
    public static void sayHelloSix( String[] args ) { System.out.println( "Hello"); }
    void checkClockSix() {
        long timestamp = System.currentTimeMillis();
        if( System.currentTimeMillis() < timestamp ) System.out.println( "Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == timestamp ) System.out.println( "Time stood still!");
        else System.out.println( "Ok, time still moving forward");
    }
    public static void sayHelloSeven( String[] args ) { System.out.println( "Hello"); }
    void checkClockSeven() {
        long timestamp = System.currentTimeMillis();
        if( System.currentTimeMillis() < timestamp ) System.out.println( "Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == timestamp ) System.out.println( "Time stood still!");
        else System.out.println( "Ok, time still moving forward");
    }
    public static void sayHelloEight( String[] args ) { System.out.println( "Hello"); }
    void throwWrappedSix() {
        try { throw new Exception( "Failed"); }
        catch( Exception ex ) { throw new RuntimeException( ex); }
    }
    public static void sayHelloNine( String[] args ) { System.out.println( "Hello"); }
    Date currentDateFive() { return new Date(); }
    /**
     * Counts i from 0 to 9 with an empty body and changes no state.
     */
    void spinLoopOne() {
        for( int i = 0; i < 10; i++ ) {}
    }
    void spinLoopTwo() {
        for( int i = 0; i < 10; i++ ) {}
    }
    public static void sayHelloTen( String[] args ) { System.out.println( "Hello"); }
    void spinLoopThree() {
        for( int i = 0; i < 10; i++ ) {}
    }
    Date currentDateSix() { return new Date(); }
    void checkClockEight() {
        long timestamp = System.currentTimeMillis();
        if( System.currentTimeMillis() < timestamp ) System.out.println( "Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == timestamp ) System.out.println( "Time stood still!");
        else System.out.println( "Ok, time still moving forward");
    }
    Date currentDateSeven() { return new Date(); }
    public static void sayHelloEleven( String[] args ) { System.out.println( "Hello"); }
    public static void sayHelloTwelve( String[] args ) { System.out.println( "Hello"); }
    void spinLoopFour() {
        for( int i = 0; i < 10; i++ ) {}
    }
    public static void sayHelloThirteen( String[] args ) { System.out.println( "Hello"); }
    void spinLoopFive() {
        for( int i = 0; i < 10; i++ ) {}
    }
    /**
     * Prints exactly one of three messages per call and keeps nothing afterwards.
     */
    void checkClockNine() {
        long timestamp = System.currentTimeMillis();
        if( System.currentTimeMillis() < timestamp ) System.out.println( "Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == timestamp ) System.out.println( "Time stood still!");
        else System.out.println( "Ok, time still moving forward");
    }
    Date currentDateEight() { return new Date(); }
    Date currentDateNine() { return new Date(); }
    void throwWrappedSeven() {
        try { throw new Exception( "Failed"); }
        catch( Exception ex ) { throw new RuntimeException( ex); }
    }
    void checkClockTen() {
        long timestamp = System.currentTimeMillis();
        if( System.currentTimeMillis() < timestamp ) System.out.println( "Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == timestamp ) System.out.println( "Time stood still!");
        else System.out.println( "Ok, time still moving forward");
    }
    void spinLoopSix() {
        for( int i = 0; i < 10; i++ ) {}
    }
    Date currentDateTen() { return new Date(); }
    /**
     * Same wrap-and-throw body as the other throwWrapped methods; calling it always propagates a
     * RuntimeException.
     */
    void throwWrappedEight() {
        try { throw new Exception( "Failed"); }
        catch( Exception ex ) { throw new RuntimeException( ex); }
    }
    public static void sayHelloFourteen( String[] args ) { System.out.println( "Hello"); }
    void spinLoopSeven() {
        for( int i = 0; i < 10; i++ ) {}
    }
    Date currentDateEleven() { return new Date(); }
    public static void sayHelloFifteen( String[] args ) { System.out.println( "Hello"); }
    void spinLoopEight() {
        for( int i = 0; i < 10; i++ ) {}
    }
    public static void sayHelloSixteen( String[] args ) { System.out.println( "Hello"); }
    void spinLoopNine() {
        for( int i = 0; i < 10; i++ ) {}
    }
    Date currentDateTwelve() { return new Date(); }
    /**
     * Has the same empty ten-step loop as the other spinLoop methods and returns nothing.
     */
    void spinLoopTen() {
        for( int i = 0; i < 10; i++ ) {}
    }
    void throwWrappedNine() {
        try { throw new Exception( "Failed"); }
        catch( Exception ex ) { throw new RuntimeException( ex); }
    }
    Date currentDateThirteen() { return new Date(); }
    Date currentDateFourteen() { return new Date(); }
    /**
     * Returns a separate Date for each call, so changing one leaves later results untouched.
     */
    Date currentDateFifteen() { return new Date(); }
}
