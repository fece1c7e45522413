/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which calls the
 * framework's onCreate and then sets a layout resource as the screen content. The class has no
 * fields, so the other methods share no state. They are independent helpers: static methods that
 * print a fixed greeting, methods that return a fresh Date, methods that compare successive
 * readings of the system clock and print which case held, methods that always end by throwing an
 * unchecked exception, and methods that run a ten-step empty loop. No call order among the helpers
 * is required.
 */
package lager.light.dianxiaobao.rpfgqob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback other than onCreate keeps
 * the base class behaviour.
 */
public class Girsfoe118Activity extends Activity {

	/**
	 * The args parameter is never read, so any array or null is accepted. Each call writes one
	 * line to System.out: Hello followed by the platform line separator.
	 */
	public static void printHelloOne(String [] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwo(String [] args) {
		System.out.println("Hello");
	}
	public static void printHelloThree(String [] args) {
		System.out.println("Hello");
	}
	public static void printHelloFour(String [] args) {
		System.out.println("Hello");
	}
	public static void printHelloFive(String [] args) {
		System.out.println("Hello");
	}
	public static void printHelloSix(String [] args) {
		System.out.println("Hello");
	}
	public static void printHelloSeven(String [] args) {
		System.out.println("Hello");
	}
	public static void printHelloEight(String [] args) {
		System.out.println("Hello");
	}
	/**
	 * Prints the same text as the other printHello methods. None of them touches args or any
	 * instance, so they can be called without an Activity existing.
	 */
	public static void printHelloNine(String [] args) {
		System.out.println("Hello");
	}
	/**
	 * Each call allocates a new Date holding the current time in milliseconds at construction. Two
	 * calls give distinct objects, which still compare equal if the clock did not advance between
	 * them.
	 */
	Date getCurrentDate1() {
		return new Date();
	}

	/**
	 * Reads the wall clock once into time, then reads it again for each test, so the second test
	 * uses a third reading. Only one of the three messages prints per call.
	 */
	void checkClockSkew1() {
	    long time = System.currentTimeMillis();

	    // Example: time is 1000 and this reading is 999 after the system clock was set back, so
	    // the first message prints. If this reading is 1000 and the next is also 1000, the second
	    // message prints. If the next reading is 1001, the else branch runs.
	    if (System.currentTimeMillis() < time) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == time) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need not declare or catch a checked exception.
	 */
	void throwWrappedFailure1() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // The original exception becomes the cause and stays reachable through getCause(). The
	        // wrapper's own message is the cause's toString, which is java.lang.Exception: Failed.
	        throw new RuntimeException(e);
	    }
	}
	/**
	 * Each call builds its own mutable Date, so a caller that changes it with setTime affects no
	 * other caller's result.
	 */
	Date getCurrentDate2() {
		return new Date();
	}

	void throwWrappedFailure2() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	Date getCurrentDate3() {
		return new Date();
	}

	Date getCurrentDate4() {
		return new Date();
	}

	/**
	 * System.currentTimeMillis follows the adjustable wall clock, not a monotonic source. Only a
	 * change to the system time between readings can select the first branch.
	 */
	void checkClockSkew2() {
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
	 * Every call ends in a RuntimeException, so any statement placed after a call to it in the
	 * same block is never reached.
	 */
	void throwWrappedFailure3() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void throwWrappedFailure4() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void throwWrappedFailure5() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void throwWrappedFailure6() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void checkClockSkew3() {
	    long time = System.currentTimeMillis();

	    if (System.currentTimeMillis() < time) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == time) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void checkClockSkew4() {
	    long time = System.currentTimeMillis();

	    if (System.currentTimeMillis() < time) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == time) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	Date getCurrentDate5() {
		return new Date();
	}

	void throwWrappedFailure7() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void throwWrappedFailure8() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	Date getCurrentDate6() {
		return new Date();
	}

	/**
	 * Has the same three-way outcome as the other checkClockSkew methods. On a fast machine the
	 * readings often land in the same millisecond, so the middle message is common.
	 */
	void checkClockSkew5() {
	    long time = System.currentTimeMillis();

	    if (System.currentTimeMillis() < time) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == time) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void checkClockSkew6() {
	    long time = System.currentTimeMillis();

	    if (System.currentTimeMillis() < time) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == time) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void checkClockSkew7() {
	    long time = System.currentTimeMillis();

	    if (System.currentTimeMillis() < time) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == time) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	Date getCurrentDate7() {
		return new Date();
	}

	Date getCurrentDate8() {
		return new Date();
	}

	void throwWrappedFailure9() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void throwWrappedFailure10() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	/**
	 * Returns the time of construction, not of later use. A Date kept for a while keeps showing
	 * that earlier moment.
	 */
	Date getCurrentDate9() {
		return new Date();
	}

	void checkClockSkew8() {
	    long time = System.currentTimeMillis();

	    if (System.currentTimeMillis() < time) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == time) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void checkClockSkew9() {
	    long time = System.currentTimeMillis();

	    if (System.currentTimeMillis() < time) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == time) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void checkClockSkew10() {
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
	 * Callers that want the checked exception must unwrap it with getCause(), because the thrown
	 * type is always RuntimeException.
	 */
	void throwWrappedFailure11() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void checkClockSkew11() {
	    long time = System.currentTimeMillis();

	    if (System.currentTimeMillis() < time) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == time) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	Date getCurrentDate10() {
		return new Date();
	}

	void checkClockSkew12() {
	    long time = System.currentTimeMillis();

	    if (System.currentTimeMillis() < time) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == time) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void checkClockSkew13() {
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
	 * super.onCreate must run first. Android throws if an Activity subclass skips it, and the call
	 * restores framework state from savedInstanceState, which is null on a fresh launch.
	 */
	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the named layout and makes it the activity's content view. The identifier comes
		// from the generated R class, so the layout must exist at build time.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rpfgqob40_activity_girsfoe118);
	}
	void checkClockSkew14() {
	    long time = System.currentTimeMillis();

	    if (System.currentTimeMillis() < time) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == time) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	Date getCurrentDate11() {
		return new Date();
	}

	void throwWrappedFailure12() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	Date getCurrentDate12() {
		return new Date();
	}

	Date getCurrentDate13() {
		return new Date();
	}

	/**
	 * The thrown exception carries the stack trace of this method, so a log shows the failure
	 * originating here rather than at the caller's logic.
	 */
	void throwWrappedFailure13() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	Date getCurrentDate14() {
		return new Date();
	}

	Date getCurrentDate15() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body. The only variable is local, so the method has no
	 * observable effect and returns once i reaches 10.
	 */
	void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // EMPTY
        }
	}
	void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // EMPTY
        }
	}
	void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // EMPTY
        }
	}
	void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // EMPTY
        }
	}
	void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // EMPTY
        }
	}
	void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
            // EMPTY
        }
	}
	void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
            // EMPTY
        }
	}
	void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
            // EMPTY
        }
	}
	/**
	 * Runs the same ten empty iterations as the other spin loops. Because nothing is produced, the
	 * runtime's optimizer is free to drop the loop altogether.
	 */
	void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
            // EMPTY
        }
	}
}
