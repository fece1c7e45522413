/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the superclass and
 * then sets one layout resource as its content view. The rest of the class is a set of independent
 * helpers: static methods that print a fixed line, and instance methods that throw an unchecked
 * exception, compare clock readings, return the current date or run an empty counting loop. No
 * member reads or writes a field, and onCreate calls none of the helpers, so they can be changed
 * or called in any order without affecting the screen.
 */
package lager.light.dianxiaobao.llcgtbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Wmkweqd94Activity extends Activity {
	/**
	 * Writes "Hello" plus the platform line separator to standard output; args is never read, so
	 * an empty array or null behaves the same.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");

	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");

	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");

	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");

	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");

	}
	public static void printHello6(String[] args) {
		System.out.println("Hello");

	}
	public static void printHello7(String[] args) {
		System.out.println("Hello");

	}
	public static void printHello8(String[] args) {
		System.out.println("Hello");

	}
	public static void printHello9(String[] args) {
		System.out.println("Hello");

	}
	public static void printHello10(String[] args) {
		System.out.println("Hello");

	}
	public static void printHello11(String[] args) {
		System.out.println("Hello");

	}
	public static void printHello12(String[] args) {
		System.out.println("Hello");

	}
	public static void printHello13(String[] args) {
		System.out.println("Hello");

	}
	public static void printHello14(String[] args) {
		System.out.println("Hello");

	}
	/**
	 * Always ends by throwing; there is no path that returns normally. The checked Exception is
	 * created and caught in the same method, which is why no throws clause is needed.
	 */
	void throwFailure1() {
   	  try {
	   	  throw new Exception("Failed");
   	  } catch(Exception e) {
   	  	// Wrapping with RuntimeException(Throwable) sets the message to the cause's toString, so a
   	  	// caller sees "java.lang.Exception: Failed" and can reach the original "Failed" through
   	  	// getCause().
   	  	throw new RuntimeException(e);
   	  }
     }
	 void throwFailure2() {
   	  try {
	   	  throw new Exception("Failed");
   	  } catch(Exception e) {
   	  	throw new RuntimeException(e);
   	  }
     }
	 /**
	  * Takes one reading into now and then a fresh reading for each comparison, so up to three
	  * clock reads decide which line is printed.
	  */
	 void checkClock1() {
	  long now = System.currentTimeMillis();
	  // Example: now is 1000 and this read gives 1000, so the first test fails; the next read
	  // gives 1001, so the equality test fails too, and the forward-moving message prints. A
	  // reading below now happens only if the wall clock is set back between calls.
	  if (System.currentTimeMillis() < now) 
	    System.out.println("Time travelling, woo hoo!");
	  else if (System.currentTimeMillis() == now)
	    System.out.println("Time stood still!");
	  else 
	    System.out.println("Ok, time still moving forward");
	 }
	 /**
	  * Each call allocates a new Date holding the current time in milliseconds; because Date is
	  * mutable, returning a fresh instance means one caller's changes never reach another caller.
	  */
	 Date getCurrentDate1() {
   	  Date d = new Date();
   	  return d;
     }
	 void throwFailure3() {
   	  try {
	   	  throw new Exception("Failed");
   	  } catch(Exception e) {
   	  	throw new RuntimeException(e);
   	  }
     }
	 void throwFailure4() {
   	  try {
	   	  throw new Exception("Failed");
   	  } catch(Exception e) {
   	  	throw new RuntimeException(e);
   	  }
     }
	 Date getCurrentDate2() {
   	  Date d = new Date();
   	  return d;
     }
	 void throwFailure5() {
   	  try {
	   	  throw new Exception("Failed");
   	  } catch(Exception e) {
   	  	throw new RuntimeException(e);
   	  }
     }
	 void throwFailure6() {
   	  try {
	   	  throw new Exception("Failed");
   	  } catch(Exception e) {
   	  	throw new RuntimeException(e);
   	  }
     }
	 Date getCurrentDate3() {
   	  Date d = new Date();
   	  return d;
     }
	 void throwFailure7() {
   	  try {
	   	  throw new Exception("Failed");
   	  } catch(Exception e) {
   	  	throw new RuntimeException(e);
   	  }
     }
	 void throwFailure8() {
   	  try {
	   	  throw new Exception("Failed");
   	  } catch(Exception e) {
   	  	throw new RuntimeException(e);
   	  }
     }
	 /**
	  * Same branching as checkClock1; the printed line depends only on timing, not on any state of
	  * the Activity.
	  */
	 void checkClock2() {
	  long now = System.currentTimeMillis();
	  if (System.currentTimeMillis() < now) 
	    System.out.println("Time travelling, woo hoo!");
	  else if (System.currentTimeMillis() == now)
	    System.out.println("Time stood still!");
	  else 
	    System.out.println("Ok, time still moving forward");
	 }
	 void throwFailure9() {
   	  try {
	   	  throw new Exception("Failed");
   	  } catch(Exception e) {
   	  	throw new RuntimeException(e);
   	  }
     }
	 void throwFailure10() {
   	  try {
	   	  throw new Exception("Failed");
   	  } catch(Exception e) {
   	  	throw new RuntimeException(e);
   	  }
     }
	 void throwFailure11() {
   	  try {
	   	  throw new Exception("Failed");
   	  } catch(Exception e) {
   	  	throw new RuntimeException(e);
   	  }
     }
	 void checkClock3() {
	  long now = System.currentTimeMillis();
	  if (System.currentTimeMillis() < now) 
	    System.out.println("Time travelling, woo hoo!");
	  else if (System.currentTimeMillis() == now)
	    System.out.println("Time stood still!");
	  else 
	    System.out.println("Ok, time still moving forward");
	 }
	 Date getCurrentDate4() {
   	  Date d = new Date();
   	  return d;
     }
	 void checkClock4() {
	  long now = System.currentTimeMillis();
	  if (System.currentTimeMillis() < now) 
	    System.out.println("Time travelling, woo hoo!");
	  else if (System.currentTimeMillis() == now)
	    System.out.println("Time stood still!");
	  else 
	    System.out.println("Ok, time still moving forward");
	 }
	 void checkClock5() {
	  long now = System.currentTimeMillis();
	  if (System.currentTimeMillis() < now) 
	    System.out.println("Time travelling, woo hoo!");
	  else if (System.currentTimeMillis() == now)
	    System.out.println("Time stood still!");
	  else 
	    System.out.println("Ok, time still moving forward");
	 }
	 Date getCurrentDate5() {
   	  Date d = new Date();
   	  return d;
     }
	 void throwFailure12() {
   	  try {
	   	  throw new Exception("Failed");
   	  } catch(Exception e) {
   	  	throw new RuntimeException(e);
   	  }
     }
	 Date getCurrentDate6() {
   	  Date d = new Date();
   	  return d;
     }
	 Date getCurrentDate7() {
   	  Date d = new Date();
   	  return d;
     }
	 /**
	  * Counts i from 0 to 9 with an empty body; it has no observable effect and returns after ten
	  * iterations.
	  */
	 void spinLoop3() {
	  for (int i = 0; i < 10; i++) {
	  }
     }
	 void throwFailure13() {
   	  try {
	   	  throw new Exception("Failed");
   	  } catch(Exception e) {
   	  	throw new RuntimeException(e);
   	  }
     }
	 Date getCurrentDate8() {
   	  Date d = new Date();
   	  return d;
     }
	 void throwFailure14() {
   	  try {
	   	  throw new Exception("Failed");
   	  } catch(Exception e) {
   	  	throw new RuntimeException(e);
   	  }
     }
	 Date getCurrentDate9() {
   	  Date d = new Date();
   	  return d;
     }
	 void spinLoop4() {
	  for (int i = 0; i < 10; i++) {
	  }
     }
	 void checkClock6() {
	  long now = System.currentTimeMillis();
	  if (System.currentTimeMillis() < now) 
	    System.out.println("Time travelling, woo hoo!");
	  else if (System.currentTimeMillis() == now)
	    System.out.println("Time stood still!");
	  else 
	    System.out.println("Ok, time still moving forward");
	 }
	 void checkClock7() {
	  long now = System.currentTimeMillis();
	  if (System.currentTimeMillis() < now) 
	    System.out.println("Time travelling, woo hoo!");
	  else if (System.currentTimeMillis() == now)
	    System.out.println("Time stood still!");
	  else 
	    System.out.println("Ok, time still moving forward");
	 }
	 Date getCurrentDate10() {
   	  Date d = new Date();
   	  return d;
     }
	 void checkClock8() {
	  long now = System.currentTimeMillis();
	  if (System.currentTimeMillis() < now) 
	    System.out.println("Time travelling, woo hoo!");
	  else if (System.currentTimeMillis() == now)
	    System.out.println("Time stood still!");
	  else 
	    System.out.println("Ok, time still moving forward");
	 }
	 void spinLoop5() {
	  for (int i = 0; i < 10; i++) {
	  }
     }
	 /**
	  * Same as getCurrentDate1: two calls yield distinct objects, whose times are equal if both
	  * run within one millisecond.
	  */
	 Date getCurrentDate11() {
   	  Date d = new Date();
   	  return d;
     }
	 void throwFailure15() {
   	  try {
	   	  throw new Exception("Failed");
   	  } catch(Exception e) {
   	  	throw new RuntimeException(e);
   	  }
     }
	 Date getCurrentDate12() {
   	  Date d = new Date();
   	  return d;
     }
	 void throwFailure16() {
   	  try {
	   	  throw new Exception("Failed");
   	  } catch(Exception e) {
   	  	throw new RuntimeException(e);
   	  }
     }
	 void checkClock9() {
	  long now = System.currentTimeMillis();
	  if (System.currentTimeMillis() < now) 
	    System.out.println("Time travelling, woo hoo!");
	  else if (System.currentTimeMillis() == now)
	    System.out.println("Time stood still!");
	  else 
	    System.out.println("Ok, time still moving forward");
	 }
	 void checkClock10() {
	  long now = System.currentTimeMillis();
	  if (System.currentTimeMillis() < now) 
	    System.out.println("Time travelling, woo hoo!");
	  else if (System.currentTimeMillis() == now)
	    System.out.println("Time stood still!");
	  else 
	    System.out.println("Ok, time still moving forward");
	 }

	 /**
	  * Runs when the system creates the Activity; savedInstanceState is null on a first launch and
	  * holds prior state after recreation, but this method does not read it.
	  */
	 @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity checks that it was made and throws if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it the window's
        // content; views in that layout can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_llcgtbb27_activity_wmkweqd94);

    }
	 void checkClock11() {
	  long now = System.currentTimeMillis();
	  if (System.currentTimeMillis() < now) 
	    System.out.println("Time travelling, woo hoo!");
	  else if (System.currentTimeMillis() == now)
	    System.out.println("Time stood still!");
	  else 
	    System.out.println("Ok, time still moving forward");
	 }
	 void checkClock12() {
	  long now = System.currentTimeMillis();
	  if (System.currentTimeMillis() < now) 
	    System.out.println("Time travelling, woo hoo!");
	  else if (System.currentTimeMillis() == now)
	    System.out.println("Time stood still!");
	  else 
	    System.out.println("Ok, time still moving forward");
	 }
	 /**
	  * Like throwFailure1, so any caller must catch RuntimeException or let it propagate; the
	  * cause chain holds exactly one checked Exception.
	  */
	 void throwFailure17() {
   	  try {
	   	  throw new Exception("Failed");
   	  } catch(Exception e) {
   	  	throw new RuntimeException(e);
   	  }
     }
	 void spinLoop1() {
	  for (int i = 0; i < 10; i++) {
	  }
     }
	 /**
	  * Same empty ten-step loop as spinLoop1; the loop variable is local, so concurrent calls
	  * share nothing.
	  */
	 void spinLoop2() {
	  for (int i = 0; i < 10; i++) {
	  }
     }


}
