/*
 * Backs a second Android screen: onCreate forwards to the Activity superclass and then sets a
 * layout resource of its own as the content view. The remaining members are independent helpers
 * that share no fields: static greeting printers, wall-clock comparisons that print one of three
 * messages, factories for a fresh Date, methods that always raise a RuntimeException wrapping a
 * checked Exception, and empty ten-iteration loops. Nothing in the class links these helpers to
 * onCreate or to each other, so they can be called in any order.
 */
package lager.light.dianxiaobao.gdxmvq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A plain Activity subclass with no fields; the system instantiates it, so it relies on the
 * implicit no-argument constructor.
 */
public class Cnmtgee108Activity extends Activity {

    /**
     * Static and independent of any instance, so it can be called before the Activity exists; args
     * is never read.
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


    /**
     * The first read sets t1, and the less-than check and the equality check each take a new
     * reading, so with t1 = 500 a second read of 499 prints the time-travel line, while reads of
     * 500 then 500 print the standstill line.
     */
    void checkClockOrderAlpha() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Always ends by throwing RuntimeException; the checked Exception created inside is attached
     * as its cause, so stack traces show both.
     */
    void throwWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Returns a new mutable Date for the current moment; getTime() on it gives milliseconds since
     * the epoch, comparable with currentTimeMillis values.
     */
    Date currentDateAlpha() {
        return new Date();
    }


    void throwWrappedBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date currentDateBeta() {
        return new Date();
    }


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


    /**
     * Runs ten empty iterations with i going 0 through 9; the loop has no body, so the method
     * returns with no state changed.
     */
    void spinLoopBeta() {
        for (int i = 0; i < 10; i++) ;
    }


    void throwWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void throwWrappedEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void spinLoopGamma() {
        for (int i = 0; i < 10; i++) ;
    }


    void throwWrappedZeta() {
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


    void spinLoopZeta() {
        for (int i = 0; i < 10; i++) ;
    }


    void spinLoopEta() {
        for (int i = 0; i < 10; i++) ;
    }


    void spinLoopTheta() {
        for (int i = 0; i < 10; i++) ;
    }


    void spinLoopAlpha() {
        for (int i = 0; i < 10; i++) ;
    }


    void spinLoopIota() {
        for (int i = 0; i < 10; i++) ;
    }


    /**
     * Identical logic to checkClockOrderAlpha; since it prints with System.out.println, output
     * goes wherever the process's standard output is routed.
     */
    void checkClockOrderGamma() {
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


    Date currentDateGamma() {
        return new Date();
    }


    Date currentDateDelta() {
        return new Date();
    }


    void spinLoopKappa() {
        for (int i = 0; i < 10; i++) ;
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


    /**
     * Same empty counting loop as the spinLoop methods above, with the bound fixed at 10.
     */
    void spinLoopLambdaAlpha() {
        for (int i = 0; i < 10; i++) ;
    }


    void spinLoopLambdaBeta() {
        for (int i = 0; i < 10; i++) ;
    }


    Date currentDateEpsilon() {
        return new Date();
    }


    void spinLoopLambdaGamma() {
        for (int i = 0; i < 10; i++) ;
    }


    Date currentDateZeta() {
        return new Date();
    }


    /**
     * Throws on every call; a caller that wants to continue must catch RuntimeException, or
     * Exception, around it.
     */
    void throwWrappedKappa() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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


    void checkClockOrderZeta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void spinLoopLambdaDelta() {
        for (int i = 0; i < 10; i++) ;
    }


    Date currentDateEta() {
        return new Date();
    }


    void throwWrappedMu() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void spinLoopLambdaEpsilon() {
        for (int i = 0; i < 10; i++) ;
    }


    /**
     * Raises the same wrapped exception as the other throwWrapped methods; the cause's message is
     * Failed.
     */
    void throwWrappedNu() {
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


    void throwWrappedXi() {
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


    /**
     * Each call makes three separate clock reads, so the message printed can differ between
     * back-to-back calls.
     */
    void checkClockOrderIota() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void spinLoopLambdaZeta() {
        for (int i = 0; i < 10; i++) ;
    }


    Date currentDateTheta() {
        return new Date();
    }


    void throwWrappedOmicron() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Fresh Date each time; a held result does not update as time passes.
     */
    Date currentDateIota() {
        return new Date();
    }

	
	/**
	 * Lifecycle entry run once per created instance; savedInstanceState is forwarded to super so
	 * the framework can restore view state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required superclass call; skipping it makes the framework throw SuperNotCalledException
		// after onCreate returns.
		super.onCreate(savedInstanceState);
		// Sets this screen's content from its own layout resource, distinct from the other
		// screen's; the R field must match an existing layout file or the build fails.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_cnmtgee108);
	}

}
