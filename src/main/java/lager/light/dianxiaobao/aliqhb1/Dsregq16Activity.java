/*
 * Shows the layout resource dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_dsregq16 when the
 * platform creates this screen, and onCreate does nothing else. The class has no fields, so the
 * other methods share no state and can be called in any order. They fall into a few groups: empty
 * counting loops, static methods that print a greeting, methods that always throw an unchecked
 * exception wrapping a checked one, methods that return the current time as a Date, and methods
 * that print how readings of the system clock compare. onCreate calls none of them.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the framework Activity directly and declares no fields, so each instance holds only
 * the state the base class keeps.
 */
public class Dsregq16Activity extends Activity{


	
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run first, or the platform throws SuperNotCalledException. It
		// also restores saved state, and savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout named in the generated R class and sets it as the window content. It
		// must follow super.onCreate, and any view lookup added later belongs after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_dsregq16);
		
		

		
	}
	
	/**
	 * Counts i from 0 to 9 with an empty body, the lone semicolon, so it always runs ten steps,
	 * changes nothing and returns nothing.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) ;
	}
	
	
	/**
	 * Static, so it needs no instance. args is never read, so a null or empty array gives the same
	 * result: Hello followed by a line separator on standard output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	
	
	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so the method needs no throws clause and every call ends in an unchecked
	 * throw.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// Passing e as the cause keeps its stack trace, and the wrapper's message becomes the
			// cause's toString, here java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	
	}
	
	
	
	
	/**
	 * Each call builds a new mutable Date holding the wall-clock milliseconds of that moment, so a
	 * caller can change the returned object without affecting later calls.
	 */
	Date currentDate1() {return new Date();}
	
	
	
	
	void spinLoop2() {
		for (int i = 0; i < 10; i++) ;
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Prints one of three messages, chosen by comparing later clock readings with the first one.
	 * currentTimeMillis is wall-clock time, so it can move backward if the system time is set
	 * back.
	 */
	void checkClockMonotonic1() {
		long previous = System.currentTimeMillis();
		// Each condition takes its own fresh reading, so the else-if compares a reading taken
		// after this one. Example: previous is 1000, this read is 1000 and the next is 1001, so
		// the moving-forward message prints.
		if (System.currentTimeMillis() < previous) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == previous) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	
	
	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	
	}
	
	
	Date currentDate2() {return new Date();}
	
	
	void checkClockMonotonic2() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == previous) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	
	
	
	Date currentDate3() {return new Date();}
	
	
	
	
	
	
	Date currentDate4() {return new Date();}
	
	
	void spinLoop3() {
		for (int i = 0; i < 10; i++) ;
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	
	void checkClockMonotonic3() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == previous) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	
	
	
	Date currentDate5() {return new Date();}
	
	
	
	
	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	
	}
	
	
	
	void spinLoop4() {
		for (int i = 0; i < 10; i++) ;
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	void checkClockMonotonic4() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == previous) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	void checkClockMonotonic5() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == previous) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	void spinLoop5() {
		for (int i = 0; i < 10; i++) ;
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	
	void spinLoop6() {
		for (int i = 0; i < 10; i++) ;
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	
	
	void checkClockMonotonic6() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == previous) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	void spinLoop7() {
		for (int i = 0; i < 10; i++) ;
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	
	void checkClockMonotonic7() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == previous) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	void spinLoop8() {
		for (int i = 0; i < 10; i++) ;
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	
	void checkClockMonotonic8() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == previous) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Like throwWrapped1, every call ends in a RuntimeException whose cause carries the message
	 * Failed.
	 */
	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	
	}
	
	
	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	
	}
	void spinLoop9() {
		for (int i = 0; i < 10; i++) ;
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	
	
	Date currentDate6() {return new Date();}
	
	void checkClockMonotonic9() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == previous) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	
	
	
	
	Date currentDate7() {return new Date();}
	
	
	void spinLoop10() {
		for (int i = 0; i < 10; i++) ;
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	
	void checkClockMonotonic10() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == previous) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	
	
	
	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	
	}
	
	
	Date currentDate8() {return new Date();}
	
	
	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	
	}
	
	
	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	
	}
	
	
	
	void spinLoop11() {
		for (int i = 0; i < 10; i++) ;
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	
	
	

	Date currentDate9() {return new Date();}
	
	
	
	
	
	
	void spinLoop12() {
		for (int i = 0; i < 10; i++) ;
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	
	void checkClockMonotonic11() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == previous) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	
	}
	
	void checkClockMonotonic12() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == previous) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	
	
	void spinLoop13() {
		for (int i = 0; i < 10; i++) ;
	}
	
	
	void throwWrapped10() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	
	}
	
	
	void checkClockMonotonic13() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == previous) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	void throwWrapped11() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	
	}
	
	/**
	 * Returns a separate Date for each call, fixed at the moment it is built.
	 */
	Date currentDate10() {return new Date();}
	
	/**
	 * Ten empty iterations with no effect, like the other spinLoop methods.
	 */
	void spinLoop14() {
		for (int i = 0; i < 10; i++) ;
	}
}
