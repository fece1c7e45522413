/*
 * Provides an Android activity that, on creation, hands the saved state to the framework and then
 * sets a single layout as its content view. The rest of the class is a set of standalone helpers
 * in five repeated shapes: greeting printers, current-time Date factories, wall-clock comparisons,
 * empty counting loops, and methods that throw a RuntimeException wrapping a checked Exception.
 * With no fields and no calls between the helpers or from onCreate, each method's effect is
 * confined to its return value, standard output, or the exception it raises. Duplicate helpers of
 * a shape act identically, so the numbered copies can be called in any order.
 */
package lager.light.dianxiaobao.smwrpvb47;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so lifecycle callbacks other than onCreate keep their
 * default behaviour.
 */
public class Ccnnwyd102Activity extends Activity {

	/**
	 * Static and independent of any instance. It prints "Hello" followed by a line separator and
	 * ignores its parameter entirely.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date on every call, so two calls within the same millisecond give equal but
	 * distinct objects. Changing one does not affect the other.
	 */
	Date getTimestamp1() {
		return new Date();
	}

	Date getTimestamp2() {
		return new Date();
	}

	/**
	 * Always ends by throwing. A caller sees an unchecked RuntimeException, so it compiles without
	 * a try block but will stop execution unless caught.
	 */
	void throwWrappedFailure1() {
			try {
				throw new Exception("Failed");
			}
			catch (Exception ex) {
				// The caught Exception becomes the cause, so a stack trace shows both the
				// RuntimeException and the original "Failed" exception, linked by "Caused by".
				throw new RuntimeException(ex);
			}
	}


	/**
	 * Up to three reads of the wall clock are taken, and exactly one of the three messages is
	 * printed per call.
	 */
	void checkClockMonotonic1() {
		long time = System.currentTimeMillis();
		// The first reading is compared to a second read taken here. Since the clock usually
		// advances by at most a few milliseconds between these reads, this branch is normally
		// false.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// The equality test reads the clock again rather than reusing the previous read. With
			// time = 5000 and both re-reads returning 5000, "stood still" prints; if only the
			// second returns 5001, the method falls through to the forward message.
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the latest read exceeds the first, including after a forward
			// wall-clock adjustment, not only ordinary passage of time.
			System.out.println("Ok, time still moving forward");
		}

	}

	Date getTimestamp3() {
		return new Date();
	}

	Date getTimestamp4() {
		return new Date();
	}

	void checkClockMonotonic2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * The counter starts at 0 and stops once it reaches 10. The loop has no body and returns
	 * nothing, so it changes no state.
	 */
	void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void throwWrappedFailure2() {
			try {
				throw new Exception("Failed");
			}
			catch (Exception ex) {
				throw new RuntimeException(ex);
			}
	}


	void checkClockMonotonic3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void throwWrappedFailure3() {
			try {
				throw new Exception("Failed");
			}
			catch (Exception ex) {
				throw new RuntimeException(ex);
			}
	}


	void checkClockMonotonic4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void throwWrappedFailure4() {
			try {
				throw new Exception("Failed");
			}
			catch (Exception ex) {
				throw new RuntimeException(ex);
			}
	}


	void throwWrappedFailure5() {
			try {
				throw new Exception("Failed");
			}
			catch (Exception ex) {
				throw new RuntimeException(ex);
			}
	}


	/**
	 * Same empty ten-iteration loop as the other idle helpers, with the counter local to each
	 * call.
	 */
	void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void idleLoop6() {
		for (int i = 0; i < 10; i++) {
		}

	}

	Date getTimestamp5() {
		return new Date();
	}

	Date getTimestamp6() {
		return new Date();
	}

	void idleLoop7() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void idleLoop8() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void checkClockMonotonic5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockMonotonic6() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date getTimestamp7() {
		return new Date();
	}

	void idleLoop9() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void checkClockMonotonic7() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockMonotonic8() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void idleLoop10() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void throwWrappedFailure6() {
			try {
				throw new Exception("Failed");
			}
			catch (Exception ex) {
				throw new RuntimeException(ex);
			}
	}


	void idleLoop11() {
		for (int i = 0; i < 10; i++) {
		}

	}

	/**
	 * Like the other timestamp helpers, the value reflects the device's wall clock at call time,
	 * so it moves if the user or network changes the system time.
	 */
	Date getTimestamp8() {
		return new Date();
	}

	void throwWrappedFailure7() {
			try {
				throw new Exception("Failed");
			}
			catch (Exception ex) {
				throw new RuntimeException(ex);
			}
	}


	void idleLoop12() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void checkClockMonotonic9() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockMonotonic10() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void idleLoop13() {
		for (int i = 0; i < 10; i++) {
		}

	}

	Date getTimestamp9() {
		return new Date();
	}

	void idleLoop14() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void checkClockMonotonic11() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockMonotonic12() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Calling this inside onCreate or any other callback would propagate the RuntimeException and
	 * fail that callback unless it is caught.
	 */
	void throwWrappedFailure8() {
			try {
				throw new Exception("Failed");
			}
			catch (Exception ex) {
				throw new RuntimeException(ex);
			}
	}


	/**
	 * On a device with a coarse clock, several calls in quick succession can each print "stood
	 * still" because consecutive reads return the same millisecond.
	 */
	void checkClockMonotonic13() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date getTimestamp10() {
		return new Date();
	}

	Date getTimestamp11() {
		return new Date();
	}

	Date getTimestamp12() {
		return new Date();
	}

	void checkClockMonotonic14() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void idleLoop15() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void idleLoop16() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void idleLoop17() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void idleLoop18() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void idleLoop19() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void idleLoop20() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void idleLoop21() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void throwWrappedFailure9() {
			try {
				throw new Exception("Failed");
			}
			catch (Exception ex) {
				throw new RuntimeException(ex);
			}
	}


	/**
	 * Same always-throwing shape as the earlier variants; the thrown RuntimeException carries
	 * "java.lang.Exception: Failed" as its message.
	 */
	void throwWrappedFailure10() {
			try {
				throw new Exception("Failed");
			}
			catch (Exception ex) {
				throw new RuntimeException(ex);
			}
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base onCreate before any view work is required by Android, which otherwise
        // raises SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // Replaces any previous content with the layout named by this R id, which the build
        // generates from a layout resource file.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_ccnnwyd102);
    }
}
