/*
 * Declares an Android Activity that shows one layout when the framework creates it, plus many
 * standalone helper methods that share no state, since the class declares no fields. No method
 * here calls another, so there is no required call order beyond the Activity lifecycle driving
 * onCreate. The helpers fall into five kinds: static methods that print a fixed line, methods that
 * compare successive clock reads and print a verdict, methods that return the current time as a
 * Date, methods that end by throwing an unchecked exception, and methods that run a counter with
 * no effect.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Carsun13Activity extends Activity {

	/**
	 * Static, and args is never read, so callers may pass null or an empty array; each call writes
	 * exactly one line to standard output and returns.
	 */
	public static void sayHelloC(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloD(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloV(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloY(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLowerA(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLowerA0(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLowerD(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLowerG(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLowerY(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLowerZ(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date on every call, so two calls never return the same object and a caller that
	 * mutates its result affects no other caller; the value is the system wall-clock time at the
	 * moment of the call.
	 */
	Date getDateB() {
		return new Date();
	}

	void checkTimeE() {
		// First of three separate clock reads: each comparison below calls currentTimeMillis again
		// instead of reusing one sampled value.
		final long expectedThen = System.currentTimeMillis();
		// True only if the wall clock was set back between the first and second reads, because
		// currentTimeMillis follows adjustable system time rather than a monotonic counter.
		if (System.currentTimeMillis() < expectedThen) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expectedThen) {
			// Reached when the second read was not earlier and the third read equals the first,
			// which is common because reads taken within the same millisecond return the same
			// value.
			System.out.println("Time stood still!");
		} else {
			// With expectedThen 1000, a second read of 1000 skips the first branch, and a third
			// read of 1001 skips the equality test, so this message prints even though the second
			// read matched.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Can never complete normally: the checked Exception is caught at once and rethrown wrapped in
	 * a RuntimeException, so no throws clause is needed and callers see an unchecked exception
	 * whose getCause() carries the message Failed.
	 */
	void throwFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeG() {
		final long expectedThen = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedThen) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expectedThen) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeH() {
		final long expectedThen = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedThen) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expectedThen) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeI() {
		final long expectedThen = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedThen) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expectedThen) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeJ() {
		final long expectedThen = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedThen) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expectedThen) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeL() {
		final long expectedThen = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedThen) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expectedThen) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeM() {
		final long expectedThen = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedThen) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expectedThen) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateN() {
		return new Date();
	}

	void throwFailureO() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The message printed depends on clock resolution and on scheduling between the three reads,
	 * so repeated calls can print different lines.
	 */
	void checkTimeQ() {
		final long expectedThen = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedThen) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expectedThen) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeR() {
		final long expectedThen = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedThen) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expectedThen) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeS() {
		final long expectedThen = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedThen) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expectedThen) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeT() {
		final long expectedThen = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedThen) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expectedThen) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateU() {
		return new Date();
	}

	/**
	 * A statement a caller places after a call to this method runs only if that caller catches the
	 * RuntimeException.
	 */
	void throwFailureW() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeX() {
		final long expectedThen = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedThen) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expectedThen) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeLowerB() {
		final long expectedThen = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedThen) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expectedThen) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateLowerB0() {
		return new Date();
	}

	void checkTimeLowerC0() {
		final long expectedThen = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedThen) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expectedThen) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeLowerD0() {
		final long expectedThen = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedThen) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expectedThen) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureLowerE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Android calls this when the activity is created; super.onCreate must run first, or the
	 * framework throws SuperNotCalledException once this method returns.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated R constant and makes it the window content;
		// renaming or removing that layout resource breaks compilation here.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_carsun13);
	}

	Date getDateLowerE0() {
		return new Date();
	}

	Date getDateLowerF0() {
		return new Date();
	}

	void checkTimeLowerG0() {
		final long expectedThen = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedThen) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expectedThen) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateLowerH() {
		return new Date();
	}

	void throwFailureLowerJ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeLowerK() {
		final long expectedThen = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedThen) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expectedThen) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeLowerL() {
		final long expectedThen = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedThen) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expectedThen) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureLowerM() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureLowerN() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureLowerO() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureLowerP() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureLowerQ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateLowerR() {
		return new Date();
	}

	Date getDateLowerS() {
		return new Date();
	}

	void checkTimeLowerU() {
		final long expectedThen = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedThen) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expectedThen) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureLowerV() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureLowerX() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The trailing semicolon is the entire loop body, so i runs from 0 to 9 and the method returns
	 * with nothing changed.
	 */
	void emptyLoopA() {
		for (int i = 0; i < 10; i++);
	}

	void emptyLoopK() {
		for (int i = 0; i < 10; i++);
	}

	void emptyLoopP() {
		for (int i = 0; i < 10; i++);
	}

	void emptyLoopZ() {
		for (int i = 0; i < 10; i++);
	}

	void emptyLoopLowerC() {
		for (int i = 0; i < 10; i++);
	}

	void emptyLoopLowerF() {
		for (int i = 0; i < 10; i++);
	}

	void emptyLoopLowerH0() {
		for (int i = 0; i < 10; i++);
	}

	void emptyLoopLowerI() {
		for (int i = 0; i < 10; i++);
	}

	void emptyLoopLowerT() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Touches only a local counter and reads or writes no fields, so calling it any number of
	 * times leaves the activity unchanged.
	 */
	void emptyLoopLowerW() {
		for (int i = 0; i < 10; i++);
	}

}
