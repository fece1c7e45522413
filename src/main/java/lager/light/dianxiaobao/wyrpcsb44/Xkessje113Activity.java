/*
 * Sets up an Android screen whose onCreate hands the saved state to the framework first and then
 * inflates one layout resource, and that is the only lifecycle work the class does. The class has
 * no fields, so the other methods touch only their own locals, the system clock or standard
 * output, and onCreate calls none of them. These helpers come in five groups: static methods that
 * print a fixed greeting, clock checks that compare successive millisecond readings, factories
 * that return the current Date, methods that turn a checked exception into an unchecked one, and
 * loops that make ten passes over an empty body.
 */
package lager.light.dianxiaobao.wyrpcsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses android.app.Activity, so the system creates it through the implicit no-argument
 * constructor and drives it through lifecycle callbacks such as onCreate.
 */
public class Xkessje113Activity extends Activity {
		  /**
		   * The args parameter is never read, so an empty array, a null or any other argument
		   * gives the same single line "Hello" on standard output.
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
		  /**
		   * Takes one baseline reading and then reads the clock again for each comparison, so the
		   * two tests can see different times. The wall clock can be set backwards, which is the
		   * only way the first branch can run.
		   */
		  void checkTimeDirection1 () {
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
		   * Each call builds a new Date that holds the current time in milliseconds since the
		   * epoch. Every caller gets its own mutable instance, so changing one result does not
		   * affect later calls.
		   */
		  Date getCurrentDate1 () {
			    return new Date();
			  }
		  Date getCurrentDate2 () {
			    return new Date();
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
		   * Throws a checked Exception and catches it at once, so every call ends by throwing a
		   * RuntimeException, and callers need neither a throws clause nor a try block.
		   */
		  void throwFailure1 () {
			    try {
			      throw new Exception("Failed");
			    } catch (Exception e) {
			      // Because e is passed as the cause, the wrapper's message becomes e.toString(),
			      // here "java.lang.Exception: Failed", and the original trace stays reachable
			      // through getCause().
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
		  void throwFailure2 () {
			    try {
			      throw new Exception("Failed");
			    } catch (Exception e) {
			      throw new RuntimeException(e);
			    }
			  }
		  void throwFailure3 () {
			    try {
			      throw new Exception("Failed");
			    } catch (Exception e) {
			      throw new RuntimeException(e);
			    }
			  }
		  Date getCurrentDate3 () {
			    return new Date();
			  }
		  Date getCurrentDate4 () {
			    return new Date();
			  }
		  Date getCurrentDate5 () {
			    return new Date();
			  }
		  void throwFailure4 () {
			    try {
			      throw new Exception("Failed");
			    } catch (Exception e) {
			      throw new RuntimeException(e);
			    }
			  }
		  Date getCurrentDate6 () {
			    return new Date();
			  }
		  /**
		   * Both comparisons take fresh readings instead of reusing one. If the clock ticks
		   * between them, the equality test fails and control falls through to the forward-moving
		   * branch.
		   */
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
		  Date getCurrentDate7 () {
			    return new Date();
			  }
		  Date getCurrentDate8 () {
			    return new Date();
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
		  Date getCurrentDate9 () {
			    return new Date();
			  }
		  Date getCurrentDate10 () {
			    return new Date();
			  }
		  /**
		   * Execution never returns normally from this method. The catch clause matches the
		   * Exception thrown just above and rethrows it wrapped.
		   */
		  void throwFailure5 () {
			    try {
			      throw new Exception("Failed");
			    } catch (Exception e) {
			      throw new RuntimeException(e);
			    }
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
		  Date getCurrentDate11 () {
			    return new Date();
			  }
		  Date getCurrentDate12 () {
			    return new Date();
			  }
		  void throwFailure6 () {
			    try {
			      throw new Exception("Failed");
			    } catch (Exception e) {
			      throw new RuntimeException(e);
			    }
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
		  Date getCurrentDate13 () {
			    return new Date();
			  }
	  
	  
	    /** Called when the activity is first created. */
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // This call must come first. The framework checks that super.onCreate ran and throws
	        // if it did not, and savedInstanceState is null on a fresh launch and non-null when
	        // the activity is recreated.
	        super.onCreate(savedInstanceState);
	        // Inflates the layout resource and installs it as the content view. Looking up its
	        // child views by id works only after this call.
	        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wyrpcsb44_activity_xkessje113);
	    }
	    void throwFailure7 () {
			    try {
			      throw new Exception("Failed");
			    } catch (Exception e) {
			      throw new RuntimeException(e);
			    }
			  }
			  Date getCurrentDate14 () {
			    return new Date();
			  }
			  Date getCurrentDate15 () {
			    return new Date();
			  }
			  void throwFailure8 () {
			    try {
			      throw new Exception("Failed");
			    } catch (Exception e) {
			      throw new RuntimeException(e);
			    }
			  }
			  void throwFailure9 () {
			    try {
			      throw new Exception("Failed");
			    } catch (Exception e) {
			      throw new RuntimeException(e);
			    }
			  }
			  /**
			   * Uses the same three-reading comparison as the other clock checks. Its result goes
			   * only to standard output and is not returned.
			   */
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
			  /**
			   * Ends with the same wrapped RuntimeException as the other failure helpers, so a
			   * caller sees getCause() returning the checked Exception with message "Failed".
			   */
			  void throwFailure10 () {
				    try {
				      throw new Exception("Failed");
				    } catch (Exception e) {
				      throw new RuntimeException(e);
				    }
				  }


	    
	    /**
	     * Makes exactly ten passes, with i going from 0 through 9. The body is empty and i is
	     * local, so a call has no effect anyone can observe.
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
		  void runLoop4 () {
		      for( int i = 0; i < 10; i++ ) {
		        // run loop
		      }
		    }
		  void runLoop5 () {
		      for( int i = 0; i < 10; i++ ) {
		        // run loop
		      }
		    }
		  void runLoop6 () {
		      for( int i = 0; i < 10; i++ ) {
		        // run loop
		      }
		    }
		  void runLoop7 () {
		      for( int i = 0; i < 10; i++ ) {
		        // run loop
		      }
		    }
		  void runLoop8 () {
		      for( int i = 0; i < 10; i++ ) {
		        // run loop
		      }
		    }
		  void runLoop9 () {
		      for( int i = 0; i < 10; i++ ) {
		        // run loop
		      }
		    }
		  void runLoop10 () {
		      for( int i = 0; i < 10; i++ ) {
		        // run loop
		      }
		    }
		  void runLoop11 () {
		      for( int i = 0; i < 10; i++ ) {
		        // run loop
		      }
		    }
		  void runLoop12 () {
		      for( int i = 0; i < 10; i++ ) {
		        // run loop
		      }
		    }
		  /**
		   * The thirteenth copy of the ten-pass loop. Its bound is fixed at 10, so the count does
		   * not depend on any input.
		   */
		  void runLoop13 () {
		      for( int i = 0; i < 10; i++ ) {
		        // run loop
		      }
		    }
	   
}
