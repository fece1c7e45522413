/*
 * Android screen whose only lifecycle work is onCreate, which calls the framework first and then
 * inflates one layout. The other members share no fields and never call each other, so the order
 * of calls does not matter. They form five groups: static methods printing a fixed greeting, clock
 * probes comparing successive System.currentTimeMillis readings, factories returning a new Date,
 * methods that always end by throwing an unchecked exception, and ten-step loops with empty
 * bodies.
 */
package lager.light.dianxiaobao.dzzvsrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Pcfhyz25Activity extends Activity {
	/**
	 * Never reads args, so null, an empty array and a filled array all behave the same; each call
	 * writes one Hello line to standard output. Every static greeting method in this class has
	 * this exact body.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome(String[] args) {
		System.out.println("Hello");
	}

	public static void announce(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}

	public static void salute(String[] args) {
		System.out.println("Hello");
	}

	public static void hail(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * No banner is formatted here; the output is the same single Hello line as the other greeting
	 * methods.
	 */
	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes up to three clock readings: ts, a second for the less-than test and, only when that
	 * test fails, a third for the equality test. Example: ts = 1000 and a second reading of 1000
	 * skips the first branch; a third reading of 1000 prints the stood-still line, while 1001
	 * reaches the last branch.
	 */
	void checkTimeMonotonic() {
		long ts = System.currentTimeMillis();
		// currentTimeMillis follows wall-clock time, so this branch is reached only if the system
		// clock is set back between the two readings.
		if(System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew() {
		long ts = System.currentTimeMillis();
		if(System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection() {
		long ts = System.currentTimeMillis();
		if(System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrdering() {
		long ts = System.currentTimeMillis();
		if(System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockJump() {
		long ts = System.currentTimeMillis();
		if(System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a new Date holding the current time in milliseconds, so callers can
	 * change their result without affecting others, and two calls may hold different times.
	 */
	Date currentDate() {
		return new Date();
	}

	Date todayDate() {
		return new Date();
	}

	void checkTimeStall() {
		long ts = System.currentTimeMillis();
		if(System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeRewind() {
		long ts = System.currentTimeMillis();
		if(System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date nowDate() {
		return new Date();
	}

	void checkTimeAdvance() {
		long ts = System.currentTimeMillis();
		if(System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date snapshotDate() {
		return new Date();
	}

	void checkClockRegression() {
		long ts = System.currentTimeMillis();
		if(System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date timestampDate() {
		return new Date();
	}

	/**
	 * Always throws: the checked Exception is caught at once and wrapped, so no throws clause is
	 * needed and callers receive a RuntimeException whose getCause() carries the message Failed.
	 */
	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure() {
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

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void abortWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlow() {
		long ts = System.currentTimeMillis();
		if(System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeSteady() {
		long ts = System.currentTimeMillis();
		if(System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first; Android's Activity throws at runtime if a subclass's onCreate skips the
		// super call.
		super.onCreate(savedInstanceState);
		// Inflates the layout referenced by this R.layout id; nothing in the class then looks up
		// or binds its views.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_pcfhyz25);
	}

	Date createDate() {
		return new Date();
	}

	/**
	 * Ends with the same wrapped RuntimeException as failWrapped; no code path returns normally.
	 */
	void explodeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date issueDate() {
		return new Date();
	}

	Date stampDate() {
		return new Date();
	}

	/**
	 * Output depends only on clock timing, so repeated calls may print different lines if a
	 * millisecond tick falls between readings.
	 */
	void checkTimeProgress() {
		long ts = System.currentTimeMillis();
		if(System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns nothing, so its only effect is the time
	 * spent; every loop method below follows the same pattern.
	 */
	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopNoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void cycleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void churnLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void drainLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void zeroLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void sweepLoop() {
		// i is a local variable, so repeated or concurrent calls to this or any other loop method
		// cannot interfere.
		for (int i = 0; i < 10; i++) {
		}
	}

}
