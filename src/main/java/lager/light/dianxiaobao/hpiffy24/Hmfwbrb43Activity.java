/*
 * A framework screen that, when created, restores base state and shows a single layout resource.
 * Besides onCreate it holds only standalone helpers that print fixed text, compare clock readings,
 * build Date objects, throw wrapped exceptions, or spin short empty loops. There are no fields and
 * no calls between members, so each helper stands alone and call order does not matter.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the plain framework Activity, so instances come from the system rather than from a
 * constructor call.
 */
public class Hmfwbrb43Activity extends Activity {

	/**
	 * The args parameter is never read, so any array, including null, gives the same result. Each
	 * call prints Hello on its own line, and printHello2 through printHello15 match this body.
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

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a newly allocated Date set to the moment of the call; two calls in the same
	 * millisecond still give two distinct objects.
	 */
	Date createDate1() {
		return new Date();
	}

	/**
	 * The inner throw always lands in the catch block, so the method can only exit by throwing
	 * RuntimeException; there is no return path.
	 */
	void throwWrappedException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping turns the checked Exception into an unchecked one while keeping it as the
			// cause, with its message Failed.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Stores one clock reading, then reads the clock anew for each test. Example: stored 2000,
	 * then 2000 at the first test (not less) and 2000 at the second (equal) prints the
	 * standing-still message. A later second reading would fall through to the forward message.
	 */
	void checkTimeMonotonic1() {
		long timeMillis = System.currentTimeMillis();
		// Can hold only if the wall clock moves backwards between the two reads, as when the
		// system time is adjusted.
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate2() {
		return new Date();
	}

	Date createDate3() {
		return new Date();
	}

	void checkTimeMonotonic2() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate4() {
		return new Date();
	}

	void checkTimeMonotonic3() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate12() {
		return new Date();
	}

	void checkTimeMonotonic5() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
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

	void throwWrappedException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs ten empty iterations with i from 0 to 9 and changes nothing; every runEmptyLoop method
	 * here has this same body.
	 */
	void runEmptyLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void runEmptyLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void runEmptyLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedException7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeMonotonic6() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate7() {
		return new Date();
	}

	Date createDate8() {
		return new Date();
	}

	void throwWrappedException8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeMonotonic7() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate9() {
		return new Date();
	}

	Date createDate10() {
		return new Date();
	}

	void throwWrappedException9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void runEmptyLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedException10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void runEmptyLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkTimeMonotonic8() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate11() {
		return new Date();
	}

	void checkTimeMonotonic9() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedException11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void runEmptyLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Called by the framework during creation, before the screen is shown; a non-null
	 * savedInstanceState means the instance is being rebuilt.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to happen first, or the framework raises an error for a missing
		// super call.
		super.onCreate(savedInstanceState);
		// Sets this screen's view tree from a layout resource in the generated R class; the name
		// must match an existing layout to compile.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_hmfwbrb43);
	}

}
