/*
 * An Android screen whose onCreate shows one layout; the rest are standalone helpers that share no
 * fields and call nothing else here, so they can run in any order. The static greeting methods
 * print a fixed line and ignore their argument. The date methods return a new Date for the current
 * instant, and the error methods always end in an unchecked exception. The clock checks compare
 * later reads of the system clock with a first one and print one of three lines, and the loop
 * methods count to ten with an empty body.
 */
package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class DateActivity extends Activity {

	/**
	 * Static, so it can be called without an instance; args is never read, so null or an empty
	 * array both just print the line. sayHello2 to sayHello12 behave the same.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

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

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date holding System.currentTimeMillis() at construction, so two
	 * calls in the same millisecond return equal but distinct objects; makeDate2 to makeDate15 do
	 * the same.
	 */
	Date makeDate1() {
		return new Date();
	}

	Date makeDate2() {
		return new Date();
	}

	Date makeDate3() {
		return new Date();
	}

	Date makeDate4() {
		return new Date();
	}

	Date makeDate5() {
		return new Date();
	}

	/**
	 * Wrapping the checked Exception lets this method declare no throws clause; callers get a
	 * RuntimeException whose getCause() is an Exception with message "Failed", and the method
	 * never returns normally.
	 */
	void throwError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The clock is read up to three times: once into start, then once per comparison, so the two
	 * tests see different readings.
	 */
	void checkTime1() {
		long start = System.currentTimeMillis();
		// This is true only if the wall clock is set back between reads, since currentTimeMillis
		// follows system time rather than a monotonic counter.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Reached only when the second fresh read equals start. With start = 1000, a first
			// re-read of 1000 skips the branch above, and a second read of 1001 would print the
			// forward message instead.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTime2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * As in throwError1, the cause's stack trace points into this method, so a logged trace shows
	 * which copy threw.
	 */
	void throwError5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDate6() {
		return new Date();
	}

	/**
	 * Which line prints depends only on timing: reads that all fall inside one millisecond give
	 * the still message, so the output can differ from run to run.
	 */
	void checkTime3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwError6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwError7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDate7() {
		return new Date();
	}

	void throwError8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTime4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDate8() {
		return new Date();
	}

	void checkTime5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDate9() {
		return new Date();
	}

	void throwError9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDate10() {
		return new Date();
	}

	Date makeDate11() {
		return new Date();
	}

	Date makeDate12() {
		return new Date();
	}

	Date makeDate13() {
		return new Date();
	}

	void throwError10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwError11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDate14() {
		return new Date();
	}

	void checkTime6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDate15() {
		return new Date();
	}

	void throwError12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before setContentView; Android throws if an Activity subclass skips the
		// superclass call. savedInstanceState is null on a fresh start and is only passed through.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource into this screen's view hierarchy; no views are looked up
		// afterwards in this class.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_euigrab26_activity_gxwcvf5);
	}

	void checkTime7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwError13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTime8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwError14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTime9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 through 9 with an empty body, so the only effect is the time spent;
	 * spinLoop2 to spinLoop10 are the same.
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

	/**
	 * i is local to each call, so these loops share no state and may run on any thread.
	 */
	void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
