package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * This Activity only inflates its own layout. None of its helpers read or write instance state.
 */
public class FillerActivity5 extends Activity {

	/**
	 * Ten empty iterations with no side effects. The loop index never leaves the method.
	 */
	void spinLoop9() {
		for (int spinLoop9Index = 0; spinLoop9Index < 10; spinLoop9Index++) {

		}
	}

	/**
	 * Same as spinLoop9. The index runs from 0 to 9 and is dropped, leaving no state behind.
	 */
	void spinLoop8() {
		for (int spinLoop8Index = 0; spinLoop8Index < 10; spinLoop8Index++) {

		}
	}

	/**
	 * Always throws. The checked Exception is wrapped in RuntimeException so no throws clause is
	 * needed, and the original stays available through getCause.
	 */
	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException(Throwable) takes cause.toString() as its message. Here getMessage()
			// gives "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}

	}

	void spinLoop7() {
		for (int spinLoop7Index = 0; spinLoop7Index < 10; spinLoop7Index++) {

		}
	}

	/**
	 * The printed line depends only on timing. There is no input and no return value.
	 */
	void checkClock7() {
		long checkClock7Time00 = System.currentTimeMillis();
		// Each condition takes its own currentTimeMillis reading. The earlier-than branch is
		// reachable only when the wall clock is stepped back between calls.
		if (System.currentTimeMillis() < checkClock7Time00) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkClock7Time00) {
			// Runs only when the third read equals the saved time exactly. Reads taken back to
			// back often share a millisecond, so this is a common result.
			System.out.println("Time stood still!");
		} else {
			// This branch also runs when the third read is earlier than the saved time, because
			// the clock stepped back after the first test passed. So this message does not prove
			// time moved forward.
			System.out.println("Ok, time still moving forward");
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

	void spinLoop1() {
		for (int spinLoop1Index = 0; spinLoop1Index < 10; spinLoop1Index++) {

		}
	}

	/**
	 * Same logic as checkClock7, with three independent clock reads and one printed line.
	 */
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

	/**
	 * args is ignored, so null is accepted. Output is the same on every call.
	 */
	public static void sayHello19(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * Same as throwWrapped7. It never returns, so a caller's following statements in the same
	 * block never run.
	 */
	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	/**
	 * Identical to sayHello19. args is not read, so null or an empty array behaves the same.
	 */
	public static void sayHello18(String[] args) {
		System.out.println("Hello");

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

	void spinLoop14() {
		for (int spinLoop14Index = 0; spinLoop14Index < 10; spinLoop14Index++) {

		}
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * Returns a new Date with the current time on every call, so a caller that modifies it does
	 * not affect later calls.
	 */
	Date currentDate12() {
		return new Date();
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");

	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * Same as currentDate12. Two calls in the same millisecond return distinct objects that are
	 * equal under equals() and share one getTime() value.
	 */
	Date currentDate11() {
		return new Date();
	}

	Date currentDate10() {
		return new Date();
	}

	Date currentDate9() {
		return new Date();
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");

	}

	Date currentDate8() {
		return new Date();
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void spinLoop13() {
		for (int spinLoop13Index = 0; spinLoop13Index < 10; spinLoop13Index++) {

		}
	}

	Date currentDate7() {
		return new Date();
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");

	}

	void spinLoop12() {
		for (int spinLoop12Index = 0; spinLoop12Index < 10; spinLoop12Index++) {

		}
	}

	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public static void sayHello11(String[] args) {
		System.out.println("Hello");

	}

	Date currentDate6() {
		return new Date();
	}

	Date currentDate5() {
		return new Date();
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");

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

	Date currentDate1() {
		return new Date();
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");

	}

	void spinLoop11() {
		for (int spinLoop11Index = 0; spinLoop11Index < 10; spinLoop11Index++) {

		}
	}

	void spinLoop10() {
		for (int spinLoop10Index = 0; spinLoop10Index < 10; spinLoop10Index++) {

		}
	}

	public static void sayHello7(String[] args) {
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

	public static void sayHello6(String[] args) {
		System.out.println("Hello");

	}

	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * super.onCreate has to be called here, or Android raises SuperNotCalledException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This resource name must exist in R.layout, or compilation fails.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fkdtphc59_activity_vqpptpb41);
	}

}
