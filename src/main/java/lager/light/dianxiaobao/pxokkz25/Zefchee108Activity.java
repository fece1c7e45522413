/*
 * Defines an Android Activity that builds its screen in onCreate by passing the saved state to the
 * framework and then inflating one layout resource. The other methods keep no fields and share no
 * state, so they can run in any order and any number of times. The static greeters print one line
 * to standard output. The clock checks compare successive wall-clock reads, and the date helpers
 * return the current instant. The failure helpers always end by throwing an unchecked exception,
 * and the loops count to ten with no visible effect.
 */
package lager.light.dianxiaobao.pxokkz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Zefchee108Activity extends Activity {

	
	

	/**
	 * The args array is never read, so null, empty and filled arrays all behave the same. The name
	 * is not main, so the JVM will not start a program here even though the parameter list
	 * matches.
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

	

	/**
	 * Takes a baseline s, then reads the clock again inside each test. The equality branch
	 * therefore compares s against a third read, not against the read that the first test used.
	 */
	void checkClock1() {
		// This is milliseconds since the epoch from the wall clock, which a clock adjustment can
		// move backwards. Such an adjustment is the only way the first branch can fire.
		long s = System.currentTimeMillis();
		if(System.currentTimeMillis() < s) {
			// This branch is reached only when the second read is earlier than s, meaning the
			// system clock was set back between the two reads.
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == s) {
			// Example: with s = 1000, a second read of 1000 skips the first branch, and a third
			// read of 1000 prints here. At millisecond resolution this is a common result for a
			// quick call.
			System.out.println("Time stood still!");
		}else {
			// Example: with s = 1000, a second read of 1000 and a third read of 1001 land here.
			// Any case where the second read is not below s and the third differs from s ends here
			// too.
			System.out.println("Ok, time still moving forward");
		}
	}

	

	/**
	 * Ends abruptly on every call and never returns normally. The checked Exception is caught by
	 * its own catch block and wrapped, so the method needs no throws clause. Callers receive a
	 * RuntimeException whose getCause() is an Exception with the message "Failed".
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the first exception and its stack trace in the chain.
			throw new RuntimeException(e);
		}
		
	}

	

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	

	/**
	 * Each call allocates a new mutable Date fixed at the moment of construction, so a caller that
	 * changes it with setTime does not affect what other callers get.
	 */
	Date currentDate1() {
		return new Date();
	}

	

	void checkClock2() {
		long s = System.currentTimeMillis();
		if(System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	

	Date currentDate2() {
		return new Date();
	}

	

	void checkClock3() {
		long s = System.currentTimeMillis();
		if(System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	

	void checkClock4() {
		long s = System.currentTimeMillis();
		if(System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	

	Date currentDate3() {
		return new Date();
	}

	

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	

	void checkClock5() {
		long s = System.currentTimeMillis();
		if(System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	

	Date currentDate4() {
		return new Date();
	}

	

	void checkClock6() {
		long s = System.currentTimeMillis();
		if(System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	

	Date currentDate5() {
		return new Date();
	}

	

	void checkClock7() {
		long s = System.currentTimeMillis();
		if(System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	

	void checkClock8() {
		long s = System.currentTimeMillis();
		if(System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	

	void checkClock9() {
		long s = System.currentTimeMillis();
		if(System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	

	Date currentDate6() {
		return new Date();
	}

	

	void checkClock10() {
		long s = System.currentTimeMillis();
		if(System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	

	void checkClock11() {
		long s = System.currentTimeMillis();
		if(System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	

	Date currentDate7() {
		return new Date();
	}

	

	void checkClock12() {
		long s = System.currentTimeMillis();
		if(System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	

	void checkClock13() {
		long s = System.currentTimeMillis();
		if(System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	

	void checkClock14() {
		long s = System.currentTimeMillis();
		if(System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	

	Date currentDate8() {
		return new Date();
	}

	

	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a fresh
	 * start and holds the earlier saved state when the activity is re-created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before the layout is set. The framework throws SuperNotCalledException if
		// an Activity's onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		// Inflates the layout found through the generated R class and makes it the window content.
		// View lookups such as findViewById only find views after this line has run.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_pxokkz25_activity_zefchee108);
	}

	

	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	

	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	

	void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	

	Date currentDate9() {
		return new Date();
	}

	

	/**
	 * Follows the same pattern as checkClock1: one baseline read, then a fresh read for each
	 * comparison.
	 */
	void checkClock15() {
		long s = System.currentTimeMillis();
		if(System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	

	/**
	 * The try block has no normal exit, so control always passes to the catch, which rethrows.
	 */
	void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	

	/**
	 * The loop runs ten times, with i going from 0 to 9, and the body is empty. Because i is
	 * local, nothing outside the method changes.
	 */
	void spinLoop1() {
		for(int i=0; i<10; i++) {
		}
	}

	

	void spinLoop2() {
		for(int i=0; i<10; i++) {
		}
	}

	

	void spinLoop3() {
		for(int i=0; i<10; i++) {
		}
	}

	

	void spinLoop4() {
		for(int i=0; i<10; i++) {
		}
	}

	

	void spinLoop5() {
		for(int i=0; i<10; i++) {
		}
	}

	

	void spinLoop6() {
		for(int i=0; i<10; i++) {
		}
	}

	

	void spinLoop7() {
		for(int i=0; i<10; i++) {
		}
	}

	

	void spinLoop8() {
		for(int i=0; i<10; i++) {
		}
	}

	

	void spinLoop9() {
		for(int i=0; i<10; i++) {
		}
	}

	

	void spinLoop10() {
		for(int i=0; i<10; i++) {
		}
	}

	

	void spinLoop11() {
		for(int i=0; i<10; i++) {
		}
	}

	

	void spinLoop12() {
		for(int i=0; i<10; i++) {
		}
	}

	

	void spinLoop13() {
		for(int i=0; i<10; i++) {
		}
	}

	

	void spinLoop14() {
		for(int i=0; i<10; i++) {
		}
	}

	

	/**
	 * This is the same ten-pass empty loop as spinLoop1, and i goes out of scope at its closing
	 * brace.
	 */
	void spinLoop15() {
		for(int i=0; i<10; i++) {
		}
	}

	

}
