/*
 * Provides an Android Activity whose only lifecycle work is inflating its layout in onCreate. No
 * field holds state, so the other methods share nothing and need no call order. The static
 * printHello variants write a fixed line to standard output whatever argument they get. The
 * checkClockDrift variants sample the clock and report how later samples compare with the first.
 * The currentDate variants return a fresh Date, the failWithException variants turn a checked
 * exception into an unchecked one, and the spinLoop variants count to ten without effect.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity and overrides only onCreate, so the system creates and drives
 * instances. Any instance method here can be called at any time because none reads or writes a
 * field.
 */
public class Bxcjdkc62Activity extends Activity {

	/**
	 * The args parameter is never read, so null, empty or populated arrays all behave the same.
	 * Each call prints Hello followed by the line separator to System.out.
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
	public static void printHello13(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Takes a baseline reading m, then calls currentTimeMillis again for each test, so the < test
	 * and the == test compare m with two different later samples. For example, with m = 1000, a
	 * first re-read of 1000 fails the < test; if the second re-read returns 1001, the == test also
	 * fails and the last branch prints, even though the first re-read matched. The < branch is
	 * reached only if the wall clock is set back between reads, because currentTimeMillis follows
	 * wall time.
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

	/**
	 * Each call allocates a new Date holding the moment of the call. Two results are equal only
	 * when both fall in the same millisecond, and changing one returned object does not affect
	 * later calls.
	 */
	Date currentDate() {
		return new Date();
	}
	Date currentDate2() {
		return new Date();
	}

	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, which is why the method needs no throws clause.
	 */
	void failWithException() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    // Passing e as the cause keeps its message Failed and its stack trace reachable
		    // through getCause() on what the caller catches.
		    throw new RuntimeException(e);
		}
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

	Date currentDate3() {
		return new Date();
	}

	void failWithException2() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
	}
	Date currentDate4() {
		return new Date();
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
	Date currentDate5() {
		return new Date();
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
	Date currentDate6() {
		return new Date();
	}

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
	void failWithException5() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
	}
	Date currentDate7() {
		return new Date();
	}
	void failWithException6() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
	}

	void failWithException7() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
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
	void failWithException8() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
	}
	Date currentDate8() {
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

	void failWithException9() {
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
	void failWithException10() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
	}
	Date currentDate9() {
		return new Date();
	}

	void failWithException11() {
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
	Date currentDate10() {
		return new Date();
	}

	/**
	 * savedInstanceState is null on a first launch and holds the saved state after recreation.
	 * Here it is only passed to the superclass and never read.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run, and throws SuperNotCalledException if
		// an override skips it, so this call must stay.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource and installs it as the window content. Views from
		// that layout can be looked up only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_bxcjdkc62);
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
	/**
	 * Uses the same three-reading sequence as checkClockDrift, so which message prints depends on
	 * two independent clock samples taken after m.
	 */
	void checkClockDrift12() {
		long m = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < m) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithException14() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
	}

	void failWithException15() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
	}
	Date currentDate11() {
		return new Date();
	}
	Date currentDate12() {
		return new Date();
	}
	/**
	 * Counts i from 0 to 9 with an empty body. The counter is local and no field is touched, so a
	 * call changes nothing and returns nothing.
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
}
