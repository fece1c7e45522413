package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that only sets its content view. Its other members keep no state and touch no fields.
 */
public class PlainActivity5 extends Activity {
	/**
	 * The args array is ignored, so any value, including null, prints the same line.
	 */
	public static void printHello1(String[] args) {System.out.println("Hello");}
	/**
	 * Static, so it can be called without an Activity instance and before onCreate has run; it
	 * touches nothing the lifecycle sets up.
	 */
	public static void printHello2(String[] args) {System.out.println("Hello");}
	public static void printHello3(String[] args) {System.out.println("Hello");}
	public static void printHello4(String[] args) {System.out.println("Hello");}
	public static void printHello5(String[] args) {System.out.println("Hello");}
	public static void printHello6(String[] args) {System.out.println("Hello");}

	/**
	 * The "now" value is read once, and every comparison then reads the clock again, so each
	 * branch tests a different instant.
	 */
	void checkClock1() {
		// Only this first reading is stored. With now = 1000, the first test may read 1000 (not
		// less) and the second 1001 (not equal), so the forward message prints although the first
		// test alone saw no change.
		long now = System.currentTimeMillis();
		// Reachable only if the wall clock moves backwards, for example after a manual or network
		// time change.
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Always throws a RuntimeException whose cause is the checked Exception, so no throws clause
	 * is needed.
	 */
	void throwFailure1() {
		// The exception is thrown inside its own try, so the catch always runs.
		// RuntimeException(Throwable) takes its message from the cause's toString, so getMessage()
		// returns "java.lang.Exception: Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date at the current millisecond on every call, and no instance is shared between
	 * calls.
	 */
	Date currentDate1() {
		// new Date() reads System.currentTimeMillis, so after the clock is set back a later call
		// can return an earlier time than a previous one.
		return new Date();
	}

	/**
	 * Same as throwFailure1: no path returns normally, and getCause() on the thrown exception is
	 * the Exception with message Failed.
	 */
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate2() {
		return new Date();
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	Date currentDate3() {
		return new Date();
	}

	/**
	 * Same clock comparison as checkClock1. Fewer than one millisecond between reads leads to the
	 * equality message.
	 */
	void checkClock2() {
		long now = System.currentTimeMillis();
		// Needs a backwards clock adjustment between reads to run.
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same three reads as checkClock1. It reads no fields, so the outcome depends only on the
	 * clock, not on the Activity's state.
	 */
	void checkClock3() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Unconditionally throws. Code after a call to this method is never reached.
	 */
	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call returns its own mutable Date, so a caller's setTime on one result never shows up
	 * in another.
	 */
	Date currentDate4() {
		return new Date();
	}

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock4() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClock5() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date currentDate5() {
		return new Date();
	}

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate6() {
		return new Date();
	}

	Date currentDate7() {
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

	Date currentDate8() {
		return new Date();
	}

	void checkClock6() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date currentDate9() {
		return new Date();
	}

	void checkClock7() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date currentDate10() {
		return new Date();
	}

	/**
	 * Lifecycle hook. super.onCreate must come first so the Activity is attached before its view
	 * is set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on first creation and holds saved state after recreation.
		// Passing it through unchanged lets the base class restore its own state either way, so no
		// null check is needed.
		super.onCreate(savedInstanceState);
		// This layout resource id is resolved at build time from the generated R class.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vlhdqjb35_activity_tzfpzkc62);
	}

	void checkClock8() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date currentDate11() {
		return new Date();
	}

	Date currentDate12() {
		return new Date();
	}

	void checkClock9() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate13() {
		return new Date();
	}

	void checkClock10() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Loops i from 0 to 9 with no body, with no effect on state or output.
	 */
	void idleLoop1() {for (int i = 0; i < 10; i++) {} }

	/**
	 * Like idleLoop1, i is local to the loop, so changing the bound of 10 changes only running
	 * time, never a result.
	 */
	void idleLoop2() {for (int i = 0; i < 10; i++) {} }

	void idleLoop3() {for (int i = 0; i < 10; i++) {} }

	void idleLoop4() {for (int i = 0; i < 10; i++) {} }

	void idleLoop5() {for (int i = 0; i < 10; i++) {} }

	void idleLoop6() {for (int i = 0; i < 10; i++) {} }

	void idleLoop7() {for (int i = 0; i < 10; i++) {} }

	void idleLoop8() {for (int i = 0; i < 10; i++) {} }

	void idleLoop9() {for (int i = 0; i < 10; i++) {} }

	void idleLoop10() {for (int i = 0; i < 10; i++) {} }

	void idleLoop11() {for (int i = 0; i < 10; i++) {} }

	void idleLoop12() {for (int i = 0; i < 10; i++) {} }

	void idleLoop13() {for (int i = 0; i < 10; i++) {} }

	void idleLoop14() {for (int i = 0; i < 10; i++) {} }

	void idleLoop15() {for (int i = 0; i < 10; i++) {} }

	void idleLoop16() {for (int i = 0; i < 10; i++) {} }
}
