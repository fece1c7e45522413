/*
 * Shows one screen by inflating its layout in onCreate, and holds small helpers that share no
 * state and need no call order. Some methods always throw an unchecked exception that wraps a
 * checked one. Some read the wall clock several times and print which way it moved. Others are
 * loops that count to ten with no visible effect, getters that return a new Date for the moment of
 * the call, and static methods that print Hello. onCreate calls none of them.
 */
package lager.light.dianxiaobao.dzzvsrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Iszbhv21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires onCreate to call through to the superclass; if it is skipped, the
        // activity fails with an exception after onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content; views from that layout
        // can be looked up only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_iszbhv21);
    }

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and can reach the original, with message
	 * Failed, through getCause().
	 */
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// A RuntimeException built from a cause takes the cause's toString() as its message,
			// so getMessage() on what escapes reads java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same throw-and-wrap steps as raiseFailure; every throwing helper down to doomError behaves
	 * the same, so swapping one for another changes nothing a caller can catch.
	 */
	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void signalError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void abortFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void abortError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void triggerError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void forceError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void doomFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void doomError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static and ignores args, so it runs without an activity instance; its only effect is one
	 * Hello line on standard output, as with every sayHello method here.
	 */
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Stores one wall-clock read in startMillis, then reads the clock again inside each condition,
	 * so the equality test uses a third read taken later than the one the first test used.
	 */
	void checkClockDrift() {
		long startMillis = System.currentTimeMillis();
		// Example: start 1000, second read 1000 is not less, third read 1001 is not equal, so it
		// prints the moving-forward line although the first two reads matched; the first branch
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
	 * Same three-read check as checkClockDrift, printing one of the same three lines; the
	 * clock-check methods that follow in this class repeat it unchanged.
	 */
	void checkClockShift() {
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTick() {
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	void checkClockJump() {
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockStep() {
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	void checkClockAdvance() {
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder() {
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockState() {
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The counter goes 0, 1, ... 10, so the body runs ten times and the loop exits with counter at
	 * 10; the counter is a local, so the call returns nothing and changes no state, like every
	 * counting method here.
	 */
	void burnCycles() {
		int counter = 0;
		while(counter < 10) {
			counter = counter + 1;
		}
	}

	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	void spinTen() {
		int counter = 0;
		while(counter < 10) {
			counter = counter + 1;
		}
	}

	void tickTen() {
		int counter = 0;
		while(counter < 10) {
			counter = counter + 1;
		}
	}

	void pollTen() {
		int counter = 0;
		while(counter < 10) {
			counter = counter + 1;
		}
	}

	void countToTen() {
		int counter = 0;
		while(counter < 10) {
			counter = counter + 1;
		}
	}

	void stallCycles() {
		int counter = 0;
		while(counter < 10) {
			counter = counter + 1;
		}
	}

	void busyWait() {
		int counter = 0;
		while(counter < 10) {
			counter = counter + 1;
		}
	}

	void delayTicks() {
		int counter = 0;
		while(counter < 10) {
			counter = counter + 1;
		}
	}

	public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	void idleSpin() {
		int counter = 0;
		while(counter < 10) {
			counter = counter + 1;
		}
	}

	void idleWait() {
		int counter = 0;
		while(counter < 10) {
			counter = counter + 1;
		}
	}

	void pauseBriefly() {
		int counter = 0;
		while(counter < 10) {
			counter = counter + 1;
		}
	}

	/**
	 * Each call builds a new Date holding the time of that call, so two calls give separate
	 * objects and changing one returned Date affects no other.
	 */
	Date getRecordedDate() {
		return new Date();
	}

	public static void sayHelloSeventh(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEighth(String[] args) {
		System.out.println("Hello");
	}

	Date getNowDate() {
		return new Date();
	}

	public static void sayHelloNinth(String[] args) {
		System.out.println("Hello");
	}

	Date getLocalDate() {
		return new Date();
	}

	public static void sayHelloTenth(String[] args) {
		System.out.println("Hello");
	}

	Date getSystemDate() {
		return new Date();
	}

	Date getTodayDate() {
		return new Date();
	}

	Date getCurrentDate() {
		return new Date();
	}

	public static void sayHelloEleventh(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwelfth(String[] args) {
		System.out.println("Hello");
	}

	Date getDateValue() {
		return new Date();
	}

	public static void sayHelloThirteenth(String[] args) {
		System.out.println("Hello");
	}

	Date getTimestampDate() {
		return new Date();
	}

	Date getMomentDate() {
		return new Date();
	}

	Date getInstantDate() {
		return new Date();
	}

	Date getStampDate() {
		return new Date();
	}

	/**
	 * The date returned is the moment this method runs, not a stored creation time, since the
	 * class keeps no fields.
	 */
	Date getCreatedDate() {
		return new Date();
	}

}
