/*
 * An Android Activity whose only lifecycle work is in onCreate, which passes the saved state to
 * the framework and then shows one layout resource. Around it sit five groups of self-contained
 * helpers: static methods that print a fixed line to standard output, clock checks that compare
 * readings of the system millisecond clock, methods that always end by throwing an unchecked
 * exception, methods that return a fresh Date, and loops with empty bodies. No helper reads or
 * writes a field, and none calls another method declared here, so they can be called in any order
 * and from any instance.
 */
package lager.light.dianxiaobao.wccciec56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ilrzykd88Activity extends Activity {
	
	/**
	 * Each static print method ignores its args parameter, so null or an empty array behaves the
	 * same, and each prints the same "Hello" line whatever its name says.
	 */
	public static void printGreeting(String[] args) { System.out.println("Hello"); }
	public static void printWelcome(String[] args) { System.out.println("Hello"); }
	public static void printHi(String[] args) { System.out.println("Hello"); }
	public static void printSalute(String[] args) { System.out.println("Hello"); }
	
	
	/**
	 * Same behaviour as the group above: one fixed line per call, with the argument array never
	 * read.
	 */
	public static void printAloha(String[] args) { System.out.println("Hello"); }
	public static void printBonjour(String[] args) { System.out.println("Hello"); }
	public static void printHola(String[] args) { System.out.println("Hello"); }
	public static void printNamaste(String[] args) { System.out.println("Hello"); }
	public static void printCiao(String[] args) { System.out.println("Hello"); }
	public static void printHallo(String[] args) { System.out.println("Hello"); }
	public static void printSalut(String[] args) { System.out.println("Hello"); }
	
	
	public static void printYo(String[] args) { System.out.println("Hello"); }
	public static void printHey(String[] args) { System.out.println("Hello"); }
	
	public static void printGreetings(String[] args) { System.out.println("Hello"); }
	public static void printHowdy(String[] args) { System.out.println("Hello"); }
	public static void printHeyThere(String[] args) { System.out.println("Hello"); }
	public static void printSup(String[] args) { System.out.println("Hello"); }
	/**
	 * The start reading is taken once, but each comparison reads the clock again, so the two tests
	 * can see different values. For example, start 1000, first re-read 1000 (not less) and second
	 * re-read 1000 gives "Time stood still!", while a second re-read of 1001 falls through to the
	 * last branch. currentTimeMillis follows the wall clock, so the first branch is reachable only
	 * if the system time is set back between reads.
	 */
	void checkClockOne() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The checked Exception is thrown and caught locally, so the method needs no throws clause.
	 * The method never returns normally: callers get a RuntimeException whose getCause() is the
	 * original exception with message "Failed".
	 */
	void throwFailureAlpha() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureBeta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureGamma() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureDelta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureEpsilon() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way comparison as checkClockOne; which message appears depends only on how the
	 * separate clock reads fall relative to startTime.
	 */
	void checkClockTwo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureZeta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockThree() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureEta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date set to the current instant, so a caller may mutate the
	 * returned object without affecting any other result.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	Date getTimestamp() {
		return new Date();
	}

	void checkClockFour() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureTheta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureIota() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFive() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSix() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureKappa() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the current local instant, like the other Date getters here; nothing is fetched from
	 * elsewhere.
	 */
	Date getNowDate() {
		return new Date();
	}

	void throwFailureLambda() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getServerDate() {
		return new Date();
	}

	void checkClockSeven() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockEight() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureMu() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on a first
     * launch and holds prior state after re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity reports an error if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content; views in that layout can be
        // looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_ilrzykd88);
    }
	/**
	 * Like throwFailureAlpha, this wraps a locally thrown checked exception, so callers always see
	 * a RuntimeException.
	 */
	void throwFailureNu() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureXi() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockNine() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getLocalDate() {
		return new Date();
	}

	void checkClockTen() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureOmicron() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each loop runs i from 0 to 9, ten passes with an empty body, and leaves no result or side
	 * effect behind.
	 */
	void runCountingLoop() { for (int i = 0; i < 10; i++) {} }
	void runSpinLoop() { for (int i = 0; i < 10; i++) {} }
	void runIdleLoop() { for (int i = 0; i < 10; i++) {} }
	void runWaitLoop() { for (int i = 0; i < 10; i++) {} }
	void runPulseLoop() { for (int i = 0; i < 10; i++) {} }
	void runTickLoop() { for (int i = 0; i < 10; i++) {} }
	void runCycleLoop() { for (int i = 0; i < 10; i++) {} }
	void runSweepLoop() { for (int i = 0; i < 10; i++) {} }
	void runRepeatLoop() { for (int i = 0; i < 10; i++) {} }
	void runTurnLoop() { for (int i = 0; i < 10; i++) {} }
	void runPollLoop() { for (int i = 0; i < 10; i++) {} }
	void runStepLoop() { for (int i = 0; i < 10; i++) {} }
	void runBurnLoop() { for (int i = 0; i < 10; i++) {} }
}
