/*
 * Android screen that, once created, shows one layout and does nothing else during its lifecycle.
 * It has the same shape as Pgrvlec56Activity in this package, with a different layout and more of
 * each kind of helper. The helpers print a fixed greeting, throw a wrapped failure, build a Date
 * for the current moment, compare clock readings, or run a ten-step empty loop. There are no
 * fields, so helpers share no state and may be called in any order and from any instance. The
 * printers are static and need no instance at all.
 */
package lager.light.dianxiaobao.fckagxb49;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Plctqcc54Activity extends Activity {

	/**
	 * argv is never read, so passing null is harmless. Each of the eighteen sayHello methods
	 * writes the single line "Hello" followed by the platform line separator through
	 * System.out.println.
	 */
	public static void sayHello1(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] argv) {
		System.out.println("Hello");
	}

	/**
	 * Returns a fresh mutable Date for the moment of the call. Two results are distinct objects,
	 * so compare them with equals or getTime(), not ==.
	 */
	@SuppressWarnings("unused")
	Date currentDate1() {
		return new Date();
	}

	@SuppressWarnings("unused")
	Date currentDate2() {
		return new Date();
	}

	/**
	 * The outcome is printed and never returned. The three separate calls to currentTimeMillis
	 * mean a tick between them changes which message appears.
	 */
	@SuppressWarnings("unused")
	void checkTimeFlow1() {
		long timestamp = System.currentTimeMillis();
		// True only if the clock stepped backwards between the first two reads, for example after
		// a manual or network time correction.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		}

		else {
			// For example, with timestamp 5000, a second read of 5000 and a third read of 5001,
			// the equality check fails on its own fresh read and this line runs.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally. The try block only produces a checked Exception, which the catch
	 * converts into an unchecked one. The thrown RuntimeException carries that exception as its
	 * cause and has the message "java.lang.Exception: Failed".
	 */
	@SuppressWarnings("unused")
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrowing e as-is would not compile, because the method declares no checked
			// exceptions. Wrapping it keeps callers free of try/catch requirements.
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("unused")
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("unused")
	Date currentDate3() {
		return new Date();
	}

	@SuppressWarnings("unused")
	Date currentDate4() {
		return new Date();
	}

	@SuppressWarnings("unused")
	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("unused")
	void checkTimeFlow2() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		}

		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@SuppressWarnings("unused")
	Date currentDate5() {
		return new Date();
	}

	@SuppressWarnings("unused")
	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("unused")
	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("unused")
	void checkTimeFlow3() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		}

		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@SuppressWarnings("unused")
	void checkTimeFlow4() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		}

		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@SuppressWarnings("unused")
	void checkTimeFlow5() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		}

		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The loop variable stays local and the body is empty, so the method ends after ten
	 * comparisons and increments, with no effect beyond the time spent.
	 */
	@SuppressWarnings("unused")
	void spinLoop5() {
		final int count = 10;
		for (int i = 0; i < count; i++) {

		}
	}

	@SuppressWarnings("unused")
	void checkTimeFlow6() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		}

		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@SuppressWarnings("unused")
	void checkTimeFlow7() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		}

		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@SuppressWarnings("unused")
	void checkTimeFlow8() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		}

		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@SuppressWarnings("unused")
	Date currentDate6() {
		return new Date();
	}

	@SuppressWarnings("unused")
	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("unused")
	void checkTimeFlow9() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		}

		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@SuppressWarnings("unused")
	void checkTimeFlow10() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		}

		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@SuppressWarnings("unused")
	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("unused")
	void checkTimeFlow11() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		}

		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@SuppressWarnings("unused")
	void spinLoop6() {
		// Fixed bound of 10: i takes the values 0 through 9, then the check 10 < 10 fails and the
		// method returns.
		final int count = 10;
		for (int i = 0; i < count; i++) {

		}
	}

	@SuppressWarnings("unused")
	void checkTimeFlow12() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		}

		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@SuppressWarnings("unused")
	void checkTimeFlow13() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		}

		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@SuppressWarnings("unused")
	Date currentDate7() {
		return new Date();
	}

	@SuppressWarnings("unused")
	void spinLoop7() {
		final int count = 10;
		for (int i = 0; i < count; i++) {

		}
	}

	@SuppressWarnings("unused")
	void spinLoop8() {
		final int count = 10;
		for (int i = 0; i < count; i++) {

		}
	}

	/**
	 * Same wrap-and-throw pattern as throwFailure1; each throwFailure call creates two new
	 * exception objects and never returns a value.
	 */
	@SuppressWarnings("unused")
	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("unused")
	Date currentDate8() {
		return new Date();
	}

	@SuppressWarnings("unused")
	void spinLoop9() {
		final int count = 10;
		for (int i = 0; i < count; i++) {

		}
	}

	@SuppressWarnings("unused")
	void checkTimeFlow14() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		}

		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Shares nothing with the other checkTimeFlow methods; each one starts from its own first
	 * clock read.
	 */
	@SuppressWarnings("unused")
	void checkTimeFlow15() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		}

		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@SuppressWarnings("unused")
	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Holds the wall-clock time read during construction. A later change to the device clock does
	 * not alter a Date already returned.
	 */
	@SuppressWarnings("unused")
	Date currentDate9() {
		return new Date();
	}

	/**
	 * The only override in the class. The framework calls it once per Activity instance, including
	 * after a configuration change recreates the screen, when savedInstanceState carries the state
	 * saved by the previous instance.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first so the platform can restore window state and record that
		// the call was made. Omitting it makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets the content from a layout resource whose ID is generated in the app's R class. The
		// view hierarchy exists only after this returns, so any view lookup added to onCreate must
		// come after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fckagxb49_activity_plctqcc54);
	}

	/**
	 * Behaves exactly like spinLoop5. Its position in the class does not matter, because the nine
	 * spinLoop methods share no state.
	 */
	@SuppressWarnings("unused")
	void spinLoop1() {
		final int count = 10;
		for (int i = 0; i < count; i++) {

		}
	}

	@SuppressWarnings("unused")
	void spinLoop2() {
		final int count = 10;
		for (int i = 0; i < count; i++) {

		}
	}

	@SuppressWarnings("unused")
	void spinLoop3() {
		final int count = 10;
		for (int i = 0; i < count; i++) {

		}
	}

	@SuppressWarnings("unused")
	void spinLoop4() {
		// i runs from 0 through 9; changing count to zero or a negative value would make the loop
		// body never execute.
		final int count = 10;
		for (int i = 0; i < count; i++) {

		}
	}

}
