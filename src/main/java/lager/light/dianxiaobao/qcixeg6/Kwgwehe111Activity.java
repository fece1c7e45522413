/*
 * Hosts an Android screen: onCreate inflates one layout and does nothing else, and no other method
 * touches the activity's views or state. The remaining methods are independent helpers with no
 * shared fields: static greeting printers, clock checks that print which way the wall clock moved
 * between reads, methods that throw a RuntimeException wrapping a checked one, methods returning a
 * new Date, and short empty loops. None calls another, so they can run in any order or not at all.
 */
package lager.light.dianxiaobao.qcixeg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Kwgwehe111Activity extends Activity {
	/**
	 * Has the parameter shape of a main method but a different name, so it is not a program entry
	 * point; it only prints Hello and a newline to System.out and never reads args.
	 */
	public static void printHello1(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello2(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello3(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello4(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello5(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello6(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello7(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello8(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello9(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello10(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello11(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello12(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello13(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello14(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello15(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello16(String args[]) {
		System.out.println("Hello");
	}
	/**
	 * Wrapping turns the checked exception into an unchecked one; the caught instance is kept as
	 * the cause, so a stack trace shows both the RuntimeException and the original Failed
	 * exception.
	 */
	void throwWrapped1()
	{
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped2()
	{
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClock1()
	{
		// The three clock reads in this method are separate, and only the first is kept in
		// currentTime.
		final long currentTime = System.currentTimeMillis();

		// If the system clock is set back between reads, for example from 5000 to 4000, the second
		// read is smaller and the time-travel message prints.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock2()
	{
		final long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrapped3()
	{
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped4()
	{
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClock3()
	{
		final long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * A new Date is built on each call from the current wall-clock time, so repeated calls never
	 * return the same object.
	 */
	Date currentDate1()
	{
		return new Date();
	}
	void checkClock4()
	{
		final long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate2()
	{
		return new Date();
	}
	void checkClock5()
	{
		final long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrapped5()
	{
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClock6()
	{
		final long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrapped6()
	{
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClock7()
	{
		// Output goes only to standard output and the method returns nothing, so callers cannot
		// learn which branch ran.
		final long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrapped7()
	{
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate3()
	{
		return new Date();
	}
	void checkClock8()
	{
		final long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock9()
	{
		final long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock10()
	{
		final long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate4()
	{
		return new Date();
	}
	void throwWrapped8()
	{
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped9()
	{
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClock11()
	{
		final long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock12()
	{
		final long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Calling super first lets Activity set up its window; without that call the framework raises
	 * SuperNotCalledException. setContentView then inflates this activity's own layout resource,
	 * so the view hierarchy exists by the time onCreate returns.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_kwgwehe111);
	}
	Date currentDate5()
	{
		return new Date();
	}
	/**
	 * Because both the try block and the catch block end in a throw, the method cannot complete
	 * normally, and code after the try statement would not compile because it is unreachable.
	 */
	void throwWrapped10()
	{
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The returned Date is mutable and is not stored anywhere, so the caller owns it outright.
	 */
	Date currentDate6()
	{
		return new Date();
	}
	void checkClock13()
	{
		final long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrapped11()
	{
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Ten passes of an empty body: i runs from 0 through 9, the test fails at 10, and nothing
	 * outside the local counter is touched.
	 */
	void spinLoop1()
	{
		for(int i=0; i<10; i++){}
	}
	void spinLoop2()
	{
		for(int i=0; i<10; i++){}
	}
	void spinLoop3()
	{
		for(int i=0; i<10; i++){}
	}
	void spinLoop4()
	{
		for(int i=0; i<10; i++){}
	}
	void spinLoop5()
	{
		for(int i=0; i<10; i++){}
	}
	void spinLoop6()
	{
		for(int i=0; i<10; i++){}
	}
	void spinLoop7()
	{
		for(int i=0; i<10; i++){}
	}
	void spinLoop8()
	{
		for(int i=0; i<10; i++){}
	}
	void spinLoop9()
	{
		for(int i=0; i<10; i++){}
	}
	void spinLoop10()
	{
		for(int i=0; i<10; i++){}
	}
	void spinLoop11()
	{
		for(int i=0; i<10; i++){}
	}
	void spinLoop12()
	{
		for(int i=0; i<10; i++){}
	}
	void spinLoop13()
	{
		for(int i=0; i<10; i++){}
	}
	/**
	 * Returns no value and has no field to update, so calling it any number of times leaves the
	 * activity unchanged.
	 */
	void spinLoop14()
	{
		for(int i=0; i<10; i++){}
	}
}
