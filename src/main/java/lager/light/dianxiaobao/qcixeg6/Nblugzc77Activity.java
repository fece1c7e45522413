/*
 * Sets an activity's screen from one layout resource in onCreate and holds four families of small
 * stand-alone helpers: console printers, methods that always throw, factories for the current
 * date, and clock comparisons that print a verdict. No helper reads or writes a field, so they
 * share no state and can be called in any order, or not at all. Within each family the numbered
 * copies have identical bodies, so changing one copy leaves its siblings as they were unless each
 * is edited. Only onCreate is tied to the platform lifecycle; every other method runs only when
 * something calls it.
 */
package lager.light.dianxiaobao.qcixeg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Nblugzc77Activity extends Activity {

	/**
	 * The args array is never read, so null, an empty array and any other value all behave the
	 * same; each call writes the line Hello followed by a line separator to standard output.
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

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The platform requires the superclass onCreate to run while the activity is being created,
    // and it restores saved view state from the bundle, which is null on a fresh launch.
    super.onCreate(savedInstanceState);
    // Inflates the named layout and makes it the activity's whole view hierarchy; views in it can
    // be looked up only after this call returns.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_nblugzc77);
  }

		/**
		 * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
		 * the method needs no throws clause and callers receive an unchecked RuntimeException.
		 */
		void throwWrappedFailure1() {
			try {
				throw new Exception("Failed");
			} catch(Exception e) {
				// Passing e as the cause keeps the original message Failed reachable through
				// getCause, and it appears under Caused by in a printed stack trace.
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

		/**
		 * Each call builds a new mutable Date holding the wall-clock time in milliseconds at
		 * construction, so two calls give distinct objects and changing one returned value does
		 * not affect another.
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

		Date getCurrentDate10() {
			return new Date();
		}

		Date getCurrentDate11() {
			return new Date();
		}

		Date getCurrentDate12() {
			return new Date();
		}

		Date getCurrentDate13() {
			return new Date();
		}

		void spinLoop1() {
			// The semicolon is the whole loop body, so i counts from 0 to 10 and nothing else
			// happens; the method returns with no state changed and no value produced.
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

		void spinLoop13() {
			for (int i = 0; i < 10; i++);
		}

		void checkClockMonotonic1() {
			// Reads wall-clock milliseconds, which the system may set backwards or forwards, so a
			// later read is not guaranteed to be larger.
			long t1 = System.currentTimeMillis();
			// Each condition reads the clock again, so the equality test compares a third reading
			// with t1, not the one used in the less-than test; for example, readings 1000, 1000
			// and 1001 print the moving-forward message even though the second reading matched t1.
			if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
	            	else if((System.currentTimeMillis() == t1)) System.out.println("Time stood still!");
	        	    	else System.out.println("Ok, time still moving forward");
		}

		void checkClockMonotonic2() {
			long t1 = System.currentTimeMillis();
			if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
	            	else if((System.currentTimeMillis() == t1)) System.out.println("Time stood still!");
	        	    	else System.out.println("Ok, time still moving forward");
		}

		void checkClockMonotonic3() {
			long t1 = System.currentTimeMillis();
			if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
	            	else if((System.currentTimeMillis() == t1)) System.out.println("Time stood still!");
	        	    	else System.out.println("Ok, time still moving forward");
		}

		void checkClockMonotonic4() {
			long t1 = System.currentTimeMillis();
			if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
	            	else if((System.currentTimeMillis() == t1)) System.out.println("Time stood still!");
	        	    	else System.out.println("Ok, time still moving forward");
		}

		void checkClockMonotonic5() {
			long t1 = System.currentTimeMillis();
			if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
	            	else if((System.currentTimeMillis() == t1)) System.out.println("Time stood still!");
	        	    	else System.out.println("Ok, time still moving forward");
		}

		void checkClockMonotonic6() {
			long t1 = System.currentTimeMillis();
			if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
	            	else if((System.currentTimeMillis() == t1)) System.out.println("Time stood still!");
	        	    	else System.out.println("Ok, time still moving forward");
		}

		void checkClockMonotonic7() {
			long t1 = System.currentTimeMillis();
			if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
	            	else if((System.currentTimeMillis() == t1)) System.out.println("Time stood still!");
	        	    	else System.out.println("Ok, time still moving forward");
		}

		void checkClockMonotonic8() {
			long t1 = System.currentTimeMillis();
			if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
	            	else if((System.currentTimeMillis() == t1)) System.out.println("Time stood still!");
	        	    	else System.out.println("Ok, time still moving forward");
		}

		void checkClockMonotonic9() {
			long t1 = System.currentTimeMillis();
			// Same comparison as the earlier copies: exactly one of the three messages is printed
			// per call, chosen from up to three separate clock reads.
			if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
	            	else if((System.currentTimeMillis() == t1)) System.out.println("Time stood still!");
	        	    	else System.out.println("Ok, time still moving forward");
		}

}
