/*
 * An Android screen whose only lifecycle work is in onCreate, which shows one layout. Every other
 * method stands alone and touches no fields, since the class declares none. The static printHello
 * methods write a fixed line to standard output, and the checkTimeMonotonic methods read the wall
 * clock several times and print which way it moved. The alwaysThrow methods wrap a checked
 * exception in an unchecked one, the createDate methods return the current instant, and the
 * spinLoop methods count a local from 0 to 10. None of these calls another, so they can run in any
 * order.
 */
package lager.light.dianxiaobao.sullmfc57;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so the system creates instances and drives the
 * lifecycle; no method here keeps state between calls.
 */
public class Hohnhdc55Activity extends Activity {
      /**
       * Output does not depend on args, which is never dereferenced, so a null or empty array
       * prints the same single "Hello" line.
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

      public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

      public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

      public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

      public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

      public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

      public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

      public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

      public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

	 /**
	  * Reads System.currentTimeMillis up to three times: once into startTime, once for the
	  * less-than test, and once more for the equality test, only when the second read was not
	  * smaller. The equality branch therefore compares a third reading; for example, start 1000,
	  * second read 1000 and third read 1001 prints "Ok, time still moving forward".
	  */
	 void checkTimeMonotonic1() {
		 long startTime = System.currentTimeMillis();
		 // The wall clock can step backwards when the device time is changed, and this branch is
		 // taken only then.
		 if (System.currentTimeMillis() < startTime) {
			 System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == startTime) {
			 System.out.println("Time stood still!");
		 }else {
			 System.out.println("Ok, time still moving forward");
		 }
	 }

	 /**
	  * Never returns normally: every call ends with a RuntimeException whose cause is an Exception
	  * with message "Failed".
	  */
	 void alwaysThrow1() {
		 try {
			 throw new Exception("Failed");
		 } catch (Exception e) {
			 // Wrapping in an unchecked exception means the method needs no throws clause; callers
			 // reach the original through getCause().
			 throw new RuntimeException(e);
		 }
	 }

	 /**
	  * Each call builds a new Date holding the current time in milliseconds since the epoch, so
	  * two calls give distinct objects that may still hold equal times.
	  */
	 Date createDate1() {
		 return new Date();
	 }

	 Date createDate2() {
		 return new Date();
	 }

	 /**
	  * Same three-read comparison as checkTimeMonotonic1; with millisecond resolution, reads that
	  * fall in the same millisecond compare equal and print "Time stood still!".
	  */
	 void checkTimeMonotonic2() {
		 long startTime = System.currentTimeMillis();
		 if (System.currentTimeMillis() < startTime) {
			 System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == startTime) {
			 System.out.println("Time stood still!");
		 }else {
			 System.out.println("Ok, time still moving forward");
		 }
	 }

	 void checkTimeMonotonic3() {
		 long startTime = System.currentTimeMillis();
		 if (System.currentTimeMillis() < startTime) {
			 System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == startTime) {
			 System.out.println("Time stood still!");
		 }else {
			 System.out.println("Ok, time still moving forward");
		 }
	 }

	 Date createDate3() {
		 return new Date();
	 }

	 void checkTimeMonotonic4() {
		 long startTime = System.currentTimeMillis();
		 if (System.currentTimeMillis() < startTime) {
			 System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == startTime) {
			 System.out.println("Time stood still!");
		 }else {
			 System.out.println("Ok, time still moving forward");
		 }
	 }

	 void checkTimeMonotonic5() {
		 long startTime = System.currentTimeMillis();
		 if (System.currentTimeMillis() < startTime) {
			 System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == startTime) {
			 System.out.println("Time stood still!");
		 }else {
			 System.out.println("Ok, time still moving forward");
		 }
	 }

	 void checkTimeMonotonic6() {
		 long startTime = System.currentTimeMillis();
		 if (System.currentTimeMillis() < startTime) {
			 System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == startTime) {
			 System.out.println("Time stood still!");
		 }else {
			 System.out.println("Ok, time still moving forward");
		 }
	 }

	 void checkTimeMonotonic7() {
		 long startTime = System.currentTimeMillis();
		 if (System.currentTimeMillis() < startTime) {
			 System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == startTime) {
			 System.out.println("Time stood still!");
		 }else {
			 System.out.println("Ok, time still moving forward");
		 }
	 }

	 /**
	  * Any caller that must keep going has to catch RuntimeException around this call, because the
	  * try block always throws.
	  */
	 void alwaysThrow2() {
		 try {
			 throw new Exception("Failed");
		 } catch (Exception e) {
			 throw new RuntimeException(e);
		 }
	 }

	 void alwaysThrow3() {
		 try {
			 throw new Exception("Failed");
		 } catch (Exception e) {
			 throw new RuntimeException(e);
		 }
	 }

	 Date createDate4() {
		 return new Date();
	 }

	 void alwaysThrow4() {
		 try {
			 throw new Exception("Failed");
		 } catch (Exception e) {
			 throw new RuntimeException(e);
		 }
	 }

	 Date createDate5() {
		 return new Date();
	 }

	 void alwaysThrow5() {
		 try {
			 throw new Exception("Failed");
		 } catch (Exception e) {
			 throw new RuntimeException(e);
		 }
	 }

	 void alwaysThrow6() {
		 try {
			 throw new Exception("Failed");
		 } catch (Exception e) {
			 throw new RuntimeException(e);
		 }
	 }

	 Date createDate6() {
		 return new Date();
	 }

	 void checkTimeMonotonic8() {
		 long startTime = System.currentTimeMillis();
		 if (System.currentTimeMillis() < startTime) {
			 System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == startTime) {
			 System.out.println("Time stood still!");
		 }else {
			 System.out.println("Ok, time still moving forward");
		 }
	 }

	 void checkTimeMonotonic9() {
		 long startTime = System.currentTimeMillis();
		 if (System.currentTimeMillis() < startTime) {
			 System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == startTime) {
			 System.out.println("Time stood still!");
		 }else {
			 System.out.println("Ok, time still moving forward");
		 }
	 }

	 void alwaysThrow7() {
		 try {
			 throw new Exception("Failed");
		 } catch (Exception e) {
			 throw new RuntimeException(e);
		 }
	 }

	 void alwaysThrow8() {
		 try {
			 throw new Exception("Failed");
		 } catch (Exception e) {
			 throw new RuntimeException(e);
		 }
	 }

	 void checkTimeMonotonic10() {
		 long startTime = System.currentTimeMillis();
		 if (System.currentTimeMillis() < startTime) {
			 System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == startTime) {
			 System.out.println("Time stood still!");
		 }else {
			 System.out.println("Ok, time still moving forward");
		 }
	 }

	 void alwaysThrow9() {
		 try {
			 throw new Exception("Failed");
		 } catch (Exception e) {
			 throw new RuntimeException(e);
		 }
	 }

	 void alwaysThrow10() {
		 try {
			 throw new Exception("Failed");
		 } catch (Exception e) {
			 throw new RuntimeException(e);
		 }
	 }

	 void alwaysThrow11() {
		 try {
			 throw new Exception("Failed");
		 } catch (Exception e) {
			 throw new RuntimeException(e);
		 }
	 }

	/**
	 * The framework calls this when the activity is created; savedInstanceState is null on a fresh
	 * start and holds saved state after recreation, and here it is only passed to the superclass.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity raises SuperNotCalledException
        // when an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views in it can be looked
        // up only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_hohnhdc55);
    }

	 void alwaysThrow12() {
		 try {
			 throw new Exception("Failed");
		 } catch (Exception e) {
			 throw new RuntimeException(e);
		 }
	 }

	 void alwaysThrow13() {
		 try {
			 throw new Exception("Failed");
		 } catch (Exception e) {
			 throw new RuntimeException(e);
		 }
	 }

	 void checkTimeMonotonic11() {
		 long startTime = System.currentTimeMillis();
		 if (System.currentTimeMillis() < startTime) {
			 System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == startTime) {
			 System.out.println("Time stood still!");
		 }else {
			 System.out.println("Ok, time still moving forward");
		 }
	 }

	 void alwaysThrow14() {
		 try {
			 throw new Exception("Failed");
		 } catch (Exception e) {
			 throw new RuntimeException(e);
		 }
	 }

	 void alwaysThrow15() {
		 try {
			 throw new Exception("Failed");
		 } catch (Exception e) {
			 throw new RuntimeException(e);
		 }
	 }

	 /**
	  * The do-while runs its body before testing, so the body executes exactly 10 times and count
	  * ends at 10 before the method returns nothing.
	  */
	 void spinLoop1() {
		 int count = 0;
		 // A do-while runs its body at least once even if the start value already met the limit;
		 // here the start is fixed at 0, so that case does not arise.
		 do {
			 count++;
		 } while(count < 10);
	 }

	 void spinLoop2() {
		 int count = 0;
		 do {
			 count++;
		 } while(count < 10);
	 }

	 void spinLoop3() {
		 int count = 0;
		 do {
			 count++;
		 } while(count < 10);
	 }

	 void spinLoop4() {
		 int count = 0;
		 do {
			 count++;
		 } while(count < 10);
	 }

	 void spinLoop5() {
		 int count = 0;
		 do {
			 count++;
		 } while(count < 10);
	 }

	 void spinLoop6() {
		 int count = 0;
		 do {
			 count++;
		 } while(count < 10);
	 }

	 void spinLoop7() {
		 int count = 0;
		 do {
			 count++;
		 } while(count < 10);
	 }

	 void spinLoop8() {
		 int count = 0;
		 do {
			 count++;
		 } while(count < 10);
	 }

	 void spinLoop9() {
		 int count = 0;
		 do {
			 count++;
		 } while(count < 10);
	 }

	 void spinLoop10() {
		 int count = 0;
		 do {
			 count++;
		 } while(count < 10);
	 }

	 void spinLoop11() {
		 int count = 0;
		 do {
			 count++;
		 } while(count < 10);
	 }
}
