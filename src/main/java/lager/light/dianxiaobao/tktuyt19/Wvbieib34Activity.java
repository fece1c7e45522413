/*
 * Shows one screen: when the system creates the activity, onCreate hands the saved state to the
 * framework and then sets one layout resource as its content. The class has no fields and no
 * method calls another, so no call order matters. The rest are small repeated methods with no
 * shared state. Some print a fixed greeting, some always throw an unchecked exception, and some
 * compare clock readings and print one of three messages. Others return the current date or run a
 * ten-step loop with an empty body.
 */
package lager.light.dianxiaobao.tktuyt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A framework Activity, instantiated by the system rather than by application code; its methods
 * depend only on constants, the clock and locals.
 */
public class Wvbieib34Activity extends Activity {
	/**
	 * Ignores args entirely, so passing null or an empty array changes nothing; each call writes
	 * exactly one "Hello" line to standard output.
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
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Static like the other printers, so it can be called without an activity instance and cannot
	 * touch any activity state.
	 */
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Returns a fresh Date set to the moment of the call; because Date is mutable, changing the
	 * returned object affects only that caller's copy.
	 */
	Date currentDate1() {
				return new Date();	
	}
	Date currentDate2() {
				return new Date();	
	}
	/**
	 * Compares a stored reading against new calls to the clock rather than against one second
	 * snapshot, so the chosen message depends on call timing.
	 */
	void checkClockDirection1() {
				long time1 = System.currentTimeMillis();
		// True only if the wall clock was moved back between the two calls, for example by a time
		// sync setting it from 5000 back to 4990.
		if (System.currentTimeMillis() < time1) {
		    System.out.println("Time travelling, woo hoo!");	
		} else if (System.currentTimeMillis() == time1) {
		    // The equality test reads the clock again: with time1 = 2000 and the second read 2000,
		    // a third read of 2000 prints this, but a third read of 2001 falls to the else branch.
		    System.out.println("Time stood still!");	
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Always ends by throwing: the local Exception is caught immediately and rethrown inside an
	 * unchecked RuntimeException.
	 */
	void throwWrappedFailure1() {
				try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    // Wrapping keeps the original as the cause, so a handler can recover the "Failed"
		    // message through getCause().
		    throw new RuntimeException(e);
		}
	}
	void checkClockDirection2() {
				long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
		    System.out.println("Time travelling, woo hoo!");	
		} else if (System.currentTimeMillis() == time1) {
		    System.out.println("Time stood still!");	
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedFailure2() {
				try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	void throwWrappedFailure3() {
				try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	void checkClockDirection3() {
				long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
		    System.out.println("Time travelling, woo hoo!");	
		} else if (System.currentTimeMillis() == time1) {
		    System.out.println("Time stood still!");	
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedFailure4() {
				try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	Date currentDate3() {
				return new Date();	
	}
	void checkClockDirection4() {
				long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
		    System.out.println("Time travelling, woo hoo!");	
		} else if (System.currentTimeMillis() == time1) {
		    System.out.println("Time stood still!");	
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedFailure5() {
				try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	void checkClockDirection5() {
				long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
		    System.out.println("Time travelling, woo hoo!");	
		} else if (System.currentTimeMillis() == time1) {
		    System.out.println("Time stood still!");	
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockDirection6() {
				long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
		    System.out.println("Time travelling, woo hoo!");	
		} else if (System.currentTimeMillis() == time1) {
		    System.out.println("Time stood still!");	
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate4() {
				return new Date();	
	}
	void checkClockDirection7() {
				long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
		    System.out.println("Time travelling, woo hoo!");	
		} else if (System.currentTimeMillis() == time1) {
		    System.out.println("Time stood still!");	
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Each call allocates a new object, so callers comparing results should compare getTime()
	 * values, not references.
	 */
	Date currentDate5() {
				return new Date();	
	}
	Date currentDate6() {
				return new Date();	
	}
	Date currentDate7() {
				return new Date();	
	}
	Date currentDate8() {
				return new Date();	
	}
	void throwWrappedFailure6() {
				try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	void throwWrappedFailure7() {
				try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	void throwWrappedFailure8() {
				try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	void throwWrappedFailure9() {
				try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
/**
 * Invoked by the framework during creation; the bundle is null on first launch and carries saved
 * state when the activity is rebuilt, for example after rotation.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called, or the framework throws once onCreate returns; it also lets the base
        // class restore saved view state.
        super.onCreate(savedInstanceState);
        // Sets the activity's content from a layout resolved through the generated R class, so the
        // layout file name and this reference must stay in step.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_wvbieib34);
    }
	void throwWrappedFailure10() {
				try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	/**
	 * Same behaviour as the other date getters: the returned time reflects the system wall clock,
	 * which the user or network can change.
	 */
	Date currentDate9() {
				return new Date();	
	}
	void checkClockDirection8() {
				long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
		    System.out.println("Time travelling, woo hoo!");	
		} else if (System.currentTimeMillis() == time1) {
		    System.out.println("Time stood still!");	
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockDirection9() {
				long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
		    System.out.println("Time travelling, woo hoo!");	
		} else if (System.currentTimeMillis() == time1) {
		    System.out.println("Time stood still!");	
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Messages go to standard output, which Android routes to the system log, so nothing here
	 * changes the screen.
	 */
	void checkClockDirection10() {
				long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
		    System.out.println("Time travelling, woo hoo!");	
		} else if (System.currentTimeMillis() == time1) {
		    System.out.println("Time stood still!");	
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Loops with i from 0 to 9 and does nothing in the body, leaving no result and no changed
	 * state.
	 */
	void idleLoop1() {
				for (int i = 0; i < 10; i++) {
		    // deliberately do nothing
		}
	}
	void idleLoop2() {
				for (int i = 0; i < 10; i++) {
		    // deliberately do nothing
		}
	}
	void idleLoop3() {
				for (int i = 0; i < 10; i++) {
		    // deliberately do nothing
		}
	}
	void idleLoop4() {
				for (int i = 0; i < 10; i++) {
		    // deliberately do nothing
		}
	}
	void idleLoop5() {
				for (int i = 0; i < 10; i++) {
		    // deliberately do nothing
		}
	}
	void idleLoop6() {
				for (int i = 0; i < 10; i++) {
		    // deliberately do nothing
		}
	}
	void idleLoop7() {
				for (int i = 0; i < 10; i++) {
		    // deliberately do nothing
		}
	}
	void idleLoop8() {
				for (int i = 0; i < 10; i++) {
		    // deliberately do nothing
		}
	}
	void idleLoop9() {
				for (int i = 0; i < 10; i++) {
		    // deliberately do nothing
		}
	}
	void idleLoop10() {
				for (int i = 0; i < 10; i++) {
		    // deliberately do nothing
		}
	}
	/**
	 * The loop variable is local to each call, so calls from different threads do not interfere.
	 */
	void idleLoop11() {
				for (int i = 0; i < 10; i++) {
		    // deliberately do nothing
		}
	}
}
