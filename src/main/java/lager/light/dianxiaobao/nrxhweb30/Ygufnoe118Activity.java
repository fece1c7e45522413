/*
 * An Android Activity screen whose onCreate runs the base setup and then shows its own layout
 * resource. The other methods are self-contained and share no state, and onCreate calls none of
 * them. Some print "Hello", some return a new Date, some compare clock readings and print the
 * result, some always throw a RuntimeException, and some run an empty ten-step loop. Call order
 * does not matter.
 */
package lager.light.dianxiaobao.nrxhweb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields, so every method's effect depends only on the clock at call time or on fixed text.
 */
public class Ygufnoe118Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first; the platform requires the base onCreate to run, and a null
        // savedInstanceState here means the screen is being created fresh.
        super.onCreate(savedInstanceState);
        // Shows this screen's own layout; its widgets can be looked up only after this call
        // returns.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_ygufnoe118);
    }

    /**
     * Static and independent of any Activity instance; the args parameter is ignored, so any
     * array, including null, gives the same single "Hello" line.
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
		 * Same single-line output as the other printing methods; nothing it does depends on its
		 * arguments.
		 */
		public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

		void spinIdleLoopOne() {
		// Ten passes, i running from 0 through 9, with an empty body and no result.
		for (int i=0;i<10;i++) {

		}
	}

	Date createCurrentDateOne() {
		// A new Date holding the current time in milliseconds since the epoch; callers own the
		// mutable instance they receive.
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

	/**
	 * Consecutive calls can return equal times within one millisecond, but never the same object.
	 */
	Date createCurrentDateThirteen() {
		return new Date();
	}

	void compareClockTicksAlpha() {
		// The reference reading; the checks below each take their own later reading.
		long a = System.currentTimeMillis();
		// The equality test takes a third reading. With a = 500, this read returning 500 and the
		// next returning 501, neither the first nor the second test holds, and the forward message
		// is printed.
		if (System.currentTimeMillis() < a)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == a)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * A backward step of the system clock between reads is the only way to reach the first branch,
	 * since currentTimeMillis tracks wall-clock time.
	 */
	void compareClockTicksBeta() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == a)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void compareClockTicksGamma() {
		long a = System.currentTimeMillis();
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

	/**
	 * Produces exactly one line of output per call, picked by the same three-way test as the other
	 * clock comparisons.
	 */
	void compareClockTicksLambda() {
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
			// Thrown only to be caught by the handler directly below.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Converts the checked exception into an unchecked one. The caller always gets a
			// RuntimeException whose getCause() returns the Exception with message "Failed".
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

	void raiseWrappedFailureUpsilon() {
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
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Never returns normally; callers that need to continue must catch RuntimeException.
	 */
	void raiseWrappedFailureDaleth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseWrappedFailureHe() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseWrappedFailureVav() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseWrappedFailureZayin() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseWrappedFailureHet() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseWrappedFailureTet() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wraps and rethrows like the other failure methods, so only the stack trace differs
			// from one to the next.
			throw new RuntimeException(ex);
		}
	}

	void spinIdleLoopNine() {
		// The loop bound is a literal, so it always runs ten times and changes nothing outside the
		// method.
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
		for (int i=0;i<10;i++) {

		}
	}

	/**
	 * Same ten empty passes; the counter stays local.
	 */
	void spinIdleLoopTwelve0() {
		for (int i=0;i<10;i++) {

		}
	}

	void spinIdleLoopTwelve1() {
		for (int i=0;i<10;i++) {

		}
	}

	void spinIdleLoopTwelve2() {
		for (int i=0;i<10;i++) {

		}
	}

	void spinIdleLoopTwelve3() {
		for (int i=0;i<10;i++) {

		}
	}

	void spinIdleLoopTwelve4() {
		for (int i=0;i<10;i++) {

		}
	}

	void spinIdleLoopTwelve5() {
		for (int i=0;i<10;i++) {

		}
	}

	void spinIdleLoopTwelve6() {
		// Finishes after ten empty passes, leaving no state behind for the next call.
		for (int i=0;i<10;i++) {

		}
	}
}
