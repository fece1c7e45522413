package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose screen setup lives entirely in onCreate. The helper methods touch no fields or
 * views of the activity.
 */
public class PlaceholderActivity14 extends Activity {
    /**
     * Writes to standard output. args is ignored, so null and empty arrays behave the same.
     */
    public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same as sayHello1, as is every sayHello method through sayHello11. All are static and never
	 * touch the activity.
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
			 * Returns a new Date on every call, stamped with the moment of that call. Changing it
			 * does not affect later results.
			 */
			Date currentDate1() {
        return new Date();
    	}

		/**
		 * Never returns normally; every call ends in a RuntimeException. The checked Exception is
		 * wrapped so callers need no try or throws.
		 */
		void throwFailure1() {
        try {
            // The throw and its catch sit in the same method, so the catch always runs and the try
            // block never finishes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause keeps the "Failed" exception, so its message and stack trace survive in
            // the wrapper.
            throw new RuntimeException(e);
        }
    	}

			/**
			 * Same as throwFailure1: it always throws a RuntimeException whose cause is the
			 * "Failed" exception.
			 */
			void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    	}

			/**
			 * Same as currentDate1. The stored value is an instant in milliseconds. Only toString
			 * applies the default time zone, so two devices in different zones hold the same
			 * number for the same moment.
			 */
			Date currentDate2() {
        return new Date();
    	}

		/**
		 * Like throwFailure1 and every throwFailure method, it throws on every call. The wrapper's
		 * getCause() returns the "Failed" exception.
		 */
		void throwFailure3() {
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
		 * The clock is read up to three times. The equality branch tests a fresh reading, not the
		 * value the less-than test saw.
		 */
		void checkClockDrift1() {
        // Wall-clock time. It moves backwards only when the system clock is adjusted, and that is
        // the only way to print the first message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Needs the first later read to be at least before and the next read to equal it
            // exactly. For example, 2000, 2000, 2000.
            System.out.println("Time stood still!");
        } else {
            // Covers every other case, including 2000, 2000, 2001, where time did not advance at
            // the first comparison.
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

			/**
			 * No body. The loop only steps i through 0 to 9 and leaves no effect behind.
			 */
			void idleLoop1() {
        for (int i = 0; i < 10; i++)
            ; // idle loop
    	}

				/**
				 * Same as idleLoop1. i exists only inside the for statement, and each idleLoop
				 * method leaves no trace after it returns.
				 */
				void idleLoop2() {
        for (int i = 0; i < 10; i++)
            ; // idle loop
    	}

				void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    	}

			Date currentDate4() {
        return new Date();
    	}

		/**
		 * Same repeated-read comparison as checkClockDrift1, with the same three possible
		 * messages.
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

			/**
			 * As in checkClockDrift1, a call reads the clock two or three times. The third read
			 * happens only when the less-than test is false.
			 */
			void checkClockDrift3() {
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
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

		/**
		 * Same as throwFailure1. Because the RuntimeException is unchecked, callers need no throws
		 * clause, but any call still ends the caller's normal flow unless caught.
		 */
		void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    	}

		/**
		 * Like every currentDate method, it returns a new object on each call. Two results taken
		 * in the same millisecond are equal under equals but are not the same instance.
		 */
		Date currentDate5() {
        return new Date();
    	}

			void idleLoop3() {
        for (int i = 0; i < 10; i++)
            ; // idle loop
    	}

				Date currentDate6() {
        return new Date();
    	}

		void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    	}

			Date currentDate7() {
        return new Date();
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

						Date currentDate8() {
        return new Date();
    	}

		Date currentDate9() {
        return new Date();
    	}

		Date currentDate10() {
        return new Date();
    	}

		void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    	}

			void idleLoop7() {
        for (int i = 0; i < 10; i++)
            ; // idle loop
    	}

				/**
				 * Same logic as checkClockDrift1. With before = 2000 and a second read of 1999,
				 * only a clock set back between reads prints the first message.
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

		Date currentDate11() {
        return new Date();
    	}

			Date currentDate12() {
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

		void idleLoop8() {
        for (int i = 0; i < 10; i++)
            ; // idle loop
    	}

				void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

		void idleLoop9() {
        for (int i = 0; i < 10; i++)
            ; // idle loop
    	}

				void idleLoop10() {
        for (int i = 0; i < 10; i++)
            ; // idle loop
    	}

				Date currentDate13() {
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

		void checkClockDrift13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

		void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    	}

			void idleLoop11() {
        for (int i = 0; i < 10; i++)
            ; // idle loop
    	}

		/**
		 * Called by the framework on creation. savedInstanceState is null on first launch and
		 * non-null when restoring after recreation.
		 */
		@Override
		protected void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else here. Skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this layout as the window's content, replacing whatever was set before.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_hnyixbe105);
     }

}
