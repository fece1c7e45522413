/*
 * Activity screen whose only lifecycle override, onCreate, sets a layout resource as its content;
 * the other methods are self-contained helpers with no fields to share. Static printGreeting
 * methods write "Hello" and ignore their arguments, and currentStamp methods return a new Date.
 * failWithException methods throw a RuntimeException wrapping a checked Exception on every call.
 * checkClockMonotonic methods print one of three messages from repeated clock reads, and spinLoop
 * methods run an empty ten-step loop. No method depends on another having run first.
 */
package lager.light.dianxiaobao.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class ScreenActivity extends Activity {

	/**
	 * The args array is never read, so passing null behaves the same as passing any array; every
	 * call writes one "Hello" line to System.out.
	 */
	static public void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	static public void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	static public void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	static public void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	static public void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
	static public void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new, mutable Date captured at call time; getTime() on it gives milliseconds since
	 * the Unix epoch.
	 */
	Date currentStamp1() {
		return new Date();
	}

	/**
	 * Unlike a monotonic timer such as System.nanoTime, currentTimeMillis can step backward when
	 * the system time is reset, which is the only way the first message can print.
	 */
	void checkClockMonotonic13() {
		// startTime is read once; each later comparison calls the clock again instead of reusing a
		// stored second value.
		long startTime = System.currentTimeMillis();
		// do nothing (hand wave)
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Printed when the third reading matches startTime; because readings are whole
			// milliseconds, back-to-back calls often do.
			System.out.println("Time stood still!");
		} else {
			// Printed when time advanced by the third reading, including when the second reading
			// equaled startTime, e.g. 500, 500, 501.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The inner throw is caught at once and rethrown as an unchecked RuntimeException, so this
	 * method never completes normally and declares no checked exception.
	 */
	void failWithException14() {
		try {
			throw new Exception("Failed");
		} catch (Exception X) {
			// The caught exception becomes the cause, keeping its stack trace; the wrapper's
			// message is the cause's toString(), "java.lang.Exception: Failed".
			throw new RuntimeException(X);
		}
	}

	void checkClockMonotonic14() {
		long startTime = System.currentTimeMillis();
		// do nothing (hand wave)
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonic15() {
		long startTime = System.currentTimeMillis();
		// do nothing (hand wave)
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithException15() {
		try {
			throw new Exception("Failed");
		} catch (Exception X) {
			throw new RuntimeException(X);
		}
	}

	Date currentStamp2() {
		return new Date();
	}
	/**
	 * Identical to printGreeting1; the array parameter accepts any argument, including an empty
	 * array.
	 */
	static public void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	void checkClockMonotonic16() {
		long startTime = System.currentTimeMillis();
		// do nothing (hand wave)
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentStamp3() {
		return new Date();
	}
	static public void printGreeting9(String[] args) {
		System.out.println("Hello");
	}
	static public void printGreeting10(String[] args) {
		System.out.println("Hello");
	}
	static public void printGreeting11(String[] args) {
		System.out.println("Hello");
	}
	static public void printGreeting12(String[] args) {
		System.out.println("Hello");
	}

	void checkClockMonotonic17() {
		long startTime = System.currentTimeMillis();
		// do nothing (hand wave)
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithException16() {
		try {
			throw new Exception("Failed");
		} catch (Exception X) {
			throw new RuntimeException(X);
		}
	}

	/**
	 * Runs i through 0 to 9 with an empty body, so the work has no visible effect and the JIT is
	 * free to drop it.
	 */
	void spinLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockMonotonic18() {
		long startTime = System.currentTimeMillis();
		// do nothing (hand wave)
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentStamp4() {
		return new Date();
	}

	void checkClockMonotonic19() {
		long startTime = System.currentTimeMillis();
		// do nothing (hand wave)
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithException17() {
		try {
			throw new Exception("Failed");
		} catch (Exception X) {
			throw new RuntimeException(X);
		}
	}
	static public void printGreeting13(String[] args) {
		System.out.println("Hello");
	}
	static public void printGreeting14(String[] args) {
		System.out.println("Hello");
	}

	Date currentStamp5() {
		return new Date();
	}

	Date currentStamp6() {
		return new Date();
	}

	Date currentStamp7() {
		return new Date();
	}

	void spinLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void failWithException18() {
		try {
			throw new Exception("Failed");
		} catch (Exception X) {
			throw new RuntimeException(X);
		}
	}

	void spinLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentStamp8() {
		return new Date();
	}

	void checkClockMonotonic20() {
		long startTime = System.currentTimeMillis();
		// do nothing (hand wave)
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentStamp9() {
		return new Date();
	}

	void failWithException19() {
		try {
			throw new Exception("Failed");
		} catch (Exception X) {
			throw new RuntimeException(X);
		}
	}

	Date currentStamp10() {
		return new Date();
	}

	void checkClockMonotonic21() {
		long startTime = System.currentTimeMillis();
		// do nothing (hand wave)
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithException20() {
		try {
			throw new Exception("Failed");
		} catch (Exception X) {
			throw new RuntimeException(X);
		}
	}

	void spinLoop15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentStamp11() {
		return new Date();
	}
	static public void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	Date currentStamp12() {
		return new Date();
	}

	void checkClockMonotonic22() {
		long startTime = System.currentTimeMillis();
		// do nothing (hand wave)
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonic23() {
		long startTime = System.currentTimeMillis();
		// do nothing (hand wave)
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonic24() {
		long startTime = System.currentTimeMillis();
		// do nothing (hand wave)
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentStamp13() {
		return new Date();
	}

	/**
	 * Called by the framework when the activity is created; savedInstanceState is null on first
	 * launch and holds previously saved state when the activity is re-created, for example after a
	 * configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: the framework verifies that the superclass onCreate ran and throws
		// SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);

		// Inflates the named layout into the window; findViewById returns views from it only after
		// this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_ytkfrtd97);

	}

	void spinLoop17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockMonotonic25() {
		long startTime = System.currentTimeMillis();
		// do nothing (hand wave)
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same as failWithException14; a caller catching RuntimeException gets the original Exception,
	 * message "Failed", from getCause().
	 */
	void failWithException21() {
		try {
			throw new Exception("Failed");
		} catch (Exception X) {
			throw new RuntimeException(X);
		}
	}

	void failWithException22() {
		try {
			throw new Exception("Failed");
		} catch (Exception X) {
			throw new RuntimeException(X);
		}
	}

	void spinLoop18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Consecutive calls, such as this and currentStamp15, return separate objects whose times are
	 * equal or differ by the milliseconds elapsed between them.
	 */
	Date currentStamp14() {
		return new Date();
	}

	Date currentStamp15() {
		return new Date();
	}

	/**
	 * Output depends only on timing between the clock reads, so the printed line can differ from
	 * one run to the next.
	 */
	void checkClockMonotonic26() {
		long startTime = System.currentTimeMillis();
		// do nothing (hand wave)
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * As in the other failWithException methods, the catch block only converts the checked
	 * Exception into an unchecked one, so callers need no try block to compile.
	 */
	void failWithException23() {
		try {
			throw new Exception("Failed");
		} catch (Exception X) {
			throw new RuntimeException(X);
		}
	}
}
