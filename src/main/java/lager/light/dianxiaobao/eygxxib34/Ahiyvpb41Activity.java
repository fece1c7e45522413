/*
 * Defines a second Android screen that follows the same scheme: onCreate hands the saved state to
 * the Activity base and then inflates this screen's own layout as its content view. Beside that
 * path sit standalone helpers that write fixed text to standard output, return the current time as
 * a Date, throw a wrapped exception, compare clock readings, or count through an empty loop. No
 * fields are declared, so nothing is shared between the methods and the order in which they are
 * called never affects what they do. None of the helpers calls another or is called from onCreate.
 */
package lager.light.dianxiaobao.eygxxib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no state of its own, so the only data a method sees is its locals and, for onCreate, what
 * the Activity base supplies.
 */
public class Ahiyvpb41Activity extends Activity {

	/**
	 * Writes the fixed line and leaves args unread, which makes a null or empty array as
	 * acceptable as any other; each printHello method in this class repeats this body.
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

	/**
	 * Returns a new Date read from the system clock at call time; as that clock is wall time, a
	 * later call can yield an earlier value if the device time is changed in between.
	 */
	Date getTimestampOne() {
		 return new Date();
	}

	Date getTimestampTwo() {
		 return new Date();
	}

	/**
	 * Reads the clock up to three times and prints one message chosen by how the later readings
	 * relate to the first.
	 */
	void checkClockOne() {

		// The baseline is stored once, but each comparison below takes a fresh reading instead of
		// reusing a single second one.
		long time1 = System.currentTimeMillis();
		// Example: time1 is 5000; a read of 5000 here fails the less-than test, and a read of 5000
		// again in the next test prints the stood-still message, while a read of 5001 there falls
		// to the else branch. A value below 5000 appears only if the system clock is adjusted
		// backwards.
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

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

	/**
	 * Never returns normally: the checked Exception raised inside the try is caught straight away
	 * and wrapped in a RuntimeException, so the caller sees an unchecked exception whose cause
	 * carries the message Failed.
	 */
	void throwFailureOne() {
		 try {
		 // Throwing and catching within the same method keeps the checked type from escaping,
		 // which is why the signature declares no throws clause.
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

	void throwFailureTwo() {
		 try {
		 throw new Exception("Failed");
	  } catch (Exception e) {
		 throw new RuntimeException(e);
	  }
	}

	void throwFailureThree() {
		 try {
		 throw new Exception("Failed");
	  } catch (Exception e) {
		 throw new RuntimeException(e);
	  }
	}

	Date getTimestampThree() {
		 return new Date();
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

	void throwFailureFour() {
		 try {
		 throw new Exception("Failed");
	  } catch (Exception e) {
		 throw new RuntimeException(e);
	  }
	}

	void throwFailureFive() {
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

	void checkClockSeven() {

		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	void throwFailureSix() {
		 try {
		 throw new Exception("Failed");
	  } catch (Exception e) {
		 throw new RuntimeException(e);
	  }
	}

	void throwFailureSeven() {
		 try {
		 throw new Exception("Failed");
	  } catch (Exception e) {
		 throw new RuntimeException(e);
	  }
	}

	void throwFailureEight() {
		 try {
		 throw new Exception("Failed");
	  } catch (Exception e) {
		 throw new RuntimeException(e);
	  }
	}

	Date getTimestampFour() {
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

	Date getTimestampFive() {
		 return new Date();
	}

	void throwFailureNine() {
		 try {
		 throw new Exception("Failed");
	  } catch (Exception e) {
		 throw new RuntimeException(e);
	  }
	}

	Date getTimestampSix() {
		 return new Date();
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

	Date getTimestampSeven() {
		 return new Date();
	}

	Date getTimestampEight() {
		 return new Date();
	}

	void throwFailureTen() {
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

	void checkClockEleven() {

		long time1 = System.currentTimeMillis();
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

	void throwFailureEleven() {
		 try {
		 throw new Exception("Failed");
	  } catch (Exception e) {
		 throw new RuntimeException(e);
	  }
	}

	Date getTimestampEleven() {
		 return new Date();
	}

	Date getTimestampTwelve() {
		 return new Date();
	}


	/**
	 * Entry point the system uses to build this screen; savedInstanceState may be null when there
	 * is no earlier state and is forwarded as received.
	 */
	@Override
	 protected void onCreate(Bundle savedInstanceState) {
		 // Must run before anything else here, since Activity raises an error if the subclass's
		 // onCreate returns without calling through to it.
		 super.onCreate(savedInstanceState);
		 // Sets the inflated layout as the full view of this screen; the identifier comes from the
		 // generated resource class, so it must match an existing layout file or the build fails.
		 setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_ahiyvpb41);
	 }

	void checkClockTwelve() {

		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	void throwFailureTwelve() {
		 try {
		 throw new Exception("Failed");
	  } catch (Exception e) {
		 throw new RuntimeException(e);
	  }
	}

	void checkClockThirteen() {

		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	Date getTimestampThirteen() {
		 return new Date();
	}

	Date getTimestampFourteen() {
		 return new Date();
	}

	void checkClockFourteen() {

		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	/**
	 * Iterates loop over 0 to 9 with nothing in the body, giving ten passes that change no state;
	 * every spinLoop method here shares this shape.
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

	/**
	 * Like each spinLoop before it, it returns nothing and writes no output, so calls to it can be
	 * added, dropped or reordered without changing what the screen does.
	 */
	void spinLoopTwelve() {
		for (int loop = 0; loop < 10; loop++) {
		}
	}


}
