/*
 * An Android Activity whose only lifecycle work is putting a fixed layout on screen when the
 * framework creates it. The class has no fields, so its methods share no state and can be called
 * in any order once an instance exists. The helpers fall into groups of identical bodies: static
 * printers that write to standard output, methods that return the current time, methods that
 * always throw, clock checks that print a verdict, and counting loops with empty bodies.
 */
package lager.light.dianxiaobao.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends android.app.Activity directly and declares no fields, so every method below works only
 * on locals, the system clock or standard output.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance; args is never read, so a null or empty
     * array is accepted and the output is always the single line Hello.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new mutable Date holding the wall-clock time to the millisecond; two calls in the
     * same millisecond give equal but distinct objects, and changing one leaves the other as it
     * was.
     */
    Date makeDateOne() {
		return new Date();
	}

    /**
     * Never returns normally: the checked Exception is thrown and caught inside the method, so no
     * throws clause is needed.
     */
    void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The caught Exception becomes the cause, so a caller sees getCause().getMessage()
			// return Failed, while the wrapper's own message is the cause's toString,
			// java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

    Date makeDateTwo() {
		return new Date();
	}

    /**
     * Takes one start reading, then reads the clock again for each comparison, so the branch taken
     * depends on those later readings.
     */
    void reportClockOne() {
		long start = System.currentTimeMillis();
		// Example: start = 1000 and this read gives 1000, so the test fails; the equality test
		// then reads again, and a tick to 1001 sends control to the final else.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    void reportClockTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    Date makeDateThree() {
		return new Date();
	}

    Date makeDateFour() {
		return new Date();
	}

    Date makeDateFive() {
		return new Date();
	}

    void reportClockThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    void reportClockFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    void reportClockFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    void reportClockSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    void reportClockSeven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    Date makeDateSix() {
		return new Date();
	}

    void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    Date makeDateSeven() {
		return new Date();
	}

    void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    Date makeDateEight() {
		return new Date();
	}

    void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void reportClockEight() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    Date makeDateNine() {
		return new Date();
	}

    Date makeDateTen() {
		return new Date();
	}

    Date makeDateEleven() {
		return new Date();
	}

    Date makeDateTwelve() {
		return new Date();
	}

    void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void reportClockNine() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    /**
     * The framework calls this on creation; savedInstanceState is null on a fresh start and is
     * only handed on to the base class.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base implementation must run first; the framework fails the launch of an Activity
		// whose onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout that the generated R id names and makes it the window content; views
		// in it can be found only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_kifojid86);
	}

    void throwFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    Date makeDateThirteen() {
		return new Date();
	}

    void reportClockTen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    void reportClockEleven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    Date makeDateFourteen() {
		return new Date();
	}

    Date makeDateFifteen() {
		return new Date();
	}

    /**
     * The semicolon is the whole loop body, so i runs from 0 to 9 and the method returns after ten
     * empty iterations with no result.
     */
    void idleLoopOne() {
		for (int i = 0; i < 10; i++);
	}

    void idleLoopTwo() {
		for (int i = 0; i < 10; i++);
	}

    void idleLoopThree() {
		for (int i = 0; i < 10; i++);
	}

    void idleLoopFour() {
		for (int i = 0; i < 10; i++);
	}

    void idleLoopFive() {
		for (int i = 0; i < 10; i++);
	}

    void idleLoopSix() {
		for (int i = 0; i < 10; i++);
	}

    void idleLoopSeven() {
		for (int i = 0; i < 10; i++);
	}

    void idleLoopEight() {
		for (int i = 0; i < 10; i++);
	}

    void idleLoopNine() {
		for (int i = 0; i < 10; i++);
	}

    void idleLoopTen() {
		for (int i = 0; i < 10; i++);
	}

    void idleLoopEleven() {
		for (int i = 0; i < 10; i++);
	}

    void idleLoopTwelve() {
		for (int i = 0; i < 10; i++);
	}

    void idleLoopThirteen() {
		for (int i = 0; i < 10; i++);
	}

    void idleLoopFourteen() {
		for (int i = 0; i < 10; i++);
	}

    /**
     * Like every loop method here, it touches only its own local counter, so calls from any thread
     * cannot interfere with each other.
     */
    void idleLoopFifteen() {
		for (int i = 0; i < 10; i++);
	}
}
