/*
 * Sets up a second activity in this package that inflates its own layout in onCreate, alongside
 * the same kinds of helpers as Ihuogud98Activity in different counts. No fields exist, so the
 * methods share no state and no call order matters apart from the two steps inside onCreate. The
 * static greeting methods print a line, and the clock checks sample the time and report how later
 * reads compare. The date methods return new Date objects, the error methods always throw, and the
 * loops count to ten and stop.
 */
package lager.light.dianxiaobao.vtdsvmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Iifluu20Activity extends Activity {

	/**
	 * Prints "Hello" on its own line; args is ignored, so passing null is harmless.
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

	/**
	 * Same fixed output as the other greeting methods; none of them returns a value or changes
	 * state beyond writing to standard output.
	 */
	public static void sayHelloThirteen(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourteen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a fresh Date for the moment of the call, measured in milliseconds since the epoch.
	 */
	Date getDateStampOne() {
		return new Date();
	}

	void checkTimeFlow1() {
		// The time is sampled once here; the later tests each call the clock again instead of
		// comparing against a single second sample.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateStampTwo() {
		return new Date();
	}

	Date getDateStampThree() {
		return new Date();
	}

	Date getDateStampFour() {
		return new Date();
	}

	void checkTimeFlow2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlow3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedError1() {
		// The exception is constructed and thrown inside the try, so the catch on the next lines
		// always runs and the method cannot complete normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e keeps it as the cause, so the message of the thrown RuntimeException is
			// the cause's toString(), that is "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	Date getDateStampFive() {
		return new Date();
	}

	Date getDateStampSix() {
		return new Date();
	}

	Date getDateStampSeven() {
		return new Date();
	}

	Date getDateStampEight() {
		return new Date();
	}

	void checkTimeFlow4() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateStampNine() {
		return new Date();
	}

	void throwWrappedError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateStampTen() {
		return new Date();
	}

	void throwWrappedError5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedError6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedError7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedError8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateStampEleven() {
		return new Date();
	}

	/**
	 * Any caller that does not catch RuntimeException will see it propagate; on the main thread,
	 * an uncaught one ends the app process.
	 */
	void throwWrappedError9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedError10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlow5() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlow6() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateStampTwelve() {
		return new Date();
	}

	Date getDateStampThirteen() {
		return new Date();
	}

	Date getDateStampFourteen() {
		return new Date();
	}

	/**
	 * The outcome depends on two separate reads: the first branch needs the clock to have gone
	 * backwards, and the second needs the next read to equal startTime exactly.
	 */
	void checkTimeFlow7() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each stamp is a separate object, so callers may mutate it with setTime without affecting
	 * stamps returned earlier.
	 */
	Date getDateStampFifteen() {
		return new Date();
	}

	void spinEmptyLoop1() {
		// Runs ten empty iterations with i from 0 to 9; nothing is returned or stored, so the
		// method has no observable effect beyond the time spent.
		for (int i = 0; i < 10; ++i)
			;
	}

	void spinEmptyLoop2() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void spinEmptyLoop3() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void spinEmptyLoop4() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void spinEmptyLoop5() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void spinEmptyLoop6() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void spinEmptyLoop7() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void spinEmptyLoop8() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void spinEmptyLoop9() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void spinEmptyLoop10() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void spinEmptyLoop11() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void spinEmptyLoop12() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void spinEmptyLoop13() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void spinEmptyLoop14() {
		for (int i = 0; i < 10; ++i)
			;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first so framework state is restored before the layout is set;
		// Android throws SuperNotCalledException if it is omitted.
		super.onCreate(savedInstanceState);
		// Sets this activity's own layout resource as its content view; the id differs from the
		// sibling activity's, so each shows its own screen.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_iifluu20);
	}

}
