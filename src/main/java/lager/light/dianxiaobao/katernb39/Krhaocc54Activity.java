/*
 * Displays one layout resource on creation and carries self-contained helpers that touch no
 * fields. These are static printers of a fixed greeting, builders of new Date objects, methods
 * that always end in a wrapped RuntimeException, clock-comparison loggers and empty counting
 * loops. The screen's behaviour depends only on onCreate, which calls none of these helpers, so
 * they can be invoked in any order. Copies within a group share one body, and the name suffix
 * makes no difference in behaviour.
 */
package lager.light.dianxiaobao.katernb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields, so each helper gives the same behaviour whether it runs before or after the
 * lifecycle callbacks.
 */
public class Krhaocc54Activity extends Activity {

    /**
     * Ignores args entirely, so passing null does not fail. The single println writes "Hello" and
     * a line separator to standard output.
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

    /**
     * Being static, it can be called as Krhaocc54Activity.printHelloTen(...) without creating the
     * Activity.
     */
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");

    }

	/**
	 * Wrapping the checked Exception in a RuntimeException lets it leave a method with no throws
	 * clause. A caller catching RuntimeException receives it, and getCause() returns the inner
	 * Exception carrying the message "Failed".
	 */
	void throwFailureOne() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void throwFailureTwo() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void logClockStateOne() {
		// Captures one reading, and the two comparisons that follow each take a fresh reading, so
		// one call involves three separate clock values.
		long ts = System.currentTimeMillis();
		// Worked case: ts = 5000, the next read is 5000 so it is not less, the following read is
		// 5002 so it is not equal, and the forward message prints. Only a backward change of the
		// wall clock between reads can print the first message.
		if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void throwFailureThree() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void logClockStateTwo() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void logClockStateThree() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a newly allocated Date holding the current wall-clock time in milliseconds. The
	 * caller owns the object and can change it with setTime without affecting later calls.
	 */
	Date getCurrentDate() { 
		return new Date();
	}

	void throwFailureFour() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void throwFailureFive() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void logClockStateFour() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date getMomentDate() { 
		return new Date();
	}

	void logClockStateFive() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void logClockStateSix() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date getTimestamp() { 
		return new Date();
	}

	void logClockStateSeven() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void logClockStateEight() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void logClockStateNine() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void throwFailureSix() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void throwFailureSeven() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void logClockStateTen() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void logClockStateEleven() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Control never returns normally from here, so a caller that must continue after the call has
	 * to catch the RuntimeException.
	 */
	void throwFailureEight() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void throwFailureNine() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	Date getDateTime() { 
		return new Date();
	}

	Date getSystemDate() { 
		return new Date();
	}

	void logClockStateTwelve() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date getClockDate() { 
		return new Date();
	}

	Date getTodayDate() { 
		return new Date();
	}

	/**
	 * Produces exactly one of the three messages per call and returns void, so its outcome is
	 * visible only in the output stream.
	 */
	void logClockStateThirteen() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date getInstantDate() { 
		return new Date();
	}

	void logClockStateFourteen() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void logClockStateFifteen() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void logClockStateSixteen() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Counts i from 0 to 9 with an empty body and no shared state. Nothing depends on the loop, so
	 * a compiler or JIT may drop it, and it does not give a fixed delay.
	 */
	void spinIdleOne() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinIdleTwo() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinIdleThree() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinIdleFour() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinIdleFive() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinIdleSix() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinIdleSeven() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinIdleEight() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinIdleNine() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinIdleTen() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinIdleEleven() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinIdleTwelve() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinIdleThirteen() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinIdleFourteen() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinIdleFifteen() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinIdleSixteen() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Runs the same ten-step loop, and changing the bound changes nothing visible because no value
	 * leaves the method.
	 */
	void spinIdleSeventeen() {
		for (int i = 0; i < 10; i++) {}
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required, because the framework throws if an Activity's
        // onCreate override does not call through. The Bundle is null on a fresh start and is only
        // forwarded here.
        super.onCreate(savedInstanceState);
        // Sets the content view from a generated layout id, and renaming or removing that layout
        // breaks compilation. Nothing is bound or looked up afterward, so the layout alone defines
        // what appears.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_krhaocc54);
    }
}
