/*
 * Sets its content view from a layout resource when the activity is created; the rest of the class
 * is independent helpers. These create Date objects, always throw a RuntimeException that wraps a
 * checked one, compare fresh clock reads against a saved start and print the outcome, print a
 * fixed greeting, or loop ten times with no body. With no fields there is no shared state and no
 * required call order. onCreate does not call any helper, and no helper calls another.
 */
package lager.light.dianxiaobao.xucurp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Efvucud98Activity extends Activity {

	/**
	 * Lifecycle entry invoked by the framework. super.onCreate must come first, as Activity throws
	 * when it is not called. The layout is inflated afterwards into the now-initialized activity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xucurp15_activity_efvucud98);
	}

	/**
	 * Never completes normally. The caught Exception becomes the cause of a new RuntimeException,
	 * so the message "Failed" is available through getCause().getMessage().
	 */
	void throwWrapped1() {
		try { throw new Exception("Failed"); }
		catch (Exception e) {throw new RuntimeException(e);}
	}

	/**
	 * A fresh Date per call holds the current time in milliseconds since the epoch. Calls made
	 * within one millisecond produce equal but separate objects.
	 */
	Date createDate1()   { return new Date();}

	/**
	 * The start value is fixed once, but each comparison reads the clock anew, so the three
	 * outcomes depend on timing. Example: start 2000 and a reread of 2000 skip the first branch;
	 * if the next read is still 2000, the stood-still message prints.
	 */
	void reportClockDrift1() {
		long start = System.currentTimeMillis();
		// True only when the system wall clock moves backwards between the two reads, as after a
		// manual or network time change.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date createDate2()   { return new Date();}

	void throwWrapped2() {
		try { throw new Exception("Failed"); }
		catch (Exception e) {throw new RuntimeException(e);}
	}

	void throwWrapped3() {
		try { throw new Exception("Failed"); }
		catch (Exception e) {throw new RuntimeException(e);}
	}

	void reportClockDrift2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date createDate3()   { return new Date();}

	void spinEmptyLoop1() {
		for(int i = 0; i < 10; i++) {}
	}

	Date createDate4()   { return new Date();}

	Date createDate5()   { return new Date();}

	Date createDate6()   { return new Date();}

	Date createDate7()   { return new Date();}

	void reportClockDrift3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void throwWrapped4() {
		try { throw new Exception("Failed"); }
		catch (Exception e) {throw new RuntimeException(e);}
	}

	void reportClockDrift4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date createDate8()   { return new Date();}

	Date createDate9()   { return new Date();}

	void throwWrapped5() {
		try { throw new Exception("Failed"); }
		catch (Exception e) {throw new RuntimeException(e);}
	}

	void reportClockDrift5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void throwWrapped6() {
		try { throw new Exception("Failed"); }
		catch (Exception e) {throw new RuntimeException(e);}
	}

	void throwWrapped7() {
		try { throw new Exception("Failed"); }
		catch (Exception e) {throw new RuntimeException(e);}
	}

	/**
	 * Iterates i from 0 to 9 and does nothing else. It has no return value and changes no state.
	 */
	void spinEmptyLoop2() {
		for(int i = 0; i < 10; i++) {}
	}

	void reportClockDrift6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void reportClockDrift7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void reportClockDrift8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date createDate10()   { return new Date();}

	void reportClockDrift9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * When the first reread is below start, the equality test is skipped and only two clock reads
	 * occur; otherwise a third read decides between the last two messages.
	 */
	void reportClockDrift10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date createDate11()   { return new Date();}

	Date createDate12()   { return new Date();}

	void throwWrapped8() {
		try { throw new Exception("Failed"); }
		catch (Exception e) {throw new RuntimeException(e);}
	}

	void throwWrapped9() {
		try { throw new Exception("Failed"); }
		catch (Exception e) {throw new RuntimeException(e);}
	}

	void reportClockDrift11() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void reportClockDrift12() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Static, so it runs without an activity instance. args is not used, so null or an empty array
	 * behave the same, and "Hello" is printed on its own line.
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

	/**
	 * The loop has a fixed bound of 10 and an empty body, so its only effect is elapsed time.
	 */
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

	void spinEmptyLoop12() {
		for(int i = 0; i < 10; i++) {}
	}

	void spinEmptyLoop13() {
		for(int i = 0; i < 10; i++) {}
	}

	void spinEmptyLoop14() {
		for(int i = 0; i < 10; i++) {}
	}

	/**
	 * Like the other loops here, exactly ten iterations and no observable side effect.
	 */
	void spinEmptyLoop15() {
		for(int i = 0; i < 10; i++) {}
	}
}
