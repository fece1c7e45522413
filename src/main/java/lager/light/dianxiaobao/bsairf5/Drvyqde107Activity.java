/*
 * An Android screen that does nothing in its lifecycle except inflate its own layout in onCreate
 * after calling the base implementation. The class holds no fields, and no method calls another,
 * so the helpers are independent and need no particular call order. They fall into five groups:
 * static methods that print Hello, clock checks that print how successive readings of the system
 * clock compare, methods that always throw a RuntimeException wrapping a checked one, methods that
 * return a fresh Date, and empty ten-step loops.
 */
package lager.light.dianxiaobao.bsairf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Drvyqde107Activity extends Activity {
	/**
	 * The args array is never read, so its contents, or null, make no difference. Each call writes
	 * one Hello line to System.out.
	 */
	public static void printGreeting1(String[] args) {
        System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
        System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
        System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
        System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
        System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
        System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
        System.out.println("Hello");
	}

	public static void printGreeting8(String[] args) {
        System.out.println("Hello");
	}

	public static void printGreeting9(String[] args) {
        System.out.println("Hello");
	}

	public static void printGreeting10(String[] args) {
        System.out.println("Hello");
	}

	/**
	 * Stores one clock reading in now, then reads the clock afresh for each comparison, so up to
	 * three readings are involved and they can differ.
	 */
	void checkClockOrder1() {
		long now = System.currentTimeMillis();
		// A smaller second reading happens only when the wall clock is set back between reads,
		// since currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
		        System.out.println("Time stood still!");
		} else {
		        System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new mutable Date holding the current epoch milliseconds; callers each own what
	 * they receive.
	 */
	Date currentDate1() {
    	return new Date();
	}

	/**
	 * The inner throw always happens, so the catch always runs and the method always completes by
	 * throwing.
	 */
	void throwWrapped1() {
        try {
        	throw new Exception("Failed");
		} catch (Exception ex) {
        	// Wraps instead of rethrowing directly so the checked Exception can leave a method
        	// that declares no throws; ex stays available through getCause().
        	throw new RuntimeException(ex);
		}
	}

	void throwWrapped2() {
        try {
        	throw new Exception("Failed");
		} catch (Exception ex) {
        	throw new RuntimeException(ex);
		}
	}

	/**
	 * Ten empty iterations with i from 0 to 9. Nothing is changed or returned.
	 */
	void idleLoop1() {
    	 for (int i = 0; i < 10; i++) {
    	 }
	}

	void idleLoop2() {
    	 for (int i = 0; i < 10; i++) {
    	 }
	}

	Date currentDate2() {
    	return new Date();
	}

	void throwWrapped3() {
        try {
        	throw new Exception("Failed");
		} catch (Exception ex) {
        	throw new RuntimeException(ex);
		}
	}

	Date currentDate3() {
    	return new Date();
	}

	void idleLoop3() {
    	 for (int i = 0; i < 10; i++) {
    	 }
	}

	void checkClockOrder2() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
		        System.out.println("Time stood still!");
		} else {
		        System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate4() {
    	return new Date();
	}

	void throwWrapped4() {
        try {
        	throw new Exception("Failed");
		} catch (Exception ex) {
        	throw new RuntimeException(ex);
		}
	}

	void checkClockOrder3() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
		        System.out.println("Time stood still!");
		} else {
		        System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped5() {
        try {
        	throw new Exception("Failed");
		} catch (Exception ex) {
        	throw new RuntimeException(ex);
		}
	}

	void checkClockOrder4() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
		        System.out.println("Time stood still!");
		} else {
		        System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop4() {
    	 for (int i = 0; i < 10; i++) {
    	 }
	}

	void idleLoop5() {
    	 for (int i = 0; i < 10; i++) {
    	 }
	}

	void idleLoop6() {
    	 for (int i = 0; i < 10; i++) {
    	 }
	}

	void idleLoop7() {
    	 for (int i = 0; i < 10; i++) {
    	 }
	}

	void idleLoop8() {
    	 for (int i = 0; i < 10; i++) {
    	 }
	}

	Date currentDate5() {
    	return new Date();
	}

	/**
	 * The numbers on the clock-check names are not in order here, but every one of them has the
	 * same body, so the suffix does not change behaviour.
	 */
	void checkClockOrder10() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
		        System.out.println("Time stood still!");
		} else {
		        System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate6() {
    	return new Date();
	}

	void throwWrapped6() {
        try {
        	throw new Exception("Failed");
		} catch (Exception ex) {
        	throw new RuntimeException(ex);
		}
	}

	void idleLoop9() {
    	 for (int i = 0; i < 10; i++) {
    	 }
	}

	void idleLoop10() {
    	 for (int i = 0; i < 10; i++) {
    	 }
	}

	void idleLoop11() {
    	 for (int i = 0; i < 10; i++) {
    	 }
	}

	void throwWrapped7() {
        try {
        	throw new Exception("Failed");
		} catch (Exception ex) {
        	throw new RuntimeException(ex);
		}
	}

	void throwWrapped8() {
        try {
        	throw new Exception("Failed");
		} catch (Exception ex) {
        	throw new RuntimeException(ex);
		}
	}

	void throwWrapped9() {
        try {
        	throw new Exception("Failed");
		} catch (Exception ex) {
        	throw new RuntimeException(ex);
		}
	}

	Date currentDate7() {
    	return new Date();
	}

	void throwWrapped10() {
        try {
        	throw new Exception("Failed");
		} catch (Exception ex) {
        	throw new RuntimeException(ex);
		}
	}

	/**
	 * As with the others, exactly one message prints per call, chosen by whichever comparison
	 * first succeeds.
	 */
	void checkClockOrder5() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
		        System.out.println("Time stood still!");
		} else {
		        System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop12() {
    	 for (int i = 0; i < 10; i++) {
    	 }
	}

	Date currentDate8() {
    	return new Date();
	}

	void idleLoop13() {
    	 for (int i = 0; i < 10; i++) {
    	 }
	}

	void throwWrapped11() {
        try {
        	throw new Exception("Failed");
		} catch (Exception ex) {
        	throw new RuntimeException(ex);
		}
	}

	void checkClockOrder6() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
		        System.out.println("Time stood still!");
		} else {
		        System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder7() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
		        System.out.println("Time stood still!");
		} else {
		        System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs when the system creates this activity. savedInstanceState is null on first creation and
	 * non-null when state saved earlier is being restored.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework checks that this superclass call happens and raises
		// SuperNotCalledException if it is missing, so it must stay.
		super.onCreate(savedInstanceState);
		// Sets the content view from this screen's layout resource. Views from that layout can be
		// looked up only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bsairf5_activity_drvyqde107);
	}

	void checkClockOrder8() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
		        System.out.println("Time stood still!");
		} else {
		        System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Every call throws, so code after a call to it in the same block never runs unless the
	 * exception is caught.
	 */
	void throwWrapped12() {
        try {
        	throw new Exception("Failed");
		} catch (Exception ex) {
        	throw new RuntimeException(ex);
		}
	}

	void checkClockOrder9() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
		        System.out.println("Time stood still!");
		} else {
		        System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop14() {
    	 for (int i = 0; i < 10; i++) {
    	 }
	}

	/**
	 * Time is taken when the constructor runs, so two calls in quick succession may hold equal
	 * millisecond values while still being different objects.
	 */
	Date currentDate9() {
    	return new Date();
	}

	void idleLoop15() {
    	 for (int i = 0; i < 10; i++) {
    	 }
	}

	void throwWrapped13() {
        try {
        	throw new Exception("Failed");
		} catch (Exception ex) {
        	throw new RuntimeException(ex);
		}
	}

	void throwWrapped14() {
        try {
        	throw new Exception("Failed");
		} catch (Exception ex) {
        	throw new RuntimeException(ex);
		}
	}

	Date currentDate10() {
    	return new Date();
	}

	/**
	 * The last of the empty loops, bounded at ten iterations with no effect apart from the time
	 * spent.
	 */
	void idleLoop16() {
    	 for (int i = 0; i < 10; i++) {
    	 }
	}

}
