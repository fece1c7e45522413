/*
 * An Android screen that inflates one layout in onCreate after the base Activity setup, and does
 * nothing else during its lifecycle. Alongside onCreate are independent helpers that neither call
 * one another nor touch shared data, since the class declares no fields: static greeting printers,
 * methods that return a new Date for the moment of the call, methods that always throw a
 * RuntimeException wrapping a checked Exception, methods that print the result of comparing fresh
 * clock readings, and empty ten-step loops. No call order is required between them, and any of
 * them can be called repeatedly.
 */
package lager.light.dianxiaobao.qpbjeac52;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A platform Activity subclass: the system constructs it and calls onCreate, and because it holds
 * no fields, every instance behaves the same.
 */
public class Oppbfjc61Activity extends Activity {
	
	  /**
	   * Writes the fixed greeting to standard output and ignores args, so passing null or an empty
	   * array changes nothing; printHello2 to printHello9 have the same body.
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
	  /**
	   * Reads the clock once into t1, then reads it again for each test, so the less-than test and
	   * the equality test each see their own reading.
	   */
	  void checkClock1() {
		    long t1 = System.currentTimeMillis();
		    // Reachable when the wall clock is set backward between the two readings, because
		    // currentTimeMillis is not guaranteed to increase.
		    if (System.currentTimeMillis() < t1) {
		      System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == t1) {
		      System.out.println("Time stood still!");
		    } else {
		      System.out.println("Ok, time still moving forward");
		    }
		  }
		
		/**
		 * Returns a new Date holding the current time in milliseconds; the result comes from the
		 * clock at the moment of the call, not from any stored value.
		 */
		Date getCurrentDate1() {
		    return new Date();
		  }
		
		Date getCurrentDate2() {
		    return new Date();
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
		
		/**
		 * The checked Exception is thrown and caught in the same method and then rethrown wrapped
		 * in a RuntimeException, so the method always ends by throwing an unchecked exception
		 * whose cause carries the "Failed" message.
		 */
		void throwFailure1() {
		    try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
		  }
		
		Date getCurrentDate3() {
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
		
		void throwFailure4() {
		    try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
		  }
		
		Date getCurrentDate8() {
		    return new Date();
		  }
		
		Date getCurrentDate9() {
		    return new Date();
		  }
		
		void throwFailure5() {
		    try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
		  }
		
		Date getCurrentDate10() {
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
		
		Date getCurrentDate11() {
		    return new Date();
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
		
		Date getCurrentDate13() {
		    return new Date();
		  }
		
		Date getCurrentDate14() {
		    return new Date();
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
		
		Date getCurrentDate15() {
		    return new Date();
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
		
		Date getCurrentDate16() {
		    return new Date();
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
		
		Date getCurrentDate17() {
		    return new Date();
		  }
		
		Date getCurrentDate18() {
		    return new Date();
		  }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run before anything else here; the platform throws if an override
		// does not call it.
		super.onCreate(savedInstanceState);
		// Sets the activity's view tree from its layout resource; views in that layout exist only
		// after this call returns.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_oppbfjc61);
	}

	/**
	 * Same as the getCurrentDate methods above: each call builds a fresh Date from the wall clock,
	 * so results from separate calls may differ.
	 */
	Date getCurrentDate19() {
	    return new Date();
	  }
	
	/**
	 * Repeats the clock comparison; the branch it prints depends only on the three clock readings
	 * taken during this call.
	 */
	void checkClock10() {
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
	
	Date getCurrentDate21() {
	    return new Date();
	  }
	
	Date getCurrentDate22() {
	    return new Date();
	  }
	
	/**
	 * Ends every call with a RuntimeException whose cause is the caught Exception, so a caller
	 * that needs to continue must catch RuntimeException.
	 */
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
  /**
   * Loops ten times over an empty body with d from 0 to 9 and returns nothing, so no caller can
   * observe any effect; spin2 to spin12 below have the same loop.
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
	    for (int d = 0; d < 10; d++) {
	    }
	  }
	
	void spin10() {
	    for (int d = 0; d < 10; d++) {
	    }
	  }
	
	void spin11() {
	    for (int d = 0; d < 10; d++) {
	    }
	  }
	
	void spin12() {
	    // Last of the empty loops; like the others it keeps no state, so removing it or changing
	    // how often it is called does not change any other method's result.
	    for (int d = 0; d < 10; d++) {
	    }
	  }



}
