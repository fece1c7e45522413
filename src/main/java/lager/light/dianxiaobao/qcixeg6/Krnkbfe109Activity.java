/*
 * An Android activity whose only lifecycle work is in onCreate, which inflates one layout for the
 * screen. The rest of the class is self-contained helpers that share no fields and call nothing
 * else in the class. They come in a few kinds: static methods that print a fixed greeting, methods
 * that compare successive wall-clock reads and print a verdict, methods that always throw a
 * wrapped exception, methods that return a fresh Date, and empty ten-step loops. None needs a call
 * order, and none reads or changes activity state.
 */
package lager.light.dianxiaobao.qcixeg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Krnkbfe109Activity extends Activity {

	/**
	 * Static, so it can be called without an activity instance; the args array is never read, so
	 * null or empty input behaves the same and the output is always the single line Hello.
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
	/**
	 * Always ends by throwing: the checked Exception thrown in the try is caught at once and
	 * rethrown inside an unchecked RuntimeException, which is why the method needs no throws
	 * clause; callers get the original, with message Failed, from getCause().
	 */
	void throwWrapped1()
	{
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClock1()
	{
		// Baseline read of the wall clock; each later comparison takes its own fresh reading
		// rather than reusing one.
		final long currentTime = System.currentTimeMillis();

		// A backward step is possible because currentTimeMillis follows the system wall clock,
		// which can be set back.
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
	void throwWrapped2()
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
	void throwWrapped3()
	{
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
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
	void throwWrapped4()
	{
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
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
	/**
	 * Each call allocates a new mutable Date holding the current time to the millisecond, so a
	 * caller that modifies one does not affect another.
	 */
	Date currentDate1()
	{
		return new Date();
	}
	Date currentDate2()
	{
		return new Date();
	}
	void throwWrapped6()
	{
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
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
	Date currentDate3()
	{
		return new Date();
	}
	void throwWrapped7()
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
	Date currentDate4()
	{
		return new Date();
	}
	Date currentDate5()
	{
		return new Date();
	}
	Date currentDate6()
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
	Date currentDate7()
	{
		return new Date();
	}
	void checkClock7()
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
	 * super.onCreate must run first, because Android throws SuperNotCalledException when an
	 * activity's onCreate skips it. The layout is then inflated from its generated R resource id,
	 * so renaming or removing that layout file breaks compilation here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_krnkbfe109);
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
	/**
	 * Returns a distinct object per call, so two results compare equal with equals only by their
	 * millisecond value, never by identity.
	 */
	Date currentDate8()
	{
		return new Date();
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
	 * Both the try and the catch end in a throw, so the method cannot complete normally, and any
	 * statement placed after the try statement would be rejected by the compiler as unreachable.
	 */
	void throwWrapped9()
	{
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate9()
	{
		return new Date();
	}
	/**
	 * Counts i from 0 to 9 with an empty body; the counter is local, so the method returns with no
	 * result or side effect whatever the instance state.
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
	void spinLoop14()
	{
		for(int i=0; i<10; i++){}
	}
	void spinLoop15()
	{
		for(int i=0; i<10; i++){}
	}
	void spinLoop16()
	{
		for(int i=0; i<10; i++){}
	}
	/**
	 * The bound of 10 is fixed; i stops at 10 and is discarded when the method returns.
	 */
	void spinLoop17()
	{
		for(int i=0; i<10; i++){}
	}
}
