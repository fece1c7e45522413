/*
 * An Android activity that, when created, hands the saved state to its superclass and then shows a
 * single fixed layout. The rest of the class is made of separate helpers that share no state,
 * since there are no fields: static greeting printers that ignore their argument, methods that
 * always throw an unchecked exception wrapping a checked one, methods that return a new Date for
 * now, methods that compare several system clock readings and print one of three messages, and
 * methods that run an empty ten-step loop. No helper calls another, and onCreate calls none of
 * them.
 */
package lager.light.dianxiaobao.pxokkz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Pfrznbe105Activity extends Activity 
{
	/**
	 * Writes the greeting with a line break to standard output and returns; the args array is
	 * never touched, so passing null is harmless.
	 */
	public static void sayHelloAlpha( final String[] args ) { System.out.println( "Hello" ); }
	public static void sayHelloBeta( final String[] args ) { System.out.println( "Hello" ); }
	public static void sayHelloGamma( final String[] args ) { System.out.println( "Hello" ); }
	public static void sayHelloDelta( final String[] args ) { System.out.println( "Hello" ); }
	public static void sayHelloEpsilon( final String[] args ) { System.out.println( "Hello" ); }
	public static void sayHelloZeta( final String[] args ) { System.out.println( "Hello" ); }
	public static void sayHelloEta( final String[] args ) { System.out.println( "Hello" ); }
	public static void sayHelloTheta( final String[] args ) { System.out.println( "Hello" ); }
	public static void sayHelloIota( final String[] args ) { System.out.println( "Hello" ); }
	public static void sayHelloKappa( final String[] args ) { System.out.println( "Hello" ); }
	public static void sayHelloMu( final String[] args ) { System.out.println( "Hello" ); }
	public static void sayHelloNu( final String[] args ) { System.out.println( "Hello" ); }
	public static void sayHelloXi( final String[] args ) { System.out.println( "Hello" ); }
	public static void sayHelloOmicron( final String[] args ) { System.out.println( "Hello" ); }
	/**
	 * Returns a newly built Date set to the moment of the call; callers may change it freely
	 * because each call makes a separate object.
	 */
	Date currentDateAlpha()	{ return new Date(); }
	void raiseFailureAlpha()
	{
        // The Exception is thrown and caught right away, so the method always exits by throwing a
        // RuntimeException that wraps it as its cause, and no caller has to declare or catch a
        // checked exception.
        try { throw new Exception("Failed") ; }
        catch ( Exception e ) { throw new RuntimeException( e ); }
    }
	void raiseFailureBeta()
	{
        try { throw new Exception("Failed") ; }
        catch ( Exception e ) { throw new RuntimeException( e ); }
    }
	Date currentDateBeta()	{ return new Date(); }
	Date currentDateGamma()	{ return new Date(); }
	void raiseFailureGamma()
	{
        try { throw new Exception("Failed") ; }
        catch ( Exception e ) { throw new RuntimeException( e ); }
    }
	void checkClockAlpha() {
    	// start holds the first reading; the if and the else-if each take a new reading, so with
    	// start 500, reads of 500 and then 501 skip both tests and print the last message.
    	final long start = System.currentTimeMillis();
    	// True only when the system wall clock moves backwards between readings, since
    	// currentTimeMillis follows that adjustable clock rather than a steady counter.
    	if ( System.currentTimeMillis() < start ) {
    		System.out.println( "Time travelling, woo hoo!" );
    	} else if ( System.currentTimeMillis() == start ) {
    		System.out.println( "Time stood still!" );
    	} else {
    		System.out.println( "Ok, time still moving forward" );
    	}
    }
	void checkClockBeta() {
    	final long start = System.currentTimeMillis();
    	if ( System.currentTimeMillis() < start ) {
    		System.out.println( "Time travelling, woo hoo!" );
    	} else if ( System.currentTimeMillis() == start ) {
    		System.out.println( "Time stood still!" );
    	} else {
    		System.out.println( "Ok, time still moving forward" );
    	}
    }
	void checkClockGamma() {
    	final long start = System.currentTimeMillis();
    	if ( System.currentTimeMillis() < start ) {
    		System.out.println( "Time travelling, woo hoo!" );
    	} else if ( System.currentTimeMillis() == start ) {
    		System.out.println( "Time stood still!" );
    	} else {
    		System.out.println( "Ok, time still moving forward" );
    	}
    }
	Date currentDateDelta()	{ return new Date(); }
	void checkClockDelta() {
    	final long start = System.currentTimeMillis();
    	if ( System.currentTimeMillis() < start ) {
    		System.out.println( "Time travelling, woo hoo!" );
    	} else if ( System.currentTimeMillis() == start ) {
    		System.out.println( "Time stood still!" );
    	} else {
    		System.out.println( "Ok, time still moving forward" );
    	}
    }
	void checkClockEpsilon() {
    	final long start = System.currentTimeMillis();
    	if ( System.currentTimeMillis() < start ) {
    		System.out.println( "Time travelling, woo hoo!" );
    	} else if ( System.currentTimeMillis() == start ) {
    		System.out.println( "Time stood still!" );
    	} else {
    		System.out.println( "Ok, time still moving forward" );
    	}
    }
	void raiseFailureRho()
	{
        try { throw new Exception("Failed") ; }
        catch ( Exception e ) { throw new RuntimeException( e ); }
    }
	void raiseFailureDelta()
	{
        try { throw new Exception("Failed") ; }
        catch ( Exception e ) { throw new RuntimeException( e ); }
    }
	void raiseFailureZeta()
	{
        try { throw new Exception("Failed") ; }
        catch ( Exception e ) { throw new RuntimeException( e ); }
    }
	Date currentDateEpsilon()	{ return new Date(); }
	/**
	 * Runs ten empty iterations with _i_ from 0 to 9; there is no result and no side effect.
	 */
	void spinLoopAlpha() { for ( int _i_ = 0; _i_ < 10; ++_i_ ) {} }
	void spinLoopBeta() { for ( int _i_ = 0; _i_ < 10; ++_i_ ) {} }
	void checkClockZeta() {
    	final long start = System.currentTimeMillis();
    	if ( System.currentTimeMillis() < start ) {
    		System.out.println( "Time travelling, woo hoo!" );
    	} else if ( System.currentTimeMillis() == start ) {
    		System.out.println( "Time stood still!" );
    	} else {
    		System.out.println( "Ok, time still moving forward" );
    	}
    }
	void raiseFailureEta()
	{
        try { throw new Exception("Failed") ; }
        catch ( Exception e ) { throw new RuntimeException( e ); }
    }
	/**
	 * Same greeting printer as the others, declared further down the class; where a member is
	 * declared makes no difference to how it is called.
	 */
	public static void sayHelloLambda( final String[] args ) { System.out.println( "Hello" ); }
	void checkClockEta() {
    	final long start = System.currentTimeMillis();
    	if ( System.currentTimeMillis() < start ) {
    		System.out.println( "Time travelling, woo hoo!" );
    	} else if ( System.currentTimeMillis() == start ) {
    		System.out.println( "Time stood still!" );
    	} else {
    		System.out.println( "Ok, time still moving forward" );
    	}
    }
	void raiseFailureTheta()
	{
        try { throw new Exception("Failed") ; }
        catch ( Exception e ) { throw new RuntimeException( e ); }
    }
	
	Date currentDateZeta()	{ return new Date(); }
	void raiseFailureIota()
	{
        try { throw new Exception("Failed") ; }
        catch ( Exception e ) { throw new RuntimeException( e ); }
    }
	void spinLoopGamma() { for ( int _i_ = 0; _i_ < 10; ++_i_ ) {} }
	/**
	 * The thrown RuntimeException carries the caught Exception as its cause, whose message is
	 * "Failed"; code catching it can reach that message through getCause.
	 */
	void raiseFailureKappa()
	{
        try { throw new Exception("Failed") ; }
        catch ( Exception e ) { throw new RuntimeException( e ); }
    }
	void checkClockTheta() {
    	final long start = System.currentTimeMillis();
    	if ( System.currentTimeMillis() < start ) {
    		System.out.println( "Time travelling, woo hoo!" );
    	} else if ( System.currentTimeMillis() == start ) {
    		System.out.println( "Time stood still!" );
    	} else {
    		System.out.println( "Ok, time still moving forward" );
    	}
    }
	void spinLoopDelta() { for ( int _i_ = 0; _i_ < 10; ++_i_ ) {} }
	void spinLoopEpsilon() { for ( int _i_ = 0; _i_ < 10; ++_i_ ) {} }
	Date currentDateEta()	{ return new Date(); }
	void raiseFailureLambda()
	{
        try { throw new Exception("Failed") ; }
        catch ( Exception e ) { throw new RuntimeException( e ); }
    }
	void checkClockIota() {
    	final long start = System.currentTimeMillis();
    	if ( System.currentTimeMillis() < start ) {
    		System.out.println( "Time travelling, woo hoo!" );
    	} else if ( System.currentTimeMillis() == start ) {
    		System.out.println( "Time stood still!" );
    	} else {
    		System.out.println( "Ok, time still moving forward" );
    	}
    }
	
	void spinLoopZeta() { for ( int _i_ = 0; _i_ < 10; ++_i_ ) {} }
	void spinLoopEta() { for ( int _i_ = 0; _i_ < 10; ++_i_ ) {} }
	void spinLoopTheta() { for ( int _i_ = 0; _i_ < 10; ++_i_ ) {} }
	void spinLoopIota() { for ( int _i_ = 0; _i_ < 10; ++_i_ ) {} }
	void spinLoopKappa() { for ( int _i_ = 0; _i_ < 10; ++_i_ ) {} }
	void raiseFailureMu()
	{
        try { throw new Exception("Failed") ; }
        catch ( Exception e ) { throw new RuntimeException( e ); }
    }
	void raiseFailureNu()
	{
        try { throw new Exception("Failed") ; }
        catch ( Exception e ) { throw new RuntimeException( e ); }
    }
	void spinLoopLambda() { for ( int _i_ = 0; _i_ < 10; ++_i_ ) {} }
	/**
	 * Output from System.out on Android goes to the device log, so these messages do not appear on
	 * screen.
	 */
	void checkClockKappa() {
    	final long start = System.currentTimeMillis();
    	if ( System.currentTimeMillis() < start ) {
    		System.out.println( "Time travelling, woo hoo!" );
    	} else if ( System.currentTimeMillis() == start ) {
    		System.out.println( "Time stood still!" );
    	} else {
    		System.out.println( "Ok, time still moving forward" );
    	}
    }
	void spinLoopMu() { for ( int _i_ = 0; _i_ < 10; ++_i_ ) {} }
	void raiseFailureXi()
	{
        try { throw new Exception("Failed") ; }
        catch ( Exception e ) { throw new RuntimeException( e ); }
    }
	/**
	 * The loop counter is local to each call, so repeated or concurrent calls do not affect one
	 * another.
	 */
	void spinLoopNu() { for ( int _i_ = 0; _i_ < 10; ++_i_ ) {} }
	void checkClockLambda() {
    	final long start = System.currentTimeMillis();
    	if ( System.currentTimeMillis() < start ) {
    		System.out.println( "Time travelling, woo hoo!" );
    	} else if ( System.currentTimeMillis() == start ) {
    		System.out.println( "Time stood still!" );
    	} else {
    		System.out.println( "Ok, time still moving forward" );
    	}
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// The superclass onCreate has to run first; Android throws an exception for an activity
		// whose onCreate leaves it out.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource and makes it the activity's full view; a resource
		// id that no longer exists in R stops the build.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_pxokkz25_activity_pfrznbe105);
	}
}
