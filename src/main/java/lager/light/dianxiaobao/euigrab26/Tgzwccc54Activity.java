/*
 * Android screen that, when created, restores base Activity state and then shows one layout
 * resource. All the other methods are independent static or package-private helpers that neither
 * onCreate nor each other call. They repeat five shapes: printing a fixed greeting, throwing a
 * wrapped exception, returning the current time as a Date, comparing successive wall-clock
 * readings, and counting through an empty loop. The class has no fields, so no state is shared and
 * the helpers may be called in any order.
 */
package lager.light.dianxiaobao.euigrab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Tgzwccc54Activity extends Activity {
	/**
	 * Never reads args, so a null or empty array is fine; each call writes one "Hello" line to
	 * standard output.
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

	/**
	 * Always ends by throwing. The checked Exception raised in the try is caught at once and
	 * rethrown as an unchecked RuntimeException, so the method needs no throws clause and callers
	 * see the "Failed" exception as its cause.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date holding the clock reading at construction time, so a caller can
	 * mutate the result without touching any other caller's copy.
	 */
	Date currentDate1() {
		return new Date();
	}

	/**
	 * Takes two wall-clock readings back to back and prints which of three cases it observed.
	 */
	void checkTimeOrder1() {
		final long start = System.currentTimeMillis();
		final long end = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, so end can fall below start if the
		// clock is set back between the two reads; that is the only way into this branch.
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrder2() {
		final long start = System.currentTimeMillis();
		final long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs i from 0 through 9 with an empty body, ten passes in all, and leaves no state behind
	 * because i lives only inside the loop.
	 */
	void spinLoop1() {
		final int start = 0;
		for (int i = start; i < 10; i++) {
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder3() {
		final long start = System.currentTimeMillis();
		final long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate2() {
		return new Date();
	}

	void checkTimeOrder4() {
		final long start = System.currentTimeMillis();
		final long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrder5() {
		final long start = System.currentTimeMillis();
		final long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrder6() {
		final long start = System.currentTimeMillis();
		final long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop2() {
		final int start = 0;
		for (int i = start; i < 10; i++) {
		}
	}

	void spinLoop3() {
		final int start = 0;
		for (int i = start; i < 10; i++) {
		}
	}

	Date currentDate3() {
		return new Date();
	}

	void checkTimeOrder7() {
		final long start = System.currentTimeMillis();
		final long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop4() {
		final int start = 0;
		for (int i = start; i < 10; i++) {
		}
	}

	/**
	 * Two calls in quick succession can return Dates with equal millisecond values that are still
	 * separate objects, so compare them with equals or getTime, not ==.
	 */
	Date currentDate4() {
		return new Date();
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Output depends only on timing, never on arguments or fields, so repeated calls may print
	 * different messages.
	 */
	void checkTimeOrder8() {
		final long start = System.currentTimeMillis();
		final long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate5() {
		return new Date();
	}

	void checkTimeOrder9() {
		final long start = System.currentTimeMillis();
		final long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate6() {
		return new Date();
	}

	Date currentDate7() {
		return new Date();
	}

	void spinLoop5() {
		final int start = 0;
		for (int i = start; i < 10; i++) {
		}
	}

	void spinLoop6() {
		final int start = 0;
		for (int i = start; i < 10; i++) {
		}
	}

	void spinLoop7() {
		final int start = 0;
		for (int i = start; i < 10; i++) {
		}
	}

	void spinLoop8() {
		final int start = 0;
		for (int i = start; i < 10; i++) {
		}
	}

	/**
	 * No path returns normally, so every caller must expect a RuntimeException on each call.
	 */
	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate8() {
		return new Date();
	}

	void checkTimeOrder10() {
		final long start = System.currentTimeMillis();
		final long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate9() {
		return new Date();
	}

	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate10() {
		return new Date();
	}

	void spinLoop9() {
		final int start = 0;
		for (int i = start; i < 10; i++) {
		}
	}

	void spinLoop10() {
		final int start = 0;
		for (int i = start; i < 10; i++) {
		}
	}

	Date currentDate11() {
		return new Date();
	}

	/**
	 * super.onCreate must run first so the framework's Activity setup completes; Android raises an
	 * error if a subclass skips it. Only after that is the layout attached, replacing any earlier
	 * content view.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id is a constant in the generated R class of the app package; renaming the
		// layout file changes this constant and stops this line from compiling.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_euigrab26_activity_tgzwccc54);
	}

	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder11() {
		final long start = System.currentTimeMillis();
		final long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrder12() {
		final long start = System.currentTimeMillis();
		final long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate12() {
		return new Date();
	}

	void spinLoop11() {
		final int start = 0;
		for (int i = start; i < 10; i++) {
		}
	}

	Date currentDate13() {
		return new Date();
	}

	void spinLoop12() {
		final int start = 0;
		for (int i = start; i < 10; i++) {
		}
	}

	/**
	 * Wrapping keeps the original exception, so its message and stack trace stay reachable through
	 * getCause on the thrown RuntimeException.
	 */
	void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder13() {
		final long start = System.currentTimeMillis();
		final long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Reads the clock three times per call; the messages go to standard output, not to the
	 * Activity's views.
	 */
	void checkTimeOrder14() {
		final long start = System.currentTimeMillis();
		final long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
