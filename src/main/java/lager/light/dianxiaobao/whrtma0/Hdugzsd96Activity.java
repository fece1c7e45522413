/*
 * Sets up the activity's screen in onCreate by forwarding saved state to the superclass and then
 * inflating this activity's layout. onCreate calls no other member, and no member calls another.
 * The remaining methods share no fields, so they run independently and in any order. They are
 * static printers that emit "Hello", Date factories for the current instant, clock comparisons
 * built on System.currentTimeMillis, methods that always throw a RuntimeException wrapping a
 * checked Exception, and empty ten-step loops.
 */
package lager.light.dianxiaobao.whrtma0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Hdugzsd96Activity extends Activity {
	/**
	 * The String[] parameter is ignored; the method writes "Hello" plus a line separator to
	 * System.out, so the output is the same for null, empty or filled arrays. The twelve static
	 * methods after it share this body.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void announce(String[] args) {
		System.out.println("Hello");
	}

	public static void shout(String[] args) {
		System.out.println("Hello");
	}

	public static void whisper(String[] args) {
		System.out.println("Hello");
	}

	public static void wave(String[] args) {
		System.out.println("Hello");
	}

	public static void salute(String[] args) {
		System.out.println("Hello");
	}

	public static void hail(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome(String[] args) {
		System.out.println("Hello");
	}

	public static void introduce(String[] args) {
		System.out.println("Hello");
	}

	public static void notify(String[] args) {
		System.out.println("Hello");
	}

	public static void signal(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcast(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The try block always throws, so the catch always runs and converts the checked Exception
	 * into a RuntimeException that carries it as cause; the method therefore never returns
	 * normally.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date set to the system time at the moment of the call; nothing is cached, so
	 * each call reads the clock again.
	 */
	Date nowStamp() {
		return new Date();
	}

	void failWithRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date todayStamp() {
		return new Date();
	}

	void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockBack() {
		// start is the first of up to three wall-clock readings; the if test takes the second and
		// the else-if test the third.
		long start = System.currentTimeMillis();
		// True only if the clock was set back between the first two reads, since currentTimeMillis
		// follows system time rather than a monotonic source; the equality branch then compares
		// start with a newer third reading.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	Date currentStamp() {
		return new Date();
	}

	void verifyClockFlat() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	void triggerError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateSnapshotB() {
		return new Date();
	}

	Date systemStamp() {
		return new Date();
	}

	Date freshStamp() {
		return new Date();
	}

	void abortWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs ten empty iterations, i from 0 to 9; the method has no output, no return value and no
	 * effect on state.
	 */
	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void failTrace() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date clockStamp() {
		return new Date();
	}

	void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same comparison as checkClockBack; which message appears depends only on how the clock moves
	 * between the three reads.
	 */
	void probeClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	void explodeNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void inspectClockLag() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	void burnLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void testClockSteps() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date timeOfDayStamp() {
		return new Date();
	}

	void measureClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	void checkTickGap() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	void verifyTickSteady() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	void breakChain() {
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

	Date wallStamp() {
		return new Date();
	}

	void wrapError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	/**
	 * The framework calls this when the activity is created; savedInstanceState is null on a first
	 * launch and holds saved state on re-creation, and here it is only forwarded.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else, because Android throws if an override
		// skips it.
		super.onCreate(savedInstanceState);
		// Sets the content view from the generated layout id; any view lookups must follow this
		// call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_hdugzsd96);
	}

	void churnLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void rotateTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like throwFailure, always throws a RuntimeException whose cause is an Exception with message
	 * "Failed".
	 */
	void faultOnCall() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date stampNow() {
		return new Date();
	}

	void scanClockSpan() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	void assertClockTrend() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	Date dateStamp() {
		return new Date();
	}

	void sampleClockRate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	void checkClockWarp() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	void grindLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void hogLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The last member is another ten-step loop with an empty body, which leaves no trace once it
	 * returns.
	 */
	void countTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
