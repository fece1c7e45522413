/*
 * An Android Activity whose onCreate, declared last in the class, calls the superclass and then
 * shows its own layout. The other methods are independent helpers with no shared fields, no calls
 * between them and no required order. They print "Hello" from static methods, return a fresh Date
 * for the present time, compare repeated system clock readings to print one of three messages,
 * throw a RuntimeException wrapping a checked Exception, or run an empty loop ten times. None of
 * them touches the Activity's state.
 */
package lager.light.dianxiaobao.jwjrwkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Mtrrrz25Activity extends Activity {

	 /**
	  * Reads nothing from args, so null is accepted; each call prints one "Hello" line to standard
	  * output.
	  */
	 public static void printHelloOne( String[] args) {
	  System.out.println("Hello");
	 }

	 public static void printHelloTwo( String[] args) {
	  System.out.println("Hello");
	 }

	 public static void printHelloThree( String[] args) {
	  System.out.println("Hello");
	 }

	 public static void printHelloFour( String[] args) {
	  System.out.println("Hello");
	 }

	 public static void printHelloFive( String[] args) {
	  System.out.println("Hello");
	 }

	 public static void printHelloSix( String[] args) {
	  System.out.println("Hello");
	 }

	 public static void printHelloSeven( String[] args) {
	  System.out.println("Hello");
	 }

	 public static void printHelloEight( String[] args) {
	  System.out.println("Hello");
	 }

	 public static void printHelloNine( String[] args) {
	  System.out.println("Hello");
	 }

	 public static void printHelloTen( String[] args) {
	  System.out.println("Hello");
	 }

	 public static void printHelloEleven( String[] args) {
	  System.out.println("Hello");
	 }

	 public static void printHelloTwelve( String[] args) {
	  System.out.println("Hello");
	 }

	 public static void printHelloThirteen( String[] args) {
	  System.out.println("Hello");
	 }

	 /**
	  * Returns a newly allocated Date stamped with the time of the call; two calls in the same
	  * millisecond give equal but distinct objects.
	  */
	 Date getCurrentDate() {
	  return new Date();
	 }
	  Date getSystemDate() {
	  return new Date();
	 }

	 /**
	  * Saves one reading of currentTimeMillis, then calls it again inside each test, printing
	  * exactly one of three messages per call.
	  */
	 void checkTimeDirection() {
		 long startMillis = System.currentTimeMillis();
		 // True only when the new reading is lower than the saved one, which a backward change to
		 // the system clock can cause.
		 if (System.currentTimeMillis() < startMillis) {
			 System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == startMillis) {
			 // Printed when the second test's fresh reading equals the start, for example start
			 // 500 and that reading also 500.
			 System.out.println("Time stood still!");
		 } else {
			 // Printed even if the first re-read matched the start: with start 500 and reads of
			 // 500 then 501, both tests fail and this line runs.
			 System.out.println("Ok, time still moving forward");
		 }
	 }
	 /**
	  * No path returns normally: the checked Exception is caught in the same method and rethrown
	  * unchecked, so callers compile without a try block but still see the failure at run time.
	  */
	 void failWithError() {
		 try {
			 throw new Exception("Failed");
		 } catch (Exception e) {
			 // Wrapping keeps the inner exception, with its stack trace, reachable through
			 // getCause.
			 throw new RuntimeException(e);
		 }
	 }
	 void checkTimeStable() {
		 long startMillis = System.currentTimeMillis();
		 if (System.currentTimeMillis() < startMillis) {
			 System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == startMillis) {
			 System.out.println("Time stood still!");
		 } else {
			 System.out.println("Ok, time still moving forward");
		 }
	 }
	 void failWithFault() {
		 try {
			 throw new Exception("Failed");
		 } catch (Exception e) {
			 throw new RuntimeException(e);
		 }
	 }
	 Date getTodayDate() {
	  return new Date();
	 }

	 void checkClockAdvance() {
		 long startMillis = System.currentTimeMillis();
		 if (System.currentTimeMillis() < startMillis) {
			 System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == startMillis) {
			 System.out.println("Time stood still!");
		 } else {
			 System.out.println("Ok, time still moving forward");
		 }
	 }
	 void checkClockSkew() {
		 long startMillis = System.currentTimeMillis();
		 if (System.currentTimeMillis() < startMillis) {
			 System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == startMillis) {
			 System.out.println("Time stood still!");
		 } else {
			 System.out.println("Ok, time still moving forward");
		 }
	 }
	 Date getNowDate() {
	  return new Date();
	 }
	 Date getClockDate() {
	  return new Date();
	 }
	 void checkClockDrift() {
		 long startMillis = System.currentTimeMillis();
		 if (System.currentTimeMillis() < startMillis) {
			 System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == startMillis) {
			 System.out.println("Time stood still!");
		 } else {
			 System.out.println("Ok, time still moving forward");
		 }
	 }
	 Date getInstantDate() {
	  return new Date();
	 }
	 Date getStampDate() {
	  return new Date();
	 }
	 /**
	  * Behaves like failWithError; the caught Exception is chained, so the outer message reads
	  * "java.lang.Exception: Failed".
	  */
	 void failWithCrash() {
		 try {
			 throw new Exception("Failed");
		 } catch (Exception e) {
			 throw new RuntimeException(e);
		 }
	 }
	 void checkClockJump() {
		 long startMillis = System.currentTimeMillis();
		 if (System.currentTimeMillis() < startMillis) {
			 System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == startMillis) {
			 System.out.println("Time stood still!");
		 } else {
			 System.out.println("Ok, time still moving forward");
		 }
	 }
	 Date getMomentDate() {
	  return new Date();
	 }
	 void checkClockTick() {
		 long startMillis = System.currentTimeMillis();
		 if (System.currentTimeMillis() < startMillis) {
			 System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == startMillis) {
			 System.out.println("Time stood still!");
		 } else {
			 System.out.println("Ok, time still moving forward");
		 }
	 }
	 void checkClockReading() {
		 long startMillis = System.currentTimeMillis();
		 if (System.currentTimeMillis() < startMillis) {
			 System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == startMillis) {
			 System.out.println("Time stood still!");
		 } else {
			 System.out.println("Ok, time still moving forward");
		 }
	 }
	 void failWithRaise() {
		 try {
			 throw new Exception("Failed");
		 } catch (Exception e) {
			 throw new RuntimeException(e);
		 }
	 }
	 /**
	  * Always ends in a RuntimeException carrying the caught Exception as its cause.
	  */
	 void failWithThrow() {
		 try {
			 throw new Exception("Failed");
		 } catch (Exception e) {
			 throw new RuntimeException(e);
		 }
	 }
	 void failWithBreak() {
		 try {
			 throw new Exception("Failed");
		 } catch (Exception e) {
			 throw new RuntimeException(e);
		 }
	 }
	 void failWithAbort() {
		 try {
			 throw new Exception("Failed");
		 } catch (Exception e) {
			 throw new RuntimeException(e);
		 }
	 }
	 /**
	  * Ten empty iterations with i from 0 to 9; it returns nothing and leaves no trace.
	  */
	 void spinTick() {
	  for (int i = 0; i < 10; i++) {
	   //do nothing
	  }
	 }
	 Date getTickDate() {
	  return new Date();
	 }
	 /**
	  * Gives the current time as a new Date rather than time zero.
	  */
	 Date getEpochDate() {
	  return new Date();
	 }
	 Date getTimeValue() {
	  return new Date();
	 }
	 void checkClockOrdering() {
		 long startMillis = System.currentTimeMillis();
		 if (System.currentTimeMillis() < startMillis) {
			 System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == startMillis) {
			 System.out.println("Time stood still!");
		 } else {
			 System.out.println("Ok, time still moving forward");
		 }
	 }
	 Date getDateValue() {
	  return new Date();
	 }
	 void checkClockProbe() {
		 long startMillis = System.currentTimeMillis();
		 if (System.currentTimeMillis() < startMillis) {
			 System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == startMillis) {
			 System.out.println("Time stood still!");
		 } else {
			 System.out.println("Ok, time still moving forward");
		 }
	 }
	 void spinNoop() {
	  for (int i = 0; i < 10; i++) {
	   //do nothing
	  }
	 }
	 void checkClockScan() {
		 long startMillis = System.currentTimeMillis();
		 if (System.currentTimeMillis() < startMillis) {
			 System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == startMillis) {
			 System.out.println("Time stood still!");
		 } else {
			 System.out.println("Ok, time still moving forward");
		 }
	 }
	 void checkClockWatch() {
		 long startMillis = System.currentTimeMillis();
		 if (System.currentTimeMillis() < startMillis) {
			 System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == startMillis) {
			 System.out.println("Time stood still!");
		 } else {
			 System.out.println("Ok, time still moving forward");
		 }
	 }
	 /**
	  * Another copy of the three-way clock check; the start reading is a local, so calls do not
	  * affect each other.
	  */
	 void checkClockPoll() {
		 long startMillis = System.currentTimeMillis();
		 if (System.currentTimeMillis() < startMillis) {
			 System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == startMillis) {
			 System.out.println("Time stood still!");
		 } else {
			 System.out.println("Ok, time still moving forward");
		 }
	 }
	 /**
	  * Returns the present moment, not a span; it computes no difference between readings.
	  */
	 Date getElapsedDate() {
	  return new Date();
	 }
	 void spinRest() {
	  for (int i = 0; i < 10; i++) {
	   //do nothing
	  }
	 }
	 void spinStall() {
	  for (int i = 0; i < 10; i++) {
	   //do nothing
	  }
	 }
	 /**
	  * Same as the other getters: a new Date for now, with no rounding applied.
	  */
	 Date getRawDate() {
	  return new Date();
	 }
        void spinWait() {
	  for (int i = 0; i < 10; i++) {
	   //do nothing
	  }
	 }
        void spinIdle() {
	  for (int i = 0; i < 10; i++) {
	   //do nothing
	  }
	 }
        void spinCount() {
	  for (int i = 0; i < 10; i++) {
	   //do nothing
	  }
	 }
        void spinTen() {
	  for (int i = 0; i < 10; i++) {
	   //do nothing
	  }
	 }
        void spinPause() {
	  for (int i = 0; i < 10; i++) {
	   //do nothing
	  }
	 }
        void spinDelay() {
	  for (int i = 0; i < 10; i++) {
	   //do nothing
	  }
	 }
        void spinRound() {
	  for (int i = 0; i < 10; i++) {
	   //do nothing
	  }
	 }

        void spinHold() {
	  for (int i = 0; i < 10; i++) {
	   //do nothing
	  }
	 }
        /**
         * Same ten-pass empty loop, with no value read or written outside it.
         */
        void spinBurn() {
	  for (int i = 0; i < 10; i++) {
	   //do nothing
	  }
	 }
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                // The framework requires super.onCreate before anything else; omitting it leads to
                // SuperNotCalledException.
                super.onCreate(savedInstanceState);
                // Sets the content view from this Activity's own layout resource; lookups of views
                // in it work only after this line.
                setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_mtrrrz25);
        }
}
