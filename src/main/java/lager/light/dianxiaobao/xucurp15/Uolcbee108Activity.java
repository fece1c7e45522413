/*
 * Uolcbee108Activity is an Android screen whose onCreate only calls through to the framework and
 * inflates its layout. Its remaining methods are independent helpers with no fields. They compare
 * clock readings and print a message, throw an unchecked exception that wraps a checked one,
 * return a new Date, run ten-step loops or print Hello. onCreate calls none of them and they do
 * not call one another, so no order of calls is needed.
 */
package lager.light.dianxiaobao.xucurp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Uolcbee108Activity extends Activity { 

	/**
	 * The three clock reads are separate calls: the first sets start, the second is tested for
	 * going backwards and the third for equality. Example: start 2000, second read 2001, third
	 * read 2001 prints the moving-forward message; reads of 2000 and 2000 print Time stood still!.
	 */
	void checkClock1() {
		long start = System.currentTimeMillis();
		// Reached only when the wall clock is set back between the first two reads, since
		// currentTimeMillis is not monotonic.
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

	/**
	 * The Date is built from the current time in milliseconds, and each call returns a separate
	 * object that callers may change without affecting other results.
	 */
	Date currentDate1() {
		return new Date();
	}
	Date currentDate2() {
		return new Date();
	}
	/**
	 * Every call ends in a RuntimeException whose cause is an Exception with message Failed.
	 * Wrapping the checked exception lets the method omit a throws clause, and a caller that does
	 * not catch RuntimeException lets it propagate.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// Passing e as the cause keeps the original message and stack trace available through
			// getCause().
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

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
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

	Date currentDate4() {
		return new Date();
	}
	Date currentDate5() {
		return new Date();
	}
	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure5() {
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
	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate8() {
		return new Date();
	}
	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate9() {
		return new Date();
	}
	/**
	 * Two calls in the same millisecond give Dates with equal getTime(), and equals then returns
	 * true although the objects differ.
	 */
	Date currentDate10() {
		return new Date();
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

	Date currentDate11() {
		return new Date();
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

	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate15() {
		return new Date();
	}
	Date currentDate16() {
		return new Date();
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

	/**
	 * Same body as the other clock checks; the message depends only on how the second and third
	 * reads compare with start.
	 */
	void checkClock92() {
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

 /**
  * Calling super.onCreate first is required on Android and lets the framework restore saved state;
  * savedInstanceState is null on a first launch. setContentView then inflates the layout for this
  * activity, after which its views can be looked up.
  */
 @Override
 protected void onCreate ( Bundle savedInstanceState ) { super . onCreate ( savedInstanceState ) ; setContentView ( R . layout . dianxiaobao_lager_light_dianxiaobao_xucurp15_activity_uolcbee108 ) ; }

	/**
	 * i is local and the body is empty, so each call runs ten iterations and changes nothing
	 * outside the method.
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


	void spinLoop10() {
		for (int i = 0; i < 10; i++) {
	}
	}


	/**
	 * The condition is checked eleven times, for i from 0 through 10, and the empty body runs ten
	 * times.
	 */
	void spinLoop11() {
		for (int i = 0; i < 10; i++) {
	}
	}

/**
 * A static method, so it can be called without an instance; it prints Hello and a line separator,
 * whatever args holds.
 */
public static void printHello1 ( String [ ] args ) { System . out . println ( "Hello" ) ; }

public static void printHello2 ( String [ ] args ) { System . out . println ( "Hello" ) ; }

public static void printHello3 ( String [ ] args ) { System . out . println ( "Hello" ) ; }

public static void printHello4 ( String [ ] args ) { System . out . println ( "Hello" ) ; }

public static void printHello5 ( String [ ] args ) { System . out . println ( "Hello" ) ; }

public static void printHello6 ( String [ ] args ) { System . out . println ( "Hello" ) ; }

public static void printHello7 ( String [ ] args ) { System . out . println ( "Hello" ) ; }

public static void printHello8 ( String [ ] args ) { System . out . println ( "Hello" ) ; }

public static void printHello9 ( String [ ] args ) { System . out . println ( "Hello" ) ; }

public static void printHello10 ( String [ ] args ) { System . out . println ( "Hello" ) ; }

/**
 * Like each printer above, it writes one line per call and reads no state of the class.
 */
public static void printHello11 ( String [ ] args ) { System . out . println ( "Hello" ) ; }
	}
