package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only screen setup is in onCreate. None of the other members read or change the
 * activity's state or views.
 */
public class StubActivity11 extends Activity {
    /**
     * Prints to standard output. args is never read, so a null or empty array is accepted.
     */
    public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * sayHello2 through sayHello11 match sayHello1. Each prints one "Hello" line and never reads
	 * args, so null or an empty array is accepted.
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

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

		/**
		 * Always ends in an unchecked RuntimeException. Wrapping the checked Exception means the
		 * method needs no throws clause.
		 */
		void throwFailure1() {
        try {
            // This throw always runs, so the catch block always runs too. There is no path on
            // which the method returns.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception, with its "Failed" message, stays reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    	}

			/**
			 * Each call builds a new Date holding the time of that call. Callers can change the
			 * returned object without affecting later calls.
			 */
			Date currentDate1() {
        return new Date();
    	}

		/**
		 * Each condition reads System.currentTimeMillis() again. So the equality test compares a
		 * third reading, not the one the first test used.
		 */
		void checkClockDrift1() {
        // Wall-clock milliseconds since the epoch. This can jump backwards when the device clock
        // is set, which is how the first branch can run.
        long before = System.currentTimeMillis();
        // This read comes after before, so it is smaller only if the clock was set back in
        // between. An equal or larger reading falls through to the next test, which reads the
        // clock again.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the later reads land in the same millisecond as before. For example,
            // before = 1000 and both later reads return 1000.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read equals before but the third has moved on. For
            // example, 1000, 1000, 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

		/**
		 * Same three-read comparison as checkClockDrift1, with the same possible outcomes.
		 */
		void checkClockDrift2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

		/**
		 * Like currentDate1, this allocates a new Date per call. Two calls in the same millisecond
		 * give equal but distinct objects.
		 */
		Date currentDate2() {
        return new Date();
    }

		Date currentDate3() {
        return new Date();
    }

		void checkClockDrift3() {
        // Order matters here. The < test runs first, and the == test takes its own reading only
        // when the first test fails. Swapping them changes which reading each comparison uses.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

		void checkClockDrift4() {
        long before = System.currentTimeMillis();
        // Example of the first branch: before = 5000 and the clock is set back, so this read
        // returns 4990.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

		/**
		 * Same as throwFailure1: it always throws a RuntimeException wrapping "Failed".
		 */
		void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString(), so the
            // wrapper's message is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    	}

			/**
			 * Each call prints exactly one of the three lines. Which one depends on up to three
			 * separate clock reads.
			 */
			void checkClockDrift5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

		void checkClockDrift6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

		/**
		 * Date holds milliseconds since the epoch, so this value matches a
		 * System.currentTimeMillis() reading taken at the same instant.
		 */
		Date currentDate4() {
        return new Date();
    }

		void checkClockDrift7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

		/**
		 * throwFailure3 through throwFailure14 repeat throwFailure1 unchanged. Only the unchecked
		 * wrapper ever leaves the method.
		 */
		void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    	}

			void checkClockDrift8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

		void checkClockDrift9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

		void checkClockDrift10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

		/**
		 * Only the RuntimeException escapes. A caller that needs the original Exception must
		 * unwrap it with getCause().
		 */
		void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    	}

			Date currentDate5() {
        return new Date();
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

			void checkClockDrift11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

		void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    	}

		/**
		 * The framework calls this on creation. savedInstanceState is null on a first launch and
		 * holds saved state when the activity is recreated.
		 */
		@Override
		protected void onCreate(Bundle savedInstanceState) {
        // Must stay the first call. The framework throws SuperNotCalledException if an override
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the activity's window, replacing any content set earlier.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_guwdkie112);
     }

			/**
			 * Neither the try block nor the catch block can complete normally. Any statement
			 * placed after this try statement would therefore be unreachable and fail to compile.
			 */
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

			Date currentDate6() {
        return new Date();
    	}

		Date currentDate7() {
        return new Date();
    	}

		void checkClockDrift12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

		void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    	}

			void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    	}

			Date currentDate8() {
        return new Date();
    	}

			/**
			 * The body is empty. The loop only counts i from 0 to 9 and has no other effect.
			 */
			void idleLoop1() {
        for (int i = 0; i < 10; i++)
            ; // idle loop
    	}

				void idleLoop2() {
        // idleLoop2 through idleLoop15 match idleLoop1. i is local to the loop, so nothing
        // survives the call.
        for (int i = 0; i < 10; i++)
            ; // idle loop
    	}

				void idleLoop3() {
        for (int i = 0; i < 10; i++)
            ; // idle loop
    	}

				void idleLoop4() {
        for (int i = 0; i < 10; i++)
            ; // idle loop
    	}

				void idleLoop5() {
        for (int i = 0; i < 10; i++)
            ; // idle loop
    	}

				void idleLoop6() {
        for (int i = 0; i < 10; i++)
            ; // idle loop
    	}

				void idleLoop7() {
        for (int i = 0; i < 10; i++)
            ; // idle loop
    	}

				void idleLoop8() {
        for (int i = 0; i < 10; i++)
            ; // idle loop
    	}

				void idleLoop9() {
        for (int i = 0; i < 10; i++)
            ; // idle loop
    	}

				void idleLoop10() {
        for (int i = 0; i < 10; i++)
            ; // idle loop
    	}

				void idleLoop11() {
        for (int i = 0; i < 10; i++)
            ; // idle loop
    	}

				void idleLoop12() {
        for (int i = 0; i < 10; i++)
            ; // idle loop
    	}

				void idleLoop13() {
        for (int i = 0; i < 10; i++)
            ; // idle loop
    	}

				void idleLoop14() {
        for (int i = 0; i < 10; i++)
            ; // idle loop
    	}

				void idleLoop15() {
        for (int i = 0; i < 10; i++)
            ; // idle loop
    	}

}
