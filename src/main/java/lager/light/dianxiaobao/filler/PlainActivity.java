/*
 * An Android Activity whose only lifecycle work is in onCreate, which sets a layout resource as
 * the screen content. The other methods share no fields and never call each other, and onCreate
 * does not call them, so each one stands alone. They repeat a few shapes: static methods that
 * print a fixed greeting, checks that compare later clock reads with an earlier one, factories for
 * a Date of the current instant, counting loops with empty bodies, and methods that throw an
 * unchecked exception wrapping a checked one. Copies within one shape behave the same, so changing
 * a shape means changing each copy.
 */
package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so an instance carries no state beyond what Activity itself holds.
 */
public class PlainActivity extends Activity {

	/**
	 * Static and never reads args, so a null or empty array still just prints "Hello" to standard
	 * output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	void checkClockOrder1() {
		// Wall-clock milliseconds can move backward if the system clock is adjusted, so the first
		// branch below is reachable.
		long start = System.currentTimeMillis();
		// Each condition makes its own clock read, so the two comparisons may see different times.
		// For example, start is 1000 and the read in this test returns 1000, so it is not less.
		// The read in the next test returns 1001, so the equality branch is skipped and "moving
		// forward" is printed, even though the first read matched start.
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockOrder2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Each call allocates a new Date set to the current time in milliseconds, so a caller that
	 * changes its result with setTime does not affect any other caller.
	 */
	Date makeDate1() {
		return new Date();
	}

	Date makeDate2() {
		return new Date();
	}

	Date makeDate3() {
		return new Date();
	}

	Date makeDate4() {
		return new Date();
	}

	void checkClockOrder3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date makeDate5() {
		return new Date();
	}

	void spinLoop1() {
		// The trailing semicolon leaves the loop body empty. i runs from 0 to 9 and the loop exits
		// when i reaches 10, with no other effect and nothing returned.
		for (int i=0; i<10; i++);
	}

	void checkClockOrder4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date makeDate6() {
		return new Date();
	}

	void raiseFailure1() {
		try {
			// The catch below always receives this exception, so the method never returns
			// normally.
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// Wrapping lets a checked Exception escape without a throws clause. Callers get a
			// RuntimeException whose getCause() is the original exception with the message
			// "Failed".
			throw new RuntimeException(e);
		}
	}

	void spinLoop2() {
		for (int i=0; i<10; i++);
	}

	void checkClockOrder5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date makeDate7() {
		return new Date();
	}

	void checkClockOrder6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockOrder7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockOrder8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date makeDate8() {
		return new Date();
	}

	Date makeDate9() {
		return new Date();
	}

	void spinLoop4() {
		for (int i=0; i<10; i++);
	}

	void raiseFailure2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDate10() {
		return new Date();
	}

	void spinLoop5() {
		for (int i=0; i<10; i++);
	}

	void spinLoop6() {
		for (int i=0; i<10; i++);
	}

	void spinLoop7() {
		for (int i=0; i<10; i++);
	}

	void spinLoop8() {
		for (int i=0; i<10; i++);
	}

	Date makeDate11() {
		return new Date();
	}

	void spinLoop9() {
		for (int i=0; i<10; i++);
	}

	Date makeDate12() {
		return new Date();
	}

	void raiseFailure3() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDate13() {
		return new Date();
	}

	void raiseFailure4() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop10() {
		for (int i=0; i<10; i++);
	}

	void checkClockOrder9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void raiseFailure5() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void raiseFailure6() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDate14() {
		return new Date();
	}

	void checkClockOrder11() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void raiseFailure7() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop11() {
		for (int i=0; i<10; i++);
	}

	void spinLoop12() {
		for (int i=0; i<10; i++);
	}

	void spinLoop13() {
		for (int i=0; i<10; i++);
	}

	Date makeDate15() {
		return new Date();
	}

	/**
	 * Same body as sayHello1, so any change to the greeting has to be repeated in each sayHello
	 * method.
	 */
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	void spinLoop16() {
		for (int i=0; i<10; i++);
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	void spinLoop14() {
		for (int i=0; i<10; i++);
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	void spinLoop15() {
		for (int i=0; i<10; i++);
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before this override returns, and the
		// framework throws at launch if it does not. savedInstanceState is null on a fresh start
		// and is only passed through here.
		super.onCreate(savedInstanceState);
		// Builds the views from the layout resource and makes them this activity's content. The
		// resource must exist in R.layout, or the reference does not compile.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_qmzlahd85);
	}

}
