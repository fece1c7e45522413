/*
 * An Android screen that inflates one layout resource when created; onCreate is the only method
 * the platform drives, and it calls none of the others. The rest are standalone helpers of five
 * shapes: static methods that print a fixed greeting, methods that return a fresh Date, methods
 * that throw a wrapped exception, methods that compare clock readings and print one of three
 * messages, and methods that count through an empty loop. No fields exist, so none of these
 * helpers share state, and calling them in any order leaves the activity unchanged.
 */
package lager.light.dianxiaobao.paqdpdc55;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback other than onCreate keeps
 * the base class behavior.
 */
public class Tnzblzc77Activity extends Activity {
	
	/**
	 * Ignores args entirely, so a null or empty array makes no difference, and writes "Hello" plus
	 * the line separator to standard output; sayHello2 through sayHello10 behave identically.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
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
	
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Each call allocates a new Date holding the current wall-clock time in milliseconds, so two
	 * results are distinct objects whose equals compares only those millisecond values.
	 */
	Date currentDate1() {
		return new Date();
	}
	
	/**
	 * The checked Exception is thrown and caught in the same block, so the catch always runs and
	 * the method can only exit by throwing a RuntimeException; wrapping lets it omit a throws
	 * clause, and callers reach the original through getCause().
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps its message and stack trace in the chained output.
			throw new RuntimeException(e);
		}
	}
	
	
	
	
	
	
	
	
	Date currentDate2() {
		return new Date();
	}
	
	Date currentDate3() {
		return new Date();
	}
	
	/**
	 * Reads System.currentTimeMillis three times rather than once: beforeTime, then a fresh
	 * reading for the < test, then another for the == test, so the two tests compare beforeTime
	 * against different samples.
	 */
	void verifyClockMonotonic1() {
		long beforeTime = System.currentTimeMillis();		
		// Wall-clock time can move backward when the system clock is adjusted, and only such a
		// step makes this branch run.
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	
	
	
	
	
	
	
	
	
	
	
	

	/**
	 * Same three-reading comparison as verifyClockMonotonic1; the printed line depends only on
	 * clock timing, never on object state.
	 */
	void verifyClockMonotonic2() {
		long beforeTime = System.currentTimeMillis();		
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	
	
	
	
	
	Date currentDate4() {
		return new Date();
	}
	
	
	
	
	
	
	
	
	
	
	
	

	Date currentDate5() {
		return new Date();
	}
	
	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void verifyClockMonotonic3() {
		long beforeTime = System.currentTimeMillis();		
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	
	
	Date currentDate6() {
		return new Date();
	}
	
	
	
	Date currentDate7() {
		return new Date();
	}

	
	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	void verifyClockMonotonic4() {
		long beforeTime = System.currentTimeMillis();		
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void verifyClockMonotonic5() {
		long beforeTime = System.currentTimeMillis();		
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	
	
	
	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	
	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	Date currentDate8() {
		return new Date();
	}
	
	
	
	
	
	
	
	
	
	
	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void verifyClockMonotonic6() {
		long beforeTime = System.currentTimeMillis();		
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	
	
	
	
	
	

	Date currentDate9() {
		return new Date();
	}
	
	
	
	
	void verifyClockMonotonic7() {
		long beforeTime = System.currentTimeMillis();		
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	
	
	void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void verifyClockMonotonic8() {
		long beforeTime = System.currentTimeMillis();		
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	void throwWrapped13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	Date currentDate10() {
		return new Date();
	}
	
	void throwWrapped14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


    /**
     * Called by the framework on creation; savedInstanceState is null on a first launch and holds
     * earlier state when the activity is recreated, for example after rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation must run; skipping it makes the platform throw once onCreate
        // returns, and it restores saved view state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout id into the window; views from that layout exist only
        // after this call, so any lookups must come later.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_paqdpdc55_activity_tnzblzc77);
    }
    
    Date currentDate11() {
		return new Date();
	}
	
	Date currentDate12() {
		return new Date();
	}
	
	void verifyClockMonotonic9() {
		long beforeTime = System.currentTimeMillis();		
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	
	
	
	
	
	
	
	
	
	
	
	

	Date currentDate13() {
		return new Date();
	}
	
	
	
	
	/**
	 * Counts i from 0 to 9 with an empty body, touching no fields and returning nothing; spinLoop2
	 * through spinLoop14 are identical.
	 */
	void spinLoop1() {
		for(int i = 0; i < 10; i++) {
		}
	}
	
	void spinLoop2() {
		for(int i = 0; i < 10; i++) {
		}
	}
	
	void spinLoop3() {
		for(int i = 0; i < 10; i++) {
		}
	}
	
	void spinLoop4() {
		for(int i = 0; i < 10; i++) {
		}
	}
	
void spinLoop5() {
		for(int i = 0; i < 10; i++) {
		}
	}
	
void spinLoop6() {
		for(int i = 0; i < 10; i++) {
		}
	}
	
void spinLoop7() {
		for(int i = 0; i < 10; i++) {
		}
	}
	
void spinLoop8() {
		for(int i = 0; i < 10; i++) {
		}
	}
	
void spinLoop9() {
		for(int i = 0; i < 10; i++) {
		}
	}
	
void spinLoop10() {
		for(int i = 0; i < 10; i++) {
		}
	}
	
void spinLoop11() {
		for(int i = 0; i < 10; i++) {
		}
	}
	
void spinLoop12() {
		for(int i = 0; i < 10; i++) {
		}
	}
	
void spinLoop13() {
		for(int i = 0; i < 10; i++) {
		}
	}
	
/**
 * The loop counter is a local variable, so repeated or concurrent calls cannot affect one another.
 */
void spinLoop14() {
		for(int i = 0; i < 10; i++) {
		}
	}
	
	
}
