/*
 * An Android Activity whose only lifecycle work, in onCreate, is to show one layout resource. The
 * other methods are standalone helpers that share no state. The static ones print a fixed line.
 * The rest return a new Date, compare successive clock readings and print one of three messages,
 * wrap a checked Exception in a RuntimeException, or run an empty ten-step loop. No method calls
 * another and the class declares no fields, so calls may happen in any order.
 */
package lager.light.dianxiaobao.eupmryb50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * With no fields, each instance method touches only the system clock, standard output or its own
 * locals, and the Activity base class drives the lifecycle that invokes onCreate.
 */
public class Ammlib1Activity extends Activity {

	/**
	 * The args array is never read, so any value, null included, gives the same single "Hello"
	 * line on System.out; the nine methods after it have this exact body.
	 */
	public static void printHelloOne (String [] args){
    System.out.println("Hello");
}

public static void printHelloTwo (String [] args){
    System.out.println("Hello");
}

public static void printHelloThree (String [] args){
    System.out.println("Hello");
}

public static void printHelloFour (String [] args){
    System.out.println("Hello");
}

public static void printHelloFive (String [] args){
    System.out.println("Hello");
}

public static void printHelloSix (String [] args){
    System.out.println("Hello");
}

public static void printHelloSeven (String [] args){
    System.out.println("Hello");
}

public static void printHelloEight (String [] args){
    System.out.println("Hello");
}

public static void printHelloNine (String [] args){
    System.out.println("Hello");
}

public static void printHelloTen (String [] args){
    System.out.println("Hello");
}

	
/**
 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of an
 * unchecked RuntimeException, so no throws clause is needed, and callers find "Failed" through
 * getCause().getMessage().
 */
void throwFailureOne() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception e) {
	    // Passing e as the cause keeps the original exception and its stack trace reachable from
	    // the RuntimeException.
	    throw new RuntimeException(e);
	  }
	}
	
	/**
	 * Each call allocates a new mutable Date set to the clock at that moment, so a caller changing
	 * it with setTime affects no other caller.
	 */
	Date currentDateOne() {
		  return new Date();
		}
		
		/**
		 * Reads the wall clock up to three times: once to fix time1, then once more in each
		 * comparison that is reached.
		 */
		void checkClockOne() {
		  final long time1 = System.currentTimeMillis();
		  
		  // A reading below time1 can happen only if the system clock is set back between reads,
		  // because currentTimeMillis follows wall time rather than a monotonic source.
		  if (System.currentTimeMillis() < time1) {
		    System.out.println("Time travelling, woo hoo!");
		  } else if (System.currentTimeMillis() == time1) {
		    System.out.println("Time stood still!");
		  } else {
		    System.out.println("Ok, time still moving forward");
		  }
		}
		
		/**
		 * Same wrap-and-rethrow as throwFailureOne, so every call ends in a RuntimeException.
		 */
		void throwFailureTwo() {
			  try {
			    throw new Exception("Failed");
			  } catch (Exception e) {
			    throw new RuntimeException(e);
			  }
			}
		
		/**
		 * Repeats checkClockOne's comparison; the message printed depends on how many millisecond
		 * ticks pass between the reads.
		 */
		void checkClockTwo() {
			  final long time1 = System.currentTimeMillis();
			  
			  if (System.currentTimeMillis() < time1) {
			    System.out.println("Time travelling, woo hoo!");
			  } else if (System.currentTimeMillis() == time1) {
			    System.out.println("Time stood still!");
			  } else {
			    System.out.println("Ok, time still moving forward");
			  }
			}
		
		void throwFailureThree() {
			  try {
			    throw new Exception("Failed");
			  } catch (Exception e) {
			    throw new RuntimeException(e);
			  }
			}
		
		void throwFailureFour() {
			  try {
			    throw new Exception("Failed");
			  } catch (Exception e) {
			    throw new RuntimeException(e);
			  }
			}
		
		/**
		 * Like currentDateOne, gives each caller its own Date instance.
		 */
		Date currentDateTwo() {
			  return new Date();
			}
		
		Date currentDateThree() {
			  return new Date();
			}
		
		void throwFailureFive() {
			  try {
			    throw new Exception("Failed");
			  } catch (Exception e) {
			    throw new RuntimeException(e);
			  }
			}
		
		Date currentDateFour() {
			  return new Date();
			}
		
		Date currentDateFive() {
			  return new Date();
			}
		
		void checkClockThree() {
			  final long time1 = System.currentTimeMillis();
			  
			  if (System.currentTimeMillis() < time1) {
			    System.out.println("Time travelling, woo hoo!");
			  } else if (System.currentTimeMillis() == time1) {
			    System.out.println("Time stood still!");
			  } else {
			    System.out.println("Ok, time still moving forward");
			  }
			}
		
		void checkClockFour() {
			  final long time1 = System.currentTimeMillis();
			  
			  if (System.currentTimeMillis() < time1) {
			    System.out.println("Time travelling, woo hoo!");
			  } else if (System.currentTimeMillis() == time1) {
			    System.out.println("Time stood still!");
			  } else {
			    System.out.println("Ok, time still moving forward");
			  }
			}
		
		void throwFailureSix() {
			  try {
			    throw new Exception("Failed");
			  } catch (Exception e) {
			    throw new RuntimeException(e);
			  }
			}
		
		void throwFailureSeven() {
			  try {
			    throw new Exception("Failed");
			  } catch (Exception e) {
			    throw new RuntimeException(e);
			  }
			}
		
		void throwFailureEight() {
			  try {
			    throw new Exception("Failed");
			  } catch (Exception e) {
			    throw new RuntimeException(e);
			  }
			}
		
		void checkClockFive() {
			  final long time1 = System.currentTimeMillis();
			  
			  if (System.currentTimeMillis() < time1) {
			    System.out.println("Time travelling, woo hoo!");
			  } else if (System.currentTimeMillis() == time1) {
			    System.out.println("Time stood still!");
			  } else {
			    System.out.println("Ok, time still moving forward");
			  }
			}
		
		void throwFailureNine() {
			  try {
			    throw new Exception("Failed");
			  } catch (Exception e) {
			    throw new RuntimeException(e);
			  }
			}
		
		Date currentDateSix() {
			  return new Date();
			}
		
		void checkClockSix() {
			  final long time1 = System.currentTimeMillis();
			  
			  if (System.currentTimeMillis() < time1) {
			    System.out.println("Time travelling, woo hoo!");
			  } else if (System.currentTimeMillis() == time1) {
			    System.out.println("Time stood still!");
			  } else {
			    System.out.println("Ok, time still moving forward");
			  }
			}
		
		void throwFailureTen() {
			  try {
			    throw new Exception("Failed");
			  } catch (Exception e) {
			    throw new RuntimeException(e);
			  }
			}
		
		void checkClockSeven() {
			  final long time1 = System.currentTimeMillis();
			  
			  if (System.currentTimeMillis() < time1) {
			    System.out.println("Time travelling, woo hoo!");
			  } else if (System.currentTimeMillis() == time1) {
			    System.out.println("Time stood still!");
			  } else {
			    System.out.println("Ok, time still moving forward");
			  }
			}
		
		Date currentDateSeven() {
			  return new Date();
			}
		
		void checkClockEight() {
			  final long time1 = System.currentTimeMillis();
			  
			  if (System.currentTimeMillis() < time1) {
			    System.out.println("Time travelling, woo hoo!");
			  } else if (System.currentTimeMillis() == time1) {
			    System.out.println("Time stood still!");
			  } else {
			    System.out.println("Ok, time still moving forward");
			  }
			}
		
		void checkClockNine() {
			  final long time1 = System.currentTimeMillis();
			  
			  if (System.currentTimeMillis() < time1) {
			    System.out.println("Time travelling, woo hoo!");
			  } else if (System.currentTimeMillis() == time1) {
			    System.out.println("Time stood still!");
			  } else {
			    System.out.println("Ok, time still moving forward");
			  }
			}
		
		void throwFailureEleven() {
			  try {
			    throw new Exception("Failed");
			  } catch (Exception e) {
			    throw new RuntimeException(e);
			  }
			}
		
		void checkClockTen() {
			  final long time1 = System.currentTimeMillis();
			  
			  if (System.currentTimeMillis() < time1) {
			    System.out.println("Time travelling, woo hoo!");
			  } else if (System.currentTimeMillis() == time1) {
			    System.out.println("Time stood still!");
			  } else {
			    System.out.println("Ok, time still moving forward");
			  }
			}
	
	/**
	 * super.onCreate must run first so the base Activity restores state from savedInstanceState,
	 * which is null on a fresh start, before the content view is set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource as the whole screen content; view lookups succeed
		// only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_ammlib1);
	}
	
	/**
	 * Not called from onCreate, so creating the screen never reaches this throw.
	 */
	void throwFailureTwelve() {
		  try {
		    throw new Exception("Failed");
		  } catch (Exception e) {
		    throw new RuntimeException(e);
		  }
		}
	
	Date currentDateEight() {
		  return new Date();
		}
	
	Date currentDateNine() {
		  return new Date();
		}
	
	Date currentDateTen() {
		  return new Date();
		}
	
	Date currentDateEleven() {
		  return new Date();
		}
	
	void throwFailureThirteen() {
		  try {
		    throw new Exception("Failed");
		  } catch (Exception e) {
		    throw new RuntimeException(e);
		  }
		}
	
	void throwFailureFourteen() {
		  try {
		    throw new Exception("Failed");
		  } catch (Exception e) {
		    throw new RuntimeException(e);
		  }
		}
	
	void throwFailureFifteen() {
		  try {
		    throw new Exception("Failed");
		  } catch (Exception e) {
		    throw new RuntimeException(e);
		  }
		}
	
/**
 * Runs ten times with i from 0 to 9 over an empty body; i is local, so the method changes nothing
 * and then returns.
 */
void idleLoopOne() {
    for (int i = 0; i < 10; i++) {

    }
}

void idleLoopTwo() {
    for (int i = 0; i < 10; i++) {

    }
}

void idleLoopThree() {
    for (int i = 0; i < 10; i++) {

    }
}

void idleLoopFour() {
    for (int i = 0; i < 10; i++) {

    }
}

void idleLoopFive() {
    for (int i = 0; i < 10; i++) {

    }
}

void idleLoopSix() {
    for (int i = 0; i < 10; i++) {

    }
}

void idleLoopSeven() {
    for (int i = 0; i < 10; i++) {

    }
}

void idleLoopEight() {
    for (int i = 0; i < 10; i++) {

    }
}

void idleLoopNine() {
    for (int i = 0; i < 10; i++) {

    }
}

void idleLoopTen() {
    for (int i = 0; i < 10; i++) {

    }
}

void idleLoopEleven() {
    for (int i = 0; i < 10; i++) {

    }
}

void idleLoopTwelve() {
    for (int i = 0; i < 10; i++) {

    }
}

void idleLoopThirteen() {
    for (int i = 0; i < 10; i++) {

    }
}

/**
 * Last of fourteen identical loops, each with its own counter, so they share nothing.
 */
void idleLoopFourteen() {
    for (int i = 0; i < 10; i++) {

    }
}


}
