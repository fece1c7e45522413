/*
 * Declares an Android Activity that does one piece of lifecycle work: onCreate inflates a single
 * layout. The class has no fields, so its helpers share no state, and onCreate calls none of them.
 * The helpers come in groups of identical bodies: print a fixed greeting, compare successive clock
 * readings, run an empty counting loop, throw a wrapped exception, or return a fresh Date. None of
 * them calls another, so they need no call order.
 */
package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so each helper works only on its own locals, the system
 * clock and standard output.
 */
public class Bertyw22Activity extends Activity {

	/**
	 * Ignores args, so a null or empty array makes no difference, and writes Hello plus the line
	 * separator to System.out; printHello2 through printHello14 have the same body.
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
	 * Reads the wall clock once into endDate, then reads it again for each comparison, so the
	 * branch taken depends on how the clock moved between reads. Readings in the same millisecond
	 * print the stood-still message and a later reading prints the forward message. Only a
	 * backward clock adjustment between reads reaches the first branch.
	 */
	void checkTime1() {
		long endDate = System.currentTimeMillis();
		// Example: endDate is 1000 and this read is 1000, so the test is false; the else-if then
		// reads the clock a third time, and if that read is 1001 the method prints the forward
		// message even though this comparison saw no change.
		if (System.currentTimeMillis() < endDate)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == endDate)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTime2() {
		long endDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < endDate)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == endDate)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTime3() {
		long endDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < endDate)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == endDate)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTime4() {
		long endDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < endDate)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == endDate)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTime5() {
		long endDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < endDate)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == endDate)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTime6() {
		long endDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < endDate)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == endDate)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTime7() {
		long endDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < endDate)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == endDate)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTime8() {
		long endDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < endDate)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == endDate)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTime9() {
		long endDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < endDate)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == endDate)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTime10() {
		long endDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < endDate)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == endDate)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTime11() {
		long endDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < endDate)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == endDate)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTime12() {
		long endDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < endDate)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == endDate)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTime13() {
		long endDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < endDate)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == endDate)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTime14() {
		long endDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < endDate)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == endDate)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so the method changes no state and returns after
	 * ten iterations; emptyLoop2 through emptyLoop10 behave the same way.
	 */
	void emptyLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Never returns normally: every call ends by throwing a RuntimeException.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping the checked Exception in an unchecked one lets the method omit a throws
			// clause; callers can still reach the original Failed exception through getCause.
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

	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date set to the current time in milliseconds at the moment of the call; each
	 * call allocates a fresh object, so a caller that mutates its Date affects no other caller.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework throws SuperNotCalledException when an override skips this call, and
		// running it first lets the base class restore state from savedInstanceState, which is
		// null on a fresh start.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this activity's content view; the build fails
		// if that layout is removed or renamed, because the R field would no longer exist.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_bertyw22);
	}
}
