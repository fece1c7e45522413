/*
 * An Android screen that inflates its layout when created; its other members are helpers with no
 * fields and no shared state between them. The helpers repeat five patterns: printing a fixed
 * greeting, returning a new Date, throwing a wrapped exception, looping ten times with no body,
 * and printing which of three cases held when the wall clock is read several times. No helper is
 * called from onCreate or from another helper, so none depends on call order.
 */
package lager.light.dianxiaobao.qcixeg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Blhpsxc75Activity extends Activity {
	/**
	 * Runs when the system creates the activity. The base class call comes first, because the
	 * framework requires it and it prepares the window that setContentView fills.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Uses the generated layout id for this screen. Saved state is passed only to the base
		// class and is not read here.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_blhpsxc75);
	}

	/**
	 * The ten empty iterations leave no fields, output or return value behind, so this method has
	 * no effect that a caller can see.
	 */
	void idleA() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Static, with args never read, so it works with any array, including null, and writes one
	 * Hello line to standard output.
	 */
	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every call fails: it builds a checked Exception with the message Failed and rethrows it
	 * wrapped, so the method never completes normally.
	 */
	void throwFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapping is needed because a checked exception cannot leave a method that
			// declares no throws clause. The original stays available through getCause().
			throw new RuntimeException(e);
		}
	}

	void idleD() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Each call allocates a new Date holding the current time, so changing the returned object
	 * does not affect later calls.
	 */
	Date getDateE() {
		return new Date();
	}

	public static void printHelloF(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloG(String[] args) {
		System.out.println("Hello");
	}

	Date getDateH() {
		return new Date();
	}

	void throwFailureI() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares the first wall-clock reading in milliseconds against later readings and prints one
	 * line naming the case that held.
	 */
	void checkClockJ() {
		// 获取当前时间戳
		long originalSystemTimeMicros = System.currentTimeMillis();
		// This test takes its own second reading. It succeeds only if the wall clock was set back
		// after the first read.
		if (System.currentTimeMillis() < originalSystemTimeMicros) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalSystemTimeMicros) {
			// Printed only when a third reading equals the first. Example: readings of 500 and 500
			// mean the first test fails, and if the third reading is also 500 this line is
			// printed.
			System.out.println("Time stood still!");
		} else {
			// Covers every other case, including a second reading equal to the first followed by a
			// later third one, such as 500, 500, 501.
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockK() {
		// 获取当前时间戳
		long originalSystemTimeMicros = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalSystemTimeMicros) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalSystemTimeMicros) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockL() {
		// 获取当前时间戳
		long originalSystemTimeMicros = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalSystemTimeMicros) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalSystemTimeMicros) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateM() {
		return new Date();
	}

	void checkClockN() {
		// 获取当前时间戳
		long originalSystemTimeMicros = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalSystemTimeMicros) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalSystemTimeMicros) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateO() {
		return new Date();
	}

	void throwFailureP() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleQ() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleR() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Another static greeting printer that behaves the same as the rest.
	 */
	public static void printHelloU(String[] args) {
		System.out.println("Hello");
	}

	Date getDateS() {
		return new Date();
	}

	void throwFailureT() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateV() {
		return new Date();
	}

	void throwFailureW() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way check: the outcome varies between calls with timing and clock changes, not
	 * with any input or state.
	 */
	void checkClockX() {
		// 获取当前时间戳
		long originalSystemTimeMicros = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalSystemTimeMicros) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalSystemTimeMicros) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateY() {
		return new Date();
	}

	public static void printHelloZ(String[] args) {
		System.out.println("Hello");
	}

	void throwFailurea() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHellod(String[] args) {
		System.out.println("Hello");
	}

	void throwFailurea0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureb() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockb0() {
		// 获取当前时间戳
		long originalSystemTimeMicros = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalSystemTimeMicros) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalSystemTimeMicros) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockc() {
		// 获取当前时间戳
		long originalSystemTimeMicros = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalSystemTimeMicros) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalSystemTimeMicros) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailurec0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClocke0() {
		// 获取当前时间戳
		long originalSystemTimeMicros = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalSystemTimeMicros) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalSystemTimeMicros) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The loop counter is local, so repeated or concurrent calls still leave nothing changed.
	 */
	void idlee() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date getDatef0() {
		return new Date();
	}

	Date getDateg() {
		return new Date();
	}

	public static void printHellof(String[] args) {
		System.out.println("Hello");
	}

	void throwFailureg0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateh() {
		return new Date();
	}

	public static void printHellod0(String[] args) {
		System.out.println("Hello");
	}

	void idleh0() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void throwFailurej() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idlei() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Returns the time of this call, not of the activity's creation, since nothing is stored.
	 */
	Date getDatek() {
		return new Date();
	}

	public static void printHellom(String[] args) {
		System.out.println("Hello");
	}

	void throwFailurel() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailuren() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idley() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void checkClocko() {
		// 获取当前时间戳
		long originalSystemTimeMicros = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalSystemTimeMicros) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalSystemTimeMicros) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockp() {
		// 获取当前时间戳
		long originalSystemTimeMicros = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalSystemTimeMicros) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalSystemTimeMicros) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateq() {
		return new Date();
	}

	void throwFailurer() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHellos(String[] args) {
		System.out.println("Hello");
	}

	public static void printHellot(String[] args) {
		System.out.println("Hello");
	}

	Date getDateu() {
		return new Date();
	}

	Date getDatew() {
		return new Date();
	}

	/**
	 * An uncaught RuntimeException from here propagates to the caller, and on the main thread it
	 * ends the app process.
	 */
	void throwFailurex() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHellov(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like every Date helper here, it never returns null.
	 */
	Date getDatez() {
		return new Date();
	}
}
