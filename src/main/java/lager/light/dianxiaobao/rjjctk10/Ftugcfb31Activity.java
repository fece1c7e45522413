/*
 * An Android screen whose onCreate only sets its content from a layout resource. The class has no
 * fields, so its many helper methods share no state and none of them calls another. The helpers
 * fall into five kinds: static methods that print one line, methods that compare clock readings,
 * methods that return a new Date, methods that throw a wrapped exception, and empty counting
 * loops. Nothing here triggers them, so they run only when other code calls them directly;
 * onCreate is the only entry point the framework uses.
 */
package lager.light.dianxiaobao.rjjctk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ftugcfb31Activity extends Activity {

	/**
	 * Static, so callers need no Activity instance. args is ignored, so null, an empty array or
	 * any contents all give one "Hello" line on standard output.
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

	/**
	 * The start value is read once; each condition below then reads the clock again. Example:
	 * start 5000, first read 5001 (not less), second read 5001 (not equal 5000), so the third
	 * message prints.
	 */
	void checkTimeDirection1() {
		long origTime = System.currentTimeMillis();

		// A smaller reading is possible only if the wall clock is moved back between reads,
		// because currentTimeMillis follows system time and is not monotonic.
		if (System.currentTimeMillis() < origTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == origTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a new, mutable Date stamped with the time of the call, so two calls a moment apart
	 * can carry different values and never share an object.
	 */
	Date createDate1() {
		return new Date();
	}

	Date createDate2() {
		return new Date();
	}

	/**
	 * Cannot complete normally: the checked Exception is thrown and caught in the same method,
	 * then wrapped in an unchecked RuntimeException so callers need no try block or throws clause.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original exception is kept as the cause, so its "Failed" message and stack trace
			// remain available through getCause() on the thrown RuntimeException.
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirection2() {
		long origTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < origTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == origTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirection3() {
		long origTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < origTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == origTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date createDate3() {
		return new Date();
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate4() {
		return new Date();
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirection4() {
		long origTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < origTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == origTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date createDate5() {
		return new Date();
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirection5() {
		long origTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < origTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == origTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeDirection6() {
		long origTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < origTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == origTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeDirection7() {
		long origTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < origTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == origTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirection8() {
		long origTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < origTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == origTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date createDate6() {
		return new Date();
	}

	Date createDate7() {
		return new Date();
	}

	void checkTimeDirection9() {
		long origTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < origTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == origTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeDirection10() {
		long origTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < origTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == origTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date createDate8() {
		return new Date();
	}

	void checkTimeDirection11() {
		long origTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < origTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == origTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeDirection12() {
		long origTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < origTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == origTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate9() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before any view work; Activity checks that subclasses call it.
		// savedInstanceState is null on first creation and non-null when the system rebuilds the
		// screen.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated R id and installs it as the window content,
		// replacing any view set before.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rjjctk10_activity_ftugcfb31);
	}

	/**
	 * Like throwFailure1, every call ends in a RuntimeException wrapping an Exception whose
	 * message is "Failed".
	 */
	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate10() {
		return new Date();
	}

	Date createDate11() {
		return new Date();
	}

	void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same logic as checkTimeDirection1; the message is chosen by the second and third clock reads
	 * compared with the first.
	 */
	void checkTimeDirection13() {
		long origTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < origTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == origTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeDirection14() {
		long origTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < origTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == origTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeDirection15() {
		long origTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < origTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == origTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns, touching no fields; there is no sleep,
	 * so the delay is only ten increments.
	 */
	void busyWait3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like the other busyWait methods, i is a local variable, so calls on separate threads keep
	 * separate counters.
	 */
	void busyWait11() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
