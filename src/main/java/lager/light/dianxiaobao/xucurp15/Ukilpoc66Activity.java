/*
 * Ukilpoc66Activity is an Android screen whose lifecycle work is all in onCreate, which hands
 * saved state to the framework and then inflates one layout. The other methods are independent
 * helpers that keep no fields and do not call one another. They print one of three clock messages
 * to standard output, throw a RuntimeException, return a new Date, run a ten-step loop or print
 * Hello. onCreate calls none of them, so they need no call order.
 */
package lager.light.dianxiaobao.xucurp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ukilpoc66Activity extends Activity { 
	/**
	 * Static, so it needs no instance; it prints Hello and a line separator, and since args is
	 * never dereferenced the output is the same for any array, including null.
	 */
	public static void printHello1 ( String [ ] args ) { System . out . println ( "Hello" ) ; }

	/**
	 * Reads the wall clock three times: once into start, once for the less-than test and once
	 * again for the equality test. Example: start 1000, second read 1000 so the first branch is
	 * skipped, third read 1001 so equality fails, and it prints the moving-forward message
	 * although the clock had not moved at the second read.
	 */
	void checkClock1() {
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the device's wall clock, so a later read is below start only
		// if the system time is set back between the two calls.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// This is a new reading, not the previous one; it equals start only when both reads
			// fall in the same millisecond.
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}


	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so the method needs no throws clause. Callers receive an unchecked
	 * exception whose getCause() is the original, with message Failed.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds, so every caller gets
	 * its own mutable object and changing one leaves the others alone.
	 */
	Date currentDate1() {
		return new Date();
	}
	void checkClock2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void checkClock3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date currentDate2() {
		return new Date();
	}
	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate3() {
		return new Date();
	}
	void checkClock4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Two calls in the same millisecond give Dates with equal getTime(), so equals is true, yet
	 * they are distinct objects and == is false.
	 */
	Date currentDate4() {
		return new Date();
	}
	Date currentDate5() {
		return new Date();
	}
	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate6() {
		return new Date();
	}
	Date currentDate7() {
		return new Date();
	}
	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate8() {
		return new Date();
	}
	Date currentDate9() {
		return new Date();
	}
	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate10() {
		return new Date();
	}
	void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void checkClock7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void checkClock8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void checkClock9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date currentDate11() {
		return new Date();
	}
	Date currentDate12() {
		return new Date();
	}
	Date currentDate13() {
		return new Date();
	}
	void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate14() {
		return new Date();
	}
	void checkClock10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date currentDate15() {
		return new Date();
	}
 /**
  * super.onCreate must run first, as Android requires of every override; savedInstanceState is
  * null on a first launch and carries saved state on recreation. setContentView then inflates this
  * class's layout, and only after that can its views be found.
  */
 @Override
 protected void onCreate ( Bundle savedInstanceState ) { super . onCreate ( savedInstanceState ) ; setContentView ( R . layout . dianxiaobao_lager_light_dianxiaobao_xucurp15_activity_ukilpoc66 ) ; }

	/**
	 * Counts i from 0 to 9 with an empty body; i is local and no field changes, so the only effect
	 * of a call is the time it takes.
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


	/**
	 * The bound is exclusive: the condition is tested eleven times, for i from 0 to 10, and the
	 * body runs ten times.
	 */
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

public static void printHello2 ( String [ ] args ) { System . out . println ( "Hello" ) ; }

public static void printHello3 ( String [ ] args ) { System . out . println ( "Hello" ) ; }

public static void printHello4 ( String [ ] args ) { System . out . println ( "Hello" ) ; }

public static void printHello5 ( String [ ] args ) { System . out . println ( "Hello" ) ; }

public static void printHello6 ( String [ ] args ) { System . out . println ( "Hello" ) ; }

public static void printHello7 ( String [ ] args ) { System . out . println ( "Hello" ) ; }

public static void printHello8 ( String [ ] args ) { System . out . println ( "Hello" ) ; }

public static void printHello9 ( String [ ] args ) { System . out . println ( "Hello" ) ; }

public static void printHello10 ( String [ ] args ) { System . out . println ( "Hello" ) ; }

public static void printHello11 ( String [ ] args ) { System . out . println ( "Hello" ) ; }

/**
 * Like the other printers it writes exactly one line per call and reads no state of the class.
 */
public static void printHello12 ( String [ ] args ) { System . out . println ( "Hello" ) ; }
}
