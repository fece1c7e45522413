/*
 * Shows the layout dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_ebaeio14 when the platform
 * creates this screen, and onCreate does no other work. No fields exist, so the remaining methods
 * keep no shared state and do not depend on call order. They group into static printers of a fixed
 * greeting, empty ten-step loops, clock checks that print which of three cases held, methods that
 * always throw a wrapped exception, and methods that return a new Date. onCreate invokes none of
 * them.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity with no fields of its own, so its state is only what the base
 * class keeps.
 */
public class Ebaeio14Activity extends Activity{





	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate. The platform throws SuperNotCalledException
		// if it is skipped, and savedInstanceState is null on a first start.
		super.onCreate(savedInstanceState);
		// Builds the view tree from the R layout id and attaches it to the window. Code that looks
		// up views must come after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_ebaeio14);




	}


	/**
	 * Static and independent of args, so any array, including null, still prints Hello and a line
	 * separator.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * The trailing semicolon is the whole loop body: i runs from 0 to 9 and nothing else happens.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) ;
	}




	/**
	 * Compares later readings of the wall clock with a saved first reading and prints which case
	 * matched. The wall clock can be set backward, which is the only way the first branch can be
	 * taken.
	 */
	void checkClockMonotonic1() {
		long previous = System.currentTimeMillis();
		// Each test reads the clock again, so the equality check uses a third reading. Example:
		// previous is 500, this read is 500 and the next is 501, so the final else prints.
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}



	void spinLoop2() {
		for (int i = 0; i < 10; i++) ;
	}



	void checkClockMonotonic2() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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



	/**
	 * Always throws. The checked Exception is wrapped at once in a RuntimeException, which lets
	 * the method skip a throws clause, and no call ever returns normally.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// e is kept as the cause, so the stack trace shows both exceptions, and the wrapper's
			// message reads java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}

	}



	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Each call gives a new mutable Date set to the current millisecond, never a shared instance.
	 */
	Date currentDate1() {return new Date();}




	Date currentDate2() {return new Date();}




	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}


	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}


	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}


	Date currentDate3() {return new Date();}



	void checkClockMonotonic3() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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


	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}





	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}



	Date currentDate4() {return new Date();}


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




	Date currentDate5() {return new Date();}

	void checkClockMonotonic4() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}



	void checkClockMonotonic5() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}



	Date currentDate6() {return new Date();}



	void checkClockMonotonic6() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}



	void checkClockMonotonic7() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}



	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}


	Date currentDate7() {return new Date();}


	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}


	void checkClockMonotonic8() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}


	Date currentDate8() {return new Date();}

	void throwWrapped10() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}


	Date currentDate9() {return new Date();}



	void throwWrapped11() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwWrapped12() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwWrapped13() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwWrapped14() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwWrapped15() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}





	/**
	 * Same behavior as throwWrapped1: the checked Exception with message Failed always escapes as
	 * the cause of a RuntimeException.
	 */
	void throwWrapped16() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) ;
	}



	void spinLoop4() {
		for (int i = 0; i < 10; i++) ;
	}
	void checkClockMonotonic9() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}




	void checkClockMonotonic10() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}



	void spinLoop5() {
		for (int i = 0; i < 10; i++) ;
	}
	/**
	 * Returns a Date fixed at construction. Two calls in the same millisecond give equal but
	 * distinct objects.
	 */
	Date currentDate10() {return new Date();}



	Date currentDate11() {return new Date();}




	Date currentDate12() {return new Date();}



	void spinLoop6() {
		for (int i = 0; i < 10; i++) ;
	}



	void spinLoop7() {
		for (int i = 0; i < 10; i++) ;
	}


	Date currentDate13() {return new Date();}
	void spinLoop8() {
		for (int i = 0; i < 10; i++) ;
	}


	void spinLoop9() {
		for (int i = 0; i < 10; i++) ;
	}
	/**
	 * Ten empty iterations with no result or side effect, matching the other spinLoop methods.
	 */
	void spinLoop10() {
		for (int i = 0; i < 10; i++) ;
	}

}
