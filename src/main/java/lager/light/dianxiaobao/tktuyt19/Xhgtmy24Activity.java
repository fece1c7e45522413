/*
 * Defines a second screen in the same package, which in onCreate does nothing beyond setting its
 * own layout resource. The rest of the class is a set of self-contained methods with no fields and
 * no calls between them, so any can run in any order. They print "Hello", create Date objects,
 * compare successive System.currentTimeMillis readings, spin a ten-step empty loop, or throw a
 * RuntimeException wrapping a checked one.
 */
package lager.light.dianxiaobao.tktuyt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Like any Activity, the platform instantiates this class itself; none of the helpers below touch
 * views, intents or the bundle passed to onCreate.
 */
public class Xhgtmy24Activity extends Activity {
	
	/**
	 * Returns a freshly allocated Date at the current millisecond, never a cached one, so callers
	 * may modify it freely.
	 */
	Date getCurrentDate1() {
		return new Date();
	}

	/**
	 * Prints a constant greeting; the args parameter is accepted but never read, so passing null
	 * is harmless.
	 */
	public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Records a baseline time, then compares it with later reads to choose one of three printed
	 * messages.
	 */
	void checkClockSkew2() {
		long current=System.currentTimeMillis() ;
		// Example: baseline 5000 and a read of 5000 here fail the less-than test; if the next read
		// is 5000 the method prints "Time stood still!", and if it is 5002 it prints the
		// forward-moving message.
		if (System.currentTimeMillis() < current ) {
			System.out.println ("Time travelling, woo hoo!") ;
		}
     
		else if (System.currentTimeMillis()==current ) {
			System.out.println("Time stood still!");
		}
    else{
    	// Reached when neither the less-than read nor the separate equality read matched, so a
    	// slow call between reads always lands here.
    	System.out.println("Ok, time still moving forward");
	}
	}

	Date getCurrentDate2() {
		return new Date();
	}

	public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * A repeat of the three-branch clock check; results depend only on the millisecond clock at
	 * the moment each read happens.
	 */
	void checkClockSkew3() {
		long current=System.currentTimeMillis() ;
		if (System.currentTimeMillis() < current ) {
			System.out.println ("Time travelling, woo hoo!") ;
		}
     
		else if (System.currentTimeMillis()==current ) {
			System.out.println("Time stood still!");
		}
    else{
    	System.out.println("Ok, time still moving forward");
	}
	}

	public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

	Date getCurrentDate4() {
		return new Date();
	}

	void checkClockSkew4() {
		long current=System.currentTimeMillis() ;
		if (System.currentTimeMillis() < current ) {
			System.out.println ("Time travelling, woo hoo!") ;
		}
     
		else if (System.currentTimeMillis()==current ) {
			System.out.println("Time stood still!");
		}
    else{
    	System.out.println("Ok, time still moving forward");
	}
	}

	public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
	
	void checkClockSkew5() {
		long current=System.currentTimeMillis() ;
		if (System.currentTimeMillis() < current ) {
			System.out.println ("Time travelling, woo hoo!") ;
		}
     
		else if (System.currentTimeMillis()==current ) {
			System.out.println("Time stood still!");
		}
    else{
    	System.out.println("Ok, time still moving forward");
	}
	}

	/**
	 * Throws on every call, so any code placed after this method's invocation in the same block is
	 * unreachable at runtime.
	 */
	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The caught exception is passed as the cause, which keeps the "Failed" message and
			// stack trace in the chained RuntimeException.
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Finishes after exactly ten iterations with i going 0 through 9; the counter is local and no
	 * value escapes.
	 */
	void runIdleLoop7() {
		for (int i = 0 ; i < 10 ; i++) {
					
		}
	}
	
	/**
	 * Like the other checks, it writes to System.out only, so nothing is returned for code to
	 * branch on.
	 */
	void checkClockSkew10() {
		long current=System.currentTimeMillis() ;
		if (System.currentTimeMillis() < current ) {
			System.out.println ("Time travelling, woo hoo!") ;
		}
     
		else if (System.currentTimeMillis()==current ) {
			System.out.println("Time stood still!");
		}
    else{
    	System.out.println("Ok, time still moving forward");
	}
	}

	public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

	void checkClockSkew11() {
		long current=System.currentTimeMillis() ;
		if (System.currentTimeMillis() < current ) {
			System.out.println ("Time travelling, woo hoo!") ;
		}
     
		else if (System.currentTimeMillis()==current ) {
			System.out.println("Time stood still!");
		}
    else{
    	System.out.println("Ok, time still moving forward");
	}
	}
	
	/**
	 * Declares no checked exceptions even though it creates one, because the catch converts it
	 * before leaving the method.
	 */
	void throwWrappedFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
	
	void checkClockSkew20() {
		long current=System.currentTimeMillis() ;
		if (System.currentTimeMillis() < current ) {
			System.out.println ("Time travelling, woo hoo!") ;
		}
     
		else if (System.currentTimeMillis()==current ) {
			System.out.println("Time stood still!");
		}
    else{
    	System.out.println("Ok, time still moving forward");
	}
	}

	/**
	 * Allocation is the only effect; there is no time zone or formatting, since Date stores
	 * milliseconds since the epoch.
	 */
	Date getCurrentDate21() {
		return new Date();
	}

	void runIdleLoop25() {
		for (int i = 0 ; i < 10 ; i++) {
					
		}
	}
	
	void throwWrappedFailure27() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure28() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The equality branch needs two reads within one millisecond, so on a fast device it is the
	 * usual outcome.
	 */
	void checkClockSkew30() {
		long current=System.currentTimeMillis() ;
		if (System.currentTimeMillis() < current ) {
			System.out.println ("Time travelling, woo hoo!") ;
		}
     
		else if (System.currentTimeMillis()==current ) {
			System.out.println("Time stood still!");
		}
    else{
    	System.out.println("Ok, time still moving forward");
	}
	}

	void throwWrappedFailure31() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * With an empty body and a fixed bound, the loop runs the same number of iterations on every
	 * call.
	 */
	void runIdleLoop33() {
		for (int i = 0 ; i < 10 ; i++) {
					
		}
	}
	
	void runIdleLoop34() {
		for (int i = 0 ; i < 10 ; i++) {
					
		}
	}
	
	Date getCurrentDate35() {
		return new Date();
	}

	void checkClockSkew36() {
		long current=System.currentTimeMillis() ;
		if (System.currentTimeMillis() < current ) {
			System.out.println ("Time travelling, woo hoo!") ;
		}
     
		else if (System.currentTimeMillis()==current ) {
			System.out.println("Time stood still!");
		}
    else{
    	System.out.println("Ok, time still moving forward");
	}
	}

	Date getCurrentDate37() {
		return new Date();
	}

	public static void printHello38(String[] args) {
        System.out.println("Hello");
    }
	
	void runIdleLoop51() {
		for (int i = 0 ; i < 10 ; i++) {
					
		}
	}
	
	void runIdleLoop55() {
		for (int i = 0 ; i < 10 ; i++) {
					
		}
	}
	
	void runIdleLoop57() {
		for (int i = 0 ; i < 10 ; i++) {
					
		}
	}

	public static void printHello61(String[] args) {
        System.out.println("Hello");
    }
	
	void runIdleLoop63() {
		for (int i = 0 ; i < 10 ; i++) {
					
		}
	}
	
	/**
	 * Three separate clock calls happen at most, and the second and third run only if the earlier
	 * test failed.
	 */
	void checkClockSkew64() {
		long current=System.currentTimeMillis() ;
		if (System.currentTimeMillis() < current ) {
			System.out.println ("Time travelling, woo hoo!") ;
		}
     
		else if (System.currentTimeMillis()==current ) {
			System.out.println("Time stood still!");
		}
    else{
    	System.out.println("Ok, time still moving forward");
	}
	}

	void checkClockSkew65() {
		long current=System.currentTimeMillis() ;
		if (System.currentTimeMillis() < current ) {
			System.out.println ("Time travelling, woo hoo!") ;
		}
     
		else if (System.currentTimeMillis()==current ) {
			System.out.println("Time stood still!");
		}
    else{
    	System.out.println("Ok, time still moving forward");
	}
	}

	/**
	 * Consecutive calls can return Dates equal by equals() when they fall in the same millisecond,
	 * though never the same object.
	 */
	Date getCurrentDate69() {
		return new Date();
	}

	Date getCurrentDate70() {
		return new Date();
	}

	Date getCurrentDate71() {
		return new Date();
	}

	public static void printHello76(String[] args) {
        System.out.println("Hello");
    }

	Date getCurrentDate78() {
		return new Date();
	}

	public static void printHello79(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello84(String[] args) {
        System.out.println("Hello");
    }

	Date getCurrentDate95() {
		return new Date();
	}

	void runIdleLoop100() {
		for (int i = 0 ; i < 10 ; i++) {
					
		}
	}
	
	void runIdleLoop102() {
		for (int i = 0 ; i < 10 ; i++) {
					
		}
	}
	
	void runIdleLoop103() {
		for (int i = 0 ; i < 10 ; i++) {
					
		}
	}
	
	/**
	 * Static, so it can be called without an activity instance.
	 */
	public static void printHello106(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello108(String[] args) {
        System.out.println("Hello");
    }
	
	Date getCurrentDate112() {
		return new Date();
	}

	void runIdleLoop115() {
		for (int i = 0 ; i < 10 ; i++) {
					
		}
	}
	
	Date getCurrentDate116() {
		return new Date();
	}
	
	void runIdleLoop118() {
		for (int i = 0 ; i < 10 ; i++) {
					
		}
	}
	
	/**
	 * Takes no input and returns nothing, so repeated calls leave the activity's state exactly as
	 * it was.
	 */
	void runIdleLoop135() {
		for (int i = 0 ; i < 10 ; i++) {
					
		}
	}
	
	/**
	 * Two Dates from this method compare in creation order by their milliseconds, with ties
	 * possible.
	 */
	Date getCurrentDate153() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView so the base Activity finishes its own setup and restores
		// saved state first.
		super.onCreate(savedInstanceState);
		// The layout is chosen by a fixed resource constant, so this screen always shows the same
		// view hierarchy and reads no extras to pick another.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_xhgtmy24);
	}
	
}
