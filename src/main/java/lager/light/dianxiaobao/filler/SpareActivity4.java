package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Android creates each instance and runs only onCreate as part of the lifecycle. The activity must
 * be declared in the app manifest before it can be started. The other methods run only when called
 * and keep no state between calls.
 */
public class SpareActivity4 extends Activity {
	
	/**
	 * args is ignored, so null, empty or filled arrays all behave the same. Each call prints one
	 * line to standard output.
	 */
	public static void sayHello1(String[] args) {
		// println adds the line separator after "Hello", so output from consecutive calls never
		// joins on one line.
		System.out.println("Hello");
	}

	/**
	 * Same as sayHello1, as are sayHello3 to sayHello14. Each call prints its own line, so n calls
	 * give n lines.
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

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Prints exactly one of three lines per call and returns nothing. The result depends only on
	 * timing, never on fields or arguments.
	 */
	void checkTimeDirection1() {
		// Wall-clock milliseconds since the Unix epoch. Only the reads in the tests below are
		// compared against it.
		long time = System.currentTimeMillis();
		// The wall clock behind currentTimeMillis can be set back, so this branch can be taken.
		// Each test reads the clock separately. With time = 5000, a read of 5000 here and 5001 in
		// the next test falls through to the last message.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// Only a read exactly equal to time lands here. Two reads in the same millisecond are
			// common, so this is a normal outcome and not a rare one.
			System.out.println("Time stood still!");
		} else {
			// This else also runs when the third read is below time, because only the first test
			// checked for a backward step. With time = 5000, reads of 5000 and then 4999 print
			// this forward message even though the clock went back.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same reads and branches as checkTimeDirection1. The same rules about a clock set back and
	 * separate reads apply to every checkTimeDirection method in this class.
	 */
	void checkTimeDirection2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure1() {
		// Every path ends in a throw, so this void method needs no return statement and nothing
		// after the try can run.
		try {
			// This exception is caught right away, so the method always ends by throwing and never
			// returns.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wraps the checked Exception so no throws clause is needed. getCause() on the result
			// gives the original with message "Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always throws, like throwFailure1, and so do throwFailure3 to throwFailure9. The wrapper's
	 * own getMessage() is "java.lang.Exception: Failed". Only getCause().getMessage() gives the
	 * bare "Failed".
	 */
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same reads and branches as checkTimeDirection1, and checkTimeDirection4 to
	 * checkTimeDirection15 match it too. Each call prints exactly one line.
	 */
	void checkTimeDirection3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate1() {
		// A fresh Date is made on each call with the current time to the millisecond. Changing one
		// result does not affect any other.
		Date date = new Date();
		return date;
	}

	void checkTimeDirection4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop3() {
		// Runs exactly ten times, i from 0 to 9, and the body is empty. Nothing is read, written
		// or returned.
		for (int i=0;i<10;i++) {
			
		}
	}

	void checkTimeDirection5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection6() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same as createDate1, as are createDate3 to createDate12. Two results are never the same
	 * object, but equals compares milliseconds, so results from calls in the same millisecond can
	 * be equal.
	 */
	Date createDate2() {
		Date date = new Date();
		return date;
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate3() {
		Date date = new Date();
		return date;
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop4() {
		for (int i=0;i<10;i++) {
			
		}
	}

	Date createDate4() {
		Date date = new Date();
		return date;
	}

	Date createDate5() {
		Date date = new Date();
		return date;
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop5() {
		for (int i=0;i<10;i++) {
			
		}
	}

	Date createDate6() {
		Date date = new Date();
		return date;
	}

	void checkTimeDirection7() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection8() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate7() {
		Date date = new Date();
		return date;
	}

	void checkTimeDirection9() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection10() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop6() {
		for (int i=0;i<10;i++) {
			
		}
	}

	void spinLoop7() {
		for (int i=0;i<10;i++) {
			
		}
	}

	void checkTimeDirection11() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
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

	void spinLoop8() {
		for (int i=0;i<10;i++) {
			
		}
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop9() {
		for (int i=0;i<10;i++) {
			
		}
	}

	void checkTimeDirection12() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * super.onCreate has to come first. Activity throws SuperNotCalledException when it is not
	 * called.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a first launch and is passed on as is.
		super.onCreate(savedInstanceState);
		// The layout is inflated again whenever the activity is recreated, for example after
		// rotation.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_bpksrac52);
	}
	
	Date createDate8() {
		Date date = new Date();
		return date;
	}

	void checkTimeDirection13() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate9() {
		Date date = new Date();
		return date;
	}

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

	Date createDate10() {
		Date date = new Date();
		return date;
	}

	Date createDate11() {
		Date date = new Date();
		return date;
	}

	void checkTimeDirection14() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection15() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop10() {
		for (int i=0;i<10;i++) {
			
		}
	}

	Date createDate12() {
		Date date = new Date();
		return date;
	}

	/**
	 * Same as spinLoop3, as are spinLoop2 and spinLoop4 to spinLoop10. Removing a call changes no
	 * output and no state.
	 */
	void spinLoop1() {
		for (int i=0;i<10;i++) {
			
		}
	}

	void spinLoop2() {
		for (int i=0;i<10;i++) {
			
		}
	}

}
