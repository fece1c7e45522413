package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only behaviour is inflating a layout. The remaining methods are independent and
 * stateless.
 */
public class SimpleActivity5 extends Activity {
	/**
	 * The parameter is not read, so the output is one "Hello" line whatever is passed.
	 */
	public static void printHello1(String[] args) {System.out.println("Hello");}
	/**
	 * Static, so SimpleActivity5.printHello2(null) needs no instance. On Android, standard output
	 * is routed to the system log.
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
	public static void printHello13(String[] args) {System.out.println("Hello");}
	public static void printHello14(String[] args) {System.out.println("Hello");}
	public static void printHello15(String[] args) {System.out.println("Hello");}
	public static void printHello16(String[] args) {System.out.println("Hello");}
	public static void printHello17(String[] args) {System.out.println("Hello");}

	/**
	 * Always ends by throwing RuntimeException wrapping a checked Exception with message "Failed".
	 */
	void throwFailure1() {
		try {
			// This checked Exception never leaves the method, because the catch below handles it,
			// which is why no throws clause is needed.
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException(Throwable) sets its own message to the cause's toString(),
			// "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a newly allocated Date for the current time on each call.
	 */
	Date currentDate1() {
		return new Date();
	}

	/**
	 * Calls within one millisecond return distinct objects that are nonetheless equal by equals().
	 */
	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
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

	Date currentDate7() {
		return new Date();
	}

	/**
	 * The catch always throws, so the try statement cannot complete normally and any code added
	 * after it is refused as unreachable.
	 */
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The first read is saved, and each later test reads the clock anew, so the outcome depends on
	 * timing between three separate reads.
	 */
	void checkClock1() {
		// Reads of 3000 then 2990 print the time-travelling message after just two reads, since
		// the else-if read is skipped.
		long now = System.currentTimeMillis();
		// Runs only if system time is set back between the reads, because wall-clock time is not
		// monotonic.
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date currentDate8() {
		return new Date();
	}

	/**
	 * Reads of 3000, 3000, 3000 print "Time stood still!". Reads of 3000, 3000, 3001 print the
	 * forward message, since the equality test uses the third read.
	 */
	void checkClock2() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Always throws. The cause chain holds the original checked Exception.
	 */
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

	void checkClock3() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date currentDate9() {
		return new Date();
	}

	void checkClock4() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date currentDate10() {
		return new Date();
	}

	void checkClock5() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date currentDate11() {
		return new Date();
	}

	void checkClock6() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate12() {
		return new Date();
	}

	Date currentDate13() {
		return new Date();
	}

	Date currentDate14() {
		return new Date();
	}

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock7() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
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

	/**
	 * The superclass call must precede setContentView, or the platform reports the missing super
	 * call.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on first launch and non-null on recreation. It reaches the
		// superclass unchanged in both cases.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class and must match a resource in this
		// package.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vlhdqjb35_activity_uekzwdd81);
	}

	void checkClock9() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * The time is captured at construction and stays fixed, so later reads of this Date give the
	 * time of this call.
	 */
	Date currentDate15() {
		return new Date();
	}

	Date currentDate16() {
		return new Date();
	}

	Date currentDate17() {
		return new Date();
	}

	/**
	 * Counts 0 through 9 with an empty body. It returns nothing and changes nothing.
	 */
	void idleLoop1() {for (int i = 0; i < 10; i++) {} }

	/**
	 * i exists only inside the for statement and exits at 10 after ten passes, leaving no result
	 * behind.
	 */
	void idleLoop2() {for (int i = 0; i < 10; i++) {} }

	void idleLoop3() {for (int i = 0; i < 10; i++) {} }

	void idleLoop4() {for (int i = 0; i < 10; i++) {} }

	void idleLoop5() {for (int i = 0; i < 10; i++) {} }

	void idleLoop6() {for (int i = 0; i < 10; i++) {} }

	void idleLoop7() {for (int i = 0; i < 10; i++) {} }

	void idleLoop8() {for (int i = 0; i < 10; i++) {} }
}
