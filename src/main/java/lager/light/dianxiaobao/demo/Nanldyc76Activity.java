/*
 * An Android activity that, when created, passes its saved state to the superclass and shows one
 * fixed layout; that is its whole lifecycle behaviour. Alongside it sit independent helpers that
 * share no fields and never call each other. Static methods print a greeting. Instance methods
 * compare clock readings, throw a wrapped checked exception, return the current Date, or loop ten
 * times doing nothing. onCreate calls none of them.
 */
package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Nanldyc76Activity extends Activity {

	/**
	 * Runs once per created instance, including re-creation after a configuration change, when
	 * savedInstanceState carries the previous state instead of null.
	 */
	@Override
	protected void onCreate( Bundle savedInstanceState ) {
		// Must precede setContentView and all other work, since Activity requires the superclass
		// call and fails the launch if it is skipped.
		super.onCreate( savedInstanceState );
		// Sets the screen from the generated layout id; views in it are reachable through
		// findViewById only after this line.
		setContentView( R.layout.dianxiaobao_lager_light_dianxiaobao_giuchs18_activity_nanldyc76 );
	}
	/**
	 * Static, so callable without an instance; prints "Hello" on its own line to standard output
	 * regardless of args.
	 */
	public static void sayHelloOne(String[] args) {
		  System.out.println("Hello");
		 }
	public static void sayHelloTwo(String[] args) {
		  System.out.println("Hello");
		 }
	public static void sayHelloThree(String[] args) {
		  System.out.println("Hello");
		 }
	public static void sayHelloFour(String[] args) {
		  System.out.println("Hello");
		 }
	public static void sayHelloFive(String[] args) {
		  System.out.println("Hello");
		 }
	public static void sayHelloSix(String[] args) {
		  System.out.println("Hello");
		 }
	public static void sayHelloSeven(String[] args) {
		  System.out.println("Hello");
		 }
	public static void sayHelloEight(String[] args) {
		  System.out.println("Hello");
		 }
	public static void sayHelloNine(String[] args) {
		  System.out.println("Hello");
		 }
	public static void sayHelloTen(String[] args) {
		  System.out.println("Hello");
		 }
	public static void sayHelloEleven(String[] args) {
		  System.out.println("Hello");
		 }
	/**
	 * Throws on every call: the try block always raises, the catch always receives it, and the
	 * method exits through the new RuntimeException.
	 */
	void raiseFailureOne() {
		 try {
		  throw new Exception("Failed");
		 } catch (Exception ex) {
		  // Because only an unchecked exception leaves, callers need no try block to compile, yet
		  // any call still unwinds to the nearest handler for RuntimeException or Throwable.
		  throw new RuntimeException(ex);
		 }
		}
	/**
	 * Prints one of three lines depending on how later clock readings compare with the first; the
	 * outcome can differ from run to run.
	 */
	void checkClockOne() {
		 long d1 = System.currentTimeMillis();
		 // With a first reading of 5000 and a second of 4999 after the system clock is set back,
		 // the first branch prints and no further reading is taken. With 5000 then 5000, the
		 // equality test takes a third reading, which must also be 5000 for the middle line to
		 // print.
		 if (System.currentTimeMillis() < d1)
		  System.out.println("Time travelling, woo hoo!");
		 else if (System.currentTimeMillis() == d1)
		  System.out.println("Time stood still!");
		 else
		  System.out.println("Ok, time still moving forward");
		}
	/**
	 * Each call allocates a fresh Date from the current time; callers can modify the result freely
	 * without affecting other calls.
	 */
	Date getDateOne() {
		 return new java.util.Date();
		 }
	void checkClockTwo() {
		 long d1 = System.currentTimeMillis();
		 if (System.currentTimeMillis() < d1)
		  System.out.println("Time travelling, woo hoo!");
		 else if (System.currentTimeMillis() == d1)
		  System.out.println("Time stood still!");
		 else
		  System.out.println("Ok, time still moving forward");
		}
	void raiseFailureTwo() {
		 try {
		  throw new Exception("Failed");
		 } catch (Exception ex) {
		  throw new RuntimeException(ex);
		 }
		}
	void checkClockThree() {
		 long d1 = System.currentTimeMillis();
		 if (System.currentTimeMillis() < d1)
		  System.out.println("Time travelling, woo hoo!");
		 else if (System.currentTimeMillis() == d1)
		  System.out.println("Time stood still!");
		 else
		  System.out.println("Ok, time still moving forward");
		}
	/**
	 * Ten empty iterations, i from 0 to 9; no field is touched and nothing is returned, so the
	 * call has no observable result.
	 */
	void spinLoopOne() {
		 for (int i=0; i<10; i++) { }
		}
	void spinLoopTwo() {
		 for (int i=0; i<10; i++) { }
		}
	Date getDateTwo() {
		 return new java.util.Date();
		 }
	void spinLoopThree() {
		 for (int i=0; i<10; i++) { }
		}
	void checkClockFour() {
		 long d1 = System.currentTimeMillis();
		 if (System.currentTimeMillis() < d1)
		  System.out.println("Time travelling, woo hoo!");
		 else if (System.currentTimeMillis() == d1)
		  System.out.println("Time stood still!");
		 else
		  System.out.println("Ok, time still moving forward");
		}
	void spinLoopFour() {
		 for (int i=0; i<10; i++) { }
		}
	void raiseFailureThree() {
		 try {
		  throw new Exception("Failed");
		 } catch (Exception ex) {
		  throw new RuntimeException(ex);
		 }
		}
	void raiseFailureFour() {
		 try {
		  throw new Exception("Failed");
		 } catch (Exception ex) {
		  throw new RuntimeException(ex);
		 }
		}
	void raiseFailureFive() {
		 try {
		  throw new Exception("Failed");
		 } catch (Exception ex) {
		  throw new RuntimeException(ex);
		 }
		}
	void checkClockFive() {
		 long d1 = System.currentTimeMillis();
		 if (System.currentTimeMillis() < d1)
		  System.out.println("Time travelling, woo hoo!");
		 else if (System.currentTimeMillis() == d1)
		  System.out.println("Time stood still!");
		 else
		  System.out.println("Ok, time still moving forward");
		}
	void checkClockSix() {
		 long d1 = System.currentTimeMillis();
		 if (System.currentTimeMillis() < d1)
		  System.out.println("Time travelling, woo hoo!");
		 else if (System.currentTimeMillis() == d1)
		  System.out.println("Time stood still!");
		 else
		  System.out.println("Ok, time still moving forward");
		}
	Date getDateThree() {
		 return new java.util.Date();
		 }
	void raiseFailureSix() {
		 try {
		  throw new Exception("Failed");
		 } catch (Exception ex) {
		  throw new RuntimeException(ex);
		 }
		}
	void spinLoopFive() {
		 for (int i=0; i<10; i++) { }
		}
	Date getDateFour() {
		 return new java.util.Date();
		 }
	void raiseFailureSeven() {
		 try {
		  throw new Exception("Failed");
		 } catch (Exception ex) {
		  throw new RuntimeException(ex);
		 }
		}
	Date getDateFive() {
		 return new java.util.Date();
		 }
	void spinLoopSix() {
		 for (int i=0; i<10; i++) { }
		}
	void checkClockSeven() {
		 long d1 = System.currentTimeMillis();
		 if (System.currentTimeMillis() < d1)
		  System.out.println("Time travelling, woo hoo!");
		 else if (System.currentTimeMillis() == d1)
		  System.out.println("Time stood still!");
		 else
		  System.out.println("Ok, time still moving forward");
		}
	/**
	 * Two calls in the same millisecond give different objects that compare equal under equals,
	 * because Date.equals compares getTime values; a millisecond later they differ.
	 */
	Date getDateSix() {
		 return new java.util.Date();
		 }
	Date getDateSeven() {
		 return new java.util.Date();
		 }
	void checkClockEight() {
		 long d1 = System.currentTimeMillis();
		 if (System.currentTimeMillis() < d1)
		  System.out.println("Time travelling, woo hoo!");
		 else if (System.currentTimeMillis() == d1)
		  System.out.println("Time stood still!");
		 else
		  System.out.println("Ok, time still moving forward");
		}
	Date getDateEight() {
		 return new java.util.Date();
		 }
	void spinLoopSeven() {
		 for (int i=0; i<10; i++) { }
		}
	void raiseFailureEight() {
		 try {
		  throw new Exception("Failed");
		 } catch (Exception ex) {
		  throw new RuntimeException(ex);
		 }
		}
	/**
	 * Checks in a fixed order: less-than first, then equality on a fresh reading, then the
	 * fallback line when neither holds.
	 */
	void checkClockNine() {
		 long d1 = System.currentTimeMillis();
		 if (System.currentTimeMillis() < d1)
		  System.out.println("Time travelling, woo hoo!");
		 else if (System.currentTimeMillis() == d1)
		  System.out.println("Time stood still!");
		 else
		  System.out.println("Ok, time still moving forward");
		}
	Date getDateNine() {
		 return new java.util.Date();
		 }
	void spinLoopEight() {
		 for (int i=0; i<10; i++) { }
		}
	Date getDateTen() {
		 return new java.util.Date();
		 }
	void spinLoopNine() {
		 for (int i=0; i<10; i++) { }
		}
	void checkClockTen() {
		 long d1 = System.currentTimeMillis();
		 if (System.currentTimeMillis() < d1)
		  System.out.println("Time travelling, woo hoo!");
		 else if (System.currentTimeMillis() == d1)
		  System.out.println("Time stood still!");
		 else
		  System.out.println("Ok, time still moving forward");
		}
	void checkClockEleven() {
		 long d1 = System.currentTimeMillis();
		 if (System.currentTimeMillis() < d1)
		  System.out.println("Time travelling, woo hoo!");
		 else if (System.currentTimeMillis() == d1)
		  System.out.println("Time stood still!");
		 else
		  System.out.println("Ok, time still moving forward");
		}
	void checkClockTwelve() {
		 long d1 = System.currentTimeMillis();
		 if (System.currentTimeMillis() < d1)
		  System.out.println("Time travelling, woo hoo!");
		 else if (System.currentTimeMillis() == d1)
		  System.out.println("Time stood still!");
		 else
		  System.out.println("Ok, time still moving forward");
		}
	void checkClockThirteen() {
		 long d1 = System.currentTimeMillis();
		 if (System.currentTimeMillis() < d1)
		  System.out.println("Time travelling, woo hoo!");
		 else if (System.currentTimeMillis() == d1)
		  System.out.println("Time stood still!");
		 else
		  System.out.println("Ok, time still moving forward");
		}
	void spinLoopTen() {
		 for (int i=0; i<10; i++) { }
		}
	/**
	 * Returns the time at the moment of the call, not at activity creation; nothing is cached
	 * between calls.
	 */
	Date getDateEleven() {
		 return new java.util.Date();
		 }
	void checkClockFourteen() {
		 long d1 = System.currentTimeMillis();
		 if (System.currentTimeMillis() < d1)
		  System.out.println("Time travelling, woo hoo!");
		 else if (System.currentTimeMillis() == d1)
		  System.out.println("Time stood still!");
		 else
		  System.out.println("Ok, time still moving forward");
		}
	void raiseFailureNine() {
		 try {
		  throw new Exception("Failed");
		 } catch (Exception ex) {
		  throw new RuntimeException(ex);
		 }
		}
	void spinLoopEleven() {
		 for (int i=0; i<10; i++) { }
		}
	void spinLoopTwelve() {
		 for (int i=0; i<10; i++) { }
		}
	/**
	 * The loop bound is fixed at 10 and i is local, so repeated or concurrent calls cannot
	 * interfere with each other.
	 */
	void spinLoopThirteen() {
		 for (int i=0; i<10; i++) { }
		}
	void checkClockFifteen() {
		 long d1 = System.currentTimeMillis();
		 if (System.currentTimeMillis() < d1)
		  System.out.println("Time travelling, woo hoo!");
		 else if (System.currentTimeMillis() == d1)
		  System.out.println("Time stood still!");
		 else
		  System.out.println("Ok, time still moving forward");
		}
	/**
	 * Any caller must expect a RuntimeException from every invocation, since no path through this
	 * method returns.
	 */
	void raiseFailureTen() {
		 try {
		  throw new Exception("Failed");
		 } catch (Exception ex) {
		  throw new RuntimeException(ex);
		 }
		}}
