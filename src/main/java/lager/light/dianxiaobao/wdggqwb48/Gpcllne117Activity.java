/*
 * An Android screen that does real work only in onCreate, where it inflates its layout. Every
 * other method stands alone: none reads or writes a field, and none calls another, so no call
 * order is needed. They come in five repeated shapes. Static printers write a fixed greeting to
 * standard output. Clock checks compare successive System.currentTimeMillis readings and print one
 * of three messages. Date factories return a fresh timestamp. Failure methods always end by
 * throwing an unchecked exception. Spin loops run ten empty iterations.
 */
package lager.light.dianxiaobao.wdggqwb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly and declares no fields, so every instance carries the
 * same state as a bare Activity plus whatever onCreate sets up.
 */
public class Gpcllne117Activity extends Activity {
    /**
     * Prints the text Hello and a line break to System.out and never touches args, so null, an
     * empty array or any contents give the same result; on Android that output goes to logcat, not
     * to the screen. The fourteen static printers that follow behave identically.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloBravo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloCobalt(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEmber(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFjord(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloGarnet(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloHarbor(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloIndigo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloJuniper(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloKestrel(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLumen(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloMaple(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloNectar(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOnyx(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading and then compares it with new readings. The if makes a second call
     * and the else-if makes a third, so the two tests do not compare against the same value.
     */
    void reportClockRidge() {
        // currentTimeMillis is wall-clock time in milliseconds and can jump backwards if the
        // system time is changed; only such a jump can make the first branch print.
        long reportedTime = System.currentTimeMillis();
        // Worked case: reportedTime is 1000 and the second read is 1000, so the less-than test
        // fails. The third read is 1001, so the equality test fails too, and the method prints the
        // moving-forward line even though the clock had not moved at the first check.
        if (System.currentTimeMillis() < reportedTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == reportedTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Always throws. The checked Exception with message Failed is caught straight away and
     * rethrown inside a RuntimeException, so the method needs no throws clause and callers receive
     * an unchecked exception.
     */
    void raiseFailureOak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets the message to cause.toString(),
            // which here is java.lang.Exception: Failed, and getCause() returns the original
            // Exception for callers that need it.
            throw new RuntimeException(e);
        }
    }
    void reportClockStone() {
        long reportedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportedTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == reportedTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void raiseFailurePebble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockTide() {
        long reportedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportedTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == reportedTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void reportClockVale() {
        long reportedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportedTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == reportedTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void reportClockWren() {
        long reportedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportedTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == reportedTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void reportClockCliff() {
        long reportedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportedTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == reportedTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void raiseFailureQuill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailureReed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockDune() {
        long reportedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportedTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == reportedTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Builds a new Date set to the current time at millisecond precision on every call. Date is
     * mutable, so a caller that changes the returned object has no effect on later calls.
     */
    Date currentDateBirch() {
        return new Date();
    }
    void raiseFailureSage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockFern() {
        long reportedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportedTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == reportedTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void reportClockGlade() {
        long reportedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportedTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == reportedTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void reportClockHearth() {
        long reportedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportedTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == reportedTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDateCove() {
        return new Date();
    }
    Date currentDateDrift() {
        return new Date();
    }
    Date currentDateElm() {
        return new Date();
    }
    void reportClockIsle() {
        long reportedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportedTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == reportedTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDateFlint() {
        return new Date();
    }
    Date currentDateGrove() {
        return new Date();
    }
    void raiseFailureThorn() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateHeath() {
        return new Date();
    }
    void raiseFailureUrn() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockKnoll() {
        long reportedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportedTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == reportedTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void raiseFailureVine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateIris() {
        return new Date();
    }
    Date currentDateJade() {
        return new Date();
    }
    
    /**
     * The system calls this when it creates the screen; savedInstanceState is null on a first
     * launch and holds the saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	// Must run before anything else in this method: the framework checks that the superclass
    	// onCreate was called and throws SuperNotCalledException if it was not.
    	super.onCreate(savedInstanceState);
    	// Inflates the layout resource named in the generated R class and makes it the window
    	// content; views in that layout can only be looked up after this line.
    	setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_gpcllne117);
    }

	/**
	 * Same catch-and-wrap shape as the failure methods above the lifecycle method; the change of
	 * indentation is only formatting, and this is still a member of the class.
	 */
	void raiseFailureWick() {
		  try {
		      throw new Exception("Failed");
		  } catch (Exception e) {
		      throw new RuntimeException(e);
		  }
		}
		void raiseFailureYew() {
		  try {
		      throw new Exception("Failed");
		  } catch (Exception e) {
		      throw new RuntimeException(e);
		  }
		}
		/**
		 * Makes the same three clock reads as the earlier checks. Because every call takes fresh
		 * readings, two calls made in a row can print different messages.
		 */
		void reportClockLake() {
		  long reportedTime = System.currentTimeMillis();
		  if (System.currentTimeMillis() < reportedTime) System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == reportedTime) System.out.println("Time stood still!");
		  else System.out.println("Ok, time still moving forward");
		}
		Date currentDateKiln() {
		  return new Date();
		}
		void reportClockMesa() {
		  long reportedTime = System.currentTimeMillis();
		  if (System.currentTimeMillis() < reportedTime) System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == reportedTime) System.out.println("Time stood still!");
		  else System.out.println("Ok, time still moving forward");
		}
		void reportClockPond() {
		  long reportedTime = System.currentTimeMillis();
		  if (System.currentTimeMillis() < reportedTime) System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == reportedTime) System.out.println("Time stood still!");
		  else System.out.println("Ok, time still moving forward");
		}
		/**
		 * Counts i from 0 to 9 with an empty body and returns; it changes no state and gives no
		 * result, so its only effect is the time the iterations take. The nine loops that follow
		 * are identical.
		 */
		void spinLoopAsh() {
		  for (int i = 0; i < 10; i++) { }
		}
		void spinLoopBeech() {
		  for (int i = 0; i < 10; i++) { }
		}
		void spinLoopCypress() {
		  for (int i = 0; i < 10; i++) { }
		}
		void spinLoopDogwood() {
		  for (int i = 0; i < 10; i++) { }
		}
		void spinLoopElder() {
		  for (int i = 0; i < 10; i++) { }
		}
		void spinLoopFig() {
		  for (int i = 0; i < 10; i++) { }
		}
		void spinLoopGum() {
		  for (int i = 0; i < 10; i++) { }
		}
		void spinLoopHazel() {
		  for (int i = 0; i < 10; i++) { }
		}
		void spinLoopIvy() {
		  for (int i = 0; i < 10; i++) { }
		}
		/**
		 * Last of the spin loops; like the others it takes no input, so it cannot fail on bad
		 * arguments.
		 */
		void spinLoopJuniper() {
		  for (int i = 0; i < 10; i++) { }
		}
		}
