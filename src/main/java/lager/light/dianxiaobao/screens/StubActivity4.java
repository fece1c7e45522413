package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. No other member is
 * called from inside this class.
 */
public class StubActivity4 extends Activity {

	/**
	 * args is never read, so any value, including null or an empty array, prints the same "Hello".
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		// Static and free of any Context use, so it runs with no activity instance and whether or
		// not onCreate has happened.
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call returns a new mutable Date set to the current time in milliseconds, so changing
	 * one result leaves other callers' dates untouched.
	 */
	Date createDate1()
	{
		return new Date();
	}

	/**
	 * Prints exactly one of three fixed lines to standard output, which Android routes to logcat.
	 * It returns nothing and changes no state.
	 */
	void checkTimeFlow1()
	{
		// currentTimeMillis is wall-clock time and can move backward when the device clock is set,
		// so the first branch is reachable. The equal branch is taken only when both reads land in
		// the same millisecond.
		long start = System.currentTimeMillis();
		// Each comparison reads the clock again, so the three branches test different instants
		// against start. With start at 1000, a first read of 1000 skips the first branch, and a
		// second read of 1001 then skips the equal branch too, ending in the last one.
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlow2()
	{
		// With start at 3000, a second read of 2999 can only come from the clock being set back
		// between the reads. That prints "Time travelling", and the third read is never taken.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start)
		{
			// Needs both the second and third reads to equal start, so the whole method must run
			// within the millisecond of the first read.
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlow3()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlow4()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlow5()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate2()
	{
		// Date has millisecond resolution, so two calls in the same millisecond return distinct
		// objects that are equal under equals() and compareTo().
		return new Date();
	}

	/**
	 * Always throws. The checked Exception is wrapped, so the method needs no throws clause, and
	 * callers get an unchecked RuntimeException whose getCause() is the original with message
	 * "Failed".
	 */
	void throwFailure1()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure2()
	{
		try {
			// Since the try body always throws and the catch always rethrows, a statement added
			// after this try would be unreachable and fail to compile.
			throw new Exception("Failed");
		} catch (Exception e) {
			// getMessage() on the wrapper is "java.lang.Exception: Failed", the cause's
			// toString(), not the bare "Failed".
			throw new RuntimeException(e);
		}
	}

	Date createDate3()
	{
		return new Date();
	}

	Date createDate4()
	{
		return new Date();
	}

	void checkTimeFlow6()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlow7()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure3()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure4()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlow8()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate5()
	{
		return new Date();
	}

	Date createDate6()
	{
		return new Date();
	}

	void throwFailure5()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlow9()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure6()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlow10()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure7()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate7()
	{
		return new Date();
	}

	Date createDate8()
	{
		return new Date();
	}

	void checkTimeFlow11()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure8()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlow12()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate9()
	{
		return new Date();
	}

	Date createDate10()
	{
		return new Date();
	}

	void throwFailure9()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * super.onCreate has to run first, because the platform throws if an Activity's onCreate does
	 * not call through. savedInstanceState is null on a fresh launch and is only passed on, never
	 * read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Views from this layout exist only after this call, so any view lookup added later must
		// come after it.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_qbtxfnc65);
	}

	void checkTimeFlow13()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlow14()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate11()
	{
		return new Date();
	}

	void checkTimeFlow15()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlow16()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty iterations that change no state. How long this takes is up to the runtime and is
	 * not a fixed delay.
	 */
	void busyWait1()
	{
		// The lone semicolon is the whole loop body. A statement put in its place would run ten
		// times, while one added after it would run once.
		for (int ix = 0; ix < 10; ix++)
			;
	}

	void busyWait2()
	{
		// ix is local to the loop and runs 0 through 9. Nothing reads it afterwards, so the bound
		// affects only the time taken.
		for (int ix = 0; ix < 10; ix++)
			;
	}

	void busyWait3()
	{
		for (int ix = 0; ix < 10; ix++)
			;
	}

	void busyWait4()
	{
		for (int ix = 0; ix < 10; ix++)
			;
	}

	void busyWait5()
	{
		for (int ix = 0; ix < 10; ix++)
			;
	}

	void busyWait6()
	{
		for (int ix = 0; ix < 10; ix++)
			;
	}

	void busyWait7()
	{
		for (int ix = 0; ix < 10; ix++)
			;
	}

	void busyWait8()
	{
		for (int ix = 0; ix < 10; ix++)
			;
	}

	void busyWait9()
	{
		for (int ix = 0; ix < 10; ix++)
			;
	}

	void busyWait10()
	{
		for (int ix = 0; ix < 10; ix++)
			;
	}

	void busyWait11()
	{
		for (int ix = 0; ix < 10; ix++)
			;
	}

}
