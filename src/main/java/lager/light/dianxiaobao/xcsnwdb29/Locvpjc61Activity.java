/*
 * An Android activity whose framework-facing work is the onCreate override, which attaches a
 * layout resource when the activity is created. The other methods stand alone: they print a fixed
 * greeting, build a Date from the current time, compare clock readings, throw a wrapped exception,
 * or run an empty counted loop. The class declares no fields, so no state is shared between calls.
 * None of the shown methods calls another, so no call order is required among them.
 */
package lager.light.dianxiaobao.xcsnwdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Locvpjc61Activity extends Activity {
    

    /**
     * Writes "Hello" and a line separator to standard output. The output does not depend on args,
     * so a null or empty array gives the same result.
     */
    public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreetingSix(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreetingSeven(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreetingEight(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreetingNine(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreetingTen(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Always ends by throwing, so it never returns normally. The caller receives an unchecked
     * RuntimeException whose getCause() is a checked Exception with the message "Failed".
     */
    void raiseFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping the caught checked exception in RuntimeException is why the method needs no
			// throws clause. The original exception is kept as the cause.
			throw new RuntimeException(e);
		}
	}

    void raiseFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Each call builds a new Date holding the wall-clock milliseconds at construction. A caller
     * that mutates the returned object cannot affect the Date returned by another call.
     */
    Date currentDateOne() {
		return new Date();
	}

    /**
     * Takes one starting reading, then compares later readings against it, and prints exactly one
     * of three messages.
     */
    void checkClockOne() {
		long start = System.currentTimeMillis();

		// Each condition reads the clock again instead of reusing one second reading, so the two
		// tests can see different times. For example, if start is 1000 and this read is 1000, the
		// less-than test fails; if the next read is 1001, the equality test also fails and the
		// else branch prints.
		if (System.currentTimeMillis() < start) {
			// currentTimeMillis follows the system wall clock, so this branch can run only if that
			// clock is set backwards between the two reads.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Reached when the fresh read still falls in the same millisecond as start, which is
			// common because the calls take far less than a millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    Date currentDateTwo() {
		return new Date();
	}

    Date currentDateThree() {
		return new Date();
	}

    Date currentDateFour() {
		return new Date();
	}

    /**
     * Runs the same three-way clock test, and each call prints one line. Which line prints depends
     * on whether the clock ticks or is adjusted between reads.
     */
    void checkClockTwo() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void raiseFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void raiseFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void checkClockThree() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void raiseFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void raiseFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    Date currentDateFive() {
		return new Date();
	}

    void checkClockFour() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void checkClockFive() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void checkClockSix() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void checkClockSeven() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void checkClockEight() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    Date currentDateSix() {
		return new Date();
	}

    void checkClockNine() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    Date currentDateSeven() {
		return new Date();
	}

    void raiseFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    Date currentDateEight() {
		return new Date();
	}

    void raiseFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void raiseFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Like the other failure helpers, this one unconditionally throws a RuntimeException wrapping
     * an Exception whose message is "Failed".
     */
    void raiseFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void checkClockTen() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    Date currentDateNine() {
		return new Date();
	}

    /**
     * super.onCreate must run first: Android requires the superclass call and throws if it is
     * skipped, and it lets the base class restore saved state from the Bundle, which may be null
     * on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // The layout id comes from the generated R class of the app package, so renaming or
       // removing that layout resource breaks compilation here.
       setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xcsnwdb29_activity_locvpjc61);
    }

    void raiseFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void raiseFailureTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Returns a new Date stamped with the current time, and a new object is created on every call.
     */
    Date currentDateTen() {
		return new Date();
	}

    void raiseFailureThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    Date currentDateEleven() {
		return new Date();
	}

    void checkClockEleven() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    Date currentDateTwelve() {
		return new Date();
	}

    void checkClockTwelve() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Counts i from 0 to 9, for ten passes with an empty body. It produces no output and no return
     * value, and it changes nothing on the object.
     */
    void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

    void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

    void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

    void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

    void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

    void spinLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

    void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

    void spinLoopEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

    void spinLoopNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

    void spinLoopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

    void spinLoopEleven() {
		for (int i = 0; i < 10; i++) {
		}
	}

    void spinLoopTwelve() {
		for (int i = 0; i < 10; i++) {
		}
	}

    void spinLoopThirteen() {
		// Same ten-pass empty loop. The counter is local, so repeated or concurrent calls do not
		// interact.
		for (int i = 0; i < 10; i++) {
		}
	}
}
