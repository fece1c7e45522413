/*
 * Sets up an Android screen whose only framework-driven behavior is onCreate, which installs one
 * layout resource as the activity's view. The class declares no fields, so its methods share no
 * state and may be called in any order, each working only on locals or the system clock. The
 * static printHello methods write a fixed line to standard output, the checkTimeProgress methods
 * compare successive wall-clock reads, the createTimestamp methods return fresh Date objects, the
 * throwFailure methods always end in an unchecked exception, and the spinLoop methods run a fixed
 * empty loop.
 */
package lager.light.dianxiaobao.wyrpcsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Dkogedb29Activity extends Activity {

	/**
	 * The args parameter is never read, so passing null, an empty array or any other array prints
	 * the same single line.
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

	/**
	 * The clock is read up to three times: once for t0, again for the less-than test, and again
	 * for the equality test. With t0 = 1000, a second read of 1000 skips the first branch; if the
	 * third read is 1001, the equality fails and the forward message prints. So "stood still"
	 * needs both later reads to equal t0.
	 */
	void checkTimeProgress1() {
		long t0 = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which the system may set backwards. If that
		// happens between reads, this branch is reached.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeProgress2() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeProgress3() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a new Date holding the current time in milliseconds. Because Date is
	 * mutable, the caller owns the returned object, and changing it affects no other call.
	 */
	Date createTimestamp1() {
		Date d = new Date();
		return d;
	}

	Date createTimestamp2() {
		Date d = new Date();
		return d;
	}

	Date createTimestamp3() {
		Date d = new Date();
		return d;
	}

	Date createTimestamp4() {
		Date d = new Date();
		return d;
	}

	void checkTimeProgress4() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createTimestamp5() {
		Date d = new Date();
		return d;
	}

	/**
	 * The try block always throws, so control always passes to the catch, and the method never
	 * returns normally. Wrapping the checked Exception lets the method compile without a throws
	 * clause.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper takes the cause's toString as its own message, here
			// "java.lang.Exception: Failed", and getCause() returns the original exception.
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

	Date createTimestamp10() {
		Date d = new Date();
		return d;
	}

	Date createTimestamp6() {
		Date d = new Date();
		return d;
	}

	void checkTimeProgress5() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createTimestamp11() {
		Date d = new Date();
		return d;
	}

	/**
	 * This uses the same always-throwing pattern as the other throwFailure methods, so any caller
	 * that does not catch RuntimeException is unwound at this call.
	 */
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

	void checkTimeProgress6() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createTimestamp8() {
		Date d = new Date();
		return d;
	}

	/**
	 * Each call prints exactly one of the three lines, chosen by the two fresh reads compared
	 * against t0.
	 */
	void checkTimeProgress7() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeProgress8() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeProgress9() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createTimestamp9() {
		Date d = new Date();
		return d;
	}

	void checkTimeProgress10() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeProgress11() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeProgress12() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * super.onCreate must run before anything else. Activity requires the superclass call, and the
	 * framework reports an error if it is skipped. Running it first also restores any saved state
	 * before the layout is set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class, so the named layout resource must exist
		// when the app is built, or this line does not compile.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wyrpcsb44_activity_dkogedb29);
	}

	void checkTimeProgress13() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeProgress14() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeProgress15() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * This behaves the same as the numbered createTimestamp methods: a new Date stamped at the
	 * moment of the call.
	 */
	Date createTimestamp10Helper() {
		Date d = new Date();
		return d;
	}

	void checkTimeProgress16() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeProgress17() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The original Exception survives only as the cause. Code that inspects the message sees the
	 * wrapper's text, not "Failed" alone.
	 */
	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 through 9 with an empty body and touches no fields. Calling it changes no
	 * state, and i is not visible after the loop.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) { }
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) { }
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) { }
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) { }
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) { }
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++) { }
	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++) { }
	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++) { }
	}

	void spinLoop9() {
		for (int i = 0; i < 10; i++) { }
	}

	void spinLoop10() {
		for (int i = 0; i < 10; i++) { }
	}

	void spinLoop11() {
		for (int i = 0; i < 10; i++) { }
	}

	void spinLoop12() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * This has the same ten-iteration bound as the other spinLoop methods; changing the bound
	 * affects only how long the call runs.
	 */
	void spinLoop13() {
		for (int i = 0; i < 10; i++) { }
	}

}
