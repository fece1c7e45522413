/*
 * An Android screen that inflates one layout resource when the system creates it. It also carries
 * four families of standalone helpers: static methods that print a fixed greeting to standard
 * output, methods that return a new Date for the current moment, methods that read the system
 * clock repeatedly and print which of three orderings they saw, and methods that throw a checked
 * exception and rethrow it wrapped in an unchecked one. The helpers share no fields and none calls
 * another, so they can run in any order and do not depend on onCreate having run.
 */
package lager.light.dianxiaobao.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so lifecycle and window handling come from the base
 * class and only onCreate is overridden.
 */
public class ContentActivity extends Activity {
	/**
	 * Static, so it needs no Activity instance; it prints the same single line whatever array is
	 * passed, including null or an empty one.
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
	 * Throws a checked Exception and catches it at once so it leaves the method as an unchecked
	 * RuntimeException; callers need no throws clause but get no normal return from any call.
	 */
	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the original reachable through getCause(); with only a
			// cause given, the wrapper's message becomes the cause's toString(), here
			// "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a fresh Date holding the system time in milliseconds at construction, so
	 * two calls return distinct objects and changing one leaves the other untouched.
	 */
	Date currentDate1() {
		Date aDate = new Date();
		return aDate;
	}

	Date currentDate2() {
		Date aDate = new Date();
		return aDate;
	}

	/**
	 * Reads the wall clock up to three times: once into then, once for the less-than test and,
	 * only when that test fails, once more for the equality test.
	 */
	void checkTimeOrder1() {
		long then = System.currentTimeMillis();
		// currentTimeMillis follows the adjustable wall clock, so this branch is reached only if
		// the clock is set backwards between the two readings.
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder2() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrder3() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate3() {
		Date aDate = new Date();
		return aDate;
	}

	Date currentDate4() {
		Date aDate = new Date();
		return aDate;
	}

	void checkTimeOrder4() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrder5() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate5() {
		Date aDate = new Date();
		return aDate;
	}

	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder6() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate6() {
		Date aDate = new Date();
		return aDate;
	}

	Date currentDate7() {
		Date aDate = new Date();
		return aDate;
	}

	void checkTimeOrder7() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate8() {
		Date aDate = new Date();
		return aDate;
	}

	Date currentDate9() {
		Date aDate = new Date();
		return aDate;
	}

	Date currentDate10() {
		Date aDate = new Date();
		return aDate;
	}

	/**
	 * getTime() on the result gives milliseconds since the epoch regardless of zone, while
	 * toString() formats it in the device's default time zone.
	 */
	Date currentDate11() {
		Date aDate = new Date();
		return aDate;
	}

	void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder8() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrder9() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder10() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate12() {
		Date aDate = new Date();
		return aDate;
	}

	void checkTimeOrder11() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Calls the superclass first, as the Activity contract requires, before any views are
	 * inflated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class, so a removed or renamed layout fails at
		// compile time; views from it can be looked up only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_pxokkz25_activity_lovotjc61);
	}

	Date currentDate13() {
		Date aDate = new Date();
		return aDate;
	}

	void checkTimeOrder12() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder13() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Counts i from 0 to 9 with an empty body; i is local, so each call starts at 0 and the method
	 * returns normally with no side effect.
	 */
	void spinEmptyLoop1() {
		for (int i = 0; i < 10; i++) {

		}
	}
	void spinEmptyLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}
	void spinEmptyLoop3() {
		for (int i = 0; i < 10; i++) {

		}
	}
	void spinEmptyLoop4() {
		for (int i = 0; i < 10; i++) {

		}
	}
	void spinEmptyLoop5() {
		for (int i = 0; i < 10; i++) {

		}
	}
	void spinEmptyLoop6() {
		for (int i = 0; i < 10; i++) {

		}
	}
	void spinEmptyLoop7() {
		for (int i = 0; i < 10; i++) {

		}
	}
	void spinEmptyLoop8() {
		for (int i = 0; i < 10; i++) {

		}
	}
	/**
	 * The bound 10 is a literal, so the iteration count does not depend on any state of this
	 * activity.
	 */
	void spinEmptyLoop9() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
