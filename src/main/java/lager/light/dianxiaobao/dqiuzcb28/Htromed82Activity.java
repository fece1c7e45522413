/*
 * Shows one screen: when Android creates the activity, onCreate passes the saved state to the base
 * class and then sets the content view from a layout resource. The class declares no fields, so
 * every other member is a self-contained helper. These helpers print fixed text, compare clock
 * readings, return a fresh Date, raise a wrapped exception, or run an empty counting loop. Because
 * nothing is shared between them, they can be called in any order without changing the screen or
 * each other's results.
 */
package lager.light.dianxiaobao.dqiuzcb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Htromed82Activity extends Activity {
		
	
		/**
		 * Static and tied to no instance. The args array is never read, so null or empty input
		 * gives the same single line, Hello, on standard output. The eleven methods that follow
		 * behave identically.
		 */
		public static void sayHello1(String[] args) {
			System.out.println("Hello");
		}
	
		public static void sayHello2(String[] args) {
			System.out.println("Hello");
		}
	
		public static void sayHello3(String[] args) {
			System.out.println("Hello");
		}
	
		public static void sayHello4(String[] args) {
			System.out.println("Hello");
		}
	
		public static void sayHello5(String[] args) {
			System.out.println("Hello");
		}
	
		public static void sayHello6(String[] args) {
			System.out.println("Hello");
		}
	
		public static void sayHello7(String[] args) {
			System.out.println("Hello");
		}
	
		public static void sayHello8(String[] args) {
			System.out.println("Hello");
		}
	
		public static void sayHello9(String[] args) {
			System.out.println("Hello");
		}
	
		public static void sayHello10(String[] args) {
			System.out.println("Hello");
		}
	
		public static void sayHello11(String[] args) {
			System.out.println("Hello");
		}
	
		public static void sayHello12(String[] args) {
			System.out.println("Hello");
		}
	
		/**
		 * Takes one clock reading as the base, then re-reads the wall clock for each comparison,
		 * so exactly one of the three messages is printed per call.
		 */
		void checkClockDirection1()
		{
		  long start = System.currentTimeMillis();
		  // Each condition calls currentTimeMillis afresh, so the branch depends on two separate
		  // reads. With start at 1000, a first re-read of 1000 fails the less-than test. If the
		  // clock then ticks and the second re-read returns 1001, the equality test fails too, and
		  // the forward message prints. The first branch is reached only when the wall clock is
		  // set back between reads.
		  if (System.currentTimeMillis() < start)
		    System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == start)
		    System.out.println("Time stood still!");
		  else
		    System.out.println("Ok, time still moving forward");
		}
	
		/**
		 * Builds a Date from the current time at millisecond precision. Each call yields a
		 * separate mutable object, so a caller may change it without affecting values from other
		 * calls.
		 */
		Date getCurrentDate1()
		{
		  return new Date();
		}
	
		void throwWrappedFailure1()
		{
		  // Raises a checked Exception and catches it in the same method, converting it to an
		  // unchecked one so no throws clause is needed. The method never returns normally.
		  try {
		    throw new Exception("Failed");
		  } catch (Exception ioe) {
		    // The wrapper keeps the original as its cause and takes the cause's toString as its
		    // own message, here java.lang.Exception: Failed.
		    throw new RuntimeException(ioe);
		  }
		}
	
		void checkClockDirection2()
		{
		  long start = System.currentTimeMillis();
		  if (System.currentTimeMillis() < start)
		    System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == start)
		    System.out.println("Time stood still!");
		  else
		    System.out.println("Ok, time still moving forward");
		}
	
		void throwWrappedFailure2()
		{
		  try {
		    throw new Exception("Failed");
		  } catch (Exception ioe) {
		    throw new RuntimeException(ioe);
		  }
		}
	
		void checkClockDirection3()
		{
		  long start = System.currentTimeMillis();
		  if (System.currentTimeMillis() < start)
		    System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == start)
		    System.out.println("Time stood still!");
		  else
		    System.out.println("Ok, time still moving forward");
		}
	
		/**
		 * Two calls within the same millisecond return Date objects that are equal but are not the
		 * same instance.
		 */
		Date getCurrentDate2()
		{
		  return new Date();
		}
	
		void throwWrappedFailure3()
		{
		  try {
		    throw new Exception("Failed");
		  } catch (Exception ioe) {
		    throw new RuntimeException(ioe);
		  }
		}
	
		void throwWrappedFailure4()
		{
		  try {
		    throw new Exception("Failed");
		  } catch (Exception ioe) {
		    throw new RuntimeException(ioe);
		  }
		}
	
		void checkClockDirection4()
		{
		  long start = System.currentTimeMillis();
		  if (System.currentTimeMillis() < start)
		    System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == start)
		    System.out.println("Time stood still!");
		  else
		    System.out.println("Ok, time still moving forward");
		}
	
		void checkClockDirection5()
		{
		  long start = System.currentTimeMillis();
		  if (System.currentTimeMillis() < start)
		    System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == start)
		    System.out.println("Time stood still!");
		  else
		    System.out.println("Ok, time still moving forward");
		}
	
		void throwWrappedFailure5()
		{
		  try {
		    throw new Exception("Failed");
		  } catch (Exception ioe) {
		    throw new RuntimeException(ioe);
		  }
		}
	
		void checkClockDirection6()
		{
		  long start = System.currentTimeMillis();
		  if (System.currentTimeMillis() < start)
		    System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == start)
		    System.out.println("Time stood still!");
		  else
		    System.out.println("Ok, time still moving forward");
		}
	
		void checkClockDirection7()
		{
		  long start = System.currentTimeMillis();
		  if (System.currentTimeMillis() < start)
		    System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == start)
		    System.out.println("Time stood still!");
		  else
		    System.out.println("Ok, time still moving forward");
		}
	
		void checkClockDirection8()
		{
		  long start = System.currentTimeMillis();
		  if (System.currentTimeMillis() < start)
		    System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == start)
		    System.out.println("Time stood still!");
		  else
		    System.out.println("Ok, time still moving forward");
		}
	
		void checkClockDirection9()
		{
		  long start = System.currentTimeMillis();
		  if (System.currentTimeMillis() < start)
		    System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == start)
		    System.out.println("Time stood still!");
		  else
		    System.out.println("Ok, time still moving forward");
		}
	
		void checkClockDirection10()
		{
		  long start = System.currentTimeMillis();
		  if (System.currentTimeMillis() < start)
		    System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == start)
		    System.out.println("Time stood still!");
		  else
		    System.out.println("Ok, time still moving forward");
		}
	
		Date getCurrentDate3()
		{
		  return new Date();
		}
	
		Date getCurrentDate4()
		{
		  return new Date();
		}
	
		Date getCurrentDate5()
		{
		  return new Date();
		}
	
		Date getCurrentDate6()
		{
		  return new Date();
		}
	
		void throwWrappedFailure6()
		{
		  try {
		    throw new Exception("Failed");
		  } catch (Exception ioe) {
		    throw new RuntimeException(ioe);
		  }
		}
	
		Date getCurrentDate7()
		{
		  return new Date();
		}
	
		void throwWrappedFailure7()
		{
		  try {
		    throw new Exception("Failed");
		  } catch (Exception ioe) {
		    throw new RuntimeException(ioe);
		  }
		}
	
		/**
		 * The equality branch is taken whenever the second re-read lands in the same millisecond
		 * as start.
		 */
		void checkClockDirection11()
		{
		  long start = System.currentTimeMillis();
		  if (System.currentTimeMillis() < start)
		    System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == start)
		    System.out.println("Time stood still!");
		  else
		    System.out.println("Ok, time still moving forward");
		}
	
		void throwWrappedFailure8()
		{
		  try {
		    throw new Exception("Failed");
		  } catch (Exception ioe) {
		    throw new RuntimeException(ioe);
		  }
		}
	
        /** Called when the activity is first created. */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The base class must run its creation step first, restoring saved instance state.
            // Omitting this super call makes the platform throw when the activity starts.
            super.onCreate(savedInstanceState);
            // Inflates the layout named by the generated resource constant and makes it the whole
            // window content. Renaming or deleting that layout breaks compilation here.
            setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_htromed82);
        }
    
		/**
		 * The wrapper's stack trace points at the catch block, while the cause's trace points at
		 * the original throw, so both sites are kept.
		 */
		void throwWrappedFailure9()
		{
		  try {
		    throw new Exception("Failed");
		  } catch (Exception ioe) {
		    throw new RuntimeException(ioe);
		  }
		}
	
		void checkClockDirection12()
		{
		  long start = System.currentTimeMillis();
		  if (System.currentTimeMillis() < start)
		    System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == start)
		    System.out.println("Time stood still!");
		  else
		    System.out.println("Ok, time still moving forward");
		}
	
		Date getCurrentDate8()
		{
		  return new Date();
		}
	
		void checkClockDirection13()
		{
		  long start = System.currentTimeMillis();
		  if (System.currentTimeMillis() < start)
		    System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == start)
		    System.out.println("Time stood still!");
		  else
		    System.out.println("Ok, time still moving forward");
		}
	
		Date getCurrentDate9()
		{
		  return new Date();
		}
	
		Date getCurrentDate10()
		{
		  return new Date();
		}
	
		void throwWrappedFailure10()
		{
		  try {
		    throw new Exception("Failed");
		  } catch (Exception ioe) {
		    throw new RuntimeException(ioe);
		  }
		}
	
		void checkClockDirection14()
		{
		  long start = System.currentTimeMillis();
		  if (System.currentTimeMillis() < start)
		    System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == start)
		    System.out.println("Time stood still!");
		  else
		    System.out.println("Ok, time still moving forward");
		}
	
		/**
		 * Counts i from 0 and exits once i reaches 10, after ten passes through an empty body. It
		 * returns nothing and has no visible effect; the thirteen methods after it do the same.
		 */
		void spinLoop1()
		{
	      for (int i=0;i<10;i++)
	        ;
	    }
	
		void spinLoop2()
		{
	      for (int i=0;i<10;i++)
	        ;
	    }
	
		void spinLoop3()
		{
	      for (int i=0;i<10;i++)
	        ;
	    }
	
		void spinLoop4()
		{
	      for (int i=0;i<10;i++)
	        ;
	    }
	
		void spinLoop5()
		{
	      for (int i=0;i<10;i++)
	        ;
	    }
	
		void spinLoop6()
		{
	      for (int i=0;i<10;i++)
	        ;
	    }
	
		void spinLoop7()
		{
	      for (int i=0;i<10;i++)
	        ;
	    }
	
		void spinLoop8()
		{
	      for (int i=0;i<10;i++)
	        ;
	    }
	
		void spinLoop9()
		{
	      for (int i=0;i<10;i++)
	        ;
	    }
	
		void spinLoop10()
		{
	      for (int i=0;i<10;i++)
	        ;
	    }
	
		void spinLoop11()
		{
	      for (int i=0;i<10;i++)
	        ;
	    }
	
		void spinLoop12()
		{
	      for (int i=0;i<10;i++)
	        ;
	    }
	
		void spinLoop13()
		{
	      for (int i=0;i<10;i++)
	        ;
	    }
	
		void spinLoop14()
		{
	      for (int i=0;i<10;i++)
	        ;
	    }
	
	
}
