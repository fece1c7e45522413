/*
 * Ulusugd84Activity is an Android screen that only inflates its layout in onCreate. It also
 * carries stand-alone helpers with no fields: clock comparisons that print a message, methods that
 * always throw, methods that return the current Date, short counting loops and static Hello
 * printers. None of them calls another and onCreate uses none of them, so each can be called alone
 * in any order.
 */
package lager.light.dianxiaobao.xucurp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ulusugd84Activity extends Activity { 

	/**
	 * Prints exactly one of three messages, chosen by two further clock reads compared with start.
	 * Example: start 5000, then reads of 5000 and 5000 print Time stood still!, while reads of
	 * 5000 and 5002 print the moving-forward line.
	 */
	void checkClock1() {
		long start = System.currentTimeMillis();
		// The wall clock can go backwards when the system time is changed, which is the only way
		// this message appears.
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

	/**
	 * The throw and catch sit in one block, so control always reaches the catch. The method ends
	 * with a RuntimeException that wraps the Exception, and the message Failed stays reachable
	 * through getCause().
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The returned Date is a fresh mutable object set to the time of the call, so callers should
	 * not expect two calls to share an instance.
	 */
	Date currentDate1() {
		return new Date();
	}
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate2() {
		return new Date();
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

	Date currentDate3() {
		return new Date();
	}
	Date currentDate4() {
		return new Date();
	}
	Date currentDate5() {
		return new Date();
	}
	void throwFailure3() {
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
	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same logic as checkClock1; because the equality test reads the clock again, a change between
	 * the second and third reads decides the message.
	 */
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

	Date currentDate8() {
		return new Date();
	}
	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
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

	Date currentDate9() {
		return new Date();
	}
	Date currentDate10() {
		return new Date();
	}
	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate11() {
		return new Date();
	}
	Date currentDate12() {
		return new Date();
	}
	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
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

	Date currentDate13() {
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

 /**
  * Passing savedInstanceState to super first lets the framework restore its own state and meets
  * Android's rule that overrides call through. The setContentView call then inflates the layout
  * resource for this activity.
  */
 @Override
 protected void onCreate ( Bundle savedInstanceState ) { super . onCreate ( savedInstanceState ) ; setContentView ( R . layout . dianxiaobao_lager_light_dianxiaobao_xucurp15_activity_ulusugd84 ) ; }

	/**
	 * Runs ten empty iterations with i as a local counter, so nothing outside the method changes.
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
	 * With the bound at 10 and i starting at 0, the last iteration has i equal to 9, and the loop
	 * ends when i reaches 10.
	 */
	void spinLoop10() {
		for (int i = 0; i < 10; i++) {
	}
	}


	void spinLoop11() {
		for (int i = 0; i < 10; i++) {
	}
	}


	void spinLoop12() {
		for (int i = 0; i < 10; i++) {
	}
	}


	void spinLoop13() {
		for (int i = 0; i < 10; i++) {
	}
	}

/**
 * The output does not depend on args, which is never read, so null is accepted.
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

public static void printHello11 ( String [ ] args ) { System . out . println ( "Hello" ) ; }

public static void printHello12 ( String [ ] args ) { System . out . println ( "Hello" ) ; }

public static void printHello13 ( String [ ] args ) { System . out . println ( "Hello" ) ; }

public static void printHello14 ( String [ ] args ) { System . out . println ( "Hello" ) ; }

/**
 * Writes one line through System.out on each call and keeps no state between calls.
 */
public static void printHello15 ( String [ ] args ) { System . out . println ( "Hello" ) ; }
	 }
