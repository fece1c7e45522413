/*
 * A screen that, when the system creates it, shows one layout resource. Every other method is a
 * self-contained helper that reads no field, writes no field and calls no other method here. The
 * class declares no fields, so the helpers share no state and may be called in any order, any
 * number of times. Their effects are printing to standard output, returning a new Date, throwing
 * an unchecked exception, or counting through an empty loop.
 */
package lager.light.dianxiaobao.xcsnwdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Inbwuyd102Activity extends Activity  {

	/**
	 * Ignores args entirely, so a null or empty array behaves the same. Each call writes Hello and
	 * a line separator to standard output, as does every printHello variant below.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally, and callers need no throws clause. The checked Exception raised in
	 * the try block is caught at once and rethrown inside a RuntimeException.
	 */
	void failWrapped1()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// The original exception is kept as the cause, so getCause() yields the Exception
			// whose message is Failed. The wrapper's own message is that cause's toString().
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds, so no two callers
	 * share one mutable instance.
	 */
	Date currentDate1() { return new Date(); }

	/**
	 * Reads the clock three times: once into start, then a fresh reading for each comparison. The
	 * two tests therefore look at different instants.
	 */
	void checkClock1()
	{
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
		// be reached.
		if ( System.currentTimeMillis() < start )
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == start )
		{
			// Reached only when the second reading is not below start and the third equals it.
			// With start 1000, second 1000 and third 1000, this line prints. With start 1000,
			// second 1000 and third 1001, control goes to the else branch.
			System.out.println("Time stood still!");
		}
		else
		{
			// Taken whenever the third reading exceeds start, even if the second reading matched
			// it.
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWrapped2()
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

	void checkClock2()
	{
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start )
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == start )
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate2() { return new Date(); }

	Date currentDate3() { return new Date(); }

	void checkClock3()
	{
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start )
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == start )
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWrapped3()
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

	Date currentDate4() { return new Date(); }

	void failWrapped4()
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

	void failWrapped5()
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

	void failWrapped6()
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

	void failWrapped7()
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

	void checkClock4()
	{
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start )
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == start )
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock5()
	{
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start )
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == start )
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate5() { return new Date(); }

	Date currentDate6() { return new Date(); }

	Date currentDate7() { return new Date(); }

	void checkClock6()
	{
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start )
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == start )
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWrapped8()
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

	void checkClock7()
	{
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start )
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == start )
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock8()
	{
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start )
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == start )
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate8() { return new Date(); }

	/**
	 * Called by the framework when the activity is created. savedInstanceState is null on a first
	 * launch and holds saved state when the activity is recreated.
	 */
	@Override
    protected void onCreate( Bundle savedInstanceState )
    {
        // Must come first, because Android requires the superclass call and throws if an activity
        // skips it.
        super.onCreate( savedInstanceState );

        // Inflates the named layout and makes it this activity's content. The ID comes from the
        // generated R class, so renaming the layout file means changing this reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xcsnwdb29_activity_inbwuyd102);
    }

	Date currentDate9() { return new Date(); }

	Date currentDate10() { return new Date(); }

	void checkClock9()
	{
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start )
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == start )
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWrapped9()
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
	 * Counts i from 0 to 9 with an empty body, ten iterations, then returns with no result and no
	 * side effect. Each later idleLoop repeats this.
	 */
	void idleLoop1()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	void idleLoop2()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	void idleLoop3()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	void idleLoop4()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	void idleLoop5()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	void idleLoop6()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	void idleLoop7()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	void idleLoop8()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	void idleLoop9()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	void idleLoop10()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	void idleLoop11()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	void idleLoop12()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	void idleLoop13()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	void idleLoop14()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	void idleLoop15()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	/**
	 * Last of the empty counting loops; like the others it touches no state.
	 */
	void idleLoop16()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

}
