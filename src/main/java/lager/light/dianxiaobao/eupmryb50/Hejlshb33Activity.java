/*
 * An Android Activity whose onCreate calls the superclass and then shows its own layout; none of
 * its methods calls another method declared here. The other methods are standalone copies of five
 * bodies. One group of static methods prints "Hello". Others return a new Date, or always throw a
 * RuntimeException wrapping a checked Exception. The rest either print a message chosen by
 * comparing wall-clock readings or run an empty ten-step loop. The class declares no fields, so no
 * method shares state with another, and they may be called in any order.
 */
package lager.light.dianxiaobao.eupmryb50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Only onCreate is reached through the Android lifecycle; every other method runs only if some
 * caller invokes it directly.
 */
public class Hejlshb33Activity extends Activity {
    /**
     * Static, so it needs no Activity instance. The args array is never read, so null, empty or
     * any other input gives the same single "Hello" line on standard output.
     */
    public static void sayHello(String[] args) {
		System.out.println("Hello");
    }

    /**
     * Same body as sayHello; the numbered versions through sayHello9 differ only in name.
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

    /**
     * Each call builds a fresh Date set to the wall-clock time at construction, in milliseconds.
     * Two quick calls may therefore return equal values, and changing a returned Date does not
     * affect later calls.
     */
    Date currentDate() {

    	return new Date();
    }
    
    void throwError() {

    	// The checked Exception is created and caught inside this one block, so control always
    	// reaches the catch and the method never returns normally.
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping turns the checked failure into an unchecked one, so callers need no throws
			// clause. The new exception's message is the cause's toString, for example
			// "java.lang.Exception: Failed", and getCause() returns the original.
			throw new RuntimeException(e);
		}

    }
    
    /**
     * Repeats throwError exactly; each call ends in a RuntimeException, so code after the call on
     * the same path never runs.
     */
    void throwError2() {

    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

    }
    
    void throwError3() {

    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

    }
    
    /**
     * Same as currentDate; the numbered versions through currentDate15 share this body and each
     * allocates a new object.
     */
    Date currentDate2() {

    	return new Date();
    }
    
    void throwError4() {

    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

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
    
    void checkClock() {
    	// This first reading is the baseline; each test below takes its own fresh reading and
    	// compares it to this value rather than to each other.
    	long timeNow = System.currentTimeMillis();

    	// currentTimeMillis follows the wall clock, which can move backwards when the system time
    	// is adjusted, so this branch is rare but reachable.
    	if (System.currentTimeMillis() < timeNow) {
        	System.out.println("Time travelling, woo hoo!");
        }
    	else if (System.currentTimeMillis() == timeNow){
        	// Reached only when the second reading was not smaller and a third reading, taken by
        	// the else-if test, equals timeNow. A millisecond tick between readings skips this:
        	// timeNow 1000, second read 1000, third read 1001 prints the forward message.
        	System.out.println("Time stood still!");
        }
    	else {
        	// Taken whenever the third reading differs from timeNow and the second was not
        	// smaller. A backwards clock jump between the second and third readings also lands
        	// here.
        	System.out.println("Ok, time still moving forward");
        }
    }
	
    void throwError7() {

    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

    }
    
    /**
     * Identical to checkClock, including the separate reading in each test; checkClock3 through
     * checkClock16 repeat it unchanged.
     */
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
	
    Date currentDate3() {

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
	
    Date currentDate4() {

    	return new Date();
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
	
    /**
     * Like throwError; the exception it raises carries a fresh stack trace pointing at this
     * method.
     */
    void throwError8() {

    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	
    Date currentDate5() {

    	return new Date();
    }
    
    void checkClock10() {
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
	
    void checkClock11() {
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
	
    void throwError9() {

    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

    }
    
    Date currentDate6() {

    	return new Date();
    }
    
    void throwError10() {

    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

    }
    
    Date currentDate7() {

    	return new Date();
    }
    
    Date currentDate8() {

    	return new Date();
    }
    
    Date currentDate9() {

    	return new Date();
    }
    
    Date currentDate10() {

    	return new Date();
    }
    
    Date currentDate11() {

    	return new Date();
    }
    
    Date currentDate12() {

    	return new Date();
    }
    
    Date currentDate13() {

    	return new Date();
    }
    
    Date currentDate14() {

    	return new Date();
    }
    
    Date currentDate15() {

    	return new Date();
    }
    
    /**
     * Last throw-and-wrap copy in this class; a caller that catches RuntimeException here can tell
     * the copies apart only by stack trace.
     */
    void throwError11() {

    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

    }
    
    void checkClock12() {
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
	
    void checkClock13() {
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
	
    void checkClock14() {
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
	
    void checkClock15() {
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
	
    void checkClock16() {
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
     * The counter runs 10, 9, …, 1, so the empty body executes ten times. It touches no field and
     * prints nothing.
     */
    void spinLoop() {
        for(int countdown = 10; countdown > 0; countdown--) {
        }
    }
    
    /**
     * Same ten empty iterations as spinLoop; spinLoop3 through spinLoop9 are identical.
     */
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

	/**
	 * Android calls this when the activity is created. savedInstanceState is null on a first
	 * launch and holds earlier state after recreation, and it is passed on unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the rest of this method; Android throws SuperNotCalledException if an
		// Activity's onCreate omits the superclass call.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource and makes it this activity's view hierarchy.
		// Renaming that layout file means changing this R reference too.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_hejlshb33);
	}
	
}
