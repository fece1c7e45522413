/*
 * Screen that, when the platform creates it, shows one fixed layout and does nothing else. The
 * remaining methods are self-contained helpers that share no state, since the class declares no
 * fields. The helpers come in five shapes: static methods that print a greeting, methods that
 * return the current time as a Date, methods that always throw an unchecked wrapper around a
 * checked exception, methods that compare successive clock reads and print a verdict, and empty
 * counting loops. None of them calls another, so they can be invoked in any order and any number
 * of times.
 */
package lager.light.dianxiaobao.qpbjeac52;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Kmwehsd96Activity extends Activity {
	/**
	 * Prints "Hello" on its own line to standard output. args is never read, so null, an empty
	 * array or any other array gives the same output. printGreeting2 through printGreeting16 have
	 * identical bodies.
	 */
	public static void printGreeting1(String[] args) {
	    System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
	    System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
	    System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
	    System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
	    System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
	    System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
	    System.out.println("Hello");
	}

	public static void printGreeting8(String[] args) {
	    System.out.println("Hello");
	}

	public static void printGreeting9(String[] args) {
	    System.out.println("Hello");
	}

	public static void printGreeting10(String[] args) {
	    System.out.println("Hello");
	}

	public static void printGreeting11(String[] args) {
	    System.out.println("Hello");
	}

	public static void printGreeting12(String[] args) {
	    System.out.println("Hello");
	}

	public static void printGreeting13(String[] args) {
	    System.out.println("Hello");
	}

	public static void printGreeting14(String[] args) {
	    System.out.println("Hello");
	}

	public static void printGreeting15(String[] args) {
	    System.out.println("Hello");
	}

	public static void printGreeting16(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date set to the wall-clock time at that moment, to millisecond
	 * precision. Two calls therefore return distinct objects whose times may be equal or later.
	 * The later getDate methods behave the same way.
	 */
	Date getDate1() {
	    return new Date();
	}

	/**
	 * Never returns normally: the checked Exception thrown in the try is caught at once and
	 * rethrown as a RuntimeException. Because the rethrown type is unchecked, the method needs no
	 * throws clause, and callers can still reach the original through getCause().
	 */
	void throwWrappedFailure1() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Passing e as the cause keeps the original stack trace. The wrapper's own message
	        // becomes the cause's toString(), that is "java.lang.Exception: Failed".
	        throw new RuntimeException(e);
	    }
	}

	Date getDate2() {
	    return new Date();
	}

	void throwWrappedFailure2() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	Date getDate3() {
	    return new Date();
	}

	/**
	 * Reads the wall clock up to three times and prints one of three lines.
	 * System.currentTimeMillis is not monotonic, so a change to the system time between reads can
	 * make the first branch fire.
	 */
	void checkClockMonotonic1() {
	    long before = System.currentTimeMillis();
	    // Each comparison takes a fresh reading, so the two conditions test different times.
	    // Example: before = 1000, the read here returns 1000 (not less), and the read in the
	    // else-if returns 1001, so "Ok, time still moving forward" is printed even though this
	    // read matched.
	    if (System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	        // Reached only when the third read still equals before, which happens when all the
	        // reads fall within the same millisecond tick.
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	Date getDate4() {
	    return new Date();
	}

	void checkClockMonotonic2() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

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

	Date getDate5() {
	    return new Date();
	}

	Date getDate6() {
	    return new Date();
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

	/**
	 * Same three-read comparison as checkClockMonotonic1. Which line prints depends only on clock
	 * timing, never on object state.
	 */
	void checkClockMonotonic3() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void checkClockMonotonic4() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void checkClockMonotonic5() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void throwWrappedFailure7() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void checkClockMonotonic6() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void throwWrappedFailure8() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	Date getDate7() {
	    return new Date();
	}

	Date getDate8() {
	    return new Date();
	}

	void checkClockMonotonic7() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void checkClockMonotonic8() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void checkClockMonotonic9() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	Date getDate9() {
	    return new Date();
	}

	Date getDate10() {
	    return new Date();
	}

	void checkClockMonotonic10() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void checkClockMonotonic11() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView; the platform throws SuperNotCalledException if an
		// Activity's onCreate skips the super call. savedInstanceState is null on first launch.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it this screen's view hierarchy. The id
		// comes from the generated R class, so renaming or removing the layout file breaks this
		// reference at build time.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_kmwehsd96);
	}

	void checkClockMonotonic12() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void throwWrappedFailure9() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	Date getDate11() {
	    return new Date();
	}

	Date getDate12() {
	    return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body and produces no result. The only effect is the time
	 * spent. spinLoop2 through spinLoop11 are identical.
	 */
	void spinLoop1() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	void spinLoop2() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	void spinLoop3() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	void spinLoop4() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	void spinLoop5() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	void spinLoop6() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	void spinLoop7() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	void spinLoop8() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	void spinLoop9() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	void spinLoop10() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	/**
	 * Last of the identical empty loops. Like the others, it takes no input and cannot fail.
	 */
	void spinLoop11() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

}
