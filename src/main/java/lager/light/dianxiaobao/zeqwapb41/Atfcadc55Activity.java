/*
 * Defines an Android activity that only overrides onCreate to attach its layout; every other
 * member is a self-contained helper with no shared state and no calls between them. The static
 * greet methods write a fixed word to standard output, the currentDate methods each hand back a
 * new Date, and the reportTime methods read the clock several times and print one of three
 * messages. The raiseFailure methods always end in an unchecked exception, and the spin methods
 * loop ten times over an empty body. Any helper may be called in any order, or not at all, without
 * changing what the others do.
 */
package lager.light.dianxiaobao.zeqwapb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields of its own, so nothing set by one helper can be seen by another; all lasting state
 * belongs to the Activity superclass.
 */
public class Atfcadc55Activity extends Activity {

	/**
	 * Static and independent of the activity; args is ignored, so passing null, an empty array or
	 * any strings prints the same Hello line.
	 */
	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThree(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFour(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFive(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSix(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void greetEight(String[] args) {
		System.out.println("Hello");
	}

	public static void greetNine(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The last of eleven identical static greetings in this class; each one ignores its argument
	 * and prints one line.
	 */
	public static void greetEleven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a newly allocated Date holding the instant of the call, so two calls give separate
	 * objects even when the times match.
	 */
	Date currentDateOne() {
		return new Date();
	}

	/**
	 * The try block can only end by throwing, and the catch converts that checked Exception into a
	 * RuntimeException, so this method never returns normally.
	 */
	void raiseFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the thrown Exception, with message Failed, as the cause, so a stack
			// trace shows both layers; callers need neither catch nor throws for it.
			throw new RuntimeException(e);
		}
	}

	Date currentDateTwo() {
		return new Date();
	}

	/**
	 * The first reading is stored, but each comparison below takes a fresh reading, so the result
	 * depends on timing between up to three clock calls.
	 */
	void reportTimeOne() {
		long epochBegin = System.currentTimeMillis();
		// Only true if the wall clock was moved backward after the first read, since
		// System.currentTimeMillis is not guaranteed to be monotonic.
		if (System.currentTimeMillis() < epochBegin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == epochBegin) {
			// Requires the third reading to match the first; for epochBegin 5000, a second read of
			// 5000 skips the first branch, but a third read of 5001 sends control to the else.
			System.out.println("Time stood still!");
		} else {
			// The usual outcome once a millisecond has elapsed between the first and third
			// readings.
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateThree() {
		return new Date();
	}

	void reportTimeTwo() {
		long epochBegin = System.currentTimeMillis();
		if (System.currentTimeMillis() < epochBegin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == epochBegin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeThree() {
		long epochBegin = System.currentTimeMillis();
		if (System.currentTimeMillis() < epochBegin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == epochBegin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportTimeFour() {
		long epochBegin = System.currentTimeMillis();
		if (System.currentTimeMillis() < epochBegin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == epochBegin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateFour() {
		return new Date();
	}

	void raiseFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateFive() {
		return new Date();
	}

	Date currentDateSix() {
		return new Date();
	}

	/**
	 * Counts a local i from 0 to 10 with an empty body; nothing is read or written outside the
	 * loop, so the method has no observable effect.
	 */
	void spinFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void reportTimeFive() {
		long epochBegin = System.currentTimeMillis();
		if (System.currentTimeMillis() < epochBegin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == epochBegin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void reportTimeSix() {
		long epochBegin = System.currentTimeMillis();
		if (System.currentTimeMillis() < epochBegin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == epochBegin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportTimeSeven() {
		long epochBegin = System.currentTimeMillis();
		if (System.currentTimeMillis() < epochBegin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == epochBegin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportTimeEight() {
		long epochBegin = System.currentTimeMillis();
		if (System.currentTimeMillis() < epochBegin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == epochBegin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeNine() {
		long epochBegin = System.currentTimeMillis();
		if (System.currentTimeMillis() < epochBegin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == epochBegin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateSeven() {
		return new Date();
	}

	void raiseFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void reportTimeTen() {
		long epochBegin = System.currentTimeMillis();
		if (System.currentTimeMillis() < epochBegin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == epochBegin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateEight() {
		return new Date();
	}

	void reportTimeEleven() {
		long epochBegin = System.currentTimeMillis();
		if (System.currentTimeMillis() < epochBegin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == epochBegin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateNine() {
		return new Date();
	}

	void reportTimeTwelve() {
		long epochBegin = System.currentTimeMillis();
		if (System.currentTimeMillis() < epochBegin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == epochBegin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeThirteen() {
		long epochBegin = System.currentTimeMillis();
		if (System.currentTimeMillis() < epochBegin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == epochBegin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateTen() {
		return new Date();
	}

	void raiseFailureTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void reportTimeFourteen() {
		long epochBegin = System.currentTimeMillis();
		if (System.currentTimeMillis() < epochBegin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == epochBegin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinEleven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void reportTimeFifteen() {
		long epochBegin = System.currentTimeMillis();
		if (System.currentTimeMillis() < epochBegin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == epochBegin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same as the other currentDate methods: every call allocates a fresh Date, so callers never
	 * share an instance.
	 */
	Date currentDateEleven() {
		return new Date();
	}

	/**
	 * Ten iterations of an empty loop body; i is local and discarded on return.
	 */
	void spinOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The framework calls this when the activity is created; savedInstanceState is null on first
	 * launch and holds earlier state after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before anything else here, since Android throws SuperNotCalledException when
		// an Activity subclass skips the super call.
		super.onCreate(savedInstanceState);
		// Inflates the layout whose id is generated in R and installs it as this activity's view;
		// a missing layout file fails the build, not the run.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_atfcadc55);
	}
}
