/*
 * Another single-screen activity: onCreate performs the base setup and then inflates the screen
 * from its own generated layout resource. Around that callback sit standalone helpers that
 * onCreate does not call. They print a greeting, throw a wrapped exception, compare successive
 * clock readings, return the current time as a Date, or loop ten times doing nothing. With no
 * fields in the class, the helpers share no state, and each call's effect is limited to its
 * output, its thrown exception, or its returned object.
 */
package lager.light.dianxiaobao.vtdsvmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields. The Android framework drives the class only through onCreate, and every
 * other method stands alone.
 */
public class Rvziln13Activity extends Activity {
    /**
     * Static and independent of any activity instance. argv is ignored, so passing null is
     * harmless, and each call prints one Hello line to standard output.
     */
    public static void printHelloF(String argv[])
    {
    	System.out.println("Hello");
    }
    /**
     * Same as printHelloF: one Hello line per call, with the argument unused.
     */
    public static void printHelloN(String argv[])
    {
    	System.out.println("Hello");
    }
    public static void printHelloP(String argv[])
    {
    	System.out.println("Hello");
    }
    public static void printHelloS(String argv[])
    {
    	System.out.println("Hello");
    }
    public static void printHelloLowerB0(String argv[])
    {
    	System.out.println("Hello");
    }
    public static void printHelloLowerE(String argv[])
    {
    	System.out.println("Hello");
    }
    public static void printHelloE0(String argv[])
    {
    	System.out.println("Hello");
    }
    public static void printHelloH0(String argv[])
    {
    	System.out.println("Hello");
    }
    public static void printHelloLowerK(String argv[])
    {
    	System.out.println("Hello");
    }
    public static void printHelloLowerW(String argv[])
    {
    	System.out.println("Hello");
    }
    public static void printHelloLowerX(String argv[])
    {
    	System.out.println("Hello");
    }
    public static void printHelloLowerY(String argv[])
    {
    	System.out.println("Hello");
    }
    public static void printHelloLowerZ(String argv[])
    {
    	System.out.println("Hello");
    }
    /**
     * Builds a Date from the current wall-clock time. A new object comes back on every call, so
     * callers can change it without affecting other results.
     */
    Date createDateA() {
    	return new Date();
    }
    /**
     * Cannot return normally; every call ends by throwing an unchecked RuntimeException, so
     * callers declare nothing.
     */
    void throwFailureC()
    {
        try {
            // The matching catch block directly below intercepts this checked exception, so it
            // never leaves the method unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
       // The wrapper keeps the checked exception as its cause, so getCause().getMessage() on the
       // caught RuntimeException returns Failed.
       throw new RuntimeException(e);
        }
    }
    Date createDateD() {
    	return new Date();
    }
    /**
     * Prints one of three lines depending on how later clock readings compare with a first one.
     * Timing alone decides the result.
     */
    void checkTimeG() {
    	// First reading in milliseconds since the epoch, serving as the reference point.
    	long start = System.currentTimeMillis();
    	// A reading below the reference is only possible if the wall clock was adjusted backwards
    	// between reads.
    	if (System.currentTimeMillis() < start) {
    	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
    	System.out.println("Time stood still!");
        } else {
    	System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkTimeG, using its own baseline.
     */
    void checkTimeJ() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start) {
    	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
    	System.out.println("Time stood still!");
        } else {
    	System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeL() {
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
     * Same as createDateA: a separate Date for the moment of the call.
     */
    Date createDateM() {
    	return new Date();
    }
    void checkTimeO() {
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
     * Same behavior as throwFailureC; the thrown RuntimeException carries the checked exception as
     * its cause.
     */
    void throwFailureQ()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
       throw new RuntimeException(e);
        }
    }
    void checkTimeR() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start) {
    	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
    	System.out.println("Time stood still!");
        } else {
    	System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureT()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
       throw new RuntimeException(e);
        }
    }
    /**
     * Same three-read comparison as checkTimeG.
     */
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

    void checkTimeX() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start) {
    	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
    	System.out.println("Time stood still!");
        } else {
    	System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureY()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
       throw new RuntimeException(e);
        }
    }
    void checkTimeZ() {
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
     * Same as throwFailureC, so any caller must be ready for a RuntimeException.
     */
    void throwFailureLowerA()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
       throw new RuntimeException(e);
        }
    }
    Date createDateA0() {
    	return new Date();
    }
    Date createDateLowerB() {
    	return new Date();
    }
    void throwFailureLowerC()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
       throw new RuntimeException(e);
        }
    }
    /**
     * Same clock check as checkTimeG; results can vary between runs.
     */
    void checkTimeC0() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start) {
    	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
    	System.out.println("Time stood still!");
        } else {
    	System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Same wrap-and-rethrow as throwFailureC.
     */
    void throwFailureD0()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
       throw new RuntimeException(e);
        }
    }
    void throwFailureF0()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
       throw new RuntimeException(e);
        }
    }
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

    void checkTimeLowerH() {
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
     * Same as createDateA, producing an independent mutable Date.
     */
    Date createDateLowerI() {
    	return new Date();
    }
    Date createDateLowerJ() {
    	return new Date();
    }
    void throwFailureLowerL()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
       throw new RuntimeException(e);
        }
    }
    void throwFailureLowerM()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
       throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock comparison as checkTimeG.
     */
    void checkTimeLowerN() {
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
     * The framework invokes this on creation and again on re-creation, for example after rotation.
     * savedInstanceState is null the first time and carries the saved state afterwards.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any other setup, because Android raises SuperNotCalledException when an
        // onCreate override does not call the base class.
        super.onCreate(savedInstanceState);
        // Sets this activity's own layout resource as the content view; view lookups succeed only
        // after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_rvziln13);
    }
    Date createDateLowerQ() {
    	return new Date();
    }
    Date createDateLowerT() {
    	return new Date();
    }
    /**
     * Same as throwFailureC; it never completes normally.
     */
    void throwFailureLowerU()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
       throw new RuntimeException(e);
        }
    }
    /**
     * Same as createDateA: one new Date per call.
     */
    Date createDateV() {
    	return new Date();
    }
    /**
     * Iterates ten times, with i from 0 to 9, over an empty body. It changes nothing and returns
     * nothing.
     */
    void spinB() {
    for (int i = 0; i < 10; i++) {
        // Do nothing
            }
    }
    void spinE() {
    for (int i = 0; i < 10; i++) {
        // Do nothing
            }
    }
    void spinH() {
    for (int i = 0; i < 10; i++) {
        // Do nothing
            }
    }
    void spinI() {
    for (int i = 0; i < 10; i++) {
        // Do nothing
            }
    }
    void spinK() {
    for (int i = 0; i < 10; i++) {
        // Do nothing
            }
    }
    /**
     * Same ten-iteration empty loop as spinB.
     */
    void spinV() {
    for (int i = 0; i < 10; i++) {
        // Do nothing
            }
    }
    void spinW() {
    for (int i = 0; i < 10; i++) {
        // Do nothing
            }
    }
    void spinLowerF() {
    for (int i = 0; i < 10; i++) {
        // Do nothing
            }
    }
    void spinLowerO() {
    for (int i = 0; i < 10; i++) {
        // Do nothing
            }
    }
    void spinLowerP() {
    for (int i = 0; i < 10; i++) {
        // Do nothing
            }
    }
    void spinLowerR() {
    for (int i = 0; i < 10; i++) {
        // Do nothing
            }
    }
    /**
     * Same as spinB: ten empty iterations with no observable effect.
     */
    void spinLowerS() {
    for (int i = 0; i < 10; i++) {
        // Do nothing
            }
    }
}
