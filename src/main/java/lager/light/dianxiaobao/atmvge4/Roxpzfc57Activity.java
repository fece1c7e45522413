/*
 * Defines a second Android Activity built the same way: onCreate passes the saved state to the
 * framework and inflates its own layout resource. The other members are independent helpers with
 * no shared fields and no required call order. Static methods print a greeting, and clock checks
 * compare repeated currentTimeMillis reads. Further methods always throw a wrapped exception,
 * return a new Date, or run an empty ten-pass loop. onCreate calls none of the helpers, so they
 * run only when called from elsewhere.
 */
package lager.light.dianxiaobao.atmvge4;

import android.app.Activity;
import android.os.Bundle;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields, so every member's effects are limited to standard output, thrown exceptions,
 * and returned Date objects.
 */
public class Roxpzfc57Activity extends Activity {
	/**
	 * Prints "Hello" on its own line to System.out. The argument array is ignored, so null is
	 * accepted. sayHelloTwo through sayHelloFifteen repeat this body.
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
	public static void sayHelloFourteen(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Last of the fifteen greeting methods; each is static, so it can be called without an
	 * Activity instance.
	 */
	public static void sayHelloFifteen(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Stores one clock reading, then reads the clock again in each condition it reaches: two reads
	 * when the if is taken, three otherwise. For example, with start 5000, a second read of 5001
	 * fails the less-than test. A third read of 5001 then fails the equality test, so the forward
	 * message prints. The backward message is reached only if the wall clock is adjusted to an
	 * earlier time between reads.
	 */
	void checkClockOne() {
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
	 * Always completes by throwing. The inner checked Exception("Failed") never escapes as such;
	 * it becomes the cause of the RuntimeException that leaves the method.
	 */
	void throwFailureOne() {
		try {
			throw new Exception ("Failed") ;
		} catch (Exception ex ) {
			// The wrapper's message is the cause's toString(), "java.lang.Exception: Failed", and
			// getCause() returns the inner exception. This lets callers reach the original
			// exception without declaring it.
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
	void throwFailureThree() {
		try {
			throw new Exception ("Failed") ;
		} catch (Exception ex ) {
			throw new RuntimeException ( ex) ;
		}
	}
	/**
	 * Same check as checkClockOne; each call prints exactly one of the three messages and returns
	 * nothing.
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
	void throwFailureSix() {
		try {
			throw new Exception ("Failed") ;
		} catch (Exception ex ) {
			throw new RuntimeException ( ex) ;
		}
	}
	/**
	 * Builds a fresh mutable Date from the current time each call, so results are never shared
	 * between callers.
	 */
	java.util.Date currentDateOne() {
		return new java.util.Date() ;
	}
	java.util.Date currentDateTwo() {
		return new java.util.Date() ;
	}
	/**
	 * Iterates i from 0 through 9 with an empty body and returns. With no fields and no output,
	 * the call leaves no trace.
	 */
	void spinOne() {
		for(int i = 0 ; i < 10 ; i++) {	}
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
	void throwFailureSeven() {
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
	void spinTwo() {
		for(int i = 0 ; i < 10 ; i++) {	}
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
	void spinThree() {
		for(int i = 0 ; i < 10 ; i++) {	}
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
	void throwFailureEight() {
		try {
			throw new Exception ("Failed") ;
		} catch (Exception ex ) {
			throw new RuntimeException ( ex) ;
		}
	}
	void spinFour() {
		for(int i = 0 ; i < 10 ; i++) {	}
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
	void spinFive() {
		for(int i = 0 ; i < 10 ; i++) {	}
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
	void spinSix() {
		for(int i = 0 ; i < 10 ; i++) {	}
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
	/**
	 * Uses the same multi-read comparison as the other checkClock methods. The equality branch
	 * needs the second and third reads to land in the same millisecond as the first.
	 */
	void checkClockTwelve() {
		long timeAtStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeAtStart) {
				System. out.println( "Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == timeAtStart) {
							System. out.println(  "Time stood still!"); 
						} else {
							System. out.println("Ok, time still moving forward" ); 
						}
	}
	void throwFailureThirteen() {
		try {
			throw new Exception ("Failed") ;
		} catch (Exception ex ) {
			throw new RuntimeException ( ex) ;
		}
	}
	java.util.Date currentDateFour() {
		return new java.util.Date() ;
	}
	void throwFailureFourteen() {
		try {
			throw new Exception ("Failed") ;
		} catch (Exception ex ) {
			throw new RuntimeException ( ex) ;
		}
	}
	void checkClockThirteen() {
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
	 * Throws a RuntimeException with a checked Exception as its cause. A caller catching
	 * RuntimeException can inspect getCause() to see the "Failed" message.
	 */
	void throwFailureFifteen() {
		try {
			throw new Exception ("Failed") ;
		} catch (Exception ex ) {
			throw new RuntimeException ( ex) ;
		}
	}
	/**
	 * Must call super.onCreate before anything else, or Activity raises SuperNotCalledException.
	 * savedInstanceState is null on first creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets this Activity's own layout resource as the content view. The ID differs from the
		// other Activity's, so each screen inflates its own layout; view lookups are valid only
		// after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_roxpzfc57);
	}
	void spinSeven() {
		for(int i = 0 ; i < 10 ; i++) {	}
	}
	void spinEight() {
		for(int i = 0 ; i < 10 ; i++) {	}
	}
	/**
	 * Same wrap-and-rethrow as the other throwFailure methods; the try block can only exit through
	 * the catch.
	 */
	void throwFailureSixteen() {
		try {
			throw new Exception ("Failed") ;
		} catch (Exception ex ) {
			throw new RuntimeException ( ex) ;
		}
	}
	/**
	 * The loop bound is fixed at 10 and nothing depends on i, so every call runs the same ten
	 * passes.
	 */
	void spinNine() {
		for(int i = 0 ; i < 10 ; i++) {	}
	}
	void throwFailureSeventeen() {
		try {
			throw new Exception ("Failed") ;
		} catch (Exception ex ) {
			throw new RuntimeException ( ex) ;
		}
	}
	/**
	 * Returns a new Date for the current instant. Two calls a few milliseconds apart yield
	 * different getTime() values.
	 */
	java.util.Date currentDateFive() {
		return new java.util.Date() ;
	}
	/**
	 * The last helper in the class; like currentDateFive, it reads the clock each time it is
	 * called.
	 */
	java.util.Date currentDateSix() {
		return new java.util.Date() ;
	}
}
