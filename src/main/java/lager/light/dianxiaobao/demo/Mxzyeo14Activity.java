/*
 * An Android activity whose only lifecycle work is in onCreate, which hands the saved state to the
 * superclass and then shows one fixed layout as its screen. The other methods share no state and
 * none calls another. Static ones print a greeting. Instance ones compare successive clock
 * readings, throw a wrapped failure, return a new Date, or run an empty ten-step loop. onCreate
 * calls none of them, so each runs only when some caller invokes it directly.
 */
package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Mxzyeo14Activity extends Activity {

	/**
	 * Writes "Hello" and a line separator to standard output; args is never read, so null, empty
	 * or any array gives the same output.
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
	public static void sayHelloTwelve(String[] args) {
		  System.out.println("Hello");
		 }
	/**
	 * Reports which way the wall clock moved between readings by printing exactly one of three
	 * lines; nothing is returned or stored.
	 */
	void checkClockOne() {
		 // d1 holds the first reading in milliseconds since the epoch; currentTimeMillis follows
		 // the wall clock, so the first branch below can print only if the system clock is set
		 // backwards after this line.
		 long d1 = System.currentTimeMillis();
		 // Each condition reads the clock again, so up to three readings are taken: with d1 =
		 // 1000, a second reading of 1000 fails this test, and a third of 1001 then fails the
		 // equality test, so the last line prints.
		 if (System.currentTimeMillis() < d1)
		  System.out.println("Time travelling, woo hoo!");
		 else if (System.currentTimeMillis() == d1)
		  System.out.println("Time stood still!");
		 else
		  System.out.println("Ok, time still moving forward");
		}
	/**
	 * Never returns normally: every call ends in a RuntimeException whose cause is a checked
	 * Exception with message "Failed".
	 */
	void raiseFailureOne() {
		 try {
		  throw new Exception("Failed");
		 } catch (Exception ex) {
		  // Wrapping lets the method throw without a throws clause; the outer message becomes the
		  // cause's toString, "java.lang.Exception: Failed", so callers wanting the bare text must
		  // read getCause().getMessage().
		  throw new RuntimeException(ex);
		 }
		}
	void raiseFailureTwo() {
		 try {
		  throw new Exception("Failed");
		 } catch (Exception ex) {
		  throw new RuntimeException(ex);
		 }
		}
	void raiseFailureThree() {
		 try {
		  throw new Exception("Failed");
		 } catch (Exception ex) {
		  throw new RuntimeException(ex);
		 }
		}
	/**
	 * Returns a new Date set to the moment of the call, to millisecond precision; each call yields
	 * its own instance, so changing one returned value leaves later results untouched.
	 */
	Date getDateOne() {
		 return new java.util.Date();
		 }
	/**
	 * Counts i from 0 to 9 with an empty body; it changes no field and produces no result, so
	 * calling it has no visible effect.
	 */
	void spinLoopOne() {
		 for (int i=0; i<10; i++) { }
		}
	void raiseFailureFour() {
		 try {
		  throw new Exception("Failed");
		 } catch (Exception ex) {
		  throw new RuntimeException(ex);
		 }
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
	Date getDateTwo() {
		 return new java.util.Date();
		 }
	Date getDateThree() {
		 return new java.util.Date();
		 }
	void raiseFailureFive() {
		 try {
		  throw new Exception("Failed");
		 } catch (Exception ex) {
		  throw new RuntimeException(ex);
		 }
		}
	void raiseFailureSix() {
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
	void checkClockFour() {
		 long d1 = System.currentTimeMillis();
		 if (System.currentTimeMillis() < d1)
		  System.out.println("Time travelling, woo hoo!");
		 else if (System.currentTimeMillis() == d1)
		  System.out.println("Time stood still!");
		 else
		  System.out.println("Ok, time still moving forward");
		}
	void raiseFailureSeven() {
		 // Same wrap-and-rethrow written on two lines; the catch always runs because the try body
		 // always throws.
		 try { throw new Exception("Failed"); } 
		 catch (Exception ex) { throw new RuntimeException(ex); }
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
	/**
	 * Two calls within the same millisecond return distinct objects that still compare equal,
	 * since Date.equals compares getTime values; a millisecond apart they are unequal.
	 */
	Date getDateFour() {
		 return new java.util.Date();
		 }
	void raiseFailureEight() {
		 try {
		  throw new Exception("Failed");
		 } catch (Exception ex) {
		  throw new RuntimeException(ex);
		 }
		}
	void raiseFailureNine() {
		 try {
		  throw new Exception("Failed");
		 } catch (Exception ex) {
		  throw new RuntimeException(ex);
		 }
		}
	void raiseFailureTen() {
		 try {
		  throw new Exception("Failed");
		 } catch (Exception ex) {
		  throw new RuntimeException(ex);
		 }
		}
	void spinLoopTwo() {
		 for (int i=0; i<10; i++) { }
		}
	void raiseFailureEleven() {
		 try {
		  throw new Exception("Failed");
		 } catch (Exception ex) {
		  throw new RuntimeException(ex);
		 }
		}
	Date getDateFive() {
		 return new java.util.Date();
		 }
	void raiseFailureTwelve() {
		 try {
		  throw new Exception("Failed");
		 } catch (Exception ex) {
		  throw new RuntimeException(ex);
		 }
		}
	void raiseFailureThirteen() {
		 try {
		  throw new Exception("Failed");
		 } catch (Exception ex) {
		  throw new RuntimeException(ex);
		 }
		}
	void raiseFailureFourteen() {
		 try {
		  throw new Exception("Failed");
		 } catch (Exception ex) {
		  throw new RuntimeException(ex);
		 }
		}
	void raiseFailureFifteen() {
		 try {
		  throw new Exception("Failed");
		 } catch (Exception ex) {
		  throw new RuntimeException(ex);
		 }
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
	void checkClockEight() {
		 long d1 = System.currentTimeMillis();
		 if (System.currentTimeMillis() < d1)
		  System.out.println("Time travelling, woo hoo!");
		 else if (System.currentTimeMillis() == d1)
		  System.out.println("Time stood still!");
		 else
		  System.out.println("Ok, time still moving forward");
		}
	Date getDateSix() {
		 return new java.util.Date();
		 }
	Date getDateSeven() {
		 return new java.util.Date();
		 }
	void checkClockNine() {
		 long d1 = System.currentTimeMillis();
		 if (System.currentTimeMillis() < d1)
		  System.out.println("Time travelling, woo hoo!");
		 else if (System.currentTimeMillis() == d1)
		  System.out.println("Time stood still!");
		 else
		  System.out.println("Ok, time still moving forward");
		}
	void raiseFailureSixteen() {
		 try {
		  throw new Exception("Failed");
		 } catch (Exception ex) {
		  throw new RuntimeException(ex);
		 }
		}
	void raiseFailureSeventeen() {
		 try {
		  throw new Exception("Failed");
		 } catch (Exception ex) {
		  throw new RuntimeException(ex);
		 }
		}
	/**
	 * Android calls this when the activity is created; savedInstanceState is null on a first
	 * launch and is not read here, only passed up.
	 */
	@Override
	protected void onCreate( Bundle savedInstanceState ) {
		// The superclass call must come first; Activity checks that subclasses make it and throws
		// SuperNotCalledException otherwise.
		super.onCreate( savedInstanceState );
		// Inflates the generated layout resource and makes it the activity's whole view; removing
		// or renaming that layout breaks compilation because the R field would no longer exist.
		setContentView( R.layout.dianxiaobao_lager_light_dianxiaobao_giuchs18_activity_mxzyeo14 );
	}
	Date getDateEight() {
		 return new java.util.Date();
		 }
	void raiseFailureEighteen() {
		 try {
		  throw new Exception("Failed");
		 } catch (Exception ex) {
		  throw new RuntimeException(ex);
		 }
		}
	void raiseFailureNineteen() {
		 try {
		  throw new Exception("Failed");
		 } catch (Exception ex) {
		  throw new RuntimeException(ex);
		 }
		}
	Date getDateNine() {
		 return new java.util.Date();
		 }
	void raiseFailureTwenty() {
		 try {
		  throw new Exception("Failed");
		 } catch (Exception ex) {
		  throw new RuntimeException(ex);
		 }
		}
	void raiseFailureTwentyOne() {
		 try {
		  throw new Exception("Failed");
		 } catch (Exception ex) {
		  throw new RuntimeException(ex);
		 }
		}
	void raiseFailureTwentyTwo() {
		 try {
		  throw new Exception("Failed");
		 } catch (Exception ex) {
		  throw new RuntimeException(ex);
		 }
		}
	Date getDateTen() {
		 return new java.util.Date();
		 }
	Date getDateEleven() {
		 return new java.util.Date();
		 }
	void spinLoopThree() {
		 for (int i=0; i<10; i++) { }
		}
	void spinLoopFour() {
		 for (int i=0; i<10; i++) { }
		}
	void spinLoopFive() {
		 for (int i=0; i<10; i++) { }
		}
	void spinLoopSix() {
		 // Like the other empty loops it takes no arguments and leaves nothing behind, so removing
		 // a call to it changes no output.
		 for (int i=0; i<10; i++) { }
		}}
