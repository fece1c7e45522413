/*
 * Displays a single screen: onCreate calls the framework's onCreate and then setContentView with
 * this activity's own layout resource. No fields are declared, so nothing is shared between
 * methods and calls may come in any order. The remaining methods are independent helpers of five
 * kinds: static printers writing Hello to standard output, checks comparing repeated
 * System.currentTimeMillis readings, methods that always throw a RuntimeException wrapping a
 * checked Exception, factories returning a new Date, and loops that count to ten with empty
 * bodies. onCreate calls none of them.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has the same structure as Mthpdpc67Activity, and the content of the two screens differs only
 * through the layout each passes to setContentView.
 */
public class Mtsoaic60Activity extends Activity {
    /**
     * Static and stateless: args is never read, so callers may pass null; output goes to
     * System.out, which on Android is routed to the system log.
     */
    public static void printHelloP(String[] args) {System.out.println("Hello");}
    public static void printHelloS(String[] args) {System.out.println("Hello");}
    public static void printHelloT(String[] args) {System.out.println("Hello");}
    public static void printHelloE2(String[] args) {System.out.println("Hello");}
    public static void printHelloH2(String[] args) {System.out.println("Hello");}
    public static void printHelloI(String[] args) {System.out.println("Hello");}
    public static void printHelloJ2(String[] args) {System.out.println("Hello");}
    public static void printHelloL(String[] args) {System.out.println("Hello");}
    public static void printHelloZ(String[] args) {System.out.println("Hello");}
    /**
     * Throws unconditionally. Wrapping in RuntimeException turns the checked Exception into an
     * unchecked one, so callers need no try/catch to compile but still receive the failure;
     * getCause() returns the inner Exception with message Failed.
     */
    void throwWrappedFailureA() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception anyException) {
            throw new RuntimeException(anyException);
        }
    }
    /**
     * Three outcomes from up to three clock reads. Trace: beforeTime 2000; a reread of 1999 after
     * a clock set-back prints the travelling message; rereads of 2000 then 2000 print stood still;
     * rereads of 2000 then 2001 fall through to the forward message.
     */
    void checkClockDirectionB() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureD() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception anyException) {
            throw new RuntimeException(anyException);
        }
    }
    void throwWrappedFailureG() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception anyException) {
            throw new RuntimeException(anyException);
        }
    }
    void throwWrappedFailureH() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception anyException) {
            throw new RuntimeException(anyException);
        }
    }
    void checkClockDirectionI() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureJ() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception anyException) {
            throw new RuntimeException(anyException);
        }
    }
    void throwWrappedFailureK() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception anyException) {
            throw new RuntimeException(anyException);
        }
    }
    /**
     * Each call builds a fresh Date from the current time; Date is mutable, so returning a new one
     * keeps one caller's changes from reaching another.
     */
    Date getCurrentDateL() {
        return (new java.util.Date());
    }
    Date getCurrentDateN() {
        return (new java.util.Date());
    }
    void throwWrappedFailureO2() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception anyException) {
            throw new RuntimeException(anyException);
        }
    }
    void throwWrappedFailureQ() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception anyException) {
            throw new RuntimeException(anyException);
        }
    }
    Date getCurrentDateU() {
        return (new java.util.Date());
    }
    /**
     * The equality test rereads the clock instead of reusing the first reread, so the printed
     * message reflects two separate samples, not one comparison.
     */
    void checkClockDirectionV() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirectionW2() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureX2() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception anyException) {
            throw new RuntimeException(anyException);
        }
    }
    void checkClockDirectionY2() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns the time of this call, not of activity creation; no value is cached between calls.
     */
    Date getCurrentDateA() {
        return (new java.util.Date());
    }
    void checkClockDirectionA0() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureB() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception anyException) {
            throw new RuntimeException(anyException);
        }
    }
    void checkClockDirectionC0() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirectionD2() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDateD0() {
        return (new java.util.Date());
    }
    void throwWrappedFailureE0() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception anyException) {
            throw new RuntimeException(anyException);
        }
    }
    /**
     * Nothing is returned; the only trace of the comparison is one line on standard output.
     */
    void checkClockDirectionF() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirectionG0() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirectionH0() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirectionK2() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Code calling this must be ready for the exception to propagate; if it is uncaught on the
     * main thread, the app process ends.
     */
    void throwWrappedFailureM() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception anyException) {
            throw new RuntimeException(anyException);
        }
    }
    Date getCurrentDateN2() {
        return (new java.util.Date());
    }

    /**
     * Called by the framework when the activity is created; the override keeps the required
     * super.onCreate call first, before any view work.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the whole content from the layout resource; the resource name must exist in
        // R.layout at build time or compilation fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_mtsoaic60);
    }

    void throwWrappedFailureQ2() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception anyException) {
            throw new RuntimeException(anyException);
        }
    }
    /**
     * Two calls in quick succession can return Dates with equal getTime() values, because the
     * resolution is one millisecond.
     */
    Date getCurrentDateR2() {
        return (new java.util.Date());
    }
    Date getCurrentDateS() {
        return (new java.util.Date());
    }
    /**
     * Like checkClockDirectionB, it compares long millisecond values, so epoch-scale readings fit
     * without overflow.
     */
    void checkClockDirectionT() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The inner throw and catch sit in the same method, so the catch always runs and the method
     * never returns.
     */
    void throwWrappedFailureU() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception anyException) {
            throw new RuntimeException(anyException);
        }
    }
    Date getCurrentDateV() {
        return (new java.util.Date());
    }
    Date getCurrentDateW() {
        return (new java.util.Date());
    }
    /**
     * Declared with package-private access, like the other instance helpers, so only code in
     * lager.light.dianxiaobao.aliqhb1 can call it.
     */
    void throwWrappedFailureX3() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception anyException) {
            throw new RuntimeException(anyException);
        }
    }
    void throwWrappedFailureY3() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception anyException) {
            throw new RuntimeException(anyException);
        }
    }
    /**
     * Runs exactly ten empty iterations (i = 0 to 9) and returns; the loop variable is scoped to
     * the for statement, so nothing is left behind.
     */
    void runIdleLoopC() {
		for (int i = 0; i < 10; i++ )
        {
        }
	}
    void runIdleLoopE2() {
		for (int i = 0; i < 10; i++ )
        {
        }
	}
    void runIdleLoopF2() {
		for (int i = 0; i < 10; i++ )
        {
		}
    }
    void runIdleLoopM2() {
		for (int i = 0; i < 10; i++ )
        {
        }
	}
    void runIdleLoopR() {
		for (int i = 0; i < 10; i++ )
        {
        }
	}
    void runIdleLoopZ() {
		for (int i = 0; i < 10; i++ )
        {
        }
	}
    void runIdleLoopB0() {
		for (int i = 0; i < 10; i++ )
        {
        }
	}
    void runIdleLoopC2() {
		for (int i = 0; i < 10; i++ )
        {
        }
	}
    /**
     * Because the body is empty, the runtime may finish the loop in almost no time, so callers
     * should not rely on it for any delay.
     */
    void runIdleLoopF0b() {
        for (int i = 0; i < 10; i++ )
        {
        }
	}
    void runIdleLoopG2() {
		for (int i = 0; i < 10; i++ )
        {
		}
    }
    void runIdleLoopO() {
		for (int i = 0; i < 10; i++ )
        {
        }
	}
    /**
     * Like every runIdleLoop method here, it takes no arguments, returns void and has no effect
     * outside its own stack frame.
     */
    void runIdleLoopP() {
		for (int i = 0; i < 10; i++ )
        {
		}
    }
}
