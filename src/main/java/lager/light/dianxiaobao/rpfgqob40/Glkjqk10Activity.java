/*
 * Provides an Android Activity that, when created, calls the framework's onCreate and then sets
 * its own layout resource as the screen content. The class holds no fields, so its helpers share
 * no state. Those helpers are static greeting printers, methods returning a new Date, methods that
 * compare repeated readings of the system clock and print the outcome, methods that always throw
 * an unchecked exception wrapping a checked one, and methods that run a ten-step loop doing
 * nothing. The helpers can be called in any order, and onCreate does not call any of them.
 */
package lager.light.dianxiaobao.rpfgqob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A direct subclass of the platform Activity with no state, so every instance behaves the same
 * apart from what the framework keeps.
 */
public class Glkjqk10Activity extends Activity {
	/**
	 * The args array is ignored. The method writes Hello and a line separator to standard output
	 * and returns, with no dependence on any instance.
	 */
	public static void printHelloOne(String [] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwo(String [] args) {
		System.out.println("Hello");
	}
	public static void printHelloThree(String [] args) {
		System.out.println("Hello");
	}
	public static void printHelloFour(String [] args) {
		System.out.println("Hello");
	}
	public static void printHelloFive(String [] args) {
		System.out.println("Hello");
	}
	public static void printHelloSix(String [] args) {
		System.out.println("Hello");
	}
	public static void printHelloSeven(String [] args) {
		System.out.println("Hello");
	}
	public static void printHelloEight(String [] args) {
		System.out.println("Hello");
	}
	public static void printHelloNine(String [] args) {
		System.out.println("Hello");
	}
	/**
	 * Produces the same single line as the other printHello methods, whatever args holds,
	 * including null.
	 */
	public static void printHelloTen(String [] args) {
		System.out.println("Hello");
	}
    /**
     * A new Date is created on each call and set to the current millisecond, so the caller owns
     * the object returned.
     */
    Date getCurrentDate1() {
        return new Date();
    }
    /**
     * Executes ten iterations, with i running from 0 to 9, and does no work in the body. The
     * method returns nothing and leaves no state behind.
     */
    void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // EMPTY
        }
    }
    /**
     * Captures one clock reading as the baseline, then takes a fresh reading inside each condition
     * rather than reusing a single second value.
     */
    void checkClockSkew1() {
        long time = System.currentTimeMillis();
        // Only true if the system time was moved backwards after the baseline was taken. Example:
        // time is 5000 and this reading is 4990 after a clock change, which prints the first
        // message.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always exits by throwing: the inner throw is caught by the surrounding catch, which throws
     * again, so no path returns.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the caught Exception as its cause. Its message is the
            // cause's toString, java.lang.Exception: Failed, and the original stays reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The middle message needs the reading taken for the second test to equal time exactly.
     * Example: baseline 5000, first recheck 5000 (not less), second recheck 5000 gives the middle
     * message, while 5001 gives the last.
     */
    void checkClockSkew2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkew3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Every call returns a separate object, so changing one returned Date does not change any
     * other.
     */
    Date getCurrentDate2() {
        return new Date();
    }
    void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // EMPTY
        }
    }
    Date getCurrentDate3() {
        return new Date();
    }
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate4() {
        return new Date();
    }
    /**
     * Because the thrown type is unchecked, callers compile without a throws clause, but at run
     * time they still receive the exception on every call.
     */
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // EMPTY
        }
    }
    Date getCurrentDate5() {
        return new Date();
    }
    Date getCurrentDate6() {
        return new Date();
    }
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * One line is printed per call, chosen from three messages by the same baseline-then-recheck
     * comparison used in the other clock methods.
     */
    void checkClockSkew4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkew5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate7() {
        return new Date();
    }
    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Relies on System.currentTimeMillis, which tracks the wall clock. A manual or network time
     * adjustment can therefore change which branch runs.
     */
    void checkClockSkew6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate8() {
        return new Date();
    }
    void checkClockSkew7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // EMPTY
        }
    }
    /**
     * The stack trace of the thrown RuntimeException starts in this method, with the wrapped
     * Exception shown as its cause.
     */
    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSkew8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // EMPTY
        }
    }
    void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
            // EMPTY
        }
    }
    /**
     * Reports the moment of construction. Holding the result and reading it later still gives that
     * earlier time.
     */
    Date getCurrentDate9() {
        return new Date();
    }
    Date getCurrentDate10() {
        return new Date();
    }
    Date getCurrentDate11() {
        return new Date();
    }
    void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
            // EMPTY
        }
    }
    Date getCurrentDate12() {
        return new Date();
    }
    /**
     * No input affects the outcome: the message Failed is fixed and the exception is thrown
     * unconditionally.
     */
    void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Consecutive readings within one millisecond are frequent, so which of the last two messages
     * appears can vary from run to run.
     */
    void checkClockSkew9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Makes no assumption about clock resolution. Equal, lower and higher readings each have their
     * own branch, so every reading is covered.
     */
    void checkClockSkew10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkew11() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkew12() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Builds the Date from the current system time, in milliseconds since the epoch.
     */
    Date getCurrentDate13() {
        return new Date();
    }
    /**
     * Writes to System.out only and returns nothing, so its outcome shows up in the log output
     * alone.
     */
    void checkClockSkew13() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call makes its own object, so the result can be modified without affecting other
     * callers.
     */
    Date getCurrentDate14() {
        return new Date();
    }
    /**
     * Receives the saved state bundle from the framework, which is null on a first launch and
     * non-null when the activity is recreated.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Must come before any other work: Android throws if a subclass's onCreate skips the
        // superclass call, and this call also restores the framework's own state.
        super.onCreate(savedInstanceState);
        // Sets the layout named in the generated R class as the activity's content. The resource
        // must exist at build time for this reference to compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rpfgqob40_activity_glkjqk10);
    }
}
