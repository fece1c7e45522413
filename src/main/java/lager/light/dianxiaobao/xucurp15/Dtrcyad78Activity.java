/*
 * Shows one layout when the activity is created, and otherwise carries small self-contained
 * helpers that build Date objects from the clock, throw a wrapped exception, compare clock reads
 * and print a verdict, print a fixed greeting, or run an empty counted loop. The class declares no
 * fields, so the helpers share no state and can be called in any order. onCreate calls none of the
 * helpers, and no helper calls another.
 */
package lager.light.dianxiaobao.xucurp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Dtrcyad78Activity extends Activity {

	/**
	 * Called by the framework when the activity starts. super.onCreate must run first because
	 * Activity requires it and the framework throws if it is skipped. The layout is set only after
	 * that, once the base class is initialized.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xucurp15_activity_dtrcyad78);
	}

	/**
	 * Never returns normally. The checked Exception with message "Failed" is caught at once and
	 * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
	 * can reach the original through getCause().
	 */
	void throwWrapped1() {
		try { throw new Exception("Failed"); }
		catch (Exception e) {throw new RuntimeException(e);}
	}

	/**
	 * Each call makes a new Date holding the current wall-clock time in milliseconds. Two calls
	 * give distinct objects that still compare equal if both fall in the same millisecond.
	 */
	Date createDate1()   { return new Date();}

	/**
	 * Reads the clock once as start, then reads it again for each test, so the two comparisons can
	 * see different times. Example: start is 1000, the first reread gives 1000 (not less) and the
	 * second gives 1001 (not equal), so the forward message prints.
	 */
	void reportClockDrift1() {
		long start = System.currentTimeMillis();
		// This branch is reached only if the wall clock is set back between reads, because
		// currentTimeMillis follows system time rather than a monotonic counter.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void reportClockDrift2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void reportClockDrift3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void reportClockDrift4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void reportClockDrift5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void throwWrapped2() {
		try { throw new Exception("Failed"); }
		catch (Exception e) {throw new RuntimeException(e);}
	}

	Date createDate2()   { return new Date();}

	void reportClockDrift6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void throwWrapped3() {
		try { throw new Exception("Failed"); }
		catch (Exception e) {throw new RuntimeException(e);}
	}

	void throwWrapped4() {
		try { throw new Exception("Failed"); }
		catch (Exception e) {throw new RuntimeException(e);}
	}

	void reportClockDrift7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void throwWrapped5() {
		try { throw new Exception("Failed"); }
		catch (Exception e) {throw new RuntimeException(e);}
	}

	/**
	 * Date is mutable through setTime, so returning a fresh object per call keeps callers from
	 * altering each other's value.
	 */
	Date createDate3()   { return new Date();}

	void reportClockDrift8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * The RuntimeException propagates to whoever calls this. If it is left uncaught on the main
	 * thread, it ends the app process.
	 */
	void throwWrapped6() {
		try { throw new Exception("Failed"); }
		catch (Exception e) {throw new RuntimeException(e);}
	}

	Date createDate4()   { return new Date();}

	Date createDate5()   { return new Date();}

	void throwWrapped7() {
		try { throw new Exception("Failed"); }
		catch (Exception e) {throw new RuntimeException(e);}
	}

	Date createDate6()   { return new Date();}

	Date createDate7()   { return new Date();}

	Date createDate8()   { return new Date();}

	/**
	 * Uses up to three clock reads. If the first reread is below start, only two reads happen and
	 * the time-travel message prints.
	 */
	void reportClockDrift9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date createDate9()   { return new Date();}

	Date createDate10()   { return new Date();}

	void throwWrapped8() {
		try { throw new Exception("Failed"); }
		catch (Exception e) {throw new RuntimeException(e);}
	}

	void throwWrapped9() {
		try { throw new Exception("Failed"); }
		catch (Exception e) {throw new RuntimeException(e);}
	}

	void throwWrapped10() {
		try { throw new Exception("Failed"); }
		catch (Exception e) {throw new RuntimeException(e);}
	}

	void throwWrapped13() {
		try { throw new Exception("Failed"); }
		catch (Exception e) {throw new RuntimeException(e);}
	}

	Date createDate11()   { return new Date();}

	void throwWrapped11() {
		try { throw new Exception("Failed"); }
		catch (Exception e) {throw new RuntimeException(e);}
	}

	void throwWrapped12() {
		try { throw new Exception("Failed"); }
		catch (Exception e) {throw new RuntimeException(e);}
	}

	/**
	 * Static, so no activity instance is needed. args is never read, so null or empty input
	 * changes nothing. Each call writes "Hello" and a line separator to standard output.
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

	/**
	 * Counts i from 0 to 9 with an empty body. It returns nothing and changes no state.
	 */
	void spinEmptyLoop1() {
		for(int i = 0; i < 10; i++) {}
	}

	void spinEmptyLoop2() {
		for(int i = 0; i < 10; i++) {}
	}

	void spinEmptyLoop3() {
		for(int i = 0; i < 10; i++) {}
	}

	void spinEmptyLoop4() {
		for(int i = 0; i < 10; i++) {}
	}

	void spinEmptyLoop5() {
		for(int i = 0; i < 10; i++) {}
	}

	void spinEmptyLoop6() {
		for(int i = 0; i < 10; i++) {}
	}

	void spinEmptyLoop7() {
		for(int i = 0; i < 10; i++) {}
	}

	void spinEmptyLoop8() {
		for(int i = 0; i < 10; i++) {}
	}

	void spinEmptyLoop9() {
		for(int i = 0; i < 10; i++) {}
	}

	void spinEmptyLoop10() {
		for(int i = 0; i < 10; i++) {}
	}

	void spinEmptyLoop11() {
		for(int i = 0; i < 10; i++) {}
	}

	/**
	 * Nothing observes i, so changing the bound of 10 changes only how long the call runs.
	 */
	void spinEmptyLoop12() {
		for(int i = 0; i < 10; i++) {}
	}
}
