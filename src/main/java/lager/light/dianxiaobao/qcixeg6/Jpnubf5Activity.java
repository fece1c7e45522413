/*
 * Provides an Android Activity whose only lifecycle work is inflating a single layout in onCreate,
 * alongside a set of self-contained helper methods. The helpers fall into five kinds: static
 * methods that print a fixed greeting, methods that compare successive wall-clock readings and
 * print the outcome, methods that return a new Date, methods that throw a wrapped exception, and
 * methods that count through an empty loop. No member calls another and the class declares no
 * fields, so the helpers share no state and need no call order. Only onCreate is invoked by the
 * framework, during the Activity lifecycle.
 */
package lager.light.dianxiaobao.qcixeg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Instances are created by the Android framework, so the class keeps the implicit no-argument
 * constructor. With no fields, each helper's behaviour depends only on the clock and standard
 * output.
 */
public class Jpnubf5Activity extends Activity
{
	/**
	 * The args parameter is never read, so a null or empty array behaves the same; the method
	 * prints Hello followed by the platform line separator.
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


	/**
	 * Being static, this and the other greeting methods can run without an Activity instance and
	 * touch no framework state.
	 */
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
     * Takes one clock reading as a baseline, then compares it against fresh readings rather than a
     * single second sample; each branch prints one line and nothing is returned.
     */
    void checkClockMonotonic1() {
        long time = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch is reached only if the
        // system time is set back between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // This test makes a third reading rather than reusing the second. Example: with a
            // baseline of 1000, a second read of 1000 fails the first test and a third read of
            // 1001 fails this one, so the else branch prints.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second read is not below the baseline and the third read
            // differs from the baseline, in either direction.
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
	 * RuntimeException, which lets the method omit a throws clause.
	 */
	void throwWrappedException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original exception is kept as the cause, so a caller sees
			// getCause().getMessage() equal to Failed.
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call allocates a new Date holding the current time to the millisecond, so a caller may
	 * mutate the result without affecting other callers.
	 */
	Date currentDate1() {
		return new Date();
	}

    void checkClockMonotonic2() {
        long time = System.currentTimeMillis();
        // Same three-reading comparison as the first check. Reads within the same millisecond
        // return equal values, so which message prints depends on timing and can vary between
        // runs.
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

	/**
	 * The throw inside the catch block is not caught by the same try statement, so the
	 * RuntimeException always escapes to the caller.
	 */
	void throwWrappedException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	void throwWrappedException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	/**
	 * getTime on the returned Date yields milliseconds since the Unix epoch in UTC, while toString
	 * renders it in the default time zone.
	 */
	Date currentDate3() {
		return new Date();
	}
	void throwWrappedException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void throwWrappedException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void checkClockMonotonic13() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic14() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic15() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void checkClockMonotonic16() {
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
    void checkClockMonotonic17() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Called by the framework when the Activity is created. savedInstanceState is null on a fresh
	 * start and non-null when the Activity is being recreated, and it is passed through unchanged.
	 */
	@Override
    		protected void onCreate(Bundle savedInstanceState)
    		{

    				// Must run before any other setup: Android throws SuperNotCalledException if
    				// an Activity's onCreate skips the superclass call, and the superclass
    				// restores saved state here.
    				super.onCreate(savedInstanceState);
    				// Inflates the layout resource named by the generated R id and makes it the
    				// window content; views in that layout can be looked up with findViewById only
    				// after this call.
    				setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_jpnubf5);

    		}

    void checkClockMonotonic18() {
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

	void throwWrappedException7() {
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
	 * Counts i from 0 to 9 and exits when i reaches 10. The body is empty and the bound is fixed,
	 * so the method always finishes after ten iterations with no effect.
	 */
	void spinLoop9() {
		for (int i = 0; i < 10; i++) {	}
	}

	void spinLoop10() {
		for (int i = 0; i < 10; i++) {	}
	}

    void checkClockMonotonic19() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic20() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void spinLoop11() {
		for (int i = 0; i < 10; i++) {	}
	}


    void checkClockMonotonic21() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Takes no input and reads no state, so its behaviour cannot vary between calls.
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
		// Last of the loop helpers; all of them share this fixed bound of ten.
		for (int i = 0; i < 10; i++) {	}
	}


}
