package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that only inflates its own layout in onCreate; the helpers copy those of
 * PrimaryLayoutActivity, and no code shown here calls them.
 */
public class  SecondaryLayoutActivity3 extends Activity {
	/**
	 * A new Date for the current time on every call; nothing is cached.
	 */
	Date createClockReading() {
		// Date is mutable, so giving each caller its own instance keeps one caller's changes from
		// reaching another.
		return new Date();
	}	
	Date createBootDate() {
		return new Date();
	}	
	Date createInstant() {
		return new Date();
	}	
	/**
	 * A loop of ten iterations with no body; it has no observable effect and gives no reliable
	 * delay.
	 */
	void spinLinger() {
		// The counter goes from 0 to 9 and is discarded. The loop writes nothing outside itself,
		// so calling it any number of times changes no state.
		for (int i = 0; i < 10; i++) {}
	}	
	/**
	 * The args parameter is unused; this method only prints "Hello".
	 */
	public static void printHelloEleventh(String[] args) {
		System.out.println("Hello");
	}
	Date createTimeValue() {
		return new Date();
	}	
	void spinResting() {
		for (int i = 0; i < 10; i++) {}
	}	
	/**
	 * Always ends by throwing RuntimeException with a checked Exception "Failed" as its cause;
	 * code after a call to it cannot be reached.
	 */
	void throwQueuedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper's message is the cause's toString(), "java.lang.Exception: Failed". The
			// bare "Failed" is reachable only through getCause().getMessage().
			throw new RuntimeException(e);
		}
	}
	void throwLinkedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The baseline is read once, but each branch test takes a fresh reading, so the "<" and "=="
	 * tests may see different times.
	 */
	void checkClockCycle() {
		// meridian is the baseline reading and is never updated. Each following test compares a
		// fresh reading against it.
		long meridian = System.currentTimeMillis();
		// This is true only if the wall clock is moved backwards between the two reads, for
		// example by a manual or network time change.
		if (System.currentTimeMillis() < meridian) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == meridian) {
			// Needs the third read to equal meridian. With meridian at 2000, a second read of 2000
			// and a third of 2001 skip this line and fall to the else branch.
			System.out.println("Time stood still!");
		} else {
			// Also reached if the clock steps back between the second and third reads. For
			// example, with meridian at 2000, reads of 2000 then 1999 land here, so this message
			// is not proof of forward motion.
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinHold() {
		for (int i = 0; i < 10; i++) {}
	}	
	void checkClockPhase() {
		// Same three reads as checkClockCycle, with the same outcomes. The result is only printed.
		long meridian = System.currentTimeMillis();
		if (System.currentTimeMillis() < meridian) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == meridian) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwCascadedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Same wrapping as throwQueuedFailure. A caller catching RuntimeException finds the
			// checked Exception in getCause().
			throw new RuntimeException(e);
		}
	}
	void throwRelayedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date createRecordDate() {
		return new Date();
	}	
	void throwNestedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date createSnapshot() {
		return new Date();
	}	
	Date createDate() {
		return new Date();
	}	
	Date createTimestamp() {
		return new Date();
	}	
	void spinRelaxed() {
		for (int i = 0; i < 10; i++) {}
	}	
	/**
	 * Same check as checkClockCycle; the result is only printed, never returned or stored.
	 */
	void checkClockOffset() {
		long meridian = System.currentTimeMillis();
		if (System.currentTimeMillis() < meridian) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == meridian) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwHeldFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinDwell() {
		for (int i = 0; i < 10; i++) {}
	}	
	void checkClockJitter() {
		long meridian = System.currentTimeMillis();
		if (System.currentTimeMillis() < meridian) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == meridian) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date createStamp() {
		return new Date();
	}	
	void checkClockWindow() {
		long meridian = System.currentTimeMillis();
		if (System.currentTimeMillis() < meridian) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == meridian) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinStall() {
		for (int i = 0; i < 10; i++) {}
	}	
	/**
	 * Static and reads no fields, so it can be called without any instance of this Activity.
	 */
	public static void printHelloNinth(String[] args) {
		System.out.println("Hello");
	}
	Date createMoment() {
		return new Date();
	}	
	void spinLingering() {
		for (int i = 0; i < 10; i++) {}
	}	
	void spinBrief() {
		for (int i = 0; i < 10; i++) {}
	}	
	void checkClockDirection() {
		long meridian = System.currentTimeMillis();
		if (System.currentTimeMillis() < meridian) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == meridian) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinTarry() {
		for (int i = 0; i < 10; i++) {}
	}	
	void spinHalt() {
		for (int i = 0; i < 10; i++) {}
	}	
	void spinLong() {
		for (int i = 0; i < 10; i++) {}
	}	
	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	void checkClockTrend() {
		long meridian = System.currentTimeMillis();
		if (System.currentTimeMillis() < meridian) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == meridian) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockRate() {
		long meridian = System.currentTimeMillis();
		if (System.currentTimeMillis() < meridian) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == meridian) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockSkew() {
		long meridian = System.currentTimeMillis();
		if (System.currentTimeMillis() < meridian) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == meridian) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwDeferredFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinPause() {
		for (int i = 0; i < 10; i++) {}
	}	
	public static void printHelloFifth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwBoundFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinSteady() {
		for (int i = 0; i < 10; i++) {}
	}	
	void checkClockStability() {
		long meridian = System.currentTimeMillis();
		if (System.currentTimeMillis() < meridian) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == meridian) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwChainedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The super.onCreate call must come first; the layout resource differs from the primary
	 * screen's.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		// Passing the bundle on lets the base class restore its saved state when the Activity is
		// re-created and the bundle is non-null. Nothing here reads it.
		super.onCreate(savedInstanceState);
		// Views from this layout can be looked up only after this call returns.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xgvrzqb42_activity_golywsc70);
	}
	public static void printHelloTenth(String[] args) {
		System.out.println("Hello");
	}
	void checkClockOrder() {
		long meridian = System.currentTimeMillis();
		if (System.currentTimeMillis() < meridian) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == meridian) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinQuick() {
		for (int i = 0; i < 10; i++) {}
	}	
	void spinIdle() {
		for (int i = 0; i < 10; i++) {}
	}	
	void spinShort() {
		for (int i = 0; i < 10; i++) {}
	}	
	void spinMedium() {
		for (int i = 0; i < 10; i++) {}
	}	
	void spinWait() {
		for (int i = 0; i < 10; i++) {}
	}	
	public static void printHelloSeventh(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSixth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloEighth(String[] args) {
		System.out.println("Hello");
	}
}
