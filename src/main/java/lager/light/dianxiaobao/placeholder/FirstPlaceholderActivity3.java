package lager.light.dianxiaobao.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other method is a
 * standalone helper with no shared state.
 */
public class FirstPlaceholderActivity3 extends Activity {
    /**
     * The argument is never read, so any array, including null or empty, gives the same single
     * "Hello" line on standard output.
     */
    public static void printHelloOne(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Like printHelloOne, args is never read, so null is accepted. printHelloThree to
	 * printHelloSixteen below behave the same.
	 */
	public static void printHelloTwo(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloEight(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloNine(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloTen(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloEleven(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloTwelve(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloThirteen(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloFourteen(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloFifteen(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloSixteen(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Always throws: the checked Exception is caught at once and rethrown wrapped, so callers need
	 * no throws clause and never see a normal return.
	 */
	void raiseFailureOne() {
		// The try body can only end by throwing, so control always reaches the catch and the
		// method has no normal exit path.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The cause keeps the original "Failed" message and stack for getCause().
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call returns a new mutable Date holding the time of that call, so two calls may differ
	 * by some milliseconds.
	 */
	Date currentDateOne() {
		// The Date holds milliseconds since the epoch, read from the wall clock when it is
		// constructed.
		return new Date();
	}

	/**
	 * Reads the clock up to three times, so each branch compares a different later sample against
	 * before, not one fixed sample.
	 */
	void checkClockOne() {
		long before = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
		// reachable.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			// Reached only when the second read was not earlier than before and the third read
			// equals it, as with back-to-back reads inside one millisecond.
			System.out.println("Time stood still!");
		} else {
			// Also taken when the second read matched before but the third moved on; with before =
			// 500, a second read of 500 and a third of 501, this line prints.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same as raiseFailureOne: it never returns, and getCause on the thrown RuntimeException gives
	 * the Exception holding "Failed". raiseFailureThree to raiseFailureThirteen match it.
	 */
	void raiseFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like currentDateOne, each call builds its own Date, so changing one result leaves later ones
	 * untouched. currentDateThree to currentDateTen match it.
	 */
	Date currentDateTwo() {
		return new Date();
	}

	Date currentDateThree() {
		return new Date();
	}

	void raiseFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	/**
	 * Same three-read logic as checkClockOne, so two calls in a row can print different lines.
	 * checkClockThree to checkClockEight match it.
	 */
	void checkClockTwo() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockThree() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateFour() {
		return new Date();
	}

	void raiseFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateFive() {
		return new Date();
	}

	void raiseFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateSix() {
		return new Date();
	}

	void checkClockFour() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFive() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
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

	void checkClockSix() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * This is the only lifecycle hook here. None of the helper methods are called from it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run before the activity uses its window; skipping it
		// throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Must follow super.onCreate; the layout replaces any content set earlier.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wfmfhx23_activity_pcxzwqd94);
	}

	Date currentDateNine() {
		return new Date();
	}

	void checkClockSeven() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockEight() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateTen() {
		return new Date();
	}

	/**
	 * Runs exactly ten empty iterations, i from 0 to 9, with no effect outside the method.
	 */
	void spinLoopOne() {
		// The bound is exclusive, so i stops at 9; changing < to <= would give eleven passes.
		for (int i = 0; i < 10; i++) {
			// nothing here
		}
	}

	/**
	 * Same ten empty passes as spinLoopOne. No result leaves the method, so it gives no fixed
	 * delay. spinLoopThree to spinLoopThirteen match it.
	 */
	void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
			// nothing here
		}
	}

	void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
			// nothing here
		}
	}

	void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
			// nothing here
		}
	}

	void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
			// nothing here
		}
	}

	void spinLoopSix() {
		for (int i = 0; i < 10; i++) {
			// nothing here
		}
	}

	void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {
			// nothing here
		}
	}

	void spinLoopEight() {
		for (int i = 0; i < 10; i++) {
			// nothing here
		}
	}

	void spinLoopNine() {
		for (int i = 0; i < 10; i++) {
			// nothing here
		}
	}

	void spinLoopTen() {
		for (int i = 0; i < 10; i++) {
			// nothing here
		}
	}

	void spinLoopEleven() {
		for (int i = 0; i < 10; i++) {
			// nothing here
		}
	}

	void spinLoopTwelve() {
		for (int i = 0; i < 10; i++) {
			// nothing here
		}
	}

	void spinLoopThirteen() {
		for (int i = 0; i < 10; i++) {
			// nothing here
		}
	}
}
