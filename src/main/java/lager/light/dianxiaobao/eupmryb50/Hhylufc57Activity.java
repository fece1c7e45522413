/*
 * An Android Activity that shows its own layout when created; no method declared here calls
 * another. The rest of the class repeats five standalone bodies: static methods printing "Hello",
 * methods returning a new Date, methods that always throw a RuntimeException around a checked
 * Exception, methods comparing successive wall-clock readings, and empty ten-step loops. With no
 * fields there is no shared state and no required call order.
 */
package lager.light.dianxiaobao.eupmryb50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Apart from onCreate, which the framework drives, each method here does something only when a
 * caller invokes it.
 */
public class Hhylufc57Activity extends Activity {
    /**
     * Static and independent of any instance. It ignores args entirely, so a null array causes no
     * error, and each call writes exactly one line to standard output.
     */
    public static void sayHello(String[] args) {
		System.out.println("Hello");
    }

    /**
     * Never completes normally: the throw is caught immediately and rethrown unchecked.
     */
    void throwError() {

    	try {
			// The checked exception exists only to be caught in the next clause, so the try block
			// always fails at this point.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper lets the method omit a throws clause. Its message becomes
			// "java.lang.Exception: Failed" from the cause's toString, and getCause() still gives
			// the inner exception.
			throw new RuntimeException(e);
		}

    }
	
    void throwError2() {

    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

    }
	
    /**
     * Prints exactly one of three messages, depending on how later clock readings compare with the
     * first.
     */
    void checkClock() {
    	// Baseline reading; the if and the else-if tests each read the clock again, so up to three
    	// readings happen per call.
    	long timeNow = System.currentTimeMillis();

    	if (System.currentTimeMillis() < timeNow) {
        	// Only a wall-clock step backwards, such as a manual time change, makes the second
        	// reading smaller than the baseline.
        	System.out.println("Time travelling, woo hoo!");
        }
    	else if (System.currentTimeMillis() == timeNow){
        	// Needs both later readings to stay on the baseline's millisecond. With timeNow 2000,
        	// reads of 2000 and 2000 land here, while 2000 then 2001 falls through to the else.
        	System.out.println("Time stood still!");
        }
    	else {
        	// The fallback whenever the third reading differs from the baseline. That includes a
        	// backwards jump between the second and third readings, so this message does not prove
        	// the clock advanced.
        	System.out.println("Ok, time still moving forward");
        }
    }
	
    void throwError3() {

    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

    }
    
    void throwError4() {

    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

    }
	
    void checkClock2() {
    	long timeNow = System.currentTimeMillis();

    	if (System.currentTimeMillis() < timeNow) {
        	System.out.println("Time travelling, woo hoo!");
        }
    	else if (System.currentTimeMillis() == timeNow){
        	System.out.println("Time stood still!");
        }
    	else {
        	System.out.println("Ok, time still moving forward");
        }
    }
	
    /**
     * Returns a new Date for the current moment on each call, so the caller owns it and may modify
     * it freely; currentDate2 through currentDate7 behave the same.
     */
    Date currentDate() {

    	// The Date takes its time from the system wall clock at construction, to millisecond
    	// resolution.
    	return new Date();
    }
    
    void checkClock3() {
    	long timeNow = System.currentTimeMillis();

    	if (System.currentTimeMillis() < timeNow) {
        	System.out.println("Time travelling, woo hoo!");
        }
    	else if (System.currentTimeMillis() == timeNow){
        	System.out.println("Time stood still!");
        }
    	else {
        	System.out.println("Ok, time still moving forward");
        }
    }
	
    Date currentDate2() {

    	return new Date();
    }
    
    Date currentDate3() {

    	return new Date();
    }
    
    void checkClock4() {
    	long timeNow = System.currentTimeMillis();

    	if (System.currentTimeMillis() < timeNow) {
        	System.out.println("Time travelling, woo hoo!");
        }
    	else if (System.currentTimeMillis() == timeNow){
        	System.out.println("Time stood still!");
        }
    	else {
        	System.out.println("Ok, time still moving forward");
        }
    }
	
    void checkClock5() {
    	long timeNow = System.currentTimeMillis();

    	if (System.currentTimeMillis() < timeNow) {
        	System.out.println("Time travelling, woo hoo!");
        }
    	else if (System.currentTimeMillis() == timeNow){
        	System.out.println("Time stood still!");
        }
    	else {
        	System.out.println("Ok, time still moving forward");
        }
    }
	
    Date currentDate4() {

    	return new Date();
    }
    
    Date currentDate5() {

    	return new Date();
    }
    
    void checkClock6() {
    	long timeNow = System.currentTimeMillis();

    	if (System.currentTimeMillis() < timeNow) {
        	System.out.println("Time travelling, woo hoo!");
        }
    	else if (System.currentTimeMillis() == timeNow){
        	System.out.println("Time stood still!");
        }
    	else {
        	System.out.println("Ok, time still moving forward");
        }
    }
	
    /**
     * Identical to sayHello; this and the later numbered versions up to sayHello17 differ only in
     * name.
     */
    public static void sayHello2(String[] args) {
		System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
		System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
		System.out.println("Hello");
    }

    void throwError5() {

    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

    }
    
    void throwError6() {

    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

    }
    
    void checkClock7() {
    	long timeNow = System.currentTimeMillis();

    	if (System.currentTimeMillis() < timeNow) {
        	System.out.println("Time travelling, woo hoo!");
        }
    	else if (System.currentTimeMillis() == timeNow){
        	System.out.println("Time stood still!");
        }
    	else {
        	System.out.println("Ok, time still moving forward");
        }
    }
	
    void checkClock8() {
    	long timeNow = System.currentTimeMillis();

    	if (System.currentTimeMillis() < timeNow) {
        	System.out.println("Time travelling, woo hoo!");
        }
    	else if (System.currentTimeMillis() == timeNow){
        	System.out.println("Time stood still!");
        }
    	else {
        	System.out.println("Ok, time still moving forward");
        }
    }
	
    public static void sayHello5(String[] args) {
		System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
		System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
		System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
		System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
		System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
		System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
		System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
		System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
		System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
		System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
		System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
		System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
		System.out.println("Hello");
    }

    void throwError7() {

    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

    }
    
    Date currentDate6() {

    	return new Date();
    }
    
    Date currentDate7() {

    	return new Date();
    }
    
    void checkClock9() {
    	long timeNow = System.currentTimeMillis();

    	if (System.currentTimeMillis() < timeNow) {
        	System.out.println("Time travelling, woo hoo!");
        }
    	else if (System.currentTimeMillis() == timeNow){
        	System.out.println("Time stood still!");
        }
    	else {
        	System.out.println("Ok, time still moving forward");
        }
    }
	
    void throwError8() {

    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

    }
    
    void throwError9() {

    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

    }
    
    void throwError10() {

    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

    }
    
    void throwError11() {

    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

    }
    
    void throwError12() {

    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

    }
    
    void throwError13() {

    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

    }
    
    void throwError14() {

    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

    }
    
    void throwError15() {

    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

    }
    
    /**
     * Loops ten times with the counter going 10 down to 1 and an empty body; the counter is local
     * and discarded on return.
     */
    void spinLoop() {
        // The test countdown > 0 stops the loop after the pass with 1, so zero never enters the
        // body. spinLoop2 through spinLoop12 repeat this loop.
        for(int countdown = 10; countdown > 0; countdown--) {
        }
    }
    
    void spinLoop2() {
        for(int countdown = 10; countdown > 0; countdown--) {
        }
    }
    
    void spinLoop3() {
        for(int countdown = 10; countdown > 0; countdown--) {
        }
    }
    
    void spinLoop4() {
        for(int countdown = 10; countdown > 0; countdown--) {
        }
    }
    
    void spinLoop5() {
        for(int countdown = 10; countdown > 0; countdown--) {
        }
    }
    
    void spinLoop6() {
        for(int countdown = 10; countdown > 0; countdown--) {
        }
    }
    
    void spinLoop7() {
        for(int countdown = 10; countdown > 0; countdown--) {
        }
    }
    
    void spinLoop8() {
        for(int countdown = 10; countdown > 0; countdown--) {
        }
    }
    
    void spinLoop9() {
        for(int countdown = 10; countdown > 0; countdown--) {
        }
    }
    
    void spinLoop10() {
        for(int countdown = 10; countdown > 0; countdown--) {
        }
    }
    
    void spinLoop11() {
        for(int countdown = 10; countdown > 0; countdown--) {
        }
    }
    
    void spinLoop12() {
        for(int countdown = 10; countdown > 0; countdown--) {
        }
    }
    
	/**
	 * Lifecycle entry point called by Android when the activity is created; a restored Bundle, or
	 * null on first launch, is handed straight to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come first: the Activity base class requires this call and throws
		// SuperNotCalledException when it is skipped.
		super.onCreate(savedInstanceState);
		// Sets the content view from this activity's generated layout resource; the constant must
		// match an existing layout file or the build fails.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_hhylufc57);
	}
	
}
