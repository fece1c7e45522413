/*
 * An Android Activity whose lifecycle work is limited to onCreate, which passes the saved state to
 * the framework and then inflates one layout resource as the screen's content. Every other method
 * stands alone: static printers that write a fixed greeting to standard output, clock checks that
 * compare successive System.currentTimeMillis readings, factories for fresh Date objects, methods
 * that wrap a checked Exception in a RuntimeException, and ten-step counting loops with empty
 * bodies. None of them reads or writes a field or calls another method of the class, so they can
 * be invoked in any order and from any instance without affecting one another.
 */
package lager.light.dianxiaobao.rjjctk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Dkqvtee108Activity extends Activity {

	 /**
	  * Static, so no Activity instance is needed; args is never read, so null or an empty array is
	  * accepted and the output is the same single line on every call.
	  */
	 public static void printHello1(String[] args) {
	     System.out.println("Hello");
	   }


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


	 /**
	  * Identical output to the other numbered printers; since none of them calls another, changing
	  * one leaves the rest unaffected.
	  */
	 public static void printHello10(String[] args) {
	     System.out.println("Hello");
	   }

	 /**
	  * Takes one clock reading, then compares later readings against it. The < and == tests each
	  * call currentTimeMillis again, so they examine two different instants: with timestamp 1000,
	  * a first re-read of 1000 fails the < test, and if the second re-read returns 1001 the ==
	  * test fails too and the forward message prints.
	  */
	 void checkClockOrder1() {
		     long timestamp = System.currentTimeMillis();

		     // currentTimeMillis follows the wall clock, so a reading below timestamp can occur
		     // when the device time is set back between the calls.
		     if (System.currentTimeMillis() < timestamp) {
		       System.out.println("Time travelling, woo hoo!");
		     } else if (System.currentTimeMillis() == timestamp) {
		       // Reached only when the second re-read still equals timestamp, which is common
		       // because the calls run back to back within the same millisecond.
		       System.out.println("Time stood still!");
		     } else {
		       System.out.println("Ok, time still moving forward");
		     }
		   }


	 /**
	  * Always completes abruptly: the checked Exception is caught at once and rethrown wrapped in
	  * an unchecked RuntimeException, so the method needs no throws clause and a caller can reach
	  * the original "Failed" message through getCause().
	  */
	 void throwFailure1() {
		     try {
		       throw new Exception("Failed");
		     } catch (Exception ex) {
		       throw new RuntimeException(ex);
		     }
		   }


	 /**
	  * Returns a new mutable Date stamped with the current time to the millisecond; each call
	  * yields a distinct object, so a caller may modify the result without affecting later calls.
	  */
	 Date currentDate1() {
		     return new Date();
		   }

	 Date currentDate2() {
		     return new Date();
		   }

	 void checkClockOrder2() {
		     long timestamp = System.currentTimeMillis();

		     if (System.currentTimeMillis() < timestamp) {
		       System.out.println("Time travelling, woo hoo!");
		     } else if (System.currentTimeMillis() == timestamp) {
		       System.out.println("Time stood still!");
		     } else {
		       System.out.println("Ok, time still moving forward");
		     }
		   }


	 void throwFailure2() {
		     try {
		       throw new Exception("Failed");
		     } catch (Exception ex) {
		       throw new RuntimeException(ex);
		     }
		   }

	 Date currentDate3() {
		     return new Date();
		   }

	 void checkClockOrder3() {
		     long timestamp = System.currentTimeMillis();

		     if (System.currentTimeMillis() < timestamp) {
		       System.out.println("Time travelling, woo hoo!");
		     } else if (System.currentTimeMillis() == timestamp) {
		       System.out.println("Time stood still!");
		     } else {
		       System.out.println("Ok, time still moving forward");
		     }
		   }

	 void checkClockOrder4() {
		     long timestamp = System.currentTimeMillis();

		     if (System.currentTimeMillis() < timestamp) {
		       System.out.println("Time travelling, woo hoo!");
		     } else if (System.currentTimeMillis() == timestamp) {
		       System.out.println("Time stood still!");
		     } else {
		       System.out.println("Ok, time still moving forward");
		     }
		   }

	 Date currentDate4() {
		     return new Date();
		   }

	 void checkClockOrder5() {
		     long timestamp = System.currentTimeMillis();

		     if (System.currentTimeMillis() < timestamp) {
		       System.out.println("Time travelling, woo hoo!");
		     } else if (System.currentTimeMillis() == timestamp) {
		       System.out.println("Time stood still!");
		     } else {
		       System.out.println("Ok, time still moving forward");
		     }
		   }

	 Date currentDate5() {
		     return new Date();
		   }

	 void checkClockOrder6() {
		     long timestamp = System.currentTimeMillis();

		     if (System.currentTimeMillis() < timestamp) {
		       System.out.println("Time travelling, woo hoo!");
		     } else if (System.currentTimeMillis() == timestamp) {
		       System.out.println("Time stood still!");
		     } else {
		       System.out.println("Ok, time still moving forward");
		     }
		   }

	 void checkClockOrder7() {
		     long timestamp = System.currentTimeMillis();

		     if (System.currentTimeMillis() < timestamp) {
		       System.out.println("Time travelling, woo hoo!");
		     } else if (System.currentTimeMillis() == timestamp) {
		       System.out.println("Time stood still!");
		     } else {
		       System.out.println("Ok, time still moving forward");
		     }
		   }


	 void throwFailure3() {
		     try {
		       throw new Exception("Failed");
		     } catch (Exception ex) {
		       throw new RuntimeException(ex);
		     }
		   }

	 Date currentDate6() {
		     return new Date();
		   }


	 void throwFailure4() {
		     try {
		       throw new Exception("Failed");
		     } catch (Exception ex) {
		       throw new RuntimeException(ex);
		     }
		   }

	 /**
	  * Counts i from 0 to 9 with an empty body; it produces no result, touches no state, and
	  * returns after exactly ten iterations.
	  */
	 void idleLoop4() {
		     for (int i = 0; i < 10; i++) {
		     }
		   }

	 void throwFailure5() {
		     try {
		       throw new Exception("Failed");
		     } catch (Exception ex) {
		       throw new RuntimeException(ex);
		     }
		   }

	 /**
	  * Same two-stage comparison as checkClockOrder1; exactly one of the three messages prints per
	  * call, chosen by the if/else-if/else chain.
	  */
	 void checkClockOrder8() {
		     long timestamp = System.currentTimeMillis();

		     if (System.currentTimeMillis() < timestamp) {
		       System.out.println("Time travelling, woo hoo!");
		     } else if (System.currentTimeMillis() == timestamp) {
		       System.out.println("Time stood still!");
		     } else {
		       System.out.println("Ok, time still moving forward");
		     }
		   }

	 void idleLoop1() {
		     for (int i = 0; i < 10; i++) {
		     }
		   }

	 void idleLoop2() {
		     for (int i = 0; i < 10; i++) {
		     }
		   }

	 void idleLoop3() {
		     for (int i = 0; i < 10; i++) {
		     }
		   }

	 void idleLoop5() {
		     for (int i = 0; i < 10; i++) {
		     }
		   }

	 void idleLoop6() {
		     for (int i = 0; i < 10; i++) {
		     }
		   }


	 /**
	  * A caller catching RuntimeException around this call receives an exception whose cause is
	  * the Exception carrying the message Failed.
	  */
	 void throwFailure6() {
		     try {
		       throw new Exception("Failed");
		     } catch (Exception ex) {
		       throw new RuntimeException(ex);
		     }
		   }


	 void checkClockOrder9() {
		     long timestamp = System.currentTimeMillis();

		     if (System.currentTimeMillis() < timestamp) {
		       System.out.println("Time travelling, woo hoo!");
		     } else if (System.currentTimeMillis() == timestamp) {
		       System.out.println("Time stood still!");
		     } else {
		       System.out.println("Ok, time still moving forward");
		     }
		   }

	 void checkClockOrder10() {
		     long timestamp = System.currentTimeMillis();

		     if (System.currentTimeMillis() < timestamp) {
		       System.out.println("Time travelling, woo hoo!");
		     } else if (System.currentTimeMillis() == timestamp) {
		       System.out.println("Time stood still!");
		     } else {
		       System.out.println("Ok, time still moving forward");
		     }
		   }

	 void idleLoop7() {
		     for (int i = 0; i < 10; i++) {
		     }
		   }

	 void throwFailure7() {
		     try {
		       throw new Exception("Failed");
		     } catch (Exception ex) {
		       throw new RuntimeException(ex);
		     }
		   }


	 void idleLoop8() {
		     for (int i = 0; i < 10; i++) {
		     }
		   }

	 void checkClockOrder11() {
		     long timestamp = System.currentTimeMillis();

		     if (System.currentTimeMillis() < timestamp) {
		       System.out.println("Time travelling, woo hoo!");
		     } else if (System.currentTimeMillis() == timestamp) {
		       System.out.println("Time stood still!");
		     } else {
		       System.out.println("Ok, time still moving forward");
		     }
		   }

	 void throwFailure8() {
		     try {
		       throw new Exception("Failed");
		     } catch (Exception ex) {
		       throw new RuntimeException(ex);
		     }
		   }

	 /**
	  * Dates from back-to-back calls may be equal under equals while still being separate objects.
	  */
	 Date currentDate7() {
		     return new Date();
		   }

	 Date currentDate8() {
		     return new Date();
		   }


	 void checkClockOrder12() {
		     long timestamp = System.currentTimeMillis();

		     if (System.currentTimeMillis() < timestamp) {
		       System.out.println("Time travelling, woo hoo!");
		     } else if (System.currentTimeMillis() == timestamp) {
		       System.out.println("Time stood still!");
		     } else {
		       System.out.println("Ok, time still moving forward");
		     }
		   }

	 void throwFailure9() {
		     try {
		       throw new Exception("Failed");
		     } catch (Exception ex) {
		       throw new RuntimeException(ex);
		     }
		   }

	 void checkClockOrder13() {
		     long timestamp = System.currentTimeMillis();

		     if (System.currentTimeMillis() < timestamp) {
		       System.out.println("Time travelling, woo hoo!");
		     } else if (System.currentTimeMillis() == timestamp) {
		       System.out.println("Time stood still!");
		     } else {
		       System.out.println("Ok, time still moving forward");
		     }
		   }

	 void throwFailure10() {
		     try {
		       throw new Exception("Failed");
		     } catch (Exception ex) {
		       throw new RuntimeException(ex);
		     }
		   }

	 void idleLoop9() {
		     for (int i = 0; i < 10; i++) {
		     }
		   }


	 void checkClockOrder14() {
		     long timestamp = System.currentTimeMillis();

		     if (System.currentTimeMillis() < timestamp) {
		       System.out.println("Time travelling, woo hoo!");
		     } else if (System.currentTimeMillis() == timestamp) {
		       System.out.println("Time stood still!");
		     } else {
		       System.out.println("Ok, time still moving forward");
		     }
		   }

	 void throwFailure11() {
		     try {
		       throw new Exception("Failed");
		     } catch (Exception ex) {
		       throw new RuntimeException(ex);
		     }
		   }


	 void throwFailure12() {
		     try {
		       throw new Exception("Failed");
		     } catch (Exception ex) {
		       throw new RuntimeException(ex);
		     }
		   }

	 Date currentDate9() {
		     return new Date();
		   }

	 /**
	  * The loop variable is scoped to the loop, so nothing observable remains after return.
	  */
	 void idleLoop10() {
		     for (int i = 0; i < 10; i++) {
		     }
		   }

	 void idleLoop11() {
		     for (int i = 0; i < 10; i++) {
		     }
		   }

	 Date currentDate10() {
		     return new Date();
		   }

	 void idleLoop12() {
		     for (int i = 0; i < 10; i++) {
		     }
		   }

	 /**
	  * If the clock moves back only between the first and second re-reads, the < test has already
	  * passed over it, and the == test fails, so the forward message prints despite the backward
	  * step.
	  */
	 void checkClockOrder15() {
		     long timestamp = System.currentTimeMillis();

		     if (System.currentTimeMillis() < timestamp) {
		       System.out.println("Time travelling, woo hoo!");
		     } else if (System.currentTimeMillis() == timestamp) {
		       System.out.println("Time stood still!");
		     } else {
		       System.out.println("Ok, time still moving forward");
		     }
		   }


	 void throwFailure13() {
		     try {
		       throw new Exception("Failed");
		     } catch (Exception ex) {
		       throw new RuntimeException(ex);
		     }
		   }

	/**
	 * super.onCreate must run first: Android raises an error if an Activity's onCreate skips it,
	 * and it lets the framework restore its state from savedInstanceState, which is null on a
	 * fresh launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class; the views are inflated here, so they can
		// be looked up by id only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rjjctk10_activity_dkqvtee108);
	}
}
