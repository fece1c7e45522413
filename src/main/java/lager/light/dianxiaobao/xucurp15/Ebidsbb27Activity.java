/*
 * Inflates one layout when the activity is created, and otherwise holds standalone helpers that
 * create Dates, throw wrapped exceptions, compare successive clock reads, print a greeting, or
 * spin through a short empty loop. The class has no fields, so the helpers share no state and the
 * order of calls does not matter. onCreate invokes none of them, and they do not call each other.
 */
package lager.light.dianxiaobao.xucurp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ebidsbb27Activity extends Activity {

	/**
	 * The framework calls this on creation. The base onCreate has to run before anything else, or
	 * Activity throws. setContentView follows so the layout attaches to an initialized window.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xucurp15_activity_ebidsbb27);
	}

	/**
	 * Returns a new Date stamped with the current system time to the millisecond, so its value
	 * depends on when it is called.
	 */
	Date createDate1()   { return new Date();}

	/**
	 * The local try/catch turns a checked Exception into an unchecked one. The caller always gets
	 * a RuntimeException whose cause carries the message "Failed".
	 */
	void throwWrapped1() {
		try { throw new Exception("Failed"); }
		catch (Exception e) {throw new RuntimeException(e);}
	}

	/**
	 * Runs exactly ten iterations, with i going 0 through 9. There is no body, so no result or
	 * state remains after the call.
	 */
	void spinEmptyLoop1() {
		for(int i = 0; i < 10; i++) {}
	}

	Date createDate2()   { return new Date();}

	/**
	 * start holds the first reading, and each branch test takes a new one. Example: start 5000 and
	 * reread 5002 fail the first test; a third read of 5003 fails the equality test and leads to
	 * the forward message.
	 */
	void reportClockDrift1() {
		long start = System.currentTimeMillis();
		// A reread below start requires the system clock to be adjusted backwards, since
		// currentTimeMillis is wall-clock time.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void spinEmptyLoop2() {
		for(int i = 0; i < 10; i++) {}
	}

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

	void spinEmptyLoop3() {
		for(int i = 0; i < 10; i++) {}
	}

	void throwWrapped4() {
		try { throw new Exception("Failed"); }
		catch (Exception e) {throw new RuntimeException(e);}
	}

	Date createDate3()   { return new Date();}

	void throwWrapped5() {
		try { throw new Exception("Failed"); }
		catch (Exception e) {throw new RuntimeException(e);}
	}

	void reportClockDrift3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date createDate4()   { return new Date();}

	void reportClockDrift4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void spinEmptyLoop4() {
		for(int i = 0; i < 10; i++) {}
	}

	void throwWrapped6() {
		try { throw new Exception("Failed"); }
		catch (Exception e) {throw new RuntimeException(e);}
	}

	/**
	 * Each call allocates its own Date, so a caller that changes the result with setTime does not
	 * affect other results.
	 */
	Date createDate5()   { return new Date();}

	void throwWrapped7() {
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

	void spinEmptyLoop5() {
		for(int i = 0; i < 10; i++) {}
	}

	Date createDate6()   { return new Date();}

	Date createDate7()   { return new Date();}

	Date createDate8()   { return new Date();}

	void throwWrapped8() {
		try { throw new Exception("Failed"); }
		catch (Exception e) {throw new RuntimeException(e);}
	}

	Date createDate9()   { return new Date();}

	void throwWrapped9() {
		try { throw new Exception("Failed"); }
		catch (Exception e) {throw new RuntimeException(e);}
	}

	void reportClockDrift6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void spinEmptyLoop6() {
		for(int i = 0; i < 10; i++) {}
	}

	void reportClockDrift7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void throwWrapped10() {
		try { throw new Exception("Failed"); }
		catch (Exception e) {throw new RuntimeException(e);}
	}

	Date createDate10()   { return new Date();}

	void throwWrapped11() {
		try { throw new Exception("Failed"); }
		catch (Exception e) {throw new RuntimeException(e);}
	}

	Date createDate11()   { return new Date();}

	/**
	 * Static and independent of the activity; the args array is ignored, so null is accepted.
	 * Prints "Hello" followed by a line separator.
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

	void spinEmptyLoop7() {
		for(int i = 0; i < 10; i++) {}
	}

	void spinEmptyLoop8() {
		for(int i = 0; i < 10; i++) {}
	}

	/**
	 * Behaves the same for any args value, including null. The only effect is one line written to
	 * standard output.
	 */
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] args) {
		System.out.println("Hello");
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
	 * Ten empty iterations with no observable effect; i is scoped to the loop.
	 */
	void spinEmptyLoop12() {
		for(int i = 0; i < 10; i++) {}
	}
}
