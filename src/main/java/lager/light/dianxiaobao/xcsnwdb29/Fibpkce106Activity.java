/*
 * Shows one screen whose only lifecycle work is in onCreate, which passes the saved state to the
 * Activity base class and then inflates a single layout. The class has no fields, so the remaining
 * methods share no state, and none of them is invoked from onCreate or from one another. They
 * repeat four shapes: static printers that write one line to standard output, clock checks that
 * compare readings of the system time and print which ordering they saw, methods that create a
 * checked exception and rethrow it wrapped as unchecked, and counting loops that stop after ten
 * steps. The Date getters each return a newly built object.
 */
package lager.light.dianxiaobao.xcsnwdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Fibpkce106Activity extends Activity {


	/**
	 * The args array is never read, so a null or empty array prints the same single line, and
	 * being static it needs no Activity instance to run.
	 */
	public static void sayHelloC(String[] args) {
	
      System.out.println("Hello");
   }

	public static void sayHelloK(String[] args) {
	
      System.out.println("Hello");
   }

	public static void sayHelloM(String[] args) {
	
      System.out.println("Hello");
   }

	public static void sayHelloR(String[] args) {
	
      System.out.println("Hello");
   }

	public static void sayHelloX(String[] args) {
	
      System.out.println("Hello");
   }

	public static void sayHelloJ(String[] args) {
	
      System.out.println("Hello");
   }

	public static void sayHelloLower(String[] args) {
	
      System.out.println("Hello");
   }


	public static void sayHelloP(String[] args) {
	
      System.out.println("Hello");
   }


    /**
     * Never returns normally: the checked Exception is thrown and caught at once, then rethrown as
     * a RuntimeException with the original as its cause, so callers need no throws clause but will
     * always get an unchecked exception whose getCause() message is "Failed".
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception and its stack trace reachable through
            // getCause(), which a bare new RuntimeException("Failed") would not carry.
            throw new RuntimeException(e);
        }
    }


    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	 /**
	  * Prints exactly one of three lines, chosen only by how later clock reads compare with start.
	  */
	 void checkTimeFlowE() {
	
      long start = System.currentTimeMillis();
      // Each condition reads the clock again rather than reusing one value, so the two tests can
      // see different times; for example with start 1000, a first re-read of 1000 (not less) and a
      // second of 1001, the equality test fails and the else line prints even though the first
      // re-read matched.
      if (System.currentTimeMillis() < start)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }


    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so two
     * callers never share an instance and changing one leaves later results untouched.
     */
    Date currentDateF() {
        return new Date();
    }


	 void checkTimeFlowG() {
	
      long start = System.currentTimeMillis();
      // The first branch can be taken because System.currentTimeMillis follows the wall clock,
      // which can be set backwards between two reads.
      if (System.currentTimeMillis() < start)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }


	 void checkTimeFlowH() {
	
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }


    /**
     * Same always-throwing body as the other throwFailure methods; any caller that reaches it
     * unwinds unless it catches RuntimeException.
     */
    void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	 void checkTimeFlowL() {
	
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }


    Date currentDateO() {
        return new Date();
    }


	 void checkTimeFlowP() {
	
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }


    void throwFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailureT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDateU() {
        return new Date();
    }


    void throwFailureV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailureW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailureY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailureLowerA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailureB0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	 void checkTimeFlowLowerC() {
	
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }


	 void checkTimeFlowC0() {
	
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }


    void throwFailureLowerD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	 void checkTimeFlowD0() {
	
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }


    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDateF0() {
        return new Date();
    }


	 void checkTimeFlowLowerG() {
	
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }


    void throwFailureG0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	 void checkTimeFlowLowerH() {
	
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }


    void throwFailureH0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDateI() {
        return new Date();
    }


	 void checkTimeFlowLowerL() {
	
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }


    Date currentDateN() {
        return new Date();
    }


	 void checkTimeFlowLowerO() {
	
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; the framework raises an exception if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout generated into R and makes it the window's content; the id is
        // resolved at build time, so renaming or removing the layout file breaks compilation here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xcsnwdb29_activity_fibpkce106);
    }

    Date currentDateQ() {
        return new Date();
    }


    Date currentDateS() {
        return new Date();
    }


	 void checkTimeFlowLowerT() {
	
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }


    void throwFailureU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailureV2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDateW() {
        return new Date();
    }


    Date currentDateY() {
        return new Date();
    }


    void throwFailureZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	 /**
	  * i runs 0 through 9 inside the loop and ends at 10, so the body executes exactly ten times;
	  * i is local and nothing is returned, leaving no effect visible to callers.
	  */
	 void spinLoopI() {
	
      int i = 0;
      while (i < 10)
          i++;
   }

	
	 void spinLoopN() {
	
      int i = 0;
      while (i < 10)
          i++;
   }

	
	 void spinLoopQ() {
	
      int i = 0;
      while (i < 10)
          i++;
   }

	
	 void spinLoopZ() {
	
      int i = 0;
      while (i < 10)
          i++;
   }

	
	 /**
	  * Same ten-step count; because the bound is a constant and the counter starts at 0, it always
	  * terminates without overflow.
	  */
	 void spinLoopA0() {
	
      int i = 0;
      while (i < 10)
          i++;
   }

	
	 void spinLoopB() {
	
      int i = 0;
      while (i < 10)
          i++;
   }

	
	 void spinLoopE0() {
	
      int i = 0;
      while (i < 10)
          i++;
   }

	
	 void spinLoopF() {
	
      int i = 0;
      while (i < 10)
          i++;
   }

	
	 void spinLoopK() {
	
      int i = 0;
      while (i < 10)
          i++;
   }

	
	 void spinLoopR() {
	
      int i = 0;
      while (i < 10)
          i++;
   }

	
	 /**
	  * Like the other loops, finishes with i equal to 10 and changes no state of the activity.
	  */
	 void spinLoopX() {
	
      int i = 0;
      while (i < 10)
          i++;
   }
}
