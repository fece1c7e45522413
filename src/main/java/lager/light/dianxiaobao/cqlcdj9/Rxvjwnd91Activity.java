/*
 * Shows a single screen: onCreate inflates one layout resource, and that is the only work done
 * during the lifecycle. The class declares no fields, and its other methods do not call one
 * another. Static helpers print a fixed greeting, clock helpers compare wall-clock readings and
 * print which case held, date helpers return the current time, failure helpers always throw an
 * unchecked exception, and loop helpers count to ten with no effect. No state is kept between
 * calls, so they may run in any order.
 */
package lager.light.dianxiaobao.cqlcdj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * With no fields, each method's outcome depends only on its own body and the system clock.
 */
public class Rxvjwnd91Activity extends Activity {

	/**
	 * The args array is never read, so a null, empty or filled array gives the same result:
	 * "Hello" followed by the platform line separator.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEleven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwelve(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirteen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Being static, this runs without an Activity instance; on Android, standard output goes to
	 * the system log, not to the screen.
	 */
	public static void printHelloFourteen(String[] args) {
		System.out.println("Hello");
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework requires it; leaving it out makes
        // creation of the Activity fail with an exception.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content; views inside it can be
        // looked up only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_cqlcdj9_activity_rxvjwnd91);
    }

	/**
	 * Takes start, then reads the clock again for each test, so the second test compares a third
	 * reading, not the one used in the first. Example: start is 1000 and the first re-read gives
	 * 1000, which is not less; the second re-read gives 1001, so the last branch prints even
	 * though no time had passed at the first check.
	 */
	void reportClockOne() {
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so this branch can be reached if the system
		// time is set back between readings.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Reached when the re-read lands in the same millisecond as start, which is common on
			// fast hardware.
			System.out.println("Time stood still!");
		} else {
			// Reached when the third reading is later than start.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Uses the same three-reading comparison; the printed line depends only on those readings, so
	 * repeated calls may print different messages.
	 */
	void reportClockTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds; the caller gets its
	 * own mutable object, so changing it affects no other call's result.
	 */
	Date createDateOne() {
		return new Date();
	}

	Date createDateTwo() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception thrown in try is caught at once and rethrown
	 * wrapped, so callers need no throws clause.
	 */
	void raiseFailureOne() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// The original exception is kept as the cause, so getCause() returns it with message
			// "Failed"; the wrapper's own message becomes the cause's toString(),
			// "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	void raiseFailureTwo() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureThree() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureFour() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureFive() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureSix() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureSeven() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureEight() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureNine() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureTen() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateThree() {
		return new Date();
	}

	Date createDateFour() {
		return new Date();
	}

	Date createDateFive() {
		return new Date();
	}

	Date createDateSix() {
		return new Date();
	}

	void reportClockFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureEleven() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateSeven() {
		return new Date();
	}

	void raiseFailureTwelve() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureThirteen() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockSeven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A caller must catch RuntimeException here, or the throw propagates; on the main thread an
	 * uncaught exception ends the app.
	 */
	void raiseFailureFourteen() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateEight() {
		return new Date();
	}

	Date createDateNine() {
		return new Date();
	}

	void reportClockEight() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureFifteen() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureSixteen() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Two calls within the same millisecond return Date objects that are equal by equals() but are
	 * still distinct instances.
	 */
	Date createDateTen() {
		return new Date();
	}

	void raiseFailureSeventeen() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureEighteen() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The result is only printed, never returned, so a caller cannot tell which branch ran.
	 */
	void reportClockNine() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The loop runs ten times, with i going from 0 to 9, and its body is empty, so the method
	 * returns having changed nothing.
	 */
	void spinOne() {
		for(int i = 0; i < 10; i++)
		{
		}
	}

	void spinTwo() {
		for(int i = 0; i < 10; i++)
		{
		}
	}

	void spinThree() {
		for(int i = 0; i < 10; i++)
		{
		}
	}

	void spinFour() {
		for(int i = 0; i < 10; i++)
		{
		}
	}

	void spinFive() {
		for(int i = 0; i < 10; i++)
		{
		}
	}

	void spinSix() {
		for(int i = 0; i < 10; i++)
		{
		}
	}

	void spinSeven() {
		for(int i = 0; i < 10; i++)
		{
		}
	}

	void spinEight() {
		for(int i = 0; i < 10; i++)
		{
		}
	}

	/**
	 * i is a local variable, so concurrent calls on different threads share nothing.
	 */
	void spinNine() {
		for(int i = 0; i < 10; i++)
		{
		}
	}

}
