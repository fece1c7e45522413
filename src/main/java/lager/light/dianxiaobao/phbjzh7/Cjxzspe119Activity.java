/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate; every other
 * member is a standalone helper with no fields or shared state, so no call order is needed. The
 * helpers form five groups: static printers that write a fixed word to standard output and ignore
 * their argument, getters that return a new Date for the current instant, methods that always
 * throw a RuntimeException wrapping a checked Exception, methods that compare fresh clock reads
 * and print one of three messages, and ten-step loops with empty bodies.
 */
package lager.light.dianxiaobao.phbjzh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, and onCreate is the only override, so all other
 * lifecycle behaviour comes from the platform.
 */
public class Cjxzspe119Activity extends Activity {

	/**
	 * The args array is never read, so null or an empty array behaves the same. The fixed text
	 * goes to System.out, which Android forwards to logcat rather than to the screen.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Being static, this and the seven printers above can be called without an Activity instance.
	 */
	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a fresh, mutable Date for the current clock reading, so two calls a
	 * moment apart can differ by a few milliseconds.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Wrapping the checked Exception in a RuntimeException lets the method throw without declaring
	 * throws. Callers catch a RuntimeException whose getCause() is the Exception with message
	 * "Failed", and the method never returns normally.
	 */
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The clock is read into t first, and each branch condition reads it again, so one call can
	 * use up to three different readings.
	 */
	void checkTimeFlow() {
		long t = System.currentTimeMillis();
		// This branch is taken only if the wall clock was set back between reads, because
		// currentTimeMillis follows adjustable system time. For example, with t = 1000 and this
		// read also 1000, the test fails; if the equality read below then returns 1001, the else
		// branch runs even though this read matched.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same logic as checkTimeFlow, so the same multi-read behaviour applies.
	 */
	void checkTimeDrift() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getStartDate() {
		return new Date();
	}

	void raiseCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDeadlineDate() {
		return new Date();
	}

	Date getExpiryDate() {
		return new Date();
	}

	void checkTimeSkew() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseBreak() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getBirthDate() {
		return new Date();
	}

	void checkTimeJump() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeShift() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getReleaseDate() {
		return new Date();
	}

	void checkTimeOffset() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void forceCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeRewind() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeStall() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getOpenDate() {
		return new Date();
	}

	void forceIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getEarlier() {
		return new Date();
	}

	void forceFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void forceBreak() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeLapse() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDelta() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeRate() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCloseDate() {
		return new Date();
	}

	void checkTimeGap() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDueDate() {
		return new Date();
	}

	void throwFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getIssueDate() {
		return new Date();
	}

	void checkTimeTick() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The platform runs this each time it creates the Activity, including recreation after a
	 * configuration change; savedInstanceState is null on a fresh start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this super call and throws SuperNotCalledException if it is left
		// out.
		super.onCreate(savedInstanceState);
		// The layout is looked up through the generated R class, so renaming the layout resource
		// means updating this reference.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_cjxzspe119);
	}

	Date getRenewalDate() {
		return new Date();
	}

	void throwBreak() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getShipDate() {
		return new Date();
	}

	Date getArrivalDate() {
		return new Date();
	}

	Date getPostDate() {
		return new Date();
	}

	Date getSignDate() {
		return new Date();
	}

	Date getSettleDate() {
		return new Date();
	}

	Date getAuditDate() {
		return new Date();
	}

	/**
	 * The loop runs ten times with an empty body and changes no state, so the method has no
	 * observable effect and returns at once.
	 */
	void spinCounter() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRest() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinPause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinBurn() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The counter is local to each call, so concurrent calls cannot interfere with one another.
	 */
	void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
