/*
 * Declares a second Android screen with the same shape: onCreate inflates one layout, and the
 * remaining methods are separate helpers with no fields between them. The static methods write a
 * greeting to standard output. The instance methods compare successive clock readings, create Date
 * objects, throw a wrapped checked exception, or run loops that do no work. Because no method
 * calls another and nothing is stored, the helpers can run in any order once the instance exists;
 * only onCreate is tied to the lifecycle.
 */
package lager.light.dianxiaobao.bynlio14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly. Like any Activity, it has to be declared in the app
 * manifest before it can be started, and it keeps no state of its own.
 */
public class Hrsavkc62Activity extends Activity {
	/**
	 * Prints Hello once per call regardless of its argument; being static and public, it needs no
	 * Activity instance.
	 */
	static
	public void sayHello1(String args[])
	{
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

	/**
	 * Returns a newly allocated Date holding the time of the call, so changing it with setTime
	 * does not affect what any other caller received.
	 */
	Date getDate1() {

			return new Date();
	}
	Date getDate2() {

			return new Date();
	}
	/**
	 * Prints one of three messages depending on how later clock reads compare with the first one,
	 * t1.
	 */
	void checkClock1()
	{
		long t1;
		t1 = System.currentTimeMillis();


		// This comparison and the next each call currentTimeMillis afresh. Example: t1 = 5000,
		// this read = 5000 (not less), next read = 5002 (not equal), so the forward message prints
		// even though the first two reads matched.
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}
	/**
	 * Throws on every call, so code after a call to it in the same block runs only if the caller
	 * catches RuntimeException or a supertype.
	 */
	void throwWrapped1()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// The original Exception is kept as the cause, so its message Failed and its stack
			// trace appear in the wrapper's printed trace.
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
	Date getDate3() {

			return new Date();
	}
	Date getDate4() {

			return new Date();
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
	Date getDate5() {

			return new Date();
	}
	Date getDate6() {

			return new Date();
	}
	Date getDate7() {

			return new Date();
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
	Date getDate8() {

			return new Date();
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
	Date getDate9() {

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

	/**
	 * Runs once per created instance. When Android recreates the screen, savedInstanceState
	 * carries the Bundle saved earlier; otherwise it is null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Kept first so Activity finishes its own setup; skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout ID is a field of the generated R class, so renaming or removing the layout
		// resource breaks compilation here.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bynlio14_activity_hrsavkc62);
	}

	Date getDate10() {

			return new Date();
	}
	Date getDate11() {

			return new Date();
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
	/**
	 * Behaves like every other clock check here: three clock reads and one printed line per call.
	 */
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
	Date getDate12() {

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
	Date getDate13() {

			return new Date();
	}
	void checkClock13()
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
	void checkClock14()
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
	 * Like the other date getters, allocates a fresh Date on every call rather than reusing one.
	 */
	Date getDate14() {

			return new Date();
	}
	void checkClock15()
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
	void checkClock16()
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
	 * Runs ten empty iterations, i from 0 to 9, and returns; nothing outside the loop variable is
	 * read or written.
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
	/**
	 * Last of the identical loops; its bound of 10 only sets how many times the empty body
	 * repeats.
	 */
	void spinLoop14()
	{
		for (int i=0;i<10;i++) {
		}
	}
}
