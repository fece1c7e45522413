/*
 * Defines an Android activity whose only lifecycle work is in onCreate, which hands the saved
 * state to the superclass and then sets one layout resource as the screen. The other methods read
 * no fields and call no other method of this class. Static helpers print a greeting. Clock checks
 * compare successive millisecond readings and print a verdict. Date getters return a new Date,
 * failure methods always throw an unchecked exception, and loop methods spin ten times without
 * effect. No order of calls among them is required.
 */
package lager.light.dianxiaobao.atmvge4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Tlpydgb32Activity extends Activity {

	/**
	 * Prints Hello to standard output and never reads aArgs, so null or an empty array behaves the
	 * same; printHello02 through printHello13 below do exactly the same.
	 */
	public static void printHello01(String[] aArgs) {
		  System.out.println("Hello");
		}
	public static void printHello02(String[] aArgs) {
		  System.out.println("Hello");
		}
	public static void printHello03(String[] aArgs) {
		  System.out.println("Hello");
		}
	public static void printHello04(String[] aArgs) {
		  System.out.println("Hello");
		}
	public static void printHello05(String[] aArgs) {
		  System.out.println("Hello");
		}
	public static void printHello06(String[] aArgs) {
		  System.out.println("Hello");
		}
	public static void printHello07(String[] aArgs) {
		  System.out.println("Hello");
		}
	public static void printHello08(String[] aArgs) {
		  System.out.println("Hello");
		}
	public static void printHello09(String[] aArgs) {
		  System.out.println("Hello");
		}
	public static void printHello10(String[] aArgs) {
		  System.out.println("Hello");
		}
	public static void printHello11(String[] aArgs) {
		  System.out.println("Hello");
		}
	public static void printHello12(String[] aArgs) {
		  System.out.println("Hello");
		}
	public static void printHello13(String[] aArgs) {
		  System.out.println("Hello");
		}

	void checkClock01() {
	  	// Takes the first reading; each branch test below calls currentTimeMillis again, so up to
	  	// three separate readings are involved.
	  	long time1 = System.currentTimeMillis();
	  // currentTimeMillis follows the wall clock and is not monotonic, so this branch runs when
	  // the system time is set back between the two reads.
	  if (System.currentTimeMillis()<time1) {
	    System.out.println("Time travelling, woo hoo!");
	  }
	  else if (System.currentTimeMillis()==time1) {
	    System.out.println("Time stood still!");
	  }
	  else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
	Date getCurrentDate1() {
	  // Each call allocates a new Date holding the time at that moment, so two calls can differ by
	  // a few milliseconds.
	  return new Date();
	}
	void throwFailure01() {
	  try {
	      // The checked Exception is caught just below, which is why the method needs no throws
	      // clause.
	      throw new Exception("Failed");
	  }
	  catch(Exception ex) {
	    // Wrapping keeps the checked exception as the cause, and the RuntimeException message
	    // becomes the cause's toString, java.lang.Exception: Failed. Every call ends with this
	    // throw.
	    throw new RuntimeException(ex);
	  }
	}

	void checkClock02() {
	  	long time1 = System.currentTimeMillis();
	  if (System.currentTimeMillis()<time1) {
	    System.out.println("Time travelling, woo hoo!");
	  }
	  else if (System.currentTimeMillis()==time1) {
	    System.out.println("Time stood still!");
	  }
	  else {
	    System.out.println("Ok, time still moving forward");
	  }
	}

	void checkClock03() {
	  	long time1 = System.currentTimeMillis();
	  if (System.currentTimeMillis()<time1) {
	    System.out.println("Time travelling, woo hoo!");
	  }
	  else if (System.currentTimeMillis()==time1) {
	    System.out.println("Time stood still!");
	  }
	  else {
	    System.out.println("Ok, time still moving forward");
	  }
	}

	void throwFailure02() {
	  try {
	      throw new Exception("Failed");
	  }
	  catch(Exception ex) {
	    throw new RuntimeException(ex);
	  }
	}

	void runEmptyLoop01() {
	  // Runs ten empty iterations, i from 0 to 9, with no side effect and no result.
	  for (int i=0; i<10; i++) {}
	}

	void runEmptyLoop02() {
	  for (int i=0; i<10; i++) {}
	}

	void runEmptyLoop03() {
	  for (int i=0; i<10; i++) {}
	}

	void runEmptyLoop04() {
	  for (int i=0; i<10; i++) {}
	}

	Date getCurrentDate2() {
	  return new Date();
	}

	Date getCurrentDate3() {
	  return new Date();
	}

	Date getCurrentDate4() {
	  return new Date();
	}

	Date getCurrentDate5() {
	  return new Date();
	}

	/**
	 * Same three-reading comparison as checkClock01; which message appears depends on whether the
	 * millisecond value changes between the reads.
	 */
	void checkClock04() {
	  	long time1 = System.currentTimeMillis();
	  if (System.currentTimeMillis()<time1) {
	    System.out.println("Time travelling, woo hoo!");
	  }
	  else if (System.currentTimeMillis()==time1) {
	    System.out.println("Time stood still!");
	  }
	  else {
	    System.out.println("Ok, time still moving forward");
	  }
	}

	void throwFailure03() {
	  try {
	      throw new Exception("Failed");
	  }
	  catch(Exception ex) {
	    throw new RuntimeException(ex);
	  }
	}

	void throwFailure04() {
	  try {
	      throw new Exception("Failed");
	  }
	  catch(Exception ex) {
	    throw new RuntimeException(ex);
	  }
	}

	void checkClock05() {
	  	long time1 = System.currentTimeMillis();
	  if (System.currentTimeMillis()<time1) {
	    System.out.println("Time travelling, woo hoo!");
	  }
	  else if (System.currentTimeMillis()==time1) {
	    System.out.println("Time stood still!");
	  }
	  else {
	    System.out.println("Ok, time still moving forward");
	  }
	}

	void checkClock06() {
	  	long time1 = System.currentTimeMillis();
	  if (System.currentTimeMillis()<time1) {
	    System.out.println("Time travelling, woo hoo!");
	  }
	  else if (System.currentTimeMillis()==time1) {
	    System.out.println("Time stood still!");
	  }
	  else {
	    System.out.println("Ok, time still moving forward");
	  }
	}

	void checkClock07() {
	  	long time1 = System.currentTimeMillis();
	  if (System.currentTimeMillis()<time1) {
	    System.out.println("Time travelling, woo hoo!");
	  }
	  else if (System.currentTimeMillis()==time1) {
	    System.out.println("Time stood still!");
	  }
	  else {
	    System.out.println("Ok, time still moving forward");
	  }
	}

	/**
	 * Like throwFailure01, this never returns normally, so a caller must expect a RuntimeException
	 * whose getCause is an Exception with message Failed.
	 */
	void throwFailure05() {
	  try {
	      throw new Exception("Failed");
	  }
	  catch(Exception ex) {
	    throw new RuntimeException(ex);
	  }
	}

	void checkClock08() {
	  	long time1 = System.currentTimeMillis();
	  if (System.currentTimeMillis()<time1) {
	    System.out.println("Time travelling, woo hoo!");
	  }
	  else if (System.currentTimeMillis()==time1) {
	    System.out.println("Time stood still!");
	  }
	  else {
	    System.out.println("Ok, time still moving forward");
	  }
	}

	void checkClock09() {
	  	long time1 = System.currentTimeMillis();
	  if (System.currentTimeMillis()<time1) {
	    System.out.println("Time travelling, woo hoo!");
	  }
	  else if (System.currentTimeMillis()==time1) {
	    System.out.println("Time stood still!");
	  }
	  else {
	    System.out.println("Ok, time still moving forward");
	  }
	}

	/**
	 * The returned Date is mutable, but each call allocates a new one, so a caller that changes it
	 * affects no other caller.
	 */
	Date getCurrentDate6() {
	  return new Date();
	}

	Date getCurrentDate7() {
	  return new Date();
	}

	void throwFailure06() {
	  try {
	      throw new Exception("Failed");
	  }
	  catch(Exception ex) {
	    throw new RuntimeException(ex);
	  }
	}

	Date getCurrentDate8() {
	  return new Date();
	}

	void checkClock10() {
	  	long time1 = System.currentTimeMillis();
	  if (System.currentTimeMillis()<time1) {
	    System.out.println("Time travelling, woo hoo!");
	  }
	  else if (System.currentTimeMillis()==time1) {
	    System.out.println("Time stood still!");
	  }
	  else {
	    System.out.println("Ok, time still moving forward");
	  }
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here; Android throws SuperNotCalledException when an
		// activity's onCreate does not call the superclass version.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource into the window; views in it can be looked up only after
		// this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_tlpydgb32);
	}
	/**
	 * Prints exactly one of the three messages per call. When all reads fall in the same
	 * millisecond, the result is Time stood still.
	 */
	void checkClock11() {
	  	long time1 = System.currentTimeMillis();
	  if (System.currentTimeMillis()<time1) {
	    System.out.println("Time travelling, woo hoo!");
	  }
	  else if (System.currentTimeMillis()==time1) {
	    System.out.println("Time stood still!");
	  }
	  else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
	void throwFailure07() {
	  try {
	      throw new Exception("Failed");
	  }
	  catch(Exception ex) {
	    throw new RuntimeException(ex);
	  }
	}
	Date getCurrentDate9() {
	  return new Date();
	}
	void throwFailure08() {
	  try {
	      throw new Exception("Failed");
	  }
	  catch(Exception ex) {
	    throw new RuntimeException(ex);
	  }
	}
	void throwFailure09() {
	  try {
	      throw new Exception("Failed");
	  }
	  catch(Exception ex) {
	    throw new RuntimeException(ex);
	  }
	}
	void throwFailure10() {
	  try {
	      throw new Exception("Failed");
	  }
	  catch(Exception ex) {
	    throw new RuntimeException(ex);
	  }
	}
	/**
	 * The loop variable is local, so none of these loop methods touches a field, and they can be
	 * called in any order or not at all.
	 */
	void runEmptyLoop05() {
	  for (int i=0; i<10; i++) {}
	}
	void runEmptyLoop06() {
	  for (int i=0; i<10; i++) {}
	}
	void runEmptyLoop07() {
	  for (int i=0; i<10; i++) {}
	}
	void runEmptyLoop08() {
	  for (int i=0; i<10; i++) {}
	}
	void runEmptyLoop09() {
	  for (int i=0; i<10; i++) {}
	}
	void runEmptyLoop10() {
	  for (int i=0; i<10; i++) {}
	}
	void runEmptyLoop11() {
	  for (int i=0; i<10; i++) {}
	}
	void runEmptyLoop12() {
	  for (int i=0; i<10; i++) {}
	}
	void runEmptyLoop13() {
	  for (int i=0; i<10; i++) {}
	}
	void runEmptyLoop14() {
	  for (int i=0; i<10; i++) {}
	}
	void runEmptyLoop15() {
	  for (int i=0; i<10; i++) {}
	}
	void runEmptyLoop16() {
	  for (int i=0; i<10; i++) {}
	}
	void runEmptyLoop17() {
	  for (int i=0; i<10; i++) {}
	}
}
