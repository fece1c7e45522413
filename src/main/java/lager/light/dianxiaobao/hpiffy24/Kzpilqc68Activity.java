/*
 * An Android Activity that shows its own layout resource in onCreate and otherwise holds
 * standalone methods, with no fields shared between them. Static printGreeting methods write Hello
 * to standard output, and the Date methods return a new Date for the time of the call. The
 * checkTime methods compare repeated System.currentTimeMillis readings and print one of three
 * messages. The fail methods always throw a RuntimeException wrapping a checked Exception, and the
 * spin methods run a ten-step empty loop. None of the class's own methods calls another, so call
 * order does not matter.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Kzpilqc68Activity extends Activity {

	/**
	 * Does not read args, so null is accepted, and prints Hello with a line break. printGreeting2
	 * to printGreeting17 share this body.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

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

	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date taken from the clock when called, not a stored launch time, since nothing
	 * in this class saves one.
	 */
	Date getLaunchDate() {
		return new Date();
	}

	/**
	 * Always throws. The checked Exception is caught in the same method and rethrown inside a
	 * RuntimeException, whose getCause() gives back the original with message Failed.
	 */
	void failDirect() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failIndirect() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getStartDate() {
		return new Date();
	}

	void checkTimeRoll() {
		// Reference reading from the wall clock, which can move backward if the system time is
		// changed.
		long t = System.currentTimeMillis();
		// Each branch test takes a fresh reading, so the equality check below uses a different,
		// later value than this one.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			// Example: t = 5000, the first fresh reading 5000 is not smaller and the second fresh
			// reading 5000 equals t, so this line prints. With 5001, the else branch prints
			// instead.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeSplit() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeMerge() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like getLaunchDate, gives the present time, not a paused moment.
	 */
	Date getPausedDate() {
		return new Date();
	}

	void failChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getResumeDate() {
		return new Date();
	}

	Date getStopDate() {
		return new Date();
	}

	void failGuard() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getFrameDate() {
		return new Date();
	}

	void checkTimeCarry() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeBurst() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFold() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeShift() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failBoundary() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failCascade() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getQueueDate() {
		return new Date();
	}

	void failFallback() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Framework entry point. savedInstanceState is null on first creation and carries saved state
	 * when the Activity is rebuilt.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come first, because the base Activity throws if super.onCreate is not called. It
		// also restores view state from the bundle.
		super.onCreate(savedInstanceState);
		// Sets the content view from this generated layout constant, so removing that layout
		// resource stops the build here.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_kzpilqc68);
	}

	Date getCacheDate() {
		return new Date();
	}

	/**
	 * Defined after onCreate but otherwise identical to checkTimeRoll, and its placement in the
	 * class has no effect on behavior.
	 */
	void checkTimeNudge() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getIndexDate() {
		return new Date();
	}

	void checkTimeWobble() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like failDirect, the wrapped exception keeps the inner stack trace as its cause.
	 */
	void failTrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Loops ten times over an empty body without changing any field or argument, and spinTwo
	 * through spinSixteen repeat the same loop.
	 */
	void spinOne() {
		for (int i = 0; i < 10; i++) { }
	}

	void spinTwo() {
		for (int i = 0; i < 10; i++) { }
	}

	void spinThree() {
		for (int i = 0; i < 10; i++) { }
	}

	void spinFour() {
		for (int i = 0; i < 10; i++) { }
	}

	void spinFive() {
		for (int i = 0; i < 10; i++) { }
	}

	void spinSix() {
		for (int i = 0; i < 10; i++) { }
	}

	void spinSeven() {
		for (int i = 0; i < 10; i++) { }
	}

	void spinEight() {
		for (int i = 0; i < 10; i++) { }
	}

	void spinNine() {
		for (int i = 0; i < 10; i++) { }
	}

	void spinTen() {
		for (int i = 0; i < 10; i++) { }
	}

	void spinEleven() {
		for (int i = 0; i < 10; i++) { }
	}

	void spinTwelve() {
		for (int i = 0; i < 10; i++) { }
	}

	void spinThirteen() {
		for (int i = 0; i < 10; i++) { }
	}

	void spinFourteen() {
		for (int i = 0; i < 10; i++) { }
	}

	void spinFifteen() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Same fixed ten iterations as the spin methods above. i is local and discarded on return.
	 */
	void spinSixteen() {
		for (int i = 0; i < 10; i++) { }
	}
}
