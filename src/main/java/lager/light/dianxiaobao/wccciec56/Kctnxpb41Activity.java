/*
 * Puts one layout on screen from onCreate and carries a set of stand-alone helpers that share no
 * state. The helpers follow a few fixed patterns. Some throw a RuntimeException that wraps a
 * checked Exception. Some loop ten times with an empty body. Some return a fresh Date for the
 * current moment. Some compare successive currentTimeMillis readings and print a verdict, and
 * static ones print a greeting. No helper calls another, so each can be read and changed on its
 * own.
 */
package lager.light.dianxiaobao.wccciec56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields, so helpers called on the same instance cannot affect each other's results.
 */
public class Kctnxpb41Activity extends Activity {

	/**
	 * Cannot complete normally. The Exception thrown inside the try is caught right away and
	 * replaced by an unchecked RuntimeException that carries it as the cause.
	 */
	void guardRuntime () 
	 {
		  try
		  {
		   throw new Exception("Failed");
		  }
		  catch(Exception e)
		  {
		   // The RuntimeException(Throwable) constructor copies cause.toString() into the message,
		   // so getMessage() returns "java.lang.Exception: Failed".
		   throw new RuntimeException(e);
		  }

		}

			 /**
			  * Runs exactly ten empty passes. Because the loop variable is local and nothing
			  * happens inside, the method returns without changing anything.
			  */
			 void yieldRounds () 
	 {
		  for(int i = 0; i < 10; i++)

		  {

		  }

		}

			 void churnRounds () 
	 {
		  for(int i = 0; i < 10; i++)

		  {

		  }

		}

			 void napRounds () 
	 {
		  for(int i = 0; i < 10; i++)

		  {

		  }

		}

			 void sleepRounds () 
	 {
		  for(int i = 0; i < 10; i++)

		  {

		  }

		}

			 void tickRounds () 
	 {
		  for(int i = 0; i < 10; i++)

		  {

		  }

		}

			 void spinRounds () 
	 {
		  for(int i = 0; i < 10; i++)

		  {

		  }

		}

			 void idleRounds () 
	 {
		  for(int i = 0; i < 10; i++)

		  {

		  }

		}

			 void stallRounds () 
	 {
		  for(int i = 0; i < 10; i++)

		  {

		  }

		}

			 void pauseRounds () 
	 {
		  for(int i = 0; i < 10; i++)

		  {

		  }

		}

			 void delayRounds () 
	 {
		  for(int i = 0; i < 10; i++)

		  {

		  }

		}

			 void burnRounds () 
	 {
		  for(int i = 0; i < 10; i++)

		  {

		  }

		}

			 /**
			  * Performs the same ten empty passes as the loops above; its duration is not
			  * controlled and depends only on the runtime.
			  */
			 void waitRounds () 
	 {
		  for(int i = 0; i < 10; i++)

		  {

		  }

		}

			 /**
			  * Creates a new Date holding the current time on each call. Nothing is stored, so
			  * each caller gets its own mutable object.
			  */
			 Date fetchBaseDate () 
	 {
		  return new Date();

		}

			 Date fetchOpenDate () 
	 {
		  return new Date();

		}

			 Date fetchRunDate () 
	 {
		  return new Date();

		}

			 Date fetchLogDate () 
	 {
		  return new Date();

		}

			 Date fetchSpanDate () 
	 {
		  return new Date();

		}

			 Date fetchCloseDate () 
	 {
		  return new Date();

		}

			 Date fetchTraceDate () 
	 {
		  return new Date();

		}

			 Date fetchStartDate () 
	 {
		  return new Date();

		}

			 Date fetchRecordDate () 
	 {
		  return new Date();

		}

			 Date fetchEndDate () 
	 {
		  return new Date();

		}

			 Date fetchSampleDate () 
	 {
		  return new Date();

		}

			 /**
			  * Like the fetch methods above, reports the time of the call itself, so two calls a
			  * moment apart return different values.
			  */
			 Date fetchWindowDate () 
	 {
		  return new Date();

		}

			 /**
			  * Compares a first clock reading with up to two later ones. Which message is printed
			  * depends on timing, not on any input or field.
			  */
			 void probeClockReset () 
	 {
		  // currentTimeMillis reads the wall clock, which can jump when the system time is
		  // adjusted. That is why a later reading can come out smaller than x.
		  long x = System.currentTimeMillis();
		  // True only when the second read is earlier than x, which needs the clock to have been
		  // set back between the two calls.
		  if (System.currentTimeMillis() < x)
		  {
		   System.out.println("Time travelling, woo hoo!");
		  }
		  else if(System.currentTimeMillis() == x)
		  {
		   // Reached when the second read was not earlier and a third read still equals x. All
		   // three reads fell within one millisecond.
		   System.out.println("Time stood still!");
		  }
		  else
		  {
		   // Also taken when the second read equalled x but the third had moved on. For example, x
		   // = 500, then 500, then 501 lands here.
		   System.out.println("Ok, time still moving forward");
		  }

		}

			 void probeClockSkew () 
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

			 void probeClockOrder () 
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

			 void probeClockPhase () 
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

			 void probeClockTick () 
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

			 void probeClockWindow () 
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

			 void probeClockForward () 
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

			 void probeClockDrift () 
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

			 void probeClockJump () 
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

			 void probeClockSteady () 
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
			 * Ignores args entirely, so passing null is harmless here; each call prints "Hello" to
			 * standard output.
			 */
			public static void playTitle(String[] args) {

		    System.out.println("Hello");

		}

			public static void playWarning(String[] args) {

		    System.out.println("Hello");

		}

			public static void playAlert(String[] args) {

		    System.out.println("Hello");

		}

			public static void playCaption(String[] args) {

		    System.out.println("Hello");

		}

			public static void playDetail(String[] args) {

		    System.out.println("Hello");

		}

			public static void playLabel(String[] args) {

		    System.out.println("Hello");

		}

			public static void playBanner(String[] args) {

		    System.out.println("Hello");

		}

			public static void playStatus(String[] args) {

		    System.out.println("Hello");

		}

			public static void playFooter(String[] args) {

		    System.out.println("Hello");

		}

			public static void playNotice(String[] args) {

		    System.out.println("Hello");

		}

			public static void playHeader(String[] args) {

		    System.out.println("Hello");

		}

			/**
			 * Static, like the printers above; it needs no activity instance and its output goes
			 * to System.out, not to the screen.
			 */
			public static void playSummary(String[] args) {

		    System.out.println("Hello");

		}

			/**
			 * Although named as if it catches, the method itself throws. The only handler is
			 * inside, and it converts the checked Exception into an unchecked one that escapes to
			 * the caller.
			 */
			void catchCause () 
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

			void interceptCause () 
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

			void guardWrapped () 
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

			void guardFailure () 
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

			void trapWrapped () 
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

			void trapFailure () 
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

			void interceptFailure () 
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

			void guardCause () 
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

			void catchWrapped () 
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

			void trapCause () 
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

			void catchFailure () 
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

			void trapRuntime () 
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
			 * Ends the same way as every try/catch helper here. Its caller receives a
			 * RuntimeException whose cause is an Exception with message "Failed".
			 */
			void catchRuntime () 
	 {
		  try
		  {
		   throw new Exception("Failed");
		  }
		  catch(Exception e)
		  {
		   // Wrapping is needed because the method declares no throws clause, and Java would
		   // reject rethrowing the checked Exception directly.
		   throw new RuntimeException(e);
		  }

		}

			/**
			 * The only lifecycle override. It sets up the screen and does not touch any helper in
			 * this class.
			 */
			@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must be called before other setup. Activity checks for it and throws
		// SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// Loads the layout through its generated R identifier and installs it as the window
		// content. View lookups are valid only after this.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_kctnxpb41);

	}
}
