/*
 * A second Android screen built the same way as its neighbour in this package. Its onCreate
 * inflates this screen's own layout, and the rest of the class is unconnected helpers with no
 * shared fields. The helpers are static greeting printers, three-way clock comparisons, fresh-Date
 * factories, methods that always throw a wrapped exception, and fixed ten-step empty loops. None
 * calls another or depends on the others having run, so they can be called in any order or not at
 * all.
 */
package lager.light.dianxiaobao.wdggqwb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the framework Activity directly and keeps no fields, so nothing carries over between
 * calls to its helper methods.
 */
public class Gvrsqxc75Activity extends Activity {
    /**
     * Writes Hello and a newline to System.out and ignores its argument array entirely, so passing
     * null does not throw. The nine static printers after it are exact copies.
     */
    public static void sayHelloPine(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloQuartz(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloRaven(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSable(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTundra(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloUmber(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloVelvet(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloWillow(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloXenon(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloYarrow(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date holding the moment of the call in milliseconds; since each
     * call allocates, two results can be compared to measure elapsed time.
     */
    Date currentDateOlive() {
        return new Date();
    }
    /**
     * Cannot return normally. The checked Exception is created, caught by the matching catch block
     * and wrapped in a RuntimeException, which leaves the method unchecked for callers.
     */
    void raiseFailureAgate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so a stack trace shows both the
            // RuntimeException and the inner Exception with message Failed.
            throw new RuntimeException(e);
        }
    }
    Date currentDatePlum() {
        return new Date();
    }
    /**
     * Compares one saved wall-clock reading with two later reads. Worked case: reportedTime is
     * 5000, the second read gives 5000, and the third gives 5000 again, so it prints the
     * stood-still line; with a third read of 5001 it would print the moving-forward line instead.
     */
    void reportClockAster() {
        // Wall-clock milliseconds rather than a monotonic timer, so a system time change between
        // reads is the only way the first branch can be reached.
        long reportedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportedTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == reportedTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDateQuince() {
        return new Date();
    }
    Date currentDateRowan() {
        return new Date();
    }
    void reportClockBrook() {
        long reportedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportedTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == reportedTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDateSorrel() {
        return new Date();
    }
    void reportClockCairn() {
        long reportedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportedTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == reportedTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void reportClockDrum() {
        long reportedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportedTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == reportedTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void reportClockEddy() {
        long reportedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportedTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == reportedTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDateTansy() {
        return new Date();
    }
    /**
     * Same throw-and-wrap pattern; any caller that wants to continue must catch RuntimeException
     * or the exception ends the current thread's work.
     */
    void raiseFailureBasalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockFable() {
        long reportedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportedTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == reportedTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDateUmber() {
        return new Date();
    }
    void reportClockGorge() {
        long reportedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportedTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == reportedTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void raiseFailureCoral() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateVerbena() {
        return new Date();
    }
    void reportClockHollow() {
        long reportedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportedTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == reportedTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void reportClockInlet() {
        long reportedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportedTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == reportedTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void reportClockJetty() {
        long reportedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportedTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == reportedTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void reportClockKarst() {
        long reportedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportedTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == reportedTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDateWattle() {
        return new Date();
    }
    void reportClockLagoon() {
        long reportedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportedTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == reportedTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void reportClockMoor() {
        long reportedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportedTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == reportedTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    /**
     * Runs when the system creates this screen; the Bundle is null on first creation and non-null
     * when state was saved before the activity was recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	// Has to come first: the superclass restores framework state here, and the framework
    	// throws SuperNotCalledException if it is skipped.
    	super.onCreate(savedInstanceState);
    	// Sets the content to this screen's layout, which differs from the neighbouring screen's;
    	// view lookups are valid only after this call.
    	setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_gvrsqxc75);
    }

	/**
	 * Follows the same pattern as the failure methods above onCreate; the shifted indentation does
	 * not change scope, and this is still a class member.
	 */
	void raiseFailureDolomite() {
		  try {
		      throw new Exception("Failed");
		  } catch (Exception e) {
		      throw new RuntimeException(e);
		  }
		}
		/**
		 * Repeats the three-read clock comparison. The second and third reads are separate calls,
		 * so the result depends on whether the millisecond ticks between them.
		 */
		void reportClockNotch() {
		  long reportedTime = System.currentTimeMillis();
		  if (System.currentTimeMillis() < reportedTime) System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == reportedTime) System.out.println("Time stood still!");
		  else System.out.println("Ok, time still moving forward");
		}
		void reportClockOutcrop() {
		  long reportedTime = System.currentTimeMillis();
		  if (System.currentTimeMillis() < reportedTime) System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == reportedTime) System.out.println("Time stood still!");
		  else System.out.println("Ok, time still moving forward");
		}
		Date currentDateXylem() {
		  return new Date();
		}
		void raiseFailureEmerald() {
		  try {
		      throw new Exception("Failed");
		  } catch (Exception e) {
		      throw new RuntimeException(e);
		  }
		}
		/**
		 * Loops i over 0 to 9 with nothing in the body. It reads no input and writes no state, so
		 * the ten identical loops that follow can be called in any order.
		 */
		void spinLoopAcorn() {
		  for (int i = 0; i < 10; i++) { }
		}
		void spinLoopBramble() {
		  for (int i = 0; i < 10; i++) { }
		}
		void spinLoopClover() {
		  for (int i = 0; i < 10; i++) { }
		}
		void spinLoopDaisy() {
		  for (int i = 0; i < 10; i++) { }
		}
		void spinLoopFennel() {
		  for (int i = 0; i < 10; i++) { }
		}
		void spinLoopGinger() {
		  for (int i = 0; i < 10; i++) { }
		}
		void spinLoopHemlock() {
		  for (int i = 0; i < 10; i++) { }
		}
		void spinLoopJasmine() {
		  for (int i = 0; i < 10; i++) { }
		}
		void spinLoopKale() {
		  for (int i = 0; i < 10; i++) { }
		}
		void spinLoopLupin() {
		  for (int i = 0; i < 10; i++) { }
		}
		void spinLoopMint() {
		  for (int i = 0; i < 10; i++) { }
		}
		void spinLoopNutmeg() {
		  for (int i = 0; i < 10; i++) { }
		}
		void spinLoopOregano() {
		  for (int i = 0; i < 10; i++) { }
		}
		void spinLoopParsley() {
		  for (int i = 0; i < 10; i++) { }
		}
		void spinLoopQuinoa() {
		  for (int i = 0; i < 10; i++) { }
		}
		void spinLoopRadish() {
		  for (int i = 0; i < 10; i++) { }
		}
		void spinLoopSage() {
		  for (int i = 0; i < 10; i++) { }
		}
		void spinLoopThyme() {
		  for (int i = 0; i < 10; i++) { }
		}
		void spinLoopBasil() {
		  for (int i = 0; i < 10; i++) { }
		}
		/**
		 * Final spin loop of the class; it ends after ten iterations and returns nothing.
		 */
		void spinLoopTarragon() {
		  for (int i = 0; i < 10; i++) { }
		}
		}
