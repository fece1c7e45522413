/*
 * Backs one screen whose onCreate only inflates its layout. The class has no fields, and its
 * methods call nothing in one another. Static greeting helpers print a fixed line, clock helpers
 * take several wall-clock readings and print which comparison held, date helpers return fresh Date
 * objects, error helpers throw an unchecked wrapper on every call, and idle helpers loop ten times
 * with an empty body. Because nothing is shared, call order does not matter.
 */
package lager.light.dianxiaobao.cqlcdj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly; apart from the layout set in onCreate, everything about
 * the screen comes from platform defaults.
 */
public class Saocale115Activity extends Activity {

	/**
	 * Ignores its argument entirely, so any array, including null, prints the same "Hello" line to
	 * standard output.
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
	 * Static, like the other greeting helpers, so it needs no Activity instance; Android routes
	 * this output to the system log rather than the UI.
	 */
	public static void sayHelloThirteen(String[] args) {
		System.out.println("Hello");
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because the framework throws if an Activity
        // subclass skips the superclass call.
        super.onCreate(savedInstanceState);
        // After this call the inflated views exist, so any view lookup has to come after it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_cqlcdj9_activity_saocale115);
    }

	/**
	 * The try block always throws, so the catch always runs, and the method ends by throwing a
	 * RuntimeException that wraps the original.
	 */
	void raiseErrorOne() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// Wrapping turns the checked exception into an unchecked one; getCause() returns the
			// original, whose message is "Failed".
			throw new RuntimeException(e);
		}
	}

	void raiseErrorTwo() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * start is read once, but each condition calls currentTimeMillis again. Example: with start
	 * 500, a first re-read of 500 fails the less-than test, and a second re-read of 501 then skips
	 * the equality branch too, so the final message prints.
	 */
	void checkClockOne() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// Reachable only if the wall clock is moved backwards between the two reads, since
			// currentTimeMillis is not monotonic.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Printed when the re-read falls in the same millisecond as start.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseErrorThree() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseErrorFour() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date set to the moment of the call, with millisecond precision; each call
	 * allocates a separate object.
	 */
	Date getDateOne() {
		return new Date();
	}

	Date getDateTwo() {
		return new Date();
	}

	void checkClockTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseErrorFive() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateThree() {
		return new Date();
	}

	/**
	 * Behaves exactly like the other error helpers; a caller that does not catch RuntimeException
	 * lets it propagate, and on the main thread it ends the app.
	 */
	void raiseErrorSeventeen() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseErrorSeven() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseErrorEight() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSix() {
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
	 * Counts i from 0 up to 10 and stops there; the body is empty and nothing outside the loop
	 * changes.
	 */
	void idleSeven() {
		for(int i = 0; i < 10; i++)
		{
		}
	}

	void raiseErrorNine() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateFour() {
		return new Date();
	}

	void idleEight() {
		for(int i = 0; i < 10; i++)
		{
		}
	}

	/**
	 * Dates from two calls compare equal whenever both fall in the same millisecond, since Date
	 * equality compares getTime().
	 */
	Date getDateFive() {
		return new Date();
	}

	void checkClockSeven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleNine() {
		for(int i = 0; i < 10; i++)
		{
		}
	}

	void checkClockEight() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseErrorTen() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseErrorEleven() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateSix() {
		return new Date();
	}

	void idleTen() {
		for(int i = 0; i < 10; i++)
		{
		}
	}

	void raiseErrorTwelve() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseErrorThirteen() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateSeven() {
		return new Date();
	}

	/**
	 * Uses the same three-reading logic as the other clock helpers; it returns nothing, so the
	 * only trace of which branch ran is the printed line.
	 */
	void checkClockNine() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseErrorFourteen() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleEleven() {
		for(int i = 0; i < 10; i++)
		{
		}
	}

	void raiseErrorFifteen() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseErrorSixteen() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleTwelve() {
		for(int i = 0; i < 10; i++)
		{
		}
	}

	void idleThirteen() {
		for(int i = 0; i < 10; i++)
		{
		}
	}

	void idleFourteen() {
		for(int i = 0; i < 10; i++)
		{
		}
	}

	/**
	 * Repeated calls can print different messages, because the outcome depends on how the clock
	 * moves between its three reads.
	 */
	void checkClockTen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleOne() {
		for(int i = 0; i < 10; i++)
		{
		}
	}

	void idleTwo() {
		for(int i = 0; i < 10; i++)
		{
		}
	}

	void idleThree() {
		for(int i = 0; i < 10; i++)
		{
		}
	}

	void idleFour() {
		for(int i = 0; i < 10; i++)
		{
		}
	}

	void idleFive() {
		for(int i = 0; i < 10; i++)
		{
		}
	}

	/**
	 * Uses only a local counter, so calls from several threads do not interfere.
	 */
	void idleSix() {
		for(int i = 0; i < 10; i++)
		{
		}
	}
}
