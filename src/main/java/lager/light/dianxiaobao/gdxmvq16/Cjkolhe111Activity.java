/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which calls the Activity
 * superclass and then inflates one layout resource as its content. Alongside it sit many
 * self-contained helpers in five shapes: static methods that print a fixed greeting, methods that
 * compare successive wall-clock readings and print a verdict, methods that return a fresh Date,
 * methods that always throw a wrapped exception, and methods that run an empty ten-step loop. The
 * class has no fields, so these methods share no state and need no call order, and onCreate calls
 * none of them.
 */
package lager.light.dianxiaobao.gdxmvq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so the system creates instances and drives onCreate,
 * while the helpers below run only when code calls them explicitly.
 */
public class Cjkolhe111Activity extends Activity {

    /**
     * Never reads args, so null or an empty array behaves the same; it writes the line Hello plus
     * a line separator to standard output and returns, as do the other sayHello methods below.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIota(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloKappa(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMu(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNu(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloXi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOmicron(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Takes one clock reading into t1 and then calls currentTimeMillis afresh for each comparison,
     * so the less-than test and the equality test look at two different later readings. Example:
     * t1 = 1000, second read 1000 (not less), third read 1001 (not equal) prints the forward
     * message even though the clock had not advanced at the first check.
     */
    void checkClockOrderAlpha() {
        long t1 = System.currentTimeMillis();
        // True only if the wall clock is set back between the two reads, because currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Each call allocates a new Date holding the current time at millisecond precision, so a
     * caller can mutate the returned object without affecting any other result.
     */
    Date currentDateAlpha() {
        return new Date();
    }


    /**
     * Never returns normally: it raises a checked Exception with message Failed, catches it at
     * once, and rethrows it as the cause of an unchecked RuntimeException, which lets the failure
     * leave a method that declares no throws clause.
     */
    void throwWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // getCause() on the thrown RuntimeException yields the original Exception, and its
            // message is that cause's toString, so callers see java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }


    void throwWrappedBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Same three-reading comparison as checkClockOrderAlpha; each call prints exactly one of the
     * three messages.
     */
    void checkClockOrderBeta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void throwWrappedGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void throwWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void checkClockOrderGamma() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void throwWrappedEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void checkClockOrderDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void checkClockOrderEpsilon() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void throwWrappedZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void checkClockOrderZeta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void throwWrappedEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void throwWrappedTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void checkClockOrderEta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void throwWrappedIota() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void throwWrappedKappa() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date currentDateBeta() {
        return new Date();
    }


    /**
     * The loop body is the empty statement after the header, so it only counts i from 0 up to 9
     * and exits after ten iterations with no visible effect; i is scoped to the loop and
     * discarded.
     */
    void spinLoopBeta() {
        for (int i = 0; i < 10; i++) ;
    }


    void spinLoopGamma() {
        for (int i = 0; i < 10; i++) ;
    }


    /**
     * Returns a new Date per call; two calls within the same millisecond give equal but distinct
     * objects.
     */
    Date currentDateGamma() {
        return new Date();
    }


    /**
     * As with every throwWrapped method, a caller must expect a RuntimeException on each call, and
     * a surrounding catch of Exception would also catch it.
     */
    void throwWrappedMu() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void checkClockOrderTheta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    Date currentDateDelta() {
        return new Date();
    }


    void throwWrappedNu() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void spinLoopDelta() {
        for (int i = 0; i < 10; i++) ;
    }


    void spinLoopEpsilon() {
        for (int i = 0; i < 10; i++) ;
    }


    void throwWrappedXi() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void spinLoopZeta() {
        for (int i = 0; i < 10; i++) ;
    }


    void throwWrappedOmicron() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void checkClockOrderIota() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void throwWrappedPi() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date currentDateEpsilon() {
        return new Date();
    }


    /**
     * Changing the bound 10 changes only how long this runs, since nothing reads i.
     */
    void spinLoopAlpha() {
        for (int i = 0; i < 10; i++) ;
    }


    void throwWrappedRho() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void spinLoopEta() {
        for (int i = 0; i < 10; i++) ;
    }


    void checkClockOrderKappa() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void checkClockOrderMu() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    Date currentDateZeta() {
        return new Date();
    }


    Date currentDateEta() {
        return new Date();
    }


    void spinLoopTheta() {
        for (int i = 0; i < 10; i++) ;
    }


    void checkClockOrderNu() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void checkClockOrderXi() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void spinLoopIota() {
        for (int i = 0; i < 10; i++) ;
    }


    /**
     * The cause chain here is one level deep: RuntimeException wrapping Exception.
     */
    void throwWrappedSigma() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	
	/**
	 * Called by the system when the Activity is created; savedInstanceState is null on a fresh
	 * start and holds prior saved state after recreation, and it is passed through unchanged to
	 * the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required; Android throws SuperNotCalledException if an override
		// of onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the named layout and makes it this screen's view hierarchy; views in it can
		// only be found with findViewById after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_cjkolhe111);
	}

}
