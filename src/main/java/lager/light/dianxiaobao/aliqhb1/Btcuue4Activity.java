/*
 * An Android activity whose one lifecycle override, onCreate, calls the superclass and then shows
 * the layout resource named for this activity. The remaining methods stand alone: none reads or
 * writes a field, none calls another, and no order of calls is required between them. They fall
 * into five shapes: static greeters that print Hello, methods that wrap a checked Exception in a
 * RuntimeException and throw it, methods that return a new Date, methods that compare successive
 * clock readings and print one of three lines, and empty counting loops.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so every method here works only on locals and the library calls it makes;
 * instances carry no state beyond what Activity itself holds.
 */
public class Btcuue4Activity extends Activity {
    /**
     * Prints Hello and a line break to standard output; the args array is never read, so a null or
     * empty array behaves the same as any other, and the ten greeters after it behave identically.
     */
    public static void greetFirst(String[] args) {
		System.out.println("Hello");
	}
	public static void greetSecond(String[] args) {
		System.out.println("Hello");
	}
	public static void greetThird(String[] args) {
		System.out.println("Hello");
	}
	public static void greetFourth(String[] args) {
		System.out.println("Hello");
	}
	public static void greetFifth(String[] args) {
		System.out.println("Hello");
	}
	public static void greetSixth(String[] args) {
		System.out.println("Hello");
	}
	public static void greetSeventh(String[] args) {
		System.out.println("Hello");
	}
	public static void greetEighth(String[] args) {
		System.out.println("Hello");
	}
	public static void greetNinth(String[] args) {
		System.out.println("Hello");
	}
	public static void greetTenth(String[] args) {
		System.out.println("Hello");
	}
	public static void greetEleventh(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
	 * an unchecked RuntimeException, so callers need no throws clause. Because the wrapper is
	 * built from a cause alone, its message becomes the cause's toString, here
	 * java.lang.Exception: Failed.
	 */
	void throwCheckedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call builds a fresh Date holding the current time in milliseconds, so two callers never
	 * share one mutable object and setTime on one leaves the other unchanged.
	 */
	Date freshDate() {
		return new Date();
	}
	void throwNestedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date nowDate() {
		return new Date();
	}
	/**
	 * Reads the clock once into a local, then reads it again for each comparison, so up to three
	 * readings are taken. Example: readings 1000, 1000 and 1001 skip the first branch since 1000
	 * is not below 1000, then fail the equality test since 1001 differs, and print the
	 * moving-forward line even though the second reading matched.
	 */
	void checkClockJump() {
		long currentTimeMillis = System.currentTimeMillis();
		// This can be true only if the wall clock is set backwards between the two readings, since
		// currentTimeMillis follows system time rather than a monotonic counter.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockTick() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date createDate() {
		return new Date();
	}
	Date buildDate() {
		return new Date();
	}
	void checkClockPhase() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockOrder() {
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
	 * Same wrap-and-throw shape; the stack trace of the RuntimeException points into this method,
	 * with the original Exception kept as its cause.
	 */
	void throwRecordFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwStackFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockSpan() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockDrift() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date stampDate() {
		return new Date();
	}
	void checkClockSkew() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date captureDate() {
		return new Date();
	}
	void checkClockStep() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwAbortFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwBlockFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwBlockFailureAlt() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockGap() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockEdge() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockBound() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockRange() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date sampleDate() {
		return new Date();
	}
	void throwFlowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date snapshotDate() {
		return new Date();
	}
	Date timestampDate() {
		return new Date();
	}
	void throwGuardFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwHaltFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwIssueFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date makeDate() {
		return new Date();
	}
	void throwMarkedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwNamedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    /**
     * Runs the Activity setup first, as Android requires before the subclass touches the window;
     * savedInstanceState is null on a first launch and carries saved state after recreation, and
     * is passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource generated into R for this activity and makes it the
        // content; any views it declares exist only after this call returns.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_btcuue4);
    }
	Date issueDate() {
		return new Date();
	}
	Date fetchDate() {
		return new Date();
	}
	Date deliverDate() {
		return new Date();
	}
	/**
	 * Same three-branch clock test as above; exactly one line is printed per call, chosen by
	 * whichever comparison first succeeds, or the else branch.
	 */
	void checkClockMark() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockSnap() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date provideDate() {
		return new Date();
	}
	/**
	 * Counts i from 0 to 9, ten passes, with an empty body; i is local, so nothing outside the
	 * method changes, and the six spin methods after it have the same form.
	 */
	void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinTwice() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinThrice() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinFour() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinFive() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinSix() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
