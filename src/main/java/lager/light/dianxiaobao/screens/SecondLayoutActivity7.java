package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields, so a rotation or other recreation rebuilds it from the layout alone.
 */
public class SecondLayoutActivity7 extends Activity {

	/**
	 * The superclass call must come first or the platform throws when the Activity starts. The
	 * saved bundle is null on a first launch and only passed on.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Setting the layout here, before any view lookup, keeps those lookups from returning
		// null.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_rehtzxb49);
	}
	
	/**
	 * Prints to standard output, which Android routes to the system log. args is ignored, so null
	 * is accepted.
	 */
	public static void sayHello1(String[] args) {
		// println adds the line separator, so each call writes one full line.
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		// Same as sayHello1. Being static, it can be called without an Activity instance, and it
		// touches no Activity state.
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
	
	/**
	 * Ten passes, i from 0 to 9, with nothing in the body. The counter is scoped to the loop.
	 */
	void emptyLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call yields a distinct, mutable Date, so changing the result affects no other caller.
	 * Two calls in the same millisecond give equal but separate objects.
	 */
	Date getCurrentDate1() {
		Date d = new Date();		// set current date
		// d is local, so the caller receives the only reference to this Date and owns any change
		// made to it.
		return d;
	}
	
	/**
	 * Never returns normally. The checked Exception is wrapped in a RuntimeException whose message
	 * is the cause's toString, "java.lang.Exception: Failed". The original stays reachable through
	 * getCause().
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void emptyLoop2() {
		// The bare semicolon is an empty body, equivalent to the empty braces in emptyLoop1.
		for (int i = 0; i < 10; i++) ;
	}

	/**
	 * Three separate clock reads happen here: t, the one tested for "less", and another tested for
	 * equality. The first branch runs only if the system time is adjusted backwards between reads.
	 */
	void checkClockTime1() {
		long t = System.currentTimeMillis();		// capture ticks from the current time
		// The equality test below reads the clock again. So a reading below t taken there still
		// reaches the forward-moving message.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			// Needs the third read to equal t. A second read equal to t only gets past the first
			// test; it is not the value compared here.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Date follows the wall clock, so a later call can return an earlier instant if the system
	 * time is set back.
	 */
	Date getCurrentDate2() {
		Date d = new Date();	// new date object
		return d;
	}
	
	void emptyLoop3() {
		// With a bare semicolon body, a statement added on the next line runs once after the loop,
		// not ten times.
		for (int i = 0; i < 10; i++) ;
	}
	
	/**
	 * Same as checkClockTime1. Example: t=2000, second read 2001, third read 2000 after a backward
	 * adjustment prints "Time stood still!" although the clock moved.
	 */
	void checkClockTime2() {
		long t = System.currentTimeMillis();		// capture ticks from the current time
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Same as throwFailure1. Each call constructs both exceptions anew, so the stack trace is
	 * filled in at this method.
	 */
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockTime3() {
		long t = System.currentTimeMillis();		// capture ticks from the current time
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockTime4() {
		// Prints exactly one of the three messages per call and changes no state.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date getCurrentDate3() {
		Date d = new Date();
		return d;
	}

	/**
	 * Date() reads System.currentTimeMillis(), so the value has millisecond resolution.
	 */
	Date getCurrentDate4() {
		Date d = new Date();		// current date
		return d;
	}
	
	Date getCurrentDate5() {
		Date d = new Date();
		return d;
	}
	
	/**
	 * The reads happen in order: t, then the less-than test, then the equality test. Swapping the
	 * two tests would change which read each branch sees.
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
	
	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Same wrap-and-throw as throwFailure1. A caller catching RuntimeException also catches this
	 * and can read "Failed" from getCause().getMessage().
	 */
	void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date getCurrentDate6() {
		// Returning the new Date directly behaves the same as the local-variable form used in the
		// other getters.
		return new Date();
	}
	
	void emptyLoop4() {
		// Same as emptyLoop2. An empty loop may be removed by the compiler or runtime, so it gives
		// no fixed delay.
		for (int i = 0; i < 10; i++) ;
	}

	void emptyLoop5() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockTime6() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void emptyLoop6() {
		for (int i = 0; i < 10; i++) ;
	}
	
	Date getCurrentDate7() {
		Date d = new Date();
		return d;
	}
	
	Date getCurrentDate8() {
		Date d = new Date();
		return d;
	}
	
	Date getCurrentDate9() {
		Date d = new Date();
		return d;
	}
	
	/**
	 * Because the method is void, the compiler treats code after a call as reachable, though that
	 * code never runs.
	 */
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
	
	void emptyLoop7() {
		for (int i = 0; i < 10; i++) ;
	}
	
	Date getCurrentDate10() {
		Date d = new Date();
		return d;
	}
	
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
	
	void emptyLoop8() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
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

	void emptyLoop9() {
		for (int i = 0; i < 10; i++) ;
	}
	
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
	
	Date getCurrentDate11() {
		Date d = new Date();
		return d;
	}
	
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
	
	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date getCurrentDate12() {
		Date d = new Date();
		return d;
	}
	
	void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date getCurrentDate13() {
		Date d = new Date();
		return d;
	}
	
	Date getCurrentDate14() {
		Date d = new Date();
		return d;
	}
	
	void emptyLoop10() {
		for (int i = 0; i < 10; i++) ;
	}
	
	/**
	 * Same ten empty passes. i reaches 10 in the loop header and is not visible afterward.
	 */
	void emptyLoop11() {
		for (int i = 0; i < 10; i++) ;
	}
}
