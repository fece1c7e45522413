/*
 * Declares a second Android activity with the same shape: onCreate calls the superclass first and
 * then sets its own layout resource as the content view. The other methods share no fields, read
 * no instance state and need no particular call order. The groups are static "Hello" printers that
 * ignore their argument, methods that always throw an unchecked exception wrapping a checked one,
 * clock checks that print one of three messages, Date factories and empty ten-step loops. Nothing
 * links one helper to another; each stands alone.
 */
package lager.light.dianxiaobao.ikcqgr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields, so any helper can be called repeatedly or concurrently without sharing data
 * with another call.
 */
public class Qmulimc64Activity extends Activity {

	/**
	 * The args array is never read, so passing null is harmless; every printHello method here, up
	 * to printHello13, writes one "Hello" line to System.out.
	 */
	public static void printHello01(String[] args) {
	  System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
	  System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
	  System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
	  System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
	  System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
	  System.out.println("Hello");
	}

	public static void printHello07(String[] args) {
	  System.out.println("Hello");
	}

	public static void printHello08(String[] args) {
	  System.out.println("Hello");
	}

	public static void printHello09(String[] args) {
	  System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
	  System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
	  System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
	  System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
	  System.out.println("Hello");
	}


	/**
	 * Keeps one clock reading and then reads the clock again inside each condition, so the two
	 * comparisons may see different values.
	 */
	void checkTimeFlow01() {
	  long currentTime = System.currentTimeMillis();
	  // True only when wall-clock time moves backwards between reads, for example after the system
	  // clock is adjusted.
	  if(System.currentTimeMillis() < currentTime) {
		System.out.println("Time travelling, woo hoo!");
	  } else if(System.currentTimeMillis() == currentTime) {
		 // Printed when a later read matches the saved millisecond exactly, which is common
		 // because the method body runs in far less than a millisecond.
		 System.out.println("Time stood still!");
	  } else {
		// Example: saved 500, reads of 500 and then 502 fail both tests and land here.
		System.out.println("Ok, time still moving forward");
      }
	}

	/**
	 * Always throws: the inner checked Exception is caught immediately, and the RuntimeException
	 * built around it is what leaves the method.
	 */
	void failWithRuntime01() {
	  try {

	    throw new Exception("Failed");
	  } catch (Exception e) {
	    // The wrapper keeps e as its cause, so its message and stack trace stay reachable through
	    // getCause().
	    throw new RuntimeException(e);
	  }
	}


	void failWithRuntime02() {
	  try {

	    throw new Exception("Failed");
	  } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}

	/**
	 * Returns a new Date for the instant of the call; callers receive a distinct, mutable object
	 * each time.
	 */
	Date newDate01() {
		return new Date();
	}


	Date newDate02() {
		return new Date();
	}

	void failWithRuntime03() {
	  try {

	    throw new Exception("Failed");
	  } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}


	void failWithRuntime04() {
	  try {

	    throw new Exception("Failed");
	  } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}

	void checkTimeFlow02() {
	  long currentTime = System.currentTimeMillis();
	  if(System.currentTimeMillis() < currentTime) {
		System.out.println("Time travelling, woo hoo!");
	  } else if(System.currentTimeMillis() == currentTime) {
		 System.out.println("Time stood still!");
	  } else {
		System.out.println("Ok, time still moving forward");
      }
	}

	void checkTimeFlow03() {
	  long currentTime = System.currentTimeMillis();
	  if(System.currentTimeMillis() < currentTime) {
		System.out.println("Time travelling, woo hoo!");
	  } else if(System.currentTimeMillis() == currentTime) {
		 System.out.println("Time stood still!");
	  } else {
		System.out.println("Ok, time still moving forward");
      }
	}

	void failWithRuntime05() {
	  try {

	    throw new Exception("Failed");
	  } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}


	void failWithRuntime07() {
	  try {

	    throw new Exception("Failed");
	  } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}


	/**
	 * An empty loop body means the ten iterations, from i = 0 to 9, change nothing and the method
	 * just returns.
	 */
	void spinLoop03() {
	  for (int i = 0; i < 10; i++) {

	  }
	}

	/**
	 * Identical logic to checkTimeFlow01: one stored reading and two fresh reads in the branch
	 * tests.
	 */
	void checkTimeFlow04() {
	  long currentTime = System.currentTimeMillis();
	  if(System.currentTimeMillis() < currentTime) {
		System.out.println("Time travelling, woo hoo!");
	  } else if(System.currentTimeMillis() == currentTime) {
		 System.out.println("Time stood still!");
	  } else {
		System.out.println("Ok, time still moving forward");
      }
	}

	void spinLoop04() {
	  for (int i = 0; i < 10; i++) {

	  }
	}

	void checkTimeFlow05() {
	  long currentTime = System.currentTimeMillis();
	  if(System.currentTimeMillis() < currentTime) {
		System.out.println("Time travelling, woo hoo!");
	  } else if(System.currentTimeMillis() == currentTime) {
		 System.out.println("Time stood still!");
	  } else {
		System.out.println("Ok, time still moving forward");
      }
	}

	void spinLoop05() {
	  for (int i = 0; i < 10; i++) {

	  }
	}

	void spinLoop06() {
	  for (int i = 0; i < 10; i++) {

	  }
	}

	/**
	 * Same pattern as failWithRuntime01; the cause's message is always "Failed".
	 */
	void failWithRuntime08() {
	  try {

	    throw new Exception("Failed");
	  } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}

	void spinLoop01() {
	  for (int i = 0; i < 10; i++) {

	  }
	}

	void failWithRuntime09() {
	  try {

	    throw new Exception("Failed");
	  } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}


	void spinLoop07() {
	  for (int i = 0; i < 10; i++) {

	  }
	}

	void checkTimeFlow06() {
	  long currentTime = System.currentTimeMillis();
	  if(System.currentTimeMillis() < currentTime) {
		System.out.println("Time travelling, woo hoo!");
	  } else if(System.currentTimeMillis() == currentTime) {
		 System.out.println("Time stood still!");
	  } else {
		System.out.println("Ok, time still moving forward");
      }
	}

	void failWithRuntime10() {
	  try {

	    throw new Exception("Failed");
	  } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}


	void checkTimeFlow07() {
	  long currentTime = System.currentTimeMillis();
	  if(System.currentTimeMillis() < currentTime) {
		System.out.println("Time travelling, woo hoo!");
	  } else if(System.currentTimeMillis() == currentTime) {
		 System.out.println("Time stood still!");
	  } else {
		System.out.println("Ok, time still moving forward");
      }
	}

	void spinLoop08() {
	  for (int i = 0; i < 10; i++) {

	  }
	}


	void failWithRuntime11() {
	  try {

	    throw new Exception("Failed");
	  } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}


	void spinLoop09() {
	  for (int i = 0; i < 10; i++) {

	  }
	}

	void spinLoop10() {
	  for (int i = 0; i < 10; i++) {

	  }
	}

	/**
	 * Like the other clock checks, it prints exactly one of the three lines per call.
	 */
	void checkTimeFlow08() {
	  long currentTime = System.currentTimeMillis();
	  if(System.currentTimeMillis() < currentTime) {
		System.out.println("Time travelling, woo hoo!");
	  } else if(System.currentTimeMillis() == currentTime) {
		 System.out.println("Time stood still!");
	  } else {
		System.out.println("Ok, time still moving forward");
      }
	}

	void failWithRuntime12() {
	  try {

	    throw new Exception("Failed");
	  } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}


	/**
	 * Each call stands alone; newDate04 made just after may hold the same or a later millisecond.
	 */
	Date newDate03() {
		return new Date();
	}

	Date newDate04() {
		return new Date();
	}

	void failWithRuntime13() {
	  try {

	    throw new Exception("Failed");
	  } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}


	Date newDate05() {
		return new Date();
	}

	void checkTimeFlow09() {
	  long currentTime = System.currentTimeMillis();
	  if(System.currentTimeMillis() < currentTime) {
		System.out.println("Time travelling, woo hoo!");
	  } else if(System.currentTimeMillis() == currentTime) {
		 System.out.println("Time stood still!");
	  } else {
		System.out.println("Ok, time still moving forward");
      }
	}

	void checkTimeFlow10() {
	  long currentTime = System.currentTimeMillis();
	  if(System.currentTimeMillis() < currentTime) {
		System.out.println("Time travelling, woo hoo!");
	  } else if(System.currentTimeMillis() == currentTime) {
		 System.out.println("Time stood still!");
	  } else {
		System.out.println("Ok, time still moving forward");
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

	/**
	 * Declares no checked exceptions, since the only checked one thrown is caught inside the try.
	 */
	void failWithRuntime14() {
	  try {

	    throw new Exception("Failed");
	  } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}


	void failWithRuntime15() {
	  try {

	    throw new Exception("Failed");
	  } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}


	Date newDate06() {
		return new Date();
	}

	Date newDate07() {
		return new Date();
	}

	void failWithRuntime16() {
	  try {

	    throw new Exception("Failed");
	  } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}


	Date newDate08() {
		return new Date();
	}

	void failWithRuntime17() {
	  try {

	    throw new Exception("Failed");
	  } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}


	void failWithRuntime18() {
	  try {

	    throw new Exception("Failed");
	  } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}


	/**
	 * Same ten-step empty loop as the other spinLoop methods in this class; the counter is local
	 * and discarded on return.
	 */
	void spinLoop13() {
	  for (int i = 0; i < 10; i++) {

	  }
	}
	
	  /**
	   * The superclass call must come first; without it Android throws SuperNotCalledException
	   * when the activity is created.
	   */
	  @Override
	  protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // Inflates this activity's own layout resource and makes it the activity's view tree.
	    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_qmulimc64);

	  }


}
