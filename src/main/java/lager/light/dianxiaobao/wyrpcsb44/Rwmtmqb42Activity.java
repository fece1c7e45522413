/*
 * Android Activity that shows one layout when the framework creates it and otherwise holds
 * self-contained helper methods with no fields and no calls between them. The helpers repeat five
 * patterns: an empty loop of ten passes, a clock comparison that prints which way time moved, a
 * method that turns a checked exception into an unchecked one and throws it, a method returning a
 * new Date, and static methods that print a greeting. Only onCreate ties into the Activity
 * lifecycle; the rest run only when invoked directly.
 */
package lager.light.dianxiaobao.wyrpcsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Rwmtmqb42Activity extends Activity {

	/**
	 * Runs the empty loop body ten times, for i = 0 through 9, and returns with no value and no
	 * state changed.
	 */
	void spinTenTimes1() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	void spinTenTimes2() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	/**
	 * Returns a Date built from the current system time at the moment of the call; it is never
	 * null and is never cached.
	 */
	Date currentDate1() {
	    return new Date();
	}

	/**
	 * Throws on every call: the try raises a checked Exception that the catch receives
	 * immediately, and the catch rethrows it wrapped.
	 */
	void throwWrappedFailure1() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        // The RuntimeException carries the caught exception as its cause, so its own message
	        // becomes the cause's toString(), java.lang.Exception: Failed.
	        throw new RuntimeException(ex);
	    }
	}

	Date currentDate2() {
	    return new Date();
	}

	void throwWrappedFailure2() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}

	Date currentDate3() {
	    return new Date();
	}

	/**
	 * args is ignored, so calling it with null or an empty array behaves the same: one "Hello"
	 * line on standard output.
	 */
	public static void printHelloOne(String[] args) {
	    System.out.println("Hello");
	}

	void throwWrappedFailure3() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}

	void throwWrappedFailure4() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}

	/**
	 * Takes a baseline reading, then compares it with a fresh reading in each test. Example:
	 * baseline 2000, the first test reads 2000 so the travel branch is skipped, the second test
	 * reads 2000 too, so "Time stood still!" prints; had that second test read 2001, the forward
	 * message would print instead.
	 */
	void checkTimeDirection1() {
	    long time = System.currentTimeMillis();
	    // Can hold only if the system clock moved backward, such as after a manual or network time
	    // change, between the baseline and this read.
	    if (System.currentTimeMillis() < time) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == time) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void throwWrappedFailure5() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}

	Date currentDate4() {
	    return new Date();
	}

	Date currentDate5() {
	    return new Date();
	}

	void spinTenTimes3() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	public static void printHelloTwo(String[] args) {
	    System.out.println("Hello");
	}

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

	/**
	 * Never completes normally, so any statement after a call to it in the same block is never
	 * reached.
	 */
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

	void throwWrappedFailure7() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}

	/**
	 * Static, so it can be called without creating or holding a reference to the Activity.
	 */
	public static void printHelloThree(String[] args) {
	    System.out.println("Hello");
	}

	void spinTenTimes4() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	void throwWrappedFailure8() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}

	void throwWrappedFailure9() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}

	void throwWrappedFailure10() {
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

	void throwWrappedFailure11() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}

	public static void printHelloFour(String[] args) {
	    System.out.println("Hello");
	}

	void throwWrappedFailure12() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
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

	void spinTenTimes5() {
	    for (int i = 0; i < 10; i++) {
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
	 * Two quick calls can return Dates with the same millisecond value; they compare equal yet
	 * remain distinct objects.
	 */
	Date currentDate7() {
	    return new Date();
	}

	void spinTenTimes6() {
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

	void spinTenTimes7() {
	    for (int i = 0; i < 10; i++) {
	    }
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

	void throwWrappedFailure14() {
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

	public static void printHelloSix(String[] args) {
	    System.out.println("Hello");
	}

	void throwWrappedFailure15() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}

	public static void printHelloSeven(String[] args) {
	    System.out.println("Hello");
	}

	void spinTenTimes9() {
	    for (int i = 0; i < 10; i++) {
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

	void spinTenTimes10() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	void throwWrappedFailure19() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}

	void spinTenTimes11() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	public static void printHelloEight(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHelloNine(String[] args) {
	    System.out.println("Hello");
	}

	void spinTenTimes12() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Lets the Activity base class finish its creation steps; the framework raises an error if
		// a subclass omits this call. savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// Sets this screen's layout from R as the window content; lookups of its views by id work
		// only after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wyrpcsb44_activity_rwmtmqb42);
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

	void spinTenTimes13() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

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

	/**
	 * As with the other time checks, the printed line depends only on how the clock moved between
	 * reads, not on any argument or field.
	 */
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

	void spinTenTimes14() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	/**
	 * Reads the clock two times when the first test holds and three times otherwise, so the
	 * equality test never sees the reading used by the first test.
	 */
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

}
