/*
 * An Android Activity whose only lifecycle work is in onCreate, which runs the framework's setup
 * and then shows a layout resource. It has no fields, and no method here calls another. The static
 * printHello methods print a fixed greeting. The throwFailure methods always end in an unchecked
 * exception, and the currentDate methods return the current time. The checkTime methods compare
 * successive clock reads and print one of three messages, and the spinLoop methods count to ten
 * with no effect.
 */
package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Lbkita0Activity extends Activity {

	/**
	 * Writes "Hello" plus the line separator to System.out. The args parameter is never read, so
	 * any array, including null, gives the same output; every printHello method here behaves
	 * alike.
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

	void throwFailure1() {
		// The checked Exception never leaves the method as such: the catch wraps it in a
		// RuntimeException, so callers need no throws clause, but every call ends by throwing. The
		// wrapper's message is "java.lang.Exception: Failed", and getCause returns the original.
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate1() {
		// Each call allocates a new Date stamped with the current millisecond, so results from
		// separate calls are separate objects and may hold different times.
		return new Date(); // relies on time
	}

	Date currentDate2() {
		return new Date(); // relies on time
	}

	Date currentDate3() {
		return new Date(); // relies on time
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkTime1() {
		// The three tests use two further clock reads, not one. For example, with now at 5000 and
		// a first later read of 5000, the less-than test fails; a second later read of 5000 prints
		// the middle message, while 5001 prints the last.
		long now = System.currentTimeMillis();

		// The wall clock can be set back between reads, so this branch is reachable.
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		}
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkTime2() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		}
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkTime3() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		}
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate4() {
		return new Date(); // relies on time
	}

	Date currentDate5() {
		return new Date(); // relies on time
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate6() {
		return new Date(); // relies on time
	}

	void checkTime4() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		}
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate7() {
		return new Date(); // relies on time
	}

	Date currentDate8() {
		return new Date(); // relies on time
	}

	void spinLoop1() {
		// Ten empty iterations, with i going from 0 to 9; the method changes no state and returns
		// normally.
		for (int i = 0; i < 10; i++){}
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++){}
	}

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++){}
	}

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++){}
	}

	void checkTime5() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		}
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++){}
	}

	void throwFailure10() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++){}
	}

	Date currentDate9() {
		return new Date(); // relies on time
	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++){}
	}

	void throwFailure11() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++){}
	}

	/**
	 * Same comparison as checkTime1. Fresh reads in each test mean repeated calls may print
	 * different messages.
	 */
	void checkTime6() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		}
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate10() {
		return new Date(); // relies on time
	}

	Date currentDate11() {
		return new Date(); // relies on time
	}

	/**
	 * Like the other throwFailure methods, this never returns: callers see a RuntimeException
	 * whose cause carries the message "Failed".
	 */
	void throwFailure12() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinLoop9() {
		for (int i = 0; i < 10; i++){}
	}

	void spinLoop10() {
		for (int i = 0; i < 10; i++){}
	}

	Date currentDate12() {
		return new Date(); // relies on time
	}

	void throwFailure13() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate13() {
		return new Date(); // relies on time
	}

	void spinLoop11() {
		for (int i = 0; i < 10; i++){}
	}

	Date currentDate14() {
		return new Date(); // relies on time
	}

	void throwFailure14() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate15() {
		return new Date(); // relies on time
	}

	void spinLoop12() {
		for (int i = 0; i < 10; i++){}
	}

	void spinLoop13() {
		for (int i = 0; i < 10; i++){}
	}

	/**
	 * The counter is a local variable, so calls from several threads share nothing.
	 */
	void spinLoop14() {
		for (int i = 0; i < 10; i++){}
	}
	/**
	* Called when the activity is first created.
	*/
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first; Android raises SuperNotCalledException when it
		// is skipped. savedInstanceState is null when the activity starts fresh.
		super.onCreate(savedInstanceState);
		// Inflates this activity's layout resource and sets it as the window content; view lookups
		// only work after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_giuchs18_activity_lbkita0);
	}
}
