/*
 * An Android screen that shows one layout resource when created and holds no fields or shared
 * state. Its other methods are standalone helpers of five repeated kinds: static greeting
 * printers, methods returning a fresh Date, methods that always throw an unchecked exception,
 * methods running an empty counted loop, and methods that compare successive clock readings and
 * print which case held. Neither onCreate nor any helper calls another member, so they can be
 * invoked in any order.
 */
package lager.light.dianxiaobao.qcixeg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Bkubboc66Activity extends Activity {
	/**
	 * The system calls this when the activity is created. super.onCreate must run first because
	 * the base Activity sets up the window and restores saved state there, and the framework
	 * raises an error if a subclass skips that call.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the generated layout id into the window. savedInstanceState only goes to the
		// base class, so no custom state is restored here.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_bkubboc66);
	}

	/**
	 * Static, so it needs no activity instance. It never reads args, so null or an empty array
	 * both still print one Hello line to standard output.
	 */
	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date set to the current time in milliseconds. No two calls share one
	 * object, so a caller can change the result without affecting any other caller.
	 */
	Date getDateB() {
		return new Date();
	}

	/**
	 * Never returns normally: every call ends in a RuntimeException whose cause is a checked
	 * Exception with the message Failed.
	 */
	void throwFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked exception must be caught here because the method declares no throws
			// clause. Wrapping it lets it leave unchecked, and getCause() still returns the
			// original.
			throw new RuntimeException(e);
		}
	}

	public static void printHelloD(String[] args) {
		System.out.println("Hello");
	}

	void throwFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, touches no fields and returns nothing, so callers
	 * see no change of state.
	 */
	void idleF() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Reads the clock up to three times and prints exactly one of three messages. The first
	 * reading is milliseconds since the epoch, taken from currentTimeMillis.
	 */
	void checkClockG() {
		// 获取当前时间戳
		long originalSystemTimeMicros = System.currentTimeMillis();
		// Each test takes a new reading rather than reusing one value. The less-than case can
		// occur because currentTimeMillis follows the wall clock, which can be set back.
		if (System.currentTimeMillis() < originalSystemTimeMicros) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalSystemTimeMicros) {
			// Reached only if the second reading was not earlier and a third reading equals the
			// first. Example: readings of 1000, 1000 and 1001 fail both tests, so the else branch
			// reports forward motion even though the second reading matched.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockH() {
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

	void idleI() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date getDateJ() {
		return new Date();
	}

	Date getDateK() {
		return new Date();
	}

	void throwFailureL() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureM() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void idleO() {
		for (int i = 0; i < 10; i++) {

		}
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

	Date getDateR() {
		return new Date();
	}

	void checkClockS() {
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

	void throwFailureT() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureU() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleV() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Like the other static printers, it ignores args and prints one fixed line.
	 */
	public static void printHelloW(String[] args) {
		System.out.println("Hello");
	}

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

	void idleY() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Returns the moment of this call rather than the activity's creation time, since nothing is
	 * cached.
	 */
	Date getDateZ() {
		return new Date();
	}

	Date getDatea() {
		return new Date();
	}

	void idlea0() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date getDateb() {
		return new Date();
	}

	void idleb0() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printHelloc(String[] args) {
		System.out.println("Hello");
	}

	void idlec0() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date getDated() {
		return new Date();
	}

	void idlee0() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void throwFailured0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The output depends only on timing: a clock set back between the first two readings gives the
	 * time-travel line, and a third reading in the same millisecond gives the standstill line.
	 */
	void checkClocke() {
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

	Date getDatef() {
		return new Date();
	}

	public static void printHellof0(String[] args) {
		System.out.println("Hello");
	}

	void idleg0() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void checkClockg() {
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

	public static void printHelloh(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloh0(String[] args) {
		System.out.println("Hello");
	}

	void throwFailurei() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockj() {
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

	public static void printHellok(String[] args) {
		System.out.println("Hello");
	}

	void idlet() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date getDatel() {
		return new Date();
	}

	void throwFailurem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHellon(String[] args) {
		System.out.println("Hello");
	}

	void idleu() {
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

	void throwFailurep() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockq() {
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

	Date getDater() {
		return new Date();
	}

	Date getDates() {
		return new Date();
	}

	/**
	 * Throws on every call. If no caller catches it on the main thread, the uncaught
	 * RuntimeException ends the app process.
	 */
	void throwFailurev() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHellow(String[] args) {
		System.out.println("Hello");
	}

	void checkClockx() {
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

	void checkClocky() {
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
	 * Like the other Date helpers, it never returns null.
	 */
	Date getDatez() {
		return new Date();
	}
}
