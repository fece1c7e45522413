/*
 * Displays a single screen whose layout is set in onCreate after the base class restores saved
 * state. No fields exist, so the remaining members share nothing. They print fixed text, test
 * whether successive clock reads move forward, hand back new Date objects, throw an unchecked
 * exception wrapping a checked one, or loop ten times doing nothing. Their order of use does not
 * matter, and none of them reads or alters what the activity shows.
 */
package lager.light.dianxiaobao.dqiuzcb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ibybxdb29Activity extends Activity {
		
	
		/**
		 * Ignores its argument entirely, so any array, including null, produces the same line,
		 * Hello. The eight static methods below match it.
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
	
		/**
		 * The try block always throws, so control always reaches the catch. There, the checked
		 * Exception becomes a RuntimeException that callers need not declare.
		 */
		void throwWrappedFailure1()
		{
		  try {
		    throw new Exception("Failed");
		  } catch (Exception ioe) {
		    // Passing the caught exception as the cause preserves its message, Failed, and its
		    // stack trace. getMessage on the wrapper returns java.lang.Exception: Failed.
		    throw new RuntimeException(ioe);
		  }
		}
	
		/**
		 * Reads the time once, when the Date is constructed. Later changes to the system clock do
		 * not alter an object already returned.
		 */
		Date getCurrentDate1()
		{
		  return new Date();
		}
	
		/**
		 * Records a base time, then compares it with two further reads of currentTimeMillis, one
		 * per test, and prints whichever message matches.
		 */
		void checkClockDirection1()
		{
		  long start = System.currentTimeMillis();
		  // Because the wall clock can be adjusted, a re-read may fall below start. Otherwise, a
		  // read of 1500 against a start of 1500 leads on to the equality test, which reads the
		  // clock yet again. If that read gives 1501, control drops to the final branch.
		  if (System.currentTimeMillis() < start)
		    System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == start)
		    System.out.println("Time stood still!");
		  else
		    System.out.println("Ok, time still moving forward");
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
	
		Date getCurrentDate2()
		{
		  return new Date();
		}
	
		void throwWrappedFailure5()
		{
		  try {
		    throw new Exception("Failed");
		  } catch (Exception ioe) {
		    throw new RuntimeException(ioe);
		  }
		}
	
		/**
		 * Runs ten iterations, with i taking the values 0 through 9, and produces no result. The
		 * other nine loop methods are identical.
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
	
		Date getCurrentDate3()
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
	
		Date getCurrentDate4()
		{
		  return new Date();
		}
	
		Date getCurrentDate5()
		{
		  return new Date();
		}
	
		void spinLoop4()
		{
	      for (int i=0;i<10;i++)
	        ;
	    }
	
		void throwWrappedFailure7()
		{
		  try {
		    throw new Exception("Failed");
		  } catch (Exception ioe) {
		    throw new RuntimeException(ioe);
		  }
		}
	
		Date getCurrentDate6()
		{
		  return new Date();
		}
	
		Date getCurrentDate7()
		{
		  return new Date();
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
	
		void spinLoop5()
		{
	      for (int i=0;i<10;i++)
	        ;
	    }
	
		void throwWrappedFailure8()
		{
		  try {
		    throw new Exception("Failed");
		  } catch (Exception ioe) {
		    throw new RuntimeException(ioe);
		  }
		}
	
		void throwWrappedFailure9()
		{
		  try {
		    throw new Exception("Failed");
		  } catch (Exception ioe) {
		    throw new RuntimeException(ioe);
		  }
		}
	
		void throwWrappedFailure10()
		{
		  try {
		    throw new Exception("Failed");
		  } catch (Exception ioe) {
		    throw new RuntimeException(ioe);
		  }
		}
	
		Date getCurrentDate8()
		{
		  return new Date();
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
	
		void throwWrappedFailure11()
		{
		  try {
		    throw new Exception("Failed");
		  } catch (Exception ioe) {
		    throw new RuntimeException(ioe);
		  }
		}
	
		void spinLoop6()
		{
	      for (int i=0;i<10;i++)
	        ;
	    }
	
		Date getCurrentDate9()
		{
		  return new Date();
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
	
		void throwWrappedFailure12()
		{
		  try {
		    throw new Exception("Failed");
		  } catch (Exception ioe) {
		    throw new RuntimeException(ioe);
		  }
		}
	
		void throwWrappedFailure13()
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
	
		Date getCurrentDate10()
		{
		  return new Date();
		}
	
		Date getCurrentDate11()
		{
		  return new Date();
		}
	
		void throwWrappedFailure14()
		{
		  try {
		    throw new Exception("Failed");
		  } catch (Exception ioe) {
		    throw new RuntimeException(ioe);
		  }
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
	
		Date getCurrentDate12()
		{
		  return new Date();
		}
	
		Date getCurrentDate13()
		{
		  return new Date();
		}
	
        /** Called when the activity is first created. */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // Calling the base implementation before anything else is required by the platform,
            // which throws if it is missing.
            super.onCreate(savedInstanceState);
            // Uses the layout resource generated for this screen. The constant must match a layout
            // file, or the build fails.
            setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_ibybxdb29);
        }
    
		void spinLoop9()
		{
	      for (int i=0;i<10;i++)
	        ;
	    }
	
		void throwWrappedFailure15()
		{
		  try {
		    throw new Exception("Failed");
		  } catch (Exception ioe) {
		    throw new RuntimeException(ioe);
		  }
		}
	
		void throwWrappedFailure16()
		{
		  try {
		    throw new Exception("Failed");
		  } catch (Exception ioe) {
		    throw new RuntimeException(ioe);
		  }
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
	
		Date getCurrentDate14()
		{
		  return new Date();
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
	
		Date getCurrentDate15()
		{
		  return new Date();
		}
	
		void throwWrappedFailure17()
		{
		  try {
		    throw new Exception("Failed");
		  } catch (Exception ioe) {
		    throw new RuntimeException(ioe);
		  }
		}
	
		void spinLoop10()
		{
	      for (int i=0;i<10;i++)
	        ;
	    }
	
		void throwWrappedFailure18()
		{
		  try {
		    throw new Exception("Failed");
		  } catch (Exception ioe) {
		    throw new RuntimeException(ioe);
		  }
		}
	
		/**
		 * The counter lives only inside the loop, so nothing remains after the call returns.
		 */
		void spinLoop3()
		{
	      for (int i=0;i<10;i++)
	        ;
	    }
	
	
}
