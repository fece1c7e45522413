package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * All helpers here are package-private or static and hold no fields, so none of them depend on
 * activity lifecycle state except onCreate.
 */
public class FirstScreenActivity3 extends Activity {

	/**
	 * The args parameter is never read, so any array, including null, gives the same output.
	 */
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * args is never read, so this prints the same single line for any input.
	 */
	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingEight(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingNine(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every call builds a new Date from the current time, so two calls on the same object can
	 * return different values. Start is never guaranteed to come before end, because both read the
	 * clock at call time.
	 */
	Date getStartDate() {
		return new Date();
	}

	/**
	 * Evaluated independently of getStartDate; calling this first yields an end earlier than a
	 * later start.
	 */
	Date getEndDate() {
		return new Date();
	}

	/**
	 * Unchecked wrapping means callers need no throws clause, but any caller that does not catch
	 * RuntimeException ends its own flow here.
	 */
	void raiseFailureOne() {
		// The checked Exception is thrown and caught right here, so this method never returns
		// normally. Callers always get a RuntimeException whose cause holds the "Failed" message.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Only prints to standard output and keeps no state, so repeated calls are independent of each
	 * other.
	 */
	void checkClockOne() {
		long time = System.currentTimeMillis();

		// Each comparison takes a fresh clock reading, so this branch compares a second reading
		// against the first. System.currentTimeMillis follows the wall clock, which can be set
		// backwards, so this branch can run.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The wrapper's own message is the cause's toString, "java.lang.Exception: Failed".
			// The bare "Failed" is on getCause().getMessage().
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Not stored: the created date changes on each call, so it cannot serve as a stable record
	 * timestamp.
	 */
	Date getCreatedDate() {
		return new Date();
	}

	void raiseFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getUpdatedDate() {
		// This is read independently of getCreatedDate, so an updated date obtained first is
		// earlier than a created date obtained afterwards.
		return new Date();
	}

	/**
	 * Returns the current time, so anything compared against this expiry is already due at the
	 * moment of the call.
	 */
	Date getExpiryDate() {
		return new Date();
	}

	void raiseFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockTwo() {
		// Example: saved 5000, first re-read 5001 is not less, second re-read 5001 is not equal,
		// so the forward message prints.
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// Reached only when the first re-read is not below time and the second equals it.
			// Whole-millisecond readings make this possible on a fast call.
			System.out.println("Time stood still!");
		} else {
			// This branch also runs when the second re-read is earlier than time, because only the
			// first re-read is tested with <.
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockThree() {
		// Only this reading is kept. The comparisons below each take their own, so one call can
		// involve up to three clock values.
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockFour() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockFive() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockSix() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSeven() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockEight() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDeadlineDate() {
		// Like the expiry, this is the moment of the call, so when it is compared with any later
		// reading the deadline is already reached.
		return new Date();
	}

	Date getReleaseDate() {
		return new Date();
	}

	void checkClockNine() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getIssueDate() {
		// A separate Date is made on each call, so changing one result with setTime does not touch
		// the value returned to any other caller.
		return new Date();
	}

	void raiseFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getDueDate() {
		// Both due and deadline read the clock when called, so their order depends only on the
		// order of the calls.
		return new Date();
	}

	Date getModifiedDate() {
		return new Date();
	}

	Date getArchiveDate() {
		return new Date();
	}

	void checkClockTen() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getOpenDate() {
		return new Date();
	}

    /**
     * The framework requires super.onCreate before other setup; skipping it throws at runtime.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists; renaming the resource
        // breaks this generated R reference at compile time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_itvnzwc74);
    }

	Date getCloseDate() {
		// This can equal a getOpenDate result when both calls land in the same millisecond.
		return new Date();
	}

	void raiseFailureTen() {
		// A caller's catch (Exception e) matches this too, since RuntimeException is a subclass of
		// Exception.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockEleven() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getSentDate() {
		return new Date();
	}

	Date getReceivedDate() {
		return new Date();
	}

	void checkClockTwelve() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getPostedDate() {
		return new Date();
	}

	/**
	 * The loop body is empty and i is local, so the only effect is the time spent on 10
	 * iterations; the runtime may remove it entirely.
	 */
	void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopTwo() {
		// i is local and the body is empty, so repeated calls change nothing and take no
		// predictable time.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopEleven() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
