package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that shows one fixed layout. Its helpers keep no state, so each call is independent of
 * the others and of the activity's lifecycle.
 */
public class BasicLayoutActivity6 extends Activity {

	/**
	 * Prints "Hello" and ignores args. Any array, including null or an empty one, gives the same
	 * output.
	 */
	public static void printHelloD(String[] args){
		System.out.println("Hello"); 
	}

	/**
	 * Same as printHelloD. It prints one line whatever args holds, and needs no instance.
	 */
	public static void printHelloG(String[] args){
		System.out.println("Hello"); 
	}

	public static void printHelloK(String[] args){
		System.out.println("Hello"); 
	}

	public static void printHelloU(String[] args){
		System.out.println("Hello"); 
	}

	public static void printHelloB(String[] args){
		System.out.println("Hello"); 
	}

	public static void printHelloB0(String[] args){
		System.out.println("Hello"); 
	}

	public static void printHelloD0(String[] args){
		System.out.println("Hello"); 
	}

	public static void printHelloE(String[] args){
		System.out.println("Hello"); 
	}

	public static void printHelloF(String[] args){
		System.out.println("Hello"); 
	}

	public static void printHelloJ(String[] args){
		System.out.println("Hello"); 
	}

	public static void printHelloM(String[] args){
		System.out.println("Hello"); 
	}

	public static void printHelloY(String[] args){
		System.out.println("Hello"); 
	}

	/**
	 * Always throws a RuntimeException whose cause is a checked Exception with the message
	 * "Failed". Callers never see a normal return or the checked exception itself.
	 */
	void rethrowFailureA() {
		try {
			// Thrown and caught in the same try, so the catch always runs and no checked exception
			// leaves the method.
			throw new Exception ( "Failed" ) ;   
		} catch (Exception e) {
			// Wrapping lets the method throw without declaring a checked exception. The original
			// stays reachable through getCause().
			throw new RuntimeException (e) ;
		} 
	}

	/**
	 * Returns a new Date for the current instant on every call. Date is mutable, so the caller
	 * owns the returned object and changing it affects no other caller.
	 */
	Date getCurrentDateB() {
		return new Date ();   
	}

	/**
	 * Reads System.currentTimeMillis more than once and prints one of three lines depending on how
	 * the later reading compares with the first.
	 */
	void checkClockDirectionC() {
		// currentTimeMillis follows the wall clock, so a later reading can be smaller if the
		// system time is set back. That is why the "less than" branch can be reached.
		long t1 = System . currentTimeMillis () ; 
		// The < and == tests each read the clock separately, so a tick between them sends the call
		// to the last branch. With t1 = 2000 and reads of 2000 then 2001, "Ok, time still moving
		// forward" prints.
		if ( System . currentTimeMillis ()< t1 ) {   
			System . out . println ( "Time travelling, woo hoo!" ) ;  
		} else if ( System . currentTimeMillis ()== t1 ) {
			// Needs the third reading to equal t1 exactly. Two readings can match because the
			// clock counts whole milliseconds.
			System . out . println ( "Time stood still!" ) ;  
		} else {
			System . out . println ( "Ok, time still moving forward" ) ; 
		}
	}

	/**
	 * Same as getCurrentDateB. Each call returns a fresh Date for the call instant, and the caller
	 * owns it.
	 */
	Date getCurrentDateE() {
		return new Date ();   
	}

	Date getCurrentDateF() {
		return new Date ();   
	}

	/**
	 * Same as rethrowFailureA. Every call ends in a RuntimeException with the checked "Failed"
	 * Exception as its cause.
	 */
	void rethrowFailureH() {
		try {
			throw new Exception ( "Failed" ) ;   
		} catch (Exception e) {
			throw new RuntimeException (e) ;
		} 
	}

	Date getCurrentDateJ() {
		return new Date ();   
	}

	Date getCurrentDateL() {
		return new Date ();   
	}

	/**
	 * Same three-way clock comparison as checkClockDirectionC. Each branch test takes its own
	 * reading.
	 */
	void checkClockDirectionM() {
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
	 * Each call allocates a separate Date.
	 */
	Date getCurrentDateN() {
		return new Date ();   
	}

	Date getCurrentDateP() {
		return new Date ();   
	}

	/**
	 * Same comparison as checkClockDirectionC. The message depends only on readings taken during
	 * this call, not on earlier calls.
	 */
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

	Date getCurrentDateS() {
		return new Date ();   
	}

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

	void checkClockDirectionW() {
		long t1 = System . currentTimeMillis () ; 
		if ( System . currentTimeMillis ()< t1 ) {   
			System . out . println ( "Time travelling, woo hoo!" ) ;  
		} else if ( System . currentTimeMillis ()== t1 ) {
			System . out . println ( "Time stood still!" ) ;  
		} else {
			System . out . println ( "Ok, time still moving forward" ) ; 
		}
	}

	Date getCurrentDateX() {
		return new Date ();   
	}

	/**
	 * Never returns normally. The RuntimeException carries the checked "Failed" exception as its
	 * cause.
	 */
	void rethrowFailureY() {
		try {
			throw new Exception ( "Failed" ) ;   
		} catch (Exception e) {
			throw new RuntimeException (e) ;
		} 
	}

	/**
	 * Same three-way comparison as checkClockDirectionC. Only t1 is stored, and the later readings
	 * are used once and dropped.
	 */
	void checkClockDirectionA0() {
		long t1 = System . currentTimeMillis () ; 
		if ( System . currentTimeMillis ()< t1 ) {   
			System . out . println ( "Time travelling, woo hoo!" ) ;  
		} else if ( System . currentTimeMillis ()== t1 ) {
			System . out . println ( "Time stood still!" ) ;  
		} else {
			System . out . println ( "Ok, time still moving forward" ) ; 
		}
	}

	void rethrowFailureC() {
		try {
			throw new Exception ( "Failed" ) ;   
		} catch (Exception e) {
			throw new RuntimeException (e) ;
		} 
	}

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

	Date getCurrentDateF0() {
		return new Date ();   
	}

	Date getCurrentDateG0() {
		return new Date ();   
	}

	void checkClockDirectionH() {
		long t1 = System . currentTimeMillis () ; 
		if ( System . currentTimeMillis ()< t1 ) {   
			System . out . println ( "Time travelling, woo hoo!" ) ;  
		} else if ( System . currentTimeMillis ()== t1 ) {
			System . out . println ( "Time stood still!" ) ;  
		} else {
			System . out . println ( "Ok, time still moving forward" ) ; 
		}
	}

	void checkClockDirectionI() {
		long t1 = System . currentTimeMillis () ; 
		if ( System . currentTimeMillis ()< t1 ) {   
			System . out . println ( "Time travelling, woo hoo!" ) ;  
		} else if ( System . currentTimeMillis ()== t1 ) {
			System . out . println ( "Time stood still!" ) ;  
		} else {
			System . out . println ( "Ok, time still moving forward" ) ; 
		}
	}

	void checkClockDirectionK() {
		long t1 = System . currentTimeMillis () ; 
		if ( System . currentTimeMillis ()< t1 ) {   
			System . out . println ( "Time travelling, woo hoo!" ) ;  
		} else if ( System . currentTimeMillis ()== t1 ) {
			System . out . println ( "Time stood still!" ) ;  
		} else {
			System . out . println ( "Ok, time still moving forward" ) ; 
		}
	}

	void rethrowFailureL() {
		try {
			throw new Exception ( "Failed" ) ;   
		} catch (Exception e) {
			throw new RuntimeException (e) ;
		} 
	}

	void rethrowFailureN() {
		try {
			throw new Exception ( "Failed" ) ;   
		} catch (Exception e) {
			throw new RuntimeException (e) ;
		} 
	}

	/**
	 * Both existing steps must stay in this order. Views in the layout can be looked up only after
	 * setContentView returns.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView, or the platform throws when the activity
		// is started. savedInstanceState may be null on a first launch and is only passed through.
		super.onCreate(savedInstanceState);
		// The activity shows only this resource. Renaming the layout file means changing this
		// reference, or the build fails on the generated R field.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_pktsrx23);
	}

	void checkClockDirectionQ2() {
		long t1 = System . currentTimeMillis () ; 
		if ( System . currentTimeMillis ()< t1 ) {   
			System . out . println ( "Time travelling, woo hoo!" ) ;  
		} else if ( System . currentTimeMillis ()== t1 ) {
			System . out . println ( "Time stood still!" ) ;  
		} else {
			System . out . println ( "Ok, time still moving forward" ) ; 
		}
	}

	Date getCurrentDateR() {
		return new Date ();   
	}

	void checkClockDirectionT2() {
		long t1 = System . currentTimeMillis () ; 
		if ( System . currentTimeMillis ()< t1 ) {   
			System . out . println ( "Time travelling, woo hoo!" ) ;  
		} else if ( System . currentTimeMillis ()== t1 ) {
			System . out . println ( "Time stood still!" ) ;  
		} else {
			System . out . println ( "Ok, time still moving forward" ) ; 
		}
	}

	Date getCurrentDateV() {
		return new Date ();   
	}

	Date getCurrentDateW() {
		return new Date ();   
	}

	void rethrowFailureX() {
		try {
			throw new Exception ( "Failed" ) ;   
		} catch (Exception e) {
			throw new RuntimeException (e) ;
		} 
	}

	/**
	 * Runs exactly ten empty iterations, pos 0 through 9, and has no side effects. The count is
	 * fixed and does not depend on any field or argument.
	 */
	void spinLoopI() {
		// pos exists only inside the loop, and its final value of 10 is never seen outside it.
		for( int pos = 0; pos < 10; ++pos) {  
		}
	}

	/**
	 * Same as spinLoopI: ten empty iterations with no side effect.
	 */
	void spinLoopO() {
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

	void spinLoopA() {
		for( int pos = 0; pos < 10; ++pos) {  
		}
	}

	void spinLoopE0() {
		for( int pos = 0; pos < 10; ++pos) {  
		}
	}

	void spinLoopG() {
		for( int pos = 0; pos < 10; ++pos) {  
		}
	}

	void spinLoopH0() {
		for( int pos = 0; pos < 10; ++pos) {  
		}
	}

	void spinLoopO2() {
		for( int pos = 0; pos < 10; ++pos) {  
		}
	}

	void spinLoopP() {
		for( int pos = 0; pos < 10; ++pos) {  
		}
	}

	void spinLoopS() {
		for( int pos = 0; pos < 10; ++pos) {  
		}
	}

	void spinLoopU() {
		for( int pos = 0; pos < 10; ++pos) {  
		}
	}

	void spinLoopZ2() {
		for( int pos = 0; pos < 10; ++pos) {  
		}
	}
}
