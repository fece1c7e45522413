/*
 * An Android Activity screen that, when the platform creates it, runs the base onCreate and then
 * shows its layout resource as the content view. onCreate calls none of the other methods, and
 * they share no fields with each other or with it. Each one stands alone: it returns a fresh Date,
 * prints a fixed line to standard output, compares successive clock readings, throws a wrapped
 * exception or counts through an empty loop. They can therefore be called in any order and any
 * number of times.
 */
package lager.light.dianxiaobao.nrxhweb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so no method keeps state between calls, and calling one never changes what
 * another returns or prints.
 */
public class Xvousdc55Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate has to run before the view is set, and the platform throws if
        // a subclass skips it; savedInstanceState is null on a first launch and is passed through
        // unchanged.
        super.onCreate(savedInstanceState);
        // The id comes from the generated R class, so the layout must exist at build time; views
        // inside it can be found with findViewById only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_xvousdc55);
    }

    void spinIdleLoopOne() {
		// Counts i from 0 to 9 with an empty body, which is exactly ten iterations with no side
		// effect, then returns.
		for (int i=0;i<10;i++) {

		}
	}

	void raiseWrappedFailureUpsilon() {
		try {
			// The checked Exception is created only so that the handler below can catch it at
			// once; no other code ever sees it directly.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping it in an unchecked RuntimeException lets the method leave out a throws
			// clause. Every call ends with a RuntimeException whose getCause() is the Exception
			// carrying the message "Failed", so the method never returns normally.
			throw new RuntimeException(ex);
		}
	}

	Date createCurrentDateOne() {
		// Date's no-argument constructor records the current wall-clock time in milliseconds. Each
		// call allocates a separate mutable instance, so changing one returned value leaves values
		// from other calls untouched.
		return new Date();
	}

	Date createCurrentDateTwo() {
		return new Date();
	}

	Date createCurrentDateThree() {
		return new Date();
	}

	Date createCurrentDateFour() {
		return new Date();
	}

	Date createCurrentDateFive() {
		// Two results from back-to-back calls can compare equal, because both can fall in the same
		// millisecond, yet they are never the same object.
		return new Date();
	}

	Date createCurrentDateSix() {
		return new Date();
	}

	Date createCurrentDateSeven() {
		return new Date();
	}

	Date createCurrentDateEight() {
		return new Date();
	}

	Date createCurrentDateNine() {
		return new Date();
	}

	Date createCurrentDateTen() {
		return new Date();
	}

	Date createCurrentDateEleven() {
		return new Date();
	}

	Date createCurrentDateTwelve() {
		return new Date();
	}

	Date createCurrentDateThirteen() {
		return new Date();
	}

	Date createCurrentDateFourteen() {
		return new Date();
	}

	Date createCurrentDateFifteen() {
		// Builds its value fresh on each call like the other date methods, with nothing cached
		// between calls.
		return new Date();
	}

	void compareClockTicksAlpha() {
		// The first reading is kept in a as the reference point for both comparisons below.
		long a = System.currentTimeMillis();
		// Each comparison takes a new reading instead of reusing one, so the branches test
		// different instants. For example, with a = 1000, this read gives 1000, which is not less,
		// and the next read gives 1001, which is not equal, so the last branch prints the forward
		// message.
		if (System.currentTimeMillis() < a)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == a)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void compareClockTicksBeta() {
		long a = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so the first branch can only be taken if the
		// system time is set back between the two reads.
		if (System.currentTimeMillis() < a)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == a)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void compareClockTicksGamma() {
		long a = System.currentTimeMillis();
		// Reads taken microseconds apart often land in the same millisecond, so "Time stood
		// still!" is printed whenever the third read still equals a.
		if (System.currentTimeMillis() < a)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == a)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void compareClockTicksDelta() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == a)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void compareClockTicksEpsilon() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == a)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void compareClockTicksZeta() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == a)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void compareClockTicksEta() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == a)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void compareClockTicksTheta() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == a)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void compareClockTicksIota() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == a)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void compareClockTicksKappa() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == a)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void compareClockTicksLambda() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == a)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void compareClockTicksMu() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == a)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void compareClockTicksNu() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == a)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void compareClockTicksXi() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == a)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void compareClockTicksOmicron() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == a)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void compareClockTicksPi() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == a)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns nothing, like every clock comparison here; its only effect is one of three lines on
	 * standard output.
	 */
	void compareClockTicksRho() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == a)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void raiseWrappedFailureSigma() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Rethrows in the same way as the other failure methods; the cause's stack trace
			// points at the throw inside this method.
			throw new RuntimeException(ex);
		}
	}

	void raiseWrappedFailureTau() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseWrappedFailurePhi() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseWrappedFailureChi() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseWrappedFailurePsi() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseWrappedFailureOmega() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseWrappedFailureAleph() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseWrappedFailureBeth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseWrappedFailureGimel() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Always throws, so any statement placed after a call to it in the same block can
			// never run.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Static, so it can be called without an Activity instance. The args array is never read, so a
	 * null or empty array makes no difference; println adds the line separator after "Hello".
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

		/**
		 * Takes the same unused array parameter as the other printing methods and prints the same
		 * single line.
		 */
		public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

		void spinIdleLoopTwo() {
		// The bound is a literal, so the loop runs ten times whatever the state of the object.
		for (int i=0;i<10;i++) {

		}
	}

	void spinIdleLoopThree() {
		for (int i=0;i<10;i++) {

		}
	}

	void spinIdleLoopFour() {
		for (int i=0;i<10;i++) {

		}
	}

	void spinIdleLoopFive() {
		for (int i=0;i<10;i++) {

		}
	}

	void spinIdleLoopSix() {
		for (int i=0;i<10;i++) {

		}
	}

	void spinIdleLoopSeven() {
		for (int i=0;i<10;i++) {

		}
	}

	void spinIdleLoopEight() {
		for (int i=0;i<10;i++) {

		}
	}

	void spinIdleLoopNine() {
		for (int i=0;i<10;i++) {

		}
	}

	void spinIdleLoopTen() {
		for (int i=0;i<10;i++) {

		}
	}

	void spinIdleLoopEleven() {
		for (int i=0;i<10;i++) {

		}
	}

	void spinIdleLoopTwelve() {
		// The counter is local and is discarded on return, so the ten passes leave nothing behind.
		for (int i=0;i<10;i++) {

		}
	}
}
