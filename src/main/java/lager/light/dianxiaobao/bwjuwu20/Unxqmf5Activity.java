/*
 * Defines an Android activity whose only framework-driven work is inflating one layout when it is
 * created. Everything else is self-contained helpers that read no fields and call no other method
 * here. The helpers come in five repeated shapes: static greeting printers that ignore their
 * argument, methods that end by throwing an unchecked exception, methods that compare successive
 * wall-clock readings and print the outcome, methods returning a fresh Date, and empty counting
 * loops. No state is shared, so the helpers can run in any order, before or after onCreate, and
 * none depends on the layout.
 */
package lager.light.dianxiaobao.bwjuwu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Unxqmf5Activity extends Activity {
	/**
	 * Ignores args, so null or an empty array behaves the same; the only effect is writing Hello
	 * plus the line separator to System.out. On Android that stream goes to the system log, not to
	 * the screen.
	 */
	public static void printHelloAlpha(String[] args) {

		System.out.println("Hello");
	}

	public static void printHelloBravo(String[] args) {

		System.out.println("Hello");
	}

	public static void printHelloCharlie(String[] args) {

		System.out.println("Hello");
	}

	public static void printHelloDelta(String[] args) {

		System.out.println("Hello");
	}

	public static void printHelloEcho(String[] args) {

		System.out.println("Hello");
	}

	public static void printHelloFoxtrot(String[] args) {

		System.out.println("Hello");
	}

	public static void printHelloGolf(String[] args) {

		System.out.println("Hello");
	}

	public static void printHelloHotel(String[] args) {

		System.out.println("Hello");
	}

	public static void printHelloIndia(String[] args) {

		System.out.println("Hello");
	}

	public static void printHelloJuliet(String[] args) {

		System.out.println("Hello");
	}

	public static void printHelloKilo(String[] args) {

		System.out.println("Hello");
	}

	public static void printHelloLima(String[] args) {

		System.out.println("Hello");
	}

	public static void printHelloMike(String[] args) {

		System.out.println("Hello");
	}

	public static void printHelloNovember(String[] args) {

		System.out.println("Hello");
	}

	public static void printHelloOscar(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * Has no normal return path: the checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, which spares the method a throws clause. Uncaught on the UI thread, that
	 * throw ends the app, so a caller must catch RuntimeException to continue.
	 */
	void throwFailureAlpha() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps its stack trace reachable through getCause(), and the
			// outer message becomes e.toString(), i.e. java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	void throwFailureBravo() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads System.currentTimeMillis up to three times and prints exactly one of three messages.
	 * Each comparison takes a fresh reading, so the branch chosen depends on when each read
	 * happens, not on one measured interval.
	 */
	void checkClockAlpha() {

		// Wall-clock milliseconds since the epoch, so a clock adjustment between reads can put a
		// later reading below this value.
		long startTime = System.currentTimeMillis();
		// True only if the clock was set back between reads, e.g. startTime 1000 followed by a
		// read of 995.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockBravo() {

		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a new Date holding the current time, so a caller changing the returned
	 * object does not affect later calls.
	 */
	Date currentDateAlpha() {

		return new Date();
	}

	void checkClockCharlie() {

		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureCharlie() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDelta() {

		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateBravo() {

		return new Date();
	}

	Date currentDateCharlie() {

		return new Date();
	}

	void checkClockEcho() {

		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockFoxtrot() {

		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureDelta() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureEcho() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateDelta() {

		return new Date();
	}

	void checkClockGolf() {

		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockHotel() {

		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureFoxtrot() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureGolf() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureHotel() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureIndia() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockIndia() {

		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureJuliet() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockJuliet() {

		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockKilo() {

		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureKilo() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureLima() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockLima() {

		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMike() {

		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateEcho() {

		return new Date();
	}

	Date currentDateFoxtrot() {

		return new Date();
	}

	/**
	 * Android calls this on creation; savedInstanceState is null on a fresh start and holds saved
	 * state after recreation, but here it only goes to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Must run first; Android throws SuperNotCalledException if an activity's onCreate skips
		// the superclass call.
		super.onCreate(savedInstanceState);

		// Views from this layout can be looked up only after this line has run.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bwjuwu20_activity_unxqmf5);
	}

	void throwFailureMike() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockNovember() {

		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOscar() {

		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureNovember() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateGolf() {

		return new Date();
	}

	Date currentDateHotel() {

		return new Date();
	}

	/**
	 * Writes only to System.out and changes nothing else, so calling it has no effect on the
	 * activity or its views.
	 */
	void checkClockPapa() {

		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockQuebec() {

		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and touches no field, so its only effect is the time
	 * the loop takes, which the runtime may optimise away.
	 */
	void spinLoopAlpha() {

		for (int i = 0; i < 10; i++) { }
	}

	void spinLoopBravo() {

		for (int i = 0; i < 10; i++) { }
	}

	void spinLoopCharlie() {

		for (int i = 0; i < 10; i++) { }
	}

	void spinLoopDelta() {

		for (int i = 0; i < 10; i++) { }
	}

	void spinLoopEcho() {

		for (int i = 0; i < 10; i++) { }
	}

	void spinLoopFoxtrot() {

		// Raising the bound changes only running time, since i is local and discarded on return.
		for (int i = 0; i < 10; i++) { }
	}
}
