/*
 * Defines an Android screen whose onCreate only sets a layout. The remaining methods share no
 * fields and can run in any order. Static printers each write Hello. Getters return the current
 * instant as a fresh Date. Several methods always throw a RuntimeException wrapping a checked
 * Exception. Clock methods compare successive wall-clock readings and print a message about time
 * direction. The rest run an empty ten-pass loop.
 */
package lager.light.dianxiaobao.jwjrwkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ojwshp15Activity extends Activity {

	/**
	 * Never touches args and always prints the line Hello; each of the nine static print methods
	 * here, from printPong through printHum, has this same body.
	 */
	public static void printPong(String[] args) {
		System.out.println("Hello");
	}

	public static void printEcho(String[] args) {
		System.out.println("Hello");
	}

	public static void printBeep(String[] args) {
		System.out.println("Hello");
	}

	public static void printChime(String[] args) {
		System.out.println("Hello");
	}

	public static void printNote(String[] args) {
		System.out.println("Hello");
	}

	public static void printTone(String[] args) {
		System.out.println("Hello");
	}

	public static void printRing(String[] args) {
		System.out.println("Hello");
	}

	public static void printBuzz(String[] args) {
		System.out.println("Hello");
	}

	public static void printHum(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Throws every time: the checked Exception is caught immediately and rethrown inside a
	 * RuntimeException, so the caller receives the unchecked wrapper whose getCause is the
	 * Exception with message Failed; the same holds for each other method here with this body.
	 */
	void rethrowError() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Stores one reading of System.currentTimeMillis and compares it with two later, separate
	 * readings, one per condition, so the branches test different instants; a system clock set
	 * backward yields the first message, an unchanged millisecond the second, and any later value
	 * the third.
	 */
	void checkRunning() {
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
	 * Returns a Date for the instant of the call, newly allocated each time, so getPublishDate and
	 * getOpenTime called back to back give distinct objects that may hold the same or adjacent
	 * milliseconds.
	 */
	Date getPublishDate() {
		return new Date();
	}

	void trackTiming() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void faultCheck() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void throwMarker() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	Date getOpenTime() {
		return new Date();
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

	Date getSetupDate() {
		return new Date();
	}

	Date getMarkDate() {
		return new Date();
	}

	Date getFirstDate() {
		return new Date();
	}

	Date getSecondDate() {
		return new Date();
	}

	void auditDelta() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getThirdDate() {
		return new Date();
	}

	void recheckTime() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getStampDate() {
		return new Date();
	}

	void raiseIssue() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void pollClock() {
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

	Date getBootDate() {
		return new Date();
	}

	void panicNow() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void faultOne() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void crashNow() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	Date getSyncDate() {
		return new Date();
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

	void errorOut() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void gaugeTime() {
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

	void stopWithError() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Lifecycle entry called by Android on creation; calling super.onCreate first is required, as
	 * the framework throws if it is skipped, and the possibly null bundle is forwarded unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the content view from this screen's generated layout resource id and does nothing
		// further.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_ojwshp15);
	}

	/**
	 * Same three-way check as checkRunning: for example startMillis 7000 followed by readings 7000
	 * and 7000 prints the message that time stood still.
	 */
	void auditTimeFlow() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void probeClockStep() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void testTimeMonotonic() {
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
	 * Returns a new Date holding the current time, so repeated calls never share an instance.
	 */
	Date getFlushDate() {
		return new Date();
	}

	/**
	 * Always throws a RuntimeException whose cause is a checked Exception carrying the message
	 * Failed, like the earlier throwing methods.
	 */
	void causeCrash() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Iterates ten times over an empty body and returns; it and each loop after it through
	 * runSpins has no side effects, so calling it changes no state.
	 */
	void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopFast() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void cycleSlow() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void churnTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickSlow() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void ponderLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void dwellCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void sampleClock() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void poolTime() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void restLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void rollTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void grindTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void coastLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinBrief() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitAwhile() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpins() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
