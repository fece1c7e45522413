/*
 * An Android Activity that, when created, inflates one layout and does nothing more. It declares
 * no fields, so its methods share no state, and none of them calls another. Alongside onCreate sit
 * independent helpers: static methods that print a greeting, instance methods that return the
 * current time as a new Date, and methods that compare a first clock reading with later ones and
 * print one of three messages. Others always throw an unchecked exception, and some run empty
 * ten-step loops.
 */
package lager.light.dianxiaobao.whrtma0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Cymxbjc61Activity extends Activity {

	/**
	 * The String[] parameter is never read, so any value, including null, is accepted. The call
	 * only prints "Hello" on its own line to standard output. Each static method through
	 * renderHello does exactly this.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	public static void welcomeMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void presentHello(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	public static void renderHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a newly allocated Date set to the current wall-clock milliseconds at construction.
	 * Callers own the object and can mutate it without affecting other callers.
	 */
	Date currentStamp() {
		return new Date();
	}

	void checkTickOrder() {
		// Only this first reading is kept. Each later comparison makes a fresh clock call rather
		// than reusing a single second reading.
		long currentTimeMillis = System.currentTimeMillis();
		// Taken only when the wall clock moved back between reads. Example: a baseline of 2000 and
		// a second read of 1990 prints the first message.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createdDate() {
		return new Date();
	}

	Date pendingStamp() {
		return new Date();
	}

	/**
	 * Never returns normally. A checked Exception with message "Failed" is thrown and caught
	 * inside the same try, then rethrown as a RuntimeException, so the signature needs no throws
	 * clause.
	 */
	void throwIllegalFlow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original as the cause. RuntimeException(Throwable) sets its own
			// message to the cause's toString(), giving "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	void verifyClockSpan() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date nowDate() {
		return new Date();
	}

	Date todayDate() {
		return new Date();
	}

	void inspectClockDrift() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date recordDate() {
		return new Date();
	}

	void raiseRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void measureClockJitter() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date instantStamp() {
		return new Date();
	}

	void failRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same body as checkTickOrder. The copies share no helper, so editing one leaves the others as
	 * they are.
	 */
	void guardClockOrder() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date bootDate() {
		return new Date();
	}

	void signalFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date sessionDate() {
		return new Date();
	}

	void confirmClockAdvance() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 through 9 over an empty body, and returns once the eleventh test of i < 10
	 * fails. No field or output is touched. The other loop methods in this class repeat it.
	 */
	void spinRounds() {
		for (int i = 0; i < 10; ++i) {
		}

	}

	void escalateFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void abortRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseRounds() {
		for (int i = 0; i < 10; ++i) {
		}

	}

	void tickRounds() {
		for (int i = 0; i < 10; ++i) {
		}

	}

	void wrapRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like currentStamp, each call yields a separate Date. Two calls within the same millisecond
	 * produce objects that are equals() but not the same reference.
	 */
	Date syncDate() {
		return new Date();
	}

	Date lastDate() {
		return new Date();
	}

	Date queuedDate() {
		return new Date();
	}

	void testTimeLapse() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void propagateFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void probeClockGap() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void stepRounds() {
		for (int i = 0; i < 10; ++i) {
		}

	}

	void checkClockRegress() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void scanClockStep() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void loopRounds() {
		for (int i = 0; i < 10; ++i) {
		}

	}

	void cycleRounds() {
		for (int i = 0; i < 10; ++i) {
		}

	}

	/**
	 * Prints exactly one of the three messages per call, because the branches form an
	 * if/else-if/else chain over fresh clock reads.
	 */
	void watchClockStall() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void validateClockRate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same wrap-and-rethrow as throwIllegalFlow. A caller catching RuntimeException sees the
	 * original exception through getCause().
	 */
	void breakRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void explodeRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void sampleClockOffset() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void trackClockSkew() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockFlow() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void countTenRounds() {
		for (int i = 0; i < 10; ++i) {
		}

	}

	/**
	 * Reads no clock; this is the same empty ten-step loop as spinRounds.
	 */
	void countClockTicks() {
		for (int i = 0; i < 10; ++i) {
		}

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// onCreate must make the superclass call; Activity throws SuperNotCalledException if it is
		// missing.
		super.onCreate(savedInstanceState);
		// Inflates the layout named in the generated R class as this Activity's content view. The
		// saved Bundle is only forwarded to the superclass.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_cymxbjc61);
	}
}
