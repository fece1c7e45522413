/*
 * An Android activity that, when created, runs the superclass setup and then shows its own layout
 * resource. Around onCreate sit independent helpers with no fields and no calls between them.
 * Static greeting printers ignore their arguments. Instance methods hand back a new Date for the
 * current moment, print which of three outcomes two later clock readings give against a first one,
 * throw an unchecked exception wrapping a checked one, or count through an empty loop. Because
 * nothing is shared, the order in which any of these run does not matter.
 */
package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the framework Activity with no compat layer, so onCreate is the only callback it
 * overrides.
 */
public class Cidodge110Activity extends Activity {
	/**
	 * Prints the fixed word and a line break to standard output and never touches args, so any
	 * array, null included, behaves the same.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}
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
	public static void printHelloTwelve(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Identical in effect to the earlier greeting printers; each is static, so it needs no
	 * activity instance.
	 */
	public static void printHelloThirteen(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFourteen(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFifteen(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSixteen(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSeventeen(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The checked Exception is caught immediately, so it never leaves the method; what escapes is
	 * an unchecked RuntimeException, and there is no normal return.
	 */
	void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps its stack trace, and the wrapper's message becomes
			// "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}
	/**
	 * Outcome depends on three separate clock reads: one stored as the start, one for the first
	 * test and one for the second.
	 */
	void checkClockOne() {
		long initialTime= System.currentTimeMillis();
		// Wall-clock time can jump backward when the device time is changed, so a later reading
		// can be smaller than the start.
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == initialTime) {
			// Printed when the third read matches the start, e.g. all three reads return 5000
			// within one millisecond.
			System.out.println("Time stood still!");
		}
		else {
			// Printed when the third read is later, e.g. start 5000 and third read 5001, even if
			// the second read also equalled the start.
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Ten empty iterations, i from 0 to 9; nothing outside the method changes.
	 */
	void spinLoopOne() {
		for(int i=0; i<10; i++) {}
	}
	void spinLoopTwo() {
		for(int i=0; i<10; i++) {}
	}
	void checkClockTwo() {
		long initialTime= System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinLoopThree() {
		for(int i=0; i<10; i++) {}
	}
	void checkClockThree() {
		long initialTime= System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockFour() {
		long initialTime= System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinLoopFour() {
		for(int i=0; i<10; i++) {}
	}
	/**
	 * Returns a new Date for the moment of the call; callers that need one shared timestamp must
	 * keep the returned object, since each call allocates again.
	 */
	Date createDateOne() {
		return new Date();
	}
	Date createDateTwo() {
		return new Date();
	}
	Date createDateThree() {
		return new Date();
	}
	void spinLoopFive() {
		for(int i=0; i<10; i++) {}
	}
	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockFive() {
		long initialTime= System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockSix() {
		long initialTime= System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockSeven() {
		long initialTime= System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinLoopSeven() {
		for(int i=0; i<10; i++) {}
	}
	Date createDateFour() {
		return new Date();
	}
	Date createDateFive() {
		return new Date();
	}
	void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockEight() {
		long initialTime= System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date createDateSix() {
		return new Date();
	}
	void checkClockNine() {
		long initialTime= System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinLoopEight() {
		for(int i=0; i<10; i++) {}
	}
	Date createDateSeven() {
		return new Date();
	}
	void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockTen() {
		long initialTime= System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date createDateEight() {
		return new Date();
	}
	void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinLoopNine() {
		for(int i=0; i<10; i++) {}
	}
	Date createDateNine() {
		return new Date();
	}
	void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    /**
     * Called by the framework when the activity is created; savedInstanceState is null on first
     * launch and non-null when state was saved before.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework requires the superclass call and fails the
        // activity if it is missing.
        super.onCreate(savedInstanceState);
        // Uses the generated id for this screen's layout file; the inflated view tree replaces any
        // earlier content view.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_cidodge110);
    }
	void throwFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Shares nothing with the other date builders; two calls in the same millisecond give equal
	 * times in distinct objects.
	 */
	Date createDateTen() {
		return new Date();
	}
	void throwFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each branch prints to standard output and returns nothing, so callers get no result to test.
	 */
	void checkClockEleven() {
		long initialTime= System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinLoopTen() {
		for(int i=0; i<10; i++) {}
	}
	Date createDateEleven() {
		return new Date();
	}
	/**
	 * Every call ends in a RuntimeException, so code after a call to it in the same block is never
	 * reached.
	 */
	void throwFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Empty ten-step loop like the other spinLoop methods; it takes no input and returns no value.
	 */
	void spinLoopSix() {
		for(int i=0; i<10; i++) {}
	}
}
