/*
 * An Android Activity whose only lifecycle hook, onCreate, hands saved state to the base class and
 * then inflates one layout resource as the whole screen. The class declares no fields, so no state
 * is shared between its methods. Beside it sit helper groups that neither call each other nor
 * touch the activity: static methods that print a greeting, methods that read the wall clock and
 * report which way it moved, methods that always end by throwing, methods that return a fresh
 * timestamp, and methods that count through an empty loop. Any of them can be called in any order
 * without setup.
 */
package lager.light.dianxiaobao.xcsnwdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No constructor is declared, so the implicit no-argument one is what the framework uses to create
 * the activity, and all setup lives in onCreate.
 */
public class Kebtta0Activity extends Activity {

	/**
	 * The args array is never read, so null or empty input behaves the same; each call writes
	 * "Hello" plus a line separator to standard output, which Android sends to the system log
	 * rather than to the screen.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Being static, this greeting runs without any activity instance, like the other fifteen
	 * sayHello methods.
	 */
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	
	
	// Time travelling here
	void checkTime1() {
		// The clock is read here and again inside each condition below, so the branch depends on
		// up to three separate readings; for example start 5000, then 5000 in the first test (not
		// smaller), then 5001 in the second (not equal), so the forward message prints.
		long start = System.currentTimeMillis();
		// Only true if the wall clock was set backwards between the first two reads, since
		// currentTimeMillis follows system time and is not monotonic.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Reached when the second and third readings both equal start, which is common because
			// the reads usually fall within the same millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	// End time travelling here
	
	// Failure here
	void throwFailure1() {
		// The checked Exception is thrown and caught in the same block, so the catch always runs
		// and callers never get a normal return.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping in an unchecked exception avoids a throws clause; without the wrap every
			// caller would have to declare or catch Exception, and getCause() still returns the
			// original with message "Failed".
			throw new RuntimeException(e);
		}
	}
	// End failure here
	
	
	// Time travelling here
	void checkTime2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	// End time travelling here
	
	// Failure here
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	// End failure here
	
	// Failure here
	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	// End failure here
	
	
	Date getCurrentDate1() {
		// Each call builds a new mutable Date holding the epoch milliseconds at construction, so
		// results are never the same object and editing one does not affect later calls.
		return new Date();
	}
	
	Date getCurrentDate2() {
		return new Date();
	}
	
	
	// Failure here
	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	// End failure here
	
	Date getCurrentDate3() {
		return new Date();
	}
	
	Date getCurrentDate4() {
		return new Date();
	}
	
	
	// Time travelling here
	void checkTime3() {
		// The only variable is the local start, so calls from several threads cannot interfere;
		// only the order of their printed lines varies.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	// End time travelling here
	
	
	// Time travelling here
	void checkTime4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	// End time travelling here
	
	
	// Time travelling here
	void checkTime5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	// End time travelling here
	
	// Failure here
	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	// End failure here
	
	
	// Time travelling here
	void checkTime6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	// End time travelling here
	
	
	// Time travelling here
	void checkTime7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	// End time travelling here
	
	// Time travelling here
	void checkTime8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	// End time travelling here
	
	// Time travelling here
	void checkTime9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	// End time travelling here
	
	// Failure here
	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	// End failure here
	
	// Time travelling here
	void checkTime10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	// End time travelling here
	
	// Failure here
	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	// End failure here
	
	Date getCurrentDate5() {
		return new Date();
	}
	
	// Failure here
	void throwFailure8() {
		// Because this method cannot complete normally, any statement placed after a call to it on
		// the same path is never reached.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	// End failure here
	
	Date getCurrentDate6() {
		return new Date();
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: the framework throws if onCreate skips the super call, and the base
		// class restores saved view state from the Bundle, which is null on a first launch.
		super.onCreate(savedInstanceState);
		
		// Inflates the generated layout id and makes it the window content; views from it can only
		// be looked up after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xcsnwdb29_activity_kebtta0);
	}
	
	Date getCurrentDate7() {
		return new Date();
	}
	
	// Failure here
	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	// End failure here
	
	Date getCurrentDate8() {
		return new Date();
	}
	
	// Time travelling here
	void checkTime11() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	// End time travelling here
	
	// Failure here
	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	// End failure here
	
	// Failure here
	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	// End failure here
	
	void spinLoop1() {
		// Runs exactly ten passes, nIdx 0 through 9, with an empty body, so it returns with no
		// output and no change to any state.
		for (int nIdx = 0; nIdx < 10; nIdx++) {
		}
	}
	
	void spinLoop2() {
		for (int nIdx = 0; nIdx < 10; nIdx++) {
		}
	}
	
	void spinLoop3() {
		for (int nIdx = 0; nIdx < 10; nIdx++) {
		}
	}
	
	void spinLoop4() {
		for (int nIdx = 0; nIdx < 10; nIdx++) {
		}
	}
	
	void spinLoop5() {
		for (int nIdx = 0; nIdx < 10; nIdx++) {
		}
	}
	
	void spinLoop6() {
		for (int nIdx = 0; nIdx < 10; nIdx++) {
		}
	}
	
	void spinLoop7() {
		for (int nIdx = 0; nIdx < 10; nIdx++) {
		}
	}
	
	void spinLoop8() {
		for (int nIdx = 0; nIdx < 10; nIdx++) {
		}
	}
	
	void spinLoop9() {
		for (int nIdx = 0; nIdx < 10; nIdx++) {
		}
	}
	
	void spinLoop10() {
		for (int nIdx = 0; nIdx < 10; nIdx++) {
		}
	}
	
	void spinLoop11() {
		for (int nIdx = 0; nIdx < 10; nIdx++) {
		}
	}
	
	void spinLoop12() {
		for (int nIdx = 0; nIdx < 10; nIdx++) {
		}
	}
	
	void spinLoop13() {
		for (int nIdx = 0; nIdx < 10; nIdx++) {
		}
	}
	
	void spinLoop14() {
		// The counter is local to the loop, so calls from any thread are independent of one
		// another.
		for (int nIdx = 0; nIdx < 10; nIdx++) {
		}
	}
	
}
