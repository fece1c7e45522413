/*
 * An Android Activity whose real work is in onCreate, which hands saved state to the superclass
 * and then inflates this screen's layout resource. The remaining methods are self-contained: none
 * reads or writes a field or calls another member of the class, so they can be called in any
 * order. They fall into five groups: ten-pass empty loops, methods that wrap a checked exception
 * in an unchecked one and throw it, clock comparisons that print to standard output, fresh Date
 * factories, and static methods that print Hello while ignoring their argument.
 */
package lager.light.dianxiaobao.dixskbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Llutkf5Activity extends Activity{
    /**
     * Always throws. The checked Exception with message Failed is created and caught inside the
     * same try, then rethrown as a RuntimeException carrying it as the cause, so callers need no
     * throws declaration.
     */
    void throwFailureTwo() {
			try {
				throw new Exception("Failed");
			} catch (Exception exc) {
				// Because the wrapper is unchecked, the compiler does not force callers to handle
				// it. An uncaught throw from a UI-thread call ends the app's process.
				throw new RuntimeException(exc);
			}
	}

	/**
	 * Compares one stored timestamp with later clock reads and prints exactly one of three fixed
	 * lines to standard output.
	 */
	void checkClockTickFive() {
		long another = System.currentTimeMillis();
		// This branch is reached only when the wall clock is set backwards between the two reads;
		// a normal ticking clock never lowers System.currentTimeMillis.
		if (System.currentTimeMillis() < another) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == another) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureEight() {
			try {
				throw new Exception("Failed");
			} catch (Exception exc) {
				throw new RuntimeException(exc);
			}
	}

	/**
	 * Static and independent of any activity instance. The arguments array is never read, so null
	 * or an empty array behaves the same, printing a single Hello.
	 */
	public static void sayHelloOscar(String []arguments) {
		System.out.println("Hello");
	}

	void throwFailureNine() {
			try {
				throw new Exception("Failed");
			} catch (Exception exc) {
				throw new RuntimeException(exc);
			}
	}

	/**
	 * Builds a new Date at the moment of the call, to the millisecond. The caller owns the
	 * returned object, so changing it affects no other result.
	 */
	Date currentDateTwo() {
		Date d = new Date();
		return d;
	}

	/**
	 * Runs ten empty passes, with idx going 0 through 9, then returns. Nothing is read or written,
	 * so the method has no observable effect.
	 */
	void spinLoopEleven() {
		for (int idx=0; idx < 10; idx++) {

		}
	}

	void throwFailureSeven() {
			try {
				throw new Exception("Failed");
			} catch (Exception exc) {
				throw new RuntimeException(exc);
			}
	}

	void checkClockTickNine() {
		long another = System.currentTimeMillis();
		if (System.currentTimeMillis() < another) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == another) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloMike(String []arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloTango(String []arguments) {
		System.out.println("Hello");
	}

	void spinLoopEight() {
		for (int idx=0; idx < 10; idx++) {

		}
	}

	public static void sayHelloRomeo(String []arguments) {
		System.out.println("Hello");
	}

	void checkClockTickSeven() {
		long another = System.currentTimeMillis();
		if (System.currentTimeMillis() < another) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == another) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTickEight() {
		long another = System.currentTimeMillis();
		if (System.currentTimeMillis() < another) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == another) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTickTwelve() {
		long another = System.currentTimeMillis();
		if (System.currentTimeMillis() < another) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == another) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureOne() {
			try {
				throw new Exception("Failed");
			} catch (Exception exc) {
				throw new RuntimeException(exc);
			}
	}

	void throwFailureFive() {
			try {
				throw new Exception("Failed");
			} catch (Exception exc) {
				throw new RuntimeException(exc);
			}
	}

	public static void sayHelloJuliet(String []arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloVictor(String []arguments) {
		System.out.println("Hello");
	}

	void spinLoopOne() {
		for (int idx=0; idx < 10; idx++) {

		}
	}

	Date currentDateFour() {
		Date d = new Date();
		return d;
	}

	void spinLoopTwo() {
		for (int idx=0; idx < 10; idx++) {

		}
	}

	Date currentDateFive() {
		Date d = new Date();
		return d;
	}

	void checkClockTickOne() {
		long another = System.currentTimeMillis();
		if (System.currentTimeMillis() < another) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == another) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopSeven() {
		for (int idx=0; idx < 10; idx++) {

		}
	}

	void spinLoopSix() {
		for (int idx=0; idx < 10; idx++) {

		}
	}

	/**
	 * Same wrap-and-rethrow shape as the numbered variants. The cause's message is Failed, and the
	 * wrapper's message is the cause's toString.
	 */
	void throwFailBlock() {
			try {
				throw new Exception("Failed");
			} catch (Exception exc) {
				throw new RuntimeException(exc);
			}
	}

	Date currentDateThree() {
		Date d = new Date();
		return d;
	}

	void throwFailureFour() {
			try {
				throw new Exception("Failed");
			} catch (Exception exc) {
				throw new RuntimeException(exc);
			}
	}

	void throwFailureEleven() {
			try {
				throw new Exception("Failed");
			} catch (Exception exc) {
				throw new RuntimeException(exc);
			}
	}

	void throwFailureSix() {
			try {
				throw new Exception("Failed");
			} catch (Exception exc) {
				throw new RuntimeException(exc);
			}
	}

	void spinLoopNine() {
		for (int idx=0; idx < 10; idx++) {

		}
	}

	public static void sayHelloSierra(String []arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloKilo(String []arguments) {
		System.out.println("Hello");
	}

	void throwFailureTen() {
			try {
				throw new Exception("Failed");
			} catch (Exception exc) {
				throw new RuntimeException(exc);
			}
	}

	public static void sayHelloPapa(String []arguments) {
		System.out.println("Hello");
	}

	void spinLoopThree() {
		for (int idx=0; idx < 10; idx++) {

		}
	}

	public static void sayHelloQuebec(String []arguments) {
		System.out.println("Hello");
	}

	void throwFailureThirteen() {
			try {
				throw new Exception("Failed");
			} catch (Exception exc) {
				throw new RuntimeException(exc);
			}
	}

	/**
	 * Each call allocates a new instance, so results taken within one millisecond are equal by
	 * equals yet remain distinct objects.
	 */
	Date currentDateSix() {
		Date d = new Date();
		return d;
	}

	public static void sayHelloNovember(String []arguments) {
		System.out.println("Hello");
	}

	void spinLoopFive() {
		for (int idx=0; idx < 10; idx++) {

		}
	}

	void spinLoopThirteen() {
		for (int idx=0; idx < 10; idx++) {

		}
	}

	void checkClockTickTwo() {
		long another = System.currentTimeMillis();
		if (System.currentTimeMillis() < another) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == another) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopFour() {
		for (int idx=0; idx < 10; idx++) {

		}
	}

	/**
	 * No path completes normally, so any code placed after a call to this in the same block never
	 * runs unless the exception is caught.
	 */
	void throwFailureTwelve() {
			try {
				throw new Exception("Failed");
			} catch (Exception exc) {
				throw new RuntimeException(exc);
			}
	}

	void throwFailureThree() {
			try {
				throw new Exception("Failed");
			} catch (Exception exc) {
				throw new RuntimeException(exc);
			}
	}

	void checkClockTickThree() {
		long another = System.currentTimeMillis();
		if (System.currentTimeMillis() < another) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == another) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTickFour() {
		long another = System.currentTimeMillis();
		if (System.currentTimeMillis() < another) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == another) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateOne() {
		Date d = new Date();
		return d;
	}

	void throwFailureFourteen() {
			try {
				throw new Exception("Failed");
			} catch (Exception exc) {
				throw new RuntimeException(exc);
			}
	}

	/**
	 * The else-if chain stops at the first test that holds, so a single call never prints more
	 * than one line.
	 */
	void checkClockTickThirteen() {
		long another = System.currentTimeMillis();
		if (System.currentTimeMillis() < another) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == another) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Lifecycle entry point the framework calls once when it creates the activity.
	 * savedInstanceState is null on first launch and holds previously saved state on recreation.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. Android raises SuperNotCalledException when an Activity's onCreate omits
        // this call, and the restored state has to be in place before the view is set.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the entire content of the activity window. The R.layout
        // constant is generated from resources, so renaming the layout file breaks compilation
        // here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_llutkf5);
    }

    /**
     * Throws on every call. The checked Exception is converted into an unchecked RuntimeException,
     * with the original kept as getCause for stack traces.
     */
    void throwFailArrayMethod() {
			try {
				throw new Exception("Failed");
			} catch (Exception exc) {
				throw new RuntimeException(exc);
			}
	}

	void checkClockTickTen() {
		long another = System.currentTimeMillis();
		if (System.currentTimeMillis() < another) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == another) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ignores its parameter and prints Hello once through System.out, which on Android is usually
	 * routed to the system log.
	 */
	public static void sayHelloLima(String []arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloUniform(String []arguments) {
		System.out.println("Hello");
	}

	void spinLoopTwelve() {
		for (int idx=0; idx < 10; idx++) {

		}
	}

	/**
	 * Only the first reading is stored; the comparisons take their own fresh readings, so the
	 * result depends on timing between statements.
	 */
	void checkClockTickFifteen() {
		long another = System.currentTimeMillis();
		if (System.currentTimeMillis() < another) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == another) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The counter is a local of the for statement, so concurrent or repeated calls share nothing,
	 * and the loop always runs exactly ten times.
	 */
	void spinLoopTen() {
		for (int idx=0; idx < 10; idx++) {

		}
	}

}
