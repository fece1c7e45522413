/*
 * Backs one screen: onCreate forwards the saved state to the Activity base class and then sets a
 * single layout as the content, and that is the only path the lifecycle drives. No fields are
 * declared, so the other methods keep no shared state and do not call each other or get called
 * from onCreate. They come in four repeated kinds: static methods that print a fixed greeting,
 * methods that compare fresh clock readings with a starting one and print the outcome, methods
 * that always end by throwing an unchecked exception wrapping a checked one, and loops that count
 * to ten. The Date getters hand back a new object on every call.
 */
package lager.light.dianxiaobao.xcsnwdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Fntwtqc68Activity extends Activity {


	/**
	 * Ignores its argument entirely, so any array, including null, yields the one printed line;
	 * System.out on Android goes to the system log rather than the screen.
	 */
	public static void sayHelloL(String[] args) {
	
      System.out.println("Hello");
   }

	public static void sayHelloO(String[] args) {
	
      System.out.println("Hello");
   }

	public static void sayHelloQ(String[] args) {
	
      System.out.println("Hello");
   }

	public static void sayHelloS(String[] args) {
	
      System.out.println("Hello");
   }

	public static void sayHelloZ(String[] args) {
	
      System.out.println("Hello");
   }

	public static void sayHelloA0(String[] args) {
	
      System.out.println("Hello");
   }

	public static void sayHelloLowerC(String[] args) {
	
      System.out.println("Hello");
   }


	public static void sayHelloC0(String[] args) {
	
      System.out.println("Hello");
   }

	public static void sayHelloLowerD(String[] args) {
	
      System.out.println("Hello");
   }

	public static void sayHelloLowerG(String[] args) {
	
      System.out.println("Hello");
   }

	public static void sayHelloLowerJ(String[] args) {
	
      System.out.println("Hello");
   }

	public static void sayHelloLowerL(String[] args) {
	
      System.out.println("Hello");
   }


    /**
     * The try block only produces a checked exception that is caught immediately; rethrowing it
     * inside RuntimeException lets the method declare no throws clause while keeping "Failed" as
     * the cause's message, so the method never completes normally.
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a distinct Date on each call, stamped with the time at construction; equals on two
     * results is true only when both calls fall in the same millisecond.
     */
    Date currentDateB() {
        return new Date();
    }


	 /**
	  * The printed line depends only on the clock, not on any input or field.
	  */
	 void checkTimeFlowC() {
	
      // start is captured once and every branch compares against it, while each condition takes
      // its own new reading; with start 5000 and re-reads of 5000 then 5000, the first test fails
      // (not less) and the second succeeds, printing the "stood still" line.
      long start = System.currentTimeMillis();
      // The less-than case can occur only if the wall clock is set backwards between reads, since
      // System.currentTimeMillis follows system time rather than a monotonic counter.
      if (System.currentTimeMillis() < start)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }


	 void checkTimeFlowD() {
	
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }


	 void checkTimeFlowE() {
	
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }


	 void checkTimeFlowF() {
	
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }


    Date currentDateG() {
        return new Date();
    }


    Date currentDateH() {
        return new Date();
    }


	 void checkTimeFlowI() {
	
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }


    /**
     * Always throws; a caller that does not catch RuntimeException has its own execution cut short
     * here.
     */
    void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	 void checkTimeFlowK() {
	
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }


    Date currentDateM() {
        return new Date();
    }


    void throwFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	 void checkTimeFlowT() {
	
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }


    Date currentDateU() {
        return new Date();
    }


	 void checkTimeFlowV() {
	
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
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


	 void checkTimeFlowLowerB() {
	
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }


	 void checkTimeFlowB0() {
	
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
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


    Date currentDateE() {
        return new Date();
    }


    void throwFailureLowerF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailureF0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailureG0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailureLowerH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailureLowerK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailureLowerM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDateN() {
        return new Date();
    }


    void throwFailureLowerO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must call through to Activity.onCreate or the framework throws when the activity starts;
        // savedInstanceState is null on a first launch and non-null when the activity is
        // recreated, and it is passed on unchanged.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so the resource must exist at build
        // time; after this call the inflated views become the activity's content.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xcsnwdb29_activity_fntwtqc68);
    }

    void throwFailureLowerQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Reads the current time at construction, so a result fetched earlier orders before one
     * fetched later unless the clock is adjusted between calls.
     */
    Date currentDateV() {
        return new Date();
    }


	 void checkTimeFlowW() {
	
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }


	 void checkTimeFlowX() {
	
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }


    Date currentDateY() {
        return new Date();
    }


	 void checkTimeFlowZ() {
	
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }


	 /**
	  * The counter starts at 0 and stops at 10, so ten increments run; it returns nothing and
	  * touches no fields, so calling it has no observable effect beyond the time spent.
	  */
	 void spinLoopN() {
	
      int i = 0;
      while (i < 10)
          i++;
   }

	
	 void spinLoopR() {
	
      int i = 0;
      while (i < 10)
          i++;
   }

	
	 void spinLoopW() {
	
      int i = 0;
      while (i < 10)
          i++;
   }

	
	 void spinLoopX() {
	
      int i = 0;
      while (i < 10)
          i++;
   }

	
	 void spinLoopE0() {
	
      int i = 0;
      while (i < 10)
          i++;
   }

	
	 void spinLoopH0() {
	
      int i = 0;
      while (i < 10)
          i++;
   }

	
	 void spinLoopI() {
	
      int i = 0;
      while (i < 10)
          i++;
   }

	
	 void spinLoopP() {
	
      int i = 0;
      while (i < 10)
          i++;
   }

	
	 void spinLoopR2() {
	
      int i = 0;
      while (i < 10)
          i++;
   }

	
	 void spinLoopS() {
	
      int i = 0;
      while (i < 10)
          i++;
   }

	
	 void spinLoopT() {
	
      int i = 0;
      while (i < 10)
          i++;
   }

	
	 /**
	  * Ends with i at 10 like every other loop here; the constant bound means it cannot run
	  * forever.
	  */
	 void spinLoopU() {
	
      int i = 0;
      while (i < 10)
          i++;
   }
}
