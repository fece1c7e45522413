/*
 * Declares an Android activity whose only lifecycle work is in onCreate, which calls the
 * superclass and then inflates one layout resource as its content view. The other methods are
 * independent helpers that share no fields and need no call order. The static printers write a
 * fixed line to standard output and ignore their argument. The failWithRuntime methods wrap a
 * checked exception in a RuntimeException and throw it. The checkTimeFlow methods compare a saved
 * clock reading with later readings and print one of three messages, while the newDate methods
 * return a fresh Date and the spinLoop methods run a ten-step loop with an empty body.
 */
package lager.light.dianxiaobao.ikcqgr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class has no fields: every helper works only on its own locals, so the helpers can run in
 * any order and on any instance without affecting one another.
 */
public class Qltaizd103Activity extends Activity {

	/**
	 * Ignores args entirely, so null or an empty array behaves the same; each printHello method in
	 * this class prints the same single "Hello" line, and println appends the platform line
	 * separator.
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


	/**
	 * Never returns normally: the checked Exception thrown in the try is caught at once and
	 * rethrown inside a RuntimeException, so callers get an unchecked exception whose getCause()
	 * message is "Failed" and need no throws clause.
	 */
	void failWithRuntime01() {
	  try {

	    throw new Exception("Failed");
	  } catch (Exception e) {
	    // Passing e as the cause keeps the original message and stack trace reachable from the
	    // unchecked wrapper.
	    throw new RuntimeException(e);
	  }
	}

	/**
	 * Compares one saved wall-clock reading with two further reads, one in each condition, rather
	 * than with a single second reading.
	 */
	void checkTimeFlow01() {
	  // Milliseconds since the epoch; this is the only reading kept in a variable.
	  long currentTime = System.currentTimeMillis();
	  // This branch can only be taken if the system clock is set back between the two reads,
	  // because currentTimeMillis follows wall-clock time rather than a monotonic counter.
	  if(System.currentTimeMillis() < currentTime) {
		System.out.println("Time travelling, woo hoo!");
	  } else if(System.currentTimeMillis() == currentTime) {
		 // Reached only when the clock is read again and still equals the saved value; a tick
		 // between the first and second comparison skips this branch even if the first comparison
		 // saw no change.
		 System.out.println("Time stood still!");
	  } else {
		// Example: saved 1000, the first comparison reads 1000 (not less), the second reads 1001
		// (not equal), so this message prints.
		System.out.println("Ok, time still moving forward");
      }
	}

	/**
	 * Each call allocates a new Date holding the time of the call, so two results are equal only
	 * if they are made in the same millisecond.
	 */
	Date newDate01() {
		return new Date();
	}


	Date newDate02() {
		return new Date();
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

	Date newDate03() {
		return new Date();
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

	Date newDate04() {
		return new Date();
	}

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

	Date newDate05() {
		return new Date();
	}


	/**
	 * Same wrap-and-rethrow as failWithRuntime01: the catch always runs, and the RuntimeException
	 * always escapes.
	 */
	void failWithRuntime02() {
	  try {

	    throw new Exception("Failed");
	  } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}

	/**
	 * Same three-way check as checkTimeFlow01, with a fresh clock read in each condition.
	 */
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

	Date newDate06() {
		return new Date();
	}


	void failWithRuntime03() {
	  try {

	    throw new Exception("Failed");
	  } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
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

	Date newDate07() {
		return new Date();
	}


	void failWithRuntime04() {
	  try {

	    throw new Exception("Failed");
	  } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}

	void failWithRuntime05() {
	  try {

	    throw new Exception("Failed");
	  } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}

	void failWithRuntime06() {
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

	void failWithRuntime08() {
	  try {

	    throw new Exception("Failed");
	  } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}

	Date newDate08() {
		return new Date();
	}

	Date newDate09() {
		return new Date();
	}

	Date newDate10() {
		return new Date();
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

	Date newDate11() {
		return new Date();
	}
	
	  /**
	   * Android requires super.onCreate to run here; if it is left out, the framework throws
	   * SuperNotCalledException when the activity starts.
	   */
	  @Override
	  protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // Inflates the named layout resource and makes it the activity's view tree; it comes after
	    // super.onCreate, so the activity is already initialised.
	    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_qltaizd103);

	  }

	/**
	 * Another wrapper that always throws, so any statement after a call to it in the same block
	 * never runs.
	 */
	void failWithRuntime09() {
	  try {

	    throw new Exception("Failed");
	  } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}


	void failWithRuntime10() {
	  try {

	    throw new Exception("Failed");
	  } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}


	void checkTimeFlow11() {
	  long currentTime = System.currentTimeMillis();
	  if(System.currentTimeMillis() < currentTime) {
		System.out.println("Time travelling, woo hoo!");
	  } else if(System.currentTimeMillis() == currentTime) {
		 System.out.println("Time stood still!");
	  } else {
		System.out.println("Ok, time still moving forward");
      }
	}

	void failWithRuntime11() {
	  try {

	    throw new Exception("Failed");
	  } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}


	void failWithRuntime12() {
	  try {

	    throw new Exception("Failed");
	  } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}


	void failWithRuntime13() {
	  try {

	    throw new Exception("Failed");
	  } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}


	/**
	 * Counts i from 0 to 9 with an empty body, so it has no side effect and returns after ten
	 * steps; spinLoop02 through spinLoop13 do the same.
	 */
	void spinLoop01() {
	  for (int i = 0; i < 10; i++) {

	  }
	}

	void spinLoop02() {
	  for (int i = 0; i < 10; i++) {

	  }
	}

	void spinLoop03() {
	  for (int i = 0; i < 10; i++) {

	  }
	}

	void spinLoop04() {
	  for (int i = 0; i < 10; i++) {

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

	void spinLoop07() {
	  for (int i = 0; i < 10; i++) {

	  }
	}

	void spinLoop08() {
	  for (int i = 0; i < 10; i++) {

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

	void spinLoop11() {
	  for (int i = 0; i < 10; i++) {

	  }
	}

	void spinLoop12() {
	  for (int i = 0; i < 10; i++) {

	  }
	}

	/**
	 * Like the other spin loops, i is local and discarded, so repeated calls leave no state
	 * behind.
	 */
	void spinLoop13() {
	  for (int i = 0; i < 10; i++) {

	  }
	}

}
