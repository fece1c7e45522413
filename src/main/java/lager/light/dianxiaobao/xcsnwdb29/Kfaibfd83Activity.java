/*
 * An Android Activity that does its screen setup only in onCreate, where it passes the saved state
 * to the base class and inflates its own layout resource. The class has no fields, so its other
 * methods form separate groups that share nothing: static printers of a fixed greeting, clock
 * checks that compare successive wall-clock readings and print which case they saw, methods that
 * always fail with an unchecked exception, factories of new Date objects, and fixed ten-step empty
 * loops. None depends on another, so call order never matters.
 */
package lager.light.dianxiaobao.xcsnwdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * With no constructor declared, the implicit no-argument one lets the framework instantiate this
 * activity reflectively when it is started.
 */
public class Kfaibfd83Activity extends Activity {

	/**
	 * Static and instance-free, so it can run before or without any activity; it ignores args
	 * entirely, even when null, and prints one "Hello" line.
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
		// Each of the fourteen greeting methods holds its own copy of the text, so changing one
		// leaves the others printing "Hello".
		System.out.println("Hello");
	}
	
	
	// Time travelling here
	void checkTime1() {
		// start fixes the reference time; each comparison below takes its own fresh reading
		// instead of reusing one value, so the outcome reflects how the clock moved across
		// separate calls.
		long start = System.currentTimeMillis();
		// System time can be stepped back, for instance by a network time correction, so this
		// branch is possible though rare.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Example: start 7000, the first comparison reads 7000 and this one reads 7000, so
			// equality holds and this message prints.
			System.out.println("Time stood still!");
		} else {
			// Example: start 7000, readings 7000 then 7002; neither earlier test matches, so this
			// line prints.
			System.out.println("Ok, time still moving forward");
		}
	}
	// End time travelling here
	
	
	Date getCurrentDate1() {
		// The Date is not cached; a caller that keeps it holds the moment of this call, while a
		// later call yields a new object with its own time.
		return new Date();
	}
	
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
	
	
	Date getCurrentDate2() {
		return new Date();
	}
	
	
	Date getCurrentDate3() {
		return new Date();
	}
	
	// Time travelling here
	void checkTime3() {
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
	
	
	Date getCurrentDate4() {
		return new Date();
	}
	
	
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
	
	Date getCurrentDate5() {
		return new Date();
	}
	
	// Failure here
	void throwFailure1() {
		// Control always reaches the catch below because the try block's only statement is a
		// throw.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original Exception becomes the cause, so a stack trace shows both and
			// getCause().getMessage() returns "Failed".
			throw new RuntimeException(e);
		}
	}
	// End failure here
	
	Date getCurrentDate6() {
		return new Date();
	}
	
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
	
	// Failure here
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers that want to recover must catch RuntimeException, since the checked type
			// never escapes this method.
			throw new RuntimeException(e);
		}
	}
	// End failure here
	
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
	
	Date getCurrentDate7() {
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
	
	Date getCurrentDate8() {
		return new Date();
	}
	
	// Time travelling here
	void checkTime12() {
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
	
	void spinLoop7() {
		// The bound is the literal 10, so the pass count never depends on input, and nIdx exists
		// only inside the loop.
		for (int nIdx = 0; nIdx < 10; nIdx++) {
		}
	}
	
	// Time travelling here
	void checkTime13() {
		// Each call reads the clock two or three times: two when the first comparison finds time
		// went back, three otherwise.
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
	
	void spinLoop8() {
		for (int nIdx = 0; nIdx < 10; nIdx++) {
		}
	}
	
	// Time travelling here
	void checkTime14() {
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
	
	Date getCurrentDate9() {
		return new Date();
	}
	
	void spinLoop9() {
		for (int nIdx = 0; nIdx < 10; nIdx++) {
		}
	}
	
	// Time travelling here
	void checkTime15() {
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
	
	Date getCurrentDate10() {
		return new Date();
	}
	
	void spinLoop10() {
		for (int nIdx = 0; nIdx < 10; nIdx++) {
		}
	}
	
	// Time travelling here
	void checkTime16() {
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
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Passes the Bundle to the base class before anything else so the framework can restore
		// view state and record that the super call happened; skipping it makes the framework
		// throw when onCreate returns.
		super.onCreate(savedInstanceState);
		
		// The layout id is a generated constant in the R class; after this call the inflated views
		// belong to the activity's window until it is destroyed.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xcsnwdb29_activity_kfaibfd83);
	}
	
	void spinLoop11() {
		for (int nIdx = 0; nIdx < 10; nIdx++) {
		}
	}
	
	void spinLoop12() {
		for (int nIdx = 0; nIdx < 10; nIdx++) {
		}
	}
	
	// Time travelling here
	void checkTime17() {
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
	void checkTime18() {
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
	void checkTime19() {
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
	
	Date getCurrentDate11() {
		// Resolution is milliseconds, so two calls within the same millisecond return Date objects
		// that are equal but distinct.
		return new Date();
	}
	
	// Time travelling here
	void checkTime20() {
		// Prints exactly one of three messages and returns nothing, so a caller can observe the
		// outcome only through standard output.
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
	
	void spinLoop1() {
		// Counts 0 through 9 and exits when nIdx reaches 10; the body is empty, so the only effect
		// is the time spent.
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
	
	void spinLoop13() {
		// Its ten empty passes match every other spinLoop here, and since each has its own loop,
		// editing one does not change the rest.
		for (int nIdx = 0; nIdx < 10; nIdx++) {
		}
	}
	
}
