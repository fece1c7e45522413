/*
 * An Android activity whose onCreate shows one layout resource. The rest of the class is
 * standalone helpers: some print a fixed line, some compare clock readings, some return the
 * current time, some rethrow a checked exception as an unchecked one, and some count through an
 * empty loop. The class has no fields, so the helpers share no state and can run in any order.
 * Only onCreate is tied to the activity lifecycle; the helpers run only when something calls them.
 */
package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class FillerActivity extends Activity {
	/**
	 * Ignores its args array, so null or an empty array changes nothing; each of printHello1
	 * through printHello15 prints the same single line to standard output.
	 */
	public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Reads the clock once into testTime, then takes a fresh reading for each comparison. The
	 * later readings are at least as large as testTime unless the wall clock is set back, so the
	 * first branch runs only after such an adjustment.
	 */
	void checkTimeDirection1() {
		final long testTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < testTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == testTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause, and the message "Failed" stays reachable
	 * through getCause().
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch(final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Builds a new Date from the current time on each call, so changing one returned object leaves
	 * every other caller's result unchanged.
	 */
	Date currentDate1() {
		return new Date();
	}
	
	/**
	 * Same wrap-and-rethrow as throwFailure1; a caller that catches RuntimeException sees the
	 * checked Exception as its cause.
	 */
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch(final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Same three-reading comparison as checkTimeDirection1. Two calls can print different lines,
	 * because the result depends only on when the readings fall relative to millisecond ticks.
	 */
	void checkTimeDirection2() {
		final long testTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < testTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == testTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch(final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkTimeDirection3() {
		final long testTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < testTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == testTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Like currentDate1, this returns a fresh Date rather than a shared one, so two calls made in
	 * the same millisecond give equal but distinct objects.
	 */
	Date currentDate2() {
		return new Date();
	}
	
	void checkTimeDirection4() {
		final long testTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < testTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == testTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkTimeDirection5() {
		final long testTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < testTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == testTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDate3() {
		return new Date();
	}
	
	void checkTimeDirection6() {
		final long testTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < testTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == testTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDate4() {
		return new Date();
	}
	
	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch(final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDate5() {
		return new Date();
	}
	
	Date currentDate6() {
		return new Date();
	}
	
	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch(final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch(final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch(final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDate7() {
		return new Date();
	}
	
	Date currentDate8() {
		return new Date();
	}
	
	void checkTimeDirection7() {
		final long testTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < testTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == testTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch(final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDate9() {
		return new Date();
	}
	
	void checkTimeDirection8() {
		final long testTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < testTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == testTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch(final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkTimeDirection9() {
		final long testTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < testTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == testTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch(final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch(final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
    /**
     * Called by the platform when the activity is created; savedInstanceState is handed straight
     * to the superclass and is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must see this call before onCreate returns, or the platform
        // raises an exception.
        super.onCreate(savedInstanceState);
        // The layout becomes the whole screen content. No views are looked up and no listeners are
        // attached afterwards, so the screen shows exactly what the layout resource defines.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_roxqccd80);
    }
    
    /**
     * Behaves like the other checkTimeDirection methods; its output is written to standard output,
     * not to the activity's screen.
     */
    void checkTimeDirection10() {
		final long testTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < testTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == testTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkTimeDirection11() {
		final long testTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < testTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == testTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDate10() {
		return new Date();
	}
	
	/**
	 * Counts i from 0 through 9 with an empty body, then returns with no result and no side
	 * effect. Each spinLoop method from 1 to 13 has this same body.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoop7() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoop8() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoop9() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoop10() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoop11() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoop12() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	/**
	 * The last of the identical counting loops. Its bound of 10 is fixed, so the work done does
	 * not depend on any input or state.
	 */
	void spinLoop13() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
}
