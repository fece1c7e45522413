/*
 * Configures an Android screen by inflating its layout in onCreate. Alongside it sit standalone
 * helpers that print a greeting, compare a stored clock reading with later ones, return new Date
 * objects, always throw a wrapped exception, or run a ten-step empty loop. The class has no
 * fields, and none of the helpers calls another or is reached from onCreate, so each can be called
 * alone in any order.
 */
package lager.light.dianxiaobao.xucurp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Bffkxbd79Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before any view work; Android checks that the superclass onCreate was called
		// and throws SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		// Attaches the layout generated for this activity in R; the saved-state bundle is handed
		// only to the superclass.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xucurp15_activity_bffkxbd79);
	}

	/**
	 * Static and independent of any activity instance; prints one line to standard output and
	 * ignores args, which may be null.
	 */
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingEight(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingNine(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTen(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingEleven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of twelve greeting printers, all with identical bodies, so each produces the same
	 * single line.
	 */
	public static void printGreetingTwelve(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the checked Exception with message Failed is thrown and caught
	 * locally, then wrapped as the cause of a RuntimeException. Callers therefore see an unchecked
	 * exception, and no throws clause is needed.
	 */
	void raiseErrorOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a freshly allocated Date set to the current time; because Date is mutable, each
	 * caller gets its own object to change.
	 */
	Date fetchDateOne() {
		return new Date();
	}

	void raiseErrorTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The first reading is stored; each test then takes a new reading, so up to three clock values
	 * are read per call.
	 */
	void checkClockOne() {
		long time = System.currentTimeMillis();
		// Only taken if the wall clock was set back between the two readings, since
		// System.currentTimeMillis follows system time rather than a monotonic source.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	void raiseErrorThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseErrorFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date fetchDateTwo() {
		return new Date();
	}

	Date fetchDateThree() {
		return new Date();
	}

	void checkClockTwo() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	void raiseErrorFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date fetchDateFour() {
		return new Date();
	}

	void raiseErrorSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date fetchDateFive() {
		return new Date();
	}

	Date fetchDateSix() {
		return new Date();
	}

	Date fetchDateSeven() {
		return new Date();
	}

	void raiseErrorSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseErrorEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseErrorNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same comparison as checkClockOne. Readings have millisecond resolution, so two readings
	 * taken within the same millisecond are equal, which is what reaches the middle branch.
	 */
	void checkClockThree() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockFour() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	Date fetchDateEight() {
		return new Date();
	}

	/**
	 * The exception escapes from the catch block, so nothing in this method handles it; the caller
	 * must catch RuntimeException to continue.
	 */
	void raiseErrorTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseErrorEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockFive() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	Date fetchDateNine() {
		return new Date();
	}

	Date fetchDateTen() {
		return new Date();
	}

	void raiseErrorTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockSix() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	Date fetchDateEleven() {
		return new Date();
	}

	void checkClockSeven() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	void raiseErrorThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockEight() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockNine() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	Date fetchDateTwelve() {
		return new Date();
	}

	void raiseErrorFourteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseErrorFifteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockTen() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Last of sixteen failure helpers; its stack trace names this method, which shows callers
	 * which copy threw.
	 */
	void raiseErrorSixteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Runs index from 0 through 9 with an empty body; the variable is local, so the call has no
	 * output and changes no state.
	 */
	void spinOne() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinTwo() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinThree() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinFour() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinFive() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinSix() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinSeven() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinEight() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinNine() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Same fixed ten-step empty loop as the other spin methods; it takes no input and always
	 * finishes.
	 */
	void spinTen() {
		for (int index = 0; index < 10; index++) {
		}
	}

}
