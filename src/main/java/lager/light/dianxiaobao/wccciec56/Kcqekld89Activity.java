/*
 * Inflates one layout in onCreate, its only lifecycle override, and otherwise holds independent
 * helpers with no fields and no calls between them. Some always end by throwing a RuntimeException
 * that wraps a checked Exception. Some run a ten-pass loop with an empty body. Some read
 * System.currentTimeMillis several times and print which way the clock seemed to move. Some return
 * a new Date for the current instant. The static ones print a fixed greeting and ignore their
 * argument.
 */
package lager.light.dianxiaobao.wccciec56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields or constructors, so the instance the framework creates carries no state
 * beyond what Activity provides.
 */
public class Kcqekld89Activity extends Activity {

	/**
	 * Every call ends in an unchecked exception. Code placed after a call to it in the same block
	 * never runs, although the compiler cannot tell, because the method is declared void.
	 */
	void raiseError () 
	 {
		  try
		  {
		   throw new Exception("Failed");
		  }
		  catch(Exception e)
		  {
		   // The original Exception becomes the cause, so a handler can tell these failures apart
		   // by checking getCause() for a plain Exception with message "Failed".
		   throw new RuntimeException(e);
		  }

		}

			 void escalateError () 
	 {
		  try
		  {
		   throw new Exception("Failed");
		  }
		  catch(Exception e)
		  {
		   throw new RuntimeException(e);
		  }

		}

			 void throwError () 
	 {
		  try
		  {
		   throw new Exception("Failed");
		  }
		  catch(Exception e)
		  {
		   throw new RuntimeException(e);
		  }

		}

			 void chainError () 
	 {
		  try
		  {
		   throw new Exception("Failed");
		  }
		  catch(Exception e)
		  {
		   throw new RuntimeException(e);
		  }

		}

			 void forwardError () 
	 {
		  try
		  {
		   throw new Exception("Failed");
		  }
		  catch(Exception e)
		  {
		   throw new RuntimeException(e);
		  }

		}

			 void signalError () 
	 {
		  try
		  {
		   throw new Exception("Failed");
		  }
		  catch(Exception e)
		  {
		   throw new RuntimeException(e);
		  }

		}

			 /**
			  * Ten iterations with nothing inside. The method returns once i has gone from 0
			  * through 9 to 10 and has no side effect.
			  */
			 void tickTurns () 
	 {
		  for(int i = 0; i < 10; i++)

		  {

		  }

		}

			 void yieldTurns () 
	 {
		  for(int i = 0; i < 10; i++)

		  {

		  }

		}

			 void burnTurns () 
	 {
		  for(int i = 0; i < 10; i++)

		  {

		  }

		}

			 void idleTurns () 
	 {
		  for(int i = 0; i < 10; i++)

		  {

		  }

		}

			 void stallTurns () 
	 {
		  for(int i = 0; i < 10; i++)

		  {

		  }

		}

			 void pauseTurns () 
	 {
		  for(int i = 0; i < 10; i++)

		  {

		  }

		}

			 void sleepTurns () 
	 {
		  for(int i = 0; i < 10; i++)

		  {

		  }

		}

			 void delayTurns () 
	 {
		  for(int i = 0; i < 10; i++)

		  {

		  }

		}

			 void churnTurns () 
	 {
		  for(int i = 0; i < 10; i++)

		  {

		  }

		}

			 void spinTurns () 
	 {
		  for(int i = 0; i < 10; i++)

		  {

		  }

		}

			 /**
			  * x keeps only the first reading. The tests below each take a new reading instead of
			  * reusing one saved value.
			  */
			 void checkTickReset () 
	 {
		  long x = System.currentTimeMillis();
		  // Holds only when the wall clock moved backwards between the first and second reads, for
		  // instance after the system time was changed.
		  if (System.currentTimeMillis() < x)
		  {
		   // One of three fixed messages; the branch taken depends on timing at the moment of the
		   // call, so repeated calls may print different lines.
		   System.out.println("Time travelling, woo hoo!");
		  }
		  else if(System.currentTimeMillis() == x)
		  {
		   // Printed only when neither the second nor the third reading differs from x.
		   System.out.println("Time stood still!");
		  }
		  else
		  {
		   // The fallback for every other case, including a second reading equal to x followed by
		   // a third reading that is later.
		   System.out.println("Ok, time still moving forward");
		  }

		}

			 void checkTickForward () 
	 {
		  long x = System.currentTimeMillis();
		  if (System.currentTimeMillis() < x)
		  {
		   System.out.println("Time travelling, woo hoo!");
		  }
		  else if(System.currentTimeMillis() == x)
		  {
		   System.out.println("Time stood still!");
		  }
		  else
		  {
		   System.out.println("Ok, time still moving forward");
		  }

		}

			 void checkTickSkew () 
	 {
		  long x = System.currentTimeMillis();
		  if (System.currentTimeMillis() < x)
		  {
		   System.out.println("Time travelling, woo hoo!");
		  }
		  else if(System.currentTimeMillis() == x)
		  {
		   System.out.println("Time stood still!");
		  }
		  else
		  {
		   System.out.println("Ok, time still moving forward");
		  }

		}

			 void checkTickPhase () 
	 {
		  long x = System.currentTimeMillis();
		  if (System.currentTimeMillis() < x)
		  {
		   System.out.println("Time travelling, woo hoo!");
		  }
		  else if(System.currentTimeMillis() == x)
		  {
		   System.out.println("Time stood still!");
		  }
		  else
		  {
		   System.out.println("Ok, time still moving forward");
		  }

		}

			 void checkTickSteady () 
	 {
		  long x = System.currentTimeMillis();
		  if (System.currentTimeMillis() < x)
		  {
		   System.out.println("Time travelling, woo hoo!");
		  }
		  else if(System.currentTimeMillis() == x)
		  {
		   System.out.println("Time stood still!");
		  }
		  else
		  {
		   System.out.println("Ok, time still moving forward");
		  }

		}

			 void checkTickJump () 
	 {
		  long x = System.currentTimeMillis();
		  if (System.currentTimeMillis() < x)
		  {
		   System.out.println("Time travelling, woo hoo!");
		  }
		  else if(System.currentTimeMillis() == x)
		  {
		   System.out.println("Time stood still!");
		  }
		  else
		  {
		   System.out.println("Ok, time still moving forward");
		  }

		}

			 void checkTickOrder () 
	 {
		  long x = System.currentTimeMillis();
		  if (System.currentTimeMillis() < x)
		  {
		   System.out.println("Time travelling, woo hoo!");
		  }
		  else if(System.currentTimeMillis() == x)
		  {
		   System.out.println("Time stood still!");
		  }
		  else
		  {
		   System.out.println("Ok, time still moving forward");
		  }

		}

			 void checkTickDrift () 
	 {
		  long x = System.currentTimeMillis();
		  if (System.currentTimeMillis() < x)
		  {
		   System.out.println("Time travelling, woo hoo!");
		  }
		  else if(System.currentTimeMillis() == x)
		  {
		   System.out.println("Time stood still!");
		  }
		  else
		  {
		   System.out.println("Ok, time still moving forward");
		  }

		}

			 void checkTickWindow () 
	 {
		  long x = System.currentTimeMillis();
		  if (System.currentTimeMillis() < x)
		  {
		   System.out.println("Time travelling, woo hoo!");
		  }
		  else if(System.currentTimeMillis() == x)
		  {
		   System.out.println("Time stood still!");
		  }
		  else
		  {
		   System.out.println("Ok, time still moving forward");
		  }

		}

			 /**
			  * Same wrap-and-rethrow shape as the methods above. Whoever calls it has to catch
			  * RuntimeException, or the exception keeps unwinding the caller's stack.
			  */
			 void reraiseError () 
	 {
		  try
		  {
		   throw new Exception("Failed");
		  }
		  catch(Exception e)
		  {
		   throw new RuntimeException(e);
		  }

		}

			 void wrapError () 
	 {
		  try
		  {
		   throw new Exception("Failed");
		  }
		  catch(Exception e)
		  {
		   throw new RuntimeException(e);
		  }

		}

			 void raiseError2 () 
	 {
		  try
		  {
		   throw new Exception("Failed");
		  }
		  catch(Exception e)
		  {
		   throw new RuntimeException(e);
		  }

		}

			 void nestError () 
	 {
		  try
		  {
		   throw new Exception("Failed");
		  }
		  catch(Exception e)
		  {
		   throw new RuntimeException(e);
		  }

		}

			 void rethrowError () 
	 {
		  try
		  {
		   throw new Exception("Failed");
		  }
		  catch(Exception e)
		  {
		   throw new RuntimeException(e);
		  }

		}

			 void rewrapError () 
	 {
		  try
		  {
		   throw new Exception("Failed");
		  }
		  catch(Exception e)
		  {
		   throw new RuntimeException(e);
		  }

		}

			 void bubbleError () 
	 {
		  try
		  {
		   throw new Exception("Failed");
		  }
		  catch(Exception e)
		  {
		   throw new RuntimeException(e);
		  }

		}

			 /**
			  * Allocates a new Date set to the instant of the call and caches nothing. Results of
			  * consecutive calls compare equal or ascending unless the system time is set back
			  * between them.
			  */
			 Date getRecordDate ()  
	 {
		  return new Date();

		}

			 Date getHoldDate ()  
	 {
		  return new Date();

		}

			 Date getLogDate ()  
	 {
		  return new Date();

		}

			 Date getOpenDate ()  
	 {
		  return new Date();

		}

			 Date getSealDate ()  
	 {
		  return new Date();

		}

			 Date getShutDate ()  
	 {
		  return new Date();

		}

			 Date getTraceDate ()  
	 {
		  return new Date();

		}

			 Date getPlanDate ()  
	 {
		  return new Date();

		}

			 Date getMarkDate ()  
	 {
		  return new Date();

		}

			 Date getSampleDate ()  
	 {
		  return new Date();

		}

			 Date getFinishDate ()  
	 {
		  return new Date();

		}

			 Date getBaseDate ()  
	 {
		  return new Date();

		}

			 Date getEndDate ()  
	 {
		  return new Date();

		}

			 Date getBeginDate ()  
	 {
		  return new Date();

		}

			 Date getSpanDate ()  
	 {
		  return new Date();

		}

			 Date getStartDate ()  
	 {
		  return new Date();

		}

			 Date getWindowDate ()  
	 {
		  return new Date();

		}

			 /**
			  * Gives the call time, like every Date getter in this class; no earlier run time is
			  * kept.
			  */
			 Date getRunDate ()  
	 {
		  return new Date();

		}

		/**
		 * Static and independent of the activity. args is ignored and may be null, and each call
		 * prints a single "Hello" line.
		 */
		public static void showAlert(String[] args) {

		    System.out.println("Hello");

		}

			public static void showSummary(String[] args) {

		    System.out.println("Hello");

		}

			public static void showWarning(String[] args) {

		    System.out.println("Hello");

		}

			public static void showDetail(String[] args) {

		    System.out.println("Hello");

		}

			public static void showTitle(String[] args) {

		    System.out.println("Hello");

		}

			public static void showLabel(String[] args) {

		    System.out.println("Hello");

		}

			public static void showBanner(String[] args) {

		    System.out.println("Hello");

		}

			public static void showHeader(String[] args) {

		    System.out.println("Hello");

		}

			public static void showFooter(String[] args) {

		    System.out.println("Hello");

		}

			public static void showNotice(String[] args) {

		    // Writes the same text as the printers above it; only the method name differs.
		    System.out.println("Hello");

		}

			/**
			 * The framework calls this when the activity is created. The Bundle is forwarded
			 * unread, so any saved state is left to the superclass.
			 */
			@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to run before anything else here. Omitting it leads the framework to throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets the content view from a layout resource ID in the generated R class. Views from
		// that layout can be found with findViewById only after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_kcqekld89);

	}
}
