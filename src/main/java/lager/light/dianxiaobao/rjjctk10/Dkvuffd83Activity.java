/*
 * An Android Activity that, on creation, lets the framework handle the saved state and then sets
 * one layout resource as its content view. Alongside onCreate sit independent helpers: static
 * methods printing a fixed greeting, clock checks comparing a stored System.currentTimeMillis
 * value with fresh readings, methods returning a new Date, methods that convert a checked
 * Exception into a RuntimeException, and loops that count to ten with empty bodies. There are no
 * fields and no calls between methods, so no state is shared and no call order is required.
 */
package lager.light.dianxiaobao.rjjctk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Dkvuffd83Activity extends Activity {

	 /**
	  * The args parameter is ignored, so any array, including null, gives the same "Hello" line on
	  * standard output.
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
	  * Last of the ten printers; like the others it is static and has no effect beyond one printed
	  * line.
	  */
	 public static void printHello10(String[] args) {
	     System.out.println("Hello");
	   }


	 /**
	  * The throw inside try is caught by its own catch immediately, so every call ends with a
	  * RuntimeException whose cause is the original Exception.
	  */
	 void throwFailure1() {
	     try {
	       throw new Exception("Failed");
	     } catch (Exception ex) {
	       throw new RuntimeException(ex);
	     }
	   }


	 void throwFailure2() {
	     try {
	       throw new Exception("Failed");
	     } catch (Exception ex) {
	       throw new RuntimeException(ex);
	     }
	   }

	 /**
	  * Each call allocates a new Date holding the current millisecond time, so returned objects
	  * are never shared between callers.
	  */
	 Date currentDate1() {
	     return new Date();
	   }

	 Date currentDate2() {
	     return new Date();
	   }

	 /**
	  * Stores one reading and compares it against later calls; each branch test triggers its own
	  * currentTimeMillis call, so the two tests can see different values.
	  */
	 void checkClockOrder1() {
	     long timestamp = System.currentTimeMillis();

	     // True only if the wall clock was set back after timestamp was taken; for example,
	     // timestamp 5000 and a re-read of 4990.
	     if (System.currentTimeMillis() < timestamp) {
	       System.out.println("Time travelling, woo hoo!");
	     } else if (System.currentTimeMillis() == timestamp) {
	       // Printed when the second re-read equals timestamp, meaning no millisecond boundary was
	       // crossed since the first reading.
	       System.out.println("Time stood still!");
	     } else {
	       System.out.println("Ok, time still moving forward");
	     }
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

	 void throwFailure3() {
	     try {
	       throw new Exception("Failed");
	     } catch (Exception ex) {
	       throw new RuntimeException(ex);
	     }
	   }


	 /**
	  * Runs the counter through 0..9 and exits; the body is empty, so the call has no side
	  * effects.
	  */
	 void idleLoop3() {
	     for (int i = 0; i < 10; i++) {
	     }
	   }

	 Date currentDate4() {
	     return new Date();
	   }


	 void throwFailure4() {
	     try {
	       throw new Exception("Failed");
	     } catch (Exception ex) {
	       throw new RuntimeException(ex);
	     }
	   }

	 Date currentDate5() {
	     return new Date();
	   }


	 void idleLoop4() {
	     for (int i = 0; i < 10; i++) {
	     }
	   }

	 void idleLoop5() {
	     for (int i = 0; i < 10; i++) {
	     }
	   }

	 Date currentDate6() {
	     return new Date();
	   }


	 /**
	  * Unchecked wrapping means callers compile without a try block, but the exception still
	  * propagates unless caught.
	  */
	 void throwFailure5() {
	     try {
	       throw new Exception("Failed");
	     } catch (Exception ex) {
	       throw new RuntimeException(ex);
	     }
	   }

	 Date currentDate7() {
	     return new Date();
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


	 void throwFailure6() {
	     try {
	       throw new Exception("Failed");
	     } catch (Exception ex) {
	       throw new RuntimeException(ex);
	     }
	   }

	 void throwFailure7() {
	     try {
	       throw new Exception("Failed");
	     } catch (Exception ex) {
	       throw new RuntimeException(ex);
	     }
	   }

	 Date currentDate8() {
	     return new Date();
	   }


	 /**
	  * Exactly one message prints: backward, equal, or forward, tested in that order.
	  */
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


	 void idleLoop6() {
	     for (int i = 0; i < 10; i++) {
	     }
	   }

	 Date currentDate9() {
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

	 void idleLoop7() {
	     for (int i = 0; i < 10; i++) {
	     }
	   }


	 Date currentDate10() {
	     return new Date();
	   }


	 /**
	  * With timestamp 2000 and re-reads of 2001 and 2001, the < and == tests both fail and the
	  * forward message prints.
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


	 void throwFailure8() {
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


	 Date currentDate11() {
	     return new Date();
	   }

	 void idleLoop8() {
	     for (int i = 0; i < 10; i++) {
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


	 void throwFailure9() {
	     try {
	       throw new Exception("Failed");
	     } catch (Exception ex) {
	       throw new RuntimeException(ex);
	     }
	   }


	 /**
	  * The message "Failed" stays on the wrapped cause; the RuntimeException's own message is
	  * derived from that cause's toString.
	  */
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

	/**
	 * Declared between helper methods; member order has no effect, and this is the only method the
	 * framework invokes here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede other setup; skipping it makes Android report an error, and it consumes
		// savedInstanceState, which is null when the Activity starts fresh.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R id and makes it this screen's content; view
		// lookups are valid only after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rjjctk10_activity_dkvuffd83);
	}


	 /**
	  * The returned Date is mutable, so a caller's changes stay on its own copy and do not reach
	  * the clock or other calls.
	  */
	 Date currentDate12() {
	     return new Date();
	   }


	 void throwFailure11() {
	     try {
	       throw new Exception("Failed");
	     } catch (Exception ex) {
	       throw new RuntimeException(ex);
	     }
	   }


	 /**
	  * Compares readings from the same wall clock, so a time change made while it runs can select
	  * the backward message.
	  */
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


	 /**
	  * Ten iterations, i from 0 to 9; returns nothing and leaves no trace.
	  */
	 void idleLoop12() {
	     for (int i = 0; i < 10; i++) {
	     }
	   }


	 void throwFailure12() {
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


	 void idleLoop1() {
	     for (int i = 0; i < 10; i++) {
	     }
	   }


	 void idleLoop2() {
	     for (int i = 0; i < 10; i++) {
	     }
	   }

	 void idleLoop10() {
	     for (int i = 0; i < 10; i++) {
	     }
	   }

	 /**
	  * Same ten-step empty loop as idleLoop1 through idleLoop10; its only effect is the time the
	  * loop takes to run.
	  */
	 void idleLoop11() {
	     for (int i = 0; i < 10; i++) {
	     }
	   }
}
