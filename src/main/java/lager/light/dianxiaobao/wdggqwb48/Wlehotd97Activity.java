/*
 * An Android Activity that, when created, hands off to the base class and then shows its layout;
 * that is its only lifecycle work. The other methods are independent helpers with no fields, no
 * shared state and no required call order. The static sayHello ones print a line to standard
 * output, and the checkClock ones compare successive readings of the system clock. The currentDate
 * ones return new Date objects, every throwWrapped one ends by throwing an unchecked exception,
 * and the spinLoop ones count to ten with empty bodies. None of them calls another.
 */
package lager.light.dianxiaobao.wdggqwb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Wlehotd97Activity extends Activity {
	/**
	 * Static, so it runs without an Activity instance; args is never read, so a null or empty
	 * array changes nothing, and each call writes Hello plus a line separator to standard output.
	 */
	public static void sayHelloO(String[] args) {
			System.out.println("Hello");
		}

	public static void sayHelloA(String[] args) {
			System.out.println("Hello");
		}

	public static void sayHelloN(String[] args) {
			System.out.println("Hello");
		}

	public static void sayHelloZ(String[] args) {
			System.out.println("Hello");
		}

	public static void sayHelloE(String[] args) {
			System.out.println("Hello");
		}

	public static void sayHelloJ(String[] args) {
			System.out.println("Hello");
		}

	public static void sayHelloC0(String[] args) {
			System.out.println("Hello");
		}

	public static void sayHelloF0(String[] args) {
			System.out.println("Hello");
		}

	public static void sayHelloH0(String[] args) {
			System.out.println("Hello");
		}

	/**
	 * Behaves like sayHelloO; the same output is written whatever the argument.
	 */
	public static void sayHelloA0(String[] args) {
			System.out.println("Hello");
		}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run first; Android raises an error for a subclass that skips it,
		// and passing savedInstanceState along lets the base class restore its saved state.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource into the window; views from that layout can be
		// looked up only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_wlehotd97);
	}

	void checkClockW() {
		// First of three separate clock readings, in milliseconds of wall-clock time; each test
		// below calls currentTimeMillis again instead of reusing one later value.
		long time = System.currentTimeMillis();
		// Holds only if the system clock was set back between the two reads, because
		// currentTimeMillis follows the adjustable wall clock.
		if (System.currentTimeMillis( ) < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis( ) == time) {
			// Reached when the second read is not earlier and the third read equals the first:
			// with time = 1000, reads of 1000 then 1000 land here, while 1000 then 1001 fall
			// through to the last branch.
			System.out.println("Time stood still!");
		} else {
			// Covers all other cases, so exactly one line prints per call; which one depends on
			// timing and can differ between calls.
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockA() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis( ) < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis( ) == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockC() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis( ) < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis( ) == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockD() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis( ) < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis( ) == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockY() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis( ) < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis( ) == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockE() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis( ) < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis( ) == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockI() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis( ) < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis( ) == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockV() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis( ) < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis( ) == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockR() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis( ) < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis( ) == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockL() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis( ) < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis( ) == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockO() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis( ) < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis( ) == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockE0() {
		// Same three-read comparison as checkClockW, with the same dependence on how much time
		// passes between reads.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis( ) < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis( ) == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedG() {
		try {
			// The checked Exception goes straight to the catch below, so the try block never
			// completes normally.
			throw new Exception( "Failed");
		}
		catch( Exception e) {
			// Wrapping in an unchecked RuntimeException lets the method skip a throws clause;
			// callers receive a RuntimeException whose getCause() is the Exception with message
			// Failed, and the method never returns.
			throw new RuntimeException( e);
		}
	}

	void throwWrappedL() {
		try {
			throw new Exception( "Failed");
		}
		catch( Exception e) {
			throw new RuntimeException( e);
		}
	}

	void spinLoopJ() {
		int i;
		// Runs exactly ten passes, with i going from 0 to 9; i is declared before the loop, so it
		// stays in scope afterwards, where it would hold 10.
		for( i = 0; i < 10; i++ ){
			// The empty statement is the whole body, so the passes change nothing except i.
			;
		}
	}

	void spinLoopG() {
		int i;
		for( i = 0; i < 10; i++ ){
			;
		}
	}

	void spinLoopR() {
		int i;
		for( i = 0; i < 10; i++ ){
			;
		}
	}

	void spinLoopW() {
		int i;
		for( i = 0; i < 10; i++ ){
			;
		}
	}

	void spinLoopK() {
		int i;
		for( i = 0; i < 10; i++ ){
			;
		}
	}

	void spinLoopS() {
		int i;
		for( i = 0; i < 10; i++ ){
			;
		}
	}

	void spinLoopI() {
		int i;
		for( i = 0; i < 10; i++ ){
			;
		}
	}

	void spinLoopH() {
		int i;
		for( i = 0; i < 10; i++ ){
			;
		}
	}

	void spinLoopD0() {
		int i;
		for( i = 0; i < 10; i++ ){
			;
		}
	}

	void spinLoopU() {
		int i;
		for( i = 0; i < 10; i++ ){
			;
		}
	}

	void spinLoopT() {
		int i;
		for( i = 0; i < 10; i++ ){
			;
		}
	}

	Date currentDateF() {
		// Each call builds a new Date set to the current time in milliseconds since the epoch;
		// Date is mutable, so a fresh object per call means one caller altering it leaves other
		// callers' results untouched.
		return new Date();
	}

	void throwWrappedV() {
		try {
			throw new Exception( "Failed");
		}
		catch( Exception e) {
			throw new RuntimeException( e);
		}
	}

	void checkClockH() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis( ) < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis( ) == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockZ() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis( ) < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis( ) == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateP2() {
		return new Date();
	}

	Date currentDateM2() {
		return new Date();
	}

	Date currentDateB() {
		return new Date();
	}

	Date currentDateB0() {
		return new Date();
	}

	Date currentDateX() {
		return new Date();
	}

	Date currentDateX2() {
		return new Date();
	}

	void throwWrappedN() {
		try {
			throw new Exception( "Failed");
		}
		catch( Exception e) {
			// Same pattern as throwWrappedG: every call ends in a RuntimeException wrapping an
			// Exception with message Failed.
			throw new RuntimeException( e);
		}
	}

	void throwWrappedB() {
		try {
			throw new Exception( "Failed");
		}
		catch( Exception e) {
			throw new RuntimeException( e);
		}
	}

	void throwWrappedC() {
		try {
			throw new Exception( "Failed");
		}
		catch( Exception e) {
			throw new RuntimeException( e);
		}
	}

	Date currentDateQ() {
		return new Date();
	}

	void throwWrappedQ() {
		try {
			throw new Exception( "Failed");
		}
		catch( Exception e) {
			throw new RuntimeException( e);
		}
	}

	void throwWrappedS() {
		try {
			throw new Exception( "Failed");
		}
		catch( Exception e) {
			throw new RuntimeException( e);
		}
	}

	void throwWrappedU() {
		try {
			throw new Exception( "Failed");
		}
		catch( Exception e) {
			throw new RuntimeException( e);
		}
	}

	void checkClockY2() {
		long time = System.currentTimeMillis();
		// As in checkClockW, the clock is read again for this test and again for the next, so the
		// two comparisons see different values.
		if (System.currentTimeMillis( ) < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis( ) == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateM() {
		return new Date();
	}

	Date currentDateK() {
		return new Date();
	}

	Date currentDateP() {
		return new Date();
	}

	Date currentDateT() {
		return new Date();
	}

	Date currentDateF2() {
		return new Date();
	}

	void throwWrappedG0() {
		try {
			throw new Exception( "Failed");
		}
		catch( Exception e) {
			throw new RuntimeException( e);
		}
	}

	/**
	 * Like the other currentDate methods, returns a distinct Date on every call; two calls in the
	 * same millisecond give equal but separate objects.
	 */
	Date currentDateD() {
		return new Date();
	}
}
