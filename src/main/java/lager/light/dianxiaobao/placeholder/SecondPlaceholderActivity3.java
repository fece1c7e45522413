package lager.light.dianxiaobao.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle work is inflating its own layout in onCreate; the other methods
 * share no state with it or with each other.
 */
public class SecondPlaceholderActivity3 extends Activity {
    /**
     * args is ignored, so null, empty or any other array prints the same "Hello" line to standard
     * output.
     */
    public static void printHelloOne(String args[]) {
		// println appends the line separator after Hello, so each call produces one separate log
		// line.
		System.out.println("Hello");
	}

	/**
	 * String args[] declares the same type as String[], so the same callers and arguments work for
	 * both spellings.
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

	/**
	 * Samples the clock once into before, then reads it again for each test, so the two
	 * comparisons see different later values.
	 */
	void checkClockOne() {
		long before = System.currentTimeMillis();
		// currentTimeMillis tracks the wall clock, which can be moved back, so this branch can
		// run.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally: the checked Exception is caught and rethrown as a RuntimeException,
	 * so no throws clause is needed.
	 */
	void raiseFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original exception as the cause, so its "Failed" message and
			// stack stay reachable through getCause().
			throw new RuntimeException(e);
		}
	}

	/**
	 * The wrapper's message is the cause's toString(), "java.lang.Exception: Failed". Code that
	 * matches on getMessage() must expect that full text, not "Failed".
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

	void raiseFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new mutable Date for the moment of the call; changing it does not affect later
	 * calls, which build their own.
	 */
	Date currentDateOne() {
		return new Date();
	}

	/**
	 * Prints one of three fixed lines. For example, before 2000, a first re-read of 2000 and a
	 * second of 2001 prints the forward line, not the equal one.
	 */
	void checkClockEleven() {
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
	 * Returns a fresh mutable Date. Callers that store it and later change it alter only their own
	 * instance.
	 */
	Date currentDateTwo() {
		return new Date();
	}

	Date currentDateThree() {
		return new Date();
	}

	Date currentDateFour() {
		return new Date();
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

	Date currentDateFive() {
		return new Date();
	}

	Date currentDateSix() {
		return new Date();
	}

	Date currentDateSeven() {
		return new Date();
	}

	Date currentDateEight() {
		return new Date();
	}

	void raiseFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateNine() {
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

	void raiseFailureEight() {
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

	void raiseFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	Date currentDateTen() {
		return new Date();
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

	Date currentDateEleven() {
		return new Date();
	}

	void checkClockNine() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateTwelve() {
		return new Date();
	}

	/**
	 * Called by the framework on the main thread whenever this activity is created or recreated.
	 * Work added here delays the first frame.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to run before setContentView; Android throws SuperNotCalledException if an activity
		// skips super.onCreate.
		super.onCreate(savedInstanceState);
		// Called after super.onCreate so the window exists; this layout replaces any content set
		// before.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wfmfhx23_activity_pjcosab26);
	}

	void raiseFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockTen() {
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
	 * Loops exactly ten times, i from 0 to 9, with an empty body, so the method has no effect.
	 */
	void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
			// nothing here
		}
	}

	/**
	 * i is local to the for statement, so reusing the name in every method causes no clash and
	 * leaves nothing behind after the loop.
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

	void spinLoopFourteen() {
		for (int i = 0; i < 10; i++) {
			// nothing here
		}
	}

	void spinLoopFifteen() {
		for (int i = 0; i < 10; i++) {
			// nothing here
		}
	}
}
