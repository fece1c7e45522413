/*
 * An Android screen whose creation step runs the Activity superclass setup and then shows its own
 * layout resource, with nothing else done there. With no fields, the class keeps no state between
 * calls. Its other members are independent of each other: static greeting printers, methods
 * returning a fresh Date, clock-comparison methods that print one of three messages, methods that
 * always throw an unchecked exception, and empty counted loops. Any of them can be called in any
 * order.
 */
package lager.light.dianxiaobao.bbgijtb45;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Aznnwke114Activity extends Activity {
       /**
        * Writes the fixed line Hello followed by a line separator to standard output; the args
        * parameter is ignored, so passing null does not fail. printHello2 through printHello7
        * repeat this body.
        */
       public static void printHello1(String[] args) {System.out.println("Hello");}

       public static void printHello2(String[] args) {System.out.println("Hello");}

       public static void printHello3(String[] args) {System.out.println("Hello");}

       public static void printHello4(String[] args) {System.out.println("Hello");}

       public static void printHello5(String[] args) {System.out.println("Hello");}

       public static void printHello6(String[] args) {System.out.println("Hello");}

       public static void printHello7(String[] args) {System.out.println("Hello");}

       /**
        * Takes start from one clock read and compares it with two further reads, one per test, so
        * the outcome depends on timing. Example: if start = 5000 and both later reads return 5000,
        * the stood-still message prints. If the second later read returns 5001 instead, the first
        * test has already failed because 5000 is not below 5000, and the final else prints the
        * forward message.
        */
       void checkClock1() {
		      long start = System.currentTimeMillis();
		      // A later read below start is possible only when the wall clock is set back between
		      // reads, since currentTimeMillis is not monotonic.
		      if (System.currentTimeMillis() < start) {
			  System.out.println("Time travelling, woo hoo!");
		      } else if (System.currentTimeMillis() == start) {
			  System.out.println("Time stood still!");
		      } else {
			  System.out.println("Ok, time still moving forward");
		      }
		  }

       /**
        * Each call allocates a new Date stamped with the current time in milliseconds since the
        * epoch; the caller can change the returned object without affecting later calls.
        */
       Date currentDate1() {return new Date();}

       Date currentDate2() {return new Date();}

       Date currentDate3() {return new Date();}

       Date currentDate4() {return new Date();}

       void checkClock2() {
		      long start = System.currentTimeMillis();
		      if (System.currentTimeMillis() < start) {
			  System.out.println("Time travelling, woo hoo!");
		      } else if (System.currentTimeMillis() == start) {
			  System.out.println("Time stood still!");
		      } else {
			  System.out.println("Ok, time still moving forward");
		      }
		  }

       void checkClock3() {
		      long start = System.currentTimeMillis();
		      if (System.currentTimeMillis() < start) {
			  System.out.println("Time travelling, woo hoo!");
		      } else if (System.currentTimeMillis() == start) {
			  System.out.println("Time stood still!");
		      } else {
			  System.out.println("Ok, time still moving forward");
		      }
		  }

       /**
        * The checked Exception thrown in the try is caught at once and wrapped, so every call ends
        * in a RuntimeException whose cause has the message Failed; the method can never complete
        * normally.
        */
       void throwFailure1() {
		      try {
			  throw new Exception("Failed");
		      } catch (Exception ex) {
			  throw new RuntimeException(ex);
		      }
		  }

       void throwFailure2() {
		      try {
			  throw new Exception("Failed");
		      } catch (Exception ex) {
			  throw new RuntimeException(ex);
		      }
		  }

       void checkClock4() {
		      long start = System.currentTimeMillis();
		      if (System.currentTimeMillis() < start) {
			  System.out.println("Time travelling, woo hoo!");
		      } else if (System.currentTimeMillis() == start) {
			  System.out.println("Time stood still!");
		      } else {
			  System.out.println("Ok, time still moving forward");
		      }
		  }

       /**
        * Runs ten empty iterations, with i going from 0 to 9, then returns; it reads and writes no
        * state, so calling it has no visible effect.
        */
       void spinLoop1() {
		      for (int i=0; i<10; i++) {}
		  }

       Date currentDate5() {return new Date();}

       void spinLoop2() {
		      for (int i=0; i<10; i++) {}
		  }

       /**
        * Same wrapping as throwFailure1. The outer RuntimeException's getMessage is the cause's
        * toString, java.lang.Exception: Failed, because it is built from the cause alone.
        */
       void throwFailure3() {
		      try {
			  throw new Exception("Failed");
		      } catch (Exception ex) {
			  throw new RuntimeException(ex);
		      }
		  }

       void spinLoop3() {
		      for (int i=0; i<10; i++) {}
		  }

       /**
        * Between start and the equality test the clock is read twice, so a millisecond tick
        * landing between those two later reads moves the result from the stood-still message to
        * the forward message.
        */
       void checkClock5() {
		      long start = System.currentTimeMillis();
		      if (System.currentTimeMillis() < start) {
			  System.out.println("Time travelling, woo hoo!");
		      } else if (System.currentTimeMillis() == start) {
			  System.out.println("Time stood still!");
		      } else {
			  System.out.println("Ok, time still moving forward");
		      }
		  }

       void checkClock6() {
		      long start = System.currentTimeMillis();
		      if (System.currentTimeMillis() < start) {
			  System.out.println("Time travelling, woo hoo!");
		      } else if (System.currentTimeMillis() == start) {
			  System.out.println("Time stood still!");
		      } else {
			  System.out.println("Ok, time still moving forward");
		      }
		  }

       void spinLoop4() {
		      for (int i=0; i<10; i++) {}
		  }

       void throwFailure4() {
		      try {
			  throw new Exception("Failed");
		      } catch (Exception ex) {
			  throw new RuntimeException(ex);
		      }
		  }

       void checkClock7() {
		      long start = System.currentTimeMillis();
		      if (System.currentTimeMillis() < start) {
			  System.out.println("Time travelling, woo hoo!");
		      } else if (System.currentTimeMillis() == start) {
			  System.out.println("Time stood still!");
		      } else {
			  System.out.println("Ok, time still moving forward");
		      }
		  }

       Date currentDate6() {return new Date();}

       void checkClock8() {
		      long start = System.currentTimeMillis();
		      if (System.currentTimeMillis() < start) {
			  System.out.println("Time travelling, woo hoo!");
		      } else if (System.currentTimeMillis() == start) {
			  System.out.println("Time stood still!");
		      } else {
			  System.out.println("Ok, time still moving forward");
		      }
		  }

       void throwFailure5() {
		      try {
			  throw new Exception("Failed");
		      } catch (Exception ex) {
			  throw new RuntimeException(ex);
		      }
		  }

       void checkClock9() {
		      long start = System.currentTimeMillis();
		      if (System.currentTimeMillis() < start) {
			  System.out.println("Time travelling, woo hoo!");
		      } else if (System.currentTimeMillis() == start) {
			  System.out.println("Time stood still!");
		      } else {
			  System.out.println("Ok, time still moving forward");
		      }
		  }

       void throwFailure6() {
		      try {
			  throw new Exception("Failed");
		      } catch (Exception ex) {
			  throw new RuntimeException(ex);
		      }
		  }

       Date currentDate7() {return new Date();}

       void spinLoop5() {
		      for (int i=0; i<10; i++) {}
		  }

       void throwFailure7() {
		      try {
			  throw new Exception("Failed");
		      } catch (Exception ex) {
			  throw new RuntimeException(ex);
		      }
		  }

       void checkClock10() {
		      long start = System.currentTimeMillis();
		      if (System.currentTimeMillis() < start) {
			  System.out.println("Time travelling, woo hoo!");
		      } else if (System.currentTimeMillis() == start) {
			  System.out.println("Time stood still!");
		      } else {
			  System.out.println("Ok, time still moving forward");
		      }
		  }

       void throwFailure8() {
		      try {
			  throw new Exception("Failed");
		      } catch (Exception ex) {
			  throw new RuntimeException(ex);
		      }
		  }

       void checkClock11() {
		      long start = System.currentTimeMillis();
		      if (System.currentTimeMillis() < start) {
			  System.out.println("Time travelling, woo hoo!");
		      } else if (System.currentTimeMillis() == start) {
			  System.out.println("Time stood still!");
		      } else {
			  System.out.println("Ok, time still moving forward");
		      }
		  }

       void spinLoop6() {
		      for (int i=0; i<10; i++) {}
		  }

       void checkClock12() {
		      long start = System.currentTimeMillis();
		      if (System.currentTimeMillis() < start) {
			  System.out.println("Time travelling, woo hoo!");
		      } else if (System.currentTimeMillis() == start) {
			  System.out.println("Time stood still!");
		      } else {
			  System.out.println("Ok, time still moving forward");
		      }
		  }

       void spinLoop7() {
		      for (int i=0; i<10; i++) {}
		  }

       Date currentDate8() {return new Date();}

       Date currentDate9() {return new Date();}

       void spinLoop8() {
		      for (int i=0; i<10; i++) {}
		  }

       void checkClock13() {
		      long start = System.currentTimeMillis();
		      if (System.currentTimeMillis() < start) {
			  System.out.println("Time travelling, woo hoo!");
		      } else if (System.currentTimeMillis() == start) {
			  System.out.println("Time stood still!");
		      } else {
			  System.out.println("Ok, time still moving forward");
		      }
		  }

       void throwFailure9() {
		      try {
			  throw new Exception("Failed");
		      } catch (Exception ex) {
			  throw new RuntimeException(ex);
		      }
		  }

       void spinLoop9() {
		      for (int i=0; i<10; i++) {}
		  }

       void throwFailure10() {
		      try {
			  throw new Exception("Failed");
		      } catch (Exception ex) {
			  throw new RuntimeException(ex);
		      }
		  }

       void throwFailure11() {
		      try {
			  throw new Exception("Failed");
		      } catch (Exception ex) {
			  throw new RuntimeException(ex);
		      }
		  }

       /**
        * The returned value reflects the time of this call, not of class loading or screen
        * creation; comparing two results with before or after orders the calls to millisecond
        * resolution.
        */
       Date currentDate10() {return new Date();}

       void checkClock14() {
		      long start = System.currentTimeMillis();
		      if (System.currentTimeMillis() < start) {
			  System.out.println("Time travelling, woo hoo!");
		      } else if (System.currentTimeMillis() == start) {
			  System.out.println("Time stood still!");
		      } else {
			  System.out.println("Ok, time still moving forward");
		      }
		  }

       void throwFailure12() {
		      try {
			  throw new Exception("Failed");
		      } catch (Exception ex) {
			  throw new RuntimeException(ex);
		      }
		  }

       void checkClock15() {
		      long start = System.currentTimeMillis();
		      if (System.currentTimeMillis() < start) {
			  System.out.println("Time travelling, woo hoo!");
		      } else if (System.currentTimeMillis() == start) {
			  System.out.println("Time stood still!");
		      } else {
			  System.out.println("Ok, time still moving forward");
		      }
		  }

       /**
        * Ten passes of an empty body; the count is fixed, so the run time does not depend on any
        * argument or field.
        */
       void spinLoop10() {
		      for (int i=0; i<10; i++) {}
		  }

       void checkClock16() {
		      long start = System.currentTimeMillis();
		      if (System.currentTimeMillis() < start) {
			  System.out.println("Time travelling, woo hoo!");
		      } else if (System.currentTimeMillis() == start) {
			  System.out.println("Time stood still!");
		      } else {
			  System.out.println("Ok, time still moving forward");
		      }
		  }

       void throwFailure13() {
		      try {
			  throw new Exception("Failed");
		      } catch (Exception ex) {
			  throw new RuntimeException(ex);
		      }
		  }

       Date currentDate11() {return new Date();}

       void checkClock17() {
		      long start = System.currentTimeMillis();
		      if (System.currentTimeMillis() < start) {
			  System.out.println("Time travelling, woo hoo!");
		      } else if (System.currentTimeMillis() == start) {
			  System.out.println("Time stood still!");
		      } else {
			  System.out.println("Ok, time still moving forward");
		      }
		  }

       Date currentDate12() {return new Date();}

       /**
        * Like the other throwing methods, it needs no try block in the caller because
        * RuntimeException is unchecked. If no caller catches it, it propagates out of whatever
        * invoked it.
        */
       void throwFailure14() {
		      try {
			  throw new Exception("Failed");
		      } catch (Exception ex) {
			  throw new RuntimeException(ex);
		      }
		  }

	/**
	 * The framework calls this when the screen is created; savedInstanceState carries state from a
	 * previous instance, or is null on a fresh start, and is only forwarded to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the layout is set, and Activity requires this super call; skipping it
		// makes the framework throw after onCreate returns.
		super.onCreate(savedInstanceState);
		// Sets this screen's view tree from its own layout resource, looked up through the
		// generated R class, replacing any content view set before.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_aznnwke114);
	}
}
