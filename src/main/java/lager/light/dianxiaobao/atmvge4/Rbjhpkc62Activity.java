/*
 * Defines an Android Activity whose only lifecycle work is onCreate, which passes the saved state
 * to the framework and then inflates one layout resource. The other members are standalone helpers
 * that share no fields and need no call order. They include static methods that print a fixed
 * greeting, and clock checks that compare successive System.currentTimeMillis readings. Others
 * always throw an unchecked exception wrapping a checked one, return a fresh Date, or run an empty
 * ten-pass loop. onCreate calls none of them.
 */
package lager.light.dianxiaobao.atmvge4;

import android.app.Activity;
import android.os.Bundle;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so only the framework lifecycle hooks apply. The class
 * declares no fields, so every helper below works only on locals, the system clock and standard
 * output.
 */
public class Rbjhpkc62Activity extends Activity {
	/**
	 * Writes "Hello" and a line separator to standard output. args is never read, so a null or
	 * empty array makes no difference. The twelve sayHello methods that follow have the same body.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloNine(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTen(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloEleven(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwelve(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThirteen(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Takes one reading into timeAtStart, then up to two more. The if compares a second reading
	 * with it, and the else-if makes a third call. Because each condition reads the clock again,
	 * the branches test different instants. For example, with a start of 1000, a second read of
	 * 1000 fails the less-than test. If the third read is then 1001, the method prints the forward
	 * message even though the second read matched.
	 */
	void checkClockOne() {
		long timeAtStart = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so this branch runs only if the system time is
		// set backwards between the two reads.
		if (System.currentTimeMillis() < timeAtStart) {
				System. out.println( "Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == timeAtStart) {
							System. out.println(  "Time stood still!"); 
						} else {
							System. out.println("Ok, time still moving forward" ); 
						}
	}
	/**
	 * Same three-reading comparison as checkClockOne; exactly one of the three messages is printed
	 * per call.
	 */
	void checkClockTwo() {
		long timeAtStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeAtStart) {
				System. out.println( "Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == timeAtStart) {
							System. out.println(  "Time stood still!"); 
						} else {
							System. out.println("Ok, time still moving forward" ); 
						}
	}
	/**
	 * Never returns normally. The checked Exception with message "Failed" is caught at once and
	 * rethrown inside a RuntimeException, so callers need no throws clause. getCause() on the
	 * thrown object gives back the original exception.
	 */
	void throwFailureOne() {
		try {
			throw new Exception ("Failed") ;
		} catch (Exception ex ) {
			// RuntimeException(Throwable) takes its message from cause.toString(), so getMessage()
			// here gives "java.lang.Exception: Failed". Removing the catch would force callers to
			// handle Exception.
			throw new RuntimeException ( ex) ;
		}
	}
	void throwFailureTwo() {
		try {
			throw new Exception ("Failed") ;
		} catch (Exception ex ) {
			throw new RuntimeException ( ex) ;
		}
	}
	void checkClockThree() {
		long timeAtStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeAtStart) {
				System. out.println( "Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == timeAtStart) {
							System. out.println(  "Time stood still!"); 
						} else {
							System. out.println("Ok, time still moving forward" ); 
						}
	}
	void checkClockFour() {
		long timeAtStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeAtStart) {
				System. out.println( "Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == timeAtStart) {
							System. out.println(  "Time stood still!"); 
						} else {
							System. out.println("Ok, time still moving forward" ); 
						}
	}
	void throwFailureThree() {
		try {
			throw new Exception ("Failed") ;
		} catch (Exception ex ) {
			throw new RuntimeException ( ex) ;
		}
	}
	void throwFailureFour() {
		try {
			throw new Exception ("Failed") ;
		} catch (Exception ex ) {
			throw new RuntimeException ( ex) ;
		}
	}
	void throwFailureFive() {
		try {
			throw new Exception ("Failed") ;
		} catch (Exception ex ) {
			throw new RuntimeException ( ex) ;
		}
	}
	/**
	 * Returns a new Date holding the current time in milliseconds at construction. Date is mutable
	 * and each call builds its own object, so a caller that changes the result does not affect
	 * later calls.
	 */
	java.util.Date currentDateOne() {
		return new java.util.Date() ;
	}
	void checkClockFive() {
		long timeAtStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeAtStart) {
				System. out.println( "Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == timeAtStart) {
							System. out.println(  "Time stood still!"); 
						} else {
							System. out.println("Ok, time still moving forward" ); 
						}
	}
	java.util.Date currentDateTwo() {
		return new java.util.Date() ;
	}
	void throwFailureSix() {
		try {
			throw new Exception ("Failed") ;
		} catch (Exception ex ) {
			throw new RuntimeException ( ex) ;
		}
	}
	java.util.Date currentDateThree() {
		return new java.util.Date() ;
	}
	void checkClockSix() {
		long timeAtStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeAtStart) {
				System. out.println( "Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == timeAtStart) {
							System. out.println(  "Time stood still!"); 
						} else {
							System. out.println("Ok, time still moving forward" ); 
						}
	}
	void checkClockSeven() {
		long timeAtStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeAtStart) {
				System. out.println( "Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == timeAtStart) {
							System. out.println(  "Time stood still!"); 
						} else {
							System. out.println("Ok, time still moving forward" ); 
						}
	}
	java.util.Date currentDateFour() {
		return new java.util.Date() ;
	}
	void checkClockEight() {
		long timeAtStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeAtStart) {
				System. out.println( "Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == timeAtStart) {
							System. out.println(  "Time stood still!"); 
						} else {
							System. out.println("Ok, time still moving forward" ); 
						}
	}
	void throwFailureSeven() {
		try {
			throw new Exception ("Failed") ;
		} catch (Exception ex ) {
			throw new RuntimeException ( ex) ;
		}
	}
	java.util.Date currentDateFive() {
		return new java.util.Date() ;
	}
	void checkClockNine() {
		long timeAtStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeAtStart) {
				System. out.println( "Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == timeAtStart) {
							System. out.println(  "Time stood still!"); 
						} else {
							System. out.println("Ok, time still moving forward" ); 
						}
	}
	/**
	 * Counts i from 0 to 9, ten passes, then exits. The body is empty and i is local, so nothing
	 * outlives the call.
	 */
	void spinSeven() {
		for(int i = 0 ; i < 10 ; i++) {	}
	}
	void throwFailureEight() {
		try {
			throw new Exception ("Failed") ;
		} catch (Exception ex ) {
			throw new RuntimeException ( ex) ;
		}
	}
	java.util.Date currentDateSix() {
		return new java.util.Date() ;
	}
	java.util.Date currentDateSeven() {
		return new java.util.Date() ;
	}
	void throwFailureNine() {
		try {
			throw new Exception ("Failed") ;
		} catch (Exception ex ) {
			throw new RuntimeException ( ex) ;
		}
	}
	void throwFailureTen() {
		try {
			throw new Exception ("Failed") ;
		} catch (Exception ex ) {
			throw new RuntimeException ( ex) ;
		}
	}
	void checkClockTen() {
		long timeAtStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeAtStart) {
				System. out.println( "Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == timeAtStart) {
							System. out.println(  "Time stood still!"); 
						} else {
							System. out.println("Ok, time still moving forward" ); 
						}
	}
	java.util.Date currentDateEight() {
		return new java.util.Date() ;
	}
	void throwFailureEleven() {
		try {
			throw new Exception ("Failed") ;
		} catch (Exception ex ) {
			throw new RuntimeException ( ex) ;
		}
	}
	void throwFailureTwelve() {
		try {
			throw new Exception ("Failed") ;
		} catch (Exception ex ) {
			throw new RuntimeException ( ex) ;
		}
	}
	/**
	 * super.onCreate must come first, because Activity throws SuperNotCalledException when an
	 * override skips it. savedInstanceState is null on a first launch and carries prior view state
	 * on re-creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout with this generated resource ID and sets it as the window content;
		// any findViewById lookups must come after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_rbjhpkc62);
	}
	/**
	 * Like the other throwFailure methods, this one always ends in an unchecked exception, and any
	 * caller that does not catch it ends its own execution there.
	 */
	void throwFailureThirteen() {
		try {
			throw new Exception ("Failed") ;
		} catch (Exception ex ) {
			throw new RuntimeException ( ex) ;
		}
	}
	/**
	 * Each call reads the clock again, so two consecutive calls can return Dates that differ by a
	 * few milliseconds.
	 */
	java.util.Date currentDateNine() {
		return new java.util.Date() ;
	}
	void checkClockEleven() {
		long timeAtStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeAtStart) {
				System. out.println( "Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == timeAtStart) {
							System. out.println(  "Time stood still!"); 
						} else {
							System. out.println("Ok, time still moving forward" ); 
						}
	}
	void throwFailureFourteen() {
		try {
			throw new Exception ("Failed") ;
		} catch (Exception ex ) {
			throw new RuntimeException ( ex) ;
		}
	}
	/**
	 * Same empty ten-pass loop as spinSeven; every spin method in this class has this body and
	 * returns nothing.
	 */
	void spinOne() {
		for(int i = 0 ; i < 10 ; i++) {	}
	}
	void spinTwo() {
		for(int i = 0 ; i < 10 ; i++) {	}
	}
	void spinThree() {
		for(int i = 0 ; i < 10 ; i++) {	}
	}
	void spinFour() {
		for(int i = 0 ; i < 10 ; i++) {	}
	}
	void spinFive() {
		for(int i = 0 ; i < 10 ; i++) {	}
	}
	void spinSix() {
		for(int i = 0 ; i < 10 ; i++) {	}
	}
	void spinEight() {
		for(int i = 0 ; i < 10 ; i++) {	}
	}
	void spinNine() {
		for(int i = 0 ; i < 10 ; i++) {	}
	}
	void spinTen() {
		for(int i = 0 ; i < 10 ; i++) {	}
	}
	void spinEleven() {
		for(int i = 0 ; i < 10 ; i++) {	}
	}
	void spinTwelve() {
		for(int i = 0 ; i < 10 ; i++) {	}
	}
	void spinThirteen() {
		for(int i = 0 ; i < 10 ; i++) {	}
	}
}
