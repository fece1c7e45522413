/*
 * An Android screen whose only lifecycle work is in onCreate: it runs the base Activity setup,
 * then inflates one layout resource, and it calls none of the other methods here. The other
 * members stand alone and share no state, because the class declares no fields. They fall into
 * five kinds: static methods that print a fixed greeting, methods that return a new Date for the
 * moment of the call, methods that always end by throwing a wrapped exception, methods that
 * compare fresh clock readings and print which way time moved, and methods that run an empty
 * ten-step loop. Any of them can be called in any order and any number of times without affecting
 * the rest.
 */
package lager.light.dianxiaobao.qpbjeac52;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity, so the system creates the instance and drives its lifecycle; with
 * no fields declared, every instance behaves the same.
 */
public class Olgwbxd101Activity extends Activity {
	  /**
	   * Prints one fixed line to standard output and never reads args, so a null or empty array
	   * works the same as any other; printHello2 through printHello12 below have this same body.
	   */
	  public static void printHello1(String[] args) {
		    System.out.println("Hello");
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
		  public static void printHello5(String[] args) {
		    System.out.println("Hello");
		  }
		  public static void printHello6(String[] args) {
		    System.out.println("Hello");
		  }
		  public static void printHello7(String[] args) {
		    System.out.println("Hello");
		  }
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
		  public static void printHello12(String[] args) {
		    System.out.println("Hello");
		  }
  /**
   * Each call builds a Date from the wall-clock time at that moment and returns a new object that
   * the caller owns, so two calls made a millisecond apart give different values; the other
   * getCurrentDate methods here share this body.
   */
  Date getCurrentDate1() {
		    return new Date();
		  }
		
		Date getCurrentDate2() {
		    return new Date();
		  }
		
		/**
		 * Throws a checked Exception and catches it at once, then rethrows it wrapped in a
		 * RuntimeException, so the method never returns normally and callers need no throws
		 * clause; the "Failed" message stays reachable through getCause().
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
		
		Date getCurrentDate3() {
		    return new Date();
		  }
		
		void checkClock1() {
		    // Takes the baseline reading once; each test below calls the clock again, so every
		    // comparison uses its own fresh reading rather than one shared second sample.
		    long t1 = System.currentTimeMillis();
		    // currentTimeMillis follows the wall clock, which can be set backward, so a later
		    // reading below t1 can happen and lands in this branch.
		    if (System.currentTimeMillis() < t1) {
		      System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == t1) {
		      System.out.println("Time stood still!");
		    } else {
		      System.out.println("Ok, time still moving forward");
		    }
		  }
		
		Date getCurrentDate4() {
		    return new Date();
		  }
		
		Date getCurrentDate5() {
		    return new Date();
		  }
		
		Date getCurrentDate6() {
		    return new Date();
		  }
		
		Date getCurrentDate7() {
		    return new Date();
		  }
		
		Date getCurrentDate8() {
		    return new Date();
		  }
		
		Date getCurrentDate9() {
		    return new Date();
		  }
		
		Date getCurrentDate10() {
		    return new Date();
		  }
		
		void throwFailure3() {
		    try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
		  }
		
		void throwFailure4() {
		    try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
		  }
		
		/**
		 * Same three-way comparison as checkClock1, with a separate clock reading for each test,
		 * so the branch taken depends on when each call runs.
		 */
		void checkClock2() {
		    long t1 = System.currentTimeMillis();
		    if (System.currentTimeMillis() < t1) {
		      System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == t1) {
		      System.out.println("Time stood still!");
		    } else {
		      System.out.println("Ok, time still moving forward");
		    }
		  }
		
		void checkClock3() {
		    long t1 = System.currentTimeMillis();
		    if (System.currentTimeMillis() < t1) {
		      System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == t1) {
		      System.out.println("Time stood still!");
		    } else {
		      System.out.println("Ok, time still moving forward");
		    }
		  }
		
		void checkClock4() {
		    long t1 = System.currentTimeMillis();
		    if (System.currentTimeMillis() < t1) {
		      System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == t1) {
		      System.out.println("Time stood still!");
		    } else {
		      System.out.println("Ok, time still moving forward");
		    }
		  }
		
		void throwFailure5() {
		    try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
		  }
		
		Date getCurrentDate11() {
		    return new Date();
		  }
		
		Date getCurrentDate12() {
		    return new Date();
		  }
		
		Date getCurrentDate13() {
		    return new Date();
		  }
		
		void checkClock5() {
		    long t1 = System.currentTimeMillis();
		    if (System.currentTimeMillis() < t1) {
		      System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == t1) {
		      System.out.println("Time stood still!");
		    } else {
		      System.out.println("Ok, time still moving forward");
		    }
		  }
		
		Date getCurrentDate14() {
		    return new Date();
		  }
		
		Date getCurrentDate15() {
		    return new Date();
		  }
		
		Date getCurrentDate16() {
		    return new Date();
		  }
		
		Date getCurrentDate17() {
		    return new Date();
		  }
		
		void throwFailure6() {
		    try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
		  }
		
		Date getCurrentDate18() {
		    return new Date();
		  }
		
		Date getCurrentDate19() {
		    return new Date();
		  }
		
		/**
		 * Like throwFailure1, this can only exit by throwing, so code placed after a call to it in
		 * the same block is never reached.
		 */
		void throwFailure7() {
		    try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
		  }
		
		void checkClock6() {
		    long t1 = System.currentTimeMillis();
		    if (System.currentTimeMillis() < t1) {
		      System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == t1) {
		      System.out.println("Time stood still!");
		    } else {
		      System.out.println("Ok, time still moving forward");
		    }
		  }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calls the base implementation first, as the platform requires of every onCreate
		// override; leaving it out makes the system throw when the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the screen's layout resource into this window; views from that layout cannot be
		// looked up before this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_olgwbxd101);
	}

	 void throwFailure8() {
		    try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
		  }
		
		void checkClock7() {
		    long t1 = System.currentTimeMillis();
		    if (System.currentTimeMillis() < t1) {
		      System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == t1) {
		      System.out.println("Time stood still!");
		    } else {
		      System.out.println("Ok, time still moving forward");
		    }
		  }
		
		Date getCurrentDate20() {
		    return new Date();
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
		
		void checkClock8() {
		    long t1 = System.currentTimeMillis();
		    if (System.currentTimeMillis() < t1) {
		      System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == t1) {
		      System.out.println("Time stood still!");
		    } else {
		      System.out.println("Ok, time still moving forward");
		    }
		  }
		
		void throwFailure11() {
		    try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
		  }
		  /**
		   * Counts d from 0 to 9 over an empty body, so it runs ten comparisons and returns with
		   * no effect that a caller can observe; spin2 to spin9 repeat this loop.
		   */
		  void spin1() {
		    for (int d = 0; d < 10; d++) {
		    }
		  }
		
		void spin2() {
		    for (int d = 0; d < 10; d++) {
		    }
		  }
		
		void spin3() {
		    for (int d = 0; d < 10; d++) {
		    }
		  }
		
		void spin4() {
		    for (int d = 0; d < 10; d++) {
		    }
		  }
		
		void spin5() {
		    for (int d = 0; d < 10; d++) {
		    }
		  }
		
		void spin6() {
		    for (int d = 0; d < 10; d++) {
		    }
		  }
		
		void spin7() {
		    for (int d = 0; d < 10; d++) {
		    }
		  }
		
		void spin8() {
		    for (int d = 0; d < 10; d++) {
		    }
		  }
		
		void spin9() {
		    // Last of the empty ten-step loops; it changes no state, so removing or reordering
		    // calls to it leaves every other method's result unchanged.
		    for (int d = 0; d < 10; d++) {
		    }
		  }


}
