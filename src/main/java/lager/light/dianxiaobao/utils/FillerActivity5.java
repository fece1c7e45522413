package lager.light.dianxiaobao.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity built from a single layout resource, with the same kinds of helpers as
 * PlaceholderActivity. None of the helpers read or change fields, so they can be called in any
 * order without affecting the screen.
 */
public class FillerActivity5 extends Activity {
	/**
	 * args is ignored, so a null or empty array is fine. System.out on Android goes to logcat.
	 */
	public static void printHelloA(String[] args) {
		// Static, so it runs without an activity instance. The (String[]) parameter does not make
		// it an entry point, because only a method named main is one.
		System.out.println("Hello");
	}

	public static void printHelloB(String[] args) {
		// Same as printHelloA. println adds the platform line separator after "Hello".
		System.out.println("Hello");
	}

	public static void printHelloC(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloD(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloF(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloG(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloH(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloI(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloJ(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally. The checked Exception becomes the cause of a RuntimeException, so
	 * callers catch RuntimeException and use getCause to reach the "Failed" message.
	 */
	void throwFailureA() {
		try {
			// Nothing else in the try block can throw, so the catch always gets this instance. The
			// fully qualified java.lang.Exception names the same class as plain Exception.
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Returns a fresh Date with the current time on every call. Holding one result does not pin
	 * the others, and changing it does not alter later results.
	 */
	Date currentDateA() {
		return new Date();
	}

	/**
	 * Makes two back-to-back clock reads and prints one of three lines. It returns nothing and
	 * throws nothing.
	 */
	void checkClockOrderA() {
		// before is the reference for both tests below. now feeds only the first one.
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		// Wall-clock time can move backwards when the system clock is changed. Only that makes now
		// smaller than before and prints the first message.
		if (now < before) {
			// For example, before 2000 and now 1999 after a clock set-back.
			System.out.println("Time travelling, woo hoo!");
		} else {
			// The clock is read a third time here rather than comparing now, so "stood still"
			// means this read matched before. With millisecond ticks, before 2000 and third read
			// 2000 gives that message. A read of 2001 prints the "moving forward" line instead.
			if (System.currentTimeMillis() == before) {
				// Reached only when the third read equals before exactly, whatever now was, as
				// long as now was not below before.
				System.out.println("Time stood still!");
			} else {
				// This line also prints when the third read is below before, since only equality
				// is tested here. With before 2000, now 2000 and a third read of 1999 after a
				// clock set-back, the "moving forward" line prints.
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	void throwFailureB() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			// The wrapper's own getMessage() is the cause's toString(), "java.lang.Exception:
			// Failed". Only getCause().getMessage() yields "Failed" alone.
			throw new RuntimeException(e);
		}

	}

	void checkClockOrderB() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		// Same three-read logic as checkClockOrderA. The copies B through T must be changed
		// together to keep their printed results consistent.
		if (now < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	Date currentDateB() {
		// Two calls in one millisecond give Dates that are equals() yet not ==, so compare results
		// with equals or getTime.
		return new Date();
	}

	void throwFailureC() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwFailureD() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}

	}

	void checkClockOrderC() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		// Only the branch choice depends on timing. Every path prints exactly one line and returns
		// normally.
		if (now < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	void checkClockOrderD() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	Date currentDateC() {
		return new Date();
	}

	void throwFailureE() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * getTime() on the result is on the same millisecond scale as System.currentTimeMillis(), so
	 * the two can be compared directly.
	 */
	Date currentDateD() {
		return new Date();
	}

	void throwFailureF() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date currentDateE() {
		return new Date();
	}

	void checkClockOrderE() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	void checkClockOrderF() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	void throwFailureG() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date currentDateF() {
		return new Date();
	}

	void checkClockOrderG() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	void checkClockOrderH() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	void checkClockOrderI() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	void throwFailureH() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}

	}

	void checkClockOrderJ() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	void checkClockOrderK() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	void throwFailureI() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}

	}

	void checkClockOrderL() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	void checkClockOrderM() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	void checkClockOrderN() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	Date currentDateG() {
		return new Date();
	}

	void checkClockOrderO() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	void throwFailureJ() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}

	}

	void checkClockOrderP() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	/**
	 * savedInstanceState is null on first creation and holds saved state when the activity is
	 * recreated. It goes unread here and is only handed to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come after super.onCreate, which Android requires to be called first. Setting
		// another layout later replaces this whole view hierarchy.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hizidcc54_activity_oquacsc70);
	}

	void checkClockOrderQ() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	Date currentDateH() {
		return new Date();
	}

	void checkClockOrderR() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	void checkClockOrderS() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	void checkClockOrderT() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	Date currentDateI() {
		return new Date();
	}

	Date currentDateJ() {
		return new Date();
	}

	Date currentDateK() {
		return new Date();
	}

	/**
	 * This method has no normal exit, so a caller that does not catch RuntimeException ends its
	 * own call here too.
	 */
	void throwFailureK() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Ten passes with an empty body, i from 0 to 9. The counter is local, so nothing outlives the
	 * call.
	 */
	void spinLoopA() {
		for (int i = 0; i < 10; i++)
			;

	}

	void spinLoopB() {
		// The lone semicolon is the loop body. A statement added on the next line would run once
		// after the loop, not ten times.
		for (int i = 0; i < 10; i++)
			;

	}

	void spinLoopC() {
		// Same as spinLoopB. The bound is the literal 10, so no input or field changes the pass
		// count.
		for (int i = 0; i < 10; i++)
			;

	}

	void spinLoopD() {
		for (int i = 0; i < 10; i++)
			;

	}

	void spinLoopE() {
		for (int i = 0; i < 10; i++)
			;

	}

	void spinLoopF() {
		for (int i = 0; i < 10; i++)
			;

	}

	void spinLoopG() {
		for (int i = 0; i < 10; i++)
			;

	}

	void spinLoopH() {
		for (int i = 0; i < 10; i++)
			;

	}

}
