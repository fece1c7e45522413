package lager.light.dianxiaobao.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that shows the first layout. Apart from onCreate, no member reads or writes a field, so
 * the helpers can be called in any order and from any thread without affecting each other.
 */
public class FirstLayoutActivity2 extends Activity {
	/**
	 * Prints the same fixed line no matter what it is given. The array is never read, so a null or
	 * empty array behaves like any other. printHello1 to printHello12 do exactly the same.
	 */
	public static void printHello0(String str[]) {
		// println adds the platform line separator after the text, so each call writes exactly one
		// full line.
		System.out.println("Hello");
	}

	/**
	 * Same output as printHello0. Being static, it can be called before any instance of the
	 * activity exists.
	 */
	public static void printHello1(String str[]) {
		System.out.println("Hello");
	}

	public static void printHello2(String str[]) {
		System.out.println("Hello");
	}

	public static void printHello3(String str[]) {
		System.out.println("Hello");
	}

	public static void printHello4(String str[]) {
		System.out.println("Hello");
	}

	public static void printHello5(String str[]) {
		System.out.println("Hello");
	}

	public static void printHello6(String str[]) {
		System.out.println("Hello");
	}

	public static void printHello7(String str[]) {
		System.out.println("Hello");
	}

	public static void printHello8(String str[]) {
		System.out.println("Hello");
	}

	public static void printHello9(String str[]) {
		System.out.println("Hello");
	}

	public static void printHello10(String str[]) {
		System.out.println("Hello");
	}

	public static void printHello11(String str[]) {
		System.out.println("Hello");
	}

	public static void printHello12(String str[]) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity base class has to run its own onCreate, or the platform raises
		// SuperNotCalledException once this method returns.
		super.onCreate(savedInstanceState);
		// Inflates this layout resource and makes it the whole content of the screen. The name
		// must match an existing layout file, or the R reference will not compile.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_utils_activity_first_layout);
	}

	/**
	 * Package-private and tied to an instance, yet it reads no field, so calling it on any
	 * instance gives the same result.
	 */
	void spinLoop0() {
		// The body is empty, so the ten passes leave no state behind and return nothing. spinLoop1
		// to spinLoop10 are the same.
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same ten passes as spinLoop0. i is declared in the loop header, so nothing of it survives
	 * the call.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call creates two new exception objects, and the cause's stack trace points into this
	 * method.
	 */
	void throwFailure0() {
		try {
			// This checked exception is caught on the spot, so the method never returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping it in an unchecked exception spares callers a throws clause. The "Failed"
			// exception stays reachable through getCause(). throwFailure1 to throwFailure10 behave
			// alike.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same as throwFailure0. A caller catching RuntimeException sees the checked Exception only
	 * through getCause().
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Every call builds a new Date set to the current wall-clock time in milliseconds. Callers can
	 * change the returned object without touching any other one. The other getCurrentDate methods
	 * are identical.
	 */
	Date getCurrentDate1() {
		// new Date() takes its value from System.currentTimeMillis(). Two calls in the same
		// millisecond give objects that are equal but distinct, for example both with getTime() of
		// 1000.
		return new Date();
	}

	/**
	 * Same as getCurrentDate1. Each call allocates a new Date.
	 */
	Date getCurrentDate2() {
		return new Date();
	}

	Date getCurrentDate3() {
		return new Date();
	}

	Date getCurrentDate4() {
		return new Date();
	}

	Date getCurrentDate5() {
		return new Date();
	}

	Date getCurrentDate6() {
		return new Date();
	}

	Date getCurrentDate7() {
		return new Date();
	}

	Date getCurrentDate8() {
		return new Date();
	}

	Date getCurrentDate9() {
		return new Date();
	}

	Date getCurrentDate10() {
		return new Date();
	}

	Date getCurrentDate11() {
		return new Date();
	}

	Date getCurrentDate12() {
		return new Date();
	}

	/**
	 * Prints which way the wall clock moved between two readings. checkClock2 to checkClock13
	 * repeat it unchanged.
	 */
	void checkClock1() {
		// This is wall-clock time, which can step back when the device clock is set. That is the
		// only way the first branch can be taken.
		long before = System.currentTimeMillis();
		// Each comparison reads the clock again, so the equality test below checks a third reading
		// rather than the one compared here.
		if (System.currentTimeMillis() < before) {
			// Printed only when the clock was set back between the baseline read and the first
			// re-read.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			// Needs the third reading to land in the same millisecond as before. With before =
			// 5000, a third read of 5000 prints this line and 5001 does not.
			System.out.println("Time stood still!");
		} else {
			// Also reached when the third reading falls earlier than before, because that test
			// checks only for equality.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-read logic as checkClock1. With before = 5000 and re-reads of 5000 and 5001, the
	 * forward message prints even though the first re-read matched.
	 */
	void checkClock2() {
		// The baseline is read once and stays fixed while the two comparisons below read the clock
		// again.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Identical to checkClock1. Each call prints exactly one of the three messages and keeps
	 * nothing between calls.
	 */
	void checkClock3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock4() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock5() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock6() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock7() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock8() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock9() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock10() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock11() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock12() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock13() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
