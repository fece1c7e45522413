/*
 * Sets up an Android screen whose onCreate forwards the saved state to the framework and then
 * inflates one layout, with no other lifecycle work. The class keeps no fields, so the rest of its
 * methods work only with locals, the system clock or standard output, and onCreate invokes none of
 * them. Those helpers form five groups: static greeting printers, clock checks built on successive
 * currentTimeMillis readings, factories for the current Date, methods that rethrow a checked
 * exception as an unchecked one, and fixed ten-pass loops. Their numbered names are spread out of
 * order, for example runLoop5 to runLoop7 come before onCreate and runLoop1 to runLoop4 come after
 * it.
 */
package lager.light.dianxiaobao.wyrpcsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so the system builds it through the implicit no-argument
 * constructor and calls onCreate when it is first created.
 */
public class Xnovmbb27Activity extends Activity {
		  /**
		   * Ignores args completely, so passing null, an empty array or any strings gives the same
		   * output, one line reading "Hello".
		   */
		  public static void sayHello1(String[] args) {
				 System.out.println("Hello");
				  }
		  public static void sayHello2(String[] args) {
				 System.out.println("Hello");
				  }
		  public static void sayHello3(String[] args) {
				 System.out.println("Hello");
				  }
		  public static void sayHello4(String[] args) {
				 System.out.println("Hello");
				  }
		  public static void sayHello5(String[] args) {
				 System.out.println("Hello");
				  }
		  public static void sayHello6(String[] args) {
				 System.out.println("Hello");
				  }
		  public static void sayHello7(String[] args) {
				 System.out.println("Hello");
				  }
		  public static void sayHello8(String[] args) {
				 System.out.println("Hello");
				  }
		  public static void sayHello9(String[] args) {
				 System.out.println("Hello");
				  }
		  public static void sayHello10(String[] args) {
				 System.out.println("Hello");
				  }
		  public static void sayHello11(String[] args) {
				 System.out.println("Hello");
				  }
		  public static void sayHello12(String[] args) {
				 System.out.println("Hello");
				  }
		  public static void sayHello13(String[] args) {
				 System.out.println("Hello");
				  }
		  /**
		   * The last of fourteen static printers, numbered 1 to 14. They all write the same text
		   * and differ only in name.
		   */
		  public static void sayHello14(String[] args) {
				 System.out.println("Hello");
				  }
		  /**
		   * Reads the clock once to get a baseline, then compares it with a new reading in each
		   * condition, so every call reads the time up to three times.
		   */
		  void checkTimeDirection1 () {
			  long start = System.currentTimeMillis();
			  // This test is true only if the wall clock moved backwards between the two readings,
			  // for example after a manual or network time change.
			  if (System.currentTimeMillis() < start) {
			    System.out.println("Time travelling, woo hoo!");
			  } else if (System.currentTimeMillis() == start) {
			    System.out.println("Time stood still!");
			  } else {
			    // Reached whenever neither earlier test holds. In the usual case a millisecond
			    // tick happens before the second or third reading, so this line runs.
			    System.out.println("Ok, time still moving forward");
			  }
		  }
		  void checkTimeDirection2 () {
			  long start = System.currentTimeMillis();
			  if (System.currentTimeMillis() < start) {
			    System.out.println("Time travelling, woo hoo!");
			  } else if (System.currentTimeMillis() == start) {
			    System.out.println("Time stood still!");
			  } else {
			    System.out.println("Ok, time still moving forward");
			  }
		  }
		  void checkTimeDirection3 () {
			  long start = System.currentTimeMillis();
			  if (System.currentTimeMillis() < start) {
			    System.out.println("Time travelling, woo hoo!");
			  } else if (System.currentTimeMillis() == start) {
			    System.out.println("Time stood still!");
			  } else {
			    System.out.println("Ok, time still moving forward");
			  }
		  }
		  /**
		   * Throws a checked Exception and immediately catches it, so each call ends with a
		   * RuntimeException, and callers do not need to declare or catch a checked type.
		   */
		  void throwFailure1 () {
			    try {
			      throw new Exception("Failed");
			    } catch (Exception e) {
			      // The cause constructor sets the wrapper's message to the cause's toString(),
			      // which here is "java.lang.Exception: Failed". The original stack trace stays
			      // available through getCause().
			      throw new RuntimeException(e);
			    }
			  }
		  void checkTimeDirection4 () {
			  long start = System.currentTimeMillis();
			  if (System.currentTimeMillis() < start) {
			    System.out.println("Time travelling, woo hoo!");
			  } else if (System.currentTimeMillis() == start) {
			    System.out.println("Time stood still!");
			  } else {
			    System.out.println("Ok, time still moving forward");
			  }
		  }
		  void checkTimeDirection5 () {
			  long start = System.currentTimeMillis();
			  if (System.currentTimeMillis() < start) {
			    System.out.println("Time travelling, woo hoo!");
			  } else if (System.currentTimeMillis() == start) {
			    System.out.println("Time stood still!");
			  } else {
			    System.out.println("Ok, time still moving forward");
			  }
		  }
		  /**
		   * Returns a new Date for the current moment on each call. Two calls in the same
		   * millisecond return equal but separate objects.
		   */
		  Date getCurrentDate1 () {
			    return new Date();
			  }
		  Date getCurrentDate2 () {
			    return new Date();
			  }
		  void checkTimeDirection6 () {
			  long start = System.currentTimeMillis();
			  if (System.currentTimeMillis() < start) {
			    System.out.println("Time travelling, woo hoo!");
			  } else if (System.currentTimeMillis() == start) {
			    System.out.println("Time stood still!");
			  } else {
			    System.out.println("Ok, time still moving forward");
			  }
		  }
		  Date getCurrentDate3 () {
			    return new Date();
			  }
		  Date getCurrentDate4 () {
			    return new Date();
			  }
		  void throwFailure2 () {
			    try {
			      throw new Exception("Failed");
			    } catch (Exception e) {
			      throw new RuntimeException(e);
			    }
			  }
		  void checkTimeDirection7 () {
			  long start = System.currentTimeMillis();
			  if (System.currentTimeMillis() < start) {
			    System.out.println("Time travelling, woo hoo!");
			  } else if (System.currentTimeMillis() == start) {
			    System.out.println("Time stood still!");
			  } else {
			    System.out.println("Ok, time still moving forward");
			  }
		  }
		  Date getCurrentDate5 () {
			    return new Date();
			  }
		  /**
		   * Makes ten passes with i from 0 to 9 over an empty body. Nothing outside the method
		   * changes, and the call takes no input.
		   */
		  void runLoop5 () {
		      for( int i = 0; i < 10; i++ ) {
		        // run loop
		      }
		    }
		  Date getCurrentDate6 () {
			    return new Date();
			  }
		  void checkTimeDirection8 () {
			  long start = System.currentTimeMillis();
			  if (System.currentTimeMillis() < start) {
			    System.out.println("Time travelling, woo hoo!");
			  } else if (System.currentTimeMillis() == start) {
			    System.out.println("Time stood still!");
			  } else {
			    System.out.println("Ok, time still moving forward");
			  }
		  }
		  void runLoop6 () {
		      for( int i = 0; i < 10; i++ ) {
		        // run loop
		      }
		    }
		  /**
		   * Execution never returns normally from this method. The catch clause handles the
		   * Exception thrown just above and rethrows it wrapped as unchecked.
		   */
		  void throwFailure3 () {
			    try {
			      throw new Exception("Failed");
			    } catch (Exception e) {
			      throw new RuntimeException(e);
			    }
			  }
		  Date getCurrentDate7 () {
			    return new Date();
			  }
		  Date getCurrentDate8 () {
			    return new Date();
			  }
		  void checkTimeDirection9 () {
			  long start = System.currentTimeMillis();
			  if (System.currentTimeMillis() < start) {
			    System.out.println("Time travelling, woo hoo!");
			  } else if (System.currentTimeMillis() == start) {
			    System.out.println("Time stood still!");
			  } else {
			    System.out.println("Ok, time still moving forward");
			  }
		  }
		  void checkTimeDirection10 () {
			  long start = System.currentTimeMillis();
			  if (System.currentTimeMillis() < start) {
			    System.out.println("Time travelling, woo hoo!");
			  } else if (System.currentTimeMillis() == start) {
			    System.out.println("Time stood still!");
			  } else {
			    System.out.println("Ok, time still moving forward");
			  }
		  }
		  Date getCurrentDate9 () {
			    return new Date();
			  }
		  void runLoop7 () {
		      for( int i = 0; i < 10; i++ ) {
		        // run loop
		      }
		    }
		  Date getCurrentDate10 () {
			    return new Date();
			  }
		  void throwFailure4 () {
			    try {
			      throw new Exception("Failed");
			    } catch (Exception e) {
			      throw new RuntimeException(e);
			    }
			  }
		  void throwFailure5 () {
			    try {
			      throw new Exception("Failed");
			    } catch (Exception e) {
			      throw new RuntimeException(e);
			    }
			  }
		  /**
		   * Repeats the three-reading check. Because each condition reads the clock again, the
		   * equality branch runs only if both later readings fall in the same millisecond as the
		   * baseline.
		   */
		  void checkTimeDirection11 () {
			  long start = System.currentTimeMillis();
			  if (System.currentTimeMillis() < start) {
			    System.out.println("Time travelling, woo hoo!");
			  } else if (System.currentTimeMillis() == start) {
			    System.out.println("Time stood still!");
			  } else {
			    System.out.println("Ok, time still moving forward");
			  }
		  }
		  void checkTimeDirection12 () {
			  long start = System.currentTimeMillis();
			  if (System.currentTimeMillis() < start) {
			    System.out.println("Time travelling, woo hoo!");
			  } else if (System.currentTimeMillis() == start) {
			    System.out.println("Time stood still!");
			  } else {
			    System.out.println("Ok, time still moving forward");
			  }
		  }
		  void throwFailure6 () {
			    try {
			      throw new Exception("Failed");
			    } catch (Exception e) {
			      throw new RuntimeException(e);
			    }
			  }
		  void throwFailure7 () {
			    try {
			      throw new Exception("Failed");
			    } catch (Exception e) {
			      throw new RuntimeException(e);
			    }
			  }
		  Date getCurrentDate11 () {
			    return new Date();
			  }
		  /**
		   * The printed result depends on timing alone and is neither stored nor returned, so two
		   * calls in a row can print different lines.
		   */
		  void checkTimeDirection13 () {
			  long start = System.currentTimeMillis();
			  if (System.currentTimeMillis() < start) {
			    System.out.println("Time travelling, woo hoo!");
			  } else if (System.currentTimeMillis() == start) {
			    System.out.println("Time stood still!");
			  } else {
			    System.out.println("Ok, time still moving forward");
			  }
		  }
		  void throwFailure8 () {
			    try {
			      throw new Exception("Failed");
			    } catch (Exception e) {
			      throw new RuntimeException(e);
			    }
			  }
		  Date getCurrentDate12 () {
			    return new Date();
			  }
		  Date getCurrentDate13 () {
			    return new Date();
			  }
		  void checkTimeDirection14 () {
			  long start = System.currentTimeMillis();
			  if (System.currentTimeMillis() < start) {
			    System.out.println("Time travelling, woo hoo!");
			  } else if (System.currentTimeMillis() == start) {
			    System.out.println("Time stood still!");
			  } else {
			    System.out.println("Ok, time still moving forward");
			  }
		  }
		  void throwFailure9 () {
			    try {
			      throw new Exception("Failed");
			    } catch (Exception e) {
			      throw new RuntimeException(e);
			    }
			  }
		  void checkTimeDirection15 () {
			  long start = System.currentTimeMillis();
			  if (System.currentTimeMillis() < start) {
			    System.out.println("Time travelling, woo hoo!");
			  } else if (System.currentTimeMillis() == start) {
			    System.out.println("Time stood still!");
			  } else {
			    System.out.println("Ok, time still moving forward");
			  }
		  }
		  /**
		   * Behaves like the other failure helpers. Any caller that does not catch
		   * RuntimeException will have the exception spread up its call stack.
		   */
		  void throwFailure10 () {
			    try {
			      throw new Exception("Failed");
			    } catch (Exception e) {
			      throw new RuntimeException(e);
			    }
			  }
		  /**
		   * The last clock check. Like the others, it reads currentTimeMillis, which follows the
		   * adjustable wall clock rather than a monotonic timer.
		   */
		  void checkTimeDirection16 () {
			  long start = System.currentTimeMillis();
			  if (System.currentTimeMillis() < start) {
			    System.out.println("Time travelling, woo hoo!");
			  } else if (System.currentTimeMillis() == start) {
			    System.out.println("Time stood still!");
			  } else {
			    System.out.println("Ok, time still moving forward");
			  }
		  }
	  
	  
	    /** Called when the activity is first created. */
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // Has to run before anything else. The framework throws if super.onCreate is skipped,
	        // and it uses savedInstanceState, which is null on a fresh launch, to restore prior
	        // state.
	        super.onCreate(savedInstanceState);
	        // Inflates this screen's layout resource and makes it the content view. Views inside
	        // it can be looked up by id only after this call.
	        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wyrpcsb44_activity_xnovmbb27);
	    }
		  /**
		   * The first of four loops placed after onCreate. Each runs exactly ten empty passes with
		   * a local counter and leaves no trace.
		   */
		  void runLoop1 () {
		      for( int i = 0; i < 10; i++ ) {
		        // run loop
		      }
		    }
		  void runLoop2 () {
		      for( int i = 0; i < 10; i++ ) {
		        // run loop
		      }
		    }
		  void runLoop3 () {
		      for( int i = 0; i < 10; i++ ) {
		        // run loop
		      }
		    }
		  /**
		   * The loop bound is fixed at 10, so the number of passes never depends on input or on
		   * any state.
		   */
		  void runLoop4 () {
		      for( int i = 0; i < 10; i++ ) {
		        // run loop
		      }
		    }

}
