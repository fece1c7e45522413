/*
 * Defines an Android Activity that sets up its screen in onCreate by letting the framework handle
 * the saved state and then inflating one layout resource. The class has no fields, so none of its
 * helper methods depend on each other or on when they are called. The static helpers write a fixed
 * line to standard output. The clock helpers classify the gap between repeated wall-clock reads,
 * and the date helpers capture the current instant. The failure helpers convert a checked
 * exception into an unchecked one and always throw it, and the loop helpers iterate ten times
 * without doing anything observable.
 */
package lager.light.dianxiaobao.pxokkz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Zijrvnd91Activity extends Activity {

	
	

	/**
	 * Writes "Hello" followed by the line separator to System.out. The parameter is ignored, so
	 * passing null does not throw.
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

	

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	

	/**
	 * This matches every other sayHello method here: the output is fixed and does not depend on
	 * the argument.
	 */
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	

	/**
	 * Every call throws. The checked Exception never leaves the method as itself, because the
	 * catch block wraps it, so callers need no try block for checked exceptions. They still
	 * receive a RuntimeException.
	 */
	void throwFailure1() {
		try {
			// This throw goes straight to the catch below, since Exception matches the catch type
			// exactly.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapped exception becomes the cause, so getCause().getMessage() on the caught
			// RuntimeException returns "Failed".
			throw new RuntimeException(e);
		}
		
	}

	

	/**
	 * The first read becomes the baseline s, and each later condition makes its own call to the
	 * clock. Two calls happen when the first test succeeds, and three when it fails.
	 */
	void checkClock1() {
		// System.currentTimeMillis follows the adjustable wall clock rather than a monotonic
		// source, so a later read can come out smaller than s.
		long s = System.currentTimeMillis();
		if(System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == s) {
			// This is reached when neither the second nor the third read differs from s in the
			// tested direction. For example, with s = 5000, reads of 5000 and 5000 print this
			// line.
			System.out.println("Time stood still!");
		}else {
			// Example: with s = 5000, a second read of 5001 fails the first test, and a third read
			// of 5001 is not equal to s, so this line prints.
			System.out.println("Ok, time still moving forward");
		}
	}

	

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	

	/**
	 * Returns a new Date holding the current time to the millisecond. A separate object is made on
	 * every call, so two results can be compared with before or after.
	 */
	Date currentDate1() {
		return new Date();
	}

	

	Date currentDate2() {
		return new Date();
	}

	

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	

	Date currentDate3() {
		return new Date();
	}

	

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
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

	

	Date currentDate4() {
		return new Date();
	}

	

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	

	Date currentDate5() {
		return new Date();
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

	

	void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	

	void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	

	void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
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

	

	void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	

	void throwFailure16() {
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

	

	Date currentDate6() {
		return new Date();
	}

	

	void throwFailure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	

	void throwFailure18() {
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

	

	Date currentDate7() {
		return new Date();
	}

	

	Date currentDate8() {
		return new Date();
	}

	

	/**
	 * Behaves like throwFailure1: the method cannot complete normally, and the RuntimeException it
	 * throws carries the original Exception as its cause.
	 */
	void throwFailure19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	

	/**
	 * Because the clock is read separately in each condition, the branch that prints depends on
	 * both the second and the third reads, not just one.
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
	 * Counts i from 0 up to but not including 10, doing nothing in each pass. The method returns
	 * once i reaches 10 and leaves no state behind.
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

	

	/**
	 * Shares its body with spinLoop1: ten empty iterations over a local counter.
	 */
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

	

	/**
	 * The framework invokes this on creation. savedInstanceState is null the first time and
	 * carries the previously saved values when the activity is rebuilt.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes before setContentView because the framework checks that it was
		// made and throws SuperNotCalledException if it was not.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource found through the generated R class into the window. Views
		// from that layout can only be looked up after this call returns.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_pxokkz25_activity_zijrvnd91);
	}

	

}
