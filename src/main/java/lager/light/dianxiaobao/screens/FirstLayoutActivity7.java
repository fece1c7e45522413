package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity with no fields of its own, so recreation rebuilds it from the layout alone.
 */
public class FirstLayoutActivity7 extends Activity {

	/**
	 * super.onCreate has to run first, because the platform throws if an Activity skips it.
	 * savedInstanceState is null on a first launch and is only passed on.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any view lookup, or those lookups return null.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_rdyhwo14);
	}
	
	/**
	 * args is never read, so null or an empty array both work. On Android, standard output goes to
	 * the system log rather than a console.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints the same line as sayHello1. The number in the name changes nothing.
	 */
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
	 * A new Date is built on every call, so a caller may change it without touching another
	 * caller's copy. It holds wall-clock milliseconds, not a monotonic time.
	 */
	Date getCurrentDate1() {
		// Date() holds the current time to the millisecond. Two calls within one millisecond give
		// objects that are equal() but distinct.
		Date d = new Date();
		return d;
	}
	
	/**
	 * Always ends by throwing. The checked Exception is wrapped so no throws clause is needed. The
	 * wrapper's message becomes the cause's toString, "java.lang.Exception: Failed", and
	 * getCause() returns the original.
	 */
	void throwFailure1() {
		try {
			// Nothing else in the try can throw, so the catch always receives exactly this
			// Exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each test takes its own fresh clock reading, so t is compared with two later readings, not
	 * one. A reading below t appears only if the wall clock is set back between calls. Equal
	 * readings mean both calls fell in the same millisecond.
	 */
	void checkClockTime1() {
		long t = System.currentTimeMillis();
		// The equality test below reads the clock again. A value below t at that point still falls
		// through to the forward-moving message.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			// Taken only when the third reading equals t. Example: t=500 with readings 500 and 500
			// prints this line. t=500 with readings 500 and 501 goes to the last branch instead.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Same as getCurrentDate1.
	 */
	Date getCurrentDate2() {
		Date d = new Date();
		return d;
	}
	
	/**
	 * Same three-read comparison as checkClockTime1.
	 */
	void checkClockTime2() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Runs ten empty passes, i from 0 to 9. The counter is scoped to the loop, so nothing outlives
	 * the call.
	 */
	void emptyLoop1() {
		// i takes the values 0 through 9. The test i < 10 runs eleven times and fails when i
		// reaches 10.
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Same wrapped throw as throwFailure1.
	 */
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Same three-read comparison as checkClockTime1.
	 */
	void checkClockTime3() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Same three-read comparison as checkClockTime1.
	 */
	void checkClockTime4() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Same as getCurrentDate1: a new Date, owned by the caller, on each call.
	 */
	Date getCurrentDate3() {
		Date d = new Date();
		return d;
	}
	
	Date getCurrentDate4() {
		Date d = new Date();
		return d;
	}
	
	/**
	 * Same ten empty passes as emptyLoop1.
	 */
	void emptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Same wrapped throw as throwFailure1.
	 */
	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Same three-read comparison as checkClockTime1.
	 */
	void checkClockTime5() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate5() {
		Date d = new Date();
		return d;
	}
	
	void emptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Same wrapped throw as throwFailure1.
	 */
	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrapped throw as throwFailure1.
	 */
	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date getCurrentDate6() {
		Date d = new Date();
		return d;
	}

	/**
	 * Same wrapped throw as throwFailure1.
	 */
	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void emptyLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Same three-read comparison as checkClockTime1.
	 */
	void checkClockTime7() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same wrapped throw as throwFailure1.
	 */
	void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Same wrapped throw as throwFailure1.
	 */
	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date getCurrentDate7() {
		Date d = new Date();
		return d;
	}

	/**
	 * Same three-read comparison as checkClockTime1.
	 */
	void checkClockTime8() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * The bare semicolon is an empty body and behaves the same as the empty braces in the other
	 * loops.
	 */
	void emptyLoop5() {
		for (int i = 0; i < 10; i++) ;
	}
	
	/**
	 * Same wrapped throw as throwFailure1.
	 */
	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-read comparison as checkClockTime1.
	 */
	void checkClockTime9() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate8() {
		Date d = new Date();
		return d;
	}
	
	/**
	 * Same wrapped throw as throwFailure1.
	 */
	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void emptyLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void emptyLoop7() {
		for (int i = 0; i < 10; i++) ;
	}

	void emptyLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void emptyLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Same three-read comparison as checkClockTime1.
	 */
	void checkClockTime10() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void emptyLoop10() {
		for (int i = 0; i < 10; i++) ;
	}

	/**
	 * Same three-read comparison as checkClockTime1.
	 */
	void checkClockTime11() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void emptyLoop11() {
		for (int i = 0; i < 10; i++) ;
	}
	
	/**
	 * Same wrapped throw as throwFailure1.
	 */
	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void emptyLoop12() {
		for (int i = 0; i < 10; i++) ;
	}

	/**
	 * Same wrapped throw as throwFailure1.
	 */
	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Same three-read comparison as checkClockTime1.
     */
    void checkClockTime12() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void emptyLoop13() {
		for (int i = 0; i < 10; i++) ;
	}

	void emptyLoop14() {
		for (int i = 0; i < 10; i++) ;
    }
	
	/**
	 * Same three-read comparison as checkClockTime1.
	 */
	void checkClockTime13() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void emptyLoop15() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void emptyLoop16() {
		for (int i = 0; i < 10; i++) ;
	}

	void emptyLoop17() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void emptyLoop18() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void emptyLoop19() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void emptyLoop20() {
		for (int i = 0; i < 10; i++) ;
	}
}
