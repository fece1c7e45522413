/*
 * Shows one screen: when the Android framework creates the activity, onCreate runs the base setup
 * and then inflates the screen from a generated layout resource. The other methods are standalone
 * helpers that onCreate does not call, and each follows one of five repeated shapes. These shapes
 * print a greeting, raise a wrapped exception, compare successive clock readings, return the
 * current time as a Date, or run an empty ten-step loop. The class declares no fields, so the
 * helpers share no state and can be called in any order without affecting one another.
 */
package lager.light.dianxiaobao.vtdsvmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields, so nothing carries over between calls. Each helper depends only on its own locals
 * and, for some, the system clock.
 */
public class Rkbqeje113Activity extends Activity {
    /**
     * Static, so it needs no activity instance. argv is never read, so a null or empty array works
     * the same, and each call writes one line reading Hello to standard output.
     */
    public static void printHelloA(String argv[])
    {
    	System.out.println("Hello");
    }
    public static void printHelloB(String argv[])
    {
    	System.out.println("Hello");
    }
    public static void printHelloG(String argv[])
    {
    	System.out.println("Hello");
    }
    public static void printHelloH(String argv[])
    {
    	System.out.println("Hello");
    }
    public static void printHelloI(String argv[])
    {
    	System.out.println("Hello");
    }
    public static void printHelloJ(String argv[])
    {
    	System.out.println("Hello");
    }
    public static void printHelloK(String argv[])
    {
    	System.out.println("Hello");
    }
    public static void printHelloL(String argv[])
    {
    	System.out.println("Hello");
    }
    public static void printHelloP(String argv[])
    {
    	System.out.println("Hello");
    }
    public static void printHelloQ(String argv[])
    {
    	System.out.println("Hello");
    }
    public static void printHelloW(String argv[])
    {
    	System.out.println("Hello");
    }
    public static void printHelloD0(String argv[])
    {
    	System.out.println("Hello");
    }
    public static void printHelloLowerH(String argv[])
    {
    	System.out.println("Hello");
    }
    public static void printHelloH0(String argv[])
    {
    	System.out.println("Hello");
    }
    public static void printHelloLowerL(String argv[])
    {
    	System.out.println("Hello");
    }
    public static void printHelloO(String argv[])
    {
    	System.out.println("Hello");
    }
    public static void printHelloR(String argv[])
    {
    	System.out.println("Hello");
    }
    public static void printHelloU(String argv[])
    {
    	System.out.println("Hello");
    }
    public static void printHelloV(String argv[])
    {
    	System.out.println("Hello");
    }
    /**
     * Every path ends in a throw, so the method never returns normally. Callers receive an
     * unchecked RuntimeException and need no throws clause.
     */
    void throwFailureC()
    {
        try {
            // The catch block directly below catches this checked exception, so it never reaches a
            // caller and exists only to become the wrapper's cause.
            throw new Exception("Failed");
        } catch (Exception e) {
       // Wrapping keeps the original as the cause, so calling getCause().getMessage() on what the
       // caller catches yields Failed.
       throw new RuntimeException(e);
        }
    }
    /**
     * Reads the wall clock up to three times and prints which of three orderings it observed. The
     * outcome depends on timing, not on any input.
     */
    void checkTimeD() {
    	// Baseline in milliseconds since the epoch, which both later readings are compared
    	// against.
    	long start = System.currentTimeMillis();
    	// A later reading below the baseline means the wall clock was set back between the two
    	// reads, which is the only way to reach this branch.
    	if (System.currentTimeMillis() < start) {
    	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
    	System.out.println("Time stood still!");
        } else {
    	System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as checkTimeD, with its own local baseline.
     */
    void checkTimeE() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start) {
    	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
    	System.out.println("Time stood still!");
        } else {
    	System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call yields a separate
     * mutable object, so calling setTime on one leaves the others unchanged.
     */
    Date createDateF() {
    	return new Date();
    }
    /**
     * Same wrap-and-rethrow as throwFailureC, ending with a RuntimeException whose cause carries
     * the message Failed.
     */
    void throwFailureM()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
       throw new RuntimeException(e);
        }
    }
    /**
     * Same as createDateF: a fresh Date taken at the moment of the call.
     */
    Date createDateO() {
    	return new Date();
    }
    void throwFailureR()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
       throw new RuntimeException(e);
        }
    }
    Date createDateS() {
    	return new Date();
    }
    /**
     * Same clock comparison as checkTimeD, so its printed line can differ from call to call.
     */
    void checkTimeT() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start) {
    	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
    	System.out.println("Time stood still!");
        } else {
    	System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeU() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start) {
    	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
    	System.out.println("Time stood still!");
        } else {
    	System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeV() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start) {
    	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
    	System.out.println("Time stood still!");
        } else {
    	System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwFailureC; the method cannot complete normally.
     */
    void throwFailureX()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
       throw new RuntimeException(e);
        }
    }
    Date createDateZ() {
    	return new Date();
    }
    void throwFailureLowerA()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
       throw new RuntimeException(e);
        }
    }
    /**
     * Same clock comparison as checkTimeD; each comparison makes its own read.
     */
    void checkTimeA0() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start) {
    	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
    	System.out.println("Time stood still!");
        } else {
    	System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeLowerB() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start) {
    	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
    	System.out.println("Time stood still!");
        } else {
    	System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureB0()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
       throw new RuntimeException(e);
        }
    }
    Date createDateLowerC() {
    	return new Date();
    }
    Date createDateC0() {
    	return new Date();
    }
    void checkTimeLowerD() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start) {
    	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
    	System.out.println("Time stood still!");
        } else {
    	System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeLowerE() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start) {
    	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
    	System.out.println("Time stood still!");
        } else {
    	System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeE0() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start) {
    	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
    	System.out.println("Time stood still!");
        } else {
    	System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateLowerF() {
    	return new Date();
    }
    Date createDateF0() {
    	return new Date();
    }
    /**
     * Same wrap-and-rethrow as throwFailureC.
     */
    void throwFailureLowerG()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
       throw new RuntimeException(e);
        }
    }
    void checkTimeG0() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start) {
    	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
    	System.out.println("Time stood still!");
        } else {
    	System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureLowerJ()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
       throw new RuntimeException(e);
        }
    }
    Date createDateK() {
    	return new Date();
    }
    Date createDateN() {
    	return new Date();
    }
    /**
     * Runs the empty body ten times, with i going from 0 to 9, then returns. It has no side
     * effects and no result.
     */
    void spinN() {
    for (int i = 0; i < 10; i++) {
        // Do nothing
            }
    }
    void spinY() {
    for (int i = 0; i < 10; i++) {
        // Do nothing
            }
    }
    void spinLowerI() {
    for (int i = 0; i < 10; i++) {
        // Do nothing
            }
    }
    void spinLowerM() {
    for (int i = 0; i < 10; i++) {
        // Do nothing
            }
    }
    void spinLowerZ() {
    for (int i = 0; i < 10; i++) {
        // Do nothing
            }
    }
    /**
     * The framework calls this once for each created instance, including re-creation after a
     * configuration change. On a first launch savedInstanceState is null; otherwise it holds the
     * saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first, because Android throws SuperNotCalledException if an
        // onCreate override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the window content, so views in it
        // can be looked up only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_rkbqeje113);
    }
    /**
     * Same as createDateF; returns a new Date on every call.
     */
    Date createDateP() {
    	return new Date();
    }
    Date createDateQ() {
    	return new Date();
    }
    void throwFailureLowerS()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
       throw new RuntimeException(e);
        }
    }
    void throwFailureLowerT()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
       throw new RuntimeException(e);
        }
    }
    Date createDateW() {
    	return new Date();
    }
    /**
     * Same as throwFailureC; the caller catches a RuntimeException wrapping the checked exception.
     */
    void throwFailureLowerX()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
       throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock comparison as checkTimeD, with the same three-read timing caveat.
     */
    void checkTimeLowerY() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start) {
    	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
    	System.out.println("Time stood still!");
        } else {
    	System.out.println("Ok, time still moving forward");
        }
    }

}
