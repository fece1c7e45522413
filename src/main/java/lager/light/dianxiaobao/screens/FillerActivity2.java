package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only screen setup is in onCreate; every other method is self-contained, reads no
 * fields and changes no state, so any of them can be removed or reordered without affecting the
 * screen.
 */
public class FillerActivity2 extends Activity {

	/**
	 * Ignores args entirely and always prints the same line to standard output; on Android that
	 * output goes to the system log rather than the screen.
	 */
	public static void printHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		// Static and independent of the activity, so calling it before onCreate, or with no
		// instance at all, prints the same line.
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void printWave(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public static void printHola(String[] args) {
		System.out.println("Hello");
	}

	public static void printBonjour(String[] args) {
		System.out.println("Hello");
	}

	public static void printCiao(String[] args) {
		System.out.println("Hello");
	}

	public static void printNamaste(String[] args) {
		System.out.println("Hello");
	}

	public static void printAloha(String[] args) {
		System.out.println("Hello");
	}

	public static void printHallo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHej(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalut(String[] args) {
		System.out.println("Hello");
	}

	public static void printServus(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDate() {
		// Each call allocates a new Date holding the current wall-clock time, so returned values
		// are independent and later changes to one do not touch another.
		return new Date();
	}

	void checkClock() {
		// Three separate clock reads happen here, so the branches are not exclusive snapshots: the
		// first comparison and the equality test each see a fresh value, and the result depends on
		// timing between calls.
		long start = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, which can be set backwards, so this
		// branch is reachable; System.nanoTime would be the monotonic choice if ordering mattered.
		if (System.currentTimeMillis() < start) {
			// Reached only if the clock moved back between the first two reads, for example start
			// = 3000 and a second read of 2500.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// The equality test's read must also match start. With start 3000 and later reads of
			// 3000 and 3000, this line prints.
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the third read differs from start, including a read below it, so
			// 3000, 3000, 2999 lands here.
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure() {
		try {
			// The checked Exception is wrapped so the method needs no throws clause; callers
			// always receive a RuntimeException whose cause carries the message "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			// The RuntimeException takes the cause's toString as its message, so getMessage on it
			// returns "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	Date getNowDate() {
		// new Date() takes its value from System.currentTimeMillis, so setting the clock back also
		// moves later results back.
		return new Date();
	}

	/**
	 * Same three-read comparison as checkClock, with the same timing dependence between reads.
	 */
	void checkClockSkew() {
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
	 * Like throwFailure, always ends with a RuntimeException wrapping an Exception with the
	 * message "Failed"; it never returns normally.
	 */
	void throwError() {
		try {
			// Catching Exception itself is what lets this checked throw compile without a throws
			// clause. A narrower catch type would leave it uncaught.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestamp() {
		// Two calls within one millisecond return Dates that are equal under equals but are not
		// the same object.
		return new Date();
	}

	void throwFault() {
		try {
			// Neither the try block nor the catch can complete normally, so any statement placed
			// after the try statement is a compile-time unreachable-code error.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSync() {
		// Output goes only to System.out and nothing is returned, so a caller cannot learn which
		// branch ran.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockJitter() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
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

	Date getInstant() {
		return new Date();
	}

	void checkClockTrend() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockStep() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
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

	Date getClockDate() {
		return new Date();
	}

	Date getMomentDate() {
		return new Date();
	}

	void checkClockPhase() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getStampDate() {
		return new Date();
	}

	void checkClockRate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getLatestDate() {
		return new Date();
	}

	Date getSnapshotDate() {
		return new Date();
	}

	void checkClockShift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwBreakdown() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come before setContentView, since Android throws if an
		// Activity's onCreate does not call through to super.
		super.onCreate(savedInstanceState);
		// The layout resource must exist in the generated R class under exactly this name, or the
		// build fails; renaming the layout file means renaming this reference too.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_dhodnzd103);
	}

	void checkClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSpan() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwMishap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockGap() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTick() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getRecentDate() {
		return new Date();
	}

	void checkClockPulse() {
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
	 * Every ...Ten method in this class has the identical empty ten-step loop and no side effects.
	 */
	void loopTenTimes() {
		// The loop body is empty, so the only effect is ten iterations of the counter; the runtime
		// may drop the loop entirely.
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen() {
		// The bound is exclusive, so i takes 0 through 9 and the check fails at 10. The counter
		// never approaches int overflow.
		for (int i = 0; i < 10; i++) {
		}
	}

	void iterateTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void repeatTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void cycleTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pumpTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void churnTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void grindTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void looperTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
