/*
 * Android Activity screen whose only lifecycle work is onCreate, which runs the base setup and
 * then inflates one layout resource. The remaining instance and static helpers share no fields,
 * touch no view and are not called from onCreate. They repeat a few small behaviours: empty
 * ten-step loops, printing a greeting, returning a fresh Date, comparing successive wall-clock
 * readings and printing a verdict, and turning a checked Exception into a RuntimeException. The
 * system drives onCreate, and the helpers run only when something calls them directly.
 */
package lager.light.dianxiaobao.rjjctk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Zulomcb28Activity extends Activity {

	/**
	 * Stores one millisecond reading and compares it with up to two later reads. A backwards clock
	 * prints the first message, an equal third read prints the second, and anything else prints
	 * the third.
	 */
	void checkClockJump1() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Loops ten times over an empty body and leaves no trace.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * Static, so it needs no Activity instance; it ignores args and prints one line.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a newly constructed Date holding the current time, so the caller owns a separate
	 * mutable object.
	 */
	Date currentDate1() {
		Date testDate = new Date();
		return testDate;
	}

	/**
	 * Ends every call with a RuntimeException wrapping a checked Exception. Callers must catch
	 * RuntimeException, or the exception will crash the thread that called it.
	 */
	void alwaysThrow1() {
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

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	void alwaysThrow2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate2() {
		Date testDate = new Date();
		return testDate;
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	void alwaysThrow3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate3() {
		Date testDate = new Date();
		return testDate;
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	void alwaysThrow4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockJump2() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	void alwaysThrow5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockJump3() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	void alwaysThrow6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate4() {
		Date testDate = new Date();
		return testDate;
	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	void alwaysThrow7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate5() {
		Date testDate = new Date();
		return testDate;
	}

	void checkClockJump5() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	void alwaysThrow9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop9() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	void checkClockJump7() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void alwaysThrow10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop10() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void alwaysThrow8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate6() {
		Date testDate = new Date();
		return testDate;
	}

	void checkClockJump6() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate7() {
		Date testDate = new Date();
		return testDate;
	}

	void spinLoop11() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	void alwaysThrow11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate8() {
		Date testDate = new Date();
		return testDate;
	}

	void spinLoop12() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	void alwaysThrow12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate9() {
		Date testDate = new Date();
		return testDate;
	}

	void alwaysThrow13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop13() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	void spinLoop14() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * Invoked by the framework when the Activity is created; savedInstanceState is null on a first
	 * launch and holds saved state after a re-creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here: Activity requires the super call and throws
		// SuperNotCalledException when it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource identified by this generated R id and makes it the window
		// content. Views from that layout can be looked up only after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rjjctk10_activity_zulomcb28);
	}

	/**
	 * Another empty ten-step loop; calling it has no observable effect.
	 */
	void spinLoop15() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop16() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop17() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop18() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop19() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Prints "Hello" once per call, regardless of args.
	 */
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
}
