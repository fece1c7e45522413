/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate, alongside
 * self-contained helper methods of five kinds. The helpers print a greeting, throw a wrapped
 * exception, compare successive clock readings, return a Date for now, or run an empty counting
 * loop. The class declares no fields, so no helper reads or changes shared state. None of them
 * calls another, so they can run in any order.
 */
package lager.light.dianxiaobao.xucurp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Wksesnc65Activity extends Activity {
	 
	 /**
	  * Only this method has the exact name and signature the JVM accepts as a program entry point;
	  * args is ignored, and the call prints Hello plus a line separator to standard output.
	  */
	 public static void main(String[] args){
		 System.out.println("Hello");
	 }
	 
	 /**
	  * Despite the same parameter list, main1 and the numbered variants after it are ordinary
	  * static methods rather than entry points; the array is never read, so even a null argument
	  * raises no exception.
	  */
	 public static void main1(String[] args){
		 System.out.println("Hello");
	 }
	 
	 public static void main2(String[] args){
		 System.out.println("Hello");
	 }
	 
	 public static void main3(String[] args){
		 System.out.println("Hello");
	 }
	 
	 public static void main4(String[] args){
		 System.out.println("Hello");
	 }
	 
	 public static void main5(String[] args){
		 System.out.println("Hello");
	 }
	 
	 public static void main6(String[] args){
		 System.out.println("Hello");
	 }
	 
	 public static void main7(String[] args){
		 System.out.println("Hello");
	 }
	 
	 public static void main8(String[] args){
		 System.out.println("Hello");
	 }
	 
	 public static void main9(String[] args){
		 System.out.println("Hello");
	 }
	 
	 public static void main10(String[] args){
		 System.out.println("Hello");
	 }
	 
	 public static void main11(String[] args){
		 System.out.println("Hello");
	 }
	 
	 public static void main12(String[] args){
		 System.out.println("Hello");
	 }
	 
	 public static void main13(String[] args){
		 System.out.println("Hello");
	 }
	 
	 public static void main14(String[] args){
		 System.out.println("Hello");
	 }

	/**
	 * Always ends by throwing an unchecked RuntimeException, so callers need no throws clause; the
	 * checked Exception built inside try is caught at once by the matching catch.
	 */
	void throwFailure1()
	{
	  try
	  {
	     String message = "Failed";
	
	     // Thrown only to be caught just below, so the text Failed reaches a caller only through
	     // getCause().getMessage().
	     throw new Exception(message);
	  }
	  catch (Exception e)
	  {
	     // The Throwable constructor sets this exception's message to the cause's toString(), here
	     // java.lang.Exception: Failed, so a stack trace shows both layers.
	     throw new RuntimeException(e);
	  }
	}

	/**
	 * Reads the wall clock three times and prints one of three messages; the result depends only
	 * on timing, never on input or state.
	 */
	void checkClockDirection1()
	{
	  long start = System.currentTimeMillis();

	  // A smaller later reading is possible only if the system clock is set back between calls,
	  // because currentTimeMillis follows wall time rather than a monotonic counter.
	  if (System.currentTimeMillis() < start) 
	  {
	    System.out.println("Time travelling, woo hoo!");
	  } 
	  else if (System.currentTimeMillis() == start) 
	  {
	    System.out.println("Time stood still!");
	  } 
	  else 
	  {
		  // Reached when neither fresh reading passed its test; because the < and == tests each
		  // read the clock anew, start 1000, then 1000 (not less), then 1001 (not equal) lands
		  // here.
		  System.out.println("Ok, time still moving forward");
	  }
	}

	void checkClockDirection2()
	{
	  long start = System.currentTimeMillis();

	  if (System.currentTimeMillis() < start) 
	  {
	    System.out.println("Time travelling, woo hoo!");
	  } 
	  else if (System.currentTimeMillis() == start) 
	  {
	    System.out.println("Time stood still!");
	  } 
	  else 
	  {
		  System.out.println("Ok, time still moving forward");
	  }
	}

	/**
	 * Each call returns a new Date for the current instant, in milliseconds since the epoch, like
	 * new Date(); two calls in the same millisecond give equal but distinct objects.
	 */
	Date createDate1()
	{
	  return new Date(System.currentTimeMillis());
	}

	void checkClockDirection3()
	{
	  long start = System.currentTimeMillis();

	  if (System.currentTimeMillis() < start) 
	  {
	    System.out.println("Time travelling, woo hoo!");
	  } 
	  else if (System.currentTimeMillis() == start) 
	  {
	    System.out.println("Time stood still!");
	  } 
	  else 
	  {
		  System.out.println("Ok, time still moving forward");
	  }
	}

	Date createDate2()
	{
	  return new Date(System.currentTimeMillis());
	}

	Date createDate3()
	{
	  return new Date(System.currentTimeMillis());
	}

	void checkClockDirection4()
	{
	  long start = System.currentTimeMillis();

	  if (System.currentTimeMillis() < start) 
	  {
	    System.out.println("Time travelling, woo hoo!");
	  } 
	  else if (System.currentTimeMillis() == start) 
	  {
	    System.out.println("Time stood still!");
	  } 
	  else 
	  {
		  System.out.println("Ok, time still moving forward");
	  }
	}

	Date createDate4()
	{
	  return new Date(System.currentTimeMillis());
	}

	void throwFailure2()
	{
	  try
	  {
	    String message = "Failed";

	    throw new Exception(message);
	  }
	  catch (Exception ioe)
	  {
	    throw new RuntimeException(ioe);
	  }
	}

	void checkClockDirection5()
	{
	  long start = System.currentTimeMillis();

	  if (System.currentTimeMillis() < start) 
	  {
	    System.out.println("Time travelling, woo hoo!");
	  } 
	  else if (System.currentTimeMillis() == start) 
	  {
	    System.out.println("Time stood still!");
	  } 
	  else 
	  {
		  System.out.println("Ok, time still moving forward");
	  }
	}

	void throwFailure3()
	{
	  try
	  {
	    String message = "Failed";

	    throw new Exception(message);
	  }
	  catch (Exception ioe)
	  {
	    throw new RuntimeException(ioe);
	  }
	}

	void throwFailure4()
	{
	  try
	  {
	    String message = "Failed";

	    throw new Exception(message);
	  }
	  catch (Exception e)
	  {
	    throw new RuntimeException(e);
	  }
	}

	void checkClockDirection6()
	{
	  long start = System.currentTimeMillis();

	  if (System.currentTimeMillis() < start) 
	  {
	    System.out.println("Time travelling, woo hoo!");
	  } 
	  else if (System.currentTimeMillis() == start) 
	  {
	    System.out.println("Time stood still!");
	  } 
	  else 
	  {
		  System.out.println("Ok, time still moving forward");
	  }
	}

	/**
	 * Passes the literal straight to the constructor instead of through a local; the caller still
	 * gets a RuntimeException whose cause carries Failed.
	 */
	void throwFailure5()
	{
	  try
	  {
	    throw new Exception("Failed");
	  }
	  catch (Exception e)
	  {
	    throw new RuntimeException(e);
	  }
	}

	void checkClockDirection7()
	{
	  long start = System.currentTimeMillis();

	  if (System.currentTimeMillis() < start) 
	  {
	    System.out.println("Time travelling, woo hoo!");
	  } 
	  else if (System.currentTimeMillis() == start) 
	  {
	    System.out.println("Time stood still!");
	  } 
	  else 
	  {
		  System.out.println("Ok, time still moving forward");
	  }
	}

	Date createDate5()
	{
	  return new Date(System.currentTimeMillis());
	}

	void checkClockDirection8()
	{
	  long start = System.currentTimeMillis();

	  if (System.currentTimeMillis() < start) 
	  {
	    System.out.println("Time travelling, woo hoo!");
	  } 
	  else if (System.currentTimeMillis() == start) 
	  {
	    System.out.println("Time stood still!");
	  } 
	  else 
	  {
		  System.out.println("Ok, time still moving forward");
	  }
	}

	void throwFailure6()
	{
	  try
	  {
	    throw new Exception("Failed");
	  }
	  catch (Exception e)
	  {
	    throw new RuntimeException(e);
	  }
	}

	void checkClockDirection9()
	{
	  long start = System.currentTimeMillis();

	  if (System.currentTimeMillis() < start) 
	  {
	    System.out.println("Time travelling, woo hoo!");
	  } 
	  else if (System.currentTimeMillis() == start) 
	  {
	    System.out.println("Time stood still!");
	  } 
	  else 
	  {
		  System.out.println("Ok, time still moving forward");
	  }
	}

	void throwFailure7()
	{
	  try
	  {
	    String message = "Failed";

	    throw new Exception(message);
	  }
	  catch (Exception e)
	  {
	    throw new RuntimeException(e);
	  }
	}

	Date createDate6()
	{
	  return new Date(System.currentTimeMillis());
	}

	Date createDate7()
	{
	  return new Date(System.currentTimeMillis());
	}

	void throwFailure8()
	{
	  try
	  {
	    String message = "Failed";

	    throw new Exception(message);
	  }
	  catch (Exception e)
	  {
	    throw new RuntimeException(e);
	  }
	}

	void checkClockDirection10()
	{
	  long start = System.currentTimeMillis();

	  if (System.currentTimeMillis() < start) 
	  {
	    System.out.println("Time travelling, woo hoo!");
	  } 
	  else if (System.currentTimeMillis() == start) 
	  {
	    System.out.println("Time stood still!");
	  } 
	  else 
	  {
		  System.out.println("Ok, time still moving forward");
	  }
	}

	void throwFailure9()
	{
	  try
	  {
	    String message = "Failed";

	    throw new Exception(message);
	  }
	  catch (Exception e)
	  {
	    throw new RuntimeException(e);
	  }
	}

	void checkClockDirection11()
	{
	  long start = System.currentTimeMillis();

	  if (System.currentTimeMillis() < start) 
	  {
	    System.out.println("Time travelling, woo hoo!");
	  } 
	  else if (System.currentTimeMillis() == start) 
	  {
	    System.out.println("Time stood still!");
	  } 
	  else 
	  {
		  System.out.println("Ok, time still moving forward");
	  }
	}

	Date createDate8()
	{
	  return new Date(System.currentTimeMillis());
	}

	Date createDate9()
	{
	  return new Date(System.currentTimeMillis());
	}

	void throwFailure10()
	{
	  try
	  {
	    String message = "Failed";

	    throw new Exception(message);
	  }
	  catch (Exception e)
	  {
	    throw new RuntimeException(e);
	  }
	}

	void throwFailure11()
	{
	  try
	  {
	    String message = "Failed";

	    throw new Exception(message);
	  }
	  catch (Exception e)
	  {
	    throw new RuntimeException(e);
	  }
	}

	Date createDate10()
	{
	  return new Date(System.currentTimeMillis());
	}

	/**
	 * Runs exactly ten iterations, j from 0 through 9, with an empty body, so it returns with no
	 * observable effect.
	 */
	void idleLoop1()
	{
	  for (int j = 0; j < 10; j++)
	  {
	    // NO-OP
	  }
	}

	void idleLoop2()
	{
	  for (int j = 0; j < 10; j++)
	  {
	    // NO-OP
	  }
	}

	void idleLoop3()
	{
	  for (int j = 0; j < 10; j++)
	  {
	    // NO-OP
	  }
	}

	void idleLoop4()
	{
	  for (int j = 0; j < 10; j++)
	  {
	    // NO-OP
	  }
	}

	void idleLoop5()
	{
	  for (int j = 0; j < 10; j++)
	  {
	    // NO-OP
	  }
	}

	void idleLoop6()
	{
	  for (int k = 0; k < 10; k++)
	  {
	    // NO-OP
	  }
	}

	Date createDate11()
	{
	  return new Date(System.currentTimeMillis());
	}

	Date createDate12()
	{
	  return new Date(System.currentTimeMillis());
	}

	void idleLoop7()
	{
	  for (int l = 0; l < 10; l++)
	  {
	    // NO-OP
	  }
	}

	void idleLoop8()
	{
	  for (int m = 0; m < 10; m++)
	  {
	    // NO-OP
	  }
	}

	void idleLoop9()
	{
	  for (int n = 0; n < 10; n++)
	  {
	    // NO-OP
	  }
	}

	Date createDate13()
	{
	  return new Date(System.currentTimeMillis());
	}

	Date createDate14()
	{
	  return new Date(System.currentTimeMillis());
	}

  /**
   * Called by the framework when the activity is created; savedInstanceState is null on a first
   * launch and is handed on unchanged.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come first: the framework throws if a subclass skips calling through to
    // Activity.onCreate.
    super.onCreate(savedInstanceState);
    // Inflates the layout whose id is generated into R.layout from the app resources and makes it
    // the whole view hierarchy; any later setContentView replaces it.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xucurp15_activity_wksesnc65);
  }
}
