/*
 * An Android screen that shows one layout from onCreate, bundled with standalone helpers that
 * neither touch fields nor rely on one another. Static methods print "Hello" and ignore their
 * array argument. Clock checks take one wall-clock reading, compare it against later readings and
 * print one of three messages. Date getters hand back a new Date for the current instant. Throwing
 * helpers turn a checked Exception into an unchecked one, and the loop methods run ten empty
 * iterations.
 */
package lager.light.dianxiaobao.phbjzh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no instance fields, so calling any helper in any order leaves the Activity unchanged.
 */
public class Azmiozd103Activity extends Activity {

	/**
	 * The args parameter is never read, so passing null does not fail. The only effect is one
	 * "Hello" line on standard output.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void announceStart(String[] args) {
		System.out.println("Hello");
	}

	public static void showBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void displayNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printHeader(String[] args) {
		System.out.println("Hello");
	}

	public static void showHeader(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * observed is the baseline. The if and the else-if each take their own fresh reading, so with
	 * observed 500, a second read of 500 and a third of 501, neither test holds and the forward
	 * message prints.
	 */
	void checkClockEdge() {
		long observed = System.currentTimeMillis();
		// The wall clock can be adjusted backwards, for example by a time sync, which makes this
		// first branch reachable.
		if (System.currentTimeMillis() < observed) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == observed) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockRate() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws. Wrapping in RuntimeException removes the need for a throws clause, and the
	 * original Exception stays reachable through getCause().
	 */
	void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			// The wrapper's message comes from cause.toString(), giving "java.lang.Exception:
			// Failed".
			throw new RuntimeException(cause);
		}
	}

	void wrapError() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void raiseChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void checkClockNudge() {
		long claimed = System.currentTimeMillis();
		if (System.currentTimeMillis() < claimed) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == claimed) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates its own Date, so the caller may mutate it without affecting values
	 * returned earlier.
	 */
	Date getBeginDate() {
		Date now = new Date();
		return now;
	}

	void checkClockRate2() {
		long tp = System.currentTimeMillis();
		if (System.currentTimeMillis() < tp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getFinishDate() {
		Date now = new Date();
		return now;
	}

	void escalateChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void checkClockTick() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTock() {
		long ta = System.currentTimeMillis();
		if (System.currentTimeMillis() < ta) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ta) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getIssueDate() {
		Date now = new Date();
		return now;
	}

	void abortChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	Date getPostedDate() {
		Date now = new Date();
		return now;
	}

	Date getDueDate() {
		Date now = new Date();
		return now;
	}

	void checkClockBeat() {
		long tt = System.currentTimeMillis();
		if (System.currentTimeMillis() < tt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getSentDate() {
		Date now = new Date();
		return now;
	}

	Date getMarkedDate() {
		Date now = new Date();
		return now;
	}

	void checkClockLag() {
		long timeMarkerA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMarkerA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMarkerA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Despite sitting among the throwing helpers, this one does not throw. It runs the same
	 * three-reading clock comparison and prints one of the three messages.
	 */
	void forceChained() {
		long snap = System.currentTimeMillis();
		if (System.currentTimeMillis() < snap) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snap) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void signalChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * The super call has to come first, or the framework raises SuperNotCalledException. The saved
	 * Bundle is null on a fresh start and is only forwarded.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Sets the content from this generated layout id. Any lookup of its views must happen
		// after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_azmiozd103);
	}

	Date getAnchorDate() {
		Date now = new Date();
		return now;
	}

	Date getVisitDate() {
		Date now = new Date();
		return now;
	}

	void rethrowChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	Date getTouchDate() {
		Date now = new Date();
		return now;
	}

	void checkClockPulse() {
		long tt = System.currentTimeMillis();
		if (System.currentTimeMillis() < tt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getStampDate() {
		Date now = new Date();
		return now;
	}

	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	Date getSealDate() {
		Date now = new Date();
		return now;
	}

	/**
	 * Runs i from 0 to 9 with nothing in the body: no sleep and no work, so the elapsed time is
	 * not a fixed delay.
	 */
	void warmLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void cycleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stepLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Final empty loop of ten iterations, with the same lack of effect as the others. It returns
	 * nothing and changes no state.
	 */
	void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
