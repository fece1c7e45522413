/*
 * An Android screen that restores the base Activity state and inflates its own layout when it is
 * created. The rest of the class is a set of independent helpers that share no fields and need no
 * call order. The static printers write a fixed line to standard output. The clock reporters
 * compare successive system-clock readings, and the date methods return the current instant. The
 * failure methods always end in an unchecked exception, and the loop methods count to ten with no
 * side effect. onCreate invokes none of these helpers.
 */
package lager.light.dianxiaobao.tircnfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Vbihgfc57Activity extends Activity {

	/**
	 * args is never read, so null, an empty array or any contents all print the same single line.
	 * The signature matches a main method, but the name keeps the JVM from using it as an entry
	 * point.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
		
		
	}

	/**
	 * Same behaviour as printHelloOne: one line goes to System.out per call, with no return value
	 * and no state touched.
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

	/**
	 * Each test in the chain reads the clock again, so startMillis is compared with two different
	 * later readings. For example, with start=1000, the first test reads 1000 (not less) and the
	 * second reads 1001 (not equal), so the else branch prints. At millisecond resolution the
	 * calls often land in the same millisecond, which makes the "stood still" branch common. The
	 * first branch can run only if the wall clock is set back between reads.
	 */
	void reportClockDriftOne() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new mutable Date fixed at the millisecond of the call, so each caller gets its own
	 * object and later clock changes do not alter it.
	 */
	Date currentDateOne() {
		return new Date();
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
	 * callers receive a RuntimeException whose getCause() is the original carrying "Failed".
	 * Because the wrapper is unchecked, the method needs no throws clause.
	 */
	void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDateTwo() {
		return new Date();
	}

	Date currentDateThree() {
		return new Date();
	}

	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same three-read comparison as reportClockDriftOne, and exactly one of the three messages
	 * prints per call.
	 */
	void reportClockDriftTwo() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateFour() {
		return new Date();
	}

	/**
	 * Behaves like throwFailureOne: any caller that does not catch RuntimeException has it
	 * propagate further up the stack.
	 */
	void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void reportClockDriftThree() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDateFive() {
		return new Date();
	}

	void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void reportClockDriftFour() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like every currentDate method here, this returns a fresh instance rather than a shared one,
	 * so mutating the result affects no other caller.
	 */
	Date currentDateSix() {
		return new Date();
	}

	Date currentDateSeven() {
		return new Date();
	}

	void reportClockDriftFive() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockDriftSix() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateEight() {
		return new Date();
	}

	void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void reportClockDriftSeven() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateNine() {
		return new Date();
	}

	void throwFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDateTen() {
		return new Date();
	}

	Date currentDateEleven() {
		return new Date();
	}

	void reportClockDriftEight() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDateTwelve() {
		return new Date();
	}

	/**
	 * The outcome depends only on timing between the reads, not on any input or object state, so
	 * repeated calls may print different lines.
	 */
	void reportClockDriftNine() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void reportClockDriftTen() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockDriftEleven() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateThirteen() {
		return new Date();
	}

	Date currentDateFourteen() {
		return new Date();
	}

	/**
	 * Runs ten empty iterations, i = 0 through 9, and changes nothing beyond the local counter, so
	 * it has no observable result.
	 */
	void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
			// Spin
		}
	}

	void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
			// Spin
		}
	}

	void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
			// Spin
		}
	}

	void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
			// Spin
		}
	}

	void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
			// Spin
		}
	}

	void spinLoopSix() {
		for (int i = 0; i < 10; i++) {
			// Spin
		}
	}

	void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {
			// Spin
		}
	}

	void spinLoopEight() {
		for (int i = 0; i < 10; i++) {
			// Spin
		}
	}

	void spinLoopNine() {
		for (int i = 0; i < 10; i++) {
			// Spin
		}
	}

	void spinLoopTen() {
		for (int i = 0; i < 10; i++) {
			// Spin
		}
	}

	void spinLoopEleven() {
		for (int i = 0; i < 10; i++) {
			// Spin
		}
	}

	void spinLoopTwelve() {
		for (int i = 0; i < 10; i++) {
			// Spin
		}
	}

	void spinLoopThirteen() {
		for (int i = 0; i < 10; i++) {
			// Spin
		}
	}

	void spinLoopFourteen() {
		for (int i = 0; i < 10; i++) {
			// Spin
		}
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here. Activity requires the super call and throws
		// SuperNotCalledException if it is skipped, and it also restores any saved instance state.
		super.onCreate(savedInstanceState);
		// Builds the view hierarchy from the layout resource generated in R. Views from that
		// layout exist only after this line, so any lookups must follow it.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tircnfb31_activity_vbihgfc57);
	}
}
