package lager.light.dianxiaobao.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. The other members are
 * package-private or static helpers that onCreate never calls, so changing them does not affect
 * what this screen shows.
 */
public class FirstActivity4 extends Activity {

	/**
	 * Ignores args entirely, so null or an empty array is fine. The same holds for every
	 * printHello overload; each writes one line to standard output, which on Android usually ends
	 * up in logcat rather than on screen.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Same as printHello1: args is never read.
	 */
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
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Reads the clock twice more after sampling x, and each branch test takes a fresh reading. The
	 * result therefore depends on timing between calls; a wall-clock adjustment between reads can
	 * make the first branch fire, since currentTimeMillis is not monotonic.
	 */
	void checkTime1() {
		long x = System.currentTimeMillis();
		// x is fixed before this test. If the clock ticks between the two later reads, a first
		// reading equal to x and a second of x + 1 prints the forward message, not "stood still".
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			// Printed only when the third read still equals x, so all three reads fell within one
			// millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Behaves like checkTime1, and its output can differ from call to call.
	 */
	void checkTime2() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws; no path returns normally. The checked Exception is wrapped so the method
	 * needs no throws clause, and callers see a RuntimeException whose cause carries the "Failed"
	 * message.
	 */
	void throwFailure1() {
		try {
			// The throw is unconditional, so the catch always runs and the try never completes
			// normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper's getMessage() returns the cause's toString(), "java.lang.Exception:
			// Failed". The bare "Failed" is only on getCause().getMessage().
			throw new RuntimeException(e);
		}
	}

	/**
	 * Behaves like throwFailure1: every call throws, so code after a call in the same block never
	 * runs.
	 */
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date holding the time of the call, so two results are equal only
	 * if taken in the same millisecond.
	 */
	Date currentDate1() {
		return new Date();
	}

	void checkTime3() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a new Date, so a caller that changes the result with setTime does not
	 * affect later calls.
	 */
	Date currentDate2() {
		// Current date
		return new Date();
	}

	Date currentDate3() {
		// Current date
		return new Date();
	}

	void checkTime4() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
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

	void checkTime5() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	Date currentDate4() {
		// Current date
		return new Date();
	}

	void checkTime6() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTime7() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	Date currentDate5() {
		// Current date
		return new Date();
	}

	Date currentDate6() {
		// Current date
		return new Date();
	}

	Date currentDate7() {
		return new Date();
	}

	Date currentDate8() {
		// Current date
		return new Date();
	}

	Date currentDate9() {
		// Current date
		return new Date();
	}

	Date currentDate10() {
		// Current date
		return new Date();
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Activity throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // This runs on every creation, including recreation after a configuration change. The
        // class holds no view references, so nothing refers to views from an earlier inflation.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ogaykc2_activity_lkgabj9);
    }
	void checkTime8() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTime9() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate11() {
		// Current date
		return new Date();
	}

            /**
             * The loop body is empty, so the method has no observable effect; i only lives inside
             * the for statement. All emptyLoop methods behave the same.
             */
            void emptyLoop1()
            {
               // The trailing semicolon is the whole loop body. A statement written on the next
               // line would run once after the loop, not ten times.
               for (int i = 0; i < 10; i++) ;
            }

            void emptyLoop2()
            {
               // Same as emptyLoop1: ten empty iterations and no effect.
               for (int i = 0; i < 10; i++) ;
            }

            void emptyLoop3()
            {
               for (int i = 0; i < 10; i++) ;
            }

            void emptyLoop4()
            {
               for (int i = 0; i < 10; i++) ;
            }

            void emptyLoop5()
            {
               for (int i = 0; i < 10; i++) ;
            }

            void emptyLoop6()
            {
               for (int i = 0; i < 10; i++) ;
            }

            void emptyLoop7()
            {
               for (int i = 0; i < 10; i++) ;
            }

            void emptyLoop8()
            {
               for (int i = 0; i < 10; i++) ;
            }

            void emptyLoop9()
            {
               for (int i = 0; i < 10; i++) ;
            }

            void emptyLoop10()
            {
               for (int i = 0; i < 10; i++) ;
            }

            void emptyLoop11()
            {
               for (int i = 0; i < 10; i++) ;
            }

            void emptyLoop12()
            {
               for (int i = 0; i < 10; i++) ;
            }

            void emptyLoop13()
            {
               for (int i = 0; i < 10; i++) ;
            }
}
