/*
 * Declares a second Android Activity built like the one beside it: onCreate hands the saved state
 * to the superclass and then sets one layout as the screen. Every other member is an independent
 * helper. There are no fields, so the helpers share no state, none calls another, and calling
 * order does not matter. They fall into five kinds: static methods printing a fixed greeting,
 * getters returning a new current-time Date, methods that always throw an unchecked exception,
 * clock checks choosing one of three messages, and pause methods that loop ten times with an empty
 * body.
 */
package lager.light.dianxiaobao.dzzvsrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Uboljyb50Activity extends Activity {

	/**
	 * Prints exactly one line, Hello, on each call. The array parameter has the same type as a
	 * main method's but is never read.
	 */
	public static void greetPilot(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Control always leaves by exception: the inner throw is caught at once and rethrown
	 * unchecked. A caller that does not catch RuntimeException lets it propagate, and on the main
	 * thread an uncaught one ends the app process.
	 */
	void raiseRegisterFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the original message "Failed" and its stack trace
			// reachable through getCause().
			throw new RuntimeException(e);
		}
	}

	/**
	 * Not an elapsed-time measure: start is compared, not subtracted, and nothing is returned, so
	 * the only output is the printed message.
	 */
	void checkClockPulse() {
		long start = System.currentTimeMillis();
		// Wall-clock time can step backwards, for example when the device time is corrected, and
		// that is the one way this first comparison can succeed.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else
			 if (System.currentTimeMillis() == start) {
			// The equality test makes a third clock read, so this branch needs that read to match
			// start exactly; start 5000 and a third read of 5000 print here.
			System.out.println("Time stood still!");
		} else {
			// This else also catches a third read below start, for example start 5000, second read
			// 5000 and third read 4990, because only the second read was tested for being earlier.
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetTeacher(String[] args) {
		System.out.println("Hello");
	}

	void raiseFetchFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockBeat() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else
			 if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseUploadFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the instant of the call, not any stored value: no field backs it, so the result
	 * changes on each call.
	 */
	Date getBirthDate() {
		return new Date();
	}

	Date getHireDate() {
		return new Date();
	}

	void checkClockPhase() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else
			 if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseDownloadFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetDoctor(String[] args) {
		System.out.println("Hello");
	}

	void raiseExportFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseImportFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getBookingDate() {
		return new Date();
	}

	public static void greetNeighbor(String[] args) {
		System.out.println("Hello");
	}

	void checkClockWobble() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else
			 if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs the counter from 0 to 9 and exits. i is local and discarded, so the method leaves
	 * nothing a caller can observe.
	 */
	void pauseEvenly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseMergeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockTremor() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else
			 if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getPaymentDate() {
		return new Date();
	}

	void pauseAgain() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getArrivalDate() {
		return new Date();
	}

	void raiseLockFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDispatchDate() {
		return new Date();
	}

	public static void greetDriver(String[] args) {
		System.out.println("Hello");
	}

	void raiseUnlockFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getRefundDate() {
		return new Date();
	}

	void raiseBackupFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockLag() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else
			 if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDelay() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else
			 if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetBuyer(String[] args) {
		System.out.println("Hello");
	}

	void raiseRestoreFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockLead() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else
			 if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockBounce() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else
			 if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSettle() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else
			 if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getPublishDate() {
		return new Date();
	}

	public static void greetOwner(String[] args) {
		System.out.println("Hello");
	}

	void raiseCompressFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCancelDate() {
		return new Date();
	}

	void checkClockHold() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else
			 if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getShipDate() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass call and throws if an override of onCreate skips
		// it. savedInstanceState is null on first creation and non-null when the activity is
		// rebuilt.
		super.onCreate(savedInstanceState);
		// The resource id comes from the generated R class of the app package, so renaming the
		// layout file changes this name and breaks the build until this line is updated.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_uboljyb50);
	}

	public static void greetTenant(String[] args) {
		System.out.println("Hello");
	}

	Date getSignupDate() {
		return new Date();
	}

	void pauseSteadily() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getCheckoutDate() {
		return new Date();
	}

	Date getInvoiceDate() {
		return new Date();
	}

	void checkClockRelease() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else
			 if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same wrapping pattern as raiseRegisterFailure with the same message "Failed", so only the
	 * stack trace, not the exception text, shows which raise method threw it.
	 */
	void raiseSplitFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pausePatiently() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getPurchaseDate() {
		return new Date();
	}

	void raiseValidateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseGently() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockFreeze() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else
			 if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void pauseCalmly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLightly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseSoftly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseSlowly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like the other pause helpers, the loop bound is the constant 10, so its run time does not
	 * depend on any input.
	 */
	void pauseLonger() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
