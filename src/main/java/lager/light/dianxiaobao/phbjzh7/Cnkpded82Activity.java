/*
 * An Android Activity that, in its lifecycle, only sets its content view in onCreate; the other
 * members are independent helpers that share no fields, so they can run in any order or not at
 * all. Static printers each write the same word to standard output and never read their argument.
 * Date getters each return a new Date for the moment of the call. The raise and force methods
 * throw immediately, and the verifyTime methods compare a saved clock reading with later ones. The
 * pause methods loop ten times doing nothing.
 */
package lager.light.dianxiaobao.phbjzh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Cnkpded82Activity extends Activity {

	/**
	 * The args parameter is ignored, so any array, including null, gives the same single line on
	 * standard output, which Android routes to logcat.
	 */
	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void sayMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void displayMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void logMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void writeMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void outputMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void echoMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void displayWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void logWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void writeWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void outputWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void echoWelcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints the same word as the sixteen printers above, even though it breaks their
	 * Message/Welcome naming pattern.
	 */
	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date built from the current system time rather than any stored record, so each
	 * call yields a distinct object.
	 */
	Date getRecordDate() {
		return new Date();
	}

	/**
	 * The checked Exception is caught right away and rethrown wrapped in an unchecked
	 * RuntimeException, so the method needs no throws clause. Callers must catch RuntimeException
	 * and call getCause() to reach the "Failed" message.
	 */
	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * No timing is involved: it throws immediately, exactly as raiseError does.
	 */
	void raiseTimeout() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each condition below calls currentTimeMillis afresh instead of reusing one second reading,
	 * so the comparisons can see different times.
	 */
	void verifyTimeFlow() {
		long t = System.currentTimeMillis();
		// Example: t = 5000, this read gives 5000 so the test fails; if the clock ticks before the
		// next read returns 5001, the equality test also fails and the forward message prints. The
		// first branch needs the system clock to be moved backwards mid-call.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyTimeDrift() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getSubmitDate() {
		return new Date();
	}

	Date getModifiedDate() {
		return new Date();
	}

	void verifyTimeSkew() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getBookingDate() {
		return new Date();
	}

	void raiseNotice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyTimeJump() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseAlarm() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyTimeShift() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseWarning() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyTimeOffset() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyTimeRewind() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getPickupDate() {
		return new Date();
	}

	void verifyTimeStall() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void forceError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyTimeLapse() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getReturnDate() {
		return new Date();
	}

	Date getCheckoutDate() {
		return new Date();
	}

	void verifyTimeDelta() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyTimeRate() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyTimeGap() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getReservationDate() {
		return new Date();
	}

	void verifyTimeTick() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void forceTimeout() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void forceException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void forceAlarm() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs when the platform creates this Activity, including recreation after a configuration
	 * change; savedInstanceState carries any state saved before that.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Leaving out this super call makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout is resolved through the generated R id, so a renamed layout file needs this
		// reference updated.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_cnkpded82);
	}

	Date getTransferDate() {
		return new Date();
	}

	/**
	 * Shares the three-branch logic of the verifyTime methods above, so its output depends on the
	 * same successive clock reads.
	 */
	void verifyTimeOrder() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getRefundDate() {
		return new Date();
	}

	/**
	 * Always throws, so statements after a call to it never run, although the compiler cannot tell
	 * because the return type is void.
	 */
	void forceWarning() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyTimeLoop() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getPaymentDate() {
		return new Date();
	}

	Date getInvoiceDate() {
		return new Date();
	}

	/**
	 * Ten iterations of an empty body leave no state changed, so the method is effectively a
	 * no-op.
	 */
	void pauseCounter() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseWait() {
		// Like the other pause methods, it does not sleep or yield the thread; it finishes as soon
		// as the counter reaches ten.
		for (int i = 0; i < 10; i++) {
		}
	}
}
