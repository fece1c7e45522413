/*
 * Android Activity whose only lifecycle work is in onCreate, which inflates this screen's layout
 * resource. Every other method is self-contained, touches no field and can be called in any order.
 * The static print methods ignore their argument and write "Hello" to standard output. The throw
 * methods raise an unchecked exception that wraps a checked one. The check methods compare
 * successive wall-clock readings and print one of three messages, the Date methods return the
 * current time, and the loop methods count a local variable up to ten.
 */
package lager.light.dianxiaobao.bwjuwu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Vdzuthb33Activity extends Activity {

	/**
	 * Prints "Hello" followed by the platform line separator. args is never read, so null, an
	 * empty array or any other value gives the same output.
	 */
	public static void printHello(String[] args) {

		System.out.println("Hello");
	}
public static void printHi(String[] args) {

		System.out.println("Hello");
	}
public static void printGreeting(String[] args) {

		System.out.println("Hello");
	}
public static void printWelcome(String[] args) {

		System.out.println("Hello");
	}
public static void printSalute(String[] args) {

		System.out.println("Hello");
	}
public static void printAnnouncement(String[] args) {

		System.out.println("Hello");
	}
public static void printBanner(String[] args) {

		System.out.println("Hello");
	}
public static void printNotice(String[] args) {

		System.out.println("Hello");
	}
public static void printMessage(String[] args) {

		System.out.println("Hello");
	}
public static void printSalutation(String[] args) {

		System.out.println("Hello");
	}

/**
 * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
 * RuntimeException, so no throws clause is needed. A caller gets a RuntimeException whose
 * getCause() is the Exception with message "Failed". The wrapper's own message is taken from the
 * cause's toString(), so it reads "java.lang.Exception: Failed".
 */
void throwFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each comparison takes a fresh clock reading, so the equality test does not reuse the value
	 * the less-than test saw. Example: first is 1000 and the second read gives 1000, so the first
	 * test fails. If the third read gives 1001, the equality test also fails, and "Ok, time still
	 * moving forward" is printed even though the clock had not moved at the first comparison.
	 */
	void checkTimeOrder() {
		long first = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which the system or network time sync can set
		// back. That is the only way this first branch can be taken.
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
/**
 * Same wrapping as throwFailure: the caller always receives a RuntimeException carrying the
 * "Failed" Exception as its cause.
 */
void throwError() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeDirection() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
/**
 * Behaves exactly like printHello: the argument is ignored and "Hello" is printed.
 */
public static void printStatus(String[] args) {

		System.out.println("Hello");
	}
void checkTimeEquality() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
void throwException() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call builds a new Date holding the current time to the millisecond. The returned object
	 * is mutable and belongs to the caller, so changing it affects no later call.
	 */
	Date currentDate() {

		return new Date();
	}
public static void printLine(String[] args) {

		System.out.println("Hello");
	}
public static void printText(String[] args) {

		System.out.println("Hello");
	}
void checkTimeProgress() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
public static void printOutput(String[] args) {

		System.out.println("Hello");
	}
void throwRuntime() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwChained() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockDrift() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
/**
 * Same three-way comparison as checkTimeOrder. With millisecond resolution, back-to-back reads can
 * fall in the same millisecond, and only then is "Time stood still!" printed.
 */
void checkClockMonotonic() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
public static void printSignal(String[] args) {

		System.out.println("Hello");
	}
void throwBreakdown() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date nowDate() {

		return new Date();
	}
Date todayDate() {

		return new Date();
	}
void checkClockJump() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
void throwFault() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockStep() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
void checkClockSkew() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
void checkClockRead() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
void checkClockTick() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
void checkClockSync() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
void throwTrouble() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwIssue() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentTimestamp() {

		return new Date();
	}
void throwMistake() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date nowTimestamp() {

		return new Date();
	}
Date todayTimestamp() {

		return new Date();
	}
Date currentMoment() {

		return new Date();
	}
Date presentDate() {

		return new Date();
	}

	/**
	 * Called by the framework when the Activity is created. savedInstanceState is null on a first
	 * launch and is passed on unchanged. super.onCreate must run, or Activity throws
	 * SuperNotCalledException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource and makes it this Activity's content view,
		// replacing any view that was set earlier.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bwjuwu20_activity_vdzuthb33);
	}
	void checkTimeFlow() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
void checkTimeAdvance() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
void checkTimeStall() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
void throwProblem() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwBlunder() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeWarp() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
/**
 * The loop body runs ten times and leaves i at 10. Because i is local and nothing is returned, the
 * only effect is the time the loop takes.
 */
void spinLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
void countLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
void tickLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
void waitLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
void pauseLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
void idleLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
void stallLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
/**
 * Same ten-step count as spinLoop. Changing the bound only changes how many increments run, since
 * the result is never used.
 */
void delayLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
}
