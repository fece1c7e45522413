/*
 * Sets up an Android screen whose only lifecycle work is inflating one layout in onCreate, and
 * onCreate calls none of the other methods. The other methods are standalone helpers in five
 * groups: static greeting printers, methods that always throw a wrapped exception, methods that
 * return a fresh timestamp, methods that compare clock readings and print the outcome, and methods
 * that run an empty counted loop. The class has no fields, so the methods share no state and no
 * call depends on an earlier one.
 */
package lager.light.dianxiaobao.tircnfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so the system creates instances and drives onCreate.
 * Code that calls the package-private helpers needs an existing instance, while the static
 * printHello methods need none.
 */
public class Zkjbxsb44Activity extends Activity {

	/**
	 * Writes the line Hello to standard output and returns. args is never read, so an empty array
	 * or null behaves the same as any other value.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Has the same body as printHello1, and the numbered copies up to printHello14 differ only in
	 * name, so changing one greeting leaves the others as they are.
	 */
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


	/**
	 * Never returns normally. The Exception with message Failed is thrown and caught in the same
	 * block, then rethrown inside a RuntimeException, so callers need no throws clause. The
	 * wrapper keeps the original as getCause(), and its own message becomes the cause's toString,
	 * here java.lang.Exception: Failed.
	 */
	void failWithWrapped1() {
			try {
					throw (new Exception("Failed"));
			} catch (Exception fatal) {
					// Passing fatal to the constructor keeps the original stack trace reachable.
					// Without it the RuntimeException would have no link to where Failed arose.
					throw new RuntimeException(fatal);
			}
	}


	void failWithWrapped2() {
			try {
					throw (new Exception("Failed"));
			} catch (Exception fatal) {
					throw new RuntimeException(fatal);
			}
	}


	void failWithWrapped3() {
			try {
					throw (new Exception("Failed"));
			} catch (Exception fatal) {
					throw new RuntimeException(fatal);
			}
	}


	void failWithWrapped4() {
			try {
					throw (new Exception("Failed"));
			} catch (Exception fatal) {
					throw new RuntimeException(fatal);
			}
	}


	void failWithWrapped5() {
			try {
					throw (new Exception("Failed"));
			} catch (Exception fatal) {
					throw new RuntimeException(fatal);
			}
	}


	void failWithWrapped6() {
			try {
					throw (new Exception("Failed"));
			} catch (Exception fatal) {
					throw new RuntimeException(fatal);
			}
	}


	void failWithWrapped7() {
			try {
					throw (new Exception("Failed"));
			} catch (Exception fatal) {
					throw new RuntimeException(fatal);
			}
	}


	void failWithWrapped8() {
			try {
					throw (new Exception("Failed"));
			} catch (Exception fatal) {
					throw new RuntimeException(fatal);
			}
	}


	void failWithWrapped9() {
			try {
					throw (new Exception("Failed"));
			} catch (Exception fatal) {
					throw new RuntimeException(fatal);
			}
	}


	void failWithWrapped10() {
			try {
					throw (new Exception("Failed"));
			} catch (Exception fatal) {
					throw new RuntimeException(fatal);
			}
	}


	void failWithWrapped11() {
			try {
					throw (new Exception("Failed"));
			} catch (Exception fatal) {
					throw new RuntimeException(fatal);
			}
	}


	void failWithWrapped12() {
			try {
					throw (new Exception("Failed"));
			} catch (Exception fatal) {
					throw new RuntimeException(fatal);
			}
	}


	void failWithWrapped13() {
			try {
					throw (new Exception("Failed"));
			} catch (Exception fatal) {
					throw new RuntimeException(fatal);
			}
	}


	void failWithWrapped14() {
			try {
					throw (new Exception("Failed"));
			} catch (Exception fatal) {
					throw new RuntimeException(fatal);
			}
	}


	/**
	 * Builds a new Date from the current wall-clock time in milliseconds. Each call yields a
	 * separate object, so two results compare equal only when both calls land in the same
	 * millisecond.
	 */
	Date currentDate1() {
			return new Date();
	}


	Date currentDate2() {
			return new Date();
	}


	Date currentDate3() {
			return new Date();
	}


	Date currentDate4() {
			return new Date();
	}


	Date currentDate5() {
			return new Date();
	}


	Date currentDate6() {
			return new Date();
	}


	Date currentDate7() {
			return new Date();
	}


	Date currentDate8() {
			return new Date();
	}


	Date currentDate9() {
			return new Date();
	}


	Date currentDate10() {
			return new Date();
	}


	Date currentDate11() {
			return new Date();
	}


	/**
	 * Takes one clock reading, then compares it with fresh readings to print which way time moved.
	 * Each branch test calls currentTimeMillis again, so the < and == checks see different
	 * instants. With time = 1000, a reading of 1000 fails <, then a reading of 1001 fails ==, and
	 * the else branch prints the forward message.
	 */
	void reportTimeDirection1() {
			long time = System.currentTimeMillis();
			// True only when the wall clock is set backwards between the two reads, since
			// currentTimeMillis follows system time rather than a monotonic counter.
			if (System.currentTimeMillis() < time) {
					System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == time) {
					System.out.println("Time stood still!");
			} else {
					System.out.println("Ok, time still moving forward");
			}
	}


	void reportTimeDirection2() {
			long time = System.currentTimeMillis();
			if (System.currentTimeMillis() < time) {
					System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == time) {
					System.out.println("Time stood still!");
			} else {
					System.out.println("Ok, time still moving forward");
			}
	}


	void reportTimeDirection3() {
			long time = System.currentTimeMillis();
			if (System.currentTimeMillis() < time) {
					System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == time) {
					System.out.println("Time stood still!");
			} else {
					System.out.println("Ok, time still moving forward");
			}
	}


	void reportTimeDirection4() {
			long time = System.currentTimeMillis();
			if (System.currentTimeMillis() < time) {
					System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == time) {
					System.out.println("Time stood still!");
			} else {
					System.out.println("Ok, time still moving forward");
			}
	}


	void reportTimeDirection5() {
			long time = System.currentTimeMillis();
			if (System.currentTimeMillis() < time) {
					System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == time) {
					System.out.println("Time stood still!");
			} else {
					System.out.println("Ok, time still moving forward");
			}
	}


	void reportTimeDirection6() {
			long time = System.currentTimeMillis();
			if (System.currentTimeMillis() < time) {
					System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == time) {
					System.out.println("Time stood still!");
			} else {
					System.out.println("Ok, time still moving forward");
			}
	}


	void reportTimeDirection7() {
			long time = System.currentTimeMillis();
			if (System.currentTimeMillis() < time) {
					System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == time) {
					System.out.println("Time stood still!");
			} else {
					System.out.println("Ok, time still moving forward");
			}
	}


	void reportTimeDirection8() {
			long time = System.currentTimeMillis();
			if (System.currentTimeMillis() < time) {
					System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == time) {
					System.out.println("Time stood still!");
			} else {
					System.out.println("Ok, time still moving forward");
			}
	}


	void reportTimeDirection9() {
			long time = System.currentTimeMillis();
			if (System.currentTimeMillis() < time) {
					System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == time) {
					System.out.println("Time stood still!");
			} else {
					System.out.println("Ok, time still moving forward");
			}
	}


	void reportTimeDirection10() {
			long time = System.currentTimeMillis();
			if (System.currentTimeMillis() < time) {
					System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == time) {
					System.out.println("Time stood still!");
			} else {
					System.out.println("Ok, time still moving forward");
			}
	}


	void reportTimeDirection11() {
			long time = System.currentTimeMillis();
			if (System.currentTimeMillis() < time) {
					System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == time) {
					System.out.println("Time stood still!");
			} else {
					System.out.println("Ok, time still moving forward");
			}
	}


	void reportTimeDirection12() {
			long time = System.currentTimeMillis();
			if (System.currentTimeMillis() < time) {
					System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == time) {
					System.out.println("Time stood still!");
			} else {
					System.out.println("Ok, time still moving forward");
			}
	}


	void reportTimeDirection13() {
			long time = System.currentTimeMillis();
			if (System.currentTimeMillis() < time) {
					System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == time) {
					System.out.println("Time stood still!");
			} else {
					System.out.println("Ok, time still moving forward");
			}
	}


	/**
	 * Counts i from 0 to 9 with an empty body and produces no output or result. The counter is
	 * local, so concurrent calls do not interfere.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}


	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}


	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}


	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}


	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}


	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}


	void spinLoop7() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}


	void spinLoop8() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}


		/**
		 * Runs once per creation of this activity, including when the system recreates it.
		 * savedInstanceState is null on a first launch and is only handed on to the superclass
		 * here.
		 */
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			// The framework requires this superclass call, and leaving it out makes the system
			// throw once onCreate returns.
			super.onCreate(savedInstanceState);
			// Inflates the layout resource generated into R and makes it the whole content view.
			// The ID must exist at build time or this line will not compile.
			setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tircnfb31_activity_zkjbxsb44);
		}
}
