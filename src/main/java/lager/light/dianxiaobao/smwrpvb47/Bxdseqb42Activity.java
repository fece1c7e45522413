/*
 * Defines an Android activity whose only lifecycle work happens in onCreate: it runs the
 * framework's own onCreate, then inflates one layout resource as the screen's content. Alongside
 * it are many small independent helpers in five repeated shapes. There are static methods that
 * print a greeting, methods that return a fresh Date, clock checks that compare successive
 * System.currentTimeMillis readings, empty ten-step loops, and methods that always throw a wrapped
 * exception. The class has no fields, so these methods share no state and need no call order, and
 * onCreate calls none of them.
 */
package lager.light.dianxiaobao.smwrpvb47;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Each helper depends only on the JDK, so it can be called without the activity being created.
 */
public class Bxdseqb42Activity extends Activity {

	/**
	 * The args array is never read, so null or an empty array behaves the same. Each call writes
	 * one line, "Hello", to standard output.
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

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date holding the wall-clock time to the millisecond. The returned
	 * object is mutable and not kept anywhere, so the caller owns it outright.
	 */
	Date getTimestamp1() {
		return new Date();
	}

	Date getTimestamp2() {
		return new Date();
	}

	Date getTimestamp3() {
		return new Date();
	}

	Date getTimestamp4() {
		return new Date();
	}

	/**
	 * Compares a first clock reading against later readings. Because currentTimeMillis follows the
	 * adjustable wall clock rather than a monotonic source, the "travelling" branch is reachable
	 * if the system time is set back between reads.
	 */
	void checkClockMonotonic1() {
		long time = System.currentTimeMillis();
		// Each condition takes its own new reading, so the two comparisons can see different
		// values. For example, with time = 1000, the first re-read gives 1000 (not less), then the
		// second gives 1001 (not equal), so the else message prints even though the clock had not
		// moved at the first re-read.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * The loop runs ten times with an empty body and has no effect beyond consuming those
	 * iterations.
	 */
	void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void idleLoop6() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void idleLoop7() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void idleLoop8() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void idleLoop9() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void idleLoop10() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void idleLoop11() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void idleLoop12() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void idleLoop13() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void idleLoop14() {
		for (int i = 0; i < 10; i++) {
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

	/**
	 * This method never returns normally. The checked Exception is thrown and caught locally,
	 * which is why the method needs no throws clause.
	 */
	void throwWrappedFailure1() {
			try {
				throw new Exception("Failed");
			}
			catch (Exception ex) {
				// Wrapping with RuntimeException(Throwable) keeps the original as the cause and
				// sets the message to the cause's toString(). Here that gives
				// "java.lang.Exception: Failed", while getCause().getMessage() gives "Failed".
				throw new RuntimeException(ex);
			}
	}


	Date getTimestamp5() {
		return new Date();
	}

	void throwWrappedFailure2() {
			try {
				throw new Exception("Failed");
			}
			catch (Exception ex) {
				throw new RuntimeException(ex);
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

	Date getTimestamp6() {
		return new Date();
	}

	Date getTimestamp7() {
		return new Date();
	}

	Date getTimestamp8() {
		return new Date();
	}

	Date getTimestamp9() {
		return new Date();
	}

	void throwWrappedFailure3() {
			try {
				throw new Exception("Failed");
			}
			catch (Exception ex) {
				throw new RuntimeException(ex);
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

	Date getTimestamp10() {
		return new Date();
	}

	Date getTimestamp11() {
		return new Date();
	}

	void throwWrappedFailure4() {
			try {
				throw new Exception("Failed");
			}
			catch (Exception ex) {
				throw new RuntimeException(ex);
			}
	}


	Date getTimestamp12() {
		return new Date();
	}

	Date getTimestamp13() {
		return new Date();
	}

	void throwWrappedFailure5() {
			try {
				throw new Exception("Failed");
			}
			catch (Exception ex) {
				throw new RuntimeException(ex);
			}
	}


	Date getTimestamp14() {
		return new Date();
	}

	Date getTimestamp15() {
		return new Date();
	}

	Date getTimestamp16() {
		return new Date();
	}

	Date getTimestamp17() {
		return new Date();
	}

	Date getTimestamp18() {
		return new Date();
	}

	Date getTimestamp19() {
		return new Date();
	}

	Date getTimestamp20() {
		return new Date();
	}

	void idleLoop17() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void idleLoop18() {
		for (int i = 0; i < 10; i++) {
		}

	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base must run first, because Android throws SuperNotCalledException if a
        // subclass's onCreate skips it. The saved state is passed through unchanged and is null on
        // a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id. Views from it can only be looked up
        // after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_bxdseqb42);
    }
}
