/*
 * Wraps a single screen whose only lifecycle work is inflating one fixed layout in onCreate. The
 * other methods stand alone: none calls another, and the class declares no fields, so they share
 * no state and need no call order. Each works only on locals, the system clock or standard output.
 * They print fixed text, build Date objects, compare clock readings, count through an empty loop,
 * or throw a wrapped exception.
 */
package lager.light.dianxiaobao.tktuyt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The Android framework creates and drives instances of this class, so onCreate is the only entry
 * point the platform calls on its own; every other method runs only if something invokes it
 * directly.
 */
public class Wvfbhad78Activity extends Activity {
	
	/**
	 * Never returns normally: each call ends in a RuntimeException whose cause is a plain
	 * Exception with the message "Failed".
	 */
	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping the checked exception in an unchecked one lets the method compile without a
			// throws clause; callers can recover the original through getCause().
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Static and does not read args, so it behaves the same for null, empty or filled arrays and
	 * writes "Hello" plus a line separator to System.out.
	 */
	public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Each call builds a new Date holding the wall-clock time in milliseconds at construction, so
	 * two calls give distinct objects that may compare equal.
	 */
	Date getCurrentDate2() {
		return new Date();
	}

	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * The loop body is empty, so the method only steps i from 0 to 9 and returns with no result or
	 * side effect.
	 */
	void runIdleLoop3() {
		for (int i = 0 ; i < 10 ; i++) {
					
		}
	}

	public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Sorts the gap between clock readings into one of three messages, printing exactly one line
	 * per call.
	 */
	void checkClockSkew5() {
		// System.currentTimeMillis is wall-clock time, so a backward clock adjustment between this
		// read and the next can make the first branch fire.
		long current=System.currentTimeMillis() ;
		// Each comparison takes its own fresh reading; with current = 1000, a read of 1000 here
		// skips this branch, and a later read of 1001 at the else-if makes that test false too, so
		// control reaches the final else.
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

	void runIdleLoop5() {
		for (int i = 0 ; i < 10 ; i++) {
					
		}
	}
	
	void runIdleLoop8() {
		for (int i = 0 ; i < 10 ; i++) {
					
		}
	}
	
	/**
	 * Same three-way comparison as checkClockSkew5, with independent clock reads, so two calls in
	 * a row can print different messages.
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

	public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

	void checkClockSkew12() {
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

	public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

	void runIdleLoop13() {
		for (int i = 0 ; i < 10 ; i++) {
					
		}
	}
	
	/**
	 * Holds no state between calls; the baseline in current is a local and is discarded on return.
	 */
	void checkClockSkew19() {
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

	public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

	void runIdleLoop24() {
		for (int i = 0 ; i < 10 ; i++) {
					
		}
	}
	
	void checkClockSkew34() {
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

	public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

	void checkClockSkew39() {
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
	 * Returns a new mutable Date; changing it with setTime does not affect any later call.
	 */
	Date getCurrentDate49() {
		return new Date();
	}

	void runIdleLoop57() {
		for (int i = 0 ; i < 10 ; i++) {
					
		}
	}
	
	void checkClockSkew59() {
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
	 * Any caller must catch RuntimeException or let it propagate, because this method has no other
	 * way to exit.
	 */
	void throwWrappedFailure63() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate64() {
		return new Date();
	}

	public static void printHello65(String[] args) {
        System.out.println("Hello");
    }
	
	Date getCurrentDate73() {
		return new Date();
	}

	void runIdleLoop75() {
		for (int i = 0 ; i < 10 ; i++) {
					
		}
	}
	
	void throwWrappedFailure76() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello77(String[] args) {
        System.out.println("Hello");
    }

	Date getCurrentDate78() {
		return new Date();
	}

	public static void printHello79(String[] args) {
        System.out.println("Hello");
    }
	
	void checkClockSkew87() {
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
	 * Takes constant time: the bound is fixed at 10 and nothing inside can break out early.
	 */
	void runIdleLoop90() {
		for (int i = 0 ; i < 10 ; i++) {
					
		}
	}
	
	Date getCurrentDate96() {
		return new Date();
	}

	void runIdleLoop99() {
		for (int i = 0 ; i < 10 ; i++) {
					
		}
	}
	
	void throwWrappedFailure100() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate101() {
		return new Date();
	}

	public static void printHello102(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Output goes to standard output, not to any log in this class, so on a device the text
	 * appears wherever the runtime routes System.out.
	 */
	void checkClockSkew110() {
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

	void runIdleLoop111() {
		for (int i = 0 ; i < 10 ; i++) {
					
		}
	}
	
	void runIdleLoop114() {
		for (int i = 0 ; i < 10 ; i++) {
					
		}
	}
	
	void runIdleLoop121() {
		for (int i = 0 ; i < 10 ; i++) {
					
		}
	}
	
	void throwWrappedFailure128() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate129() {
		return new Date();
	}

	void checkClockSkew131() {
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

	Date getCurrentDate132() {
		return new Date();
	}

	Date getCurrentDate134() {
		return new Date();
	}

	void throwWrappedFailure136() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * No parameters and no return value; calling it any number of times leaves the activity
	 * unchanged.
	 */
	void runIdleLoop147() {
		for (int i = 0 ; i < 10 ; i++) {
					
		}
	}

	void throwWrappedFailure162() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate164() {
		return new Date();
	}

	void throwWrappedFailure177() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure178() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure199() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure200() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure201() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same message and wrapping as the others in this class, so callers cannot tell which of them
	 * threw from the exception alone.
	 */
	void throwWrappedFailure202() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Android's Activity fails at runtime if a subclass skips
		// it, and it restores any state saved in savedInstanceState.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named by this generated R constant and makes it the
		// activity's whole view tree; no views are looked up afterward.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_wvfbhad78);
	}
	
}
