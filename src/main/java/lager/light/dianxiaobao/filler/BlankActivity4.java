package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * An Activity that only shows one layout in onCreate. None of its methods touch fields, so calling
 * them in any order or any number of times gives the same results.
 */
public class BlankActivity4 extends Activity {

	/**
	 * args is ignored, so any value including null is accepted. The single line goes to standard
	 * output, which Android routes to the system log.
	 */
	public static void printHello1(String[] args) { 
    	System.out.println("Hello");
	}
	/**
	 * Static, so it needs no activity instance and can run before onCreate. Each call writes
	 * "Hello" followed by the line separator, whatever args holds.
	 */
	public static void printHello2(String[] args) { 
    	System.out.println("Hello");
	}
	public static void printHello3(String[] args) { 
    	System.out.println("Hello");
	}
	public static void printHello4(String[] args) { 
    	System.out.println("Hello");
	}
	public static void printHello5(String[] args) { 
    	System.out.println("Hello");
	}
	public static void printHello6(String[] args) { 
    	System.out.println("Hello");
	}
	public static void printHello7(String[] args) { 
    	System.out.println("Hello");
	}
	public static void printHello8(String[] args) { 
    	System.out.println("Hello");
	}
	public static void printHello9(String[] args) { 
    	System.out.println("Hello");
	}
	public static void printHello10(String[] args) { 
    	System.out.println("Hello");
	}
	public static void printHello11(String[] args) { 
    	System.out.println("Hello");
	}
	public static void printHello12(String[] args) { 
    	System.out.println("Hello");
	}
	public static void printHello13(String[] args) { 
    	System.out.println("Hello");
	}
	public static void printHello14(String[] args) { 
    	System.out.println("Hello");
	}
	public static void printHello15(String[] args) { 
    	System.out.println("Hello");
	}
	public static void printHello16(String[] args) { 
    	System.out.println("Hello");
	}
	public static void printHello17(String[] args) { 
    	System.out.println("Hello");
	}
	/**
	 * No code after a call to this in the caller runs; the RuntimeException propagates until some
	 * caller catches it, and uncaught on the main thread it ends the app process.
	 */
	void failWithException1() {
		try {
			// Because there is no throws clause, the checked Exception must travel inside a
			// RuntimeException. Every call ends by throwing, with the "Failed" Exception available
			// through getCause().
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);    
		}
	}
	/**
	 * Returns a new mutable Date for the current moment. Callers may change it freely, because
	 * each call hands out a separate object.
	 */
	Date currentDate1() {
		// Use "new Date()" to get current date.
		return new Date();
	}
	/**
	 * Each call reads the clock again, so Dates from consecutive calls may be equal or a few
	 * milliseconds apart; compare them with getTime() rather than by reference.
	 */
	Date currentDate2() {
		// Use "new Date()" to get current date.
		return new Date();
	}
	/**
	 * Like failWithException1, this never returns. The wrapper is built from the cause alone, so
	 * its getMessage() is "java.lang.Exception: Failed", not "Failed"; read
	 * getCause().getMessage() for the bare text.
	 */
	void failWithException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);    
		}
	}
	void failWithException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);    
		}
	}
	void checkClockSkew1() {
		// The value is in milliseconds and follows the system clock, so setting the clock back can
		// make a later read smaller than this one.
		long before = System.currentTimeMillis();

		// Three separate clock reads take place here, not two. The equality branch compares a
		// fresh reading, so a tick between the reads sends control to the else branch. For
		// example, reads of 500, 500 and 501 print "moving forward".
		if (System.currentTimeMillis() < before) {    
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) { 
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Same order as checkClockSkew1. With reads of 500 then 499 the first line prints; with 500,
	 * 500 and 501 the last branch runs even though the first two reads matched.
	 */
	void checkClockSkew2() {
		long before = System.currentTimeMillis();

		// Only a backwards change of the system clock between this read and the one above can make
		// this true; ordinary elapsed time cannot.
		if (System.currentTimeMillis() < before) {    
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) { 
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate3() {
		// Use "new Date()" to get current date.
		return new Date();
	}
	Date currentDate4() {
		// Use "new Date()" to get current date.
		return new Date();
	}
	void failWithException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);    
		}
	}
	void failWithException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);    
		}
	}
	void checkClockSkew3() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {    
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) { 
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockSkew4() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {    
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) { 
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void failWithException8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);    
		}
	}
	void checkClockSkew5() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {    
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) { 
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate5() {
		// Use "new Date()" to get current date.
		return new Date();
	}
	Date currentDate6() {
		// Use "new Date()" to get current date.
		return new Date();
	}
	Date currentDate7() {
		// Use "new Date()" to get current date.
		return new Date();
	}
	Date currentDate8() {
		// Use "new Date()" to get current date.
		return new Date();
	}
	void failWithException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);    
		}
	}
	Date currentDate9() {
		// Use "new Date()" to get current date.
		return new Date();
	}
	void failWithException7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);    
		}
	}
	Date currentDate10() {
		// Use "new Date()" to get current date.
		return new Date();
	}
	Date currentDate11() {
		// Use "new Date()" to get current date.
		return new Date();
	}
	void checkClockSkew6() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {    
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) { 
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate12() {
		// Use "new Date()" to get current date.
		return new Date();
	}
	Date currentDate13() {
		// Use "new Date()" to get current date.
		return new Date();
	}
	Date currentDate14() {
		// Use "new Date()" to get current date.
		return new Date();
	}
    /**
     * The annotation makes the build fail if this method stops overriding
     * Activity.onCreate(Bundle), for example after a parameter type change, in which case the
     * platform would never call it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the base class has handled savedInstanceState, which is
        // null on a first launch. Leaving it out makes the platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout's views are created here, and lookups for them only succeed from this point
        // on.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_cnczzk10);
    }  
    	void spinLoop1() {
        // The loop runs exactly ten times with an empty body and changes nothing, so it has no
        // effect callers can observe.
        for (int i=0; i<10; i++) {

        }
	}
	/**
	 * Same as spinLoop1: i runs 0 through 9, the test fails at 10, and nothing outside the loop is
	 * read or written.
	 */
	void spinLoop2() {
        for (int i=0; i<10; i++) {

        }
	}
	void spinLoop3() {
        for (int i=0; i<10; i++) {

        }
	}
	void spinLoop4() {
        for (int i=0; i<10; i++) {

        }
	}
	void spinLoop5() {
        for (int i=0; i<10; i++) {

        }
	}
	void spinLoop6() {
        for (int i=0; i<10; i++) {

        }
	}
	void spinLoop7() {
        for (int i=0; i<10; i++) {

        }
	}
	void spinLoop8() {
        for (int i=0; i<10; i++) {

        }
	}
	void spinLoop9() {
        for (int i=0; i<10; i++) {

        }
	}
	void spinLoop10() {
        for (int i=0; i<10; i++) {

        }
	}
	void spinLoop11() {
        for (int i=0; i<10; i++) {

        }
	}
	void spinLoop12() {
        for (int i=0; i<10; i++) {

        }
	}
	void spinLoop13() {
        for (int i=0; i<10; i++) {

        }
	}
	void spinLoop14() {
        for (int i=0; i<10; i++) {

        }
	}
	void spinLoop15() {
        for (int i=0; i<10; i++) {

        }
	}
}
