/*
 * Declares an Android Activity that sets its content view to one layout when created, alongside a
 * group of independent helpers. The helpers print a greeting from a static context, contrast
 * repeated wall-clock readings and report the result, hand back a freshly built Date, raise a
 * RuntimeException wrapping a checked one, or run an empty ten-step loop. The class has no fields
 * and its members never call one another, so nothing needs to be invoked in any particular order.
 */
package lager.light.dianxiaobao.qcixeg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The framework builds this Activity through its implicit no-argument constructor. Adding only
 * constructors with parameters would remove that constructor and prevent the framework from
 * instantiating the class.
 */
public class Jujdxod92Activity extends Activity
{
	/**
	 * Ignores its String array entirely and writes Hello plus a line separator to System.out; a
	 * null array causes no error because it is never dereferenced.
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


	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}


	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Each of the thirteen greeting methods is static and independent, so removing or changing one
	 * leaves the rest unaffected.
	 */
	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a distinct Date on every call, built from the current time, so two calls in the same
	 * millisecond give equal but not identical objects.
	 */
	Date currentDate1() {
		return new Date();
	}

	/**
	 * Control always leaves through the catch block: the checked Exception thrown in the try is
	 * converted to an unchecked RuntimeException, so callers need no throws declaration.
	 */
	void throwWrappedException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the Failed message and original stack trace reachable
			// through getCause.
			throw new RuntimeException(e);
		}
	}

    /**
     * Compares a baseline reading against two later, separate readings of the millisecond wall
     * clock and prints one of three messages; nothing is returned.
     */
    void checkClockMonotonic1() {
        long time = System.currentTimeMillis();
        // Can be true only if the system clock is adjusted backwards between the baseline and this
        // read.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Printed when the third reading equals the baseline. For example, a baseline of 2000,
            // a second read of 2000 and a third read of 2000 reach this line, which happens when
            // all three reads fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void throwWrappedException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void checkClockMonotonic2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date currentDate2() {
		return new Date();
	}

    void checkClockMonotonic4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void throwWrappedException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate3() {
		return new Date();
	}
	Date currentDate4() {
		return new Date();
	}

    void checkClockMonotonic5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date currentDate5() {
		return new Date();
	}

	void throwWrappedException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void checkClockMonotonic7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwWrappedException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void checkClockMonotonic9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date currentDate6() {
		return new Date();
	}

	void throwWrappedException7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void checkClockMonotonic10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwWrappedException8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedException9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Lifecycle entry point called by the framework. savedInstanceState carries state from a
	 * previous instance or is null on first launch, and this method only forwards it to the
	 * superclass.
	 */
	@Override
    		protected void onCreate(Bundle savedInstanceState)
    		{

    				// The superclass call comes first because Android requires it and raises
    				// SuperNotCalledException otherwise; it also restores any saved view state.
    				super.onCreate(savedInstanceState);
    				// Sets the window content from the generated layout id; views inside it can be
    				// looked up only once this has run.
    				setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_jujdxod92);

    		}

    void checkClockMonotonic11() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date currentDate7() {
		return new Date();
	}

    void checkClockMonotonic12() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date currentDate8() {
		return new Date();
	}
	Date currentDate9() {
		return new Date();
	}
	Date currentDate10() {
		return new Date();
	}

	/**
	 * Runs exactly ten empty iterations, with i taking 0 through 9 before the test i < 10 fails;
	 * it has no side effects and returns nothing.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {	}
	}


	void spinLoop2() {
		for (int i = 0; i < 10; i++) {	}
	}


	void spinLoop3() {
		for (int i = 0; i < 10; i++) {	}
	}


	void spinLoop4() {
		for (int i = 0; i < 10; i++) {	}
	}


	void spinLoop5() {
		for (int i = 0; i < 10; i++) {	}
	}


	void spinLoop6() {
		for (int i = 0; i < 10; i++) {	}
	}


	void spinLoop7() {
		for (int i = 0; i < 10; i++) {	}
	}


	void spinLoop8() {
		for (int i = 0; i < 10; i++) {	}
	}


	void spinLoop9() {
		for (int i = 0; i < 10; i++) {	}
	}


	void spinLoop10() {
		for (int i = 0; i < 10; i++) {	}
	}


	void spinLoop11() {
		for (int i = 0; i < 10; i++) {	}
	}


	void spinLoop12() {
		for (int i = 0; i < 10; i++) {	}
	}


	void spinLoop13() {
		for (int i = 0; i < 10; i++) {	}
	}


	void spinLoop14() {
		for (int i = 0; i < 10; i++) {	}
	}


	void spinLoop15() {
		for (int i = 0; i < 10; i++) {	}
	}


	/**
	 * Last of the sixteen loop helpers in this class, each with the same fixed bound, so each
	 * always terminates.
	 */
	void spinLoop16() {
		for (int i = 0; i < 10; i++) {	}
	}


}
