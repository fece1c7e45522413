package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * This Activity only inflates one layout. Its helper methods touch no fields and take no part in
 * the lifecycle.
 */
public class PlaceholderActivity6 extends Activity {

	/**
	 * Runs exactly ten empty iterations and changes no state, so calling it has no observable
	 * effect beyond time spent.
	 */
	void spinLoop9() {
		for (int spinLoop9Index = 0; spinLoop9Index < 10; spinLoop9Index++) {

		}
	}

	/**
	 * Same as spinLoop9. The index is scoped to the loop, so it is gone when the method returns,
	 * and reusing the name elsewhere cannot clash.
	 */
	void spinLoop8() {
		for (int spinLoop8Index = 0; spinLoop8Index < 10; spinLoop8Index++) {

		}
	}

	void spinLoop7() {
		for (int spinLoop7Index = 0; spinLoop7Index < 10; spinLoop7Index++) {

		}
	}

	void spinLoop6() {
		for (int spinLoop6Index = 0; spinLoop6Index < 10; spinLoop6Index++) {

		}
	}

	void spinLoop5() {
		for (int spinLoop5Index = 0; spinLoop5Index < 10; spinLoop5Index++) {

		}
	}

	void spinLoop4() {
		for (int spinLoop4Index = 0; spinLoop4Index < 10; spinLoop4Index++) {

		}
	}

	void spinLoop3() {
		for (int spinLoop3Index = 0; spinLoop3Index < 10; spinLoop3Index++) {

		}
	}

	void spinLoop2() {
		for (int spinLoop2Index = 0; spinLoop2Index < 10; spinLoop2Index++) {

		}
	}

	/**
	 * The constant bound fixes the count at ten. Nothing inside depends on input, so every call
	 * does the same work and returns with no change.
	 */
	void spinLoop1() {
		for (int spinLoop1Index = 0; spinLoop1Index < 10; spinLoop1Index++) {

		}
	}

	/**
	 * Compares fresh millisecond wall-clock readings with a stored one and prints one of three
	 * lines. The outcome depends only on timing and clock adjustments, never on input or fields.
	 */
	void checkClock20() {
		long checkClock20Time00 = System.currentTimeMillis();
		// The clock is read again for each comparison, so this branch and the next one test
		// different readings. This one fires only if the wall clock was set backwards between the
		// two calls.
		if (System.currentTimeMillis() < checkClock20Time00) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkClock20Time00) {
			// Reached only if the third reading still equals the first, for example 3000, then
			// 3000, then 3000. If the third reading has moved to 3001, the final branch prints
			// instead.
			System.out.println("Time stood still!");
		} else {
			// Also reached when the second reading equalled the first and only the third moved on,
			// so this message does not show that the second reading was later.
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClock19() {
		// This is the same three-reading comparison as checkClock20, so the equality branch again
		// sees a later reading than the first test.
		long checkClock19Time00 = System.currentTimeMillis();
		// Only a strictly earlier reading counts here, such as 4999 against 5000. An equal one
		// falls through to the next test.
		if (System.currentTimeMillis() < checkClock19Time00) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkClock19Time00) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Never returns normally. It always ends with an unchecked RuntimeException whose cause is the
	 * checked Exception with message "Failed", so callers need no throws clause.
	 */
	void throwWrapped7() {
		try {
			// The exception is thrown inside the try it belongs to, so the catch always runs and
			// no path returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original exception reachable through getCause, so its message and
			// stack survive the conversion.
			throw new RuntimeException(e);
		}

	}

	/**
	 * The wrapper's getMessage() returns cause.toString(), which here reads "java.lang.Exception:
	 * Failed".
	 */
	void throwWrapped6() {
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
	 * If the wall clock is set back between the first two readings, for example from 6000 to 5990,
	 * the first branch prints. A forward step lands in the last branch.
	 */
	void checkClock18() {
		long checkClock18Time00 = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkClock18Time00) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkClock18Time00) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClock17() {
		long checkClock17Time00 = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkClock17Time00) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkClock17Time00) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClock16() {
		long checkClock16Time00 = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkClock16Time00) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkClock16Time00) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClock15() {
		long checkClock15Time00 = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkClock15Time00) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkClock15Time00) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClock14() {
		long checkClock14Time00 = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkClock14Time00) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkClock14Time00) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Because the method is void and always throws, code after a call to it never runs, although
	 * the compiler still treats that code as reachable.
	 */
	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Static, with the main-style signature, but args is never read, so a null or empty array
	 * behaves the same.
	 */
	public static void sayHello13(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * Static, like sayHello13, so it runs without an Activity instance or any lifecycle setup.
	 * Each call prints exactly one line.
	 */
	public static void sayHello12(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");

	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHello1(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * Each call builds a new Date holding the current wall-clock time. Two calls return distinct
	 * objects that may differ by a few milliseconds.
	 */
	Date currentDate11() {
		return new Date();
	}

	/**
	 * Like currentDate11, the Date holds UTC milliseconds since the epoch, and only toString
	 * applies the default time zone. Changing the returned object affects no later call.
	 */
	Date currentDate10() {
		return new Date();
	}

	Date currentDate9() {
		return new Date();
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date currentDate8() {
		return new Date();
	}

	Date currentDate7() {
		return new Date();
	}

	Date currentDate6() {
		return new Date();
	}

	/**
	 * Same as throwWrapped7. A caller that catches RuntimeException must call getCause() to reach
	 * the checked exception and its "Failed" message.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date currentDate5() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	/**
	 * Two calls in the same millisecond return Date objects that are equal by equals but are still
	 * distinct objects.
	 */
	Date currentDate1() {
		return new Date();
	}

	/**
	 * No fields are read or written, so concurrent calls cannot change each other's outcome. Only
	 * the order of their printed lines is not fixed.
	 */
	void checkClock13() {
		long checkClock13Time00 = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkClock13Time00) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkClock13Time00) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClock12() {
		long checkClock12Time00 = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkClock12Time00) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkClock12Time00) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClock11() {
		long checkClock11Time00 = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkClock11Time00) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkClock11Time00) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClock10() {
		long checkClock10Time00 = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkClock10Time00) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkClock10Time00) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClock9() {
		long checkClock9Time00 = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkClock9Time00) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkClock9Time00) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClock8() {
		long checkClock8Time00 = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkClock8Time00) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkClock8Time00) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClock7() {
		long checkClock7Time00 = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkClock7Time00) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkClock7Time00) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClock6() {
		long checkClock6Time00 = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkClock6Time00) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkClock6Time00) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClock5() {
		long checkClock5Time00 = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkClock5Time00) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkClock5Time00) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClock4() {
		long checkClock4Time00 = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkClock4Time00) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkClock4Time00) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClock3() {
		long checkClock3Time00 = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkClock3Time00) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkClock3Time00) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClock2() {
		long checkClock2Time00 = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkClock2Time00) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkClock2Time00) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClock1() {
		long checkClock1Time00 = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkClock1Time00) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkClock1Time00) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * super.onCreate must be called here. Android raises SuperNotCalledException if an Activity
	 * skips it, and the saved state is passed through unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a first launch and non-null when the Activity is
		// recreated. It is passed on unchanged in both cases.
		super.onCreate(savedInstanceState);
		// The layout name must match a resource in R.layout exactly, or the build fails.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fkdtphc59_activity_vickuqb42);
	}

}
