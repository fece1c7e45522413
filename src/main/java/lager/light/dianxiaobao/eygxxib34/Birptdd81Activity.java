/*
 * An Android Activity screen that, when the system creates it, inflates one layout resource and
 * does nothing else on its own. Every other method stands alone: none reads a field or calls
 * another, and the class holds no state. They fall into groups that print a fixed line, return a
 * fresh timestamp, throw a wrapped exception, compare clock readings, or count through an empty
 * loop. No call order is needed among them, and of all these methods the platform calls only
 * onCreate.
 */
package lager.light.dianxiaobao.eygxxib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Birptdd81Activity extends Activity {
	
	/**
	 * Static, so it needs no Activity instance. The args array is never read, so null or empty
	 * input changes nothing, and the call only writes Hello and a line separator to standard
	 * output. The other sayHello methods behave the same way.
	 */
	public static void sayHelloB(String[] args) {
		System.out.println("Hello");
	}public static void sayHelloC(String[] args) {
		System.out.println("Hello");
	}public static void sayHelloG(String[] args) {
		System.out.println("Hello");
	}public static void sayHelloI(String[] args) {
		System.out.println("Hello");
	}public static void sayHelloJ(String[] args) {
		System.out.println("Hello");
	}public static void sayHelloB0(String[] args) {
		System.out.println("Hello");
	}public static void sayHelloD0(String[] args) {
		System.out.println("Hello");
	}public static void sayHelloG2(String[] args) {
		System.out.println("Hello");
	}public static void sayHelloL(String[] args) {
		System.out.println("Hello");
	}public static void sayHelloQ(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Always ends abruptly. The try block throws a checked Exception with the message "Failed",
	 * the catch wraps it, and a RuntimeException escapes. Because of that conversion the method
	 * needs no throws clause, and it never returns normally.
	 */
	void throwFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original Exception is kept as the cause, so a caller catching RuntimeException
			// can reach it through getCause(). The wrapper's own message is the cause's
			// toString(), which is "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call allocates a new Date set to the current wall-clock time in milliseconds, so a
	 * caller may change the returned object without affecting anyone else's copy.
	 */
	Date getCurrentDateE() {
		return new Date();
	}
	void throwFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockDirectionK() {
		// Captures one reading. Each comparison below makes its own fresh call, so the two tests
		// may see different values.
		long start = System.currentTimeMillis();
		// This is true only if the wall clock was set backward between the reads, because
		// currentTimeMillis follows system time rather than a monotonic counter. For example, if
		// start is 5000 and this read returns 4990, the first message prints.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Reached when neither read matched. The equality test takes a third reading, so with
			// start 5000, this first check reading 5000 and the equality check reading 5001,
			// control falls through to here.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
    /**
     * The platform calls this when the Activity is created. savedInstanceState is null on first
     * launch and non-null on re-creation, but here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an Activity's onCreate skips this
        // superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout id generated in R and makes it this screen's view hierarchy.
        // Renaming the layout file changes this constant and breaks compilation here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_birptdd81);
    }
	void throwFailureL() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureM() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureN() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDateP() {
		return new Date();
	}
	Date getCurrentDateQ() {
		return new Date();
	}
	void checkClockDirectionR() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDateS() {
		return new Date();
	}
	Date getCurrentDateU() {
		return new Date();
	}
	Date getCurrentDateV() {
		return new Date();
	}
	void throwFailureW() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockDirectionY() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailureZ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureA0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDateC() {
		return new Date();
	}
	Date getCurrentDateD() {
		return new Date();
	}
	void checkClockDirectionE0() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailureF2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureF0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureG0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Uses the same three-reading comparison as the clock checks above. Which branch prints
	 * depends on timing and can differ from run to run.
	 */
	void checkClockDirectionH0() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockDirectionJ() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDateK() {
		return new Date();
	}
	void checkClockDirectionM() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailureN2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDateO() {
		return new Date();
	}
	void checkClockDirectionP() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDateR() {
		return new Date();
	}
	Date getCurrentDateS2() {
		return new Date();
	}
	void throwFailureT() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockDirectionV() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDateW() {
		return new Date();
	}
	void checkClockDirectionY2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailureZ2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Counts i from 0 up to 9, ten iterations. i is local and the body is empty, so the method
	 * returns nothing observable.
	 */
	void spinEmptyLoopA() {
		for (int i = 0; i < 10; i++) {
			/* nothing here */
		}
	}
	void spinEmptyLoopO() {
		for (int i = 0; i < 10; i++) {
			/* nothing here */
		}
	}
	void spinEmptyLoopT() {
		for (int i = 0; i < 10; i++) {
			/* nothing here */
		}
	}
	void spinEmptyLoopX() {
		for (int i = 0; i < 10; i++) {
			/* nothing here */
		}
	}
	void spinEmptyLoopC0() {
		for (int i = 0; i < 10; i++) {
			/* nothing here */
		}
	}
	void spinEmptyLoopE() {
		for (int i = 0; i < 10; i++) {
			/* nothing here */
		}
	}
	void spinEmptyLoopH() {
		for (int i = 0; i < 10; i++) {
			/* nothing here */
		}
	}
	void spinEmptyLoopI() {
		for (int i = 0; i < 10; i++) {
			/* nothing here */
		}
	}
	void spinEmptyLoopU() {
		for (int i = 0; i < 10; i++) {
			/* nothing here */
		}
	}
	/**
	 * The same ten-step empty loop. With a bound of zero or a negative number the body would be
	 * skipped entirely, with the same visible effect of none.
	 */
	void spinEmptyLoopX2() {
		for (int i = 0; i < 10; i++) {
			/* nothing here */
		}
	}
	
}
