/*
 * An Android activity that inflates its own layout when created and otherwise carries a set of
 * independent helpers, none of which reads or writes shared state. The helpers echo a greeting to
 * standard output, build Date objects for the current time, print a verdict from comparing clock
 * readings, convert a checked exception into an unchecked one, or loop ten times with no body.
 * Nothing here imposes a call order: onCreate reaches no helper and no helper reaches another, so
 * the lifecycle method is the only path the platform drives.
 */
package lager.light.dianxiaobao.rjjctk10;

import android.app.Activity;
import android.os.Bundle;

import lager.light.dianxiaobao.R;

/**
 * Extends Activity with no fields and no explicit constructor, so the system instantiates it
 * through the implicit no-argument constructor.
 */
public class Jgwcabc53Activity extends Activity {


	/**
	 * Public and static, so it is callable without an instance. The body never reads args, so even
	 * null is accepted.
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


	/**
	 * millisBefore is taken once, then each condition makes its own fresh clock call. With
	 * millisBefore 5000, a second read of 4999 after a clock adjustment prints the time-travelling
	 * line. Reads of 5000 and then 5000 print the stood-still line.
	 */
	void checkTimeTravel1() {
		long millisBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < millisBefore)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == millisBefore)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a freshly allocated Date on every call, holding the epoch milliseconds at that call.
	 * The caller owns the object, and changes to it stay local.
	 */
	java.util.Date getDate1() {
		return new java.util.Date();
	}

	/**
	 * Never returns normally. The try block exists only so the checked Exception can be caught and
	 * rethrown unchecked, letting the method compile without a throws clause.
	 */
	void throwFailure1() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Passing ex as the cause keeps its stack trace reachable through getCause(). The
			// wrapper's own message becomes the cause's toString(), here java.lang.Exception:
			// Failed.
			throw new RuntimeException(ex);
		}
	}

	void checkTimeTravel2() {
		long millisBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < millisBefore)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == millisBefore)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Ten empty iterations, with j going from 0 through 9 and the loop stopping when j reaches 10.
	 * Nothing escapes the method.
	 */
	void spinLoop2()
	{
		for (int j = 0; j < 10; j++) {

		}
	}

	void throwFailure2() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkTimeTravel3() {
		long millisBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < millisBefore)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == millisBefore)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeTravel4() {
		long millisBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < millisBefore)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == millisBefore)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeTravel5() {
		long millisBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < millisBefore)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == millisBefore)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinLoop3()
	{
		for (int j = 0; j < 10; j++) {

		}
	}

	void throwFailure3() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	java.util.Date getDate2() {
		return new java.util.Date();
	}

	java.util.Date getDate3() {
		return new java.util.Date();
	}

	/**
	 * Declared ahead of checkTimeTravel6, but source order has no effect because neither method
	 * calls the other.
	 */
	void checkTimeTravel7() {
		long millisBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < millisBefore)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == millisBefore)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeTravel6() {
		long millisBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < millisBefore)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == millisBefore)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailure4() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinLoop4()
	{
		for (int j = 0; j < 10; j++) {

		}
	}

	void checkTimeTravel8() {
		long millisBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < millisBefore)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == millisBefore)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailure5() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure6() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkTimeTravel9() {
		long millisBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < millisBefore)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == millisBefore)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	java.util.Date getDate4() {
		return new java.util.Date();
	}

	java.util.Date getDate5() {
		return new java.util.Date();
	}

	java.util.Date getDate6() {
		return new java.util.Date();
	}

	void throwFailure7() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	java.util.Date getDate7() {
		return new java.util.Date();
	}

	void throwFailure8() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	java.util.Date getDate8() {
		return new java.util.Date();
	}

	java.util.Date getDate9() {
		return new java.util.Date();
	}

	void spinLoop5()
	{
		for (int j = 0; j < 10; j++) {

		}
	}

	/**
	 * As with the other throwFailure methods, the exception escapes to whatever invoked it. On the
	 * main thread, an uncaught RuntimeException ends the app's process under the default handler.
	 */
	void throwFailure9() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkTimeTravel10() {
		long millisBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < millisBefore)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == millisBefore)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeTravel11() {
		long millisBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < millisBefore)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == millisBefore)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinLoop6()
	{
		for (int j = 0; j < 10; j++) {

		}
	}

	void throwFailure10() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	java.util.Date getDate10() {
		return new java.util.Date();
	}

	java.util.Date getDate11() {
		return new java.util.Date();
	}

	void checkTimeTravel12() {
		long millisBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < millisBefore)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == millisBefore)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeTravel13() {
		long millisBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < millisBefore)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == millisBefore)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Dates from back-to-back calls may compare equal, since the value has millisecond resolution.
	 */
	java.util.Date getDate12() {
		return new java.util.Date();
	}

	void checkTimeTravel14() {
		long millisBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < millisBefore)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == millisBefore)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	java.util.Date getDate13() {
		return new java.util.Date();
	}

	void checkTimeTravel15() {
		long millisBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < millisBefore)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == millisBefore)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeTravel16() {
		long millisBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < millisBefore)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == millisBefore)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	java.util.Date getDate14() {
		return new java.util.Date();
	}

	void throwFailure11() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkTimeTravel17() {
		long millisBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < millisBefore)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == millisBefore)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailure12() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints one of three fixed lines per call. No value is returned, so callers cannot act on the
	 * comparison.
	 */
	void checkTimeTravel18() {
		long millisBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < millisBefore)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == millisBefore)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	/**
	 * savedInstanceState is null on a first launch and holds saved state after recreation. It is
	 * passed to super.onCreate unchanged, and this class restores nothing from it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets this activity's own layout resource. View lookups must come after this call,
		// because before it the activity has no content view.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rjjctk10_activity_jgwcabc53);
	}


	/**
	 * Placed after onCreate but behaves like spinLoop2 through spinLoop6: ten empty passes and an
	 * immediate return, with no dependence on the activity's lifecycle state.
	 */
	void spinLoop1()
	{
		for (int j = 0; j < 10; j++) {

		}
	}

}
