package lager.light.dianxiaobao.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that inflates a single layout; the remaining methods keep no state and never touch
 * views or fields.
 */
public class BlankActivity2 extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before the layout is set; omitting it makes Activity throw a
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets this Activity's whole content from the layout resource; the id is resolved at
		// compile time through R.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_wohvaec56);
	}

	
	/**
	 * The method ignores args and prints one fixed line. The other printHello variants behave the
	 * same way.
	 */
	public static void printHello12(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * The static print methods share no state, so any calling order gives the same output.
	 */
	public static void printHello13(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * The checked Exception is rethrown unchecked, so the signature needs no throws clause;
	 * callers see a RuntimeException whose cause is the original.
	 */
	void alwaysThrows21() {
		try {
			throw new Exception("Failed");
		} catch (Exception f) {
			throw new RuntimeException(f);
		}
	}

	/**
	 * A new Date per call, stamped with the current time; no instance is cached or shared.
	 */
	Date getDate18() {
		return new Date();
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args)
	{
		System.out.println("Hello");
	}

	void spinLoop1()
	{
		// Empty statement body: ten increments of a local counter with no effect outside the
		// method.
		for(int i=0;i<10;i++);
	}

	void spinLoop2()
	{
		// The trailing semicolon is the loop body. i is local to the for, so nothing outside the
		// method changes.
		for(int i=0;i<10;i++);
	}

	void spinLoop3()
	{
		for(int i=0;i<10;i++);
	}

	void spinLoop4()
	{
		for(int i=0;i<10;i++);
	}

	void spinLoop5()
	{
		for(int i=0;i<10;i++);
	}

	void spinLoop6()
	{
		for(int i=0;i<10;i++);
	}


	void checkClockDirection20()
	{
		long time1 = System.currentTimeMillis();
		// The first read sets the baseline and each branch test reads the clock again, so results
		// depend on timing between reads.
		if(System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Date is mutable. A fresh instance per call keeps changes made by one caller away from the
	 * others.
	 */
	Date getDate15() {
		return new Date();
	}

	/**
	 * The Exception is created and caught inside the same try, so the catch always runs and the
	 * method never returns normally.
	 */
	void alwaysThrows10() {
		try {
			throw new Exception("Failed");
		} catch (Exception f) {
			throw new RuntimeException(f);
		}
	}

	/**
	 * Static; the args parameter is ignored, so any value, including null, gives the same single
	 * line of output.
	 */
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	Date getDate19()
	{
		return new Date();
	}
	void checkClockDirection21()
	{
		long time1 = System.currentTimeMillis();
		// currentTimeMillis follows the adjustable system clock, so a backward step between reads
		// selects the first branch.
		if(System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * This wraps the same way as alwaysThrows21. Callers catch RuntimeException and reach "Failed"
	 * through getCause.
	 */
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

	Date getDate17()
	{
		return new Date();
	}
	void checkClockDirection19()
	{
		long time1 = System.currentTimeMillis();
		// The equality branch compares a third read. "Stood still" prints only if two more reads
		// land in the same millisecond as time1; otherwise the last branch runs.
		if(System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void alwaysThrows15()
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

	void checkClockDirection18()
	{
		long time1 = System.currentTimeMillis();
		// Each condition reads the clock anew, so the two comparisons are made against different
		// instants.
		if(System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	void alwaysThrows13()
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

	void alwaysThrows7()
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

	void alwaysThrows12()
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

	Date getDate3()
	{
		return new Date();
	}

	void alwaysThrows17()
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

	Date getDate12()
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

	Date getDate6()
	{
		return new Date();
	}

	Date getDate5()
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

	Date getDate4()
	{
		return new Date();
	}

	public static void printHello7(String[] args)
	{
		System.out.println("Hello");
	}

	Date getDate9()
	{
		return new Date();
	}

	/**
	 * The loop leaves no observable state, so its run time cannot be relied on as a delay.
	 */
	void spinLoop13()
	{
		for(int i=0;i<10;i++);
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

	void spinLoop12()
	{
		for(int i=0;i<10;i++);
	}
	void spinLoop11()
	{
		for(int i=0;i<10;i++);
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

	public static void printHello5(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello8(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello2(String[] args)
	{
		System.out.println("Hello");
	}

	void spinLoop9()
	{
		for(int i=0;i<10;i++);
	}

	void spinLoop10()
	{
		for(int i=0;i<10;i++);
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
	
	public static void printHello4(String[] args)
	{
		System.out.println("Hello");
	}

	void spinLoop7()
	{
		for(int i=0;i<10;i++);
	}

	void spinLoop8()
	{
		for(int i=0;i<10;i++);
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

	void alwaysThrows14()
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

	void checkClockDirection1()
	{
		long time1 = System.currentTimeMillis();
		// With a clock that never steps back, only the second or third branch can print.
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

	void spinLoop14()
	{
		for(int i=0;i<10;i++);
	}

}
