/*
 * An Android Activity whose only framework-driven work is inflating one layout when it is created.
 * Every other method is a standalone helper that no code here calls. The helpers come in five
 * kinds: static ones that print a line to standard output, ones that compare readings of the wall
 * clock and print which way time moved, ones that return a fresh Date, ones that always throw an
 * unchecked exception, and empty counting loops. The class declares no fields, so no method reads
 * state another writes, and none has to run before or after another.
 */
package lager.light.dianxiaobao.smwrpvb47;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so every lifecycle callback other than onCreate keeps
 * the base behavior; the system creates the instance when the activity is launched.
 */
public class Mvkahid86Activity extends Activity {
   /**
    * Ignores args entirely, so null or an empty array behaves the same; it writes the word and the
    * platform line separator to System.out and returns.
    */
   public static void printHelloA(String[] args)
      {
         System.out.println("Hello");
      }
   /**
    * Prints the same as printHelloA; the static helpers up to printHelloJ differ only in name, so
    * changing the message means editing each of them.
    */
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
   /**
    * Takes one clock reading, then compares fresh readings against it. For example, with a first
    * reading of 1000 and a second of 999 it prints the travelling line; with a second and third of
    * 1000 it prints the stood-still line; a later reading prints the forward line.
    */
   void checkClockA() {
		long origTimeA = System.currentTimeMillis();
		// Each condition calls currentTimeMillis again, so the equality test sees a newer reading
		// than the less-than test. With readings 1000, 1000, 1001 neither of the first two
		// branches matches, and the last message prints. A smaller reading only happens if the
		// system clock is set back between calls.
		if (System.currentTimeMillis() < origTimeA)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == origTimeA)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
   /**
    * Builds a new Date on each call holding the current time to the millisecond, so a caller that
    * mutates the result does not affect values returned by other calls.
    */
   Date currentDateA() {
		return new Date();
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
   Date currentDateB() {
		return new Date();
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
   Date currentDateC() {
		return new Date();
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
   Date currentDateD() {
		return new Date();
	}
   Date currentDateE() {
		return new Date();
	}
   /**
    * Never returns normally: the checked Exception is thrown and caught in the same method, then
    * rethrown wrapped in a RuntimeException, so the method needs no throws clause yet fails on
    * every call.
    */
   void failWithExceptionA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original exception, with message Failed, becomes the cause, so a caller catching
			// RuntimeException can reach it through getCause.
			throw new RuntimeException(e);
		}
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
   Date currentDateF() {
		return new Date();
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
   Date currentDateG() {
		return new Date();
	}
   Date currentDateH() {
		return new Date();
	}
   void checkClockG() {
		long origTimeH = System.currentTimeMillis();
		if (System.currentTimeMillis() < origTimeH)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == origTimeH)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
   Date currentDateI() {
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
   void failWithExceptionB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
   Date currentDateJ() {
		return new Date();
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
   Date currentDateK() {
		return new Date();
	}
   void failWithExceptionC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
   void checkClockK() {
		long origTimeL = System.currentTimeMillis();
		if (System.currentTimeMillis() < origTimeL)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == origTimeL)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
   void failWithExceptionF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
   void checkClockM() {
		long origTimeN = System.currentTimeMillis();
		if (System.currentTimeMillis() < origTimeN)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == origTimeN)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
   Date currentDateL() {
		return new Date();
	}
   void checkClockN() {
		long origTimeO = System.currentTimeMillis();
		if (System.currentTimeMillis() < origTimeO)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == origTimeO)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
   void failWithExceptionG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
   void failWithExceptionH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
   void checkClockO() {
		long origTimeP = System.currentTimeMillis();
		if (System.currentTimeMillis() < origTimeP)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == origTimeP)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
   /**
    * The framework calls this when the activity is created; savedInstanceState is null on a first
    * launch and holds saved state after recreation, and here it is only passed on to the base
    * class.
    */
   @Override
        protected void onCreate(Bundle savedInstanceState) {
                // The base implementation must run first; Android throws SuperNotCalledException
                // if an override of onCreate skips it.
                super.onCreate(savedInstanceState);
                // Inflates the layout named by the generated R constant and sets it as the window
                // content, replacing any view set before.
                setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_mvkahid86);
        }
   void checkClockP() {
		long origTimeQ = System.currentTimeMillis();
		if (System.currentTimeMillis() < origTimeQ)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == origTimeQ)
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
   void failWithExceptionJ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
   void checkClockQ() {
		long origTimeS = System.currentTimeMillis();
		if (System.currentTimeMillis() < origTimeS)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == origTimeS)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
   Date currentDateM() {
		return new Date();
	}
   void failWithExceptionK() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
   /**
    * Runs i from 0 through 9 with an empty body: ten iterations with no side effect and no result,
    * and the counter is local, so calls do not interact.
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
   void spinLoopE() {
		for (int i = 0; i < 10; i++) {
		}
	}
   void spinLoopG() {
		for (int i = 0; i < 10; i++) {
		}
	}
   void spinLoopH() {
		for (int i = 0; i < 10; i++) {
		}
	}
   void spinLoopI() {
		for (int i = 0; i < 10; i++) {
		}
	}
   void spinLoopJ() {
		for (int i = 0; i < 10; i++) {
		}
	}
   void spinLoopK() {
		// Last of the empty loops; like the others it always stops after ten passes, since the
		// bound is a constant and the body never changes i.
		for (int i = 0; i < 10; i++) {
		}
	}
}
