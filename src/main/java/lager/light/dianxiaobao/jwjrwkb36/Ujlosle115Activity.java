/*
 * Android activity whose only lifecycle work is showing one layout when it is created. Every other
 * method stands apart from that path and from the others: the class has no fields, so they share
 * no state and need no call order. The static methods each print the fixed text Hello to standard
 * output. The clock checks compare a saved System.currentTimeMillis reading with later readings,
 * the failure methods always end in a RuntimeException, the date methods return the current time,
 * and the loop methods count to ten with an empty body.
 */
package lager.light.dianxiaobao.jwjrwkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class  Ujlosle115Activity extends Activity{

	/**
	 * Ignores args entirely and writes Hello plus a line separator to System.out. Because the
	 * array is never touched, a null or empty argument behaves the same as any other. The other
	 * static printers in this class do exactly the same.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes one wall-clock reading in milliseconds and classifies how later readings relate to it.
	 * The first branch can only fire if the system clock is set backwards between reads. With a
	 * steady clock, a read in the same millisecond prints the standing-still message, and a read
	 * in a later millisecond prints the moving-forward one.
	 */
	void checkClockDrift() {
		long tick1 = System.currentTimeMillis();
		// Each condition calls currentTimeMillis again rather than reusing one second value, so
		// the branches compare different readings. For example, with tick1 = 1000 the first test
		// may read 1000 (not less) and the second may read 1001 (not equal). The else message is
		// then printed even though the first re-read matched tick1.
		if (System.currentTimeMillis() < tick1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == tick1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeFlow() {
		long tick1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == tick1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkTimeOrder() {
		long tick1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == tick1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Always throws: the checked Exception raised inside the try is caught at once and rethrown
	 * wrapped in an unchecked RuntimeException. As a result the method needs no throws clause, and
	 * callers are not forced to catch anything. The other failure and error methods here follow
	 * the same pattern.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// getCause() on the thrown exception returns the Exception created above.
			// RuntimeException(Throwable) also builds its own message from the cause's toString,
			// giving java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date set to the moment of the call, to millisecond precision. Each call yields
	 * a separate mutable object, so changing one returned Date does not affect later results. The
	 * other Date-returning methods in the class behave identically.
	 */
	Date currentDate() {
		return new Date();
	}

	void checkClockSkew() {
		long tick1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == tick1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockTick() {
		long tick1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == tick1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date freshDate() {
		return new Date();
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDate() {
		return new Date();
	}

	Date makeDate() {
		return new Date();
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeStall() {
		long tick1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == tick1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkTimeJump() {
		long tick1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == tick1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void triggerError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date buildDate() {
		return new Date();
	}

	void checkTimeWarp() {
		long tick1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == tick1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date createDate() {
		return new Date();
	}

	void checkTimeAdvance() {
		long tick1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == tick1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkTimeSequence() {
		long tick1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == tick1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void forceError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeReverse() {
		long tick1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == tick1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date nowDate() {
		return new Date();
	}

	Date timestampDate() {
		return new Date();
	}

	void checkTimeStable() {
		long tick1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == tick1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockStep() {
		long tick1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == tick1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * super.onCreate is called first, as the Activity framework requires, passing along
	 * savedInstanceState, which is null when the activity starts fresh.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource generated for this activity and makes it the content view.
		// onCreate calls nothing else in this class.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_ujlosle115);
	}
	void signalError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockRun() {
		long tick1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == tick1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date dateNow() {
		return new Date();
	}

	void propagateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockLapse() {
		long tick1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == tick1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Runs the counter from 0 to 9 with an empty body, so the loop leaves no state behind and
	 * produces no output. The remaining loop methods in this class are identical.
	 */
	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void cycleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void repeatLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void iterateLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
