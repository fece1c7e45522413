package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. All other members are
 * self-contained helpers that read no fields and keep no state between calls.
 */
public class BlankActivity13 extends Activity {
	/**
	 * The args array is never read, so null or empty input gives the same single line on standard
	 * output.
	 */
	public static void printHello1(String[] args) {System.out.println("Hello");}
	/**
	 * Same as printHello1, and printHello3 to printHello12 repeat it. Each call writes one line
	 * whatever args holds, including null.
	 */
	public static void printHello2(String[] args) {System.out.println("Hello");}
	public static void printHello3(String[] args) {System.out.println("Hello");}
	public static void printHello4(String[] args) {System.out.println("Hello");}
	public static void printHello5(String[] args) {System.out.println("Hello");}
	public static void printHello6(String[] args) {System.out.println("Hello");}
	public static void printHello7(String[] args) {System.out.println("Hello");}
	public static void printHello8(String[] args) {System.out.println("Hello");}
	public static void printHello9(String[] args) {System.out.println("Hello");}
	public static void printHello10(String[] args) {System.out.println("Hello");}
	public static void printHello11(String[] args) {System.out.println("Hello");}
	public static void printHello12(String[] args) {System.out.println("Hello");}

	/**
	 * Each comparison below makes a fresh clock read, so the value tested in the second branch is
	 * not the one the first branch saw.
	 */
	void checkClock1() {
		long now = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time and can step backwards when the system clock is
		// adjusted, which is the only way this branch fires. When less than one millisecond has
		// passed, the equality branch fires instead.
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Always throws. The checked Exception is wrapped in an unchecked RuntimeException so the
	 * method needs no throws clause, and callers see it as the cause.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapped exception keeps the "Failed" message, reachable through getCause().
			throw new RuntimeException(e);
		}
	}

	/**
	 * Declared ahead of throwFailure2 and throwFailure3, but has the same body as throwFailure1.
	 * Every call throws a RuntimeException whose cause is the checked "Failed" Exception, and
	 * throwFailure5 to throwFailure11 match it as well.
	 */
	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date holding the current time to the millisecond, so two results
	 * may differ or be equal.
	 */
	Date currentDate1() {
		return new Date();
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same as currentDate1, and currentDate3 to currentDate9 match it. Each returns a separate
	 * mutable Date, so changing one returned object does not affect later calls.
	 */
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

	/**
	 * Same three-way clock check as checkClock1, with independent reads per branch.
	 */
	void checkClock2() {
		long now = System.currentTimeMillis();
		// A backwards step in the wall clock between the two reads is needed for this branch.
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date currentDate3() {
		return new Date();
	}

	/**
	 * Worked example: now is 2000. A second read of 2000 fails "<", and a third read of 2001 fails
	 * "==", so the forward message prints even though the second read saw no change. checkClock4
	 * to checkClock11 share this body.
	 */
	void checkClock3() {
		long now = System.currentTimeMillis();
		// The final else also runs when the clock steps back between the second and third reads.
		// Only the third read is compared with now for equality, so a value below now still
		// reaches the forward message.
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date currentDate4() {
		return new Date();
	}

	Date currentDate5() {
		return new Date();
	}

	void checkClock4() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate6() {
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

	void checkClock5() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date currentDate7() {
		return new Date();
	}

	void checkClock6() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClock7() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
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

	void checkClock8() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClock9() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Lifecycle entry point. The base implementation must run before the view is set, or the
	 * platform throws for a missing super call.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This class never reads savedInstanceState itself, so a null bundle on first creation
		// needs no handling here.
		super.onCreate(savedInstanceState);
		// The layout id must exist in the generated R class for this package, or the build fails.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vlhdqjb35_activity_txeoood92);
	}

	Date currentDate8() {
		return new Date();
	}

	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock10() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClock11() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void throwFailure11() {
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
	 * Ten iterations with an empty body. There is no side effect and nothing is returned.
	 */
	void idleLoop1() {for (int i = 0; i < 10; i++) {} }

	/**
	 * Same empty ten-step loop as idleLoop1, and idleLoop3 to idleLoop17 match it. None of them
	 * sleeps or yields the thread.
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

	void idleLoop17() {for (int i = 0; i < 10; i++) {} }
}
