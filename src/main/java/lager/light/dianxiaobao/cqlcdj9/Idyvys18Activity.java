/*
 * An Android Activity that, when created, runs the base setup and shows its own layout resource;
 * that is its only lifecycle work. The rest of the class is a set of independent helpers with no
 * fields between them. Static methods print a greeting, and instance methods return a new Date,
 * compare successive clock readings and print one of three lines, throw a RuntimeException
 * wrapping a checked one, or loop ten times doing nothing. Since nothing is shared, any helper can
 * be called alone and in any order. onCreate invokes none of them.
 */
package lager.light.dianxiaobao.cqlcdj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Idyvys18Activity extends Activity {

	
	/**
	 * Static and independent of any instance. args is not read, so null is fine, and each call
	 * prints "Hello" on its own line.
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

		// Final printer here; identical output to printHelloOne with one println per call.
		System.out.println("Hello");
		
	}
    /**
     * Returns a freshly allocated Date for the current wall-clock instant. Two quick calls may
     * hold equal millisecond values but are distinct objects.
     */
    Date currentDateOne() {
        return new Date();
    }

    void raiseFailureOne() {
        // The checked Exception is created and caught in the same method, so no throws clause is
        // needed on the signature.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows as unchecked with the original as cause; callers catching RuntimeException
            // can read getCause().getMessage() to get "Failed".
            throw new RuntimeException(e);
        }
    }

    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOne() {
        // The baseline reading; every later comparison makes its own call to currentTimeMillis
        // rather than reusing one value.
        long millis = System.currentTimeMillis();
        // The less-than branch fires only if wall time moved backwards between the two reads, for
        // instance after a clock adjustment. Otherwise the equality check reads the clock again.
        // If millis is 5000, the second read is 5000 and the third is 5001, so neither earlier
        // branch matches and the forward message prints.
        if (System.currentTimeMillis() < millis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockTwo() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockThree() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void pauseOne() {
        // The trailing semicolon is the whole loop body. The counter i goes 0 to 9 and is
        // discarded, so the method has no effect beyond returning.
        for (int i = 0; i < 10; i++) ;
    }

    void reportClockFour() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Like raiseFailureOne, it has no path that returns normally; every invocation ends in a
     * RuntimeException.
     */
    void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockFive() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockSix() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A second fresh-Date helper; the caller owns the returned object and may mutate it freely.
     */
    Date currentDateTwo() {
        return new Date();
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDateThree() {
        return new Date();
    }

    void reportClockSeven() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateFour() {
        return new Date();
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseFour() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same comparison as reportClockOne; which line prints depends on timing between the separate
     * clock reads.
     */
    void reportClockEight() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockNine() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void pauseFive() {
        // Fixed bound of 10 and an empty body: no fields touched, nothing returned.
        for (int i = 0; i < 10; i++) ;
    }

    void pauseSix() {
        for (int i = 0; i < 10; i++) ;
    }

    void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date, so results captured at different times are never the same
     * instance.
     */
    Date currentDateFive() {
        return new Date();
    }

    void pauseSeven() {
        for (int i = 0; i < 10; i++) ;
    }

    void reportClockTen() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void pauseEight() {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDateSix() {
        return new Date();
    }

    void pauseNine() {
        for (int i = 0; i < 10; i++) ;
    }

    void reportClockEleven() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Wraps a checked Exception carrying "Failed" in a RuntimeException, so callers need no try
     * block to compile, only to recover.
     */
    void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Clock reporter numbered Twelve. As in the others, the value compared in the final else is
     * never read; that branch runs whenever both fresh reads exceed the baseline.
     */
    void reportClockTwelve() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseEleven() {
        for (int i = 0; i < 10; i++) ;
    }

    void reportClockThirteen() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Another empty ten-step loop; the local counter goes out of scope at return.
     */
    void pauseTwelve() {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDateSeven() {
        return new Date();
    }

    Date currentDateEight() {
        return new Date();
    }

    void pauseThirteen() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseFourteen() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Behaviour matches reportClockOne exactly; each call prints exactly one of three fixed
     * messages to standard output.
     */
    void reportClockFourteen() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throwing helper numbered Ten. The numbering follows no file order, so find these helpers by
     * name, not by position.
     */
    void raiseFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockFifteen() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateNine() {
        return new Date();
    }

    /**
     * Last date helper here; like the rest it returns current wall time and never null.
     */
    Date currentDateTen() {
        return new Date();
    }

    void raiseFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Final clock comparison. It is not called from onCreate, so it prints only when code
     * elsewhere invokes it.
     */
    void reportClockSixteen() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup must come first; Android throws if Activity.onCreate is skipped, and it
        // restores any saved instance state.
        super.onCreate(savedInstanceState);
        // Sets the generated layout resource as the full screen content. Renaming the layout file
        // means changing this id, or the build breaks.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_cqlcdj9_activity_idyvys18);
    }
}
