/*
 * Defines an Android Activity whose onCreate passes the saved state to the superclass and then
 * inflates one layout resource. The class declares no fields, so its other methods share no state
 * and can be called in any order. Those methods fall into five repeated shapes: static printers
 * that write a fixed line to standard output, clock checks that compare one stored millisecond
 * reading with later reads, getters that build a fresh Date, methods that always end by throwing
 * an unchecked exception, and counting loops with empty bodies. onCreate calls none of them, and
 * none of them calls another.
 */
package lager.light.dianxiaobao.jwjrwkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no constructor, so it gets the implicit no-argument one, which the framework uses to
 * instantiate an Activity before driving it through onCreate.
 */
public class Dwuoqhb33Activity extends Activity {
	/**
	 * Static, so it needs no Activity instance. args is never read, so null or an empty array both
	 * work, and each call writes Hello followed by the line separator to System.out.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Ninth of nine printers with the same body; calling any one of them produces identical
	 * output.
	 */
	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Takes one clock reading, then classifies later reads against it, printing exactly one of
	 * three messages and returning nothing.
	 */
	void checkClockOne() {
		// Wall-clock milliseconds since the epoch, not a monotonic counter, so a later read can be
		// smaller only if the system time is set back between calls.
		long timeOne = System.currentTimeMillis();
		   // This condition and the else-if below each call currentTimeMillis afresh, so the two
		   // tests see different readings. For example, with timeOne = 1000, a first re-read of
		   // 1000 fails this test and a second re-read of 1001 fails the equality test, so the
		   // else branch prints.
		   if (System.currentTimeMillis() < timeOne) {
		      System.out.println("Time travelling, woo hoo!");
		   }
		   else if (System.currentTimeMillis() == timeOne) {
		      System.out.println("Time stood still!");
		   }
		   else {
		      // Reached when the first re-read is not below timeOne and the second re-read differs
		      // from timeOne in either direction.
		      System.out.println("Ok, time still moving forward");
		   }
	}
	
	void checkClockTwo() {
		long timeOne = System.currentTimeMillis();
		   if (System.currentTimeMillis() < timeOne) {
		      System.out.println("Time travelling, woo hoo!");
		   }
		   else if (System.currentTimeMillis() == timeOne) {
		      System.out.println("Time stood still!");
		   }
		   else {
		      System.out.println("Ok, time still moving forward");
		   }
	}
	
	void checkClockThree() {
		long timeOne = System.currentTimeMillis();
		   if (System.currentTimeMillis() < timeOne) {
		      System.out.println("Time travelling, woo hoo!");
		   }
		   else if (System.currentTimeMillis() == timeOne) {
		      System.out.println("Time stood still!");
		   }
		   else {
		      System.out.println("Ok, time still moving forward");
		   }
	}
	
	/**
	 * Returns a new Date holding the current time to the millisecond. Each call allocates its own
	 * object, so a caller can mutate the result without affecting what any other call returned.
	 */
	Date getTimestampOne() {
	    return new Date();
	}
	
	/**
	 * Never returns normally. The checked Exception thrown inside the try is caught at once and
	 * rethrown as a RuntimeException, which is why the signature needs no throws clause.
	 */
	void throwFailureOne() {
		try {
		   throw new Exception("Failed");
		} catch (Exception ex) {
		   // The caught Exception becomes the cause, so getCause() on what the caller catches
		   // yields the Exception with message Failed. This constructor sets the wrapper's own
		   // message to the cause's toString().
		   throw new RuntimeException(ex);
		}
	}
	
	Date getTimestampTwo() {
	    return new Date();
	}
	
	Date getTimestampThree() {
	    return new Date();
	}
	
	void checkClockFour() {
		long timeOne = System.currentTimeMillis();
		   if (System.currentTimeMillis() < timeOne) {
		      System.out.println("Time travelling, woo hoo!");
		   }
		   else if (System.currentTimeMillis() == timeOne) {
		      System.out.println("Time stood still!");
		   }
		   else {
		      System.out.println("Ok, time still moving forward");
		   }
	}
	
	void throwFailureTwo() {
		try {
		   throw new Exception("Failed");
		} catch (Exception ex) {
		   throw new RuntimeException(ex);
		}
	}
	
	void checkClockFive() {
		long timeOne = System.currentTimeMillis();
		   if (System.currentTimeMillis() < timeOne) {
		      System.out.println("Time travelling, woo hoo!");
		   }
		   else if (System.currentTimeMillis() == timeOne) {
		      System.out.println("Time stood still!");
		   }
		   else {
		      System.out.println("Ok, time still moving forward");
		   }
	}
	
	Date getTimestampFour() {
	    return new Date();
	}
	
	void throwFailureThree() {
		try {
		   throw new Exception("Failed");
		} catch (Exception ex) {
		   throw new RuntimeException(ex);
		}
	}
	
	void checkClockSix() {
		long timeOne = System.currentTimeMillis();
		   if (System.currentTimeMillis() < timeOne) {
		      System.out.println("Time travelling, woo hoo!");
		   }
		   else if (System.currentTimeMillis() == timeOne) {
		      System.out.println("Time stood still!");
		   }
		   else {
		      System.out.println("Ok, time still moving forward");
		   }
	}
	
	Date getTimestampFive() {
	    return new Date();
	}
	
	void throwFailureFour() {
		try {
		   throw new Exception("Failed");
		} catch (Exception ex) {
		   throw new RuntimeException(ex);
		}
	}
	
	void checkClockSeven() {
		long timeOne = System.currentTimeMillis();
		   if (System.currentTimeMillis() < timeOne) {
		      System.out.println("Time travelling, woo hoo!");
		   }
		   else if (System.currentTimeMillis() == timeOne) {
		      System.out.println("Time stood still!");
		   }
		   else {
		      System.out.println("Ok, time still moving forward");
		   }
	}
	
	Date getTimestampSix() {
	    return new Date();
	}
	
	void throwFailureFive() {
		try {
		   throw new Exception("Failed");
		} catch (Exception ex) {
		   throw new RuntimeException(ex);
		}
	}
	
	Date getTimestampSeven() {
	    return new Date();
	}
	
	Date getTimestampEight() {
	    return new Date();
	}
	
	void checkClockEight() {
		long timeOne = System.currentTimeMillis();
		   if (System.currentTimeMillis() < timeOne) {
		      System.out.println("Time travelling, woo hoo!");
		   }
		   else if (System.currentTimeMillis() == timeOne) {
		      System.out.println("Time stood still!");
		   }
		   else {
		      System.out.println("Ok, time still moving forward");
		   }
	}
	
	Date getTimestampNine() {
	    return new Date();
	}
	
	Date getTimestampTen() {
	    return new Date();
	}
	
	Date getTimestampEleven() {
	    return new Date();
	}
	
	Date getTimestampTwelve() {
	    return new Date();
	}
	
	Date getTimestampThirteen() {
	    return new Date();
	}
	
	Date getTimestampFourteen() {
	    return new Date();
	}
	
	Date getTimestampFifteen() {
	    return new Date();
	}
	
	Date getTimestampSixteen() {
	    // One of seventeen getters with this body. Two calls within the same millisecond return
	    // Date objects that are equal under equals() but are distinct instances.
	    return new Date();
	}
	
	    /** Called when the activity is first created. */
	    @Override
	    protected void onCreate(Bundle savedInstanceState)
	    {
	        // Must come before the rest of onCreate, because the framework throws if an Activity's
	        // onCreate does not reach the superclass call. The Bundle is null on first launch and
	        // non-null when the activity is recreated.
	        super.onCreate(savedInstanceState);
	        // Inflates the layout behind this generated resource id and makes it the activity's
	        // whole content view. The class keeps no references to the inflated views.
	        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_dwuoqhb33);
	    }
	
	void checkClockNine() {
		long timeOne = System.currentTimeMillis();
		   if (System.currentTimeMillis() < timeOne) {
		      System.out.println("Time travelling, woo hoo!");
		   }
		   else if (System.currentTimeMillis() == timeOne) {
		      System.out.println("Time stood still!");
		   }
		   else {
		      System.out.println("Ok, time still moving forward");
		   }
	}
	
	void checkClockTen() {
		long timeOne = System.currentTimeMillis();
		   if (System.currentTimeMillis() < timeOne) {
		      System.out.println("Time travelling, woo hoo!");
		   }
		   else if (System.currentTimeMillis() == timeOne) {
		      System.out.println("Time stood still!");
		   }
		   else {
		      System.out.println("Ok, time still moving forward");
		   }
	}
	
	Date getTimestampSeventeen() {
	    return new Date();
	}
	
	void checkClockEleven() {
		long timeOne = System.currentTimeMillis();
		   if (System.currentTimeMillis() < timeOne) {
		      System.out.println("Time travelling, woo hoo!");
		   }
		   else if (System.currentTimeMillis() == timeOne) {
		      System.out.println("Time stood still!");
		   }
		   else {
		      System.out.println("Ok, time still moving forward");
		   }
	}
	
	/**
	 * Sixth of eight identical throwers; which one a caller invokes makes no difference to the
	 * exception it receives.
	 */
	void throwFailureSix() {
		try {
		   throw new Exception("Failed");
		} catch (Exception ex) {
		   throw new RuntimeException(ex);
		}
	}
	
	void throwFailureSeven() {
		try {
		   throw new Exception("Failed");
		} catch (Exception ex) {
		   throw new RuntimeException(ex);
		}
	}
	
	void throwFailureEight() {
		try {
		   throw new Exception("Failed");
		} catch (Exception ex) {
		   throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Twelfth of thirteen clock checks. All of them print to standard output and leave no state
	 * behind, so repeated calls are independent.
	 */
	void checkClockTwelve() {
		long timeOne = System.currentTimeMillis();
		   if (System.currentTimeMillis() < timeOne) {
		      System.out.println("Time travelling, woo hoo!");
		   }
		   else if (System.currentTimeMillis() == timeOne) {
		      System.out.println("Time stood still!");
		   }
		   else {
		      System.out.println("Ok, time still moving forward");
		   }
	}
	
	void checkClockThirteen() {
		long timeOne = System.currentTimeMillis();
		   if (System.currentTimeMillis() < timeOne) {
		      System.out.println("Time travelling, woo hoo!");
		   }
		   else if (System.currentTimeMillis() == timeOne) {
		      System.out.println("Time stood still!");
		   }
		   else {
		      System.out.println("Ok, time still moving forward");
		   }
	}
	
	/**
	 * Counts i from 0 through 9 with an empty body, touches no field and produces no output,
	 * returning after ten increments.
	 */
	void spinLoopOne()
	{
	  for (int i = 0; i < 10; i++)
	  {
	    // spin
	  }
	}
	
	void spinLoopTwo()
	{
	  for (int i = 0; i < 10; i++)
	  {
	    // spin
	  }
	}
	
	void spinLoopThree()
	{
	  for (int i = 0; i < 10; i++)
	  {
	    // spin
	  }
	}
	
	void spinLoopFour()
	{
	  for (int i = 0; i < 10; i++)
	  {
	    // spin
	  }
	}
	
	void spinLoopFive()
	{
	  for (int i = 0; i < 10; i++)
	  {
	    // spin
	  }
	}
	
	void spinLoopSix()
	{
	  for (int i = 0; i < 10; i++)
	  {
	    // spin
	  }
	}
	
	void spinLoopSeven()
	{
	  for (int i = 0; i < 10; i++)
	  {
	    // spin
	  }
	}
	
	void spinLoopEight()
	{
	  for (int i = 0; i < 10; i++)
	  {
	    // spin
	  }
	}
	
	void spinLoopNine()
	{
	  for (int i = 0; i < 10; i++)
	  {
	    // spin
	  }
	}
	
	void spinLoopTen()
	{
	  for (int i = 0; i < 10; i++)
	  {
	    // spin
	  }
	}
	
	void spinLoopEleven()
	{
	  for (int i = 0; i < 10; i++)
	  {
	    // spin
	  }
	}
	
	void spinLoopTwelve()
	{
	  for (int i = 0; i < 10; i++)
	  {
	    // spin
	  }
	}
	
	void spinLoopThirteen()
	{
	  // Last of thirteen such loops. i is local to the loop, so nothing survives the call.
	  for (int i = 0; i < 10; i++)
	  {
	    // spin
	  }
	}
}
