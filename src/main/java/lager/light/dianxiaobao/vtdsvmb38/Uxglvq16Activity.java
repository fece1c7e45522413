/*
 * An Android Activity that sets its screen layout in onCreate and otherwise holds standalone
 * helpers: static methods that print a greeting, and instance methods that compare wall-clock
 * readings, return a fresh Date, throw a wrapped exception, or run an empty loop. The class
 * declares no fields, so these methods share no state and need no call order. Only onCreate is
 * invoked by the Android lifecycle; the others run only when a caller invokes them directly.
 */
package lager.light.dianxiaobao.vtdsvmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Uxglvq16Activity extends Activity
{

	/**
	 * The args array is never read, so null or an empty array behaves the same. The only effect is
	 * writing Hello and a line separator to System.out, which Android routes to the log rather
	 * than to the screen.
	 */
	public static void printHelloOne(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Identical in effect to printHelloOne, as is every printHello method through
	 * printHelloSixteen; they differ only in name.
	 */
	public static void printHelloTwo(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloNine(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloTen(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloEleven(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloTwelve(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloThirteen(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloFourteen(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloFifteen(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloSixteen(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Always ends abruptly: the checked Exception thrown in the try is caught at once and rethrown
	 * as an unchecked RuntimeException, so the method needs no throws clause.
	 */
	void throwWrappedFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Passing ex as the cause keeps the Failed message and the original stack trace
			// reachable through getCause(). The wrapper's own message becomes the cause's
			// toString(), which is java.lang.Exception: Failed.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Reads System.currentTimeMillis up to three separate times, so the branch taken depends on
	 * how the clock moves between those reads, not on one comparison.
	 */
	void checkClockOrderOne() {
		long first = System.currentTimeMillis();
	
		// currentTimeMillis follows the adjustable wall clock, so this branch runs when the system
		// time is set back between the first two reads.
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			// Reached when a third, separate read equals first. For example, with first = 1000 and
			// a second read of 1000, a third read of 1001 skips this branch and prints the forward
			// message instead.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a new mutable Date holding the current time in milliseconds, so one
	 * caller changing its result does not affect results from other calls.
	 */
	Date currentDateOne() {
		return new Date();
	}

	/**
	 * Same body as checkClockOrderOne, as is every other checkClockOrder method in this class.
	 */
	void checkClockOrderTwo() {
		long first = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateTwo() {
		return new Date();
	}

	void throwWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDateThree() {
		return new Date();
	}

	void checkClockOrderFourteen() {
		long first = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockOrderFour() {
		long first = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrderFive() {
		long first = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDateFour() {
		return new Date();
	}

	void checkClockOrderSix() {
		long first = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrderSeven() {
		long first = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrderEight() {
		long first = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDateFive() {
		return new Date();
	}

	void checkClockOrderNine() {
		long first = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockOrderTen() {
		long first = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedNinth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedTenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * super.onCreate must run first, because the framework throws SuperNotCalledException if it is
	 * skipped. savedInstanceState is null on a fresh launch and holds saved state after
	 * recreation; here it is only forwarded.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this R id and makes it the window content. Any view lookup
		// must come after this call, since until then the Activity has no view hierarchy.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_uxglvq16);
	}

	void checkClockOrderEleven() {
		long first = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateSix() {
		return new Date();
	}

	void checkClockOrderTwelve() {
		long first = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateSeven() {
		return new Date();
	}

	void checkClockOrderThirteen() {
		long first = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateEight() {
		return new Date();
	}

	void throwWrappedEleventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedTwelfth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDateNine() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so a caller observes nothing but the time spent,
	 * and the runtime may drop the loop entirely.
	 */
	void spinEmptyLoopOne() {
		for (int i=0; i<10; i++) { }
	}

	void spinEmptyLoopTwo() {
		for (int i=0; i<10; i++) { }
	}

	void spinEmptyLoopThree() {
		for (int i=0; i<10; i++) { }
	}

	void spinEmptyLoopFour() {
		for (int i=0; i<10; i++) { }
	}

	void spinEmptyLoopFive() {
		for (int i=0; i<10; i++) { }
	}

	void spinEmptyLoopSix() {
		for (int i=0; i<10; i++) { }
	}

	void spinEmptyLoopSeven() {
		for (int i=0; i<10; i++) { }
	}

	void spinEmptyLoopEight() {
		for (int i=0; i<10; i++) { }
	}

	void spinEmptyLoopNine() {
		for (int i=0; i<10; i++) { }
	}

	void spinEmptyLoopTen() {
		// Same empty ten-step loop as spinEmptyLoopOne, as is every spinEmptyLoop method in this
		// class.
		for (int i=0; i<10; i++) { }
	}

}
