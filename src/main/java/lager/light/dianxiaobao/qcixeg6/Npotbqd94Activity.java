/*
 * Builds an activity whose onCreate sets its screen from one layout resource, alongside families
 * of stand-alone helpers: printers to standard output, factories for the current date, empty
 * counting loops, wall-clock comparisons that print one of three messages, and methods that always
 * throw a wrapped exception. No method reads or writes a field, so nothing is shared between calls
 * and no call order is required. The platform invokes only onCreate; each helper runs only when
 * called. Numbered copies within a family have the same bodies, so editing one leaves the rest
 * unchanged.
 */
package lager.light.dianxiaobao.qcixeg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Npotbqd94Activity extends Activity {

	/**
	 * Ignores args entirely, so null, empty and filled arrays all print the same single Hello
	 * line; being static, it needs no activity instance.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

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

  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before setContentView, since the superclass sets up the activity and restores view
    // state from the bundle, which is null on a first launch.
    super.onCreate(savedInstanceState);
    // Replaces any earlier content with the inflated layout; lookups of its views are valid only
    // after this line.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_npotbqd94);
  }

		/**
		 * Returns a fresh Date set to the current time in milliseconds since the epoch; callers
		 * may mutate it without affecting later results.
		 */
		Date getCurrentDate1() {
			return new Date();
		}

		Date getCurrentDate2() {
			return new Date();
		}

		Date getCurrentDate3() {
			return new Date();
		}

		Date getCurrentDate4() {
			return new Date();
		}

		Date getCurrentDate5() {
			return new Date();
		}

		Date getCurrentDate6() {
			return new Date();
		}

		Date getCurrentDate7() {
			return new Date();
		}

		Date getCurrentDate8() {
			return new Date();
		}

		Date getCurrentDate9() {
			return new Date();
		}

		void spinLoop1() {
			// The lone semicolon is an empty body: i runs from 0 through 9, ten passes, and the
			// method ends with no state changed and no value returned.
			for (int i = 0; i < 10; i++);
		}

		void spinLoop2() {
			for (int i = 0; i < 10; i++);
		}

		void spinLoop3() {
			for (int i = 0; i < 10; i++);
		}

		void spinLoop4() {
			for (int i = 0; i < 10; i++);
		}

		void spinLoop5() {
			for (int i = 0; i < 10; i++);
		}

		void spinLoop6() {
			for (int i = 0; i < 10; i++);
		}

		void spinLoop7() {
			for (int i = 0; i < 10; i++);
		}

		void spinLoop8() {
			for (int i = 0; i < 10; i++);
		}

		void spinLoop9() {
			for (int i = 0; i < 10; i++);
		}

		void spinLoop10() {
			for (int i = 0; i < 10; i++);
		}

		void spinLoop11() {
			for (int i = 0; i < 10; i++);
		}

		void spinLoop12() {
			for (int i = 0; i < 10; i++);
		}

		void checkClockMonotonic1() {
			// t1 is the first of up to three wall-clock reads in milliseconds; the wall clock can
			// be adjusted, so a later read may be smaller.
			long t1 = System.currentTimeMillis();
			// The branches are tried in order and each reads the clock anew; with t1 at 500 and a
			// second read of 501, the first branch fails, then a third read of 501 fails the
			// equality test and the last message prints, so stood still appears only when the
			// third read still equals t1.
			if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
			else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}

		void checkClockMonotonic2() {
			long t1 = System.currentTimeMillis();
			if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
			else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}

		void checkClockMonotonic3() {
			long t1 = System.currentTimeMillis();
			if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
			else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}

		void checkClockMonotonic4() {
			long t1 = System.currentTimeMillis();
			if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
			else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}

		void checkClockMonotonic5() {
			long t1 = System.currentTimeMillis();
			if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
			else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}

		void checkClockMonotonic6() {
			long t1 = System.currentTimeMillis();
			if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
			else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}

		void checkClockMonotonic7() {
			long t1 = System.currentTimeMillis();
			if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
			else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}

		void checkClockMonotonic8() {
			long t1 = System.currentTimeMillis();
			if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
			else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}

		void checkClockMonotonic9() {
			long t1 = System.currentTimeMillis();
			if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
			else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}

		void checkClockMonotonic10() {
			long t1 = System.currentTimeMillis();
			if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
			else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}

		void checkClockMonotonic11() {
			long t1 = System.currentTimeMillis();
			if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
			else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}

		void checkClockMonotonic12() {
			long t1 = System.currentTimeMillis();
			if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
			else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}

		void checkClockMonotonic13() {
			long t1 = System.currentTimeMillis();
			if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
			else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}

		void checkClockMonotonic14() {
			long t1 = System.currentTimeMillis();
			// Same logic as checkClockMonotonic1; exactly one message prints per call.
			if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
			else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}

		/**
		 * Always ends by throwing: the checked Exception thrown in the try is caught immediately,
		 * so the method needs no throws clause and callers see only an unchecked RuntimeException.
		 */
		void throwWrappedFailure1() {
			try {
				throw new Exception("Failed");
			} catch(Exception e) {
				// Wrapping with e as the cause keeps the message Failed available through getCause
				// and in the Caused by section of a printed stack trace.
				throw new RuntimeException(e);
			}
		}

		void throwWrappedFailure2() {
			try {
				throw new Exception("Failed");
			} catch(Exception e) {
				throw new RuntimeException(e);
			}
		}

		void throwWrappedFailure3() {
			try {
				throw new Exception("Failed");
			} catch(Exception e) {
				throw new RuntimeException(e);
			}
		}

		void throwWrappedFailure4() {
			try {
				throw new Exception("Failed");
			} catch(Exception e) {
				throw new RuntimeException(e);
			}
		}

		void throwWrappedFailure5() {
			try {
				throw new Exception("Failed");
			} catch(Exception e) {
				throw new RuntimeException(e);
			}
		}

		void throwWrappedFailure6() {
			try {
				throw new Exception("Failed");
			} catch(Exception e) {
				throw new RuntimeException(e);
			}
		}

		void throwWrappedFailure7() {
			try {
				throw new Exception("Failed");
			} catch(Exception e) {
				throw new RuntimeException(e);
			}
		}

		void throwWrappedFailure8() {
			try {
				throw new Exception("Failed");
			} catch(Exception e) {
				throw new RuntimeException(e);
			}
		}

		void throwWrappedFailure9() {
			try {
				throw new Exception("Failed");
			} catch(Exception e) {
				throw new RuntimeException(e);
			}
		}

		void throwWrappedFailure10() {
			try {
				throw new Exception("Failed");
			} catch(Exception e) {
				throw new RuntimeException(e);
			}
		}

		void throwWrappedFailure11() {
			try {
				throw new Exception("Failed");
			} catch(Exception e) {
				throw new RuntimeException(e);
			}
		}

		void throwWrappedFailure12() {
			try {
				throw new Exception("Failed");
			} catch(Exception e) {
				throw new RuntimeException(e);
			}
		}

		void throwWrappedFailure13() {
			try {
				throw new Exception("Failed");
			} catch(Exception e) {
				// As in the other copies, this throw is the only way out of the method, so any
				// statement added after the try block would be unreachable and rejected by the
				// compiler.
				throw new RuntimeException(e);
			}
		}

}
