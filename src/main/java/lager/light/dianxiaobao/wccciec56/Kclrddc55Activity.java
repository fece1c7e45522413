/*
 * Shows one layout when the activity is created. Its other methods share no fields and never call
 * one another. They come in a few kinds. Some always throw an unchecked exception that wraps a
 * checked one. Some run loops with empty bodies. Some read the wall clock and print one of three
 * messages to standard output. Some return a fresh Date, and static ones print a fixed greeting.
 * Only onCreate ties into the activity lifecycle; the rest do nothing unless some caller invokes
 * them.
 */
package lager.light.dianxiaobao.wccciec56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class holds no fields, so each helper below depends only on its own locals and the system
 * clock, and the helpers can be called in any order.
 */
public class Kclrddc55Activity extends Activity {

	/**
	 * Never returns normally. The checked Exception thrown in the try is caught at once and
	 * rethrown inside a RuntimeException. Callers therefore need no throws clause, and they can
	 * reach the original exception, with message "Failed", through getCause().
	 */
	void raiseCause () 
	 {
		  try
		  {
		   throw new Exception("Failed");
		  }
		  catch(Exception e)
		  {
		   // Passing e as the cause keeps the first exception attached. The new RuntimeException
		   // takes its message from e.toString(), which here gives "java.lang.Exception: Failed".
		   throw new RuntimeException(e);
		  }

		}

			 void escalateCause () 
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

			 void propagateCause () 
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

			 void throwCause () 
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
			  * Counts i from 0 to 9 and stops when i reaches 10. The body is empty and the counter
			  * is local, so a call leaves no state or output behind.
			  */
			 void tickCycles () 
	 {
		  for(int i = 0; i < 10; i++)

		  {

		  }

		}

			 void churnCycles () 
	 {
		  for(int i = 0; i < 10; i++)

		  {

		  }

		}

			 void yieldCycles () 
	 {
		  for(int i = 0; i < 10; i++)

		  {

		  }

		}

			 void burnCycles () 
	 {
		  for(int i = 0; i < 10; i++)

		  {

		  }

		}

			 void idleCycles () 
	 {
		  for(int i = 0; i < 10; i++)

		  {

		  }

		}

			 void stallCycles () 
	 {
		  for(int i = 0; i < 10; i++)

		  {

		  }

		}

			 void pauseCycles () 
	 {
		  for(int i = 0; i < 10; i++)

		  {

		  }

		}

			 void spinCycles () 
	 {
		  for(int i = 0; i < 10; i++)

		  {

		  }

		}

			 void delayCycles () 
	 {
		  for(int i = 0; i < 10; i++)

		  {

		  }

		}

			 void waitCycles () 
	 {
		  for(int i = 0; i < 10; i++)

		  {

		  }

		}

			 /**
			  * Saves one wall-clock reading in x, then compares it with later readings. Each
			  * condition calls currentTimeMillis again, so the two tests below look at different
			  * instants, not at one shared second value.
			  */
			 void verifyClockSteady () 
	 {
		  long x = System.currentTimeMillis();
		  // Can only be true if the system time was set back between the two reads, because
		  // currentTimeMillis follows the adjustable wall clock rather than a monotonic counter.
		  if (System.currentTimeMillis() < x)
		  {
		   // Goes to System.out, so on a device it ends up wherever standard output is routed, not
		   // in the activity's views.
		   System.out.println("Time travelling, woo hoo!");
		  }
		  else if(System.currentTimeMillis() == x)
		  {
		   // Reached when the second read was not earlier than x and a third read still equals x,
		   // meaning the readings landed in the same millisecond.
		   System.out.println("Time stood still!");
		  }
		  else
		  {
		   // Also covers a second read equal to x followed by a later third read. For example, x =
		   // 1000, second read 1000, third read 1001 prints this line.
		   System.out.println("Ok, time still moving forward");
		  }

		}

			 void verifyClockPhase () 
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

			 void verifyClockForward () 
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

			 void verifyClockReset () 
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

			 void verifyClockJump () 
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

			 void verifyClockOrder () 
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

			 void verifyClockSkew () 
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

			 void verifyClockDrift () 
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

			 void verifyClockWindow () 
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
			  * A caller that catches Exception will also catch what this throws, since
			  * RuntimeException is a subclass of Exception. A handler for checked types only will
			  * let it through.
			  */
			 void rethrowCause () 
	 {
		  try
		  {
		   throw new Exception("Failed");
		  }
		  catch(Exception e)
		  {
		   // The stack trace of the thrown exception starts in this method, and the wrapped
		   // Exception appears under "Caused by" when it is printed.
		   throw new RuntimeException(e);
		  }

		}

			 void throwWrapped () 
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

			 void escalateWrapped () 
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

			 void propagateWrapped () 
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

			 void rethrowWrapped () 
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

			 void raiseWrapped () 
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

			 void rethrowFailure () 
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

			 void rethrowAsRuntime () 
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

			 void escalateFailure () 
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

			 void throwFailure () 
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

			 void propagateFailure () 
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

			 void raiseFailure () 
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

			 void rethrowRuntime () 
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
			  * Builds a new Date from the current time on every call and keeps no reference to it.
			  * Callers can change the returned object without affecting later calls, and two calls
			  * can differ by the milliseconds between them.
			  */
			 Date getCreatedDate() 
	 {
		 return new Date(); 
		}

			 Date getUpdatedDate() 
	 {
		 return new Date(); 
		}

			 Date getReleaseDate() 
	 {
		 return new Date(); 
		}

			 Date getStartStamp() 
	 {
		 return new Date(); 
		}

			 Date getEndStamp() 
	 {
		 return new Date(); 
		}

			 Date getExpiryDate() 
	 {
		 return new Date(); 
		}

			 Date getCurrentDate() 
	 {
		 return new Date(); 
		}

			 Date getClosedDate() 
	 {
		 return new Date(); 
		}

			 Date getOpenedDate() 
	 {
		 return new Date(); 
		}

			 /**
			  * Returns the moment of the call, like the getters above; no date is stored anywhere
			  * in this class.
			  */
			 Date getDueDate() 
	 {
		 return new Date(); 
		}

		/**
		 * The args parameter is never read, so null or an empty array works the same. Each call
		 * writes one "Hello" line to System.out.
		 */
		public static void printTitle(String[] args) {

		    System.out.println("Hello");

		}

			public static void printStatus(String[] args) {

		    System.out.println("Hello");

		}

			public static void printAlert(String[] args) {

		    System.out.println("Hello");

		}

			public static void printNotice(String[] args) {

		    System.out.println("Hello");

		}

			public static void printLabel(String[] args) {

		    System.out.println("Hello");

		}

			public static void printPrompt(String[] args) {

		    System.out.println("Hello");

		}

			public static void printBanner(String[] args) {

		    System.out.println("Hello");

		}

			public static void printHeader(String[] args) {

		    System.out.println("Hello");

		}

			public static void printFooter(String[] args) {

		    System.out.println("Hello");

		}

			public static void printSummary(String[] args) {

		    System.out.println("Hello");

		}

			public static void printDetail(String[] args) {

		    System.out.println("Hello");

		}

			public static void printWarning(String[] args) {

		    System.out.println("Hello");

		}

			public static void printCaption(String[] args) {

		    System.out.println("Hello");

		}

			/**
			 * Static like the other printers, so it can run without any activity instance
			 * existing.
			 */
			public static void printMessage(String[] args) {

		    System.out.println("Hello");

		}

			/**
			 * savedInstanceState is handed to the superclass and not read here, so this class
			 * restores nothing of its own after recreation.
			 */
			@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first. Activity requires the super call, and skipping it makes the framework
		// throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout referenced through the generated R class and makes it the window
		// content. Views in that layout can only be looked up after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_kclrddc55);

	}
}
