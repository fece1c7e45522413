/*
 * Android activity that, when the system creates it, restores saved state through the superclass
 * and shows one layout as its content; onCreate is the only lifecycle hook it overrides. Every
 * other member stands alone and shares no field with the rest. Eleven static methods print the
 * same greeting. Instance methods build a Date for the present moment, raise an unchecked
 * exception that wraps a checked one, report how the clock moved between readings, or spin through
 * a ten-step loop with no body. None of these helpers is invoked by onCreate, so showing the
 * screen does not run them.
 */
package lager.light.dianxiaobao.gbjsiv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * As a platform Activity subclass it must be declared in the app manifest to be started, and the
 * system needs its implicit public no-argument constructor.
 */
public class Nvfded3Activity extends Activity {

	/**
	 * Static and with no effect beyond one println, so it runs without an activity instance; args
	 * is never read, so any array or null is accepted.
	 */
	public static void announceOne(String[] args) {
		System.out.println("Hello");
	}

	public static void announceTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void announceThree(String[] args) {
		System.out.println("Hello");
	}

	public static void announceFour(String[] args) {
		System.out.println("Hello");
	}

	public static void announceFive(String[] args) {
		System.out.println("Hello");
	}

	public static void announceSix(String[] args) {
		System.out.println("Hello");
	}

	public static void announceSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void announceEight(String[] args) {
		System.out.println("Hello");
	}

	public static void announceNine(String[] args) {
		System.out.println("Hello");
	}

	public static void announceTen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call writes "Hello" followed by a line separator, so n calls add n lines to standard
	 * output.
	 */
	public static void announceEleven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing; a caller that wants to continue can catch RuntimeException and use
	 * getCause() to reach the original checked exception.
	 */
	void throwWrappedFailure1() {
		try {
			// The checked exception is thrown and caught inside the same method, so it never
			// escapes; without the catch, the signature would need a throws Exception clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh Date on each call; because Date is mutable, a new instance keeps callers
	 * from sharing one object.
	 */
	Date makeDate1() {
		return new Date();
	}

	Date makeDate2() {
		return new Date();
	}

	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkew1() {
		// Example: if startTime is 5000 and the re-read in the first check gives 5002, neither the
		// less-than nor the equality test holds, and the last message prints.
		long startTime = System.currentTimeMillis();
		// True only if the wall clock was moved back between reads, for instance by a time sync;
		// the millisecond value is not guaranteed to rise.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDate3() {
		return new Date();
	}

	void checkClockSkew2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockSkew3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date makeDate4() {
		return new Date();
	}

	void checkClockSkew4() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockSkew5() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDate5() {
		return new Date();
	}

	void checkClockSkew6() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockSkew7() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockSkew8() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date makeDate6() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass call first; it uses the Bundle, null on a fresh
		// start, to bring back saved state.
		super.onCreate(savedInstanceState);
		// After this call the layout's views exist and can be found by id; findViewById before it
		// would return null.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_nvfded3);
	}

	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDate7() {
		return new Date();
	}

	void checkClockSkew9() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockSkew10() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockSkew11() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkew12() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop runs ten times, j from 0 through 9, doing nothing on each pass and touching nothing
	 * outside itself.
	 */
	void spinDelay1() {
		for (int j = 0; (j < 10); j++) {
		}
	}

	void spinDelay2() {
		for (int j = 0; (j < 10); j++) {
		}
	}

	void spinDelay3() {
		for (int j = 0; (j < 10); j++) {
		}
	}

	void spinDelay4() {
		for (int j = 0; (j < 10); j++) {
		}
	}

	void spinDelay5() {
		for (int j = 0; (j < 10); j++) {
		}
	}

	void spinDelay6() {
		for (int j = 0; (j < 10); j++) {
		}
	}

	void spinDelay7() {
		for (int j = 0; (j < 10); j++) {
		}
	}

	void spinDelay8() {
		for (int j = 0; (j < 10); j++) {
		}
	}

	void spinDelay9() {
		for (int j = 0; (j < 10); j++) {
		}
	}

	void spinDelay10() {
		for (int j = 0; (j < 10); j++) {
		}
	}

	void spinDelay11() {
		for (int j = 0; (j < 10); j++) {
		}
	}

	void spinDelay12() {
		for (int j = 0; (j < 10); j++) {
		}
	}

	void spinDelay13() {
		for (int j = 0; (j < 10); j++) {
		}
	}

	/**
	 * Uses the same three-way check as checkClockSkew1 and, like it, prints exactly one line per
	 * call, whichever branch is taken.
	 */
	void checkClockSkew13() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockSkew14() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockSkew15() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkew16() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockSkew17() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original Exception is kept as the cause, so its stack trace appears under
			// "Caused by" when the wrapper is printed.
			throw new RuntimeException(e);
		}
	}

	Date makeDate8() {
		return new Date();
	}

	/**
	 * Two Dates made in the same millisecond are equal under equals, yet they are separate
	 * objects, so == on them is false.
	 */
	Date makeDate9() {
		return new Date();
	}
}
