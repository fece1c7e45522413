/*
 * Shows one screen by inflating its layout in onCreate, and keeps standalone helpers with no
 * shared state or call order. These include static methods that print Hello, getters that return a
 * new Date for the moment of each call, and methods that compare repeated wall-clock reads and
 * print the result. Others throw an unchecked exception wrapping a checked one, or run ten-pass
 * counting loops. Names do not sort these groups: throwAlarmGap is a counting loop and does not
 * throw, while signalGap throws. onCreate calls none of the helpers.
 */
package lager.light.dianxiaobao.dzzvsrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Iyhxgec56Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to the superclass is required by the framework; skipping it makes the
        // activity fail with an exception once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates this activity's own layout resource and sets it as the window content; views in
        // it exist only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_iyhxgec56);
    }

	/**
	 * Static, ignores args and touches no instance, so it can run without the activity; its one
	 * effect is a Hello line on standard output.
	 */
	public static void sayGreetingFirst(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date at each call; calling getStartDate and then getEndDate gives an end that
	 * is never before the start unless the system clock is set back in between.
	 */
	Date getStartDate() {
		return new Date();
	}

	public static void sayGreetingSecond(String[] args) {
		System.out.println("Hello");
	}

	Date getEndDate() {
		return new Date();
	}

	public static void sayGreetingThird(String[] args) {
		System.out.println("Hello");
	}

	Date getFirstDate() {
		return new Date();
	}

	Date getLastDate() {
		return new Date();
	}

	/**
	 * Always ends by throwing: the checked Exception is caught straight away and rethrown wrapped,
	 * so callers need no throws clause, and getCause() yields the original whose message is
	 * Failed.
	 */
	void raiseAlarm() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// A RuntimeException built from a cause takes the cause's toString() as its message,
			// here java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	public static void sayGreetingFourth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Stores one clock read in startMillis, then reads the clock again in each condition, so the
	 * first test and the equality test compare against two different later reads.
	 */
	void checkClockForward() {
		long startMillis = System.currentTimeMillis();
		// Example: start 5000; if the second read is 5000 the first test fails, and if the third
		// read is 5001 the equality test fails too, so the forward line prints. A backward result
		// needs the system clock to be set back between reads.
		if(System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-read comparison as checkClockForward; despite the name it does not favour
	 * backward movement, and every checkClock method here prints one of the same three lines.
	 */
	void checkClockBackward() {
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayGreetingFifth(String[] args) {
		System.out.println("Hello");
	}

	void checkClockPaused() {
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayGreetingSixth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreetingSeventh(String[] args) {
		System.out.println("Hello");
	}

	Date getNextDate() {
		return new Date();
	}

	void checkClockRunning() {
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSync() {
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockLag() {
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayGreetingEighth(String[] args) {
		System.out.println("Hello");
	}

	void checkClockLead() {
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockJitter() {
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getShiftDate() {
		return new Date();
	}

	Date getAnchorDate() {
		return new Date();
	}

	/**
	 * Identical to raiseAlarm; the alarm, warning and gap throwers in this class all raise the
	 * same wrapped exception.
	 */
	void throwAlarm() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayGreetingNinth(String[] args) {
		System.out.println("Hello");
	}

	void throwWarning() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like every Date getter here, it returns the moment of the call rather than any stored
	 * reference point, since the class holds no fields.
	 */
	Date getRefDate() {
		return new Date();
	}

	/**
	 * Counts a local from 0 to 10, so the body runs ten times; the result is discarded and no
	 * state changes.
	 */
	void idleThird() {
		int counter = 0;
		while(counter < 10) {
			counter = counter + 1;
		}
	}

	void signalAlarm() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getPivotDate() {
		return new Date();
	}

	Date getBaseDate() {
		return new Date();
	}

	Date getMarkDate() {
		return new Date();
	}

	Date getEpochDate() {
		return new Date();
	}

	void signalWarning() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportAlarm() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayGreetingTenth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreetingEleventh(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreetingTwelfth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreetingThirteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreetingFourteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreetingFifteenth(String[] args) {
		System.out.println("Hello");
	}

	void checkClockDelta() {
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockGap() {
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayGreetingSixteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreetingSeventeenth(String[] args) {
		System.out.println("Hello");
	}

	void reportWarning() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockRate() {
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOffset() {
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void abortAlarm() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void signalGap() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleFifth() {
		int counter = 0;
		while(counter < 10) {
			counter = counter + 1;
		}
	}

	void idleSixth() {
		int counter = 0;
		while(counter < 10) {
			counter = counter + 1;
		}
	}

	void spinOnce() {
		int counter = 0;
		while(counter < 10) {
			counter = counter + 1;
		}
	}

	void spinTwice() {
		int counter = 0;
		while(counter < 10) {
			counter = counter + 1;
		}
	}

	void spinThrice() {
		int counter = 0;
		while(counter < 10) {
			counter = counter + 1;
		}
	}

	void spinFourTimes() {
		int counter = 0;
		while(counter < 10) {
			counter = counter + 1;
		}
	}

	void idleFirst() {
		int counter = 0;
		while(counter < 10) {
			counter = counter + 1;
		}
	}

	void idleSecond() {
		int counter = 0;
		while(counter < 10) {
			counter = counter + 1;
		}
	}

	/**
	 * Despite its name this method throws nothing; it runs the same ten-pass local loop as
	 * idleThird and returns normally.
	 */
	void throwAlarmGap() {
		int counter = 0;
		while(counter < 10) {
			counter = counter + 1;
		}
	}

}
