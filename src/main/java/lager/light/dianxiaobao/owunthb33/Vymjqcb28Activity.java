/*
 * Defines an Android activity whose only lifecycle work is showing its layout in onCreate. Every
 * other method is a standalone helper: it prints "Hello", throws a wrapped exception, compares
 * clock readings, returns a fresh Date, or runs an empty counting loop. The class declares no
 * fields, so the helpers share no state and none calls another; they can be invoked in any order.
 * Behaviour repeats across numbered copies, so editing one variant leaves its siblings unchanged.
 */
package lager.light.dianxiaobao.owunthb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so the system creates the instance and drives its
 * lifecycle. The public static print methods need no instance, while the rest are package-private
 * and need one.
 */
public class Vymjqcb28Activity extends Activity {

	/**
	 * The arguments parameter is never read, so a null or empty array is accepted; the single line
	 * goes to standard output.
	 */
	public static void printHelloFirst(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHelloFourth(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHelloFifth(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHelloSixth(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHelloSeventh(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHelloEighth(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHelloNinth(String[] arguments) {
		System.out.println("Hello");
	}

	/**
	 * Last of ten identical static printers; each writes exactly one line and returns nothing.
	 */
	public static void printHelloTenth(String[] arguments) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown inside an
	 * unchecked RuntimeException, so no throws clause is needed. Callers receive a
	 * RuntimeException whose getCause() is the original Exception with the message "Failed".
	 */
	void raiseFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}

	/**
	 * Reads the clock up to three times, and each comparison takes its own fresh reading instead
	 * of reusing one. Example: t is 1000 and the second read gives 1000, so the first test fails.
	 * The third read then gives 1001, so the "moving forward" line prints even though the first
	 * two readings matched.
	 */
	void checkClockStep1() {
		long t = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so this branch is reached only if the system
		// time is set backwards between the two reads.
		if (System.currentTimeMillis()<t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==t) 
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockStep2() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis()<t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==t) 
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void raiseFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}

	void checkClockStep3() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis()<t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==t) 
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void raiseFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}

	/**
	 * Each call builds a new Date stamped with the current time in milliseconds, so two calls
	 * return distinct objects that may hold equal times.
	 */
	Date currentDate1() {
		return new Date();
	}

	void checkClockStep4() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis()<t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==t) 
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void raiseFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}

	Date currentDate2() {
		return new Date();
	}

	void checkClockStep5() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis()<t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==t) 
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date currentDate3() {
		return new Date();
	}

	void checkClockStep6() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis()<t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==t) 
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockStep7() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis()<t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==t) 
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date currentDate4() {
		return new Date();
	}

	void raiseFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}

	void raiseFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}

	Date currentDate5() {
		return new Date();
	}

	void raiseFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}

	Date currentDate6() {
		return new Date();
	}

	void raiseFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}

	Date currentDate7() {
		return new Date();
	}

	Date currentDate8() {
		return new Date();
	}

	void raiseFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}

	void checkClockStep8() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis()<t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==t) 
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void raiseFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}

	void checkClockStep9() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis()<t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==t) 
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date currentDate9() {
		return new Date();
	}

	void raiseFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}

	void checkClockStep10() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis()<t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==t) 
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void raiseFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}

	Date currentDate10() {
		return new Date();
	}

	void raiseFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}

	Date currentDate11() {
		return new Date();
	}

	void raiseFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}

	/**
	 * Runs when the system creates the activity. savedInstanceState is null on a first launch and
	 * holds earlier state after recreation; it is passed unchanged to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws if an activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource into the window. The id comes from the generated R class,
		// so renaming the layout file breaks compilation here.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_owunthb33_activity_vymjqcb28);
	}

	void checkClockStep11() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis()<t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==t) 
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockStep12() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis()<t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==t) 
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void raiseFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}

	Date currentDate12() {
		return new Date();
	}

	void raiseFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}

	Date currentDate13() {
		return new Date();
	}

	/**
	 * Same wrap-and-rethrow as raiseFailure1; every call ends in an unchecked exception the caller
	 * must expect.
	 */
	void raiseFailure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}

	/**
	 * Counts i from 0 to 9 with an empty body. Because i is local to the loop, the call changes
	 * nothing and returns after ten iterations.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; ++i) {

		}

	}

	void spinLoop2() {
		for (int i = 0; i < 10; ++i) {

		}

	}

	void spinLoop3() {
		for (int i = 0; i < 10; ++i) {

		}

	}

	void spinLoop4() {
		for (int i = 0; i < 10; ++i) {

		}

	}

	void spinLoop5() {
		for (int i = 0; i < 10; ++i) {

		}

	}

	void spinLoop6() {
		for (int i = 0; i < 10; ++i) {

		}

	}

	void spinLoop7() {
		for (int i = 0; i < 10; ++i) {

		}

	}

	/**
	 * Same ten-pass empty loop as the seven above; it ends the class and, like them, reads and
	 * writes no state.
	 */
	void spinLoop8() {
		for (int i = 0; i < 10; ++i) {

		}

	}

}
