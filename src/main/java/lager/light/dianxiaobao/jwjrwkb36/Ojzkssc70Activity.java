/*
 * Defines an Android screen whose onCreate only installs a layout. The other methods share no
 * fields and impose no call order. Static show methods print Hello. Date getters return the
 * current instant. Several methods always throw an unchecked exception wrapping a checked one.
 * Clock methods print how successive wall-clock readings compare. Empty loops run ten passes.
 */
package lager.light.dianxiaobao.jwjrwkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ojzkssc70Activity extends Activity {

	/**
	 * Does not read args, so any array or null works, and prints Hello; all twelve static show
	 * methods, showRed through showCoral, print this identical line.
	 */
	public static void showRed(String[] args) {
		System.out.println("Hello");
	}

	public static void showBlue(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreen(String[] args) {
		System.out.println("Hello");
	}

	public static void showAmber(String[] args) {
		System.out.println("Hello");
	}

	public static void showTeal(String[] args) {
		System.out.println("Hello");
	}

	public static void showRose(String[] args) {
		System.out.println("Hello");
	}

	public static void showIvory(String[] args) {
		System.out.println("Hello");
	}

	public static void showOlive(String[] args) {
		System.out.println("Hello");
	}

	public static void showNavy(String[] args) {
		System.out.println("Hello");
	}

	public static void showPlum(String[] args) {
		System.out.println("Hello");
	}

	public static void showSage(String[] args) {
		System.out.println("Hello");
	}

	public static void showCoral(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Allocates a new Date from the current clock on each call, so nothing is stored and callers
	 * may modify the result freely.
	 */
	Date getCreateDate() {
		return new Date();
	}

	Date getUpdateDate() {
		return new Date();
	}

	/**
	 * Cannot return normally: the checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, keeping it as the cause, and every method here with this same one-line
	 * body behaves identically.
	 */
	void crashSafe() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	Date getCloseDate() {
		return new Date();
	}

	Date getDeleteDate() {
		return new Date();
	}

	Date getHitDate() {
		return new Date();
	}

	Date getLoadDate() {
		return new Date();
	}

	Date getSaveDate() {
		return new Date();
	}

	Date getSendDate() {
		return new Date();
	}

	void errorFlag() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void boomFault() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	Date getRecvDate() {
		return new Date();
	}

	Date getFlushDate() {
		return new Date();
	}

	void failStep() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	Date getTrimDate() {
		return new Date();
	}

	void tripWire() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Saves one clock reading, then reads the clock afresh for each comparison, so the less-than
	 * and equality checks can see different values; with startMillis 2000, reads of 2000 then 2002
	 * print the forward message, while a clock moved back before the first check prints the first
	 * message.
	 */
	void verifyLag() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkSpan() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void gaugeLag() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void stopRun() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void jamFault() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void breakRun() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	Date getFixDate() {
		return new Date();
	}

	void clockCheck() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void timeGuard() {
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
	 * Invoked by Android when the screen is created; super.onCreate must come first or the
	 * framework throws, and the bundle, null on first launch, is passed on unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Applies this screen's layout from the generated resource class; no views are bound
		// afterwards.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_ojzkssc70);
	}

	void alarmFault() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	Date getLockDate() {
		return new Date();
	}

	Date getSealDate() {
		return new Date();
	}

	void popError() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void compareClock() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void measureSkew() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void timeProbe() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getMoveDate() {
		return new Date();
	}

	/**
	 * Runs i from 0 to 9 over an empty body and returns, changing nothing; each following loop
	 * method through spinCycle does the same.
	 */
	void stirLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tumbleTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void cycleFast() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void beatTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void nudgeLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void sweepLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void rotateTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void oscillate() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void cycleLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void hoverTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stirTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like the loops above, ten empty iterations with no effect on any state.
	 */
	void spinCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
