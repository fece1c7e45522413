/*
 * Provides an Android Activity that, when the system creates it, inflates its own layout resource
 * and does nothing more at startup. The class keeps no fields, so its many helpers are independent
 * and can be called in any order. The static printHello variants print a fixed greeting and ignore
 * their arguments. The checkClockDrift variants compare clock samples, the currentDate variants
 * return the current time as a new Date, the failWithException variants always end in an unchecked
 * exception, and the spinLoop variants iterate ten times with empty bodies.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the framework Activity directly, with onCreate as its only lifecycle override. The
 * system constructs it through the manifest rather than through user code calling a constructor.
 */
public class Catsiee108Activity extends Activity {

	/**
	 * Neither reads nor checks args. Output goes to System.out, one Hello line per call.
	 */
	public static void printHello(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] args){
		System.out.println("Hello");
	}
	public static void printHello3(String[] args){
		System.out.println("Hello");
	}
	public static void printHello4(String[] args){
		System.out.println("Hello");
	}
	public static void printHello5(String[] args){
		System.out.println("Hello");
	}
	public static void printHello6(String[] args){
		System.out.println("Hello");
	}
	public static void printHello7(String[] args){
		System.out.println("Hello");
	}
	public static void printHello8(String[] args){
		System.out.println("Hello");
	}
	public static void printHello9(String[] args){
		System.out.println("Hello");
	}
	public static void printHello10(String[] args){
		System.out.println("Hello");
	}
	public static void printHello11(String[] args){
		System.out.println("Hello");
	}
	public static void printHello12(String[] args){
		System.out.println("Hello");
	}

	/**
	 * The thrown Exception never leaves this method as a checked type: the catch converts it, so
	 * every call ends with a RuntimeException carrying the original as its cause.
	 */
	void failWithException() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    // Wrapping rather than rethrowing e lets the signature omit a throws clause. Callers
		    // that want the message Failed must read it from getCause().
		    throw new RuntimeException(e);
		}
	}

	void failWithException2() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
	}
	void failWithException3() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
	}
	void failWithException4() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
	}
	/**
	 * Returns a new Date stamped with the millisecond of the call. Callers own the object and may
	 * mutate it freely.
	 */
	Date currentDate() {
		return new Date();
	}

	void failWithException5() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
	}

	Date currentDate2() {
		return new Date();
	}
	void failWithException6() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
	}
	/**
	 * m is sampled once, and each branch test makes its own later call to currentTimeMillis. For
	 * example, m = 500, then a read of 500 skips the first branch, and a later read of 500 prints
	 * Time stood still. Only a backward wall-clock adjustment between reads can reach the first
	 * branch.
	 */
	void checkClockDrift() {
		long m = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < m) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void failWithException7() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
	}
	void failWithException8() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
	}
	void failWithException9() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
	}
	void failWithException10() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
	}
	Date currentDate3() {
		return new Date();
	}
	void checkClockDrift2() {
		long m = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < m) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift3() {
		long m = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < m) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift4() {
		long m = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < m) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void failWithException11() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
	}
	void failWithException12() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
	}
	void failWithException13() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
	}
	Date currentDate4() {
		return new Date();
	}
	Date currentDate5() {
		return new Date();
	}

	
	Date currentDate6() {
		return new Date();
	}
	
	/**
	 * Behaves like checkClockDrift: the outcome is decided by two fresh readings compared against
	 * one baseline.
	 */
	void checkClockDrift5() {
		long m = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < m) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockDrift6() {
		long m = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < m) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate7() {
		return new Date();
	}
	void checkClockDrift7() {
		long m = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < m) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Receives null on a first launch and the saved state bundle on recreation. The bundle is only
	 * forwarded to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must be called before other setup, because the framework checks that the superclass
		// onCreate ran and throws SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		// Sets the content view from the generated layout resource ID. Any view lookup in this
		// Activity is valid only after this line has run.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_catsiee108);
	}

	void failWithException14() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
	}

	void checkClockDrift8() {
		long m = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < m) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithException15() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
	}

	Date currentDate8() {
		return new Date();
	}

	void checkClockDrift9() {
		long m = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < m) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like the other failWithException variants, it cannot return normally. Calling it is
	 * equivalent to throwing a RuntimeException whose cause message is Failed.
	 */
	void failWithException16() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
	}


	void checkClockDrift10() {
		long m = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < m) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockDrift11() {
		long m = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < m) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Loops ten times, with i running from 0 to 9, over an empty body. It uses no fields and
	 * returns nothing, so repeated calls leave the object unchanged.
	 */
	void spinLoop() {
		for (int i = 0; i < 10; i++) { }
	}
	void spinLoop2() {
		for (int i = 0; i < 10; i++) { }
	}
	void spinLoop3() {
		for (int i = 0; i < 10; i++) { }
	}
	void spinLoop4() {
		for (int i = 0; i < 10; i++) { }
	}
	void spinLoop5() {
		for (int i = 0; i < 10; i++) { }
	}
	void spinLoop6() {
		for (int i = 0; i < 10; i++) { }
	}
	void spinLoop7() {
		for (int i = 0; i < 10; i++) { }
	}
	void spinLoop8() {
		for (int i = 0; i < 10; i++) { }
	}
	void spinLoop9() {
		for (int i = 0; i < 10; i++) { }
	}
	void spinLoop10() {
		for (int i = 0; i < 10; i++) { }
	}
	void spinLoop11() {
		for (int i = 0; i < 10; i++) { }
	}
	void spinLoop12() {
		for (int i = 0; i < 10; i++) { }
	}
	/**
	 * Has the same ten empty iterations as spinLoop, with no state read or written.
	 */
	void spinLoop13() {
		for (int i = 0; i < 10; i++) { }
	}
}
