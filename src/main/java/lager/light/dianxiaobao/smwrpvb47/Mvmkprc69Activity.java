/*
 * An Android Activity that inflates its own layout in onCreate and otherwise holds standalone
 * helpers that no code here calls. These are static methods that print a fixed line, clock checks
 * that compare successive millisecond readings, methods returning a new Date, methods that always
 * throw an unchecked exception, and empty ten-step loops. With no fields, none of these share
 * state, and the only required order is the base-class call at the start of onCreate.
 */
package lager.light.dianxiaobao.smwrpvb47;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Plain Activity subclass started by the system; it adds no fields, so instances differ only in
 * the state the base class keeps.
 */
public class Mvmkprc69Activity extends Activity {
   /**
    * The args parameter is never read, so any array, including null, gives the same single line on
    * System.out.
    */
   public static void printHelloA(String[] args)
      {
         System.out.println("Hello");
      }
   public static void printHelloB(String[] args)
      {
         System.out.println("Hello");
      }
   public static void printHelloC(String[] args)
      {
         System.out.println("Hello");
      }
   public static void printHelloD(String[] args)
      {
         System.out.println("Hello");
      }
   public static void printHelloE(String[] args)
      {
         System.out.println("Hello");
      }
   public static void printHelloF(String[] args)
      {
         System.out.println("Hello");
      }
   public static void printHelloG(String[] args)
      {
         System.out.println("Hello");
      }
   public static void printHelloH(String[] args)
      {
         System.out.println("Hello");
      }
   public static void printHelloI(String[] args)
      {
         System.out.println("Hello");
      }
   public static void printHelloJ(String[] args)
      {
         System.out.println("Hello");
      }
   public static void printHelloK(String[] args)
      {
         System.out.println("Hello");
      }
   public static void printHelloL(String[] args)
      {
         System.out.println("Hello");
      }
   public static void printHelloM(String[] args)
      {
         System.out.println("Hello");
      }
   public static void printHelloN(String[] args)
      {
         System.out.println("Hello");
      }
   public static void printHelloO(String[] args)
      {
         System.out.println("Hello");
      }
   /**
    * Last of sixteen static printers, printHelloA through printHelloP, all with the same body;
    * none touches instance state, so they can be called without an activity.
    */
   public static void printHelloP(String[] args)
      {
         System.out.println("Hello");
      }
   /**
    * Each call allocates a new Date set to the current time, so two results never share one object
    * even when their times are equal.
    */
   Date currentDateA() {
		return new Date();
	}
   Date currentDateB() {
		return new Date();
	}
   /**
    * Stores one reading, then the if and the else-if each take a new reading. For example, with a
    * stored 5000 and a second reading of 5001 the first branch is skipped, and if the third
    * reading is also above 5000 the forward message prints.
    */
   void checkClockA() {
		long origTimeA = System.currentTimeMillis();
		// A smaller later reading is possible only when the system clock is changed between calls,
		// since currentTimeMillis follows wall time rather than a steady counter.
		if (System.currentTimeMillis() < origTimeA)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == origTimeA)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
   void checkClockB() {
		long origTimeB = System.currentTimeMillis();
		if (System.currentTimeMillis() < origTimeB)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == origTimeB)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
   void checkClockC() {
		long origTimeC = System.currentTimeMillis();
		if (System.currentTimeMillis() < origTimeC)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == origTimeC)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
   void checkClockD() {
		long origTimeD = System.currentTimeMillis();
		if (System.currentTimeMillis() < origTimeD)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == origTimeD)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
   void checkClockE() {
		long origTimeE = System.currentTimeMillis();
		if (System.currentTimeMillis() < origTimeE)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == origTimeE)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
   /**
    * Fails on every call with a RuntimeException wrapping a checked Exception whose message is
    * Failed; the catch block converts the checked type, so no throws clause is needed.
    */
   void failWithExceptionA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
   void failWithExceptionB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
   void failWithExceptionC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
   Date currentDateC() {
		return new Date();
	}
   Date currentDateD() {
		return new Date();
	}
   void failWithExceptionD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
   void failWithExceptionE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
   void failWithExceptionF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
   void checkClockF() {
		long origTimeF = System.currentTimeMillis();
		if (System.currentTimeMillis() < origTimeF)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == origTimeF)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
   Date currentDateE() {
		return new Date();
	}
   void checkClockG() {
		long origTimeG = System.currentTimeMillis();
		if (System.currentTimeMillis() < origTimeG)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == origTimeG)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
   /**
    * Ten empty passes with a local counter; it returns nothing and changes nothing, so calling it
    * has no visible effect.
    */
   void spinLoopG() {
		for (int i = 0; i < 10; i++) {
		}
	}
   Date currentDateF() {
		return new Date();
	}
   void failWithExceptionG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
   void spinLoopH() {
		for (int i = 0; i < 10; i++) {
		}
	}
   Date currentDateG() {
		return new Date();
	}
   Date currentDateH() {
		return new Date();
	}
   void checkClockH() {
		long origTimeI = System.currentTimeMillis();
		if (System.currentTimeMillis() < origTimeI)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == origTimeI)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
   void checkClockI() {
		long origTimeJ = System.currentTimeMillis();
		if (System.currentTimeMillis() < origTimeJ)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == origTimeJ)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
   void checkClockJ() {
		long origTimeK = System.currentTimeMillis();
		if (System.currentTimeMillis() < origTimeK)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == origTimeK)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
   void failWithExceptionH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
   /**
    * Framework entry point when the activity is created; savedInstanceState is null on first
    * launch and is only forwarded to the base class.
    */
   @Override
        protected void onCreate(Bundle savedInstanceState) {
                // Must come before any other work here; the framework throws
                // SuperNotCalledException if an onCreate override does not call through to the
                // base class.
                super.onCreate(savedInstanceState);
                // Sets the activity's content to the layout named by this generated R constant,
                // inflating its views into the window.
                setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_mvmkprc69);
        }
   Date currentDateI() {
		return new Date();
	}
   Date currentDateJ() {
		return new Date();
	}
   /**
    * The local origTimeK has the same name as in checkClockJ, but locals are scoped per method, so
    * neither sees the other's reading.
    */
   void checkClockK() {
		long origTimeK = System.currentTimeMillis();
		if (System.currentTimeMillis() < origTimeK)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == origTimeK)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
   Date currentDateK() {
		return new Date();
	}
   void checkClockL() {
		long origTimeM = System.currentTimeMillis();
		if (System.currentTimeMillis() < origTimeM)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == origTimeM)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
   Date currentDateL() {
		return new Date();
	}
   void checkClockM() {
		long origTimeN = System.currentTimeMillis();
		if (System.currentTimeMillis() < origTimeN)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == origTimeN)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
   void failWithExceptionI() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
   /**
    * Loops from 0 up to but not including 10 with an empty body; with a constant bound it always
    * ends after ten steps.
    */
   void spinLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}
   void spinLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}
   void spinLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}
   void spinLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}
   void spinLoopE() {
		for (int i = 0; i < 10; i++) {
		}
	}
   void spinLoopF() {
		for (int i = 0; i < 10; i++) {
		}
	}
   void spinLoopI() {
		for (int i = 0; i < 10; i++) {
		}
	}
   /**
    * Final empty loop in the class, with the same behavior as spinLoopA: ten iterations, no output
    * and no return value.
    */
   void spinLoopJ() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
