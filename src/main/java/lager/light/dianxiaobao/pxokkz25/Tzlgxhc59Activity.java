/*
 * An Android screen that builds itself from one layout resource in onCreate and also carries many
 * small standalone helpers. The helpers fall into five kinds: static printers of a fixed greeting,
 * clock checks that compare successive System.currentTimeMillis readings, methods that throw a
 * wrapped exception, Date factories, and empty counting loops. The class declares no fields, and
 * none of its methods call each other, so the helpers share no state and can run in any order.
 * Only onCreate is driven by the framework, through the Activity lifecycle.
 */
package lager.light.dianxiaobao.pxokkz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Tzlgxhc59Activity extends Activity {

	/**
	 * The args parameter is never read, so a null or empty array gives the same output; each of
	 * these static printers writes one line to standard output and returns nothing.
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

	/**
	 * The result shows only in which message gets printed. The clock is read three times at most:
	 * once into earlierTime, once for the first test and once more for the equality test. For
	 * example, earlierTime 1000, then a second read of 1000 (not less) and a third read of 1001
	 * (not equal) prints the forward message, even though the first two readings matched.
	 */
	void checkTimeOrder1() {
		long earlierTime = System.currentTimeMillis();

		// System.currentTimeMillis follows the wall clock, which can be set back, so this branch
		// can be taken; it uses a fresh reading rather than a stored one.
		if (System.currentTimeMillis() < earlierTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlierTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrder2() {
		long earlierTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < earlierTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlierTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally: the checked Exception with message "Failed" is caught at once and
	 * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
	 * can reach the original through getCause().
	 */
	void raiseFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call returns a new Date that holds the current time to the millisecond, so a caller
	 * that mutates it does not change any other returned instance.
	 */
	Date createDate1() {
		return new Date();
	}

	Date createDate2() {
		return new Date();
	}

	void raiseFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate3() {
		return new Date();
	}

	void checkTimeOrder3() {
		long earlierTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < earlierTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlierTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate4() {
		return new Date();
	}

	void checkTimeOrder4() {
		long earlierTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < earlierTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlierTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate5() {
		return new Date();
	}

	Date createDate6() {
		return new Date();
	}

	Date createDate7() {
		return new Date();
	}

	void raiseFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate8() {
		return new Date();
	}

	void checkTimeOrder5() {
		long earlierTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < earlierTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlierTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrder6() {
		long earlierTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < earlierTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlierTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate9() {
		return new Date();
	}

	void checkTimeOrder7() {
		long earlierTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < earlierTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlierTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder8() {
		long earlierTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < earlierTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlierTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder9() {
		long earlierTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < earlierTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlierTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs when the framework creates this screen; savedInstanceState is null on a first launch
	 * and holds saved state when it is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity requires that super.onCreate be called, or the framework
		// throws, and the window has to be set up before content is attached.
		super.onCreate(savedInstanceState);
		// Inflates the screen's layout resource and makes it the whole content view; the layout
		// name is tied to this class in the generated R.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_pxokkz25_activity_tzlgxhc59);
	}

	Date createDate10() {
		return new Date();
	}

	void checkTimeOrder10() {
		long earlierTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < earlierTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlierTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrder11() {
		long earlierTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < earlierTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlierTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder12() {
		long earlierTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < earlierTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlierTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate11() {
		return new Date();
	}

	/**
	 * Counts i from 0 up to 9, so the body runs ten times, but the body is empty and i is local,
	 * so the method leaves nothing behind.
	 */
	void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
