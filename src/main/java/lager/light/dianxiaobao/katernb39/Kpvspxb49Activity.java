/*
 * Shows one layout when the Activity is created, and otherwise holds standalone helpers that share
 * no state. The static helpers print a line. The instance helpers return a fresh Date, throw a
 * wrapped exception, compare clock readings, or run an empty counting loop. No helper reads or
 * writes a field, and onCreate calls none of them, so they can run in any order without affecting
 * the screen. The copies in each group have identical bodies, so a change meant for one copy must
 * be repeated in every copy that should behave the same.
 */
package lager.light.dianxiaobao.katernb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so every method below works only from its arguments, the clock and standard
 * output.
 */
public class Kpvspxb49Activity extends Activity {

    /**
     * The args array is never read, so null or an empty array behaves the same. Each call writes
     * "Hello" and the platform line separator to System.out, which Android sends to the log rather
     * than to a console.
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

    /**
     * Prints the same line as printHelloOne, and being static it needs no Activity instance.
     */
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

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");

    }

	/**
	 * Each call allocates a new Date set to the current wall-clock time in milliseconds, so two
	 * calls a moment apart can differ. A caller can mutate the returned object without touching
	 * any other caller's copy.
	 */
	Date getCurrentDate() { 
		return new Date();
	}

	void throwFailureOne() {
		// The checked Exception is created and caught in the same block and then rethrown wrapped,
		// so the method needs no throws clause. Callers always receive a RuntimeException whose
		// getCause() is an Exception with message "Failed", and the method never returns normally.
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void throwFailureTwo() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void throwFailureThree() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void logClockStateOne() {
		// ts holds the first clock reading. Each condition below calls currentTimeMillis again, so
		// the less-than test and the equality test compare ts against two separate later readings.
		long ts = System.currentTimeMillis();
		// Example: ts = 1000, the second read is 1000 so the less-than test fails, and the third
		// read is 1001 so equality fails and the else branch prints, even though the clock had not
		// moved at the first check. The less-than branch can fire only if the system time is set
		// back between reads, since currentTimeMillis follows wall-clock time rather than a
		// monotonic source.
		if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date getNowDate() { 
		return new Date();
	}

	void throwFailureFour() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void logClockStateTwo() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Gives the same result as getCurrentDate. Because the value comes from the wall clock,
	 * successive results are not guaranteed to increase if the system time is changed.
	 */
	Date getTimestamp() { 
		return new Date();
	}

	Date getDateTime() { 
		return new Date();
	}

	void logClockStateThree() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void logClockStateFour() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void logClockStateFive() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date getSystemDate() { 
		return new Date();
	}

	Date getClockDate() { 
		return new Date();
	}

	/**
	 * The throw is unconditional, so any statement a caller places after this call compiles but
	 * never runs unless the exception is caught.
	 */
	void throwFailureFive() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void logClockStateSix() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date getTodayDate() { 
		return new Date();
	}

	void logClockStateSeven() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date getInstantDate() { 
		return new Date();
	}

	void throwFailureSix() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	Date getMomentDate() { 
		return new Date();
	}

	void logClockStateEight() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void logClockStateNine() {
		long ts = System.currentTimeMillis();
		// Output goes only to System.out and nothing is returned, so a caller cannot branch on
		// which of the three messages was printed.
		if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void throwFailureSeven() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	Date getStampDate() { 
		return new Date();
	}

	Date getCurrentTimestamp() { 
		return new Date();
	}

	Date getNowTimestamp() { 
		return new Date();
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

	void throwFailureEight() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void throwFailureNine() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void logClockStateTwelve() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void logClockStateThirteen() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void throwFailureTen() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void logClockStateFourteen() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date getDateValue() { 
		return new Date();
	}

	void logClockStateFifteen() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * The loop body is empty and i is local, so the ten increments have no observable effect. The
	 * runtime may remove the loop entirely, so it cannot be relied on as a delay.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework checks that an override called
        // through and throws if it did not. savedInstanceState is null on a first launch and holds
        // saved state on recreation, and it is only passed on here.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout id into the window, and a missing layout fails the build
        // because the R field is resolved at compile time. No views are looked up afterward, so
        // the screen shows only what the layout itself declares.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_kpvspxb49);
    }
}
