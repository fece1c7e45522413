package lager.light.dianxiaobao.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The only lifecycle work is in onCreate. Every other method here touches no fields and no views,
 * so none depends on the activity's state and each can run before or after the layout is set.
 */
public class FirstPageActivity2 extends Activity {

	/**
	 * Static, so it needs no activity instance. args is never read, so null or an empty array
	 * behaves like any other value.
	 */
	public static void printHelloOne(String[] args) {
		// println ends the text with the line separator, so each call produces exactly one "Hello"
		// line.
		System.out.println("Hello");
	}

	/**
	 * Same as printHelloOne. It is static and touches no fields, so it can run before onCreate has
	 * set the layout.
	 */
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEleven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This method always ends by throwing. Wrapping the checked Exception in a RuntimeException
	 * means it needs no throws clause, and callers never get a normal return.
	 */
	void throwWrappedFailureOne() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      // Passing e as the cause keeps its stack trace. The new exception's message becomes the
	      // cause's toString(), here "java.lang.Exception: Failed".
	      throw new RuntimeException(e);
	    }
	  }

	/**
	 * Compares one wall-clock reading with readings taken afterwards. currentTimeMillis follows
	 * the system clock, which can be set back, so the first branch is reachable. Reads inside the
	 * same millisecond take the middle branch.
	 */
	void checkClockDirectionOne() {
	    long currentTime = System.currentTimeMillis();
	    // Example: currentTime 2000, second read 2000 and third read 2001 prints "moving forward",
	    // even though the first test saw no change. The result depends on two separate later
	    // readings.
	    if (System.currentTimeMillis() < currentTime) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == currentTime) {
	      System.out.println("Time stood still!");
	    } else {
	      // Also reached when the third read falls below currentTime after the clock is set back,
	      // because only the second read is tested with <.
	      System.out.println("Ok, time still moving forward");
	    }
	  }

	/**
	 * Same as throwWrappedFailureOne. The RuntimeException's cause is an Exception with the
	 * message "Failed", and no path returns normally.
	 */
	void throwWrappedFailureTwo() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      // Rethrowing e itself would throw a checked exception and force a throws Exception
	      // clause onto this method.
	      throw new RuntimeException(e);
	    }
	  }

	/**
	 * Same three-way comparison as checkClockDirectionOne. The branch taken can differ from call
	 * to call, so no caller can rely on a particular message.
	 */
	void checkClockDirectionTwo() {
	    long currentTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < currentTime) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == currentTime) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

	/**
	 * Both the try block and the catch end in a throw. Any statement placed after this try would
	 * be rejected by the compiler as unreachable.
	 */
	void throwWrappedFailureThree() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }

	/**
	 * Same comparison as checkClockDirectionOne. currentTime is a local read on every call, so
	 * nothing is kept between calls.
	 */
	void checkClockDirectionThree() {
	    long currentTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < currentTime) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == currentTime) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

	void throwWrappedFailureFour() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }

	void checkClockDirectionFour() {
	    long currentTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < currentTime) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == currentTime) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

	void throwWrappedFailureFive() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }

	/**
	 * Each call allocates a new Date set to the current time in milliseconds. Date is mutable, so
	 * one caller changing its result leaves every other call's result untouched.
	 */
	Date currentDateOne() {
	    // The no-arg Date constructor reads the same wall clock as System.currentTimeMillis. If
	    // the system time is set back, a later call can give an earlier Date.
	    return new Date();
	  }

	void checkClockDirectionFive() {
	    long currentTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < currentTime) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == currentTime) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

	/**
	 * Same as currentDateOne. Two calls in a row can return equal or different times depending on
	 * whether a millisecond passed.
	 */
	Date currentDateTwo() {
	    return new Date();
	  }

	/**
	 * Same as currentDateOne. Results from the same millisecond are equal under equals() but are
	 * still distinct objects.
	 */
	Date currentDateThree() {
	    return new Date();
	  }

	Date currentDateFour() {
	    return new Date();
	  }

	Date currentDateFive() {
	    return new Date();
	  }

	void checkClockDirectionSix() {
	    long currentTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < currentTime) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == currentTime) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

	void checkClockDirectionSeven() {
	    long currentTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < currentTime) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == currentTime) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

	/**
	 * RuntimeException extends Exception, so a caller's catch (Exception) block also catches this.
	 */
	void throwWrappedFailureSix() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }

	void throwWrappedFailureSeven() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }

	void throwWrappedFailureEight() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }

	/**
	 * Same as currentDateOne. Calling setTime on the returned Date changes only that object.
	 */
	Date currentDateSix() {
	    return new Date();
	  }

	Date currentDateSeven() {
	    return new Date();
	  }

	void throwWrappedFailureNine() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }

	void checkClockDirectionEight() {
	    long currentTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < currentTime) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == currentTime) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

	void checkClockDirectionNine() {
	    long currentTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < currentTime) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == currentTime) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

	void throwWrappedFailureTen() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }

	Date currentDateEight() {
	    return new Date();
	  }

	void checkClockDirectionTen() {
	    long currentTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < currentTime) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == currentTime) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

	void checkClockDirectionEleven() {
	    long currentTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < currentTime) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == currentTime) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

	Date currentDateNine() {
	    return new Date();
	  }

	Date currentDateTen() {
	    return new Date();
	  }

	void checkClockDirectionTwelve() {
	    long currentTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < currentTime) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == currentTime) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

	void throwWrappedFailureEleven() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run. An activity that skips it fails with
        // SuperNotCalledException when launched.
        super.onCreate(savedInstanceState);
        // Views from this layout exist only after this line, so any lookup of them has to come
        // after it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_owdxnnc65);
    }

	void checkClockDirectionThirteen() {
	    long currentTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < currentTime) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == currentTime) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

	Date currentDateEleven() {
	    return new Date();
	  }

	void checkClockDirectionFourteen() {
	    long currentTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < currentTime) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == currentTime) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

	void checkClockDirectionFifteen() {
	    long currentTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < currentTime) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == currentTime) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

	void throwWrappedFailureTwelve() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }

	Date currentDateTwelve() {
	    return new Date();
	  }

	void checkClockDirectionSixteen() {
	    long currentTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < currentTime) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == currentTime) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

	void checkClockDirectionSeventeen() {
	    long currentTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < currentTime) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == currentTime) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

	/**
	 * Ten empty iterations with no side effect. It does not sleep and does not yield the thread,
	 * so it gives no measurable delay.
	 */
	void spinIdleOne() {
	    for (int i = 0; i < 10; i++) {
	      // Spin
	    }
	  }

	/**
	 * Same empty loop as spinIdleOne, with no result and no state change.
	 */
	void spinIdleTwo() {
	    for (int i = 0; i < 10; i++) {
	      // Spin
	    }
	  }

	/**
	 * Same as spinIdleOne. i is scoped to the loop and stops at 10, so the method always ends and
	 * leaves nothing behind.
	 */
	void spinIdleThree() {
	    for (int i = 0; i < 10; i++) {
	      // Spin
	    }
	  }

	void spinIdleFour() {
	    for (int i = 0; i < 10; i++) {
	      // Spin
	    }
	  }

	void spinIdleFive() {
	    for (int i = 0; i < 10; i++) {
	      // Spin
	    }
	  }

	void spinIdleSix() {
	    for (int i = 0; i < 10; i++) {
	      // Spin
	    }
	  }

	void spinIdleSeven() {
	    for (int i = 0; i < 10; i++) {
	      // Spin
	    }
	  }

	void spinIdleEight() {
	    for (int i = 0; i < 10; i++) {
	      // Spin
	    }
	  }
}
