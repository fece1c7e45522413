/*
 * Defines an Android Activity whose one lifecycle override, onCreate, hands control to the
 * framework and then inflates its own layout resource. The other methods are standalone helpers of
 * a few repeated kinds. Static greeters print a fixed word, and some methods wrap a checked
 * exception in an unchecked one and throw it. Others return a fresh timestamp, compare clock reads
 * and print which way time moved, or run an empty counting loop. The class declares no field and
 * none of these helpers calls another, so they share no state and can be called in any order.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Mdodjrc69Activity extends Activity {

	/**
	 * Being static, it runs without an activity instance, and args is never read, so null or an
	 * empty array changes nothing and the output is the single line Hello.
	 */
	public static void printGreeting1(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}

	public static void printGreeting2(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}

	public static void printGreeting3(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}

	public static void printGreeting4(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}

	public static void printGreeting5(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}

	public static void printGreeting6(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}

	public static void printGreeting7(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}

	public static void printGreeting8(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}

	public static void printGreeting9(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}

	/**
	 * Every call ends by throwing. The checked Exception raised in the try is caught at once and
	 * rethrown wrapped in a RuntimeException, so the method needs no throws clause and callers see
	 * an unchecked exception.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the original message Failed and its stack trace
			// reachable through getCause on the unchecked exception.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date holding the current time in milliseconds since the epoch; each call
	 * builds a separate mutable object, so a caller that changes it affects no other returned
	 * value.
	 */
	Date currentDate1() {
		Date d = new Date();
		return d;
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes one wall-clock reading as a baseline and compares it with later reads, printing
	 * exactly one of three lines per call; currentTimeMillis follows the system clock, which can
	 * be adjusted, so a later read may be smaller.
	 */
	void checkClock1() {
		long t1 = System.currentTimeMillis();
		// This comparison makes a second, fresh read, and it is below t1 only if the clock was set
		// back between the two calls, e.g. t1 = 1000 and this read 990.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			// Reached only when the second read was not below t1 and the equality test's own third
			// read equals it; with millisecond resolution quick reads often match, e.g. t1 = 1000
			// and the third read 1000.
			System.out.println("Time stood still!");
		} else {
			// Any third read not equal to t1 lands here, e.g. t1 = 1000 and the third read 1001,
			// including a lower one if the clock went back after the second read.
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate2() {
		Date d = new Date();
		return d;
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate3() {
		Date d = new Date();
		return d;
	}

	Date currentDate4() {
		Date d = new Date();
		return d;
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

	void checkClock5() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate5() {
		Date d = new Date();
		return d;
	}

	void checkClock6() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate6() {
		Date d = new Date();
		return d;
	}

	Date currentDate7() {
		Date d = new Date();
		return d;
	}

	Date currentDate8() {
		Date d = new Date();
		return d;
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

	void checkClock7() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock8() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock9() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate9() {
		Date d = new Date();
		return d;
	}

	/**
	 * Android throws if an onCreate override skips the super call, so it comes first;
	 * savedInstanceState is null on a fresh start and holds saved state when the activity is
	 * recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated R constant and sets it as the window
		// content; the constant must match an existing layout resource for the build to compile.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_mdodjrc69);
	}

	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The Date constructor reads System.currentTimeMillis, so two calls in the same millisecond
	 * give equal but distinct objects.
	 */
	Date currentDate10() {
		Date d = new Date();
		return d;
	}

	void checkClock10() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate11() {
		Date d = new Date();
		return d;
	}

	Date currentDate12() {
		Date d = new Date();
		return d;
	}

	void checkClock11() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate13() {
		Date d = new Date();
		return d;
	}

	Date currentDate14() {
		Date d = new Date();
		return d;
	}

	Date currentDate15() {
		Date d = new Date();
		return d;
	}

	void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock12() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9, ten passes, with an empty body, so it returns with no output and no
	 * change to any state.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClock13() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClock14() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDate16() {
		Date d = new Date();
		return d;
	}

	void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDate17() {
		Date d = new Date();
		return d;
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The counter is local to the loop and starts at 0 on every call, so repeated calls do
	 * identical work and the bound of 10 cannot overflow.
	 */
	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
