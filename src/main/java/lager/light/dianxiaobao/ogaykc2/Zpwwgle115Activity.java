/*
 * An Android Activity whose lifecycle work is all in onCreate, which runs the superclass setup and
 * then shows a layout resource as the screen. Its other members are standalone helpers that share
 * no state. Static methods print a greeting, and instance methods run a short empty loop. Others
 * read the system clock and print how the readings compare, return a Date for the current moment,
 * or always throw a RuntimeException wrapping a checked Exception. None of the helpers calls
 * another helper or onCreate, and the class declares no fields, so they can be invoked in any
 * order and any number of times.
 */
package lager.light.dianxiaobao.ogaykc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so each helper below works only from the system clock, the console and its
 * own locals, and one call cannot affect the result of the next.
 */
public class Zpwwgle115Activity extends Activity {

	/**
	 * Static, so it needs no Activity instance. The args array is never read, so null, empty or
	 * any contents give the same output: "Hello" followed by the platform line separator on
	 * System.out.
	 */
	public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloFourteenth(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Behaves exactly like the other fourteen greeting methods. Only the method name tells them
	 * apart, so a caller's choice among them does not change the output.
	 */
	public static void sayHelloFifteenth(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The counter goes from 0 to 9 and the loop body is empty. The method returns after ten
	 * iterations, with no return value, no field change and no output.
	 */
	void busyWaitFirst() {
        for (int i = 0; i < 10; i++) { }
    }

	void busyWaitSecond() {
        for (int i = 0; i < 10; i++) { }
    }

	void busyWaitThird() {
        for (int i = 0; i < 10; i++) { }
    }

	void busyWaitFourth() {
        for (int i = 0; i < 10; i++) { }
    }

	void busyWaitFifth() {
        for (int i = 0; i < 10; i++) { }
    }

	void busyWaitSixth() {
        for (int i = 0; i < 10; i++) { }
    }

	void busyWaitSeventh() {
        for (int i = 0; i < 10; i++) { }
    }

	void busyWaitEighth() {
        for (int i = 0; i < 10; i++) { }
    }

	void busyWaitNinth() {
        for (int i = 0; i < 10; i++) { }
    }

	void busyWaitTenth() {
        for (int i = 0; i < 10; i++) { }
    }

	void busyWaitEleventh() {
        for (int i = 0; i < 10; i++) { }
    }

	void busyWaitTwelfth() {
        for (int i = 0; i < 10; i++) { }
    }

	void busyWaitThirteenth() {
        for (int i = 0; i < 10; i++) { }
    }

	/**
	 * Takes one clock reading as the baseline, then compares it against fresh readings. Each
	 * condition below calls currentTimeMillis again, so the two comparisons may see different
	 * times.
	 */
	void verifyClockTicks() {
        long t1 = System.currentTimeMillis();
        // Trace: t1 = 1000, this read gives 1000 (not less), the next read gives 1001 (not equal).
        // The else branch then prints the moving-forward line, even though the first comparison
        // saw no change. A backwards wall-clock adjustment between reads is the only way into this
        // first branch.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	/**
	 * Always completes by throwing, never by returning. The checked Exception is thrown and caught
	 * inside the same method, so the signature needs no throws clause.
	 */
	void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception to the constructor keeps it as the cause. The
            // RuntimeException's own message becomes cause.toString(), here "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

	void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwRelayedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwForwardedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Prints exactly one of three lines per call. Which one depends on up to three separate clock
	 * reads, so repeated calls in a tight loop can print different lines.
	 */
	void verifyClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	void verifyClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	void throwStrayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void verifyClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	void throwRethrownError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Builds a new Date on every call, holding the current time to the millisecond. Callers each
	 * get their own object, so setTime on one result leaves every other result unchanged.
	 */
	Date getStartDate() {
        return new Date();
    }

	void throwTrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwTrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void verifyClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	void verifyClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	void verifyClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	void verifyClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	void throwReboxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void verifyClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	void throwReboxedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void verifyClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	/**
	 * Two calls in a row return distinct objects whose times are equal or later, unless the system
	 * clock is adjusted backwards in between.
	 */
	Date getNowDate() {
        return new Date();
    }

	void throwUnwrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Called by the framework when the Activity is created. savedInstanceState is null on a first
	 * launch and holds saved state when the Activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here. Android throws SuperNotCalledException if an
		// Activity's onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		// Inflates the layout through its generated R identifier and makes it the window content.
		// Lookups of views from that layout only succeed after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ogaykc2_activity_zpwwgle115);
	}

	void verifyClockLead() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	Date getCheckDate() {
        return new Date();
    }

	void throwRepackagedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Reading t1 first and comparing later means the result reflects only the few microseconds
	 * between reads. Most calls print either the stood-still or the moving-forward line.
	 */
	void verifyClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	void throwRepackagedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date getTickDate() {
        return new Date();
    }

	/**
	 * A caller catching RuntimeException can reach the original through getCause(), which returns
	 * the Exception whose getMessage() is "Failed".
	 */
	void throwRelayedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
