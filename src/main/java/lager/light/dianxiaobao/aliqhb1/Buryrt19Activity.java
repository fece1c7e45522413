/*
 * An Android activity that, on creation, calls the superclass and then installs its own layout
 * resource; that override is its only tie to the framework lifecycle. Every other method is
 * self-contained, touching no field and calling no other method of the class, so they may be
 * called in any order or not at all. They print Hello, throw an unchecked wrapper around a checked
 * Exception, hand back a new Date, print one of three messages from repeated clock readings, or
 * run an empty ten-pass loop.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields; locals inside each method are all the state the class adds to Activity.
 */
public class Buryrt19Activity extends Activity {
    /**
     * Static, so it runs without an activity instance; it writes Hello and a newline to System.out
     * and ignores args, including null, like the other ten greeters through greetLambda.
     */
    public static void greetAlpha(String[] args) {
		System.out.println("Hello");
	}
	public static void greetBeta(String[] args) {
		System.out.println("Hello");
	}
	public static void greetGamma(String[] args) {
		System.out.println("Hello");
	}
	public static void greetDelta(String[] args) {
		System.out.println("Hello");
	}
	public static void greetEpsilon(String[] args) {
		System.out.println("Hello");
	}
	public static void greetZeta(String[] args) {
		System.out.println("Hello");
	}
	public static void greetEta(String[] args) {
		System.out.println("Hello");
	}
	public static void greetTheta(String[] args) {
		System.out.println("Hello");
	}
	public static void greetIota(String[] args) {
		System.out.println("Hello");
	}
	public static void greetKappa(String[] args) {
		System.out.println("Hello");
	}
	public static void greetLambda(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Control always leaves by exception: the Exception thrown in the try is caught by the
	 * matching catch and wrapped, so the caller sees a RuntimeException whose getCause returns the
	 * Exception with message Failed.
	 */
	void throwInitialFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Three separate clock reads decide the output. Worked case: first read 5000, second 4999
	 * after a backward clock change, so the first test passes and Time travelling is printed; with
	 * reads 5000, 5001, 5001 both tests fail and the forward message is printed.
	 */
	void checkTimeEcho() {
		long currentTimeMillis = System.currentTimeMillis();
		// The saved first reading is the fixed reference; each later test compares a new reading
		// against it, never against each other.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Returns a new Date for the moment of the call; since each call allocates, identity
	 * comparison between two results is always false.
	 */
	Date makeStamp() {
		return new Date();
	}
	Date issueStamp() {
		return new Date();
	}
	void throwJumpFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date pickStamp() {
		return new Date();
	}
	Date readStamp() {
		return new Date();
	}
	void checkTimeMark() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date sealStamp() {
		return new Date();
	}
	void throwOpenFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimePulse() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date recordStamp() {
		return new Date();
	}
	void checkTimeSpan() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeTrend() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeWindow() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwYieldFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeAnchor() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeCycle() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeCredit() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date buildStamp() {
		return new Date();
	}
	/**
	 * Builds a new Date from the current clock rather than copying an existing one; it takes no
	 * argument to copy from.
	 */
	Date cloneStamp() {
		return new Date();
	}
	void throwFlushFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date drawStamp() {
		return new Date();
	}
	void checkTimeGrain() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date logStamp() {
		return new Date();
	}
	void checkTimeHold() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeIndex() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeJitter() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeKey() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwNestFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwOutFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    /**
     * Calls Activity.onCreate before any view work, since Android throws if a subclass skips it;
     * the bundle is null on first creation and is forwarded as received.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content to this activity's layout resource from R; the id is resolved at build
        // time, so renaming the layout file means changing this reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_buryrt19);
    }
	Date tagStamp() {
		return new Date();
	}
	/**
	 * Because both the try and the catch end in a throw, any statement placed after this try block
	 * would be unreachable and would not compile.
	 */
	void throwQueueFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeRound() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeTick() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWaitFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwExitFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwZoneFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * An empty loop of ten iterations, i running 0 through 9; it has no effect outside itself, and
	 * the ten pause methods after it repeat it.
	 */
	void pauseOne() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseThree() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseFour() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseFive() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseSix() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseEight() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseNine() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pausePing() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Last of the loop methods; like the others it returns only after i reaches 10, the first
	 * value failing i < 10.
	 */
	void pauseTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
