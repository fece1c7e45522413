/*
 * Android Activity that sets its content view from a layout resource in onCreate, which is its
 * only lifecycle hook. The rest are standalone helpers with no fields between them, so no state is
 * shared and no call order matters. They are static methods printing "Hello", methods that always
 * throw an unchecked exception wrapping a checked one, methods that print how successive
 * wall-clock reads compare, getters returning a new Date for the current moment, and ten-step
 * local counting loops. None of the helpers calls another.
 */
package lager.light.dianxiaobao.qcixeg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Kfwmlob40Activity extends Activity {
	/**
	 * Writes "Hello" and a line separator to standard output regardless of args, which may be
	 * null. sayHello, greet, announce and shout print the same.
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

	public static void announce(String[] args) {
		System.out.println("Hello");
	}

	public static void shout(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Throws on every call: the local checked Exception is caught immediately and rethrown wrapped
	 * in a RuntimeException. This lets the method omit a throws clause while callers can still
	 * reach the original through getCause().
	 */
	void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a freshly allocated Date for the moment of the call. No value is cached, so each
	 * call reads the clock again and hands back a separate object.
	 */
	Date getSessionDate() {
		return new Date();
	}

	/**
	 * Samples the clock once into startMillis, then samples it again for each test, so the two
	 * branch conditions do not compare the same reading.
	 */
	void checkClockOrder() {
		long startMillis = System.currentTimeMillis();
		// True only if the wall clock stepped backwards between the two reads, which
		// System.currentTimeMillis permits when the system time is changed.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyTickOrder() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getRecordDate() {
		return new Date();
	}

	void probeTicks() {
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
	 * Runs count from 0 to 10 and exits; the counter is local, so the loop has no effect visible
	 * to callers.
	 */
	void holdSpin() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	/**
	 * Like failFast, this always ends in a RuntimeException. A caller that wants to continue must
	 * catch RuntimeException, because the checked Exception never escapes unwrapped.
	 */
	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getBirthDate() {
		return new Date();
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCloseDate() {
		return new Date();
	}

	void inspectTicks() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void restLoop() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	Date getOpenDate() {
		return new Date();
	}

	void signalError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTrackDate() {
		return new Date();
	}

	Date getAnchorDate() {
		return new Date();
	}

	void stallLoop() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	/**
	 * Prints exactly one line per call. Which line it prints depends on timing, so repeated calls
	 * can print different messages.
	 */
	void testTickSkew() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getRefreshDate() {
		return new Date();
	}

	Date getPeakDate() {
		return new Date();
	}

	void waitTurn() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	Date getWindowDate() {
		return new Date();
	}

	void compareTickStamps() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTickFlow() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleTick() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	void monitorTicks() {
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
	 * The message "Failed" sits on the cause, not on the wrapper. The RuntimeException's own
	 * message is the cause's toString(), which here is "java.lang.Exception: Failed".
	 */
	void crashWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseLoop() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	/**
	 * Like the other Date getters, this reflects the device clock at call time, so a changed
	 * system time changes the value returned.
	 */
	Date getSeedDate() {
		return new Date();
	}

	void sampleTicks() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void churnLoop() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	void abortRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void watchTicks() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void napTurn() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	void tickWait() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	void auditClock() {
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
	 * Ten fixed iterations that produce nothing. It performs no sleep or wait, so it gives no
	 * delay of known length.
	 */
	void busySpin() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	void gaugeClock() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void pulseWait() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	void scanClock() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleCount() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	void spinCount() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	Date getLedgerDate() {
		return new Date();
	}

	/**
	 * Measures no drift amount; it only classifies the order of its clock readings into one of
	 * three printed messages.
	 */
	void readClockDrift() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void assessClock() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void delayLoop() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	void panicOut() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getBootDate() {
		return new Date();
	}

	void traceClock() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getHoldDate() {
		return new Date();
	}

	void explodeNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void errorOut() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void examineClock() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires any onCreate override to call super.onCreate; skipping it makes the
		// platform throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets the layout for this Activity from its generated resource id. Unlike the helpers
		// above, this runs automatically when the platform creates the Activity.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_kfwmlob40);
	}
}
