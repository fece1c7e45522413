/*
 * Shows one screen whose content comes from a layout resource that onCreate inflates after
 * restoring framework state, and onCreate is the only lifecycle callback the class overrides. The
 * class declares no fields, so the remaining methods share no state. They print a fixed greeting,
 * compare successive wall-clock readings, return new Date objects, raise a wrapped exception, or
 * count through an empty loop. None of them calls another, so any of them can be invoked in any
 * order and any number of times without changing what the next call does.
 */
package lager.light.dianxiaobao.xcsnwdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * As an Activity subclass it is created by the Android framework and must be declared in the app
 * manifest before the system can launch it.
 */
public class Agpynf5Activity extends Activity {
	 /**
	  * The args array is never read, so an empty or null array gives the same single line of
	  * output.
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

	 /**
	  * Every sayHello variant has the same body, so changing the printed text in one leaves the
	  * others unchanged.
	  */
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

	  void checkTimeDirectionFirst() {
		    // The clock is read once here and again in each comparison below, so one call can take
		    // up to three separate readings.
		    long startTime = System.currentTimeMillis();
		    
		    // System.currentTimeMillis follows the wall clock, which can be set backward by the
		    // user or by network time sync, so this branch is rare but reachable.
		    if (System.currentTimeMillis() < startTime) {
		      System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == startTime) {
		      // Readings have millisecond resolution, so two quick reads often fall in the same
		      // millisecond, which makes this branch common.
		      System.out.println("Time stood still!");
		    } else {
		      System.out.println("Ok, time still moving forward");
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

		  /**
		   * Each call allocates a new Date holding the construction time to the millisecond, so a
		   * caller can mutate the result without affecting any other call's result.
		   */
		  Date currentDateFirst() {
		    Date d = new Date();
		    return d;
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

		  /**
		   * Never returns normally, because every call ends with an unchecked RuntimeException.
		   */
		  void throwFailedFirst() {

		    try {
		        // The checked Exception is created only to be caught by the block below, and its
		        // message is Failed.
		        throw new Exception("Failed");
		    }
		    catch (Exception ia) {
		        // Wrapping keeps the original exception as the cause, so getCause().getMessage()
		        // yields Failed, and because the thrown type is unchecked the method needs no
		        // throws clause.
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

		  /**
		   * Its output depends only on the clock, never on the activity's state, so it behaves the
		   * same before or after onCreate.
		   */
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

		  Date currentDateSecond() {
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

		  /**
		   * Two calls in quick succession can return Dates with equal getTime values, because the
		   * stored time has only millisecond precision.
		   */
		  Date currentDateThird() {
		    Date d = new Date();
		    return d;
		  }

		  void throwFailedSixth() {

		    try {
		        throw new Exception("Failed");
		    }
		    catch (Exception ia) {
		        throw new RuntimeException(ia);
		    }
		}

		  Date currentDateFourth() {
		    Date d = new Date();
		    return d;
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

		  /**
		   * A caller's catch of Exception also catches what this throws, since RuntimeException
		   * extends Exception.
		   */
		  void throwFailedSeventh() {

		    try {
		        throw new Exception("Failed");
		    }
		    catch (Exception ia) {
		        throw new RuntimeException(ia);
		    }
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

		  void throwFailedEighth() {

		    try {
		        throw new Exception("Failed");
		    }
		    catch (Exception ia) {
		        throw new RuntimeException(ia);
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

		  Date currentDateEighth() {
		    Date d = new Date();
		    return d;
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

		  Date currentDateNinth() {
		    Date d = new Date();
		    return d;
		  }

		  @Override
		protected void onCreate(Bundle savedInstanceState) {
			// super.onCreate must run first: the framework throws if an override skips it, and it
			// restores saved view state when savedInstanceState is non-null, which is not the case
			// on a first launch.
			super.onCreate(savedInstanceState);
			// Inflates the named layout and attaches it as the window content; findViewById
			// lookups only find its views after this call.
			setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xcsnwdb29_activity_agpynf5);
		}

		  Date currentDateTenth() {
		    Date d = new Date();
		    return d;
		  }

		  Date currentDateEleventh() {
		    Date d = new Date();
		    return d;
		  }

		  /**
		   * Output goes to System.out rather than to the activity's views, so nothing on screen
		   * changes whichever branch runs.
		   */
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

		  void checkTimeDirectionFourteenth() {
		    long startTime = System.currentTimeMillis();
		    
		    if (System.currentTimeMillis() < startTime) {
		      System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == startTime) {
		      System.out.println("Time stood still!");
		    } else {
		      System.out.println("Ok, time still moving forward");
		    }
		  }

		  void checkTimeDirectionFifteenth() {
		    long startTime = System.currentTimeMillis();
		    
		    if (System.currentTimeMillis() < startTime) {
		      System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == startTime) {
		      System.out.println("Time stood still!");
		    } else {
		      System.out.println("Ok, time still moving forward");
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

		  Date currentDateTwelfth() {
		    Date d = new Date();
		    return d;
		  }

		  /**
		   * Runs exactly ten iterations with the counter going from 0 through 9, then exits when
		   * the counter reaches 10; the body is empty, so nothing outside the loop changes.
		   */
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

		  void spinFifth() {
		    for (int counterFifth = 0; counterFifth < 10; counterFifth++) {
		    }
		  }

		  void spinSixth() {
		    for (int counterSixth = 0; counterSixth < 10; counterSixth++) {
		    }
		  }

		  void spinSeventh() {
		    for (int counterSeventh = 0; counterSeventh < 10; counterSeventh++) {
		    }
		  }

		  void spinEighth() {
		    for (int counterEighth = 0; counterEighth < 10; counterEighth++) {
		    }
		  }

		  void spinNinth() {
		    for (int counterNinth = 0; counterNinth < 10; counterNinth++) {
		    }
		  }

		  void spinTenth() {
		    for (int counterTenth = 0; counterTenth < 10; counterTenth++) {
		    }
		  }

		  /**
		   * It takes no input and returns nothing, so its only effect is the time the ten
		   * iterations take.
		   */
		  void spinEleventh() {
		    for (int counterEleventh = 0; counterEleventh < 10; counterEleventh++) {
		    }
		  }
}
