/*
 * Defines an Android activity that, when created, inflates a single layout and does nothing more.
 * The remaining methods read and write no fields, so none affects another or the displayed views.
 * They print a greeting, build a current Date, compare wall-clock readings, throw a wrapped
 * exception, or run an empty loop. Since onCreate calls none of them, the layout appears the same
 * whether or not they ever run.
 */
package lager.light.dianxiaobao.bwjuwu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Uqmwkje113Activity extends Activity {
	/**
	 * The args parameter is never read; each call prints Hello and a newline to System.out, which
	 * on Android ends up in the system log.
	 */
	public static void greetUserAlpha(String[] args) {

		System.out.println("Hello");
	}

	public static void greetUserBravo(String[] args) {

		System.out.println("Hello");
	}

	public static void greetUserCharlie(String[] args) {

		System.out.println("Hello");
	}

	public static void greetUserDelta(String[] args) {

		System.out.println("Hello");
	}

	public static void greetUserEcho(String[] args) {

		System.out.println("Hello");
	}

	public static void greetUserFoxtrot(String[] args) {

		System.out.println("Hello");
	}

	public static void greetUserGolf(String[] args) {

		System.out.println("Hello");
	}

	public static void greetUserHotel(String[] args) {

		System.out.println("Hello");
	}

	public static void greetUserIndia(String[] args) {

		System.out.println("Hello");
	}

	public static void greetUserJuliet(String[] args) {

		System.out.println("Hello");
	}

	public static void greetUserKilo(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * Returns a new Date taken at the moment of the call; two calls within the same millisecond
	 * give equal but distinct objects.
	 */
	Date currentDateAlpha() {

		return new Date();
	}

	/**
	 * Every call ends in a RuntimeException carrying the checked Exception with message Failed as
	 * its cause; code calling this must catch it or the thrown error propagates to the caller.
	 */
	void throwFailureAlpha() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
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

	void throwFailureCharlie() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateBravo() {

		return new Date();
	}

	Date currentDateCharlie() {

		return new Date();
	}

	Date currentDateDelta() {

		return new Date();
	}

	/**
	 * Compares a stored reading against later, separate readings of the wall clock, printing one
	 * line per call.
	 */
	void checkClockAlpha() {

		long startTime = System.currentTimeMillis();
		// Holds only when the system clock has been moved backwards between the two reads.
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

	Date currentDateGolf() {

		return new Date();
	}

	void throwFailureDelta() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void throwFailureEcho() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void throwFailureFoxtrot() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void throwFailureGolf() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateHotel() {

		return new Date();
	}

	void throwFailureHotel() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateIndia() {

		return new Date();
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

	Date currentDateJuliet() {

		return new Date();
	}

	Date currentDateKilo() {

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

	Date currentDateLima() {

		return new Date();
	}

	Date currentDateMike() {

		return new Date();
	}

	Date currentDateNovember() {

		return new Date();
	}

	void throwFailureIndia() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	/**
	 * The framework calls this once per activity instance creation; the bundle is forwarded
	 * untouched.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Skipping this call makes Android throw SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);

		// Binds the generated layout id to the window; looking up its views before this line
		// returns null.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bwjuwu20_activity_uqmwkje113);
	}

	void throwFailureJuliet() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void throwFailureMike() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateOscar() {

		return new Date();
	}

	/**
	 * Ten empty iterations over a local counter; no field or output changes, so the method's
	 * result is only elapsed time.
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

		for (int i = 0; i < 10; i++) { }
	}

	void spinLoopGolf() {

		for (int i = 0; i < 10; i++) { }
	}

	void spinLoopHotel() {

		for (int i = 0; i < 10; i++) { }
	}

	void spinLoopIndia() {

		for (int i = 0; i < 10; i++) { }
	}

	void spinLoopJuliet() {

		for (int i = 0; i < 10; i++) { }
	}

	void spinLoopKilo() {

		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Ends the run of empty loops; each completes after i reaches 10 and leaves no trace.
	 */
	void spinLoopLima() {

		for (int i = 0; i < 10; i++) { }
	}
}
