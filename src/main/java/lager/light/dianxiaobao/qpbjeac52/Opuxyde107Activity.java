/*
 * An Android screen that runs the base Activity setup in onCreate and then inflates its own layout
 * resource; onCreate calls none of the other methods. The rest of the class is made of standalone
 * helpers with no shared fields: static methods that print a fixed greeting, methods that return a
 * new Date built from the current time, methods that always throw a RuntimeException wrapping a
 * checked Exception, methods that compare fresh clock readings and print which way time moved, and
 * empty loops of ten steps. Each helper is self-contained, so they can run in any order and any
 * number of times.
 */
package lager.light.dianxiaobao.qpbjeac52;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclass of the platform Activity, created and driven by the system; it has no fields, so every
 * instance behaves the same and no method depends on another's earlier call.
 */
public class Opuxyde107Activity extends Activity {
	  /**
	   * Prints a single fixed line and never reads args, so null, empty or populated arrays give
	   * the same output; printHello2 to printHello15 repeat this body.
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
		  public static void printHello13(String[] args) {
		    System.out.println("Hello");
		  }
		  public static void printHello14(String[] args) {
		    System.out.println("Hello");
		  }
		  public static void printHello15(String[] args) {
		    System.out.println("Hello");
		  }
	/**
	 * Each call returns a new Date set to the wall-clock time of the call, so the value reflects
	 * when it ran, and the caller owns the object.
	 */
	Date getCurrentDate1() {
		    return new Date();
		  }
		
		/**
		 * Throws and catches a checked Exception in the same method, then rethrows it wrapped in a
		 * RuntimeException; the method cannot return normally, and getCause() on the thrown
		 * exception gives back the "Failed" Exception.
		 */
		void throwFailure1() {
		    try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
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
		
		void throwFailure2() {
		    try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
		  }
		
		void throwFailure3() {
		    try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
		  }
		
		/**
		 * Compares a baseline reading with later ones, taking a new reading for each test instead
		 * of reusing one second value.
		 */
		void checkClock1() {
		    long t1 = System.currentTimeMillis();
		    // A later reading can be smaller than t1 because the wall clock can be set backward;
		    // that case prints the first message.
		    if (System.currentTimeMillis() < t1) {
		      System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == t1) {
		      System.out.println("Time stood still!");
		    } else {
		      System.out.println("Ok, time still moving forward");
		    }
		  }
		
		void throwFailure4() {
		    try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
		  }
		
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
		
		Date getCurrentDate5() {
		    return new Date();
		  }
		
		void throwFailure5() {
		    try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
		  }
		
		void throwFailure6() {
		    try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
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
		
		Date getCurrentDate11() {
		    return new Date();
		  }
		
		void throwFailure7() {
		    try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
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
		
		Date getCurrentDate12() {
		    return new Date();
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
		
		Date getCurrentDate13() {
		    return new Date();
		  }
		
		Date getCurrentDate14() {
		    return new Date();
		  }
		
		Date getCurrentDate15() {
		    return new Date();
		  }
		
		/**
		 * Runs d from 0 to 9 over an empty body, so it only performs ten comparisons and
		 * increments and returns with nothing a caller can observe.
		 */
		void spin7() {
		    for (int d = 0; d < 10; d++) {
		    }
		  }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first in the override; the platform throws when an activity's onCreate does
		// not call the base implementation.
		super.onCreate(savedInstanceState);
		// Builds the screen's views from its layout resource; views from that layout cannot be
		// looked up before this runs.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_opuxyde107);
	}
  /**
   * Same three-way clock comparison as checkClock1 to checkClock6; the output depends only on the
   * readings taken during this call.
   */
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
	
	void checkClock9() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t1) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	
	/**
	 * Like getCurrentDate1, returns a fresh Date for the current moment rather than any stored
	 * time.
	 */
	Date getCurrentDate16() {
	    return new Date();
	  }
	
	Date getCurrentDate17() {
	    return new Date();
	  }
	
	/**
	 * Always exits by throwing, so code that follows a call to it in the same block is never
	 * reached.
	 */
	void throwFailure11() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }
  /**
   * Ten iterations of an empty loop body with no result and no change to state; spin1 to spin6
   * below use the same loop.
   */
  void spin8() {
	    for (int d = 0; d < 10; d++) {
	    }
	  }
	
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
	    // Last of the empty loops; calling it or not leaves every other method's result unchanged.
	    for (int d = 0; d < 10; d++) {
	    }
	  }


}
