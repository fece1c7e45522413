/*
 * An Android activity that sets its content view from a layout resource in onCreate, which is its
 * only override of the Activity lifecycle. The rest of the class is independent helper methods:
 * fixed "Hello" printers, clock comparisons that print one of three messages, Date factories,
 * methods that always throw a wrapped exception, and empty ten-step loops. It declares no fields,
 * so no call leaves state behind for another. No shown method depends on another being called
 * first.
 */
package lager.light.dianxiaobao.xcsnwdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ltlofgc58Activity extends Activity {
    

    /**
     * Prints the constant "Hello" followed by a newline to System.out. Because args is never read,
     * any array, empty or null, yields the same output.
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

    public static void printGreetingEleven(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreetingTwelve(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreetingThirteen(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreetingFourteen(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreetingFifteen(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreetingSixteen(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Compares a first clock reading with fresh readings taken inside each condition, and prints
     * exactly one line per call.
     */
    void checkClockOne() {
		long start = System.currentTimeMillis();

		// This comparison makes its own call to currentTimeMillis rather than sharing one with the
		// next test. For example, start 500, this read 500, next read 501 gives neither "less" nor
		// "equal", so the final branch runs.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Prints when the equality check's own read lands in the same millisecond as start,
			// which is typical since little work separates the reads.
			System.out.println("Time stood still!");
		} else {
			// Covers every remaining case, including the one where the first test saw no change
			// but the second read had already advanced.
			System.out.println("Ok, time still moving forward");
		}
	}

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

    /**
     * Never completes normally. It throws a checked Exception, catches it immediately, and
     * rethrows it wrapped, so callers get an unchecked RuntimeException carrying the original as
     * its cause.
     */
    void raiseFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrowing as RuntimeException keeps the method signature free of a throws clause,
			// and the message "Failed" stays reachable through getCause().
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

    /**
     * Returns a freshly constructed Date set to the wall-clock time of the call. Since Date is
     * mutable, handing out a new instance keeps callers from sharing one object.
     */
    Date currentDateOne() {
		return new Date();
	}

    void raiseFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

    Date currentDateTwo() {
		return new Date();
	}

    Date currentDateThree() {
		return new Date();
	}

    void raiseFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

    Date currentDateFour() {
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

    void raiseFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Loops with i going 0 through 9, for ten iterations that do nothing. The method has no
     * observable effect besides time spent.
     */
    void spinLoopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

    void raiseFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    Date currentDateFive() {
		return new Date();
	}

    void raiseFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void raiseFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    Date currentDateSix() {
		return new Date();
	}

    /**
     * The framework calls this when the activity is created. super.onCreate has to come first
     * because Activity enforces the superclass call and uses the Bundle, which is null on a first
     * launch, to restore state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // Inflates the layout named by the generated R id, so that resource must exist in the app
       // module or this line will not compile.
       setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xcsnwdb29_activity_ltlofgc58);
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
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * Another copy of the clock comparison. Its output varies from run to run with clock ticks and
     * adjustments between the reads.
     */
    void checkClockThirteen() {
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

    Date currentDateEight() {
		return new Date();
	}

    /**
     * Each call yields a distinct Date object with the current time in milliseconds since the
     * epoch.
     */
    Date currentDateNine() {
		return new Date();
	}

    /**
     * Ten empty iterations over a local counter. Calls are independent because nothing outside the
     * method is touched.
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

    void spinLoopFourteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * Same empty ten-step loop as the other spin helpers. It returns normally after i reaches 10.
     */
    void spinLoopFifteen() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
