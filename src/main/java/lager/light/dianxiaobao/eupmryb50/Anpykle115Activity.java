/*
 * An Android Activity that, when created, shows a single layout resource. Its other methods work
 * alone and keep no shared state: static methods print "Hello", and instance methods return a
 * fresh Date, compare clock readings taken moments apart and print one of three messages, convert
 * a checked Exception into an unchecked one, or spin through an empty ten-step loop. No method
 * calls another and no field exists, so call order never matters.
 */
package lager.light.dianxiaobao.eupmryb50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Every instance method uses only locals, the system clock and System.out, so instances hold no
 * state beyond what Activity itself keeps.
 */
public class Anpykle115Activity extends Activity {

	/**
	 * The args parameter is ignored, so null or an empty array both just print "Hello"; fourteen
	 * static methods in this class share this body.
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

public static void printHelloEleven (String [] args){
    System.out.println("Hello");
}

public static void printHelloTwelve (String [] args){
    System.out.println("Hello");
}

public static void printHelloThirteen (String [] args){
    System.out.println("Hello");
}

/**
 * Last of the static print methods; like the rest it needs no instance and can be called before
 * any Activity exists.
 */
public static void printHelloFourteen (String [] args){
    System.out.println("Hello");
}


	
/**
 * time1 is read once and kept final, while each branch test reads the clock again, so the chosen
 * message depends on ticks between separate reads.
 */
void checkClockOne() {
	  final long time1 = System.currentTimeMillis();
	  
	  // True only when the wall clock is moved backward after time1 is taken, since
	  // currentTimeMillis is not monotonic.
	  if (System.currentTimeMillis() < time1) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == time1) {
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	}

/**
 * Always ends by throwing: the Exception with message "Failed" becomes the cause of a
 * RuntimeException, so callers need no catch or throws clause.
 */
void throwFailureOne() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

void throwFailureTwo() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}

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

/**
 * Each call builds a new Date from the current time, so callers never share one mutable instance.
 */
Date currentDateOne() {
	  return new Date();
	}

void throwFailureThree() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}

Date currentDateTwo() {
	  return new Date();
	}

/**
 * Same three-way test as checkClockOne with the first reading named earlierTime; that reading is
 * earlier only while the clock is not set back before the next read.
 */
void compareClockTimeOne() {
	  final long earlierTime = System.currentTimeMillis();
	  
	  if (System.currentTimeMillis() < earlierTime) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == earlierTime) {
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	}

Date currentDateThree() {
	  return new Date();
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

void throwFailureFour() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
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

/**
 * Ten empty iterations with i from 0 to 9, then a return; nothing outside the loop changes.
 */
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

Date currentDateSix() {
	  return new Date();
	}

Date currentDateSeven() {
	  return new Date();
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

void throwFailureEight() {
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
	 * Runs when the Activity is created; super.onCreate must come first so saved state in
	 * savedInstanceState, null on first launch, is restored before the view is set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the generated layout resource as the entire screen; views from it can be looked up
		// only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_anpykle115);
	}
	
	/**
	 * Not invoked from onCreate, so creating the Activity never triggers this RuntimeException.
	 */
	void throwFailureNine() {
		  try {
		    throw new Exception("Failed");
		  } catch (Exception e) {
		    throw new RuntimeException(e);
		  }
		}
	
	/**
	 * Same reading-and-compare sequence as the earlier clock checks; the outcome varies between
	 * runs with clock timing alone.
	 */
	void checkClockEleven() {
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
	
/**
 * Fourteen and the others below repeat the ten-step empty loop; each counter is local, so calls in
 * any order give the same result.
 */
void idleLoopFourteen() {
    for (int i = 0; i < 10; i++) {

    }
}

void idleLoopFifteen() {
    for (int i = 0; i < 10; i++) {

    }
}

void idleLoopSixteen() {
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

void idleLoopTwo() {
    for (int i = 0; i < 10; i++) {

    }
}

void idleLoopOne() {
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
 * Matches compareClockTimeOne, with three separate clock reads at most, one per branch test
 * reached after earlierTime is fixed.
 */
void compareClockTimeTwo() {
	  final long earlierTime = System.currentTimeMillis();
	  
	  if (System.currentTimeMillis() < earlierTime) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == earlierTime) {
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	}


}
