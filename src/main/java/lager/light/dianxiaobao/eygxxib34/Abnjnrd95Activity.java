/*
 * Provides an Android screen whose only lifecycle hook, onCreate, hands the saved state to the
 * Activity base and then inflates a fixed layout as the content view. The other methods stand
 * apart from that path. Static printers write one fixed line to standard output, timestamp getters
 * return the current time as a Date, and failure methods throw a checked exception and rethrow it
 * wrapped. Clock checks compare successive clock readings and print a verdict, and spin loops
 * count with empty bodies. The class declares no fields, so these methods share no state, need no
 * call order, and none of them calls another.
 */
package lager.light.dianxiaobao.eygxxib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * With no instance fields, each method works only on its own locals, so calling one has no effect
 * on the result of any other.
 */
public class Abnjnrd95Activity extends Activity {

	/**
	 * Prints the same fixed line whatever args holds and never reads it, so null, an empty array
	 * or any other array give the same output; every printHello method below shares this body.
	 */
	public static void printHelloOne(String[] args) {
		 System.out.println("Hello");
	}


	public static void printHelloTwo(String[] args) {
		 System.out.println("Hello");
	}


	public static void printHelloThree(String[] args) {
		 System.out.println("Hello");
	}


	public static void printHelloFour(String[] args) {
		 System.out.println("Hello");
	}


	public static void printHelloFive(String[] args) {
		 System.out.println("Hello");
	}


	public static void printHelloSix(String[] args) {
		 System.out.println("Hello");
	}


	public static void printHelloSeven(String[] args) {
		 System.out.println("Hello");
	}


	public static void printHelloEight(String[] args) {
		 System.out.println("Hello");
	}


	public static void printHelloNine(String[] args) {
		 System.out.println("Hello");
	}


	public static void printHelloTen(String[] args) {
		 System.out.println("Hello");
	}


	public static void printHelloEleven(String[] args) {
		 System.out.println("Hello");
	}


	public static void printHelloTwelve(String[] args) {
		 System.out.println("Hello");
	}


	public static void printHelloThirteen(String[] args) {
		 System.out.println("Hello");
	}

	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown inside an
	 * unchecked RuntimeException, so callers need no throws clause, and getCause() on what they
	 * catch returns the inner exception whose message is Failed.
	 */
	void throwFailureOne() {
		 try {
		 throw new Exception("Failed");
	  } catch (Exception e) {
		 throw new RuntimeException(e);
	  }
	}


	/**
	 * Builds a new Date from the clock at the moment of the call; two calls in the same
	 * millisecond return equal values, so callers cannot rely on successive results being strictly
	 * increasing.
	 */
	Date getTimestampOne() {
		 return new Date();
	}


	Date getTimestampTwo() {
		 return new Date();
	}


	void throwFailureTwo() {
		 try {
		 throw new Exception("Failed");
	  } catch (Exception e) {
		 throw new RuntimeException(e);
	  }
	}


	Date getTimestampThree() {
		 return new Date();
	}


	Date getTimestampFour() {
		 return new Date();
	}


	Date getTimestampFive() {
		 return new Date();
	}


	Date getTimestampSix() {
		 return new Date();
	}


	Date getTimestampSeven() {
		 return new Date();
	}


	void throwFailureThree() {
		 try {
		 throw new Exception("Failed");
	  } catch (Exception e) {
		 throw new RuntimeException(e);
	  }
	}


	void throwFailureFour() {
		 try {
		 throw new Exception("Failed");
	  } catch (Exception e) {
		 throw new RuntimeException(e);
	  }
	}


	Date getTimestampEight() {
		 return new Date();
	}


	void throwFailureFive() {
		 try {
		 throw new Exception("Failed");
	  } catch (Exception e) {
		 throw new RuntimeException(e);
	  }
	}

	/**
	 * Reads the clock once as a baseline and then classifies later readings against it, printing
	 * exactly one of three messages.
	 */
	void checkClockOne() {

		// Each condition below calls currentTimeMillis again, so the less-than test and the
		// equality test can compare time1 with two different readings.
		long time1 = System.currentTimeMillis();
		// Example: time1 is 1000, the first later read is 1000 so this test fails, and the next
		// read is 1001 so the equality test fails too; the else message then prints although the
		// first comparison saw no change. A smaller later value occurs only if the wall clock is
		// set back between the reads.
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}


	Date getTimestampNine() {
		 return new Date();
	}


	Date getTimestampTen() {
		 return new Date();
	}


	Date getTimestampEleven() {
		 return new Date();
	}


	void throwFailureSix() {
		 try {
		 throw new Exception("Failed");
	  } catch (Exception e) {
		 throw new RuntimeException(e);
	  }
	}

	void checkClockTwo() {

		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}


	void throwFailureSeven() {
		 try {
		 throw new Exception("Failed");
	  } catch (Exception e) {
		 throw new RuntimeException(e);
	  }
	}

	void checkClockThree() {

		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	void checkClockFour() {

		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	void checkClockFive() {

		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}


	void throwFailureEight() {
		 try {
		 throw new Exception("Failed");
	  } catch (Exception e) {
		 throw new RuntimeException(e);
	  }
	}


	void throwFailureNine() {
		 try {
		 throw new Exception("Failed");
	  } catch (Exception e) {
		 throw new RuntimeException(e);
	  }
	}

	void checkClockSix() {

		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}


	Date getTimestampTwelve() {
		 return new Date();
	}


	Date getTimestampThirteen() {
		 return new Date();
	}


	/**
	 * Runs when the system creates this screen; savedInstanceState is null on a fresh start and is
	 * passed through unchanged either way.
	 */
	@Override
	 protected void onCreate(Bundle savedInstanceState) {
		 // The base call must come first, because Activity throws if a subclass's onCreate returns
		 // without calling it.
		 super.onCreate(savedInstanceState);
		 // Inflates the layout from the generated resource class as this screen's whole view;
		 // renaming the layout file requires changing this identifier to match.
		 setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_abnjnrd95);
	 }

	void checkClockSeven() {

		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}


	Date getTimestampFourteen() {
		 return new Date();
	}

	void checkClockEight() {

		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	void checkClockNine() {

		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}


	void throwFailureTen() {
		 try {
		 throw new Exception("Failed");
	  } catch (Exception e) {
		 throw new RuntimeException(e);
	  }
	}


	void throwFailureEleven() {
		 try {
		 throw new Exception("Failed");
	  } catch (Exception e) {
		 throw new RuntimeException(e);
	  }
	}

	void checkClockTen() {

		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	/**
	 * Counts loop from 0 through 9 with an empty body, so it runs ten iterations and has no effect
	 * beyond the time they take; each spinLoop method in this class has the same body.
	 */
	void spinLoopOne() {
		for (int loop = 0; loop < 10; loop++) {
		}
	}

	void spinLoopTwo() {
		for (int loop = 0; loop < 10; loop++) {
		}
	}

	void spinLoopThree() {
		for (int loop = 0; loop < 10; loop++) {
		}
	}

	void spinLoopFour() {
		for (int loop = 0; loop < 10; loop++) {
		}
	}

	void spinLoopFive() {
		for (int loop = 0; loop < 10; loop++) {
		}
	}

	void spinLoopSix() {
		for (int loop = 0; loop < 10; loop++) {
		}
	}

	void spinLoopSeven() {
		for (int loop = 0; loop < 10; loop++) {
		}
	}

	void spinLoopEight() {
		for (int loop = 0; loop < 10; loop++) {
		}
	}

	void spinLoopNine() {
		for (int loop = 0; loop < 10; loop++) {
		}
	}

	void spinLoopTen() {
		for (int loop = 0; loop < 10; loop++) {
		}
	}

	void spinLoopEleven() {
		for (int loop = 0; loop < 10; loop++) {
		}
	}

	void spinLoopTwelve() {
		// Like the others, it returns nothing and touches no state, so removing or reordering
		// calls to it changes no output.
		for (int loop = 0; loop < 10; loop++) {
		}
	}


}
