/*
 * Shows one screen whose only setup is inflating its layout resource in onCreate after the
 * framework restores any saved state. The other methods stand alone and use no fields, since the
 * class has none. They write a greeting to standard output, print which of three clock comparisons
 * held, hand back a new Date, throw an unchecked wrapper around a checked exception, or count to
 * ten with an empty body. Because nothing is shared and none of them calls another, calls can come
 * in any order and be repeated freely.
 */
package lager.light.dianxiaobao.xcsnwdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * As an Activity subclass, the framework creates it when the screen is launched, which requires an
 * entry for it in the app manifest.
 */
public class Apoiuj9Activity extends Activity {
	  /**
	   * The parameter is ignored, so passing null is harmless: nothing ever dereferences it.
	   */
	  public static void sayHelloFirst(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void sayHelloSecond(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void sayHelloThird(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void sayHelloFourth(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void sayHelloFifth(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void sayHelloSixth(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void sayHelloSeventh(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void sayHelloEighth(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void sayHelloNinth(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void sayHelloTenth(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void sayHelloEleventh(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void sayHelloTwelfth(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void sayHelloThirteenth(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void sayHelloFourteenth(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void sayHelloFifteenth(String[] args) {
	    System.out.println("Hello");
	  }

	  /**
	   * Each comparison below calls System.currentTimeMillis again instead of reusing one value,
	   * so the three branches test different moments.
	   */
	  void checkTimeDirectionFirst() {
	    long startTime = System.currentTimeMillis();
	    
	    // The wall clock can be moved backward by a time change, so a later reading can be smaller
	    // than startTime and this message can appear.
	    if (System.currentTimeMillis() < startTime) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

	  /**
	   * Every call throws, so any statement placed after a call to it in the same block is never
	   * reached.
	   */
	  void throwFailedFirst() {

	    try {
	        // The checked exception exists only long enough to be caught just below.
	        throw new Exception("Failed");
	    }
	    catch (Exception ia) {
	        // The unchecked wrapper carries the checked exception as its cause, and a catch of
	        // Exception in a caller also catches it.
	        throw new RuntimeException(ia);
	    }
	}

	  void checkTimeDirectionSecond() {
	    long startTime = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < startTime) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

	  void checkTimeDirectionThird() {
	    long startTime = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < startTime) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

	  void checkTimeDirectionFourth() {
	    long startTime = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < startTime) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

	  void throwFailedSecond() {

	    try {
	        throw new Exception("Failed");
	    }
	    catch (Exception ia) {
	        throw new RuntimeException(ia);
	    }
	}

	  void throwFailedThird() {

	    try {
	        throw new Exception("Failed");
	    }
	    catch (Exception ia) {
	        throw new RuntimeException(ia);
	    }
	}

	  void throwFailedFourth() {

	    try {
	        throw new Exception("Failed");
	    }
	    catch (Exception ia) {
	        throw new RuntimeException(ia);
	    }
	}

	  void checkTimeDirectionFifth() {
	    long startTime = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < startTime) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

	  /**
	   * Returns a newly allocated Date set to the current time, so two results never share one
	   * object even when their times are equal.
	   */
	  Date currentDateFirst() {
	    Date d = new Date();
	    return d;
	  }

	  void throwFailedFifth() {

	    try {
	        throw new Exception("Failed");
	    }
	    catch (Exception ia) {
	        throw new RuntimeException(ia);
	    }
	}

	  void throwFailedSixth() {

	    try {
	        throw new Exception("Failed");
	    }
	    catch (Exception ia) {
	        throw new RuntimeException(ia);
	    }
	}

	  void throwFailedSeventh() {

	    try {
	        throw new Exception("Failed");
	    }
	    catch (Exception ia) {
	        throw new RuntimeException(ia);
	    }
	}

	  Date currentDateSecond() {
	    Date d = new Date();
	    return d;
	  }

	  Date currentDateThird() {
	    Date d = new Date();
	    return d;
	  }

	  void checkTimeDirectionSixth() {
	    long startTime = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < startTime) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

	  void checkTimeDirectionSeventh() {
	    long startTime = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < startTime) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

	  void checkTimeDirectionEighth() {
	    long startTime = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < startTime) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

	  Date currentDateFourth() {
	    Date d = new Date();
	    return d;
	  }

	  /**
	   * The counter runs from 0 to 9 and the test fails at 10, so the loop always makes exactly
	   * ten passes.
	   */
	  void spinFifth() {
	    for (int counterFifth = 0; counterFifth < 10; counterFifth++) {
	    }
	  }

	  Date currentDateFifth() {
	    Date d = new Date();
	    return d;
	  }

	  Date currentDateSixth() {
	    Date d = new Date();
	    return d;
	  }

	  Date currentDateSeventh() {
	    Date d = new Date();
	    return d;
	  }

	  void throwFailedEighth() {

	    try {
	        throw new Exception("Failed");
	    }
	    catch (Exception ia) {
	        throw new RuntimeException(ia);
	    }
	}

	  void checkTimeDirectionNinth() {
	    long startTime = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < startTime) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

	  void throwFailedNinth() {

	    try {
	        throw new Exception("Failed");
	    }
	    catch (Exception ia) {
	        throw new RuntimeException(ia);
	    }
	}

	  void throwFailedTenth() {

	    try {
	        throw new Exception("Failed");
	    }
	    catch (Exception ia) {
	        throw new RuntimeException(ia);
	    }
	}

	  Date currentDateEighth() {
	    Date d = new Date();
	    return d;
	  }

	  void checkTimeDirectionTenth() {
	    long startTime = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < startTime) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

	  void throwFailedEleventh() {

	    try {
	        throw new Exception("Failed");
	    }
	    catch (Exception ia) {
	        throw new RuntimeException(ia);
	    }
	}

	  void checkTimeDirectionEleventh() {
	    long startTime = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < startTime) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

	  Date currentDateNinth() {
	    Date d = new Date();
	    return d;
	  }

	  void spinSeventh() {
	    for (int counterSeventh = 0; counterSeventh < 10; counterSeventh++) {
	    }
	  }

	  /**
	   * It reads only the system clock and changes no state, so calling it repeatedly leaves the
	   * activity unchanged.
	   */
	  void checkTimeDirectionTwelfth() {
	    long startTime = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < startTime) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

	  void spinEighth() {
	    for (int counterEighth = 0; counterEighth < 10; counterEighth++) {
	    }
	  }

	  void checkTimeDirectionThirteenth() {
	    long startTime = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < startTime) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

	  Date currentDateTenth() {
	    Date d = new Date();
	    return d;
	  }

	  /**
	   * The thrown RuntimeException has a null message of its own only if the cause's toString is
	   * used; here the message comes from the cause, so it includes the text Failed.
	   */
	  void throwFailedTwelfth() {

	    try {
	        throw new Exception("Failed");
	    }
	    catch (Exception ia) {
	        throw new RuntimeException(ia);
	    }
	}

	  void throwFailedThirteenth() {

	    try {
	        throw new Exception("Failed");
	    }
	    catch (Exception ia) {
	        throw new RuntimeException(ia);
	    }
	}

	  Date currentDateEleventh() {
	    Date d = new Date();
	    return d;
	  }

	  /**
	   * onCreate is the only lifecycle callback overridden here, so every other lifecycle step
	   * uses the framework defaults.
	   */
	  @Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come before anything else in the method, since the framework requires the
		// superclass version to run and uses it to restore state from savedInstanceState when that
		// bundle is non-null.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated layout, and views in that layout can be
		// looked up only after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xcsnwdb29_activity_apoiuj9);
	}

	  void spinFirst() {
	    for (int counterFirst = 0; counterFirst < 10; counterFirst++) {
	    }
	  }

	  void spinSecond() {
	    for (int counterSecond = 0; counterSecond < 10; counterSecond++) {
	    }
	  }

	  void spinThird() {
	    for (int counterThird = 0; counterThird < 10; counterThird++) {
	    }
	  }

	  void spinFourth() {
	    for (int counterFourth = 0; counterFourth < 10; counterFourth++) {
	    }
	  }

	  /**
	   * No parameters, no return value and no state change: the ten empty passes only take time.
	   */
	  void spinSixth() {
	    for (int counterSixth = 0; counterSixth < 10; counterSixth++) {
	    }
	  }
}
