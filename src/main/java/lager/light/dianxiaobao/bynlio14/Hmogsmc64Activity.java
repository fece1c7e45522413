/*
 * Declares an Android screen whose only lifecycle work is onCreate, which runs the framework's own
 * setup and then inflates one layout resource. The other methods stand alone: none reads a field
 * or calls another, so there is no shared state and no order of calls to keep beyond the Activity
 * lifecycle. The static methods print a fixed greeting, and the instance methods sample the wall
 * clock, hand back fresh Date objects, turn a checked exception into an unchecked one, or run
 * empty counting loops.
 */
package lager.light.dianxiaobao.bynlio14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No fields are declared, so each instance holds only the state Activity itself keeps; Android
 * creates it through the implicit no-argument constructor.
 */
public class Hmogsmc64Activity extends Activity {



	/**
	 * Static, so it can be called without an instance; each call prints one line to System.out and
	 * returns, storing nothing.
	 */
	static
	public void sayHello1(String args[])
	{
		// args is never read, so a null or empty array behaves exactly like a filled one.
		System.out.println("Hello");
	}
	static
	public void sayHello2(String args[])
	{
		System.out.println("Hello");
	}
	static
	public void sayHello3(String args[])
	{
		System.out.println("Hello");
	}
	static
	public void sayHello4(String args[])
	{
		System.out.println("Hello");
	}
	static
	public void sayHello5(String args[])
	{
		System.out.println("Hello");
	}
	static
	public void sayHello6(String args[])
	{
		System.out.println("Hello");
	}
	static
	public void sayHello7(String args[])
	{
		System.out.println("Hello");
	}
	static
	public void sayHello8(String args[])
	{
		System.out.println("Hello");
	}
	static
	public void sayHello9(String args[])
	{
		System.out.println("Hello");
	}
	static
	public void sayHello10(String args[])
	{
		System.out.println("Hello");
	}
	static
	public void sayHello11(String args[])
	{
		System.out.println("Hello");
	}
	static
	public void sayHello12(String args[])
	{
		System.out.println("Hello");
	}
	static
	public void sayHello13(String args[])
	{
		System.out.println("Hello");
	}

	/**
	 * Takes one clock reading, then reads the clock again for each comparison, so the two tests
	 * may see different times; each call prints exactly one of three messages.
	 */
	void checkClock1()
	{
		long t1;
		t1 = System.currentTimeMillis();


		// Example: t1 is 1000 and this read gives 1000, so the else-if reads again; if that read
		// gives 1001 the else branch runs. A result below t1 can happen because currentTimeMillis
		// follows the wall clock, which can be set back.
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}
	/**
	 * Each call builds a new Date set to the current time in milliseconds, so callers never share
	 * one mutable instance.
	 */
	Date getDate1() {

			return new Date();
	}
	Date getDate2() {

			return new Date();
	}
	Date getDate3() {

			return new Date();
	}
	/**
	 * Always ends by throwing: the try block throws unconditionally, so the method never returns
	 * normally.
	 */
	void throwWrapped1()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Wrapping in RuntimeException lets the failure leave a method with no throws clause;
			// getCause() on the result returns the Exception whose message is Failed.
			throw new RuntimeException(e);
		}
	}
	void throwWrapped2()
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
		long t1;
		t1 = System.currentTimeMillis();


		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}
	Date getDate4() {

			return new Date();
	}

	Date getDate5() {

			return new Date();
	}
	Date getDate6() {

			return new Date();
	}
	void checkClock3()
	{
		long t1;
		t1 = System.currentTimeMillis();


		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}
	Date getDate7() {

			return new Date();
	}
	void throwWrapped3()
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
	void throwWrapped4()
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
		long t1;
		t1 = System.currentTimeMillis();


		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}
	Date getDate9() {

		return new Date();
	}
	void checkClock5()
	{
		long t1;
		t1 = System.currentTimeMillis();


		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}
	void checkClock6()
	{
		long t1;
		t1 = System.currentTimeMillis();


		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}
	void throwWrapped5()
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
		long t1;
		t1 = System.currentTimeMillis();


		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}
	void checkClock8()
	{
		long t1;
		t1 = System.currentTimeMillis();


		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}
	void throwWrapped6()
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
	Date getDate8() {

		return new Date();
	}
	void checkClock9()
	{
		long t1;
		t1 = System.currentTimeMillis();


		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}
	void throwWrapped7()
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
	Date getDate10() {

		return new Date();
	}
	/**
	 * Called by Android when the screen is created; savedInstanceState is null on a first launch
	 * and is passed to the superclass unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called; without it the framework throws
		// SuperNotCalledException after this method returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout with this generated resource ID and makes it the window's content.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bynlio14_activity_hmogsmc64);
	}
	Date getDate11() {

		return new Date();
	}
	void checkClock10()
	{
		long t1;
		t1 = System.currentTimeMillis();


		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}
	Date getDate12() {

		return new Date();
	}
	void checkClock11()
	{
		long t1;
		t1 = System.currentTimeMillis();


		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	Date getDate13() {

		return new Date();
	}
	void checkClock12()
	{
		long t1;
		t1 = System.currentTimeMillis();


		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}
	/**
	 * Counts i from 0 to 9 with an empty body: ten iterations, no side effect and no result, so
	 * callers see only a return.
	 */
	void spinLoop1()
	{
		for (int i=0;i<10;i++) {
		}
	}
	void spinLoop2()
	{
		for (int i=0;i<10;i++) {
		}
	}
	void spinLoop3()
	{
		for (int i=0;i<10;i++) {
		}
	}
	void spinLoop4()
	{
		for (int i=0;i<10;i++) {
		}
	}
	void spinLoop5()
	{
		for (int i=0;i<10;i++) {
		}
	}
	void spinLoop6()
	{
		for (int i=0;i<10;i++) {
		}
	}
	void spinLoop7()
	{
		for (int i=0;i<10;i++) {
		}
	}
	void spinLoop8()
	{
		for (int i=0;i<10;i++) {
		}
	}
	void spinLoop9()
	{
		for (int i=0;i<10;i++) {
		}
	}
	void spinLoop10()
	{
		for (int i=0;i<10;i++) {
		}
	}
	void spinLoop11()
	{
		for (int i=0;i<10;i++) {
		}
	}
	void spinLoop12()
	{
		for (int i=0;i<10;i++) {
		}
	}
	void spinLoop13()
	{
		for (int i=0;i<10;i++) {
		}
	}
	void spinLoop14()
	{
		for (int i=0;i<10;i++) {
		}
	}
	/**
	 * Same empty ten-step loop as the others; changing its bound alters only how long the call
	 * takes.
	 */
	void spinLoop15()
	{
		for (int i=0;i<10;i++) {
		}
	}
}
