package lager.light.dianxiaobao.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that only inflates its own layout; the helpers below are stateless and independent of
 * the Activity lifecycle.
 */
public class PlaceholderActivity3 extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView; Activity enforces the super call and throws if onCreate
		// skips it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class, so renaming the resource file breaks
		// compilation here.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_wdtdrsc70);
	}

	
	void spinLoop16()
	{
		// The semicolon ends the for statement, so the body is empty and the loop only counts i
		// from 0 to 9.
		for(int i=0;i<10;i++);
	}

	/**
	 * Same empty for statement as spinLoop16. The variable i is scoped to the loop, so nothing
	 * survives the call.
	 */
	void spinLoop13()
	{
		for(int i=0;i<10;i++);
	}

	void spinLoop14()
	{
		for(int i=0;i<10;i++);
	}

	/**
	 * Returns a fresh Date on each call; mutating it affects only that caller's copy.
	 */
	Date getDate19()
	{
		return new Date();
	}

	/**
	 * This method never returns normally. Callers get a RuntimeException whose getMessage is the
	 * cause's toString, "java.lang.Exception: Failed", and whose getCause is the original
	 * Exception.
	 */
	void alwaysThrows23()
	{
		try
		{
			// Throwing and catching in the same method turns a checked exception into an unchecked
			// one, so this method always ends by throwing.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// The RuntimeException carries the original exception as its cause, so its "Failed"
			// message survives in the stack trace.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static and ignores its argument; it prints one line to standard output whatever args holds,
	 * including null.
	 */
	public static void printHello13(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Same as alwaysThrows23. A new Exception and a new wrapper are built on each call, so two
	 * calls never share an instance.
	 */
	void alwaysThrows16()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses braces instead of a trailing semicolon. The behaviour matches spinLoop16: i counts from
	 * 0 to 9 and nothing is done per step.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	void spinLoop2() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	void spinLoop3() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	void spinLoop4() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinLoop5() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinLoop7() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinLoop8() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinLoop9() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinLoop10() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinLoop11() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinLoop12() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void checkClockDirection1()
	{
		// time1 is the baseline; each later comparison takes a new clock reading, so the three
		// outcomes do not come from one sample.
		long time1 = System.currentTimeMillis();
		// Wall-clock time can move backwards after a system clock change, so "less than" is
		// possible, not merely theoretical.
		if(System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same as printHello13. It is static, so it runs without an Activity instance, and the
	 * argument is never read.
	 */
	public static void printHello1(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Date takes the current millisecond when built. Two calls in the same millisecond return
	 * distinct objects that still compare equal with equals.
	 */
	Date getDate14()
	{
		return new Date();
	}

	public static void printHello2(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello3(String[] args)
	{
		System.out.println("Hello");
	}

	Date getDate17()
	{
		return new Date();
	}

	void alwaysThrows19()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}


	/**
	 * Same three-way check as checkClockDirection1. Exactly one line prints per call. The else-if
	 * reads the clock only when the first re-read was not smaller than time1, so a call takes two
	 * or three readings.
	 */
	void checkClockDirection17()
	{
		long time1 = System.currentTimeMillis();
		// Worked case: time1 is 5000, the first re-read is 5000 and the second is 5001. Neither
		// the less-than test nor the equality test holds, so the forward message prints even
		// though one re-read matched.
		if(System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHello17(String[] args)
	{
		System.out.println("Hello");
	}

	void alwaysThrows1()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	Date getDate24()
	{
		return new Date();
	}

	public static void printHello27(String[] args)
	{
		System.out.println("Hello");
	}

	Date getDate28()
	{
		return new Date();
	}

	public static void printHello28(String[] args)
	{
		System.out.println("Hello");
	}

	void spinLoop15()
	{
		for(int i=0;i<10;i++);
	}

	void checkClockDirection4()
	{
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Identical to alwaysThrows23. The try block holds nothing but the throw, so the catch is
	 * always the path taken.
	 */
	void alwaysThrows9()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	Date getDate2()
	{
		return new Date();
	}

	void alwaysThrows11()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection7()
	{
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockDirection2()
	{
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void alwaysThrows22()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void spinLoop6()
	{
		for(int i=0;i<10;i++);
	}

	void checkClockDirection5()
	{
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date getDate6()
	{
		return new Date();
	}

	void alwaysThrows8()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void printHello4(String[] args)
	{
		System.out.println("Hello");
	}

	Date getDate16()
	{
		return new Date();
	}

	/**
	 * Same pattern with the exception named f: the cause is preserved and the method never
	 * completes normally.
	 */
	void alwaysThrows1b() {
		try {
			throw new Exception("Failed");
		} catch (Exception f) {
			throw new RuntimeException(f);
		}
	}

	void spinLoop17()
	{
		for(int i=0;i<10;i++);
	}

	Date getDate1()
	{
		return new Date();
	}

	Date getDate3()
	{
		return new Date();
	}

	Date getDate4()
	{
		return new Date();
	}

	Date getDate5()
	{
		return new Date();
	}

	void alwaysThrows2()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void alwaysThrows3()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void alwaysThrows4()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void alwaysThrows5()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void alwaysThrows6()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection3()
	{
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockDirection6()
	{
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockDirection8()
	{
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

}
