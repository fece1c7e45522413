/*
 * Builds a second Android screen in the same way: onCreate calls the superclass and then sets this
 * activity's own layout resource. Alongside it sit independent helpers with no fields or shared
 * state, which in the code shown call neither each other nor onCreate. These are clock checks that
 * print one of three lines, methods that always throw a wrapped exception, methods that return a
 * new Date, empty ten-step loops, and static methods that print "Hello".
 */
package lager.light.dianxiaobao.eupmryb50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly and overrides only onCreate, so all other lifecycle
 * handling comes from the framework defaults; the class adds no fields of its own.
 */
public class Vsannnd91Activity extends Activity {
	/**
	 * The result depends on timing: compareTime is read first, and each of the two tests below
	 * reads the clock again, so up to three distinct millisecond values take part in one call.
	 */
	void compareClockTime1() {
		long compareTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < compareTime) {
			// Printed only if the clock reads lower on the second reading than on the first, for
			// example compareTime 8000 and then 7500 after the device time is set back.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == compareTime) {
			// Needs the third reading to equal compareTime exactly, for example 8000 and 8000,
			// which happens when the readings fall within the same millisecond.
			System.out.println("Time stood still!");
		} else {
			// Any third reading other than compareTime ends here, for example 8000 then 8002,
			// including a lower one when the second reading was not lower.
			System.out.println("Ok, time still moving forward");
		}
	}
	void compareClockTime2() {
		long compareTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < compareTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == compareTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Throws on every call, so any statement placed after a call to it in the same block would not
	 * run; the wrapping RuntimeException is unchecked, so no throws clause is needed.
	 */
	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The caught exception is always the one just created in the try block, so its message
			// is always "Failed"; it is kept as the cause of the rethrown exception.
			throw new RuntimeException(e);
		}
	}
	/**
	 * Builds a new Date on every call, set to the moment of construction; two calls in the same
	 * millisecond give equal but separate objects.
	 */
	Date currentDate1() {
		return new Date();
	}
	void compareClockTime3() {
		long compareTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < compareTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == compareTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void compareClockTime4() {
		long compareTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < compareTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == compareTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void compareClockTime5() {
		long compareTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < compareTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == compareTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void compareClockTime6() {
		long compareTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < compareTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == compareTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void compareClockTime7() {
		long compareTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < compareTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == compareTime) {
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
	Date currentDate2() {
		return new Date();
	}
	Date currentDate3() {
		return new Date();
	}
	void compareClockTime8() {
		long compareTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < compareTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == compareTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The loop variable runs from 0 through 9 and the body is empty, so the method has no result
	 * or side effect beyond the ten increments and comparisons.
	 */
	void spinEmptyLoop5() {
		for (int i = 0; i < 10; i++) {

		}
	}
	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate4() {
		return new Date();
	}
	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinEmptyLoop6() {
		for (int i = 0; i < 10; i++) {

		}
	}
	Date currentDate5() {
		return new Date();
	}
	void compareClockTime9() {
		long compareTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < compareTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == compareTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate6() {
		return new Date();
	}
	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void compareClockTime10() {
		long compareTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < compareTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == compareTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void compareClockTime11() {
		long compareTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < compareTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == compareTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate7() {
		return new Date();
	}
	void compareClockTime12() {
		long compareTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < compareTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == compareTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate8() {
		return new Date();
	}
	void compareClockTime13() {
		long compareTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < compareTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == compareTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void compareClockTime14() {
		long compareTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < compareTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == compareTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * A static method with a main-like parameter list; args is ignored, so whatever is passed,
	 * even null, makes no difference, and each call writes one "Hello" line to System.out.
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
	/**
	 * Called by the framework on creation; the Bundle is null on a fresh start and holds saved
	 * state when the activity is recreated, and it is passed straight to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Points at this activity's own layout, separate from the one used by the other activity
		// in the package; the view tree that layout describes becomes the screen's content.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_vsannnd91);
	}
	void compareClockTime15() {
		long compareTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < compareTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == compareTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void compareClockTime16() {
		long compareTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < compareTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == compareTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * A caller that wants the original checked exception must unwrap it with getCause(); catching
	 * RuntimeException around the call is enough to stop it spreading.
	 */
	void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate9() {
		return new Date();
	}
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
	void spinEmptyLoop7() {
		for (int i = 0; i < 10; i++) {

		}
	}
	void spinEmptyLoop8() {
		for (int i = 0; i < 10; i++) {

		}
	}
	void spinEmptyLoop9() {
		for (int i = 0; i < 10; i++) {

		}
	}
	void spinEmptyLoop10() {
		for (int i = 0; i < 10; i++) {

		}
	}
	void spinEmptyLoop11() {
		for (int i = 0; i < 10; i++) {

		}
	}
	void spinEmptyLoop12() {
		for (int i = 0; i < 10; i++) {

		}
	}
	void spinEmptyLoop13() {
		for (int i = 0; i < 10; i++) {

		}
	}
	/**
	 * Last of the empty-loop methods; like the rest it takes no input and produces no value, so
	 * calling it any number of times leaves the activity unchanged.
	 */
	void spinEmptyLoop14() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
