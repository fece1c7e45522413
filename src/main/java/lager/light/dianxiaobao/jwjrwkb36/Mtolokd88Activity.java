/*
 * An Android Activity that, when created, calls the superclass and then shows its layout. The
 * other methods are helpers that share no fields, never call each other and need no call order.
 * They come in five kinds: static methods that print "Hello"; methods that return a new Date for
 * the current time; methods that read the system clock several times and print which way it moved;
 * methods that wrap a checked Exception in a RuntimeException and throw it; and methods that loop
 * ten times with an empty body. Only onCreate is invoked by the framework.
 */
package lager.light.dianxiaobao.jwjrwkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Mtolokd88Activity extends Activity {

	 /**
	  * Ignores args entirely, so null or an empty array both work, and writes "Hello" plus a line
	  * break to System.out.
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

	 /**
	  * Each call allocates a new Date holding the current wall-clock time in milliseconds, so a
	  * caller may change the returned object without affecting any other call.
	  */
	 Date getCurrentDate() {
	  return new Date();
	 }
	  Date getSystemDate() {
	  return new Date();
	 }

	 /**
	  * Takes one clock reading and compares later readings against it to print one of three
	  * messages; it returns nothing and keeps no state.
	  */
	 void checkTimeDirection() {
		 long startMillis = System.currentTimeMillis();
		 // This comparison makes a second, separate call to currentTimeMillis, so it is true only
		 // if the wall clock was set back between the two reads.
		 if (System.currentTimeMillis() < startMillis) {
			 System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == startMillis) {
			 // Reached when the second read is not earlier and a third read equals the start, for
			 // example start 1000, second read 1000 and third read 1000.
			 System.out.println("Time stood still!");
		 } else {
			 // Reached when neither test held, for example start 1000, second read 1000 and third
			 // read 1001: the clock moved between the two tests.
			 System.out.println("Ok, time still moving forward");
		 }
	 }
	 /**
	  * Throws a checked Exception and catches it at once, so the method declares no throws clause
	  * and every call ends in a RuntimeException.
	  */
	 void failWithError() {
		 try {
			 throw new Exception("Failed");
		 } catch (Exception e) {
			 // The wrapper keeps the original as its cause, and its own message becomes the
			 // cause's toString, "java.lang.Exception: Failed".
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
	 void failWithFault() {
		 try {
			 throw new Exception("Failed");
		 } catch (Exception e) {
			 throw new RuntimeException(e);
		 }
	 }
	 Date getNowDate() {
	  return new Date();
	 }

	 void failWithCrash() {
		 try {
			 throw new Exception("Failed");
		 } catch (Exception e) {
			 throw new RuntimeException(e);
		 }
	 }
	 Date getClockDate() {
	  return new Date();
	 }

	 Date getInstantDate() {
	  return new Date();
	 }

	 void failWithAbort() {
		 try {
			 throw new Exception("Failed");
		 } catch (Exception e) {
			 throw new RuntimeException(e);
		 }
	 }

	 void failWithRaise() {
		 try {
			 throw new Exception("Failed");
		 } catch (Exception e) {
			 throw new RuntimeException(e);
		 }
	 }
	 Date getStampDate() {
	  return new Date();
	 }

	 /**
	  * Same three-way clock check as the other check methods: each comparison gets its own
	  * currentTimeMillis call, so the printed message depends on three reads, not two.
	  */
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

	 Date getMomentDate() {
	  return new Date();
	 }
	 Date getTickDate() {
	  return new Date();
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

	 void failWithThrow() {
		 try {
			 throw new Exception("Failed");
		 } catch (Exception e) {
			 throw new RuntimeException(e);
		 }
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

	 /**
	  * Like the other failWith methods, no path returns normally, so any caller must be ready for
	  * an unchecked exception.
	  */
	 void failWithBreak() {
		 try {
			 throw new Exception("Failed");
		 } catch (Exception e) {
			 throw new RuntimeException(e);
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
	 void failWithTrap() {
		 try {
			 throw new Exception("Failed");
		 } catch (Exception e) {
			 throw new RuntimeException(e);
		 }
	 }
	 void failWithJolt() {
		 try {
			 throw new Exception("Failed");
		 } catch (Exception e) {
			 throw new RuntimeException(e);
		 }
	 }
	 void failWithSignal() {
		 try {
			 throw new Exception("Failed");
		 } catch (Exception e) {
			 throw new RuntimeException(e);
		 }
	 }
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                // Android requires this call first; an Activity that skips it makes the framework
                // throw SuperNotCalledException.
                super.onCreate(savedInstanceState);
                // Inflates the layout into the window; views from that layout can be looked up
                // only after this line runs.
                setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_mtolokd88);
        }
        /**
         * Same comparisons as checkTimeDirection; the start value lives only in this call, so
         * repeated calls share nothing.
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
        void failWithAlarm() {
	 try {
	  throw new Exception("Failed");
	 } catch (Exception e) {
	  throw new RuntimeException(e);
	 }
	}
        /**
         * Returns the current moment as a new Date, not time zero.
         */
        Date getEpochDate() {
	  return new Date();
	 }
        void checkClockCheck() {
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
         * Gives a Date, not a number: a fresh object set to the current time.
         */
        Date getTimeValue() {
	  return new Date();
	 }

        void failWithPanic() {
	 try {
	  throw new Exception("Failed");
	 } catch (Exception e) {
	  throw new RuntimeException(e);
	 }
	}
        Date getDateValue() {
	  return new Date();
	 }
        /**
         * Runs i from 0 to 9 with an empty body, making ten passes with no result and no effect on
         * any field.
         */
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
        void spinBurn() {
	  for (int i = 0; i < 10; i++) {
	   //do nothing
	  }
	 }
        void spinTick() {
	  for (int i = 0; i < 10; i++) {
	   //do nothing
	  }
	 }
        void spinNoop() {
	  for (int i = 0; i < 10; i++) {
	   //do nothing
	  }
	 }
        void spinRest() {
	  for (int i = 0; i < 10; i++) {
	   //do nothing
	  }
	 }
        /**
         * Ten empty passes like the other spin methods; nothing the loop does is visible after it
         * returns.
         */
        void spinStall() {
	  for (int i = 0; i < 10; i++) {
	   //do nothing
	  }
	 }
}
