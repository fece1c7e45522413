package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that only inflates its layout in onCreate; every other member is a self-contained
 * helper that touches no instance state, so any of them can be moved or reordered without
 * affecting the others.
 */
public class BlankActivity8 extends Activity {

	/**
	 * Each printHello variant ignores its args array entirely, so passing null or an empty array
	 * prints the same single line.
	 */
	public static void printHello1(String[] args) { System.out.println("Hello"); }
	/**
	 * Same as printHello1: args is never read, so null is accepted and nothing depends on the
	 * array's length.
	 */
	public static void printHello2(String[] args) { System.out.println("Hello"); }
	public static void printHello3(String[] args) { System.out.println("Hello"); }
	public static void printHello4(String[] args) { System.out.println("Hello"); }
	public static void printHello5(String[] args) { System.out.println("Hello"); }
	public static void printHello6(String[] args) { System.out.println("Hello"); }
	public static void printHello7(String[] args) { System.out.println("Hello"); }
	public static void printHello8(String[] args) { System.out.println("Hello"); }
	public static void printHello9(String[] args) { System.out.println("Hello"); }
	public static void printHello10(String[] args) { System.out.println("Hello"); }
	public static void printHello11(String[] args) { System.out.println("Hello"); }
	public static void printHello12(String[] args) { System.out.println("Hello"); }
	public static void printHello13(String[] args) { System.out.println("Hello"); }
	public static void printHello14(String[] args) { System.out.println("Hello"); }
	public static void printHello15(String[] args) { System.out.println("Hello"); }
	public static void printHello16(String[] args) { System.out.println("Hello"); }
	public static void printHello17(String[] args) { System.out.println("Hello"); }
	public static void printHello18(String[] args) { System.out.println("Hello"); }
	/**
	 * A fresh Date is built on every call, so two calls never return the same object and callers
	 * may change the result without affecting later calls.
	 */
	Date currentDate1() { 
								return new Date(); 
							    }
	Date currentDate2() { 
								// The new Date holds the current time in milliseconds, the same
								// value System.currentTimeMillis would return at that moment. Two
								// calls in one millisecond give equal but distinct objects.
								return new Date(); 
							    }
	/**
	 * Each comparison reads the clock again instead of reusing one reading, so the printed branch
	 * depends on how many milliseconds pass between the first read and each later one.
	 */
	void checkClock1() {
		long expectedTime = System.currentTimeMillis();
		// This branch is reached only if the system clock is set backwards between the two reads,
		// because currentTimeMillis follows wall-clock time and is not monotonic.
		if (System.currentTimeMillis() < expectedTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == expectedTime) {
			// Printed only when the third read also lands in expectedTime's millisecond, for
			// example all three reads equal to 1000. A tick after the second read skips this
			// branch.
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");			
		}
	}
	/**
	 * The checked Exception is wrapped at once, so the method needs no throws clause and always
	 * ends by throwing a RuntimeException whose cause carries the "Failed" message.
	 */
	void throwFailure1() { 
								try {throw new Exception("Failed"); } catch (java.lang.Exception ex) { throw new RuntimeException(ex); }
							    }
	void throwFailure2() { 
								// The wrapper's message is set from the cause's toString, so
								// getMessage() returns "java.lang.Exception: Failed", while
								// getCause().getMessage() returns "Failed".
								try {throw new Exception("Failed"); } catch (java.lang.Exception ex) { throw new RuntimeException(ex); }
							    }
	Date currentDate3() { 
								return new Date(); 
							    }
	void checkClock2() {
		// expectedTime is read once, and each condition takes a fresh reading. A call reads the
		// clock two or three times, depending on which branch is taken.
		long expectedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == expectedTime) {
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
	Date currentDate6() { 
								return new Date(); 
							    }
	void throwFailure3() { 
								try {throw new Exception("Failed"); } catch (java.lang.Exception ex) { throw new RuntimeException(ex); }
							    }
	void checkClock3() {
		long expectedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == expectedTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");			
		}
	}
	void throwFailure4() { 
								try {throw new Exception("Failed"); } catch (java.lang.Exception ex) { throw new RuntimeException(ex); }
							    }
	void throwFailure5() { 
								try {throw new Exception("Failed"); } catch (java.lang.Exception ex) { throw new RuntimeException(ex); }
							    }
	void checkClock4() {
		long expectedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == expectedTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");			
		}
	}
	void checkClock5() {
		long expectedTime = System.currentTimeMillis();
		// With expectedTime = 1000, a second read of 999 after a clock change prints the
		// time-travel line, and the third read is never made.
		if (System.currentTimeMillis() < expectedTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == expectedTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");			
		}
	}
	void throwFailure6() { 
								try {throw new Exception("Failed"); } catch (java.lang.Exception ex) { throw new RuntimeException(ex); }
							    }
	void throwFailure7() { 
								try {throw new Exception("Failed"); } catch (java.lang.Exception ex) { throw new RuntimeException(ex); }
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
	void checkClock6() {
		long expectedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == expectedTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");			
		}
	}
	Date currentDate10() { 
								return new Date(); 
							    }
    /**
     * super.onCreate must run before setContentView; the platform raises an exception if an
     * Activity subclass skips the super call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is looked up through the generated R class, so renaming the layout file
        // requires changing this identifier too.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_xycmuw22);
    }
	void throwFailure8() { 
								try {throw new Exception("Failed"); } catch (java.lang.Exception ex) { throw new RuntimeException(ex); }
							    }
	void checkClock7() {
		long expectedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == expectedTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");			
		}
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
	void throwFailure9() { 
								try {throw new Exception("Failed"); } catch (java.lang.Exception ex) { throw new RuntimeException(ex); }
							    }
	Date currentDate14() { 
								return new Date(); 
							    }
	/**
	 * The loop runs ten times with an empty body and produces no result or side effect, so
	 * removing or reordering it changes nothing else here.
	 */
	void spinLoop1() { 
								for (int i = 0; i < 10; i++) { }
							    }
	void spinLoop2() { 
								// i is scoped to the for statement and does not exist after the
								// loop. The condition is tested eleven times and is false only at
								// i = 10.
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
}
