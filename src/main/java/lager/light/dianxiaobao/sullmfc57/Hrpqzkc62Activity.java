/*
 * An Android screen whose lifecycle work is limited to onCreate, which shows one layout. All other
 * methods are independent, share no fields and do not call each other. The static printHello
 * methods print a fixed line, and the checkTimeMonotonic methods compare successive wall-clock
 * reads and print the outcome. The alwaysThrow methods rethrow a checked exception as an unchecked
 * one, the createDate methods return the current time, and the spinLoop methods count a local up
 * to 10 with a pre-tested loop.
 */
package lager.light.dianxiaobao.sullmfc57;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Instances are created by the system through the manifest-declared activity, not by direct
 * construction in this class.
 */
public class Hrpqzkc62Activity extends Activity {
      /**
       * Takes args only to match a main-style signature; nothing reads it, so null is accepted and
       * the one "Hello" line is printed either way.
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
	  * Returns a fresh Date set to the moment of the call; callers mutating it affect only their
	  * own copy from this call.
	  */
	 Date createDate1() {
		 return new Date();
	 }

	 /**
	  * startTime is the first of up to three clock reads; the else-if reads the clock again rather
	  * than reusing the second read, so a tick between them moves the result to the last branch.
	  */
	 void checkTimeMonotonic1() {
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
	  * Every call fails: the try block throws unconditionally and the catch turns it into a
	  * RuntimeException.
	  */
	 void alwaysThrow1() {
		 try {
			 throw new Exception("Failed");
		 } catch (Exception e) {
			 // The checked Exception becomes the cause, so its "Failed" message survives in the
			 // stack trace under the RuntimeException.
			 throw new RuntimeException(e);
		 }
	 }

	 Date createDate2() {
		 return new Date();
	 }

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

	 void alwaysThrow5() {
		 try {
			 throw new Exception("Failed");
		 } catch (Exception e) {
			 throw new RuntimeException(e);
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

	 void alwaysThrow6() {
		 try {
			 throw new Exception("Failed");
		 } catch (Exception e) {
			 throw new RuntimeException(e);
		 }
	 }

	 Date createDate5() {
		 return new Date();
	 }

	 Date createDate6() {
		 return new Date();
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

	 Date createDate7() {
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

	 Date createDate8() {
		 return new Date();
	 }

	 void alwaysThrow7() {
		 try {
			 throw new Exception("Failed");
		 } catch (Exception e) {
			 throw new RuntimeException(e);
		 }
	 }

	 Date createDate9() {
		 return new Date();
	 }

	 void alwaysThrow8() {
		 try {
			 throw new Exception("Failed");
		 } catch (Exception e) {
			 throw new RuntimeException(e);
		 }
	 }

	/**
	 * Runs once per created instance, including after a configuration change recreates the
	 * activity.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other work here, because the base Activity sets up its window state
        // in this call.
        super.onCreate(savedInstanceState);
        // Sets the content view from the layout resource; it replaces any earlier content, so
        // calling it again would discard the inflated views.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_hrpqzkc62);
    }

	 void alwaysThrow9() {
		 try {
			 throw new Exception("Failed");
		 } catch (Exception e) {
			 throw new RuntimeException(e);
		 }
	 }

	 Date createDate10() {
		 return new Date();
	 }

	 Date createDate11() {
		 return new Date();
	 }

	 Date createDate12() {
		 return new Date();
	 }

	 Date createDate13() {
		 return new Date();
	 }

	 /**
	  * The condition is tested before each pass, so starting from 0 the body runs 10 times, and
	  * count ends at 10.
	  */
	 void spinLoop1() {
		 int count = 0;
		 // Unlike a do-while, this loop would skip its body entirely if count started at 10 or
		 // above.
		 while(count < 10) {
			 count++;
		 }
	 }

	 void spinLoop2() {
		 int count = 0;
		 while(count < 10) {
			 count++;
		 }
	 }

	 void spinLoop3() {
		 int count = 0;
		 while(count < 10) {
			 count++;
		 }
	 }

	 void spinLoop4() {
		 int count = 0;
		 while(count < 10) {
			 count++;
		 }
	 }

	 void spinLoop5() {
		 int count = 0;
		 while(count < 10) {
			 count++;
		 }
	 }

	 void spinLoop6() {
		 int count = 0;
		 while(count < 10) {
			 count++;
		 }
	 }

	 void spinLoop7() {
		 int count = 0;
		 while(count < 10) {
			 count++;
		 }
	 }

	 void spinLoop8() {
		 int count = 0;
		 while(count < 10) {
			 count++;
		 }
	 }

	 void spinLoop9() {
		 int count = 0;
		 while(count < 10) {
			 count++;
		 }
	 }

	 void spinLoop10() {
		 int count = 0;
		 while(count < 10) {
			 count++;
		 }
	 }

	 void spinLoop11() {
		 int count = 0;
		 while(count < 10) {
			 count++;
		 }
	 }

	 void spinLoop12() {
		 int count = 0;
		 while(count < 10) {
			 count++;
		 }
	 }

	 /**
	  * Same bounded count as spinLoop1; it takes no input and has no effect outside its own local
	  * variable.
	  */
	 void spinLoop13() {
		 int count = 0;
		 while(count < 10) {
			 count++;
		 }
	 }
}
