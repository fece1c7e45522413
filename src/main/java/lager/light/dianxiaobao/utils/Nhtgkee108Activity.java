/*
 * Another Android screen, built the same way as its sibling Activity. onCreate lets the framework
 * restore state and then inflates this screen's own layout. The remaining methods are independent
 * helpers with no fields or shared state: some print a fixed line, some return the current time,
 * some compare clock reads, some always throw, and some loop ten times doing nothing. Their order
 * relative to onCreate does not matter, because none of them touches the view or the Activity's
 * state.
 */
package lager.light.dianxiaobao.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Nhtgkee108Activity extends Activity {

	/**
	 * Never reads args, so null, empty or filled arrays all give the same result: one fixed line
	 * on standard output.
	 */
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Identical in effect to printHello10.
	 */
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date set to the moment of the call. Each caller gets its own mutable object,
	 * so changes to one do not leak to others.
	 */
	Date getDate22() {
		Date d = new Date();
		return d;
	}

	/**
	 * Throws on every call. The checked Exception with message "Failed" is caught immediately and
	 * rethrown as the cause of a RuntimeException, so the signature needs no throws clause.
	 */
	void throwError8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes a first clock reading, then makes a fresh reading for each comparison rather than
	 * reusing one. The outcome therefore depends on up to three separate reads.
	 */
	void checkClock15() {
		long timeNow = System.currentTimeMillis();
		// True only if wall time was moved backwards between reads, because currentTimeMillis is
		// not monotonic.
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			// Reached only when the third read lands in the same millisecond as timeNow.
			System.out.println("Time stood still!");
		} else {
			// Also taken in the mixed case. Example: timeNow is 5000, the second read is 5000
			// (fails the less-than test), and the third read is 5001 (fails the equality test), so
			// this line prints.
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate23() {
		Date d = new Date();
		return d;
	}

	void checkClock16() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate24() {
		Date d = new Date();
		return d;
	}

	void throwError9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs i through 0 to 9 with an empty body. The loop variable is local, so nothing outlives
	 * the call.
	 */
	void loopEmpty10() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void loopEmpty11() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void loopEmpty12() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void checkClock17() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same wrap-and-rethrow as throwError8. Callers that catch it can read "Failed" from the
	 * cause.
	 */
	void throwError10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock18() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock19() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwError11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void loopEmpty13() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void loopEmpty14() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void throwError12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwError13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like getDate22, it creates a new Date on each call.
	 */
	Date getDate25() {
		Date d = new Date();
		return d;
	}

	void checkClock20() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock21() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock22() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwError14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void loopEmpty15() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date getDate26() {
		Date d = new Date();
		return d;
	}

	Date getDate27() {
		Date d = new Date();
		return d;
	}

	/**
	 * Repeats the checkClock15 logic. On a clock that only moves forward, the first branch is
	 * unreachable.
	 */
	void checkClock23() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwError15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock24() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock25() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate28() {
		Date d = new Date();
		return d;
	}

	/**
	 * Ten empty iterations with no observable effect.
	 */
	void loopEmpty16() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void throwError16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock26() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate29() {
		Date d = new Date();
		return d;
	}

	Date getDate30() {
		Date d = new Date();
		return d;
	}

	void loopEmpty17() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void loopEmpty18() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void loopEmpty19() {
		for (int i = 0; i < 10; i++) {

		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first. The framework requires the super call, and omitting it makes creation
		// fail with an exception before the layout is set.
		super.onCreate(savedInstanceState);
		// Inflates this screen's layout resource and makes it the content view. The bundle is
		// handed only to super and not read here.
		this.setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hizidcc54_activity_nhtgkee108);
	}

	Date getDate31() {
		Date d = new Date();
		return d;
	}

	Date getDate32() {
		Date d = new Date();
		return d;
	}

	/**
	 * Same successive-read comparison as the other checkClock methods.
	 */
	void checkClock27() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock28() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwError17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always throws a RuntimeException wrapping the "Failed" Exception, like the other throwError
	 * methods.
	 */
	void throwError18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a separate Date for the current time on each call.
	 */
	Date getDate33() {
		Date d = new Date();
		return d;
	}

	void loopEmpty20() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void loopEmpty21() {
		// Counts to ten with an empty body, as every loopEmpty method here does.
		for (int i = 0; i < 10; i++) {

		}
	}
}
