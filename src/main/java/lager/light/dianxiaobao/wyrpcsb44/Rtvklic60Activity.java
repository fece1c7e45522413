/*
 * Android Activity screen that, when created, runs the base Activity setup and then inflates its
 * single layout resource as the whole content view. Every other method stands alone: the class
 * declares no fields, so none of them shares state, and none calls another, so they may be called
 * in any order or not at all. They fall into five repeated shapes: an empty ten-step loop, a
 * three-way clock comparison that prints a line, a checked exception rethrown as an unchecked one,
 * a fresh Date, and a static method printing a greeting.
 */
package lager.light.dianxiaobao.wyrpcsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Rtvklic60Activity extends Activity {

	/**
	 * Counts i from 0 up to 9 and exits when i reaches 10; the body is empty, so the only result
	 * is the time spent, and nothing outside the method changes.
	 */
	void spinTenTimes1() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	/**
	 * Reads the clock once into time, then calls System.currentTimeMillis() afresh in each
	 * condition, so the two tests compare against two different later readings. With time = 1000,
	 * a second read of 1000 skips the first branch, and a third read of 1001 then fails the
	 * equality test, so the forward message prints even though the clock had not moved at the
	 * first test.
	 */
	void checkTimeDirection1() {
	    long time = System.currentTimeMillis();
	    // Only true when the wall clock was set backward between the two reads, since
	    // currentTimeMillis follows system time rather than a monotonic counter.
	    if (System.currentTimeMillis() < time) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == time) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * Never returns normally: the checked Exception thrown in the try block is caught at once by
	 * the matching catch, so every call ends in a RuntimeException.
	 */
	void throwWrappedFailure1() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        // Wrapping keeps the original exception as the cause, reachable through getCause()
	        // with its message "Failed", and lets the method compile without a throws clause.
	        throw new RuntimeException(ex);
	    }
	}

	/**
	 * Each call allocates a new Date holding the current time in milliseconds, so two calls give
	 * separate objects and changing one through setTime does not affect the other.
	 */
	Date currentDate1() {
	    return new Date();
	}

	/**
	 * Static, so it needs no Activity instance; args is never read, so any array or null is
	 * accepted, and the only effect is one line printed to standard output.
	 */
	public static void printHelloOne(String[] args) {
	    System.out.println("Hello");
	}

	void spinTenTimes2() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	void throwWrappedFailure2() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}

	Date currentDate2() {
	    return new Date();
	}

	public static void printHelloTwo(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * Same three-read comparison as the first time check; because the branch taken depends on how
	 * the wall clock moves between reads, output can differ from call to call with no change in
	 * inputs.
	 */
	void checkTimeDirection2() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == time) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void spinTenTimes3() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	public static void printHelloThree(String[] args) {
	    System.out.println("Hello");
	}

	Date currentDate3() {
	    return new Date();
	}

	/**
	 * Any caller that does not catch RuntimeException has its own frame unwound by this call, and
	 * so on up the stack until a handler is found.
	 */
	void throwWrappedFailure3() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}

	void spinTenTimes4() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	Date currentDate4() {
	    return new Date();
	}

	void throwWrappedFailure4() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}

	void checkTimeDirection3() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == time) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void checkTimeDirection4() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == time) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public static void printHelloFour(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * A new instance is returned even within the same millisecond; equal times make two results
	 * equal under equals() although they are not the same reference.
	 */
	Date currentDate5() {
	    return new Date();
	}

	void spinTenTimes5() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	void checkTimeDirection5() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == time) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public static void printHelloFive(String[] args) {
	    System.out.println("Hello");
	}

	void throwWrappedFailure5() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}

	void spinTenTimes6() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	void throwWrappedFailure6() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}

	Date currentDate6() {
	    return new Date();
	}

	void checkTimeDirection6() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == time) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void checkTimeDirection8() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == time) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	Date currentDate7() {
	    return new Date();
	}

	public static void printHelloSix(String[] args) {
	    System.out.println("Hello");
	}

	void spinTenTimes7() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	void throwWrappedFailure7() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}

	void checkTimeDirection7() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == time) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public static void printHelloSeven(String[] args) {
	    System.out.println("Hello");
	}

	void throwWrappedFailure8() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}

	void spinTenTimes8() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	void throwWrappedFailure9() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}

	public static void printHelloEight(String[] args) {
	    System.out.println("Hello");
	}

	void spinTenTimes9() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	Date currentDate8() {
	    return new Date();
	}

	void throwWrappedFailure10() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}

	Date currentDate9() {
	    return new Date();
	}

	void throwWrappedFailure11() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}

	Date currentDate10() {
	    return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must be called; the framework throws SuperNotCalledException if an Activity subclass
		// skips it. savedInstanceState is null on a first launch and non-null when the Activity is
		// recreated.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource generated into R and makes it the window content; views in
		// it can only be looked up by id after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wyrpcsb44_activity_rtvklic60);
	}

	/**
	 * Reaching the first branch needs the second read to be earlier than the first, e.g. time =
	 * 5000 and a read of 4990 after the system clock was reset.
	 */
	void checkTimeDirection9() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == time) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void checkTimeDirection10() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == time) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void throwWrappedFailure12() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}

	void throwWrappedFailure13() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}

	/**
	 * The returned Date fixes the moment of the call and does not advance afterward.
	 */
	Date currentDate11() {
	    return new Date();
	}

	void checkTimeDirection11() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == time) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void throwWrappedFailure14() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}

	Date currentDate12() {
	    return new Date();
	}

	void throwWrappedFailure15() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}

	/**
	 * Each call prints exactly one of the three lines, because the else-if chain stops at the
	 * first condition that holds.
	 */
	void checkTimeDirection12() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == time) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void throwWrappedFailure16() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}

	void throwWrappedFailure17() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}

	void throwWrappedFailure18() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}

	/**
	 * The RuntimeException's stack trace points at the catch, while the cause's trace points at
	 * the throw inside the try, so both locations appear when the failure is logged.
	 */
	void throwWrappedFailure19() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}

}
