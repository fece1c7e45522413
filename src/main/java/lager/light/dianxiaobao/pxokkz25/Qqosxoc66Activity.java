/*
 * An Android screen that, when the system creates it, inflates its own layout resource and shows
 * it; that lifecycle callback is the only part tied into the platform. The other methods stand
 * alone: they share no fields and read no input, so none depends on another or on call order. They
 * repeat a few small shapes: printing a fixed greeting to standard output, throwing a wrapped
 * exception, returning a timestamp, comparing clock readings, and counting through an empty loop.
 */
package lager.light.dianxiaobao.pxokkz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the plain framework Activity and keeps no instance state, so a recreated instance
 * behaves exactly like the first one.
 */
public class Qqosxoc66Activity extends Activity {

	/**
	 * Static and independent of any instance, so it can run without the screen existing; the arg
	 * array is never read, so null or empty input changes nothing, and each call writes one line,
	 * Hello, to standard output.
	 */
	public static void sayHello1(String[] arg) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello2(String[] arg) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello3(String[] arg) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello4(String[] arg) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello5(String[] arg) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello6(String[] arg) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello7(String[] arg) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello8(String[] arg) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello9(String[] arg) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello10(String[] arg) {
		String s = "Hello";
		System.out.println(s);
	}

	/**
	 * Always ends by throwing: the checked Exception built in the try is caught at once and
	 * rethrown inside an unchecked RuntimeException, so callers need no throws clause and can
	 * reach the message Failed through getCause().
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh Date on each call holding the wall-clock time at construction; two calls in
	 * quick succession can carry equal values because the time is stored in whole milliseconds.
	 */
	Date createDate1() {
		Date d = new Date();
		return d;
	}

	Date createDate2() {
		java.util.Date date1 = new java.util.Date();
		return date1;
	}

	/**
	 * Reads the clock once into now, then reads it again for each comparison, so each test sees
	 * its own reading rather than a shared one.
	 */
	void checkClock1() {
		long now = System.currentTimeMillis();
		// Example: with now at 1000, a second reading of 1000 fails this test and passes to the
		// equality check, which takes a third reading; if that one is 1001, the else branch prints
		// the forward message. A smaller reading is possible only if the system clock is set back
		// between reads, since currentTimeMillis follows wall time.
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date createDate3() {
		java.util.Date date1 = new java.util.Date();
		return date1;
	}

	/**
	 * Same wrap-and-rethrow shape as the other failure methods: the RuntimeException carries the
	 * checked one as its cause, so stack traces show both.
	 */
	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate4() {
		Date date1 = new Date();
		return date1;
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

/**
 * Each path prints exactly one of three fixed lines and nothing is returned, so callers learn the
 * outcome only from standard output.
 */
void checkClock2() {
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == now)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}

	Date createDate5() {
		Date d = new Date();
		return d;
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

void checkClock3() {
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == now)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}

void checkClock4() {
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == now)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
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

	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate6() {
		Date date1 = new Date();
		return date1;
	}

void checkClock5() {
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == now)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}

	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate7() {
		Date d = new Date();
		return d;
	}

	Date createDate8() {
		Date date1 = new Date();
		return date1;
	}

void checkClock6() {
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == now)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}

void checkClock7() {
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == now)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}

void checkClock8() {
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == now)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}

	void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

void checkClock9() {
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == now)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}

void checkClock10() {
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == now)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}

		/**
		 * Runs when the platform creates the screen; the framework requires the base call and
		 * raises an error if an override omits it. savedInstanceState is null on a fresh start and
		 * holds saved state after recreation, and it is passed up without being read here.
		 */
		@Override
		protected void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				// Inflates the generated layout resource and makes it the whole content view; the
				// name must exist in the app's R class or the build fails.
				setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_pxokkz25_activity_qqosxoc66);
		}
	/**
	 * The fully qualified java.util.Date is the same type as the imported Date, so the result
	 * matches the declared return type.
	 */
	Date createDate9() {
		java.util.Date d = new java.util.Date();
		return d;
	}

void checkClock11() {
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == now)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}

void checkClock12() {
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == now)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}

void checkClock13() {
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == now)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}

	void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

void checkClock14() {
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == now)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}

	void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop body is an empty statement: i counts 0 through 9, ten passes, and the method then
	 * returns with no effect and no result; the runtime may drop the loop entirely.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop9() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop10() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop11() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop12() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * The same ten-pass empty loop; changing the bound changes only how long the call may take,
	 * not any observable state.
	 */
	void spinLoop13() {
		for (int i = 0; i < 10; i++)
			;
	}
}
