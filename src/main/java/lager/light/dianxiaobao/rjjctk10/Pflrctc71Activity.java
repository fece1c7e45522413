/*
 * An Android screen whose only lifecycle work is to show one layout when it is created. Beside
 * onCreate it holds standalone helpers of five kinds: static methods that print "Hello", methods
 * that return a Date for the current moment, methods that throw a checked exception and rethrow it
 * wrapped, methods that read the system clock several times and print how the readings compare,
 * and empty counting loops. The class declares no fields, so the helpers share no state and can be
 * called in any order. onCreate calls none of them.
 */
package lager.light.dianxiaobao.rjjctk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Pflrctc71Activity extends Activity {

	/**
	 * The args array is never read, so null, empty or any other array gives the same result: the
	 * text "Hello" and a line separator are written to System.out. Every sayHello variant below
	 * behaves the same way.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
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

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date from the current wall-clock time in milliseconds, so each call returns a
	 * distinct object that a caller can change without affecting later calls.
	 */
	Date currentDate1() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	/**
	 * Never returns normally. The checked Exception thrown in the try is caught at once and
	 * rethrown as a RuntimeException whose cause is that exception, so callers see
	 * getCause().getMessage() equal to "Failed".
	 */
	void failWithRethrow1() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Wrapping in an unchecked exception is what lets a checked Exception leave a method
			// that declares no throws clause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock once into start and then again for each comparison, so up to three separate
	 * readings decide which message is printed.
	 */
	void checkClock1() {
		long start = System.currentTimeMillis();
		// Each test reads the clock afresh. For example, with start = 1000, a second read of 1000
		// fails this test, and a third read of 1001 then fails the equality test too, so the
		// forward message prints. A backward wall-clock adjustment between readings is the only
		// way this first branch can print.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void failWithRethrow2() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void failWithRethrow3() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void failWithRethrow4() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void failWithRethrow5() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	Date currentDate3() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
	}

	void failWithRethrow6() {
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
	 * Same three-way comparison as checkClock1. The message depends only on clock readings taken
	 * during the call.
	 */
	void checkClock2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate5() {
		return new Date();
	}

	void checkClock3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void failWithRethrow7() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void checkClock4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void failWithRethrow8() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void failWithRethrow9() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	Date currentDate6() {
		return new Date();
	}

	Date currentDate7() {
		return new Date();
	}

	void checkClock6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void failWithRethrow10() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void checkClock7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate8() {
		return new Date();
	}

	Date currentDate9() {
		return new Date();
	}

	Date currentDate10() {
		return new Date();
	}

	Date currentDate11() {
		return new Date();
	}

	void failWithRethrow11() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void checkClock8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must run its own creation step first, and the framework throws
		// if a subclass skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it the window's content. Views inside that
		// layout can be looked up only after this line has run.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rjjctk10_activity_pflrctc71);
	}

	void failWithRethrow12() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void failWithRethrow13() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void checkClock9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void failWithRethrow14() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void failWithRethrow15() {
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
	 * Counts white from 0 up to 9 with an empty body and stops when white reaches 10. The counter
	 * is local to the loop, so nothing outside the method changes.
	 */
	void idleLoop1() {
		for (int white=0;white<10;white++){}
	}

	void idleLoop2() {
		for (int white=0;white<10;white++){}
	}

	void idleLoop3() {
		for (int white=0;white<10;white++){}
	}

	void idleLoop4() {
		for (int white=0;white<10;white++){}
	}

	void idleLoop5() {
		for (int white=0;white<10;white++){}
	}

	void idleLoop6() {
		for (int white=0;white<10;white++){}
	}

	void idleLoop7() {
		for (int white=0;white<10;white++){}
	}

	void idleLoop8() {
		for (int white=0;white<10;white++){}
	}

	void idleLoop9() {
		for (int white=0;white<10;white++){}
	}

	void idleLoop10() {
		for (int white=0;white<10;white++){}
	}

	void idleLoop11() {
		// Like every idleLoop here, it has no result and no side effects, however often it is
		// called.
		for (int white=0;white<10;white++){}
	}
}
