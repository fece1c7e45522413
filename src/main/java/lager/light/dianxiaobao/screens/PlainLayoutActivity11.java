package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that shows one fixed layout. Its helpers read no fields, so they can be called in any
 * order and any number of times.
 */
public class PlainLayoutActivity11 extends Activity {

	/**
	 * Prints "Hello" whatever args holds. A null or empty array is never read.
	 */
	public static void printHelloF(String[] args){
		System.out.println("Hello"); 
	}

	/**
	 * Same as printHelloF: args is not read, and each call prints one "Hello" line.
	 */
	public static void printHelloJ(String[] args){
		System.out.println("Hello"); 
	}

	public static void printHelloQ(String[] args){
		System.out.println("Hello"); 
	}

	public static void printHelloS(String[] args){
		System.out.println("Hello"); 
	}

	public static void printHelloU(String[] args){
		System.out.println("Hello"); 
	}

	public static void printHelloF0(String[] args){
		System.out.println("Hello"); 
	}

	public static void printHelloG0(String[] args){
		System.out.println("Hello"); 
	}

	public static void printHelloH(String[] args){
		System.out.println("Hello"); 
	}

	public static void printHelloL(String[] args){
		System.out.println("Hello"); 
	}

	public static void printHelloM(String[] args){
		System.out.println("Hello"); 
	}

	public static void printHelloW(String[] args){
		System.out.println("Hello"); 
	}

	public static void printHelloX(String[] args){
		System.out.println("Hello"); 
	}

	/**
	 * Takes a first reading of System.currentTimeMillis, then compares later readings with it and
	 * prints one of three messages.
	 */
	void checkClockDirectionB() {
		// Millisecond resolution means several readings within the same millisecond are all equal.
		// With an unchanged clock the "stood still" message is then expected.
		long t1 = System . currentTimeMillis () ; 
		// The wall clock can be set back by the system, so a later reading may be lower than t1
		// and select the first message.
		if ( System . currentTimeMillis ()< t1 ) {   
			// Reached only when the second read is below t1, which a clock that holds steady or
			// moves forward cannot produce.
			System . out . println ( "Time travelling, woo hoo!" ) ;  
		} else if ( System . currentTimeMillis ()== t1 ) {
			// Printed whenever the third read equals t1, even if the second read had already gone
			// past it.
			System . out . println ( "Time stood still!" ) ;  
		} else {
			// Also reached when the third read is below t1 after a second read that was not. For
			// example, t1 = 1000, second read 1000 and third read 999 print this message.
			System . out . println ( "Ok, time still moving forward" ) ; 
		}
	}

	/**
	 * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
	 * "Failed". No path returns normally.
	 */
	void rethrowFailureC() {
		try {
			// Thrown unconditionally, so the catch always runs and control never reaches the end
			// of the try.
			throw new Exception ( "Failed" ) ;   
		} catch (Exception e) {
			// The wrapper is unchecked, so the method needs no throws clause. Handlers that want
			// the first failure must look at getCause().
			throw new RuntimeException (e) ;
		} 
	}

	/**
	 * Same as rethrowFailureC. RuntimeException extends Exception, so a caller's catch of
	 * Exception also catches this wrapper.
	 */
	void rethrowFailureD() {
		try {
			throw new Exception ( "Failed" ) ;   
		} catch (Exception e) {
			// RuntimeException(Throwable) takes cause.toString() as its message, so the wrapper
			// reads "java.lang.Exception: Failed".
			throw new RuntimeException (e) ;
		} 
	}

	void rethrowFailureH() {
		try {
			throw new Exception ( "Failed" ) ;   
		} catch (Exception e) {
			throw new RuntimeException (e) ;
		} 
	}

	void rethrowFailureK() {
		try {
			throw new Exception ( "Failed" ) ;   
		} catch (Exception e) {
			throw new RuntimeException (e) ;
		} 
	}

	/**
	 * Returns a fresh Date for the moment of the call. The object is mutable and not shared, so
	 * the caller may change it freely.
	 */
	Date getCurrentDateL() {
		return new Date ();   
	}

	/**
	 * Same as getCurrentDateL. Two calls in the same millisecond give Dates that are equal by
	 * equals but distinct as objects.
	 */
	Date getCurrentDateM() {
		return new Date ();   
	}

	void rethrowFailureN() {
		try {
			throw new Exception ( "Failed" ) ;   
		} catch (Exception e) {
			throw new RuntimeException (e) ;
		} 
	}

	/**
	 * Same comparison as checkClockDirectionB. Each test reads the clock separately, so the
	 * message depends on the exact timing between readings.
	 */
	void checkClockDirectionO() {
		// This is the single stored reading. Both later tests compare against it, while each
		// fetches its own new value.
		long t1 = System . currentTimeMillis () ; 
		if ( System . currentTimeMillis ()< t1 ) {   
			System . out . println ( "Time travelling, woo hoo!" ) ;  
		} else if ( System . currentTimeMillis ()== t1 ) {
			System . out . println ( "Time stood still!" ) ;  
		} else {
			System . out . println ( "Ok, time still moving forward" ) ; 
		}
	}

	/**
	 * Each call allocates a new Date; none is cached.
	 */
	Date getCurrentDateP() {
		return new Date ();   
	}

	/**
	 * Throws on every call, with the checked "Failed" exception kept as the cause.
	 */
	void rethrowFailureR() {
		try {
			throw new Exception ( "Failed" ) ;   
		} catch (Exception e) {
			throw new RuntimeException (e) ;
		} 
	}

	/**
	 * Same comparison as checkClockDirectionB, so exactly one of the three messages prints per
	 * call.
	 */
	void checkClockDirectionT() {
		long t1 = System . currentTimeMillis () ; 
		if ( System . currentTimeMillis ()< t1 ) {   
			System . out . println ( "Time travelling, woo hoo!" ) ;  
		} else if ( System . currentTimeMillis ()== t1 ) {
			System . out . println ( "Time stood still!" ) ;  
		} else {
			System . out . println ( "Ok, time still moving forward" ) ; 
		}
	}

	void rethrowFailureY() {
		try {
			throw new Exception ( "Failed" ) ;   
		} catch (Exception e) {
			throw new RuntimeException (e) ;
		} 
	}

	void checkClockDirectionZ() {
		long t1 = System . currentTimeMillis () ; 
		if ( System . currentTimeMillis ()< t1 ) {   
			System . out . println ( "Time travelling, woo hoo!" ) ;  
		} else if ( System . currentTimeMillis ()== t1 ) {
			System . out . println ( "Time stood still!" ) ;  
		} else {
			System . out . println ( "Ok, time still moving forward" ) ; 
		}
	}

	void checkClockDirectionA() {
		long t1 = System . currentTimeMillis () ; 
		if ( System . currentTimeMillis ()< t1 ) {   
			System . out . println ( "Time travelling, woo hoo!" ) ;  
		} else if ( System . currentTimeMillis ()== t1 ) {
			System . out . println ( "Time stood still!" ) ;  
		} else {
			System . out . println ( "Ok, time still moving forward" ) ; 
		}
	}

	void rethrowFailureA0() {
		try {
			throw new Exception ( "Failed" ) ;   
		} catch (Exception e) {
			throw new RuntimeException (e) ;
		} 
	}

	void rethrowFailureB() {
		try {
			throw new Exception ( "Failed" ) ;   
		} catch (Exception e) {
			throw new RuntimeException (e) ;
		} 
	}

	/**
	 * Each call creates a separate Date, so two results never share state.
	 */
	Date getCurrentDateB0() {
		return new Date ();   
	}

	Date getCurrentDateC() {
		return new Date ();   
	}

	/**
	 * Same as rethrowFailureC: every call ends in a RuntimeException with the "Failed" exception
	 * as its cause.
	 */
	void rethrowFailureC0() {
		try {
			throw new Exception ( "Failed" ) ;   
		} catch (Exception e) {
			throw new RuntimeException (e) ;
		} 
	}

	void checkClockDirectionD() {
		long t1 = System . currentTimeMillis () ; 
		if ( System . currentTimeMillis ()< t1 ) {   
			System . out . println ( "Time travelling, woo hoo!" ) ;  
		} else if ( System . currentTimeMillis ()== t1 ) {
			System . out . println ( "Time stood still!" ) ;  
		} else {
			System . out . println ( "Ok, time still moving forward" ) ; 
		}
	}

	void checkClockDirectionD0() {
		long t1 = System . currentTimeMillis () ; 
		if ( System . currentTimeMillis ()< t1 ) {   
			System . out . println ( "Time travelling, woo hoo!" ) ;  
		} else if ( System . currentTimeMillis ()== t1 ) {
			System . out . println ( "Time stood still!" ) ;  
		} else {
			System . out . println ( "Ok, time still moving forward" ) ; 
		}
	}

	void rethrowFailureE() {
		try {
			throw new Exception ( "Failed" ) ;   
		} catch (Exception e) {
			throw new RuntimeException (e) ;
		} 
	}

	void checkClockDirectionE0() {
		long t1 = System . currentTimeMillis () ; 
		if ( System . currentTimeMillis ()< t1 ) {   
			System . out . println ( "Time travelling, woo hoo!" ) ;  
		} else if ( System . currentTimeMillis ()== t1 ) {
			System . out . println ( "Time stood still!" ) ;  
		} else {
			System . out . println ( "Ok, time still moving forward" ) ; 
		}
	}

	void rethrowFailureF() {
		try {
			throw new Exception ( "Failed" ) ;   
		} catch (Exception e) {
			throw new RuntimeException (e) ;
		} 
	}

	void rethrowFailureG() {
		try {
			throw new Exception ( "Failed" ) ;   
		} catch (Exception e) {
			throw new RuntimeException (e) ;
		} 
	}

	void rethrowFailureH0() {
		try {
			throw new Exception ( "Failed" ) ;   
		} catch (Exception e) {
			throw new RuntimeException (e) ;
		} 
	}

	Date getCurrentDateI() {
		return new Date ();   
	}

	void checkClockDirectionJ() {
		long t1 = System . currentTimeMillis () ; 
		if ( System . currentTimeMillis ()< t1 ) {   
			System . out . println ( "Time travelling, woo hoo!" ) ;  
		} else if ( System . currentTimeMillis ()== t1 ) {
			System . out . println ( "Time stood still!" ) ;  
		} else {
			System . out . println ( "Ok, time still moving forward" ) ; 
		}
	}

	/**
	 * The RuntimeException is the only outcome. Code that calls this must expect it every time.
	 */
	void rethrowFailureN2() {
		try {
			throw new Exception ( "Failed" ) ;   
		} catch (Exception e) {
			throw new RuntimeException (e) ;
		} 
	}

	/**
	 * Output goes to System.out. The three possible messages are fixed strings.
	 */
	void checkClockDirectionO2() {
		long t1 = System . currentTimeMillis () ; 
		if ( System . currentTimeMillis ()< t1 ) {   
			System . out . println ( "Time travelling, woo hoo!" ) ;  
		} else if ( System . currentTimeMillis ()== t1 ) {
			System . out . println ( "Time stood still!" ) ;  
		} else {
			System . out . println ( "Ok, time still moving forward" ) ; 
		}
	}

	/**
	 * The annotation makes compilation fail if this stops matching Activity.onCreate(Bundle), so
	 * the framework's lifecycle call keeps reaching it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to come first; calling setContentView before it breaks activity
		// setup. savedInstanceState is null on a first start and is forwarded unchanged.
		super.onCreate(savedInstanceState);
		// This layout reference is resolved at build time. Removing or renaming the resource stops
		// compilation here, not at run time.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_plaxelc63);
	}

	void checkClockDirectionQ() {
		long t1 = System . currentTimeMillis () ; 
		if ( System . currentTimeMillis ()< t1 ) {   
			System . out . println ( "Time travelling, woo hoo!" ) ;  
		} else if ( System . currentTimeMillis ()== t1 ) {
			System . out . println ( "Time stood still!" ) ;  
		} else {
			System . out . println ( "Ok, time still moving forward" ) ; 
		}
	}

	void checkClockDirectionS() {
		long t1 = System . currentTimeMillis () ; 
		if ( System . currentTimeMillis ()< t1 ) {   
			System . out . println ( "Time travelling, woo hoo!" ) ;  
		} else if ( System . currentTimeMillis ()== t1 ) {
			System . out . println ( "Time stood still!" ) ;  
		} else {
			System . out . println ( "Ok, time still moving forward" ) ; 
		}
	}

	/**
	 * The returned Date's getTime() is the wall-clock milliseconds since the epoch at
	 * construction, so it follows any clock adjustment.
	 */
	Date getCurrentDateT() {
		return new Date ();   
	}

	Date getCurrentDateU() {
		return new Date ();   
	}

	void checkClockDirectionV() {
		long t1 = System . currentTimeMillis () ; 
		if ( System . currentTimeMillis ()< t1 ) {   
			System . out . println ( "Time travelling, woo hoo!" ) ;  
		} else if ( System . currentTimeMillis ()== t1 ) {
			System . out . println ( "Time stood still!" ) ;  
		} else {
			System . out . println ( "Ok, time still moving forward" ) ; 
		}
	}

	Date getCurrentDateY() {
		return new Date ();   
	}

	/**
	 * Iterates ten times, pos 0 to 9, with an empty body. It changes nothing and has no result.
	 */
	void spinLoopA() {
		// Pre-increment here behaves like pos++ because the value of the update expression is
		// discarded.
		for( int pos = 0; pos < 10; ++pos) {  
		}
	}

	/**
	 * Same as spinLoopA: ten empty passes, with no state read or written.
	 */
	void spinLoopE() {
		for( int pos = 0; pos < 10; ++pos) {  
		}
	}

	void spinLoopG() {
		for( int pos = 0; pos < 10; ++pos) {  
		}
	}

	void spinLoopI() {
		for( int pos = 0; pos < 10; ++pos) {  
		}
	}

	void spinLoopV() {
		for( int pos = 0; pos < 10; ++pos) {  
		}
	}

	void spinLoopW() {
		for( int pos = 0; pos < 10; ++pos) {  
		}
	}

	void spinLoopX() {
		for( int pos = 0; pos < 10; ++pos) {  
		}
	}

	void spinLoopK() {
		for( int pos = 0; pos < 10; ++pos) {  
		}
	}

	void spinLoopP() {
		for( int pos = 0; pos < 10; ++pos) {  
		}
	}

	void spinLoopR() {
		for( int pos = 0; pos < 10; ++pos) {  
		}
	}

	void spinLoopZ() {
		for( int pos = 0; pos < 10; ++pos) {  
		}
	}
}
