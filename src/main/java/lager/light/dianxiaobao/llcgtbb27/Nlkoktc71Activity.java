/*
 * An Android activity that inflates a single layout in onCreate, alongside helpers that onCreate
 * never calls. The helpers are static printers of a fixed greeting, three-way comparisons of
 * successive wall-clock readings, factories that return a new Date, methods that always throw an
 * unchecked exception wrapping a checked one, and empty ten-step loops. The class declares no
 * fields, so the helpers share no state and need no particular call order.
 */
package lager.light.dianxiaobao.llcgtbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Nlkoktc71Activity extends Activity {

	/**
	 * Writes Hello and a line separator to standard output. The args array is never read, so null
	 * or an empty array behaves the same, and because the method is static it needs no activity
	 * instance.
	 */
	public static void printHelloK(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloM(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloU(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloZ(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB0(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloD0(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloJ(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloR(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: every call ends in a RuntimeException, which callers need neither
	 * declare nor catch.
	 */
	void raiseFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original exception as the cause. The thrown RuntimeException
			// takes its message, java.lang.Exception: Failed, from the cause's toString, and the
			// stack trace lists Failed under Caused by.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the wall clock once as a baseline, then prints exactly one of three messages depending
	 * on how later readings compare with it.
	 */
	void checkClockB() {
		final long start = System.currentTimeMillis();
		// Each comparison calls currentTimeMillis afresh, so the two tests can see different
		// readings. With start 1000, if the first test reads 1000 (not less) and the second reads
		// 1001 (not equal), the else branch runs. The less-than case occurs only when the system
		// clock is set backward between readings, since this clock follows wall time rather than a
		// monotonic source.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else {
			// Also reached when the clock moves backward after the first test, because the second
			// reading is then below start and so not equal to it.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date holding the current time to the millisecond. Each call yields a separate
	 * mutable instance, so changing one returned value cannot affect another.
	 */
	Date currentDateC() {
		return new Date();
	}

	Date currentDateE() {
		return new Date();
	}

	void checkClockG() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockH() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateI() {
		return new Date();
	}

	void checkClockJ() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockN() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureO() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockP() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockR() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateT() {
		return new Date();
	}

	void checkClockV() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureW() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureX() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockLowerA() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureLowerB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateC0() {
		return new Date();
	}

	void raiseFailureLowerD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockE() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateF() {
		return new Date();
	}

	void checkClockF0() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateG() {
		return new Date();
	}

	void raiseFailureH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureH0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureI() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureK() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureL() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateM() {
		return new Date();
	}

	/**
	 * Same logic as checkClockN despite the added digit in the name; output depends only on the
	 * clock, not on any activity state.
	 */
	void checkClockN2() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureLowerO() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureP() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockQ() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureS() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateV() {
		return new Date();
	}

	void raiseFailureLowerW() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateX() {
		return new Date();
	}

	void checkClockY() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateZ() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body. It has no output, no result and no side effect, so
	 * removing or reordering calls to it changes nothing observable.
	 */
	void idleLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopL() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopQ() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopS() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopY() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopA0() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopE0() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopG0() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopT() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopU() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Framework entry point when the activity is created; savedInstanceState is null on a first
	 * launch and holds prior state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, since Android throws SuperNotCalledException if an
		// activity's onCreate does not call through to it.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it the whole content of the window; views
		// in it become reachable through findViewById only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_llcgtbb27_activity_nlkoktc71);
	}

}
