/*
 * Shows one layout when the Android framework creates this Activity; everything else is a set of
 * independent helpers with no fields to share and no calls between them. The static printers each
 * write one fixed line to standard output, and the Date methods hand back a new timestamp object.
 * The throwing methods always exit with an unchecked wrapper around a checked exception. The clock
 * methods print one of three messages based on comparisons of successive time readings, and the
 * counting methods run through an empty ten-step loop. Only onCreate depends on call order, and
 * the framework drives it.
 */
package lager.light.dianxiaobao.gwcgun13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ajnqmyd102Activity extends Activity {
	
	 /**
	  * The args array is never touched, so the call cannot fail on a null or empty argument;
	  * output is "Hello" plus the platform line separator on System.out.
	  */
	 public static void printHello(String[] args) {
		    System.out.println("Hello");
		  }
	 /**
	  * Static, so it runs without creating the Activity; behaves exactly like printHello.
	  */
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
	/**
	 * Each call throws; the RuntimeException it raises carries the checked "Failed" exception as
	 * its cause, so a catch of RuntimeException sees it and getCause() recovers the original.
	 */
	void throwFailure() {
	    try {
	      // Caught immediately by the handler below, so this checked exception never propagates on
	      // its own.
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      // Converting to RuntimeException removes the need for a throws declaration on this
	      // method and on its callers.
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
	 * Three separate reads of System.currentTimeMillis: the first is saved in t, the second is
	 * used only for the less-than test, and the third only for the equality test.
	 */
	void checkClock() {
	    long t = System.currentTimeMillis();
	    // Holds only when the system clock moves backwards between reads, such as after the device
	    // time is set back.
	    if (System.currentTimeMillis() < t) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    } 
	  }
	/**
	 * Returns a newly constructed Date set to the moment of the call; callers own the object and
	 * may mutate it without affecting later calls.
	 */
	Date currentDate() {
	    return new Date();
	  }
	void checkClock2() {
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    } 
	  }
	Date currentDate2() {
	    return new Date();
	  }
	/**
	 * Matches throwFailure: no path returns, so any code after a call to it in the same block is
	 * never reached at run time.
	 */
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
	void checkClock3() {
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    } 
	  }
	Date currentDate3() {
	    return new Date();
	  }
	Date currentDate4() {
	    return new Date();
	  }
	Date currentDate5() {
	    return new Date();
	  }
	void checkClock4() {
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    } 
	  }
	Date currentDate6() {
	    return new Date();
	  }
	Date currentDate7() {
	    return new Date();
	  }
	Date currentDate8() {
	    return new Date();
	  }
	void checkClock5() {
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    } 
	  }
	Date currentDate9() {
	    return new Date();
	  }
	void throwFailure7() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }
	/**
	 * Its printed line depends on timing, so repeated calls can print different messages.
	 */
	void checkClock6() {
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    } 
	  }
	Date currentDate10() {
	    return new Date();
	  }
	void checkClock7() {
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    } 
	  }
	Date currentDate11() {
	    return new Date();
	  }
	void checkClock8() {
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t) {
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
	void checkClock9() {
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    } 
	  }
	Date currentDate12() {
	    return new Date();
	  }
	Date currentDate13() {
	    return new Date();
	  }
	void checkClock10() {
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    } 
	  }
	Date currentDate14() {
	    return new Date();
	  }
	void checkClock11() {
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    } 
	  }
	void checkClock12() {
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    } 
	  }
	void throwFailure9() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }
	
	/**
	 * The only method the framework invokes here; it does not read savedInstanceState, so a
	 * restored instance looks the same as a fresh one.
	 */
	@Override
	  protected void onCreate(Bundle savedInstanceState) {
	    // Required first step: Android throws SuperNotCalledException if the superclass onCreate
	    // is not run.
	    super.onCreate(savedInstanceState);
	    // Selects the layout through its generated R id; the id must exist in the app's resources
	    // or the build fails.
	    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_ajnqmyd102);
	  }
	
	/**
	 * Placed after onCreate but unrelated to it; the lifecycle never calls it, and it only prints
	 * one of the three clock messages.
	 */
	void checkClock13() {
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    } 
	  }
	void checkClock14() {
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    } 
	  }
	
	/**
	 * Loops ten times, with i running from 0 to 9 and nothing in the body; it returns no value and
	 * alters no field.
	 */
	void countToTen() {
	    for (int i = 0; i < 10; i++) {
	    }
	  }
	
	void countToTen2() {
	    for (int i = 0; i < 10; i++) {
	    }
	  }

	/**
	 * Behaves the same as countToTen; the bound 10 is a literal, so changing the count means
	 * editing each copy.
	 */
	void countToTen3() {
	    for (int i = 0; i < 10; i++) {
	    }
	  }
	void countToTen4() {
	    for (int i = 0; i < 10; i++) {
	    }
	  }
	void countToTen5() {
	    for (int i = 0; i < 10; i++) {
	    }
	  }
	void countToTen6() {
	    for (int i = 0; i < 10; i++) {
	    }
	  }
	void countToTen7() {
	    for (int i = 0; i < 10; i++) {
	    }
	  }
	void countToTen8() {
	    for (int i = 0; i < 10; i++) {
	    }
	  }
	void countToTen9() {
	    for (int i = 0; i < 10; i++) {
	    }
	  }
	void countToTen10() {
	    for (int i = 0; i < 10; i++) {
	    }
	  }
	void countToTen11() {
	    for (int i = 0; i < 10; i++) {
	    }
	  }
	/**
	 * Last of the empty loops; like the others, its loop variable is local and reset to 0 on each
	 * call.
	 */
	void countToTen12() {
	    for (int i = 0; i < 10; i++) {
	    }
	  }
}
