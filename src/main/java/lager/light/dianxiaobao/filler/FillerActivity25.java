package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle work is inflating its layout. The other members are independent
 * and touch no fields.
 */
public class FillerActivity25 extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Activity throws if onCreate returns without
		// it.
		super.onCreate(savedInstanceState);
		// The view comes from a generated resource ID, so renaming the layout file breaks this
		// reference at compile time.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_xpubffc57);
	}

	/**
	 * Ignores args completely, so a null or empty array prints the same single line to standard
	 * output.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The args array is never read, so passing null does not throw.
	 */
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing an unchecked RuntimeException. Its cause is the checked Exception
	 * with message "Failed", so callers need no throws clause but can still reach the original
	 * through getCause().
	 */
	void wrapFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			// Wrapping keeps the checked exception as the cause instead of dropping it. The method
			// never returns normally.
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Returns a new Date for the current instant on every call, so callers can change their copy
	 * without affecting other results.
	 */
	Date getTimestamp1() {
		// The Date takes its time at construction, so its value is fixed when this line runs, not
		// when the caller reads it.
		Date timestamp = new Date();
		return timestamp;
	}

	Date getTimestamp2() {
		Date timestamp = new Date();
		return timestamp;
	}

	/**
	 * Compares one wall-clock reading with later readings and prints which case held. The wall
	 * clock can be set backwards, so the first branch is reachable. Within one millisecond the
	 * equal branch is the usual result.
	 */
	void checkClockMonotonic1() {
		long currentTimeMillis = System.currentTimeMillis();
		// Each condition reads the clock again, so the two comparisons may use different readings.
		// A reading taken after the first test can fall in a later millisecond and skip the equal
		// branch, even if the first test saw no change.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			// Prints only when the stored and third readings share one millisecond, for example
			// both 1000. A third reading of 1001 goes to the else branch.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getTimestamp3() {
		// Each call yields a distinct Date, so two results may be equal by equals yet differ by
		// ==.
		Date timestamp = new Date();
		return timestamp;
	}

	/**
	 * Same rule as the other clock checks: up to three separate readings, with the second and
	 * third taken only if the earlier test failed.
	 */
	void checkClockMonotonic2() {
		long currentTimeMillis = System.currentTimeMillis();
		// This is true only if the system time was set back between the stored reading and this
		// one.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			// Reached when the third reading is later than the stored one, even if the second
			// reading matched it.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws on every call, so any caller stops there unless it catches RuntimeException.
	 */
	void wrapFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	Date getTimestamp4() {
		// Resolution is one millisecond, so two results in a row can hold the same time.
		Date timestamp = new Date();
		return timestamp;
	}

	void checkClockMonotonic3() {
		// Keeping the first reading in a local gives the later readings one fixed value to compare
		// against.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonic4() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void wrapFailure3() {
		// The try turns this checked throw into an unchecked one. Without the catch, the method
		// would need a throws Exception clause.
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			// The RuntimeException message becomes the cause's toString, "java.lang.Exception:
			// Failed", while getCause().getMessage() is just "Failed".
			throw new RuntimeException(cause);
		}
	}

	void checkClockMonotonic5() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonic6() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Date is mutable. setTime on a returned value changes only that object, since each call
	 * builds a new one.
	 */
	Date getTimestamp5() {
		Date timestamp = new Date();
		return timestamp;
	}

	Date getTimestamp6() {
		Date timestamp = new Date();
		return timestamp;
	}

	Date getTimestamp7() {
		Date timestamp = new Date();
		return timestamp;
	}

	void wrapFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void checkClockMonotonic7() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getTimestamp8() {
		Date timestamp = new Date();
		return timestamp;
	}

	Date getTimestamp9() {
		Date timestamp = new Date();
		return timestamp;
	}

	void checkClockMonotonic8() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getTimestamp10() {
		Date timestamp = new Date();
		return timestamp;
	}

	void checkClockMonotonic9() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getTimestamp11() {
		Date timestamp = new Date();
		return timestamp;
	}

	void wrapFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	Date getTimestamp12() {
		Date timestamp = new Date();
		return timestamp;
	}

	Date getTimestamp13() {
		Date timestamp = new Date();
		return timestamp;
	}

	void wrapFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	Date getTimestamp14() {
		Date timestamp = new Date();
		return timestamp;
	}

	void checkClockMonotonic10() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void wrapFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	Date getTimestamp15() {
		Date timestamp = new Date();
		return timestamp;
	}

	void wrapFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	Date getTimestamp16() {
		Date timestamp = new Date();
		return timestamp;
	}

	void wrapFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void checkClockMonotonic11() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getTimestamp17() {
		Date timestamp = new Date();
		return timestamp;
	}

	void wrapFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Runs exactly ten empty iterations, i from 0 to 9, with no side effects. The bound is fixed,
	 * so there is no input that changes the count.
	 */
	void idleLoop1() {
		// The condition is tested eleven times, ten true for i from 0 to 9 and one false at 10, so
		// the body runs ten times.
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop2() {
		// The loop has no body and touches no fields, so the runtime may remove it, and it cannot
		// serve as a delay.
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
