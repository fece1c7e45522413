/*
 * Declares an Android Activity that, when created, shows a single layout resource; the rest of the
 * class is standalone helpers that share no fields and need no call order. The helpers fall into
 * groups of identical copies: static methods that print "Hello", clock checks that compare
 * successive readings of the wall clock and print the outcome, methods that always throw an
 * unchecked exception, methods that return a Date for the current moment, and empty counting loops
 * with no observable effect.
 */
package lager.light.dianxiaobao.pxokkz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Wuwika0Activity extends Activity {

	/**
	 * Runs when the Activity is created; savedInstanceState is null on a fresh start and holds
	 * saved state after a recreation, but it is only passed to the superclass here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass call, and it must come before the content view is
		// set so the window is ready.
		super.onCreate(savedInstanceState);
		// Inflates the layout through its generated resource id; renaming the layout file changes
		// this constant and breaks compilation here.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_pxokkz25_activity_wuwika0);
	}

	/**
	 * The args parameter is never read, so null, empty or any other array gives the same single
	 * line on standard output.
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

	/* Check the system clock. */
	void checkClock1() {
		// Baseline wall-clock reading in milliseconds since the epoch; this clock can move
		// backwards if the device time is adjusted, which is the only way the first branch can
		// print.
		long start = System.currentTimeMillis();
		// Each comparison takes a fresh reading, so a second reading equal to start may still
		// print the "moving forward" message: with start 1000, a second read of 1000 is not less,
		// and if the third read returns 1001 the equality test fails.
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else
			if(System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	/**
	 * Every call ends by throwing; no path returns normally.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// The checked Exception is wrapped as the cause, so callers need no throws clause and
			// can reach the "Failed" message through getCause().
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-reading comparison as checkClock1, with the same outcomes and message strings.
	 */
	void checkClock2() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else
			if(System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/* Create a date. */
	Date makeDate1() {
		// The Date holds the current time in milliseconds at construction, and each call returns a
		// new object, so two results can be changed independently.
		return new Date();
	}

	/* Create a date. */
	Date makeDate2() {
		return new Date();
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/* Create a date. */
	Date makeDate3() {
		return new Date();
	}

	/* Create a date. */
	Date makeDate4() {
		return new Date();
	}

	/* Create a date. */
	Date makeDate5() {
		return new Date();
	}

	/**
	 * Output depends only on clock timing, never on object state, so calling it on any instance
	 * gives the same kinds of messages.
	 */
	void checkClock3() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else
			if(System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	void checkClock4() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else
			if(System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	/* Create a date. */
	Date makeDate6() {
		return new Date();
	}

	/* Create a date. */
	Date makeDate7() {
		return new Date();
	}

	void checkClock5() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else
			if(System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	/* Create a date. */
	Date makeDate8() {
		return new Date();
	}

	/* Create a date. */
	Date makeDate9() {
		return new Date();
	}

	/* Create a date. */
	Date makeDate10() {
		return new Date();
	}

	/**
	 * Behaves exactly like the other throwFailure methods; the number in the name does not follow
	 * declaration order.
	 */
	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock6() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else
			if(System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	/* Create a date. */
	Date makeDate11() {
		return new Date();
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock7() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else
			if(System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	void checkClock8() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else
			if(System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	void checkClock9() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else
			if(System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock10() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else
			if(System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	/* Create a date. */
	Date makeDate12() {
		// Two calls in quick succession can return Dates with equal getTime() values when both
		// fall within the same millisecond.
		return new Date();
	}

	/* Create a date. */
	Date makeDate13() {
		return new Date();
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock11() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else
			if(System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	/* Busy wait: do nothing for a while. */
	void spin1() {
		// The bound is fixed, so the loop always runs exactly ten iterations, with i from 0 to 9.
		int count = 10;
		// The empty body changes no field and returns nothing, so the method has no effect a
		// caller can observe.
		for(int i = 0; i < count; i++) {}
	}

	/* Busy wait: do nothing for a while. */
	void spin2() {
		int count = 10;
		for(int i = 0; i < count; i++) {}
	}

	/* Busy wait: do nothing for a while. */
	void spin3() {
		int count = 10;
		for(int i = 0; i < count; i++) {}
	}

	/* Busy wait: do nothing for a while. */
	void spin4() {
		int count = 10;
		for(int i = 0; i < count; i++) {}
	}

	/* Busy wait: do nothing for a while. */
	void spin5() {
		int count = 10;
		for(int i = 0; i < count; i++) {}
	}

	/* Busy wait: do nothing for a while. */
	void spin6() {
		int count = 10;
		for(int i = 0; i < count; i++) {}
	}

	/* Busy wait: do nothing for a while. */
	void spin7() {
		int count = 10;
		for(int i = 0; i < count; i++) {}
	}

	/* Busy wait: do nothing for a while. */
	void spin8() {
		int count = 10;
		for(int i = 0; i < count; i++) {}
	}

	/* Busy wait: do nothing for a while. */
	void spin9() {
		int count = 10;
		for(int i = 0; i < count; i++) {}
	}

	/* Busy wait: do nothing for a while. */
	void spin10() {
		int count = 10;
		for(int i = 0; i < count; i++) {}
	}

	/* Busy wait: do nothing for a while. */
	void spin11() {
		int count = 10;
		for(int i = 0; i < count; i++) {}
	}

	/* Busy wait: do nothing for a while. */
	void spin12() {
		int count = 10;
		for(int i = 0; i < count; i++) {}
	}

	/* Busy wait: do nothing for a while. */
	void spin13() {
		int count = 10;
		for(int i = 0; i < count; i++) {}
	}

	/* Busy wait: do nothing for a while. */
	void spin14() {
		int count = 10;
		for(int i = 0; i < count; i++) {}
	}

	/* Busy wait: do nothing for a while. */
	void spin15() {
		int count = 10;
		for(int i = 0; i < count; i++) {}
	}

	/* Busy wait: do nothing for a while. */
	void spin16() {
		// Identical to every other spin method: ten empty iterations and no result.
		int count = 10;
		for(int i = 0; i < count; i++) {}
	}

}
